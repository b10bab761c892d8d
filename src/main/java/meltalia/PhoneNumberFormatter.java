/*
 * Rewrites a phone number. It splits off the country code and national prefix, lets the first
 * matching carrier prefix table rewrite the subscriber part, and then joins the pieces back
 * together.
 */
package meltalia;

import unnamed.PhoneNumbers;
import unnamed.SptPrefixes;
import unnamed.VnptPrefixes;
import unnamed.ViettelPrefixes;
import unnamed.EvnPrefixes;
import unnamed.VtcPrefixes;

public final class PhoneNumberFormatter {
    public static String formatNumber(String phoneNumber) {
        String countryCode = PhoneNumbers.getCountryCode(phoneNumber);
        phoneNumber = PhoneNumbers.stripCountryCode(phoneNumber);

        // Numbers without a national prefix get only their country code reattached, and no carrier
        // table is consulted.
        if (PhoneNumbers.hasNationalPrefix(phoneNumber)) {
            String nationalPrefix = PhoneNumbers.getNationalPrefix(phoneNumber);
            String subscriberNumber = PhoneNumbers.stripNationalPrefix(phoneNumber);

            // Only the SPT check also requires the national prefix "08"; the other checks look at
            // the subscriber part alone. The checks run in a fixed order and the first match
            // returns, so a subscriber part matching several tables is rewritten by the earliest
            // one only.
            if ((nationalPrefix.equals("08")) && SptPrefixes.startsWithPrefix(subscriberNumber))
                return new StringBuffer().append(countryCode).append(nationalPrefix).append(SptPrefixes.prependPrefix(subscriberNumber)).toString();

            if (VnptPrefixes.startsWithPrefix(subscriberNumber))
                return new StringBuffer().append(countryCode).append(nationalPrefix).append(VnptPrefixes.prependThree(subscriberNumber)).toString();

            if (ViettelPrefixes.startsWithPrefix(subscriberNumber))
                return new StringBuffer().append(countryCode).append(nationalPrefix).append(ViettelPrefixes.prependSix(subscriberNumber)).toString();

            if (EvnPrefixes.startsWithPrefix(subscriberNumber))
                return new StringBuffer().append(countryCode).append(nationalPrefix).append(EvnPrefixes.prependTwo(subscriberNumber)).toString();

            if (VtcPrefixes.startsWithPrefix(subscriberNumber))
                return new StringBuffer().append(countryCode).append(nationalPrefix).append(VtcPrefixes.prependPrefix(subscriberNumber)).toString();

            // No table matched, so the number is rebuilt unchanged from its three parts.
            return new StringBuffer().append(countryCode).append(nationalPrefix).append(subscriberNumber).toString();

        } else
            return new StringBuffer().append(countryCode).append(phoneNumber).toString();

    }
}
