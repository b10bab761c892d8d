/* Stand-in for JSR-75 ContactList: its file holds a contact a line, name;number..., UTF-8. */
package javax.microedition.pim;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A final class in this stub; in JSR-75, ContactList is an interface the platform implements.
 */
public final class ContactList {
    private final Path file;
    private final Vector<Contact> contacts = new Vector<Contact>();

    ContactList(Path file) throws IOException {
        this.file = file;
        for (String line : Files.readAllLines(file, UTF_8))
            if (!line.trim().isEmpty())
                contacts.add(new Contact(this, line.split(";", -1)));
    }

    public Enumeration items() {
        return contacts.elements();
    }

    void save() throws IOException {
        Vector<String> lines = new Vector<String>();
        for (Contact contact : contacts)
            lines.add(String.join(";", contact.values));
        Files.write(file, lines, UTF_8);
    }
}
