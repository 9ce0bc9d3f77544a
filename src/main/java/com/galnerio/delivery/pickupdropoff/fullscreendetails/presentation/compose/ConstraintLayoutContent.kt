/*
 * Composes the body of a constraint layout for the full-screen details screen. It resets the
 * layout scope, creates three references, and places a close icon button, a brand logo and a
 * column of details. Each is constrained through a remembered constraint block: the logo's block
 * depends on the close reference and the content's block on the logo reference. After the column
 * node is emitted, it compares the scope's helper hash with the value read before the reset and,
 * if they differ, hands onHelpersChanged to a side effect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core.`Key$$ExternalSyntheticOutline0`
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.CompositionLocalMap
import app.core.ClipData
import app.core.CloseButtonStyle
import app.core.CloseIconConstraints
import app.core.ComposeSpacing
import app.core.DetailsSections
import app.core.Dimens
import app.core.IconButtons
import app.core.Images
import androidx.constraintlayout.compose.ConstrainedLayoutReference as InternalTransformation
import kotlinx.collections.immutable.ImmutableList
import app.core.LayoutModifiers
import app.core.Arrangements
import app.core.BackgroundBridge
import app.core.Painters
import app.core.PrintFileDocumentAdapter
import app.core.RefConstraints
import androidx.compose.runtime.MutableState as ResourceMismatchViolation
import app.core.update
import app.core.ColumnLayout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import app.core.RoundedShapes
import app.core.ColorRegistry
import androidx.compose.runtime.Composer
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenDetailUi
import io.sentry.util.PendingIntent
import kotlin.jvm.internal.Lambda

/**
 * Holds the state written at the start of each pass, the scope whose references it rebuilds, the
 * callback for a changed helper hash, the close click handler and the details to render.
 */
class ConstraintLayoutContent(
    private val contentTracker: ResourceMismatchViolation<Unit>,
    private val layoutScope: Sanitizer,
    private val onHelpersChanged: () -> Unit,
    private val onCloseClick: () -> Unit,
    private val details: ImmutableList<FullscreenDetailUi>,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(observer: Composer, changed: Int) {
        // When the low two bits of changed equal 2, no input is flagged as changed, so a skipping
        // composer jumps past the whole group and keeps the previous layout.
        if ((changed and 3) == 2) {
            val skippingComposer = observer as Composer
            if (skippingComposer.skipping) {
                skippingComposer.skipToGroupEnd()
                return
            }
        }
        contentTracker.update(Unit)
        val scope = layoutScope
        // The hash is read before reset so that the check at the end can tell whether this pass
        // altered the scope's helpers.
        val previousHelperHash = scope.helpersHashCode
        scope.reset()
        val composer = observer as Composer
        composer.startReplaceGroup(187207376)
        val refs = scope
        // The three references are created right after reset, in the same order on every pass:
        // close, logo, content.
        val closeRef: InternalTransformation = refs.createRef()
        val logoRef: InternalTransformation = refs.createRef()
        val contentRef: InternalTransformation = refs.createRef()
        val companion = Modifier
        val iconSize = Dimens.iconSize
        val sizedModifier = LayoutModifiers.size(companion, iconSize, iconSize)
        val closeModifier = BackgroundBridge.background(
            sizedModifier,
            ColorRegistry.closeBackground(),
            RoundedShapes.circle,
        )
        // Composer.Empty marks a slot with nothing stored yet. The close constraints take no
        // inputs, so the shared instance is stored on first composition and read back unchanged
        // afterwards.
        composer.startReplaceGroup(1849434622)
        var closeConstraints = composer.rememberedValue()
        val empty: Any = Composer.Empty
        if (closeConstraints === empty) {
            closeConstraints = CloseIconConstraints.instance
            composer.updateRememberedValue(closeConstraints)
        }
        val closeBlock = closeConstraints as (Any?) -> Unit
        composer.endReplaceGroup()
        val constrainedClose = with(scope) { closeModifier.constrainAs(closeRef, closeBlock as ConstrainScope.() -> Unit) }
        val closeStyle = CloseButtonStyle.standard
        IconButtons.iconButton(
            com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_cancel_thin,
            onCloseClick,
            constrainedClose,
            closeStyle,
            false,
            null,
            null,
            composer,
            0,
            240,
        )
        val spacing = Dimens.spacing
        val logoModifier = ComposeSpacing.padding(companion, 0.0f, spacing, 0.0f, 0.0f, 13)
        composer.startReplaceGroup(5004770)
        // The logo block is rebuilt when closeRef differs from the value compared last time or
        // when no block is stored yet. Otherwise the remembered block is reused.
        val closeRefChanged = composer.changed(closeRef)
        var logoConstraints = composer.rememberedValue()
        run logo@{
            if (!closeRefChanged) {
                val next = phase + 43
                cycle = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                if (logoConstraints !== empty) {
                    return@logo
                }
            }
            logoConstraints = RefConstraints(closeRef, 7)
            composer.updateRememberedValue(logoConstraints)
            cycle = (phase + 75) % 128
        }
        val logoBlock = logoConstraints as (Any?) -> Unit
        composer.endReplaceGroup()
        Images.image(
            com.logistics.rider.pedidosya.R.drawable.img_large_brand_logo_white,
            null,
            with(scope) { logoModifier.constrainAs(logoRef, logoBlock as ConstrainScope.() -> Unit) },
            Painters.load(com.logistics.rider.pedidosya.R.drawable.img_large_brand_logo_white, composer, 0),
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            48,
            0,
            32752,
        )
        val contentPadding = ComposeSpacing.padding(companion, spacing, Dimens.sectionSpacing, spacing, 0.0f, 8)
        composer.startReplaceGroup(5004770)
        val logoRefChanged = composer.changed(logoRef)
        var contentConstraints = composer.rememberedValue()
        // Same rule as the logo block but keyed on logoRef: the content block is rebuilt when the
        // logo reference changes or when nothing is stored yet.
        if (logoRefChanged || contentConstraints === empty) {
            contentConstraints = RefConstraints(logoRef, 8)
            composer.updateRememberedValue(contentConstraints)
        }
        val contentBlock = contentConstraints as (Any?) -> Unit
        composer.endReplaceGroup()
        val contentModifier = with(scope) { contentPadding.constrainAs(contentRef, contentBlock as ConstrainScope.() -> Unit) }
        val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
        val measurePolicy: MeasurePolicy =
            ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48)
        // The key hash, composition locals and materialized modifier are all read before startNode
        // because the setters below apply them to the node being created or reused.
        val keyHash = composer.compoundKeyHash
        val locals: CompositionLocalMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(contentModifier)
        val uiNode = ComposeUiNode.Companion
        val constructor = uiNode.Constructor
        // On first insertion a new layout node is built from the constructor. On recomposition
        // useNode reuses the existing node instead.
        composer.startNode()
        if (composer.inserting) {
            cycle = (phase + 9) % 128
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setKeyHash = `Key$$ExternalSyntheticOutline0`.m(uiNode, composer, measurePolicy, composer, locals)
        // The compound key hash is passed on again only on insertion or when the remembered value
        // no longer matches it, sparing that call on unchanged passes.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ClipData.read(keyHash, composer, keyHash, setKeyHash)
        }
        PrintFileDocumentAdapter.set(composer, materialized, uiNode.SetModifier)
        val items = details
        // Exactly one detail goes to singleDetail, and zero or several go to detailList, so
        // first() runs only when an element exists. Each branch has its own replace-group key, so
        // going from one item to many swaps the whole subtree.
        if (items.size == 1) {
            composer.startReplaceGroup(-1736128362)
            DetailsSections.singleDetail(items.first(), composer, 0)
            composer.endReplaceGroup()
            cycle = (phase + 43) % 128
        } else {
            composer.startReplaceGroup(-1736007958)
            DetailsSections.detailList(PendingIntent.IconCompatParcelizer(items), composer, 0)
            composer.endReplaceGroup()
        }
        composer.endNode()
        composer.endReplaceGroup()
        // A hash that differs from the one read before reset means this pass changed the scope's
        // helpers. In that case onHelpersChanged is passed to runSideEffect together with the
        // composer.
        if (scope.helpersHashCode != previousHelperHash) {
            val next = cycle + 73
            phase = next % 128
            if (next % 2 != 0) {
                PrintFileDocumentAdapter.runSideEffect(onHelpersChanged, composer)
                throw NullPointerException()
            }
            PrintFileDocumentAdapter.runSideEffect(onHelpersChanged, composer)
        }
    }

    // Branch counters; only their parity decides whether the guarded throws fire.
    private companion object {
        var cycle = 1
        var phase = 0
    }
}
