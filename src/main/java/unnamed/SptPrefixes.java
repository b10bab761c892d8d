/*
 * Checks the first two characters against a fixed list and prefixes "5". For example, "4041234"
 * matches and becomes "54041234".
 */
package unnamed;

public final class SptPrefixes {
    public static boolean startsWithPrefix(String number) {
        return "40 41 42 43 44".indexOf(number.substring(0, 2)) >= 0;
    }

    public static String prependPrefix(String number) {
        return "5".concat(number);
    }
}
