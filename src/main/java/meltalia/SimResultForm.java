/*
 * Result form owned by a SimUpdateThread. On OK it climbs from the update thread to the load
 * thread and then the SIM screen to reach the midlet, then shows the cached main menu.
 */
package meltalia;

import unnamed.OkForm;

final class SimResultForm extends OkForm {
    private final SimUpdateThread owner;

    SimResultForm(SimUpdateThread owner, String title, String body) {
        super(title, body);
        this.owner = owner;
    }

    public final void onOk() {
        ((SimScreen.getMidlet(SimLoadThread.getOwner(SimUpdateThread.getOwner(owner))))
                .display)
                .setCurrent(MeltaLia.getMainMenu
                        (SimScreen.getMidlet(SimLoadThread.getOwner(SimUpdateThread.getOwner(owner)))));

    }
}
