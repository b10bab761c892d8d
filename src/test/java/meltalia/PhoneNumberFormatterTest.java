/*
 * Checks formatNumber on pairs of old and expected numbers.
 */
package meltalia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PhoneNumberFormatterTest {
    @Test
    public void rewritesOnlyOldHanoiAndHoChiMinhCityNumbers() {
        String[] oldAndNew = {"048234567", "0438234567", "042512345", "0462512345", "082201234", "0822201234",
                "084041234", "0854041234", "044041234", "044041234", "044512345", "0444512345",
                "+8445123456", "+84435123456", "0912345678", "0912345678",
                "8234567", "8234567", "04 8234567", "04 8234567"};
        // Even entries are inputs and odd ones expected outputs. "048234567" gains a 3 after 04,
        // while mobiles, bare seven-digit numbers, spaced numbers and "044041234" stay unchanged.
        for (int i = 0; i < oldAndNew.length; i += 2)
            assertEquals(oldAndNew[i + 1], PhoneNumberFormatter.formatNumber(oldAndNew[i]));
    }
}
