/*
 * Read-only operations of an open-addressed hash set whose arrays are filled elsewhere: control
 * words packing eight one-byte slot tags, a parallel element array, a capacity mask and a count.
 * toString, hashCode and equals walk the control words group by group and visit each full slot.
 * contains hashes its argument and probes eight tags at a time, and equals relies on the other
 * set's contains.
 */
package app.core;

import androidx.collection.ScatterSet;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrustManager {
    /**
     * A tag below 128 marks a full slot. The last word is never walked as a group; contains reads
     * it only as the upper part of a probe window.
     */
    public long[] control;
    public int mask;
    /**
     * Slot s of control word g holds its element at index g * 8 + s.
     */
    public Object[] slots;
    public int size;

    @Override
    public final String toString() {
        int count;
        ScatterSet$toString$1 formatter = new ScatterSet$toString$1(this);
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        Object[] elements = this.slots;
        long[] groups = this.control;
        // With fewer than two control words no group is walked, and the result is "[]".
        int lastGroup = groups.length - 2;
        String str = "]";
        if (lastGroup >= 0) {
            int group = 0;
            count = 0;
            while (true) {
                long word = groups[group];
                // Groups that hold only empty or deleted slots are skipped.
                if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Every group scans 8 slots except the last, which scans 7: at group ==
                    // lastGroup, ~0 >>> 31 is 1, while earlier groups give a negative difference
                    // and 0.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte is this slot's tag; word shifts right by 8 after each slot
                        // to bring the next tag down.
                        if ((255 & word) < 128) {
                            Object element = elements[(group << 3) + slot];
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                str = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(str, "");
                                return str;
                            } else {
                                if (count != 0) {
                                    sb.append((CharSequence) ", ");
                                }
                                sb.append((CharSequence) formatter.invoke(element));
                                count++;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        sb.append((CharSequence) str);
        str = sb.toString();
        Intrinsics.checkNotNullExpressionValue(str, "");
        return str;
    }

    public final boolean contains(Object obj) {
        int index;
        // Null hashes as 0 so that it can be found; after mixing, the bits above the low seven
        // pick the starting slot and the low seven are matched against tags.
        int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
        int spread = hash ^ (hash << 16);
        int capacityMask = this.mask;
        int probe = capacityMask & (spread >>> 7);
        int step = 0;
        // Probes the control bytes eight at a time for the hash's low seven bits.
        while (true) {
            long[] groups = this.control;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = groups[wordIndex];
            // Reads eight tags from probe onward by joining the next word's low bytes above the
            // current word: probe 11 reads bytes 3 to 7 of word 1 and bytes 0 to 2 of word 2. At
            // shift 0 the sign mask zeroes this part, because a long shift by 64 acts as a shift
            // by 0.
            long high = (groups[wordIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63);
            long group = (low >>> shift) | high;
            long matches = group ^ (72340172838076673L * (spread & 127));
            // Flags, at each byte's high bit, the tags equal to the low seven hash bits; each
            // flagged slot is confirmed with Intrinsics.areEqual and then cleared.
            long candidates = (matches - 72340172838076673L) & (~matches) & (-9187201950435737472L);
            while (true) {
                if (candidates != 0) {
                    index = (probe + (Long.numberOfTrailingZeros(candidates) >> 3)) & capacityMask;
                    if (Intrinsics.areEqual(this.slots[index], obj)) {
                        break;
                    }
                    candidates &= candidates - 1;
                } else {
                    index = -1;
                    break;
                }
            }
            if (index >= 0) {
                return true;
            }
            // A tag with its high bit set and its second-lowest bit clear ends the search with
            // false; otherwise the probe moves on by 8, 16, 24 and so on slots.
            if ((((~group) << 6) & group & (-9187201950435737472L)) != 0) {
                return false;
            }
            step += 8;
            probe = (probe + step) & capacityMask;
        }
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    @Override
    public final int hashCode() {
        Object[] elements = this.slots;
        long[] groups = this.control;
        int lastGroup = groups.length - 2;
        int result = 0;
        if (lastGroup >= 0) {
            int group = 0;
            int sum = 0;
            while (true) {
                long word = groups[group];
                if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            Object element = elements[(group << 3) + slot];
                            // Addition ignores slot order, so the same elements placed in
                            // different slots give the same sum; null adds 0 and overflow wraps.
                            sum += element != null ? element.hashCode() : 0;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
            result = sum;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrustManager)) {
            return false;
        }
        TrustManager other = (TrustManager) obj;
        // After this size check, each full slot of this must be found by other.contains, and the
        // first miss returns false.
        if (other.size != this.size) {
            return false;
        }
        Object[] elements = this.slots;
        long[] groups = this.control;
        int lastGroup = groups.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = groups[group];
                if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128 && !other.contains(elements[(group << 3) + slot])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        return true;
    }
}
