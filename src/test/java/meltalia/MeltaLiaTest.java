/*
 * Accepting the start form must show the main list. Each of its first three entries must open its
 * screen, and Cancel must return to that same cached list.
 */
package meltalia;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class MeltaLiaTest {
    @Test
    public void startScreenOpensMainMenuWhoseEntriesOpenAndReturn() throws Exception {
        MeltaLia midlet = Device.midlet();
        Device.shown(StartForm.class).commandAction(null, null);
        List menu = Device.shown(List.class);
        // Index 3 exits the midlet, so it is left out.
        Class[] screens = {ContactsScreen.class, SimScreen.class, BackToHomeForm.class};
        for (int i = 0; i < screens.length; i++) {
            menu.setSelectedIndex(i, true);
            midlet.commandAction(List.SELECT_COMMAND, menu);
            ((CommandListener) Device.shown(screens[i])).commandAction(new Command("Hủy", Command.CANCEL, 2), null);
            assertEquals(menu, Device.shown(List.class));
        }
    }
}
