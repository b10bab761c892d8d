package meltalia;

import unnamed.OkForm;

final class BackToSimMenuCommand extends OkForm {
    private final SimLoadThread owner;

    BackToSimMenuCommand(SimLoadThread owner, String title, String body) {
        super(title, body);
        this.owner = owner;
    }

    public final void onOk() {
        ((SimMenu.getMidlet(SimLoadThread.getOwner(owner)))
                .display)
                .setCurrent(MeltaLia.getMainMenu
                        (SimMenu.getMidlet(SimLoadThread.getOwner(owner))));
    }
}
