/*
 * Shows an OK dialog owned by a ContactUpdateThread. Confirming it goes back through that thread's
 * owner and contacts screen to the midlet and shows the main menu.
 */
package meltalia;

import unnamed.OkForm;

final class BackToMainForm extends OkForm {
    private final ContactUpdateThread owner;

    BackToMainForm(ContactUpdateThread owner, String title, String body) {
        super(title, body);
        this.owner = owner;
    }

    public final void onOk() {
        ((ContactsScreen.getMidlet(CheckPimAccessThread.getContactsScreen(ContactUpdateThread.getOwner(owner))))
                .display)
                .setCurrent(MeltaLia.getMainMenu(ContactsScreen.getMidlet(CheckPimAccessThread.getContactsScreen(ContactUpdateThread.getOwner(owner)))));
    }
}
