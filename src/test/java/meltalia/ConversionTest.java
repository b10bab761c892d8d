/*
 * Runs the conversion threads directly on contact files in a temporary folder, then checks the
 * result text and the rewritten file. lists writes OLD under each name and opens the last one as
 * the midlet's contactList, so the test, not the activation step, picks the list that is
 * converted.
 */
package meltalia;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.microedition.lcdui.StringItem;
import javax.microedition.pim.PIM;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConversionTest {
    /**
     * Three contacts, the second nameless and already in the new form. Three numbers change in
     * all, hence "3 / 3".
     */
    private static final String OLD = "An;048234567;0912345678\n;0438234567\nChi;082201234;+8445123456\n";
    private static final String NEW = "An;0438234567;0912345678\n;0438234567\nChi;0822201234;+84435123456\n";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MeltaLia lists(String... names) throws Exception {
        // Set before any list is opened, since the PIM stub reads pim.dir on each call.
        System.setProperty("pim.dir", folder.getRoot().getPath());
        MeltaLia midlet = Device.midlet();
        for (String name : names) {
            Files.write(new File(folder.getRoot(), name + ".txt").toPath(), OLD.getBytes(UTF_8));
            midlet.contactList = PIM.getInstance().openPIMList(PIM.CONTACT_LIST, PIM.READ_WRITE, name);
        }
        return midlet;
    }

    private void assertList(String name, String contacts) throws Exception {
        assertEquals(contacts, new String(Files.readAllBytes(new File(folder.getRoot(), name + ".txt").toPath()), UTF_8));
    }

    @Test
    public void simConversionRewritesTheSimListBehindTheActivation() throws Exception {
        // Calling run on the update thread directly skips SimLoadThread.run and so the SMS.
        new SimUpdateThread(new SimLoadThread(new SimScreen(lists("SIM"), "SIM", ""))).run();
        assertEquals("Số mục đã đổi trên SIM: 3 / 3", ((StringItem) Device.shown(SimResultForm.class).get(0)).getText());
        assertList("SIM", NEW);
    }

    @Test
    public void phoneConversionRewritesThePhoneListBehindTheActivation() throws Exception {
        new ContactUpdateThread(new CheckPimAccessThread(new ContactsScreen(lists("Phone"), "Phone", ""))).run();
        assertEquals("Số mục đã đổi trong Phone: 3 / 3", ((StringItem) Device.shown(BackToMainForm.class).get(0)).getText());
        assertList("Phone", NEW);
    }

    @Test
    public void checksInFrontOfTheActivation() throws Exception {
        // With no .txt files, no lists exist. One file gives NoSimForm, since SimLoadThread needs
        // two. Phone.txt must still equal OLD afterwards.
        new CheckPimAccessThread(new ContactsScreen(lists(), "Phone", "")).run();
        Device.shown(PhoneBackForm.class);
        new SimLoadThread(new SimScreen(lists("Phone"), "SIM", "")).run();
        Device.shown(NoSimForm.class);
        new CheckPimAccessThread(new ContactsScreen(lists("SIM"), "Phone", "")).run();
        Device.shown(PhoneRefusedForm.class);
        assertList("Phone", OLD);
    }
}
