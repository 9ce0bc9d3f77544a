/*
 * Singleton Compose content function that takes a CachedSession, the Composer and an int of change
 * flags. It records whether the session argument changed since the last composition, then either
 * lets the composer skip this group or calls AlertMapper.render with the session and the masked
 * flags. It returns Unit.INSTANCE on every path.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class PaymentSheetRenderer implements Function3 {
    private static int counterA;
    public static final PaymentSheetRenderer INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new PaymentSheetRenderer();
        int y = (counterA + 109) % 128;
        counterB = y;
        int parity = y % 2;
    }

    @Override
    public final Object invoke(Object view, Object scope, Object mode) {
        int guard = 2 % 2;
        int base = counterA;
        int x = (base + 107) % 128;
        counterB = x;
        int branch = x % 2;
        CachedSession session = (CachedSession) view;
        Composer location = (Composer) scope;
        int flags;
        if (branch != 0) {
            flags = ((Number) mode).intValue();
            Preconditions5.checkNotNull(session, "");
            // When none of the session's change bits is set yet, ComposerImpl.changed decides
            // between them: 4 when the session differs from the previous composition and 2 when it
            // is the same.
            if ((flags & 6) == 0) {
                int bits;
                if (((ComposerImpl) location).changed(session)) {
                    bits = 4;
                } else {
                    int y = (counterB + 25) % 128;
                    counterA = y;
                    bits = 2;
                }
                flags |= bits;
            }
        } else {
            flags = ((Number) mode).intValue();
            Preconditions5.checkNotNull(session, "");
            if ((flags & 18) == 0) {
                int bits;
                if (((ComposerImpl) location).changed(session)) {
                    bits = 4;
                } else {
                    int z = (counterB + 25) % 128;
                    counterA = z;
                    bits = 2;
                }
                flags |= bits;
            }
        }
        // Nothing changed: skip rendering when the scope allows it.
        if ((flags & 19) == 18) {
            int w = (counterB + 39) % 128;
            counterA = w;
            if (((ComposerImpl) location).getSkipping()) {
                ((ComposerImpl) location).skipToGroupEnd();
            } else {
                // The mask flags & 14 forwards only the bits for the first argument; for example
                // flags 22 (binary 10110) becomes 6.
                AlertMapper.render(session, null, location, flags & 14);
            }
        } else {
            AlertMapper.render(session, null, location, flags & 14);
        }
        return Unit.INSTANCE;
    }

    public PaymentSheetRenderer() {
    }
}
