/*
 * Adapts a seven-argument ContentRenderer3 call into BackToBackOrderCard.render. It casts the raw
 * arguments to two strings, an int, two Function0 callbacks and a Composer, then works out Compose
 * change flags for each value. Each argument owns a three-bit slot in the flags word, and a slot
 * is filled only when the caller left it at zero: a changed argument sets its 4 bit and an
 * unchanged one its 2 bit. When every slot reads unchanged and the composer is skipping, rendering
 * is skipped; otherwise the card is drawn. DefaultExportResultHolder wraps the shared INSTANCE.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class LabelContentFunction implements ContentRenderer3 {
    private static int counter = 1;
    public static final LabelContentFunction INSTANCE = new LabelContentFunction();
    private static int shadowCounter;

    static {
        int next = counter + 75;
        shadowCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.Object render(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5, java.lang.Object obj6, java.lang.Integer num) {
        int seed = 2 % 2;
        int next = shadowCounter + 123;
        counter = next % 128;
        int parity = next % 2;
        java.lang.String str = (java.lang.String) obj;
        java.lang.String str2 = (java.lang.String) obj2;
        int intValue = ((Number) obj3).intValue();
        Function0 contentLambda = (Function0) obj4;
        Function0 contentLambda2 = (Function0) obj5;
        Composer uEventObserver = (Composer) obj6;
        // The last argument carries the caller's change flags, and its bits decide which slots
        // still need checking below.
        int intValue2 = num.intValue();
        Preconditions5.checkParameter(str, "");
        Preconditions5.checkParameter(str2, "");
        Preconditions5.checkParameter(contentLambda, "");
        Preconditions5.checkParameter(contentLambda2, "");
        int flags;
        // Slot one (mask 6) is empty here, so the composer is asked whether str differs from the
        // value it held at the last composition.
        if ((intValue2 & 6) == 0) {
            int bits;
            if (((ComposerImpl) uEventObserver).changed(str)) {
                int nextShadow = counter + 109;
                shadowCounter = nextShadow % 128;
                bits = nextShadow % 2 != 0 ? 5 : 4;
            } else {
                bits = 2;
            }
            flags = bits | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= ((ComposerImpl) uEventObserver).changed(str2) ? 32 : 16;
        }
        if ((intValue2 & 384) == 0) {
            flags |= ((ComposerImpl) uEventObserver).changed(intValue) ? 256 : 128;
        }
        if ((intValue2 & 3072) == 0) {
            int nextShadow = counter + 109;
            shadowCounter = nextShadow % 128;
            if (nextShadow % 2 != 0) {
                ((ComposerImpl) uEventObserver).changedInstance(contentLambda);
                throw null;
            }
            int bits;
            if (((ComposerImpl) uEventObserver).changedInstance(contentLambda)) {
                int nextCounter = shadowCounter + 5;
                counter = nextCounter % 128;
                int counterParity = nextCounter % 2;
                bits = 2048;
            } else {
                bits = 1024;
            }
            flags |= bits;
        }
        if ((24576 & intValue2) == 0) {
            int nextCounter = shadowCounter + 77;
            counter = nextCounter % 128;
            int counterParity = nextCounter % 2;
            flags |= ((ComposerImpl) uEventObserver).changedInstance(contentLambda2) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping.
        ComposerImpl composer;
        // 74899 covers bit 0 plus the unchanged bit of six slots (2, 16, 128, 1024, 8192, 65536),
        // so a result of 74898 means bit 0 is clear and all six are set. Nothing here sets 65536,
        // so that bit must already be in intValue2. If one string changed, its 2 becomes 4 and the
        // test fails.
        if ((74899 & flags) == 74898 && (composer = (ComposerImpl) uEventObserver).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 65534 clears bit 0 and every bit above 15 before the flags are handed on.
            BackToBackOrderCard.render(intValue, flags & 65534, uEventObserver, null, str, str2, contentLambda, contentLambda2);
        }
        return Unit.INSTANCE;
    }
}
