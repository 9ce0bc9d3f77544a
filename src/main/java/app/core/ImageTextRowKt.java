/*
 * Draws a horizontally centred, full-width column that holds a fixed drawable image, a title, a
 * centred caption and a label whose click runs function0. It follows the Compose changed-mask
 * protocol. Each parameter owns a 3-bit slot in i, and the method fills any slot the caller left
 * open by asking the composer whether the value changed. When every slot reports "same" and the
 * composer is skipping, the body is skipped. Otherwise the column node is emitted or reused and
 * the four children are composed in order. A restart lambda is then registered so the composable
 * can be re-run with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageTextRowKt {

    private static int counter = 1;
    private static int lastCounter;
    /**
     * i is the caller's changed mask. Slot n spans bits 3n+1 to 3n+3. Here slot 0 tracks the image
     * resource, slots 1 to 3 track str, str2 and str3, slot 4 tracks function0 and slot 5 tracks
     * modifier.
     */
    public static final void ImageTextRow(String str, String str2, String str3, Function0 function0, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(function0, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1534691061);
        // Slot 0 is filled only when the caller left bits 1 and 2 clear. A changed value sets 4
        // and an unchanged one sets 2, and the same 4/2 choice is repeated for the later slots
        // shifted by 3 bits each: 32/16, 256/128, 2048/1024 and 16384/8192.
        int i2 = (i & 6) == 0 ? (composerImpl.changed(com.logistics.rider.pedidosya.R.drawable.img_medium_brand_id_verf_seflie_failed) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            int i3 = counter + 85;
            lastCounter = i3 % 128;
            if (i3 % 2 != 0) {
                composerImpl.changed(str);
                throw null;
            }
            int i4;
            if (composerImpl.changed(str)) {
                int i5 = lastCounter + 91;
                counter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 32;
            } else {
                int i5 = lastCounter + 63;
                counter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 16;
            }
            i2 |= i4;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i6 = lastCounter + 7;
            counter = i6 % 128;
            int i4;
            if (i6 % 2 == 0) {
                boolean changed = composerImpl.changed(str3);
                int i5 = 68 / 0;
                if (!changed) {
                    i4 = 1024;
                } else {
                    i4 = 2048;
                }
            } else if (!composerImpl.changed(str3)) {
                i4 = 1024;
            } else {
                i4 = 2048;
            }
            i2 |= i4;
        }
        // function0 is compared through changedInstance rather than changed, because it is a
        // lambda instance.
        if ((i & 24576) == 0) {
            int i3;
            if (composerImpl.changedInstance(function0)) {
                int i7 = counter + 105;
                lastCounter = i7 % 128;
                int i5 = i7 % 2;
                i3 = 16384;
            } else {
                i3 = 8192;
            }
            i2 |= i3;
        }
        // 196608 is 6 shifted into slot 5, which marks modifier as static so it can never block
        // skipping.
        int i3 = i2 | 196608;
        Modifier modifier2;
        composed: {
            // 74899 selects bit 0 plus the lowest bit of each of the six slots. It equals 74898
            // only when bit 0 is clear and every slot holds 2 (same) or 6 (static); a 4 (changed)
            // in any slot fails the test. For example, if only str changed, slot 1 holds 32 and
            // bit 4 is clear, so the body runs.
            if ((i3 & 74899) == 74898) {
                int i8 = counter + 33;
                lastCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    composerImpl.getSkipping();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipCurrentGroup();
                    // On a skip nothing is drawn and the caller's modifier is handed unchanged to
                    // the restart lambda.
                    modifier2 = modifier;
                    break composed;
                }
            }
            // modifier2 serves as the empty base for the children's paddings. The column itself
            // uses the caller's modifier, or the empty one when it is null, and extends it to full
            // width.
            modifier2 = Modifier.Companion;
            Modifier fillMaxWidth = (modifier != null ? modifier : modifier2).then(LayoutModifiers.FillWidth);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            // A new layout node is created only on first insertion; on later compositions the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                int i5 = lastCounter + 33;
                counter = i5 % 128;
                int i6 = i5 % 2;
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, columnMeasurePolicy, composerImpl, compositionContext);
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered hash, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.update(composerImpl, materializeModifier, companion.getSetModifier());
            // i3 & 14 passes slot 0's bits to painterResource as its own slot 0. The image has an
            // empty content description.
            ComposeImage.image(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.img_medium_brand_id_verf_seflie_failed, composerImpl, i3 & 14), "", null, null, null, 0.0f, null, composerImpl, 48, 124);
            float f = DimensionTokens.gap;
            Modifier titlePadding = PaddingModifiers.padding(modifier2, 0.0f, f, 0.0f, 0.0f, 13);
            TextStyle titleStyle = TextStyleProvider.getTitleStyle();
            Object registry = ColorRegistry.INSTANCE;
            // (i3 >> 3) & 14 moves str's slot 1 bits down into the callee's slot 0; a changed str
            // (32) becomes 4. The title uses the hint color and sits below a gap.
            TextBridge.text(str, titlePadding, ColorRegistry.getHintColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (i3 >> 3) & 14, 0, 65528);
            Modifier padding$default = PaddingModifiers.padding(modifier2, 0.0f, DimensionTokens.gapLarge, 0.0f, 0.0f, 13);
            Intrinsics.checkNotNullParameter(padding$default, "");
            TextStyle captionStyle = TextStyleProvider.getCaptionStyle();
            int center = ValueClasses.TEXT_ALIGN_CENTER;
            // (i3 >> 6) & 14 does the same for str2 from slot 2. The caption is centre-aligned
            // with a larger top gap.
            TextBridge.text(str2, padding$default, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, ValueClasses.textAlign(center), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, (i3 >> 6) & 14, 0, 65016);
            // The same top gap as the title is made clickable, and tapping it invokes function0.
            Modifier clickable = ModifierHelper.create(PaddingModifiers.padding(modifier2, 0.0f, f, 0.0f, 0.0f, 13), null, false, null, function0, composerImpl, 63);
            TextStyle labelStyle = TextStyleProvider.getLabelStyle();
            // (i3 >> 9) & 14 forwards str3's slot 3 bits.
            TextBridge.text(str3, clickable, ColorRegistry.getTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (i3 >> 9) & 14, 0, 65528);
            // Closes the column node opened by startReusableNode.
            composerImpl.endNode();
        }
        // endRestartGroup returns null when no restart scope is needed, and then nothing is
        // registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ShiftDispatchAction(i, 1, modifier, str, str2, str3, function0));
        }
    }

}
