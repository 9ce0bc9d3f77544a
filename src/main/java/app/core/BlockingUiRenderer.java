/*
 * Restart lambda for BlockingUiContent.Render. It keeps the arguments and the caller's original
 * flags, and when Compose calls it with a Composer, it re-runs Render with them.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BlockingUiRenderer implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    public final Availability availability;
    /**
     * The caller's original flags, not the dirty mask Render computed.
     */
    public final int changed;
    /**
     * Render sets 0 on its NotAvailable return path and 1 on the normal one; invoke calls Render
     * the same way for both.
     */
    public final int kind;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public BlockingUiRenderer(Availability availability, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.availability = availability;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i3 = counterB + 99;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            Composer composerScope = (Composer) obj;
            ((Integer) obj2).intValue();
            throw null;
        }
        int i = this.kind;
        Composer composerScope2 = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags argument is read but not passed on; the stored flags, with bit 0 ORed
        // in, are normalised by updateChangedFlags for the new call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (i != 0) {
            BlockingUiContent.Render(this.availability, this.onPrimary, this.onSecondary, composerScope2, updateChangedFlags);
            int i4 = counterB + 33;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 % 5;
            }
        } else {
            BlockingUiContent.Render(this.availability, this.onPrimary, this.onSecondary, composerScope2, updateChangedFlags);
        }
        Unit unitValue = Unit.INSTANCE;
        int i6 = counterA + 61;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return unitValue;
    }
}
