/*
 * When run, replaces the current screen with the main menu of the start form's midlet; getMainMenu
 * builds that menu on first use.
 */
package meltalia;

final class ActivationThread extends Thread {
    private final StartForm owner;

    ActivationThread(StartForm owner) {
        this.owner = owner;
    }

    public final void run() {
        (StartForm.getMidlet(owner)).display.setCurrent(MeltaLia.getMainMenu(StartForm.getMidlet(owner)));
    }
}
