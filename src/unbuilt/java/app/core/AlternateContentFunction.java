/*
 * Adapts a seven-argument ContentRenderer3 call into EarningsBubbleContent.render. It takes the
 * same argument types as LabelContentFunction: two strings, an int, two Function0 callbacks, a
 * Composer and the caller's change flags. It fills a three-bit Compose change slot for each of the
 * five values the caller left at zero, and skips rendering when all of them read unchanged and the
 * composer is skipping. Otherwise it moves the slots into the order of the callee's parameters
 * before calling it. FallbackExportResultHolder wraps the shared INSTANCE.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class AlternateContentFunction implements ContentRenderer3 {
    private static int counter = 1;
    public static final AlternateContentFunction INSTANCE = new AlternateContentFunction();
    private static int shadowCounter;

    static {
        int next = counter + 13;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object render(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5, java.lang.Object obj6, java.lang.Integer num) {
        int seed = 2 % 2;
        int next = shadowCounter + 39;
        counter = next % 128;
        int parity = next % 2;
        java.lang.String str = (java.lang.String) obj;
        java.lang.String str2 = (java.lang.String) obj2;
        int intValue = ((Number) obj3).intValue();
        Function0 contentLambda = (Function0) obj4;
        Function0 contentLambda2 = (Function0) obj5;
        Composer uEventObserver = (Composer) obj6;
        int intValue2 = num.intValue();
        Preconditions5.checkParameter(str, "");
        Preconditions5.checkParameter(str2, "");
        Preconditions5.checkParameter(contentLambda, "");
        Preconditions5.checkParameter(contentLambda2, "");
        int flags;
        if ((intValue2 & 6) == 0) {
            int bits;
            if (((ComposerImpl) uEventObserver).changed(str)) {
                int nextCounter = shadowCounter + 21;
                counter = nextCounter % 128;
                int counterParity = nextCounter % 2;
                bits = 4;
            } else {
                bits = 2;
            }
            flags = bits | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            int bits;
            if (((ComposerImpl) uEventObserver).changed(str2)) {
                int nextCounter = shadowCounter + 79;
                counter = nextCounter % 128;
                int counterParity = nextCounter % 2;
                bits = 32;
            } else {
                bits = 16;
            }
            flags |= bits;
        }
        if ((intValue2 & 384) == 0) {
            int nextCounter = shadowCounter + 23;
            counter = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                ((ComposerImpl) uEventObserver).changed(intValue);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The test is negated, so 128 means intValue matched and 256 means it changed, the
            // same encoding the other slots use.
            flags |= !((ComposerImpl) uEventObserver).changed(intValue) ? 128 : 256;
        }
        if ((intValue2 & 3072) == 0) {
            int nextShadow = counter + 115;
            shadowCounter = nextShadow % 128;
            int bits;
            if (nextShadow % 2 != 0) {
                boolean changed = ((ComposerImpl) uEventObserver).changedInstance(contentLambda);
                int divisionTrap = 86 / 0;
                if (!changed) {
                    bits = 1024;
                } else {
                    bits = 2048;
                }
            } else if (!((ComposerImpl) uEventObserver).changedInstance(contentLambda)) {
                bits = 1024;
            } else {
                bits = 2048;
            }
            flags |= bits;
        }
        // Slot five (24576) holds the second callback, which is compared by reference.
        if ((24576 & intValue2) == 0) {
            int nextShadow = counter + 101;
            shadowCounter = nextShadow % 128;
            int shadowParity = nextShadow % 2;
            int bits;
            if (((ComposerImpl) uEventObserver).changedInstance(contentLambda2)) {
                int nextShadow2 = counter + 113;
                shadowCounter = nextShadow2 % 128;
                int shadowParity2 = nextShadow2 % 2;
                bits = 16384;
            } else {
                bits = 8192;
            }
            flags |= bits;
        }
        // Skip when no argument changed and the composer allows skipping.
        ComposerImpl composer;
        // The skip test passes only when bit 0 is clear and bits 2, 16, 128, 1024, 8192 and 65536
        // are all set.
        if ((74899 & flags) == 74898 && (composer = (ComposerImpl) uEventObserver).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 3 moves every slot up by one place; the two strings use this below.
            int shifted = flags << 3;
            // The callbacks in bits 10-12 (7168) and 13-15 (57344) stay in place. The intValue
            // slot in bits 7-9 moves down into bits 1-3, and str and str2 each move up one slot.
            // Example: flags 4|16|128|1024|8192, where only str changed, become 2|32|128|1024|8192
            // = 9378. Bit 0 is dropped.
            EarningsBubbleContent.render(intValue, 57344 & flags | (shifted & 896 | (flags >> 6 & 14 | shifted & 112) | flags & 7168), uEventObserver, null, str, str2, contentLambda, contentLambda2);
        }
        return Unit.INSTANCE;
    }
}
