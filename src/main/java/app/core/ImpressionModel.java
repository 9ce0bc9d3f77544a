/*
 * Immutable value holding an id, name, index and category, with equality, hashing and a text form
 * built from all four fields. Most methods also step two shared static counters modulo 128, so
 * calls on any instance change the parity that later calls test. The index accessor goes through a
 * static entry point that takes the instance in an Object array and returns the long boxed, which
 * index() then unboxes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ImpressionModel {
    // Counters advanced on calls; their parity picks some branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final String id;
    public final String name;
    public final long index;
    public final String category;

    // Indirect accessor for index; the int arguments are ignored.
    public static Object invokeIndex(Object[] args, int first, int second, int hash) {
        return readIndex(args);
    }

    /**
     * Steps primaryCounter by 79 into secondaryCounter, then steps that value by 19 back into
     * primaryCounter; for example primaryCounter 1 gives entry 80, so secondaryCounter becomes 80
     * and primaryCounter becomes 99 before the index is returned.
     */
    private static Object readIndex(Object[] args) {
        ImpressionModel impressionModel = (ImpressionModel) args[0];
        int zero = 2 % 2;
        int entry = primaryCounter + 79;
        int state = entry % 128;
        secondaryCounter = state;
        if (entry % 2 != 0) {
            long index = impressionModel.index;
            throw null;
        }
        long index = impressionModel.index;
        state += 19;
        primaryCounter = state % 128;
        if (state % 2 == 0) {
            int trap = 96 / 0;
            return index;
        }
        return index;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int entry = primaryCounter + 93;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        // Appends index and category after id and name, then closes the parenthesis; none of the
        // fields is masked.
        String str = ClipData.builderOf("ImpressionModel(id=", this.id, ", name=", this.name, ", index=").append(this.index).append(", category=").append(this.category).append(")").toString();
        int exit = primaryCounter + 95;
        secondaryCounter = exit % 128;
        int exitParity = exit % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int entry = primaryCounter + 29;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        // Starts from id's hash times 31 and folds in name and then index through
        // Key$$ExternalSyntheticOutline0.m, and the next line adds category's hash, so all four
        // fields that equals compares feed the result and equal models hash alike.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.name), 31, this.index);
        int hashCode = this.category.hashCode() + m;
        int exit = secondaryCounter + 85;
        primaryCounter = exit % 128;
        int exitParity = exit % 2;
        return hashCode;
    }

    public final String name() {
        int zero = 2 % 2;
        int state = secondaryCounter;
        int entry = state + 85;
        primaryCounter = entry % 128;
        int entryParity = entry % 2;
        String str = this.name;
        int exit = state + 13;
        primaryCounter = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final long index() {
        // Wraps this in a one-element array; the two constants and the identity hash are passed
        // only to fill the signature, since invokeIndex does not read them.
        return ((Long) invokeIndex(new Object[]{this}, 1594965415, -1594965415, System.identityHashCode(this))).longValue();
    }

    public final String id() {
        int zero = 2 % 2;
        int state = primaryCounter;
        int entry = state + 107;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        String str = this.id;
        int exit = state + 77;
        secondaryCounter = exit % 128;
        int exitParity = exit % 2;
        return str;
    }

    public final String category() {
        int zero = 2 % 2;
        int state = primaryCounter;
        int entry = state + 115;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        String str = this.category;
        int exit = state + 111;
        secondaryCounter = exit % 128;
        int exitParity = exit % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // Identical references return before any counter is touched.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpressionModel)) {
            int step = secondaryCounter + 115;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        ImpressionModel impressionModel = (ImpressionModel) obj;
        // Fields are compared in the order id, name, index, category, and the first mismatch
        // returns false; Intrinsics.areEqual would treat two nulls as equal, but the constructor
        // never lets a string field be null.
        if (!Intrinsics.areEqual((Object) this.id, (Object) impressionModel.id)) {
            int step = secondaryCounter + 63;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.name, (Object) impressionModel.name)) {
            int step = secondaryCounter + 37;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            return false;
        } else if (this.index != impressionModel.index) {
            int step = secondaryCounter + 9;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            int next = primaryCounter + 117;
            secondaryCounter = next % 128;
            int nextParity = next % 2;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.category, (Object) impressionModel.category)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Rejects a null id, name or category via Intrinsics.checkNotNull, so hashCode can call
     * hashCode on them directly; index may be any long, including negative values.
     */
    public ImpressionModel(String id, long index, String name, String category) {
        Intrinsics.checkNotNull((Object) id, "");
        Intrinsics.checkNotNull((Object) name, "");
        Intrinsics.checkNotNull((Object) category, "");
        this.id = id;
        this.name = name;
        this.index = index;
        this.category = category;
    }
}
