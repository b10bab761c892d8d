/* Stand-in for JSR-75 PIM, which no registry serves: the contact list NAME is the file pim.dir/NAME.txt. */
package javax.microedition.pim;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

public final class PIM {
    public static final int CONTACT_LIST = 1;
    public static final int READ_WRITE = 3;

    public static PIM getInstance() {
        return new PIM();
    }

    public String[] listPIMLists(int pimListType) {
        String[] names = new File(System.getProperty("pim.dir", "")).list();
        if (names == null)
            return new String[0];
        int count = 0;
        for (int i = 0; i < names.length; i++)
            if (names[i].endsWith(".txt"))
                names[count++] = names[i].substring(0, names[i].length() - 4);
        names = Arrays.copyOf(names, count);
        // This stub sorts names alphabetically; JSR-75 instead puts the device's default list
        // first.
        Arrays.sort(names);
        return names;
    }

    public ContactList openPIMList(int pimListType, int mode, String name) throws IOException {
        return new ContactList(new File(System.getProperty("pim.dir", ""), name + ".txt").toPath());
    }
}
