/*
 * Builds ORDINAL_MAP once at class load, translating each of five known BonusType ordinals to an
 * index from 1 to 5; the ordinal of any other constant keeps 0.
 */
package app.core;

import com.galnerio.opportunities.api.BonusType;

/**
 * Helper class for mapping BonusTypes to indices.
 */
public abstract class BonusTypeMapping {
    // Opaque counters updated along the control flow.
    private static int counter = 1;
    private static int lastIndex;
    public static final int[] ORDINAL_MAP;

    static {
        // The array is sized from the runtime enum, so every ordinal is a valid index.
        int[] ordinals = new int[BonusType.values().length];
        try {
            // Each assignment has its own try block. A constant absent from the runtime enum
            // raises NoSuchFieldError, which is swallowed, leaving that slot 0 while the others
            // are still filled; for example, ORDINAL_MAP[NIGHT_BONUS.ordinal()] is 3.
            ordinals[BonusType.RUSH_BONUS.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError e) {
        } catch (java.lang.Exception e) {
            throw e;
        }
        try {
            ordinals[BonusType.BAD_WEATHER.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            ordinals[BonusType.NIGHT_BONUS.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            ordinals[BonusType.HOLIDAY_BONUS.ordinal()] = 4;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            ordinals[BonusType.UNKNOWN.ordinal()] = 5;
            int next = counter + 73;
            lastIndex = next % 128;
        } catch (java.lang.NoSuchFieldError e) {
        }
        ORDINAL_MAP = ordinals;
        int next2 = counter + 35;
        lastIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
