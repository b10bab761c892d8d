/*
 * Error form owned by a SimUpdateThread. On OK it reaches the midlet through the load thread and
 * the SIM screen and returns to the cached main menu, the same as SimResultForm.
 */
package meltalia;

import unnamed.OkForm;

final class SimUpdateErrorForm extends OkForm {
    private final SimUpdateThread owner;

    SimUpdateErrorForm(SimUpdateThread owner, String title, String body) {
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
