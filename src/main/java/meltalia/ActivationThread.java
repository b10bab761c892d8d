package meltalia;

final class ActivationThread extends Thread {
    private final StartSyncCommand owner;

    ActivationThread(StartSyncCommand owner) {
        this.owner = owner;
    }

    public final void run() {
        (StartSyncCommand.getMidlet(owner)).display.setCurrent(MeltaLia.getMainMenu(StartSyncCommand.getMidlet(owner)));
    }
}
