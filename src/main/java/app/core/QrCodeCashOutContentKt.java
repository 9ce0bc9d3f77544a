/*
 * Compose UI for the QR-code cash-out view. A scrollable, centred column shows the provider logo
 * and an instruction line, then a bordered full-width card with the amount label, the amount, the
 * QR code (or a blank space of the same size while qrCode is null) and a regenerate button wired
 * to onRegenerateClick. The single entry point compares each argument against the previous
 * composition and skips the body when nothing changed. Otherwise it emits the two nested column
 * nodes and their children, then registers itself for restart.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class QrCodeCashOutContentKt {

    /**
     * providerName, logoUrl and onRegenerateClick pass through Preconditions5.write; amount and
     * qrCode do not, and a null qrCode is handled further down.
     */
    public static final void read(String providerName, String logoUrl, String amount, String qrCode, Function0<Unit> onRegenerateClick, Modifier modifier, Composer observer, int changed) {
        Preconditions5.write(providerName, "");
        Preconditions5.write(logoUrl, "");
        Preconditions5.write(onRegenerateClick, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-950112145);
        // Compose change flags, two bits per parameter
        int dirty;
        // Arguments whose bits in changed are zero are compared here. providerName sets 4 if
        // different and 2 if equal; logoUrl uses 32/16, amount 256/128, qrCode 2048/1024 (written
        // as a negated test with the same meaning), and onRegenerateClick 16384/8192 by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(providerName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= !composer.changed(qrCode) ? 1024 : 2048;
        }
        // 0x30000 is ORed in without consulting the composer, so the modifier slot always reads as
        // settled and never blocks skipping.
        int dirtyFlags = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onRegenerateClick) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier contentModifier;
        // 0x12493 masks bit 0 plus the low bit of every argument slot. 74898 is
        // 2+16+128+1024+8192+65536, so the body is skipped only when all six slots report
        // unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirtyFlags & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the restart lambda receives it as given.
            contentModifier = modifier;
        } else {
            // When content is emitted, the children build on Modifier.Companion instead of the
            // modifier argument, and that is what the restart lambda captures.
            contentModifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Modifier baseModifier = contentModifier.then(LayoutModifiers.fillMaxHeight);
            float largeSpacing = BonusMultiplierTileDimens.setUiOptions;
            Modifier columnModifier = ScrollKt.verticalScroll(ComposeSpacing.padding(baseModifier, largeSpacing),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Arrangement.Vertical verticalArrangement = Arrangements.top;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = node.getConstructor();
            // A node is created only while inserting, that is on the first composition at this
            // position; later passes reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, measurePolicy, composer, localMap);
            // The compound key hash is pushed to the node only when inserting or when the
            // remembered hash differs from the current one.
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, node.getSetModifier());
            // dirtyFlags >> 3 & 0xe moves logoUrl's slot into the callee's first slot; for
            // example, unchanged 16 becomes 2.
            AsyncImagePainter painter = ImageLoader2.rememberAsyncImagePainter(logoUrl, null, composer, dirtyFlags >> 3 & 0xe, 30);
            ContentScale fit = ContentScale.Companion.getFit();
            // dirtyFlags << 3 & 0x70 moves providerName's slot to the second position, where
            // providerName is the image description; for example, changed 4 becomes 32. The logo
            // is drawn 56 dp square with ContentScale.Fit.
            ComposeImage.image(painter, providerName,
                    LayoutModifiers.size(contentModifier, DpKt.getDp(56)), null, fit, 0.0F, null,
                    composer, dirtyFlags << 3 & 0x70 | 0x6180, 104);
            ComposeSpacing.spacer(composer, LayoutModifiers.size(contentModifier, BonusMultiplierTileDimens.setMenuPrepared));
            String instruction = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.cashout_qr_code_instruction,
                    composer, 0);
            int center = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle instructionStyle = TextStyleProvider.bodyStyle();
            Object colorScheme = ColorRegistry.read;
            TextBridge.text(instruction, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L,
                    ValueClasses.textAlign(center), 0L, 0, false, 0, 0, null, instructionStyle, composer, 0, 0, 65018);
            ComposeSpacing.spacer(composer, LayoutModifiers.size(contentModifier, largeSpacing));
            Alignment.Horizontal cardHorizontal = alignment.getCenterHorizontally();
            Modifier fullWidth = LayoutModifiers.fillMaxWidth(contentModifier, 1.0F);
            // The border and rounded shape wrap the full-width modifier, and largeSpacing padding
            // is applied on top of that result, so the card content sits inside the border.
            Modifier cardModifier = ComposeSpacing.padding(BorderModifiers.border(BonusMultiplierTileDimens.read,
                    ColorRegistry.colorFromActionBarHideOffset(), fullWidth,
                    RoundedShapes.rounded(DimensionTokens.getSubtitle)), largeSpacing);
            MeasurePolicy cardMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, cardHorizontal, composer, 48);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0<ComposeUiNode> cardConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            Function2 cardSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, cardMeasurePolicy, composer, cardLocalMap);
            if (composer.getInserting()
                    || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                ClipData.read(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, cardMaterialized, node.getSetModifier());
            String amountLabel = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.cashout_qr_code_amount_label,
                    composer, 0);
            TextStyle labelStyle = TextStyleProvider.IconCompatParcelizer();
            TextBridge.text(amountLabel, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65530);
            ComposeSpacing.spacer(composer, LayoutModifiers.size(contentModifier, BonusMultiplierTileDimens.setActionBarHideOffset));
            TextStyle amountStyle = TextStyleProvider.MediaBrowserCompatSearchResultReceiver();
            // dirtyFlags >> 6 & 0xe forwards amount's slot as the text's first slot; for example,
            // changed 256 becomes 4.
            TextBridge.text(amount, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, amountStyle, composer, dirtyFlags >> 6 & 0xe, 0, 65530);
            ComposeSpacing.spacer(composer, LayoutModifiers.size(contentModifier, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            // While qrCode is null, a 164 dp spacer takes the place of the 164 dp QR image, so the
            // button below keeps its position. The two branches use distinct replace-group keys,
            // so their slots are not mixed when qrCode switches between null and a value.
            if (qrCode != null) {
                composer.startReplaceGroup(572908596);
                // dirtyFlags >> 9 & 0xe forwards qrCode's slot (changed 2048 becomes 4); 0x30
                // supplies fixed bits for the size argument.
                QrCodeImage.QrCode(qrCode, DpKt.getDp(164), null, composer,
                        dirtyFlags >> 9 & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(573050297);
                ComposeSpacing.spacer(composer,
                        LayoutModifiers.size(contentModifier, DpKt.getDp(164)));
            }
            composer.endReplaceGroup();
            ComposeSpacing.spacer(composer, LayoutModifiers.size(contentModifier, largeSpacing));
            // dirtyFlags >> 9 & 0x70 moves onRegenerateClick's slot to the button's second
            // position, where the callback goes; for example, changed 16384 becomes 32.
            ComposeItems.read(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.cashout_qr_code_regenerate_button,
                    composer, 0), onRegenerateClick, null, false, 0, null, null, null, composer, dirtyFlags >> 9 & 0x70, 252);
            // These two calls close the card column and then the outer column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        }
        // When the runtime returns a scope, it gets a ModifierActionLambda holding the same
        // arguments and the original changed value, so this function can be re-run on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierActionLambda(providerName, logoUrl, amount, qrCode, onRegenerateClick, contentModifier, changed, 1));
        }
    }
}
