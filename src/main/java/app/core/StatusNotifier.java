/*
 * Two-argument composable lambda that captures three texts, a modifier and the original changed
 * flags, then replays them on each call with the Composer it receives. The variant decides the
 * target: 0 renders through ShiftTitleSection.render, and any other value renders through
 * DetailsRowComposable.DetailsRow. Both paths pass the same arguments and return Unit.INSTANCE.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class StatusNotifier implements Function2 {
    private static int counter;
    private static int seed = 1;
    public final Modifier modifier;
    public final int changedFlags;
    public final String tertiaryText;
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    public StatusNotifier(String str, String str2, String str3, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = seed + 35;
        counter = i1 % 128;
        int variant = this.variant;
        if (i1 % 2 != 0) {
            int i2 = 58 / 0;
        }
        // The variant selects which composable renders the three texts (variant 1, the actionable
        // message's line, is MessageLineRestart).
        if (variant == 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // ORing in 1 sets the force bit so the content redraws even when the arguments look
            // unchanged. For example, stored flags 6 become 7 before updateChangedFlags adjusts
            // them.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            ShiftTitleSection.render(this.primaryText, this.secondaryText, this.tertiaryText, this.modifier, composer, flags);
            return Unit.INSTANCE;
        } else {
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            DetailsRowComposable.DetailsRow(this.primaryText, this.secondaryText, this.tertiaryText, this.modifier, composer3, flags);
            int i2 = seed + 29;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return Unit.INSTANCE;
        }
    }
}
