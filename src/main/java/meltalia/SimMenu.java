package meltalia;

import unnamed.ConfirmForm;

final class SimMenu extends ConfirmForm {
    private final MeltaLia midlet;

    SimMenu(MeltaLia midlet, String title, String body) {
        super(title, body);
        this.midlet = midlet;
    }

    public final void onAgree() {
        new SimLoadThread(this).start();
    }

    public final void onCancel() {
        (midlet.display).setCurrent(MeltaLia.getMainMenu(midlet));
    }

    static MeltaLia getMidlet(SimMenu simMenu) {
        return simMenu.midlet;
    }
}
