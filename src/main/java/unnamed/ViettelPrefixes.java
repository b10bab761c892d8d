/*
 * Checks the first two characters against a fixed list and prefixes "6". For example, "2512345"
 * matches and becomes "62512345".
 */
package unnamed;

public final class ViettelPrefixes {
    public static boolean startsWithPrefix(String number) {
        return "25 26 27 28 29 33".indexOf(number.substring(0, 2)) >= 0;
    }

    public static String prependSix(String number) {
        return "6".concat(number);
    }
}
