/*
 * Composable status label: it renders a rounded card whose content is a PickupDetailsContent
 * showing the title and optional subtitle. The enabled flag selects the style and color. It
 * follows the Compose changed-flag scheme, asking the composer whether each argument changed
 * unless the caller already says so, and skipping the body when nothing changed. On exit it
 * registers a DispatchLambda that reruns it with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusLabelRenderer {
    private static int RemoteActionCompatParcelizer = 1;
    private static int serializer;

    /**
     * Flags hold a few bits per argument: mask 6 for title, 48 for enabled, 384 for subtitle and
     * 3072 for modifier, with bit 0 forcing recomposition. Bit 8 of defaults means the modifier
     * was omitted.
     */
    public static final void write(java.lang.String title, boolean enabled, java.lang.String subtitle, Modifier modifier, Composer composer, int flags, int defaults) {
        Modifier modifier2 = modifier;
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(title, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1325785937);
        int changed;
        // The caller gave no status for title, so the composer is asked, and an unchanged title
        // adds 2.
        if ((flags & 6) == 0) {
            int i4 = RemoteActionCompatParcelizer + 29;
            serializer = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            if (composerImpl.changed(title)) {
                int i7 = RemoteActionCompatParcelizer + 19;
                serializer = i7 % 128;
                i6 = i7 % 2 != 0 ? 5 : 4;
            } else {
                i6 = 2;
            }
            changed = i6 | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            int i8 = RemoteActionCompatParcelizer + 85;
            serializer = i8 % 128;
            if (i8 % 2 != 0) {
                composerImpl.changed(enabled);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Enabled adds 32 when it changed and 16 when it did not; subtitle below uses 256 and
            // 128 the same way.
            changed |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            int i11 = RemoteActionCompatParcelizer + 57;
            serializer = i11 % 128;
            if (i11 % 2 != 0) {
                composerImpl.changed(subtitle);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            changed |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        // An omitted modifier is marked with 3072 and is later replaced by Modifier.Companion.
        if (defaultModifier != 0) {
            changed |= 3072;
        } else if ((flags & 3072) == 0) {
            int i12 = RemoteActionCompatParcelizer + 69;
            serializer = i12 % 128;
            if (i12 % 2 != 0) {
                composerImpl.changed(modifier);
                throw null;
            }
            int modifierChanged;
            if (composerImpl.changed(modifier)) {
                int i13 = RemoteActionCompatParcelizer + 113;
                serializer = i13 % 128;
                int i14 = i13 % 2;
                modifierChanged = 2048;
            } else {
                int i13 = serializer + 1;
                RemoteActionCompatParcelizer = i13 % 128;
                int i14 = i13 % 2;
                modifierChanged = 1024;
            }
            changed |= modifierChanged;
        }
        // Skipping needs every argument unchanged and bit 0 clear. Mask 1171 covers bit 0 plus the
        // low unchanged bit of each argument, and 1170 = 2 + 16 + 128 + 1024.
        if ((changed & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier2 = defaultModifier != 0 ? Modifier.Companion : modifier2;
            java.lang.Object styleProvider;
            if (!enabled) {
                styleProvider = TextStyleProvider.statusLabelDisabledStyle;
            } else {
                int i15 = RemoteActionCompatParcelizer + 103;
                serializer = i15 % 128;
                int i16 = i15 % 2;
                styleProvider = TextStyleProvider.statusLabelStyle;
            }
            TextStyle textStyle = (TextStyle) ((Lazy) styleProvider).getValue();
            java.lang.Object colors = ColorRegistry.read;
            // Enabled labels use statusLabelColor and disabled ones use
            // PlaybackStateCompatCustomAction, matching the style picked above.
            long color = enabled ? ColorRegistry.statusLabelColor() : ColorRegistry.PlaybackStateCompatCustomAction();
            // changed >> 9 & 14 moves the modifier's bits into the card's first slot: 1024 gives
            // 2, 2048 gives 4 and 3072 gives 6.
            ComposeCard.card(modifier2, RoundedShapes.rounded(BonusMultiplierTileDimens.setTransitioning), null, null, null, ComposableLambdas.rememberComposableLambda(-1831407619, new PickupDetailsContent(color, title, textStyle, subtitle), composerImpl), composerImpl, changed >> 9 & 14 | 196608, 28);
        }
        // A non-null scope means this call can recompose; the lambda replays it with the original
        // flags and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(title, enabled, subtitle, modifier2, flags, defaults));
        }
    }
}
