/*
 * Helpers for a hash table kept in primitive arrays, plus an unrelated reflective ALPN probe.
 * createArray sizes the bucket table, get and set treat its cells as unsigned ints, and find walks
 * a bucket chain through packed entry words, unlinks the match and returns its index, or -1 when
 * there is none.
 */
package app.core;

import java.lang.reflect.Method;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;

public abstract class HashTableArrays {
    public static void set(int tableIndex, int entryIndex, Object obj) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[tableIndex] = (byte) entryIndex;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[tableIndex] = (short) entryIndex;
        } else {
            ((int[]) obj)[tableIndex] = entryIndex;
        }
    }

    public static Object createArray(int expectedSize) {
        // Rejects any size that is not a power of two from 2 through 2^30; 1 and 3 both throw
        // IllegalArgumentException.
        if (expectedSize < 2 || expectedSize > 1073741824 || Integer.highestOneBit(expectedSize) != expectedSize) {
            throw new IllegalArgumentException(ArrayMessages.concat(expectedSize, "must be power of 2 between 2^1 and 2^30: "));
        }
        // Up to 256 slots fit in a byte[] and up to 65536 in a short[]; larger sizes use an int[],
        // so 512 gives short[512] and 131072 gives int[131072].
        return expectedSize <= 256 ? new byte[expectedSize] : expectedSize <= 65536 ? new short[expectedSize] : new int[expectedSize];
    }

    public static int get(int index, Object obj) {
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[index] & 255;
        }
        if (obj instanceof short[]) {
            return (char) ((short[]) obj)[index];
        }
        return ((int[]) obj)[index];
    }

    public static int find(Object used, Object free, int size, Object next, int[] begin, Object[] end, Object[] count) {
        int hash = KeyHasher.hash(used);
        // size serves as a mask equal to the table length minus one: with size 7 and hash 43, the
        // bucket is 43 & 7 = 3 and the high hash bits are 43 & ~7 = 40.
        int tableIndex = hash & size;
        // Bucket cells and chain links hold an entry index plus one, so 0 marks an empty bucket or
        // the end of a chain.
        int index = get(tableIndex, next);
        if (index != 0) {
            int mask = ~size;
            int hash2 = hash & mask;
            int previous = -1;
            while (true) {
                int entryIndex = index - 1;
                int entry = begin[entryIndex];
                // Each begin word packs the high hash bits above the mask and the next link below
                // it; a match needs equal high bits and an equal key, plus an equal value when
                // count is non-null.
                if ((entry & mask) == hash2 && KeyEquality.matches(used, end[entryIndex])) {
                    if (count == null || KeyEquality.matches(free, count[entryIndex])) {
                        int nextIndex = entry & size;
                        // Unlinking the head rewrites the bucket cell; otherwise only the previous
                        // entry's low link bits change, and its hash bits are kept.
                        if (previous == -1) {
                            set(tableIndex, nextIndex, next);
                        } else {
                            begin[previous] = (begin[previous] & mask) | (size & nextIndex);
                        }
                        return entryIndex;
                    }
                }
                index = begin[entryIndex] & size;
                if (index == 0) {
                    return -1;
                }
                previous = entryIndex;
            }
        } else {
            return -1;
        }
    }

    public static AlpnHandles loadAlpn() {
        String property = System.getProperty("java.specification.version", "unknown");
        try {
            Intrinsics.checkNotNull(property, "");
            if (Integer.parseInt(property) >= 9) {
                return null;
            }
        } catch (NumberFormatException e) {
            // Versions such as "1.8" are not plain integers; fall through to the Jetty ALPN lookup.
        }
        try {
            // A null loader makes Class.forName use the bootstrap class loader; any missing class
            // or method leads to a null result.
            Class<?> alpnClass = Class.forName("org.eclipse.jetty.alpn.ALPN", true, null);
            Class<?> providerClass = Class.forName("org.eclipse.jetty.alpn.ALPN$Provider", true, null);
            Class<?> clientProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN$ClientProvider", true, null);
            Class<?> serverProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN$ServerProvider", true, null);
            Method putMethod = alpnClass.getMethod("put", SSLSocket.class, providerClass);
            Method getMethod = alpnClass.getMethod("get", SSLSocket.class);
            Method removeMethod = alpnClass.getMethod("remove", SSLSocket.class);
            Intrinsics.checkNotNull(putMethod, "");
            Intrinsics.checkNotNull(getMethod, "");
            Intrinsics.checkNotNull(removeMethod, "");
            Intrinsics.checkNotNull(clientProviderClass, "");
            Intrinsics.checkNotNull(serverProviderClass, "");
            return new AlpnHandles(putMethod, getMethod, removeMethod, clientProviderClass, serverProviderClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }
}
