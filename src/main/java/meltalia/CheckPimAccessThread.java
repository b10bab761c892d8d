/*
 * Runs the contact-access checks on its own thread after the user agrees on the contacts screen.
 * It lists the device's contact lists, opens the first one read-write and sends an activation SMS.
 * On success it starts a ContactUpdateThread and shows the midlet's loading screen. Each failure
 * puts an error form on the display and ends the thread. The list names and the opened list are
 * stored on the shared midlet, not in this thread.
 */
package meltalia;

import javax.microedition.pim.ContactList;
import javax.microedition.pim.PIM;

final class CheckPimAccessThread extends Thread {
    /**
     * The text shown in an error form when SmsSender.send returns false.
     */
    static final String REFUSED = "Bạn đã từ chối gửi tin nhắn kích hoạt tính năng này. Để sử dụng tính năng này bạn phải đồng ý gửi tin nhắn kích hoạt";
    private final ContactsScreen contactsScreen;

    CheckPimAccessThread(ContactsScreen contactsScreen) {
        this.contactsScreen = contactsScreen;
    }

    public final void run() {
        try {
            (ContactsScreen.getMidlet(contactsScreen)).PIMLists = PIM.getInstance().
                    listPIMLists(PIM.CONTACT_LIST);
            // An empty array means the device has no contact list to open, so no SMS is sent.
            // Otherwise index 0, the first list reported, is the one opened.
            if ((ContactsScreen.getMidlet(contactsScreen)).PIMLists.length == 0) {
                (ContactsScreen.getMidlet(contactsScreen))
                        .display.setCurrent(new PhoneBackForm(this, "Lỗi",
                        "Không có khả năng truy cập được vào Phone"));
                return;
            } else {
                (ContactsScreen.getMidlet(contactsScreen))
                        .contactList = (ContactList) (PIM.getInstance().openPIMList
                        (PIM.CONTACT_LIST, PIM.READ_WRITE,
                                (ContactsScreen.getMidlet(contactsScreen))
                                        .PIMLists[0]));
                // The feature is only enabled after the activation SMS has been sent
                if (!SmsSender.send("8749",
                        new StringBuffer().append("DSDT").append
                                ((ContactsScreen.getMidlet(contactsScreen))
                                        .keyCounter).toString())) {
                    (ContactsScreen.getMidlet(contactsScreen)).display.setCurrent
                            (new PhoneRefusedForm(this, "Lỗi", REFUSED));
                    // The update thread starts only after the SMS send succeeds, so a refusal
                    // leaves the contacts untouched.
                    return;
                } else {
                    (new ContactUpdateThread(this)).start();
                    (ContactsScreen.getMidlet(contactsScreen))
                            .display.setCurrent((ContactsScreen.getMidlet
                            (contactsScreen)).loading);
                    return;
                }
            }
        } catch (Exception e) {
            (ContactsScreen.getMidlet(contactsScreen))
                    .display.setCurrent(new PhoneErrorForm(this, "Lỗi",
                    (ContactsScreen.getMidlet(contactsScreen))
                            .permissionError));
            // Any exception from listing, opening or sending lands here, including the one from
            // the cast. The user sees the midlet's permissionError text, and the exception text
            // goes only to standard output.
            System.out.println(e.toString());
            return;
        }
    }

    /**
     * Lets forms and threads created with this thread as owner reach the contacts screen and,
     * through it, the midlet.
     */
    static ContactsScreen getContactsScreen(CheckPimAccessThread checkPimAccessThread) {
        return checkPimAccessThread.contactsScreen;
    }
}
