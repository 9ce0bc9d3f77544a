/*
 * Builds two ordinal-indexed lookup tables, one for FooterType and one for TagType, so that switch
 * code can turn an enum constant into a small case number. Each table has one slot per constant;
 * the single constant it knows holds 1 and every other slot holds 0.
 */
package app.core;

import com.galnerio.automationtool.domain.entity.FooterType;
import com.galnerio.automationtool.domain.entity.TagType;

public abstract class EnumOrdinalMaps {
    private static int sequence;
    private static int counter;

    public static final int[] tagIndexes;
    public static final int[] footerIndexes;

    static {
        counter = 1;

        // Sizing the array from values() makes every ordinal of the running enum a valid index.
        int[] footers = new int[FooterType.values().length];
        // The lookup sits inside try so that, if the enum no longer has this constant at run time,
        // the NoSuchFieldError leaves the table all zero instead of failing class initialization.
        try {
            int index = FooterType.DISPATCHER_CHAT.ordinal();
            footers[index] = 1;
            int tmp1 = (sequence + 87) % 128;
            counter = tmp1;
            int tmpMod2 = tmp1 % 2;
            int tmp2 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
            // ignore missing enum constant
        }
        footerIndexes = footers;

        int[] tags = new int[TagType.values().length];
        try {
            int index = TagType.DEFAULT.ordinal();
            tags[index] = 1;
            int tmp = (counter + 67) % 128;
            sequence = tmp;
            int tmpMod = tmp % 2;
            int guard = 2 % 2;
        } catch (NoSuchFieldError ignored) {
            // ignore missing enum constant
        } catch (Exception e) {
            throw e;
        }
        tagIndexes = tags;
    }
}
