/*
 * A static initializer fills statusIndex once, when the class loads, giving ten named StatusType
 * constants the values 1 through 10. Code that switches on a status can then branch on
 * statusIndex[status.ordinal()].
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;

// Lookup table from StatusType ordinals to 1-based switch indices.
public abstract class StatusTypeMapper {
    private static int sequence;
    private static int lastSequence = 1;

    static {
        // The table is sized from values() at run time, so it covers every constant of the loaded
        // enum. Any constant not named below keeps 0, which matches none of the indices 1 to 10.
        int[] indices = new int[StatusType.values().length];
        // Each assignment has its own try, so a constant missing from the loaded enum
        // (NoSuchFieldError) only leaves its slot at 0 and the later assignments still run.
        try {
            indices[StatusType.NOT_WORKING.ordinal()] = 1;
            int i = (sequence + 93) % 128;
            lastSequence = i;
            int i2 = i % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[StatusType.STARTING.ordinal()] = 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[StatusType.LATE.ordinal()] = 3;
            int i4 = (sequence + 7) % 128;
            lastSequence = i4;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[StatusType.AVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[StatusType.ON_PAID_BREAK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[StatusType.ON_BREAK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[StatusType.READY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[StatusType.WORKING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[StatusType.ENDING.ordinal()] = 9;
            int i7 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[StatusType.SUSPENDED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        // The field is set only after all slots are filled. Being final, it always refers to this
        // one array, though its elements can still be changed.
        statusIndex = indices;
        int i8 = (sequence + 57) % 128;
        lastSequence = i8;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Indexed by ordinal. For example, statusIndex[StatusType.WORKING.ordinal()] is 8 and
     * statusIndex[StatusType.SUSPENDED.ordinal()] is 10.
     */
    public static final int[] statusIndex;
}
