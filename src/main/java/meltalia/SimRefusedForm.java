/*
 * OK form shown when the activation SMS is not sent. Pressing OK reaches the midlet through the
 * load thread's SIM screen and shows the cached main menu.
 */
package meltalia;

import unnamed.OkForm;

final class SimRefusedForm extends OkForm {
    private final SimLoadThread owner;

    SimRefusedForm(SimLoadThread owner, String title, String body) {
        super(title, body);
        this.owner = owner;
    }

    public final void onOk() {
        ((SimScreen.getMidlet(SimLoadThread.getOwner(owner)))
                .display)
                .setCurrent(MeltaLia.getMainMenu
                        (SimScreen.getMidlet(SimLoadThread.getOwner(owner))));
    }
}
