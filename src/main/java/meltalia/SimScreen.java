/*
 * Asks for confirmation before updating SIM contacts. Agreeing starts a SimLoadThread in the
 * background; cancelling puts the midlet's main menu back on the display.
 */
package meltalia;

import unnamed.ConfirmForm;

final class SimScreen extends ConfirmForm {
    private final MeltaLia midlet;

    SimScreen(MeltaLia midlet, String title, String body) {
        super(title, body);
        this.midlet = midlet;
    }

    public final void onAgree() {
        new SimLoadThread(this).start();
    }

    public final void onCancel() {
        (midlet.display).setCurrent(MeltaLia.getMainMenu(midlet));
    }

    static MeltaLia getMidlet(SimScreen simScreen) {
        return simScreen.midlet;
    }
}
