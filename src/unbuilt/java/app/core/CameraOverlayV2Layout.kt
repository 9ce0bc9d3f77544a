/*
 * Renders a camera overlay as a padded, rounded, fading column that holds a button pager, an
 * optional separator and a pager of captured items, taken from the two lists in
 * CameraOverlayState. When both lists are empty it emits nothing. Each derived value is stored in
 * the composer's slots and rebuilt only when its inputs change. One counter state is shared: the
 * click handler, the scroll effect and the button pager all get the same update action. The
 * counter's value is handed to an effect built around the alpha animatable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("CameraOverlayV2Layout")

package app.core

import android.content.res.Configuration
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import app.core.`Key$$ExternalSyntheticOutline0`
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.image_overlay_v2.`CameraOverlayV2ContentKt$CameraOverlayV2Content$2$1`
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.image_overlay_v2.`CameraOverlayV2ContentKt$CameraOverlayV2Content$3$1`
import io.sentry.util.PendingIntent
import app.core.AlphaLayerBlock
import app.core.AsyncQueryHandler
import app.core.AnimationSpecs
import app.core.FloatAnimatable
import app.core.BonusMultiplierTileDimens
import app.core.CameraOverlayButtonPager
import app.core.CameraOverlayCapturedPager
import app.core.CameraOverlayRestartAction
import app.core.CameraOverlayState
import app.core.ClipData
import app.core.ComposeSpacing
import app.core.IntStateUpdateAction
import app.core.KeyStoreCertificateSource
import app.core.LayoutModifiers
import app.core.MapPutAction
import app.core.Arrangements
import app.core.BackgroundBridge
import app.core.PagerClickAction
import app.core.PrintFileDocumentAdapter
import app.core.QuickViewConstants
import app.core.Clickables
import app.core.ColumnLayout
import app.core.SeparatorLine
import androidx.compose.runtime.MutableIntState
import app.core.RoundedShapes
import app.core.ThemeColors
import androidx.compose.runtime.Composer
import app.core.dQd
import kotlin.jvm.functions.Function1 as dVT
import kotlin.jvm.functions.Function2 as dVU
import kotlin.jvm.functions.Function0 as dVV
import app.core.dYV
import app.core.dYt
import app.core.dYu
import app.core.dYw
import app.core.dZa

/**
 * Because the function suspends, the 0.4f step starts only after the 0.8f call returns, so the two
 * targets run in sequence.
 */
suspend fun startOpacityAnimation(alpha: FloatAnimatable) {
    alpha.RemoteActionCompatParcelizer(0.8f, AsyncQueryHandler(0, null, 7))
    alpha.RemoteActionCompatParcelizer(0.4f, AsyncQueryHandler(1000, null, 4))
}

/**
 * The observer must be a Composer. The changed bitmask carries the caller's knowledge of which
 * arguments changed and decides whether the body can be skipped.
 */
fun CameraOverlayV2Layout(
    uiState: CameraOverlayState,
    modifier: Modifier,
    initialAlpha: Float,
    observer: Composer,
    changed: Int,
) {
    var alpha = initialAlpha
    val buttons = uiState.read
    val capturedButtons = uiState.serializer
    val composer = observer as Composer
    composer.startRestartGroup(676273445)
    // When bits 0b110 of changed are clear, uiState is compared by instance and gets 4 if changed
    // or 2 if unchanged. For example, changed=0 with the same instance gives stateDirty=2.
    val stateDirty = if ((changed and 6) != 0) {
        changed
    } else {
        (if (composer.changedInstance(uiState)) 4 else 2) or changed
    }
    // With changed=0 and uiState unchanged, dirty=0xb2, and 0xb2 and 0x93 gives 0x92 (146), so the
    // body may be skipped. A changed uiState gives 0xb4, which yields 0x90, so the body
    // recomposes.
    val dirty = stateDirty or (if ((changed and 0x180) == 0) 0xb0 else 0x30)
    val layoutModifier: Modifier
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
        layoutModifier = modifier
    } else {
        composer.startDefaults()
        // The passed modifier and initialAlpha are kept either way, as there is no per-parameter
        // default mask.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        layoutModifier = modifier
        composer.endDefaults()
        // Nothing to lay out when both button lists are empty
        if (capturedButtons.isEmpty() && buttons.isEmpty()) {
            // The early return still closes the restart group and registers a scope, so a later
            // uiState with items recomposes this function.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScaledModifierLambda(uiState, layoutModifier, alpha, changed, 0) as (Composer, Int) -> Unit)
            }
            return
        }
        // Inspection mode selects the height cap computed further down.
        val isInspection = composer.consume(LocalInspectionMode) as Boolean
        composer.startReplaceGroup(1849434622)
        val storedSource = composer.rememberedValue()
        val empty = Composer.Empty
        // The interaction source has no key. It is created on first composition, when the slot
        // still holds Composer.Empty, and is reused after that.
        val interactionSource = (if (storedSource == empty) {
            `Key$$ExternalSyntheticOutline0`.m(composer)
        } else {
            storedSource
        }) as CrossProcessCursorWrapper
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val buttonsChanged = composer.changed(buttons)
        var storedButtons = composer.rememberedValue()
        // The converted button list is rebuilt only when composer.changed reports a different
        // buttons value. Otherwise the stored dYu is reused.
        if (buttonsChanged || storedButtons == empty) {
            storedButtons = PendingIntent.IconCompatParcelizer(buttons)
            composer.updateRememberedValue(storedButtons)
        }
        val buttonList = storedButtons as dYu
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val capturedChanged = composer.changed(capturedButtons)
        var storedCaptured = composer.rememberedValue()
        // This applies the same keyed conversion to the captured list, in a separate slot so the
        // two lists refresh independently.
        if (capturedChanged || storedCaptured == empty) {
            storedCaptured = PendingIntent.IconCompatParcelizer(capturedButtons)
            composer.updateRememberedValue(storedCaptured)
        }
        val capturedList = storedCaptured as dYu

        var storedAlpha = dQd.RemoteActionCompatParcelizer(1849434622, composer, false)
        // The animatable is seeded from initialAlpha only on first composition. Later initialAlpha
        // values do not reset it, because it has no key.
        if (storedAlpha == empty) {
            storedAlpha = AnimationSpecs.animatable(alpha)
            composer.updateRememberedValue(storedAlpha)
        }
        val animatable = storedAlpha as FloatAnimatable
        composer.endReplaceGroup()

        val pagerState = QuickViewConstants.RemoteActionCompatParcelizer(0, composer, 1)
        composer.startReplaceGroup(1849434622)
        var storedCounter = composer.rememberedValue()
        // The counter starts at 0 and is created once, so it survives recompositions.
        if (storedCounter == empty) {
            storedCounter = PrintFileDocumentAdapter.IconCompatParcelizer(0)
            composer.updateRememberedValue(storedCounter)
        }
        val counter = storedCounter as MutableIntState
        var storedUpdate = dQd.RemoteActionCompatParcelizer(1849434622, composer, false)
        if (storedUpdate == empty) {
            // updateCounter wraps the same counter. It is later shared by the scroll effect, the
            // click handler and the button pager.
            storedUpdate = IntStateUpdateAction(counter, 1)
            composer.updateRememberedValue(storedUpdate)
        }
        val updateCounter = storedUpdate as dVV
        composer.endReplaceGroup()

        val configuration = composer.consume(LocalConfiguration) as Configuration
        composer.startReplaceGroup(5004770)
        val configurationChanged = composer.changed(configuration)
        var storedHeight = composer.rememberedValue()
        // The cap is 40% of the screen height, or the full height in inspection mode. For example,
        // an 800 dp screen gives 320 dp, or 800 dp in preview. The cap is recomputed whenever the
        // configuration changes.
        if (configurationChanged || storedHeight == empty) {
            storedHeight = if (isInspection) {
                configuration.screenHeightDp.dp
            } else {
                configuration.screenHeightDp.dp * 0.4f
            }
            composer.updateRememberedValue(storedHeight)
        }
        val maxHeight = (storedHeight as Dp).value
        composer.endReplaceGroup()

        // Reading intValue during composition subscribes this scope to the counter, so each change
        // re-runs the function. The cast requires the concrete state type stored above.
        val counterValue = (counter as ParcelableSnapshotMutableIntState).intValue
        composer.startReplaceGroup(5004770)
        val animatableChanged = composer.changedInstance(animatable)
        var storedCounterEffect = composer.rememberedValue()
        // The effect block captures the animatable and is rebuilt only if the animatable instance
        // changes.
        if (animatableChanged || storedCounterEffect == empty) {
            storedCounterEffect = `CameraOverlayV2ContentKt$CameraOverlayV2Content$2$1`(animatable, null)
            composer.updateRememberedValue(storedCounterEffect)
        }
        val counterEffect = storedCounterEffect as dVU
        composer.endReplaceGroup()
        // The current counter value and the remembered block are passed together, so each new
        // counter value arrives alongside the same block.
        PrintFileDocumentAdapter.serializer(composer, counterValue, counterEffect)

        // This scroll flag from pagerState is passed with the scroll effect below.
        val isScrolling = pagerState.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        composer.startReplaceGroup(-1633490746)
        val pagerStateChanged = composer.changed(pagerState)
        var storedScrollEffect = composer.rememberedValue()
        // The scroll effect captures pagerState and updateCounter and is rebuilt when pagerState
        // changes.
        if (pagerStateChanged || storedScrollEffect == empty) {
            storedScrollEffect = `CameraOverlayV2ContentKt$CameraOverlayV2Content$3$1`(pagerState, updateCounter, null)
            composer.updateRememberedValue(storedScrollEffect)
        }
        val scrollEffect = storedScrollEffect as dVU
        composer.endReplaceGroup()
        PrintFileDocumentAdapter.serializer(composer, isScrolling, scrollEffect)

        composer.startReplaceGroup(1849434622)
        var storedTags = composer.rememberedValue()
        // The tag map is created once. onTagChange below wraps this same instance, so the pager
        // and tagMap work on one map.
        if (storedTags == empty) {
            storedTags = KeyStoreCertificateSource()
            composer.updateRememberedValue(storedTags)
        }
        val tags = storedTags as KeyStoreCertificateSource
        var storedTagSetter = dQd.RemoteActionCompatParcelizer(1849434622, composer, false)
        if (storedTagSetter == empty) {
            storedTagSetter = MapPutAction(5, tags)
            composer.updateRememberedValue(storedTagSetter)
        }
        val onTagChange = storedTagSetter as dVU
        composer.endReplaceGroup()

        val padding = BonusMultiplierTileDimens.setOverflowIcon
        // Three padding slots get setOverflowIcon and the fourth gets 0. The height ranges from 0
        // to maxHeight, and the width fills the parent.
        val sizedModifier = LayoutModifiers.fillMaxWidth(
            LayoutModifiers.heightIn(ComposeSpacing.padding(layoutModifier, padding, padding, padding, 0.0f, 8), 0.0f, maxHeight, 1),
            1.0f,
        )
        composer.startReplaceGroup(5004770)
        val alphaChanged = composer.changedInstance(animatable)
        var storedLayerBlock = composer.rememberedValue()
        // The layer block reads the animatable, so the opacity animation is applied at draw time
        // without recomposing.
        if (alphaChanged || storedLayerBlock == empty) {
            storedLayerBlock = AlphaLayerBlock(animatable, 1)
            composer.updateRememberedValue(storedLayerBlock)
        }
        val layerBlock = storedLayerBlock as dVT
        composer.endReplaceGroup()
        // The layer and the rounded clip come before the background in the chain, so the
        // background takes their fade and rounded shape.
        val clippedModifier = sizedModifier.graphicsLayer(layerBlock)
            .clip(RoundedShapes.rounded(BonusMultiplierTileDimens.setTransitioning))
        val backgroundModifier = BackgroundBridge.background(ColorRegistry.overlayBackgroundColor(), clippedModifier)

        composer.startReplaceGroup(5004770)
        var storedClick = composer.rememberedValue()
        // The click action is stored without keys. This holds because updateCounter itself is
        // never rebuilt.
        if (storedClick == empty) {
            storedClick = PagerClickAction(11, updateCounter)
            composer.updateRememberedValue(storedClick)
        }
        val onClick = storedClick as dVV
        composer.endReplaceGroup()
        // The inner padding sits after clickable and the pager-related modifier, so the touch area
        // includes the padded content.
        val contentModifier = ComposeSpacing.padding(
            QuickViewConstants.serializer(
                Clickables.clickable(backgroundModifier, interactionSource, null, false, null, onClick, 28),
                pagerState,
                false,
                14,
            ),
            BonusMultiplierTileDimens.setOverflowReserved,
        )

        // Column node holding the pagers
        val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
        // Node emission creates the column node on insert and reuses it otherwise. It then applies
        // the measure policy and composition locals. The key hash is written only on insert or
        // when it differs from the stored one.
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(contentModifier)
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

        // Persistent snapshot of the tag map
        var tagMap: dYw? = tags as? dYw
        // The map type is resolved in order. A tags instance that is already a dYw is used
        // directly. Otherwise it is read through dYt. Otherwise it is copied into a builder
        // started from the empty dYV value. Empty tags stay the empty value.
        if (tagMap == null) {
            tagMap = (tags as? dYt)?.read()
            if (tagMap == null) {
                val emptyMap = dYV.IconCompatParcelizer
                tagMap = emptyMap
                if (!tags.isEmpty()) {
                    val builder = dZa(emptyMap)
                    builder.putAll(tags)
                    tagMap = builder.read()
                }
            }
        }
        // The button pager gets the shared counter updater and both the tag snapshot and its
        // setter.
        CameraOverlayButtonPager.IconCompatParcelizer(buttonList, updateCounter, tagMap, onTagChange, null, composer, 3120)
        composer.startReplaceGroup(1089286138)
        // The separator appears only when both lists have items. For example, 3 buttons and 0
        // captured items give no separator. The replace group keeps the slots aligned when this
        // condition flips.
        if (!buttonList.isEmpty() && !capturedList.isEmpty()) {
            SeparatorLine.RemoteActionCompatParcelizer(
                0.0f,
                0,
                6,
                0L,
                composer,
                ComposeSpacing.padding(Modifier, 0.0f, BonusMultiplierTileDimens.setPopupTheme, 1),
            )
        }
        composer.endReplaceGroup()
        CameraOverlayCapturedPager.IconCompatParcelizer(capturedList, null, composer, 8)
        // This closes the column node opened above, after both pagers.
        composer.endNode()
    }
    // This registers the same arguments for a standalone restart. The final 1 marks the full path,
    // where the early-return path uses 0.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScaledModifierLambda(uiState, layoutModifier, alpha, changed, 1) as (Composer, Int) -> Unit)
    }
}
