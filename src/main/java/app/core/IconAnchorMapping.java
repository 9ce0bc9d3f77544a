/*
 * Fills an int table once, at class load, indexed by IconAnchorType ordinal. It assigns case
 * numbers 1 to 9 in the order CENTER, LEFT, RIGHT, TOP, BOTTOM, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT,
 * BOTTOM_RIGHT. Each assignment sits in its own try block that catches NoSuchFieldError, so a
 * constant missing from the enum at runtime gets no entry and the later entries still load. Slots
 * for constants not listed here stay 0.
 */
package app.core;

import com.galnerio.map.contracts.layering.entity.IconAnchorType;

// Maps IconAnchorType ordinals to switch case indices.
public abstract class IconAnchorMapping {
    private static int lastSequence;
    public static final int[] switchMapping;
    private static int sequence;

    static {
        lastSequence = 1;
        // The table is sized from the runtime enum, so it has one slot per constant even if the
        // enum gains values; for example, if TOP had ordinal 3, mapping[3] would become 4.
        int[] mapping = new int[IconAnchorType.values().length];
        try {
            mapping[IconAnchorType.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        } catch (Exception e) {
            // Only NoSuchFieldError is swallowed; any other exception escapes and fails class
            // initialization.
            throw e;
        }
        leftEntry: {
            try {
                mapping[IconAnchorType.LEFT.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break leftEntry;
            }
            int i = sequence + 75;
            lastSequence = i % 128;
            if (i % 2 == 0) {
                int i1 = 4 % 4;
            } else {
                int i1 = 2 % 2;
            }
        }
        try {
            mapping[IconAnchorType.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[IconAnchorType.TOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[IconAnchorType.BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        topLeftEntry: {
            try {
                mapping[IconAnchorType.TOP_LEFT.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
                break topLeftEntry;
            }
            int i = 2 % 2;
        }
        try {
            mapping[IconAnchorType.TOP_RIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        bottomLeftEntry: {
            try {
                mapping[IconAnchorType.BOTTOM_LEFT.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
                break bottomLeftEntry;
            }
            int i = 2 % 2;
        }
        try {
            mapping[IconAnchorType.BOTTOM_RIGHT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        // The table is published only after every entry has been written.
        switchMapping = mapping;
        int i = lastSequence + 119;
        sequence = i % 128;
        if (i % 2 != 0) {
            int i1 = 56 / 0;
        }
    }
}
