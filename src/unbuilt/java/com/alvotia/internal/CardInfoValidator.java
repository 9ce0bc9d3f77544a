/*
 * Validates the card fields of a CardInfo. The BIN and last four digits are always checked for
 * length and against a pattern, while expiry year and month are checked only when they are
 * non-null. A null CardInfo counts as valid.
 */
package com.alvotia.internal;

import com.alvotia.CardInfo;

import kotlin.text.Regex;

public final class CardInfoValidator {
    public static final String BIN_PATTERN = (String) StringTable.patterns.get();
    public static final String LAST_FOUR_PATTERN = (String) StringTable.patterns.get();
    public static final String EXPIRY_YEAR_PATTERN = (String) StringTable.patterns.get();
    public static final String EXPIRY_MONTH_PATTERN = (String) StringTable.digitPatterns.get();

    /**
     * Checks run in field order and return false at the first failure. Length is tested before the
     * regex, so an over-long value is rejected without building a pattern; each check builds a
     * fresh Regex. Example: a bin of "4111111" has 7 characters and fails at once, and a lastFour
     * of "123" fails the exact-length-4 test.
     */
    public static boolean isValid(CardInfo cardInfo) {
        if (cardInfo == null) {
            return true;
        }
        String bin = cardInfo.getBin();
        if (bin.length() > 6 || !new Regex(BIN_PATTERN).matches(bin)) {
            return false;
        }
        String lastFourDigits = cardInfo.getLastFourDigits();
        if (lastFourDigits.length() != 4 || !new Regex(LAST_FOUR_PATTERN).matches(lastFourDigits)) {
            return false;
        }
        String expiryYear = cardInfo.getExpiryYear();
        if (expiryYear != null && (expiryYear.length() != 4 || !new Regex(EXPIRY_YEAR_PATTERN).matches(expiryYear))) {
            return false;
        }
        String expiryMonth = cardInfo.getExpiryMonth();
        // A month such as "7" fails because exactly two characters are required, while a null
        // month passes.
        return expiryMonth == null || (expiryMonth.length() == 2 && new Regex(EXPIRY_MONTH_PATTERN).matches(expiryMonth));
    }
}
