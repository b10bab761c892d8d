package meltalia;

import unnamed.OkForm;

final class CountErrorForm extends OkForm {
    private final CountContactsThread owner;

    CountErrorForm(CountContactsThread owner, String title, String body) {
        super(title, body);
        this.owner = owner;
    }

    public final void onOk() {
        ((SimScreen.getMidlet(SimLoadThread.getOwner(CountContactsThread.getOwner(owner))))
                .display)
                .setCurrent(MeltaLia.getMainMenu
                        (SimScreen.getMidlet(SimLoadThread.getOwner(CountContactsThread.getOwner(owner)))));
    }
}
