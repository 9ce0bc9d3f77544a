/*
 * Holds thirteen string constants, each built once when the class is first loaded by passing its
 * own byte array to CryptoUtil.decryptString. That call takes the first 16 bytes of the array as
 * the IV, decrypts the rest with a key from a fresh alt blob, wipes the key and trims the result.
 * An exception from any one field therefore fails initialization of the whole class, and none of
 * the constants become available.
 */
package com.alvotia.internal;

public final class ConfigStrings2 {
    public static final String stringOne = CryptoUtil.decryptString(new byte[] {});
    public static final String stringTwo = CryptoUtil.decryptString(new byte[] {});
    public static final String stringThree = CryptoUtil.decryptString(new byte[] {});
    public static final String stringFour = CryptoUtil.decryptString(new byte[] {});
    public static final String stringFive = CryptoUtil.decryptString(new byte[] {});
    public static final String stringSix = CryptoUtil.decryptString(new byte[] {});
    public static final String stringSeven = CryptoUtil.decryptString(new byte[] {});
    public static final String stringEight = CryptoUtil.decryptString(new byte[] {});
    public static final String stringNine = CryptoUtil.decryptString(new byte[] {});
    public static final String stringTen = CryptoUtil.decryptString(new byte[] {});
    public static final String stringEleven = CryptoUtil.decryptString(new byte[] {});
    public static final String stringTwelve = CryptoUtil.decryptString(new byte[] {});
    public static final String stringThirteen = CryptoUtil.decryptString(new byte[] {});
}
