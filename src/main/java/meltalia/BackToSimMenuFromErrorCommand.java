package meltalia;

import unnamed.OkForm;

final class BackToSimMenuFromErrorCommand extends OkForm {
    private final SimLoadThread owner;

    BackToSimMenuFromErrorCommand(SimLoadThread owner, String title, String body) {
        super(title, body);
        this.owner = owner;
    }

    public final void onOk() {
        ((SimMenu.getMidlet(SimLoadThread.getOwner(owner))).display)
                .setCurrent(MeltaLia.getMainMenu
                        (SimMenu.getMidlet(SimLoadThread.getOwner(owner))));
    }
}
