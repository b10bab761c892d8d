package meltalia;

import unnamed.OkForm;

final class StartSyncCommand extends OkForm {
    private final MeltaLia midlet;

    StartSyncCommand(MeltaLia midlet, String title, String body) {
        super(title, body);
        this.midlet = midlet;
    }

    public final void onOk() {
        new ActivationThread(this).start();
    }

    static MeltaLia getMidlet(StartSyncCommand startSyncCommand) {
        return startSyncCommand.midlet;
    }
}
