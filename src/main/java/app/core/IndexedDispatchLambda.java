/*
 * Picks one of five composables by its kind field and reruns it, acting as a restart lambda with
 * the stored mask plus bit 0. kind 0 shows the loading indicator, 1 the help text and 2 the bullet
 * marker. kind 3 goes through ComposeItems.dispatch, and any other value calls
 * PreferenceComposeKt.render.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IndexedDispatchLambda implements Function2 {
    private static int stateA = 1;
    private static int stateB = 0;
    public final int flags;
    public final int kind;

    public IndexedDispatchLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int i = 2 % 2;
        int i2 = stateB + 91;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // kind is read once into a local, and the nested checks test 0, 1, 2 and 3 in turn.
        // Negative or larger values therefore all fall through to the final render call.
        int i4 = this.kind;
        Composer context = (Composer) composer;
        ((java.lang.Integer) changed).intValue();
        if (i4 != 0) {
            if (i4 != 1) {
                if (i4 != 2) {
                    if (i4 != 3) {
                        PreferenceComposeKt.render(context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    } else {
                        // Arguments are packed into an array for the dispatcher.
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[0] = context;
                        // The updated mask is stored in args[1] and also passed as the last
                        // argument, while the two fixed keys go to the dispatcher as they are.
                        int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                        args[1] = updated;
                        ComposeItems.dispatch(args, 1375154416, -1375154416, updated);
                    }
                } else {
                    CashPaymentContent.bulletMarker(context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                }
            } else {
                ChooseOrderContent2.helpText(context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                int i6 = stateA + 65;
                stateB = i6 % 128;
                int i7 = i6 % 2;
            }
        } else {
            LoadingIndicator.loadingIndicator(context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        }
        Unit unitValue = Unit.INSTANCE;
        int i8 = stateB + 9;
        stateA = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return unitValue;
    }
}
