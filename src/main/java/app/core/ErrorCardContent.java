/*
 * Draws an error card as a Compose composable: a full-width column with a rounded, colored
 * background and padding, with a title centered above a description. It follows the restart-group
 * protocol. It builds a dirty bitmask of which inputs changed, can skip the whole body, and
 * registers an IconDispatchLambda so the runtime can call it again. The passed title and
 * description are kept only on the two skip paths; otherwise both come from string resources.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Lazy;

public abstract class ErrorCardContent {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * changed carries the caller's per-parameter change bits, two bits per parameter slot, plus
     * bit value 1, which is tested in the defaults block below.
     */
    public static final void write(int changed, Composer composer, Modifier modifier, String title,
            String description) {
        int opaque = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup after the body, on both the
        // skip and the draw path.
        composerImpl.startRestartGroup(-1487953522);
        int dirty;
        // Modifier bits use mask 6. When the caller left them at zero, the modifier is compared
        // with the stored value, giving 4 if it changed or 2 if not.
        if((changed & 6) == 0) {
            int counter = ErrorCardContent.sequenceA + 73;
            ErrorCardContent.sequenceB = counter % 128;
            int modifierFlag;
            if(counter % 2 == 0) {
                boolean modifierChanged = composerImpl.changed(modifier);
                int trap = 22 / 0;
                if(!modifierChanged) {
                    modifierFlag = 2;
                }
                else {
                    modifierFlag = 4;
                }
            }
            else if(!composerImpl.changed(modifier)) {
                modifierFlag = 2;
            }
            else {
                modifierFlag = 4;
            }
            dirty = modifierFlag | changed;
            int next = ErrorCardContent.sequenceA + 123;
            ErrorCardContent.sequenceB = next % 128;
            int nextParity = next % 2;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            int counter = ErrorCardContent.sequenceA + 75;
            ErrorCardContent.sequenceB = counter % 128;
            if(counter % 2 == 0) {
                dirty |= 0x37;
            }
            else {
                dirty |= 0x10;
            }
        }
        String resolvedTitle;
        String resolvedDescription;
        // Unset description bits (mask 0x180) count as 0x80, and the body is skipped only if bits
        // 0x93 equal 146 and the composer allows skipping. Example: changed 0 with an unchanged
        // modifier gives 2, then 0x12 after the 0x10 branch, then 0x92 with 0x80, and 0x92 & 0x93
        // is 146, so it skips.
        if((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && (composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
            resolvedTitle = title;
            resolvedDescription = description;
        }
        else {
            composerImpl.startDefaults();
            // When bit value 1 is set and the stored defaults are still valid, the defaults group
            // is skipped and the caller's strings are used as they are.
            if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedTitle = title;
                resolvedDescription = description;
            }
            else {
                // In every other case both strings are loaded from resources, replacing whatever
                // the caller passed.
                resolvedTitle = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.liveness_error_card_title,
                        composerImpl, 0);
                resolvedDescription = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.liveness_error_card_description,
                        composerImpl, 0);
                int counter = ErrorCardContent.sequenceB + 105;
                ErrorCardContent.sequenceA = counter % 128;
                if(counter % 2 != 0) {
                    int trap = 5 / 3;
                }
            }
            // Closes the defaults group opened by startDefaults; the pair must stay balanced on
            // both branches.
            composerImpl.endDefaults();
            RoundedCornerShape cardShape = RoundedShapes.rounded(BonusMultiplierTileDimens.setTransitioning);
            Object colorScheme = ColorRegistry.read;
            // The chain is built inside-out. The caller's modifier gets the lazily resolved
            // error-card background color in cardShape, then full width at fraction 1f, then
            // padding from BonusMultiplierTileDimens.setMenu.
            Modifier cardModifier = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(BackgroundBridge.background(modifier,
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.errorCardBackground).getValue()), cardShape), 1f),
                    BonusMultiplierTileDimens.setMenu);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are arranged from the top and centered horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    centerHorizontally, composerImpl, 0x30);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
            // Emits the column's layout node, creating it on first insertion and reusing it
            // afterwards; endNode after the two texts closes it.
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy, composerImpl, localMap);
            // The compound key hash is written to the node on insertion, or when
            // Preconditions5.read returns false for the remembered value and the current hash.
            if(!composerImpl.getInserting()) {
                int counter = ErrorCardContent.sequenceA + 105;
                ErrorCardContent.sequenceB = counter % 128;
                int parity = counter % 2;
                if(!Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
            }
            else {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());
            TextStyle titleStyle = TextStyleProvider.MediaDescriptionCompat();
            TextBridge.text(resolvedTitle, null, ColorRegistry.ParcelableVolumeInfo(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65530);
            TextStyle descriptionStyle = TextStyleProvider.bodyStyle();
            long descriptionColor = ((Long) ColorRegistry.dispatch(new Object[0], 1127691053,
                    -1127691049, (int) System.currentTimeMillis())).longValue();
            // The description gets a padded Modifier, with BonusMultiplierTileDimens.getPopupTheme
            // in the second padding position, and its color comes from the ColorRegistry.dispatch
            // result above.
            TextBridge.text(resolvedDescription,
                    ComposeSpacing.padding(Modifier.Companion, 0f, BonusMultiplierTileDimens.getPopupTheme, 0f, 0f, 13), descriptionColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65528);
            composerImpl.endNode();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if(restartScope != null) {
            // The restart lambda captures the resolved strings rather than the passed ones, so a
            // restart replays the values actually shown.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new IconDispatchLambda(modifier, resolvedTitle, resolvedDescription, changed, 4));
        }
    }
}
