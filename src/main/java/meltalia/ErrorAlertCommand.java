package meltalia;

import unnamed.OkForm;

final class ErrorAlertCommand extends OkForm {
    private final CountContactsThread owner;

    ErrorAlertCommand(CountContactsThread owner, String title, String body) {
        super(title, body);
        this.owner = owner;
    }

    public final void onOk() {
        ((SimMenu.getMidlet(SimLoadThread.getOwner(CountContactsThread.getOwner(owner))))
                .display)
                .setCurrent(MeltaLia.getMainMenu
                        (SimMenu.getMidlet(SimLoadThread.getOwner(CountContactsThread.getOwner(owner)))));
    }
}
