/*
 * Maps int keys to object values in an open-addressing table: keys and values sit in parallel
 * arrays at the same slot index, and each slot has one control byte, packed eight to a long in
 * controlBytes. A lookup hashes the key, starts at a slot chosen by the upper hash bits, and
 * compares eight control bytes at once against the low seven hash bits, checking keys only where a
 * byte matches. A group holding an empty byte ends the search. toString, hashCode and equals
 * instead walk the control words in order and visit each slot whose byte has its high bit clear.
 * Nothing here writes the fields, so whatever fills them must keep control bytes, keys, values and
 * size in agreement.
 */
package app.core;

public abstract class IntObjectMap {
    /**
     * Key of each slot, read only where that slot's control byte marks it occupied.
     */
    public int[] keys;
    /**
     * Value for the key in the same slot; it may be null, which equals tells apart from a missing
     * key through containsKey.
     */
    public Object[] values;
    /**
     * Byte i of word g is the control byte of slot g*8+i, lowest byte first. A byte under 128
     * marks an occupied slot and holds that key's seven-bit hash. Probes also read the word after
     * the one holding their start, so the array needs a word past the last slot group.
     */
    public long[] controlBytes;
    /**
     * Entry count; equals compares it first and toString uses it to place separators.
     */
    public int size;
    /**
     * Wraps slot indices: probe offsets and found indices are ANDed with it.
     */
    public int mask;

    // Probes the groups of eight control bytes until the key or an empty slot is found.
    public final boolean containsKey(int key) {
        int hashCode = key * 0xcc9e2d51;
        int hash = hashCode ^ (hashCode << 16);
        // h1 picks the start slot and h2, the low seven bits, is what an occupied control byte
        // holds. Example: key 1 gives hash 0xe1cf2d51, so h2 is 0x51 and, with mask 15, the probe
        // starts at slot 10.
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;

        int offset = h1 & this.mask;
        int step = 0;
        // Copies h2 into all eight bytes so that one XOR compares a whole group.
        long h2_mask = h2 * 0x0101010101010101L;
        while (true) {
            long controlGroup = controlBytes[offset >> 3];
            long controlGroupShifted = controlBytes[(offset >> 3) + 1];
            int shiftAmount = (offset & 7) << 3;
            // Gathers the eight control bytes starting at offset, even across a word boundary.
            // Offset 10 gives a shift of 16, so bytes 2 to 7 of word 1 fill the low six bytes and
            // bytes 0 and 1 of word 2 fill the top two. The final AND is all ones for a positive
            // shift and zero for a shift of 0, because a long shift by 64 shifts by 0 in Java and
            // would otherwise OR in the whole next word.
            long controlByteMixed = (controlGroup >>> shiftAmount) | ((controlGroupShifted << (64 - shiftAmount)) & (-shiftAmount) >> 63);
            long matchMask = controlByteMixed ^ h2_mask;
            // Sets the high bit of each byte that equalled h2. A borrow can also flag a byte just
            // above a real match, which is harmless because every candidate is checked against
            // keys.
            long matches = matchMask - 0x0101010101010101L & (~matchMask) & 0x8080808080808080L;

            while (matches != 0) {
                // The lowest flagged byte gives the slot, and masking wraps a group that runs past
                // the end of the table.
                int index = (offset + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                if (keys[index] == key) {
                    return index >= 0;
                }
                // Clears the lowest flag to move on to the next candidate.
                matches &= matches - 1;
            }

            // A byte with its high bit set and bit 1 clear counts as empty. If the group holds
            // one, the key cannot lie further along the probe, so the search ends; high bytes with
            // bit 1 set do not stop it.
            if ((controlByteMixed & ~(controlByteMixed << 6) & (0x8080808080808080L)) != 0L) {
                return false;
            }
            // Jumps grow by eight each round, so from slot 10 with mask 63 the probe visits 18,
            // 34, 58, then 90 & 63 = 26.
            step += 8;
            offset = (offset + step) & mask;
        }
    }

    /**
     * Runs the same probe as containsKey, so both answer alike for every key.
     */
    public final boolean hasKey(int key) {
        int hashCode = key * 0xcc9e2d51;
        int hash = hashCode ^ (hashCode << 16);
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;

        int offset = h1 & this.mask;
        int step = 0;
        long h2_mask = h2 * 0x0101010101010101L;
        while (true) {
            long controlGroup = controlBytes[offset >> 3];
            long controlGroupShifted = controlBytes[(offset >> 3) + 1];
            int shiftAmount = (offset & 7) << 3;
            long controlByteMixed = (controlGroup >>> shiftAmount) | ((controlGroupShifted << (64 - shiftAmount)) & (-shiftAmount) >> 63);
            long matchMask = controlByteMixed ^ h2_mask;
            long matches = matchMask - 0x0101010101010101L & (~matchMask) & 0x8080808080808080L;

            while (matches != 0) {
                int index = (offset + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                if (keys[index] == key) {
                    return index >= 0;
                }
                matches &= matches - 1;
            }

            if ((controlByteMixed & ~(controlByteMixed << 6) & (0x8080808080808080L)) != 0L) {
                return false;
            }
            step += 8;
            offset = (offset + step) & mask;
        }
    }

    /**
     * Same probe as containsKey, but returns the value of the matching slot. A missing key and a
     * key stored with null both give null, so containsKey is needed to tell them apart.
     */
    public final Object get(int key) {
        int hashCode = key * 0xcc9e2d51;
        int hash = hashCode ^ (hashCode << 16);
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;

        int offset = h1 & mask;
        int step = 0;

        while (true) {
            int shiftAmount = (offset & 7) << 3;
            long controlByte = (controlBytes[offset >> 3] >>> shiftAmount) | ((controlBytes[(offset >> 3) + 1] << (64 - shiftAmount)) & (-shiftAmount) >> 63);
            long controlByteXor = controlByte ^ (h2 * 0x0101010101010101L);
            long minusOne = controlByteXor - 0x0101010101010101L;
            long controlByteNot = ~controlByteXor;
            long result = minusOne & controlByteNot;

            long matches = result & 0x8080808080808080L;

            while (matches != 0L) {
                int index = (offset + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                if (keys[index] == key) {
                    return index < 0 ? null : values[index];
                }
                matches &= matches - 1;
            }

            long emptyMask = controlByte & (~(controlByte << 6)) & 0x8080808080808080L;
            if (emptyMask != 0L) {
                return null;
            }

            step += 8;
            offset = (offset + step) & this.mask;
        }
    }

    @Override
    public final String toString() {
        // An empty map prints as {} without walking the table.
        if (size == 0) {
            return "{}";
        }

        final StringBuilder sb = new StringBuilder();
        sb.append('{');

        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = controlBytes;

        int count = 0;
        // The final word is never visited here; only probes that cross a word boundary read it.
        for (int index = 0; index <= metadata.length - 2; index++) {
            long current = metadata[index];
            // Flags bytes with the high bit set and bit 0 clear. When all eight are flagged, the
            // group has no occupied slot and is skipped whole.
            long maskedSignBits = (~(current << 7)) & current & 0x8080808080808080L;
            if (maskedSignBits == 0x8080808080808080L) {
                continue;
            }
            // The last group holds only seven usable slots.
            int numRelevantElements = 8 - (~(index - (metadata.length - 2)) >>> 31);
            // The count drops to 7 only when index equals length - 2. With four words, index 2
            // gives ~0 >>> 31 = 1, while index 0 gives ~(-2) = 1, whose top bit is 0.
            for (int i = 0; i < numRelevantElements; i++) {
                // A byte under 128 marks an occupied slot; the shift at the end of each turn
                // brings the next slot's byte down to the low position.
                if ((current & 0xFF) < 128) {
                    int j = (index << 3) + i;
                    int k = keys[j];
                    Object v = values[j];

                    sb.append(k);
                    sb.append("=");
                    // A map holding itself as a value prints (this) instead of recursing without
                    // end.
                    sb.append(v == this ? "(this)" : v);

                    // No separator follows the size-th entry, so the text ends cleanly only if
                    // size matches the occupied slots.
                    if (++count < size) {
                        sb.append(", ");
                    }
                }
                current >>= 8;
            }
            if (numRelevantElements != 8) {
                break;
            }
        }
        sb.append('}');
        String result = sb.toString();
        Preconditions5.checkValueNotNull(result, "");
        return result;
    }

    @Override
    public final int hashCode() {
        // Sums Integer.hashCode(key) XOR the value's hash over occupied slots, with null values
        // counting as 0. Addition makes the result independent of slot order, so equal maps with
        // different layouts hash alike.
        int hash = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = controlBytes;

        for (int index = 0; index <= metadata.length - 2; index++) {
            long current = metadata[index];
            long maskedSignBits = (~(current << 7)) & current & 0x8080808080808080L;
            if (maskedSignBits == 0x8080808080808080L) {
                continue;
            }
            int numRelevantElements = 8 - (~(index - (metadata.length - 2)) >>> 31);
            for (int i = 0; i < numRelevantElements; i++) {
                if ((current & 0xFF) < 128) {
                    int j = (index << 3) + i;
                    int k = keys[j];
                    Object v = values[j];

                    int hashCode = Integer.hashCode(k);
                    int valueHash = v != null ? v.hashCode() : 0;
                    hash += hashCode ^ valueHash;
                }
                current >>= 8;
            }
            if (numRelevantElements != 8) {
                break;
            }
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntObjectMap)) {
            return false;
        }
        IntObjectMap it = (IntObjectMap) other;
        // With equal sizes, every entry here matching in the other map means both hold the same
        // entries.
        if (it.size != size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = controlBytes;

        for (int index = 0; index <= metadata.length - 2; index++) {
            long current = metadata[index];
            long maskedSignBits = (~(current << 7)) & current & 0x8080808080808080L;
            if (maskedSignBits == 0x8080808080808080L) {
                continue;
            }
            int numRelevantElements = 8 - (~(index - (metadata.length - 2)) >>> 31);
            for (int i = 0; i < numRelevantElements; i++) {
                if ((current & 0xFF) < 128) {
                    int j = (index << 3) + i;
                    int k = keys[j];
                    Object v = values[j];

                    // A null value matches only if the other map also has the key and maps it to
                    // null, since get alone returns null for a missing key too.
                    if (v == null) {
                        if (it.get(k) != null || !it.containsKey(k)) {
                            return false;
                        }
                    } else if (!v.equals(it.get(k))) {
                        return false;
                    }
                }
                current >>= 8;
            }
            if (numRelevantElements != 8) {
                break;
            }
        }
        return true;
    }
}
