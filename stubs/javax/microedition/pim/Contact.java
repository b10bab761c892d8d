/* Stand-in for JSR-75 Contact: a line of its list's file, the name (none if empty), then the numbers (TEL). */
package javax.microedition.pim;

import java.io.IOException;

public final class Contact {
    public static final int FORMATTED_NAME = 1;
    public static final int TEL = 2;
    public static final int ATTR_NONE = 0;
    private final ContactList list;
    final String[] values;

    Contact(ContactList list, String[] values) {
        this.list = list;
        this.values = values;
    }

    public int countValues(int field) {
        return field == TEL ? values.length - 1 : values[0].isEmpty() ? 0 : 1;
    }

    public String getString(int field, int index) {
        if (index >= countValues(field))
            throw new IndexOutOfBoundsException();
        return values[field == TEL ? index + 1 : index];
    }

    /**
     * The attributes argument is ignored in this stub, whereas JSR-75 stores it with the value.
     */
    public void setString(int field, int index, int attributes, String value) {
        values[field == TEL ? index + 1 : index] = value;
    }

    public void commit() throws IOException {
        list.save();
    }
}
