/*
 * Adapts a bonus multiplier badge to Compose's three-argument composable form. Each call gets the
 * multiplier, the composer and the caller's changed bits, records whether the multiplier differs
 * from the last composition, and then either skips or hands off to
 * BonusBadgeRenderer.renderMultiplier. BadgeConstants wraps the single INSTANCE in a
 * ComposableLambdaImpl.
 */
package app.core;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda that renders a bonus multiplier badge.
 */
public final class BadgeStateLambda implements Function3 {
    // Opaque counters updated along the control flow.
    private static int counter;
    /**
     * Holds no instance fields, so one shared object serves every call.
     */
    public static final BadgeStateLambda INSTANCE;
    private static int lastIndex;

    static {
        lastIndex = 1;
        INSTANCE = new BadgeStateLambda();
        int next = counter + 53;
        lastIndex = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object multiplierArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        BonusMultiplier multiplier = (BonusMultiplier) multiplierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        Intrinsics.checkNotNull(multiplier, "");
        // Bits 2 and 4 both clear mean the caller left the multiplier's state unknown, so it is
        // compared here. Bit 8 clear selects equality comparison and bit 8 set selects identity
        // comparison; the result ORs in 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            boolean multiplierChanged;
            if ((changed & 8) == 0) {
                int next = counter + 9;
                lastIndex = next % 128;
                multiplierChanged = ((ComposerImpl) composer).changed(multiplier);
                int next2 = lastIndex + 59;
                counter = next2 % 128;
            } else {
                multiplierChanged = ((ComposerImpl) composer).changedInstance(multiplier);
            }
            changed |= multiplierChanged ? 4 : 2;
        }
        // Skipping needs bit 1 (force) clear and bits 2 and 16 set. For example, changed 16 with
        // an unchanged multiplier becomes 18 and may skip, while changed 0 becomes 2 and always
        // renders.
        if ((changed & 19) == 18) {
            int next3 = counter + 23;
            lastIndex = next3 % 128;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                int next4 = lastIndex + 67;
                counter = next4 % 128;
                if (next4 % 2 != 0) {
                    int unused = 2 / 5;
                }
                // Only mask 14, the multiplier's bits, is forwarded, so renderMultiplier sees the
                // computed 2 or 4 (plus bit 8) and never the force bit.
                BonusBadgeRenderer.renderMultiplier(multiplier, null, composer, changed & 14);
            }
        } else {
            BonusBadgeRenderer.renderMultiplier(multiplier, null, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
