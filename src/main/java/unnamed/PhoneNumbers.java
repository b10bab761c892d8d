/*
 * Splits a number into an optional "+84" country code, a national prefix and the rest. The prefix
 * is two characters after a leading 0, otherwise one. hasNationalPrefix spots old seven-digit
 * local numbers.
 */
package unnamed;

public final class PhoneNumbers {
    public static String getCountryCode(String number) {
        return number.startsWith("+84") ? "+84" : "";
    }

    public static String stripCountryCode(String number) {
        return number.substring(getCountryCode(number).length());
    }

    /** Only an old number: 04 or 08 (4 or 8 after +84), then 7 digits. */
    public static boolean hasNationalPrefix(String number) {
        // "048234567" gives prefix "04" and passes, since 9 = 2 + 7. A number still carrying "+84"
        // fails the digit loop unless the code is stripped first.
        String prefix = number.length() > 7 ? getNationalPrefix(number) : "";
        if (number.length() != prefix.length() + 7 || !prefix.endsWith("4") && !prefix.endsWith("8"))
            return false;
        for (int i = 0; i < number.length(); i++)
            if (!Character.isDigit(number.charAt(i)))
                return false;
        return true;
    }

    public static String getNationalPrefix(String number) {
        return number.substring(0, number.startsWith("0") ? 2 : 1);
    }

    public static String stripNationalPrefix(String number) {
        return number.substring(getNationalPrefix(number).length());
    }
}
