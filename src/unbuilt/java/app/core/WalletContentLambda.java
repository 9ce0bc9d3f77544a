/*
 * Composable body lambda that takes a scope, a composer and a change mask as its three arguments.
 * It renders the captured transaction group's write field through TwoColumnTextKt.serializer,
 * followed by a spacer sized by BonusMultiplierTileDimens.setHasNonEmbeddedTabs. The lambda skips
 * instead only when the mask allows skipping and the composer reports that it is skipping.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class WalletContentLambda implements Function3 {
    /**
     * The group whose write field is rendered on every call; it is fixed at construction.
     */
    public final TransactionGroupViewEntity RemoteActionCompatParcelizer;
    private static int IconCompatParcelizer;
    private static int read = 1;

    public WalletContentLambda(TransactionGroupViewEntity transactionGroupViewEntity) {
        this.RemoteActionCompatParcelizer = transactionGroupViewEntity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
        int i = 2 % 2;
        SensorEventCallback sensorEventCallback = (SensorEventCallback) o1;
        Composer uEventObserver = (Composer) o2;
        // The third argument is the compose change mask supplied by the runtime.
        int intValue = ((java.lang.Number) o3).intValue();
        Preconditions5.write(sensorEventCallback, "");
        // nothing changed: let the composer skip this group
        if ((intValue & 17) == 16) {
            int i1 = IconCompatParcelizer + 119;
            read = i1 % 128;
            int i2 = i1 % 2;
            ComposerImpl composer = (ComposerImpl) uEventObserver;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int i3 = read + 87;
                IconCompatParcelizer = i3 % 128;
                int i4 = i3 % 2;
                TwoColumnTextKt.serializer(this.RemoteActionCompatParcelizer.write, null, uEventObserver, 0);
                ComposeSpacing.spacer(uEventObserver,
                        LayoutModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            }
        } else {
            TwoColumnTextKt.serializer(this.RemoteActionCompatParcelizer.write, null, uEventObserver, 0);
            ComposeSpacing.spacer(uEventObserver,
                    LayoutModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
        }
        // Function3 must return a value, so Unit is returned after either path.
        return Unit.INSTANCE;
    }
}
