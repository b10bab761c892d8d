/*
 * Shows an OK dialog; confirming it puts the stored midlet's main menu on the display.
 */
package meltalia;

import unnamed.OkForm;

class BackToHomeForm extends OkForm {
    private final MeltaLia midlet;

    BackToHomeForm(MeltaLia midlet, String title, String body) {
        super(title, body);
        this.midlet = midlet;
    }

    public final void onOk() {
        (midlet.display).setCurrent(MeltaLia.getMainMenu(midlet));
    }
}
