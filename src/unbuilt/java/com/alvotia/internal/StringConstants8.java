/*
 * Five string constants, each computed once during class initialization by passing a freshly
 * allocated byte array to CryptoUtil.encodeToString. The values are fixed after that and shared by
 * every reader.
 */
package com.alvotia.internal;

public final class StringConstants8
{
  public static final String keyA;
  public static final String keyB;
  public static final String keyC;
  public static final String keyD;
  public static final String keyE;
  
  static
  {
    byte[] arrayOfByte = new byte[0];
    keyA = CryptoUtil.encodeToString(arrayOfByte);
    arrayOfByte = new byte[0];
    keyB = CryptoUtil.encodeToString(arrayOfByte);
    arrayOfByte = new byte[0];
    keyC = CryptoUtil.encodeToString(arrayOfByte);
    arrayOfByte = new byte[0];
    keyD = CryptoUtil.encodeToString(arrayOfByte);
    arrayOfByte = new byte[0];
    keyE = CryptoUtil.encodeToString(arrayOfByte);
  }
}
