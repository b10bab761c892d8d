package meltalia;

import unnamed.OkForm;

final class CountResultCommand extends OkForm {
    private final CountContactsThread owner;

    CountResultCommand(CountContactsThread owner, String title, String body) {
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
