/*
 * Checks the first two characters against a fixed list and prefixes "2". For example, "2201234"
 * matches and becomes "22201234".
 */
package unnamed;

public final class EvnPrefixes {
    /**
     * Needs at least two characters, or substring throws StringIndexOutOfBoundsException.
     */
    public static boolean startsWithPrefix(String number) {
        return "20 21 22 23 24 46 47 48 49".indexOf(number.substring(0, 2)) >= 0;
    }

    public static String prependTwo(String number) {
        return "2".concat(number);
    }
}
