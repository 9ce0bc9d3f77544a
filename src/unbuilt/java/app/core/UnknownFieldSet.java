/*
 * Holds fields as parallel arrays of wire-format tags (field number << 3 | wire type) and their
 * values, appended in order while the set is mutable. getSerializedSize caches its total, and
 * writeTo emits entries through the FieldWriter in the reader's output, recursing into nested sets
 * for groups.
 */
package app.core;

import com.google.android.gms.internal.measurement.zzld;
import com.google.android.gms.internal.measurement.zzli;
import com.google.android.gms.internal.measurement.zzml;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared immutable empty set with zero-length arrays; calling add on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    /**
     * A value of -1 means not yet computed; once getSerializedSize stores a total, later calls
     * return it without recounting.
     */
    public int memoizedSize = -1;
    public int[] tags;
    public Object[] values;

    /**
     * Grows both arrays together, keeping them parallel, when minCapacity exceeds their length.
     * The new size is the larger of minCapacity and count + count / 2, and never below 8. Example:
     * count 8, length 8, minCapacity 9 gives 12; count 0, length 0, minCapacity 1 gives 8.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] currentTags = this.tags;
        if (minCapacity > currentTags.length) {
            int oldCount = this.count;
            int grown = oldCount + (oldCount / 2);
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            int newCapacity = 8;
            if (minCapacity >= 8) {
                newCapacity = minCapacity;
            }
            this.tags = Arrays.copyOf(currentTags, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    /**
     * Emits entries in stored order: wire type 0 as uint64, 1 as fixed64, 2 as bytes, 5 as
     * fixed32, and 3 as a start tag, the nested set, then an end tag of type 4. Any other type
     * throws a RuntimeException wrapping zzml.
     */
    public final void writeTo(ReaderException readerException) throws zzli {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object obj = this.values[i];
                int wireType = tag & 7;
                // Example: tag 26 splits into wire type 2 and field number 3.
                int fieldNumber = tag >>> 3;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType == 2) {
                            zzld bytes = (zzld) obj;
                            ((FieldWriter) readerException.output).writeBytes(fieldNumber, bytes);
                        } else if (wireType != 3) {
                            if (wireType == 5) {
                                int intValue = ((Integer) obj).intValue();
                                ((FieldWriter) readerException.output).writeFixed32(fieldNumber, intValue);
                            } else {
                                throw new RuntimeException(new zzml());
                            }
                        } else {
                            ((FieldWriter) readerException.output).writeTag(fieldNumber, 3);
                            ((UnknownFieldSet) obj).writeTo(readerException);
                            ((FieldWriter) readerException.output).writeTag(fieldNumber, 4);
                        }
                    } else {
                        long longValue = ((Long) obj).longValue();
                        ((FieldWriter) readerException.output).writeFixed64(fieldNumber, longValue);
                    }
                } else {
                    long varintValue = ((Long) obj).longValue();
                    ((FieldWriter) readerException.output).writeUInt64(fieldNumber, varintValue);
                }
            }
        }
    }

    /**
     * Starts mutable, with room for 8 entries before any growth.
     */
    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    /**
     * i is the full tag. obj must be a Long for wire types 0 and 1, a zzld for 2, an
     * UnknownFieldSet for 3 and an Integer for 5, or else writeTo and getSerializedSize throw
     * ClassCastException.
     */
    public final void add(int i, Object obj) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            int[] currentTags = this.tags;
            int index = this.count;
            currentTags[index] = i;
            this.values[index] = obj;
            this.count = index + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Sums the tag's varint size plus the payload size for each entry: the varint length for type
     * 0, 8 bytes for 1, 4 for 5, a length-prefixed block via SizeUtil for 2, and two tags around
     * the nested size for 3. Example: field 1 holding varint 300 is 1 + 2 = 3 bytes.
     */
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                long longValue = ((Long) this.values[i]).longValue();
                // Sizing fieldNumber << 3 gives the same byte count as the full tag, because the
                // low three bits never add a varint byte.
                int tagSize = FieldWriter.computeVarint32Size(fieldNumber << 3);
                size += tagSize + FieldWriter.computeVarint64Size(longValue);
            } else if (wireType == 1) {
                ((Long) this.values[i]).longValue();
                size += FieldWriter.computeVarint32Size(fieldNumber << 3) + 8;
            } else if (wireType == 2) {
                zzld bytes = (zzld) this.values[i];
                int tagSize = FieldWriter.computeVarint32Size(fieldNumber << 3);
                int length = bytes.RemoteActionCompatParcelizer();
                size = SizeUtil.addLengthDelimited(length, length, tagSize, size);
            } else if (wireType != 3) {
                if (wireType == 5) {
                    ((Integer) this.values[i]).intValue();
                    size += FieldWriter.computeVarint32Size(fieldNumber << 3) + 4;
                } else {
                    throw new IllegalStateException(new zzml());
                }
            } else {
                int tagSize = FieldWriter.computeVarint32Size(fieldNumber << 3);
                size += tagSize + tagSize + ((UnknownFieldSet) this.values[i]).getSerializedSize();
            }
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Starting from 17 and multiplying by 31, folds in count, tags and values over the first count
     * entries. An empty set hashes to ((527 * 31) + 17) * 31 + 17 = 506991.
     */
    public final int hashCode() {
        int i = this.count;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int j = 0; j < this.count; j++) {
            tagsHash = this.tags[j] + (tagsHash * 31);
        }
        Object[] currentValues = this.values;
        for (int j = 0; j < this.count; j++) {
            valuesHash = currentValues[j].hashCode() + (valuesHash * 31);
        }
        return ((((i + 527) * 31) + tagsHash) * 31) + valuesHash;
    }

    /**
     * Sets are equal only with the same count, tags and values at the same positions, so the same
     * fields added in another order differ; mutable and memoizedSize are not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int i = this.count;
        if (i != unknownFieldSet.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = unknownFieldSet.tags;
        for (int j = 0; j < this.count; j++) {
            if (ownTags[j] != otherTags[j]) {
                return false;
            }
        }
        Object[] ownValues = this.values;
        Object[] otherValues = unknownFieldSet.values;
        for (int j = 0; j < this.count; j++) {
            if (!ownValues[j].equals(otherValues[j])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stores the given arrays themselves without copying; i must not exceed their lengths.
     */
    public UnknownFieldSet(int i, int[] tags, Object[] values, boolean z) {
        this.count = i;
        this.tags = tags;
        this.values = values;
        this.mutable = z;
    }
}
