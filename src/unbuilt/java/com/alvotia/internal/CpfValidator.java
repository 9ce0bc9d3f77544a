/*
 * Validates a Brazilian CPF. The whole text must match the pattern from StringTable, then its
 * digits are extracted and numbers made of one repeated digit are refused. The two mod-11 check
 * digits are recomputed from the first nine digits, and the result must equal all extracted digits
 * exactly.
 */
package com.alvotia.internal;

import kotlin.text.Regex;

public final class CpfValidator {

    public static final String pattern = (String) StringTable.cpfPattern.MediaBrowserCompatMediaItem();

    public static boolean isValid(String cpf) {
        // Kotlin Regex.matches requires the entire input to match, not just a part of it.
        if (new Regex(pattern).matches(cpf)) {
            StringBuilder sb = new StringBuilder();
            int length = cpf.length();
            for (int i = 0; i < length; i++) {
                char forDigit = cpf.charAt(i);
                if (Character.isDigit(forDigit)) {
                    sb.append(forDigit);
                }
            }
            String cleanCpf = sb.toString();
            // Numbers made of one repeated digit are rejected
            if (cleanCpf.length() > 0) {
                boolean allSame = true;
                for (int i = 0; i < cleanCpf.length(); i++) {
                    if (cleanCpf.charAt(i) != cleanCpf.charAt(0)) {
                        allSame = false;
                        break;
                    }
                }
                if (allSame) {
                    return false;
                }
            }
            // Relies on the pattern allowing at least nine digits; fewer would make substring
            // throw StringIndexOutOfBoundsException.
            String firstNineDigits = cleanCpf.substring(0, 9);

            // First check digit: weights run from 10 down
            int sumFirstDigit = 0;
            int weight = 10;
            for (char digit : firstNineDigits.toCharArray()) {
                int x = digit - '0';
                sumFirstDigit += x * weight;
                if (--weight >= 2) continue;
                weight = 9;
            }

            // A remainder below 2 gives 0, otherwise 11 minus the remainder. For 111444777 the sum
            // is 162 and 162 % 11 = 8, so the first check digit is 3.
            int dv1 = sumFirstDigit % 11 < 2 ? 0 : 11 - sumFirstDigit % 11;
            String firstTenDigits = firstNineDigits + dv1;

            // Second check digit: weights run from 11 down
            int sumSecondDigit = 0;
            int j = 11;
            for (char k : firstTenDigits.toCharArray()) {
                int x = k - '0';
                sumSecondDigit += x * j;
                if (--j >= 2) continue;
                j = 9;
            }

            // Continuing the example, 1114447773 weighted 11 down to 2 sums to 204, and 204 % 11 =
            // 6, so the second check digit is 5. The number 111.444.777-35 therefore passes.
            int dv2 = sumSecondDigit % 11 < 2 ? 0 : 11 - sumSecondDigit % 11;

            // Digits beyond the eleventh make the strings differ, so such input is rejected.
            return cleanCpf.equals(firstTenDigits + dv2);
        }
        return false;
    }
}
