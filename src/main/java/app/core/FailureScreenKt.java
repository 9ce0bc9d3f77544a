/*
 * Draws a failure screen in Jetpack Compose. The screen is a padded, full-size, vertically
 * scrolling column that centres an error-tinted cancel icon, a failure message, a dashed divider
 * and a full-width button. Clicking the button runs the caller's function0. The caller's change
 * bits in i are merged with the composer's own comparisons to decide whether the whole body can be
 * skipped.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class FailureScreenKt {
    private static int counter = 1;
    private static int lastIndex;

    /**
     * In i, bits masked by 6 describe function0 and bits masked by 48 describe modifier. A zero
     * slot means the caller did not know, so the value is compared here.
     */
    public static final void FailureScreen(int i, Composer composer, Modifier modifier, Function0 function0) {
        int i1 = 2 % 2;
        Preconditions5.checkNotNull(function0, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key is paired with the endRestartGroup call at the end, which both the skip
        // path and the full path reach.
        composerImpl.startRestartGroup(-292318065);
        // A changed lambda instance sets 4 and an identical one sets 2. So with i = 0 and the same
        // function0 as last time, i4 starts at 2.
        int i4 = (i & 6) == 0 ? (composerImpl.changedInstance(function0) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            int i3;
            if (composerImpl.changed(modifier)) {
                i3 = 32;
            } else {
                int i5 = lastIndex + 109;
                counter = i5 % 128;
                int i6 = i5 % 2;
                i3 = 16;
            }
            i4 |= i3;
        }
        content: {
            // Skips the body when no input changed since the last composition
            if ((i4 & 19) == 18) {
                int i7 = counter + 13;
                lastIndex = i7 % 128;
                int i8 = i7 % 2;
                // Mask 19 keeps the lowest bit plus the 'same' bits 2 and 16. A result of 18 means
                // both arguments were reported unchanged with the lowest bit clear, so for example
                // i4 = 18 skips when the composer allows it.
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The caller's modifier comes first, then full size, then padding, then scrolling.
            // This way the padding insets the content inside the filled area, and the scroll state
            // starts at offset 0.
            Modifier then = ScrollKt.verticalScroll(PaddingModifiers.padding(modifier.then(SizeModifiers.fillMaxSizeElement), BonusMultiplierTileDimens.iconPadding), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int i9 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, then);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition the layout node is created from the constructor; on later
            // passes the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(ComposeUiNode.Companion, composerImpl, measurePolicy, composerImpl, localValues);
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                NodeUpdater.setCompositeKeyHash(i9, composerImpl, i9, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_bold_double_extra_large_cancel_circle_filled, composerImpl, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = SizeModifiers.size(companion, BonusMultiplierTileDimens.iconSize);
            Object colors = ColorRegistry.colorsObject;
            IconBridge.icon(painterResource, null, iconModifier, ColorRegistry.errorColor(), composerImpl, 48, 0);
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size(companion, BonusMultiplierTileDimens.spacingSmall));
            String stringResource = StringResources_androidKt.stringResource(R.string.cash_out_bank_transfer_fail_message_new, composerImpl, 0);
            int center_e0LSkKk = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            TextBridge.text(stringResource, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, ValueClasses.textAlign(center_e0LSkKk), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size(companion, BonusMultiplierTileDimens.spacingSmall));
            DashedBorders.DashedBorderSized(0.0f, 0, 7, 0L, composerImpl, null);
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size(companion, BonusMultiplierTileDimens.spacingMedium));
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size(companion, BonusMultiplierTileDimens.spacingSmall));
            // Shifting i4 left by 3 and masking with 112 moves function0's change bits into the
            // slot of the button's second parameter, and 384 marks its third argument as static.
            // For example, i4 = 4 gives 32 | 384 = 416.
            IconButtonContent2.IconButton(StringResources_androidKt.stringResource(R.string.wallet_top_up_back_to_wallet, composerImpl, 0), function0, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, null, null, null, composerImpl, ((i4 << 3) & 112) | 384, 504);
            // Closes the node opened by startReusableNode, so the children emitted above belong to
            // this column.
            composerImpl.endNode();
        }
        // Lets the runtime restart this function with the same arguments
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeCallback(function0, modifier, i, 1));
        }
    }
}
