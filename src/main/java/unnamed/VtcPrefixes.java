/*
 * Matches numbers starting "45" and prefixes "4", so "4512345" becomes "44512345".
 */
package unnamed;

public final class VtcPrefixes {
    public static boolean startsWithPrefix(String number) {
        return number.startsWith("45");
    }

    public static String prependPrefix(String number) {
        return "4".concat(number);
    }
}
