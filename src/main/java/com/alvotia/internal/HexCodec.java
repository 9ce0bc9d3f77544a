/*
 * Converts a hexadecimal string to bytes: it splits the text into two-character chunks, parses
 * each chunk as a base-16 number, then copies the resulting byte list into an array.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.CharsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SlidingWindowKt;

public final class HexCodec {
    public static final byte[] hexToBytes(String str) {
        // Odd-length input throws IllegalStateException; an empty string passes and yields an
        // empty array.
        if (!(str.length() % 2 == 0)) {
            throw new IllegalStateException("Must have an even length".toString());
        }
        SlidingWindowKt.checkWindowSizeStep(2, 2);
        int length = str.length();
        // The round-up covers a trailing single character, but after the even-length check this is
        // always length / 2.
        int capacity = (length / 2) + (length % 2 == 0 ? 0 : 1);
        ArrayList arrayList = new ArrayList(capacity);
        int start = 0;
        while (start >= 0 && start < length) {
            int end = start + 2;
            // The end index is clamped to the length, though with even input every chunk is
            // exactly two characters.
            CharSequence chunk = str.subSequence(start, (end < 0 || end > length) ? length : end);
            Intrinsics.checkNotNull(chunk, "");
            arrayList.add(chunk.toString());
            start = end;
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            CharsKt.checkRadix(16);
            // Parsing to int then narrowing wraps values above 0x7F, e.g. "ff" gives 255 and
            // becomes -1; a non-hex chunk throws NumberFormatException.
            arrayList2.add(Byte.valueOf((byte) Integer.parseInt((String) it.next(), 16)));
        }
        byte[] bArr = new byte[arrayList2.size()];
        Iterator it2 = arrayList2.iterator();
        int index = 0;
        while (it2.hasNext()) {
            bArr[index] = ((Number) it2.next()).byteValue();
            index++;
        }
        return bArr;
    }
}
