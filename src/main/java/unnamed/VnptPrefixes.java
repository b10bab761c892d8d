/*
 * Checks only the first character against 5 to 9 and prefixes "3", so "8234567" becomes
 * "38234567".
 */
package unnamed;

public final class VnptPrefixes {
    public static boolean startsWithPrefix(String number) {
        return "56789".indexOf(number.charAt(0)) >= 0;
    }

    public static String prependThree(String number) {
        return "3".concat(number);
    }
}
