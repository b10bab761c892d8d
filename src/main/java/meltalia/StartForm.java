/*
 * Shows an OK dialog whose confirmation starts an ActivationThread. getMidlet exposes the stored
 * midlet to other classes in the package.
 */
package meltalia;

import unnamed.OkForm;

final class StartForm extends OkForm {
    private final MeltaLia midlet;

    StartForm(MeltaLia midlet, String title, String body) {
        super(title, body);
        this.midlet = midlet;
    }

    public final void onOk() {
        new ActivationThread(this).start();
    }

    static MeltaLia getMidlet(StartForm startForm) {
        return startForm.midlet;
    }
}
