/*
 * Maps six TagColorToken constants to switch indices by ordinal, SuccessPale as 1 through
 * WhitePale as 6, so a switch on a token uses fixed case numbers independent of the enum's
 * declaration order. A constant absent at runtime raises NoSuchFieldError, which its own try block
 * catches so the remaining entries are still filled.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TagColorToken;

public abstract class TagColorOrdinals {
    private static int counter;
    private static int index;
    public static final int[] ordinals;

    static {
        index = 1;
        // One slot per runtime constant; any token not listed here keeps index 0.
        final int[] tokenOrdinals = new int[TagColorToken.values().length];
        try {
            tokenOrdinals[TagColorToken.SuccessPale.ordinal()] = 1;
            int n = TagColorOrdinals.counter + 49;
            TagColorOrdinals.index = n % 128;
            if (n % 2 != 0) {
                n = 2 % 2;
            }
        } catch (final NoSuchFieldError e) {
        }
        try {
            tokenOrdinals[TagColorToken.AlertPale.ordinal()] = 2;
        } catch (final NoSuchFieldError e) {
        }
        try {
            tokenOrdinals[TagColorToken.ActivePale.ordinal()] = 3;
        } catch (final NoSuchFieldError e) {
        }
        try {
            tokenOrdinals[TagColorToken.NaturalPale.ordinal()] = 4;
        } catch (final NoSuchFieldError e) {
        }
        try {
            tokenOrdinals[TagColorToken.Unknown.ordinal()] = 5;
        } catch (final NoSuchFieldError e) {
        }
        try {
            tokenOrdinals[TagColorToken.WhitePale.ordinal()] = 6;
            int n = TagColorOrdinals.counter + 75;
            TagColorOrdinals.index = n % 128;
            if (n % 2 == 0) {
                n = 5 % 4;
            }
            else {
                n = 2 % 2;
            }
        } catch (final NoSuchFieldError e) {
        }
        // Assigned once, after every entry has been set.
        ordinals = tokenOrdinals;
        final int n = TagColorOrdinals.counter + 81;
        TagColorOrdinals.index = n % 128;
        final int n2 = n % 2;
    }
}
