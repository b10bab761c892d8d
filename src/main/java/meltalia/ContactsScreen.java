/*
 * Asks for confirmation before updating phone contacts. Agreeing starts a CheckPimAccessThread so
 * the PIM and SMS work runs off the UI callback; cancelling returns to the main menu.
 */
package meltalia;

import unnamed.ConfirmForm;

final class ContactsScreen extends ConfirmForm {
    private final MeltaLia midlet;

    ContactsScreen(MeltaLia midlet, String title, String body) {
        super(title, body);
        this.midlet = midlet;
    }

    public final void onAgree() {
        new CheckPimAccessThread(this).start();
    }

    public final void onCancel() {
        (midlet.display).setCurrent(MeltaLia.getMainMenu(midlet));
    }

    static MeltaLia getMidlet(ContactsScreen contactsScreen) {
        return contactsScreen.midlet;
    }
}
