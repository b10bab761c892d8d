/*
 * MIDlet entry point: startApp shows a start form, and a cached main menu sends each selection to
 * the phone screen, the SIM screen, a help form or exit. The fields hold state that worker threads
 * and forms share: the display, the PIM list names, the opened contact list, the loading screen
 * and messages. nameOf and fixNumbers are the per-contact steps those threads call.
 */
package meltalia;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import javax.microedition.pim.Contact;
import javax.microedition.pim.ContactList;

public final class MeltaLia extends MIDlet implements CommandListener {
    private static final String ACTIVATION = "Đổi số trong danh bạ? Cần gửi tin nhắn kích hoạt có phí đến 8749.";
    Display display;
    String[] PIMLists;
    ContactList contactList;
    /**
     * Appended to the fixed activation SMS text; while it is empty, only the prefix is sent.
     */
    String keyCounter = "";
    String permissionError = "Không được phép truy cập danh bạ.";
    LoadingScreen loading = new LoadingScreen();
    private List mainMenu;

    protected void startApp() {
        display = Display.getDisplay(this);
        display.setCurrent(new StartForm(this, "MeltaLia", "Đổi số cố định cũ 04, 08 trong danh bạ theo quy định từ 10/2008."));
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    static List getMainMenu(MeltaLia midlet) {
        // Built once and cached, so screens that return to the menu get the same instance and keep
        // its selection.
        if (midlet.mainMenu == null) {
            midlet.mainMenu = new List("MeltaLia", List.IMPLICIT,
                    new String[]{"Đổi số trong Phone", "Đổi số trên SIM", "Hướng dẫn", "Thoát"}, null);
            midlet.mainMenu.setCommandListener(midlet);
        }
        return midlet.mainMenu;
    }

    public void commandAction(Command command, Displayable displayable) {
        // The list's selection, not the command, picks the action, so any command acts on the
        // highlighted entry. Index 3 and anything else exits.
        switch (mainMenu.getSelectedIndex()) {
            case 0:
                display.setCurrent(new ContactsScreen(this, "Phone", ACTIVATION));
                break;
            case 1:
                display.setCurrent(new SimScreen(this, "SIM", ACTIVATION));
                break;
            case 2:
                display.setCurrent(new BackToHomeForm(this, "Hướng dẫn", "Chọn Phone hoặc SIM rồi đồng ý. Số di động, số mới giữ nguyên."));
                break;
            default:
                notifyDestroyed();
        }
    }

    static String nameOf(Contact contact) {
        // Gives an empty string rather than null for a nameless contact, so callers can
        // concatenate it directly.
        return contact.countValues(Contact.FORMATTED_NAME) > 0 ? contact.getString(Contact.FORMATTED_NAME, 0) : "";
    }

    static int fixNumbers(MeltaLia midlet, Contact contact) throws Exception {
        int fixed = 0;
        for (int i = 0; i < contact.countValues(Contact.TEL); i++) {
            String number = contact.getString(Contact.TEL, i);
            String formatted = PhoneNumberFormatter.formatNumber(number);
            if (!formatted.equals(number)) {
                contact.setString(Contact.TEL, i, Contact.ATTR_NONE, formatted);
                fixed++;
            }
        }
        // Commits only when a number changed, so untouched contacts are not written back.
        if (fixed > 0)
            contact.commit();
        return fixed;
    }
}
