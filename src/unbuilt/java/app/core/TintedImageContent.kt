/*
 * Renders a bordered, rounded row that receives onClick, with the item's label at the start and,
 * when the item has a resource id, a 24 dp accent-tinted icon at the end. Bits in changed and
 * per-argument comparisons decide whether the body can be skipped. A restart action holding the
 * same arguments is registered so the row can recompose alone.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import app.core.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.FixedScale
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import app.core.BonusMultiplierTileDimens
import app.core.ModifierHelper
import app.core.ClipData
import app.core.ComposeSpacing
import app.core.ComposeRow
import app.core.TextBridge
import app.core.IconLabel
import app.core.LayoutModifiers
import app.core.BorderModifiers
import app.core.Arrangements
import app.core.PrintFileDocumentAdapter
import app.core.ResourceImage
import app.core.ResourcePainter
import app.core.RoundedShapes
import app.core.TextStyles
import app.core.ThemeColors
import app.core.TintedImageContentRestartAction
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0 as dVV
/**
 * The observer must be a Composer. The changed bits report what the caller already knows about
 * item, onClick and modifier.
 */
fun TintedImageContent(item: IconLabel, onClick: dVV, modifier: Modifier, observer: Composer, changed: Int) {
    val composer = observer as Composer
    composer.startRestartGroup(-60833021)
    var dirty: Int
    if ((changed and 6) == 0) {
        // If bit 8 is set, item is compared by instance. Otherwise it is compared by equality. The
        // result is 4 if changed and 2 if not.
        val itemChanged = if ((changed and 8) == 0) composer.changed(item) else composer.changedInstance(item)
        dirty = (if (itemChanged) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // onClick is compared by instance and gives 32 if changed or 16 if not.
        dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        // modifier is compared by equality and gives 256 if changed or 128 if not.
        dirty = dirty or if (composer.changed(modifier)) 256 else 128
    }
    // 146 is 2|16|128, meaning all three arguments are unchanged. Any changed argument sets 4, 32
    // or 256 instead, so the body recomposes.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The border uses the accent color and a rounded shape and is applied to the caller's
        // modifier, so the caller's modifiers come first.
        val backgroundModifier = BorderModifiers.border(
            BonusMultiplierTileDimens.RemoteActionCompatParcelizer,
            ColorRegistry.accentColor(),
            modifier,
            RoundedShapes.rounded(BonusMultiplierTileDimens.getAnimatedVisibility),
        )
        // Padding is added before the onClick wrapper is built, so onClick gets the padded,
        // bordered modifier.
        val modifier2 = ModifierHelper.create(
            ComposeSpacing.padding(backgroundModifier, BonusMultiplierTileDimens.setHasNonEmbeddedTabs, BonusMultiplierTileDimens.setLogo),
            null,
            false,
            null,
            onClick,
            composer,
            63,
        )

        // Row node holding the label and the optional icon
        val measurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer, 54)
        // The row node is created on insert or reused otherwise. The key hash is rewritten only
        // when it is new or differs from the stored one.
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(modifier2)
        val companion = ComposeUiNode.Companion
        val constructor = companion.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setCompositeKeyHash = `Key$$ExternalSyntheticOutline0`.m(companion, composer, measurePolicy, composer, localMap)
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            ClipData.read(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, companion.SetModifier)

        // The label comes from item.serializer with a fixed text style. All other text options are
        // passed at their defaults.
        TextBridge.text(
            item.serializer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            TextStyles.MediaBrowserCompatSearchResultReceiver(), composer, 0, 0, 65534,
        )

        // A null value means the row shows the label only. Otherwise the Number is converted to an
        // Int resource id.
        val icon: Number? = item.RemoteActionCompatParcelizer
        // The replace group keeps the slot table consistent when the icon appears or disappears
        // between compositions.
        composer.startReplaceGroup(-1040109791)
        if (icon != null) {
            val resId = icon.toInt()
            val companion1 = Modifier
            // The spacer keeps a gap of setOverflowIcon between the label and the icon, on top of
            // the spaceBetween arrangement.
            ComposeSpacing.spacer(composer, LayoutModifiers.width(companion1, BonusMultiplierTileDimens.setOverflowIcon))
            val filter = ColorFilter.tint(ColorRegistry.accentColor())
            val iconModifier = LayoutModifiers.size(companion1, 24.dp.value)
            val none: FixedScale = ContentScale.None
            // The icon is drawn at 24 dp with no scaling and tinted with the same accent color as
            // the border.
            ResourceImage.Image(
                resId,
                null,
                iconModifier,
                ResourcePainter.read(resId, composer, 0),
                null,
                null,
                null,
                null,
                none,
                filter,
                composer,
                432,
                6,
                27632,
            )
        }
        composer.endReplaceGroup()
        composer.endNode()
    }
    // The restart action captures the current arguments, so the row can recompose without its
    // caller.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TintedImageContentRestartAction(item, onClick, modifier, changed, 0))
    }
}
