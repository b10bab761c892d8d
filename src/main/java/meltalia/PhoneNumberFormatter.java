package meltalia;

import unnamed.PhoneNumbers;
import unnamed.NumberPrefixes08;
import unnamed.NumberPrefixes5;
import unnamed.NumberPrefixes25;
import unnamed.NumberPrefixes20;
import unnamed.NumberPrefixesOther;

public final class PhoneNumberFormatter {
    public static String formatNumber(String phoneNumber) {
        String countryCode = PhoneNumbers.getCountryCode(phoneNumber);
        phoneNumber = PhoneNumbers.stripCountryCode(phoneNumber);

        if (PhoneNumbers.hasNationalPrefix(phoneNumber)) {
            String nationalPrefix = PhoneNumbers.getNationalPrefix(phoneNumber);
            String subscriberNumber = PhoneNumbers.stripNationalPrefix(phoneNumber);

            if ((nationalPrefix.equals("08")) && NumberPrefixes08.startsWithPrefix(subscriberNumber))
                return new StringBuffer().append(countryCode).append(nationalPrefix).append(NumberPrefixes08.prependPrefix(subscriberNumber)).toString();

            if (NumberPrefixes5.startsWithPrefix(subscriberNumber))
                return new StringBuffer().append(countryCode).append(nationalPrefix).append(NumberPrefixes5.prependThree(subscriberNumber)).toString();

            if (NumberPrefixes25.startsWithPrefix(subscriberNumber))
                return new StringBuffer().append(countryCode).append(nationalPrefix).append(NumberPrefixes25.prependSix(subscriberNumber)).toString();

            if (NumberPrefixes20.startsWithPrefix(subscriberNumber))
                return new StringBuffer().append(countryCode).append(nationalPrefix).append(NumberPrefixes20.prependTwo(subscriberNumber)).toString();

            if (NumberPrefixesOther.startsWithPrefix(subscriberNumber))
                return new StringBuffer().append(countryCode).append(nationalPrefix).append(NumberPrefixesOther.prependPrefix(subscriberNumber)).toString();

            return new StringBuffer().append(countryCode).append(nationalPrefix).append(subscriberNumber).toString();

        } else
            return new StringBuffer().append(countryCode).append(phoneNumber).toString();

    }
}
