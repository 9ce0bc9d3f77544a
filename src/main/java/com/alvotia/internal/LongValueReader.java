/*
 * Converts an EncodedValue's number value to a boxed Long through its longValue().
 */
package com.alvotia.internal;

public final class LongValueReader
{
  public static Long toLong(EncodedValue paramEncodedValue)
  {
    return Long.valueOf(paramEncodedValue.getNumberValue().longValue());
  }
}
