/*
 * Converts the numbers of each contact in the midlet's contactList in the background and ends on a
 * result form or an error form. The midlet is reached through the owner check thread and its
 * contacts screen. Each contact's name and running count go to the shared loading screen.
 * contactList must be open before run, or the resulting exception takes the error path.
 */
package meltalia;

import java.util.Enumeration;

import javax.microedition.pim.Contact;

final class ContactUpdateThread extends Thread {
    private final CheckPimAccessThread owner;

    ContactUpdateThread(CheckPimAccessThread owner) {
        this.owner = owner;
    }

    public final void run() {
        MeltaLia midlet = ContactsScreen.getMidlet(CheckPimAccessThread.getContactsScreen(owner));
        int totalContacts = 0;
        int totalFixed = 0;
        try {
            Enumeration en = midlet.contactList.items();
            while (en.hasMoreElements()) {
                Contact con = (Contact) en.nextElement();
                // Adds rewritten numbers, not contacts, so the result reads numbers over contacts.
                // For example, one number in the first contact plus two in the third gives "3 /
                // 3".
                totalFixed += MeltaLia.fixNumbers(midlet, con);
                totalContacts++;
                midlet.loading.showStatus(new StringBuffer().append(MeltaLia.nameOf(con)).append(" [").append(totalContacts).append("]").toString());
            }
            midlet.display.setCurrent(new BackToMainForm(this, "Kết quả",
                    new StringBuffer().append("Số mục đã đổi trong Phone: ").append(totalFixed).append(" / ").append(totalContacts).toString()));
        } catch (Exception e) {
            // Any exception from listing, rewriting or committing ends here with the same
            // permission message, whatever its real cause.
            midlet.display.setCurrent(new BackToMainForm(this, "Lỗi", midlet.permissionError));
            System.out.println(e.toString());
        }
    }

    static CheckPimAccessThread getOwner(ContactUpdateThread contactUpdateThread) {
        return contactUpdateThread.owner;
    }
}
