/*
 * Removes the current country's dial code from the front of a phone number. normalize() strips "+"
 * from both the dial code and the input, then trims the input. If the input then starts with the
 * dial-code digits, the rest is returned. Otherwise the original input is returned trimmed, with
 * any "+" still in it.
 */
package app.core;

public final class PhoneNumberNormalizer {
    // Counters driving opaque control-flow checks.
    private static int tick;
    private static int sequence = 1;

    public final CountryDialCodeProvider dialCodeProvider;

    public PhoneNumberNormalizer(CountryDialCodeProvider dialCodeProvider) {
        Preconditions5.checkNotNullParameter(dialCodeProvider, "");
        this.dialCodeProvider = dialCodeProvider;
    }

    public final String normalize(String str) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(str, "");
        // A null dial code leaves prefix null, which skips the prefix check below.
        String dialCode = this.dialCodeProvider.dialCode();
        String prefix;
        if (dialCode != null) {
            int i1 = PhoneNumberNormalizer.tick + 99;
            PhoneNumberNormalizer.sequence = i1 % 128;
            int i4 = i1 % 2;
            prefix = StringMatcher.replace(dialCode, "+", "");
        } else {
            prefix = null;
        }
        String obj = StringTrimmer.trim((CharSequence) StringMatcher.replace(str, "+", "")).toString();
        // Strips the country dial code from the front of the number.
        if (prefix != null && StringMatcher.startsWith(obj, prefix, false)) {
            int i2 = PhoneNumberNormalizer.sequence + 83;
            PhoneNumberNormalizer.tick = i2 % 128;
            if (i2 % 2 != 0) {
                String substring = obj.substring(prefix.length());
                Preconditions5.checkNotNullExpressionValue(substring, "");
                int i3 = 88 / 0;
                return substring;
            }
            // For example, dial code "+44" and input " +447700 " give prefix "44", obj "447700"
            // and result "7700".
            String substring2 = obj.substring(prefix.length());
            Preconditions5.checkNotNullExpressionValue(substring2, "");
            return substring2;
        }
        // When nothing is stripped, the original string is only trimmed, so "+15551234" with a
        // non-matching dial code comes back unchanged.
        return StringTrimmer.trim((CharSequence) str).toString();
    }
}
