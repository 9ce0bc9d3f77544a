/*
 * Accepts a record's label only if it matches a pattern and its hex digits show enough variety,
 * both in their values and in the steps between neighbours.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.text.Regex;

import app.core.ArrayOps;
import app.core.ByteArrayUtils;
import kotlin.collections.CollectionsKt;
import app.core.ListUtils;
import app.core.RecordCursor;

public final class MacValidator
{
  public static boolean isValidMacAddress(ConfigRecord paramConfigRecord)
  {
    String localLabel = paramConfigRecord.label;
    if ((localLabel != null) && (new Regex("").matches(localLabel)))
    {
      char[] arrayOfChar = paramConfigRecord.label.toCharArray();
      // Keep only the hex digits, dropping ':' and '-' separators
      ArrayList<Character> localChars = new ArrayList<>();
      for (char c : arrayOfChar) {
        if ((c != ':') && (c != '-')) {
          localChars.add(Character.valueOf(c));
        }
      }
      ArrayList<Integer> localDigits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localChars, 10));
      for (Character localCharacter : localChars) {
        // Character.digit returns -1 for a character that is not a hex digit, and that -1 counts
        // as a value here.
        localDigits.add(Integer.valueOf(Character.digit(localCharacter.charValue(), 16)));
      }
      int[] arrayOfDigits = ListUtils.read((Collection)localDigits);
      // Requires at least three distinct digits and three distinct steps between neighbours
      if (ByteArrayUtils.toSet(arrayOfDigits).size() >= 3)
      {
        // The distinct-digit check above guarantees at least three digits, so this array has at
        // least two slots.
        int[] arrayOfInt = new int[arrayOfDigits.length - 1];
        RecordCursor localCursor = ArrayOps.read(1, arrayOfDigits.length).read();
        while (localCursor.hasNext)
        {
          int k = localCursor.serializer();
          int j = k - 1;
          arrayOfInt[j] = arrayOfDigits[k] - arrayOfDigits[j];
        }
        // For example, 00:11:22:33:44:55 has six distinct digits but its steps are only 0 and 1,
        // so it is rejected. Digits 0, A, 3, 1 give steps 10, -7 and -2, so they pass this check.
        if (ByteArrayUtils.toSet(arrayOfInt).size() >= 3) {
          return true;
        }
      }
    }
    return false;
  }
}
