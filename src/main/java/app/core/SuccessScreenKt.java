/*
 * Draws a success screen in Jetpack Compose. The screen is a padded, full-size, vertically
 * scrolling column that centres a success-tinted tick icon, a title, a dashed divider, a
 * total-amount label, the caller's text str and a full-width button. Clicking the button runs
 * function0. The caller's change bits are merged with the composer's comparisons of str, function0
 * and modifier to decide whether the body can be skipped.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;

import kotlin.Lazy;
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

public abstract class SuccessScreenKt {
    private static int counter = 1;
    private static int lastIndex;

    /**
     * In i, bits masked by 6, 48 and 384 describe str, function0 and modifier, in that order.
     */
    public static final void SuccessScreen(int i, Composer composer, Modifier modifier, String str, Function0 function0) {
        int i1 = 2 % 2;
        Preconditions5.checkNotNull(function0, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1410010756);
        // Each unknown slot is filled by a comparison: 4, 32 or 256 when the value changed, and 2,
        // 16 or 128 when it did not. So i = 0 with nothing changed gives i4 = 146.
        int i4 = (i & 6) == 0 ? (composerImpl.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i4 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        content: {
            // Skips the body when no input changed since the last composition
            if ((i4 & 147) == 146) {
                int i6 = counter + 103;
                lastIndex = i6 % 128;
                int i7 = i6 % 2;
                // Mask 147 keeps the lowest bit plus the three 'same' bits. Only i4 & 147 == 146,
                // meaning all arguments are unchanged and the lowest bit is clear, lets the
                // composer skip.
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The modifier order is the caller's modifier, full size, padding, then vertical
            // scrolling from offset 0, so the padding insets the content within the filled area.
            Modifier then = ScrollKt.verticalScroll(PaddingModifiers.padding(modifier.then(SizeModifiers.fillMaxSizeElement), BonusMultiplierTileDimens.iconPadding), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int i10 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, then);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition the layout node is created from the constructor; later passes
            // reuse the existing node.
            if (composerImpl.getInserting()) {
                int i11 = counter + 85;
                lastIndex = i11 % 128;
                int i12 = i11 % 2;
                composerImpl.createNode(constructor);
                if (i12 != 0) {
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(ComposeUiNode.Companion, composerImpl, measurePolicy, composerImpl, localValues);
            // The compound key hash is written only on insertion or when the remembered value no
            // longer equals it.
            if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                NodeUpdater.setCompositeKeyHash(i10, composerImpl, i10, keyHashSetter);
                int i12 = counter + 89;
                lastIndex = i12 % 128;
                int i13 = i12 % 2;
            }
            NodeUpdater.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_bold_double_extra_large_tick_circle_filled, composerImpl, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = SizeModifiers.size(companion, BonusMultiplierTileDimens.iconSize);
            Object colors = ColorRegistry.colorsObject;
            IconBridge.icon(painterResource, null, iconModifier, ColorRegistry.successColor(), composerImpl, 48, 0);
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size(companion, BonusMultiplierTileDimens.spacingSmall));
            String stringResource = StringResources_androidKt.stringResource(R.string.cashout_qr_code_success, composerImpl, 0);
            TextAlign.Companion companion2 = TextAlign.Companion;
            int center_e0LSkKk = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            TextBridge.text(stringResource, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, ValueClasses.textAlign(center_e0LSkKk), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size(companion, BonusMultiplierTileDimens.spacingSmall));
            DashedBorders.DashedBorderSized(0.0f, 0, 7, 0L, composerImpl, null);
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size(companion, BonusMultiplierTileDimens.spacingMedium));
            String stringResource2 = StringResources_androidKt.stringResource(R.string.cashout_qr_code_success_total_amount, composerImpl, 0);
            int center_e0LSkKk2 = ValueClasses.TEXT_ALIGN_CENTER;
            // The total-amount label takes its style from a kotlin Lazy, whose value is computed
            // on the first read and reused afterwards.
            TextStyle invoke = (TextStyle) ((Lazy) TextStyleProvider.totalAmountStyle).getValue();
            TextBridge.text(stringResource2, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, ValueClasses.textAlign(center_e0LSkKk2), 0L, 0, false, 0, 0, null, invoke, composerImpl, 0, 0, 65018);
            // A large spacer separates the total-amount label from the caller's text.
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size(companion, BonusMultiplierTileDimens.spacingLarge));
            int center_e0LSkKk3 = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle bodyStyle = TextStyleProvider.bodyStyle();
            // i4 & 14 passes str's change bits straight through, because str is the first argument
            // of the text call as well.
            TextBridge.text(str, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, ValueClasses.textAlign(center_e0LSkKk3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, i4 & 14, 0, 65018);
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size(companion, BonusMultiplierTileDimens.spacingSmall));
            // function0 already sits in the second slot here, matching the button's second
            // parameter, so i4 & 112 needs no shift. With 384 for the static third argument, i4 =
            // 146 gives 16 | 384 = 400.
            IconButtonContent2.IconButton(StringResources_androidKt.stringResource(R.string.wallet_top_up_back_to_wallet, composerImpl, 0), function0, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, null, null, null, composerImpl, (i4 & 112) | 384, 504);
            // Closes the node opened by startReusableNode, so the children above belong to the
            // column.
            composerImpl.endNode();
        }
        // Lets the runtime restart this function with the same arguments
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavRouteLambda(str, function0, modifier, i, 1));
        }
    }
}
