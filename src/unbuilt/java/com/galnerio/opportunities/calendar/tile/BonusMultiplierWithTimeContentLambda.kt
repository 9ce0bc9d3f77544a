/*
 * Composes the body of a constraint-layout tile: an invisible sizing text, the main state text,
 * optional secondary and tertiary texts, and the bonus multiplier content, each tied to its own
 * constraint reference. Each pass may skip, then resets the scope, creates five references in a
 * fixed order, and builds each constraint block through a remembered value keyed on the references
 * that block reads. Each optional text sits inside its own replace group, so the group layout
 * stays the same whether the text is null or not. After composing, it compares the scope's helper
 * hash with the value read at the start and may schedule the content lambda again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.opportunities.calendar.tile

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import app.core.BonusMultiplierTileState
import app.core.BooleanState
import androidx.constraintlayout.compose.ConstraintLayoutScope as ConstraintScope
import app.core.NodeEffects
import app.core.ComposeSpacing
import app.core.DimensionTokens
import app.core.TextBridge
import app.core.PlacementAdapter
import app.core.SpreadTextTransform
import app.core.TextStyleProvider
import app.core.ColorRegistry
import app.core.TileContent
import androidx.compose.runtime.Composer
import kotlin.Unit
import kotlin.jvm.functions.Function1 as dVT
import kotlin.jvm.functions.Function2 as dVU
/**
 * Renders the multiplier content and positions the optional texts
 */
class BonusMultiplierWithTimeContentLambda(
    @JvmField val stateHolder: BooleanState,
    @JvmField val scope: ConstraintScope,
    @JvmField val content: () -> Any?,
    @JvmField val state: BonusMultiplierTileState,
) : Lambda<Any?>(2), dVU<Any?, Any?, Any?> {
    /**
     * p1 is the Composer and p2 the changed bitmask; the method returns Unit on every path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val observer = p1 as Composer
        val changed = (p2 as Number).toInt()
        // When the low two bits of the mask equal 2 and the composer is skipping, nothing is
        // emitted and the group is jumped over; for example, a mask of 6 (binary 110) takes this
        // path, while 7 gives 3 and does not.
        if ((changed and 3) == 2) {
            val skipComposer = observer as Composer
            if (skipComposer.skipping) {
                skipComposer.skipToGroupEnd()
                return Unit
            }
        }
        // Writes Unit into stateHolder on every pass that is not skipped, before any references
        // are made.
        stateHolder.update(Unit)
        // The hash is read before reset so the check at the end compares this pass's helpers
        // against those left by the previous pass.
        val restartId = scope.helpersHashCode
        // Clearing the scope lets the createRef calls below hand out references in the same order
        // on each pass; changing their order changes which reference each variable receives.
        scope.reset()
        val composer = observer as Composer
        composer.startReplaceGroup(1424540012)
        val refScope = scope
        val secondaryRef = refScope.createRef()
        val textRef = refScope.createRef()
        val footerRef = refScope.createRef()
        val bottomRef = refScope.createRef()
        val rootRef = refScope.createRef()
        val textStyle = TextStyleProvider.defaultStyle()
        val transparent = Color.Companion.Transparent
        val modifier = Modifier.Companion
        // The constraint block for textRef is rebuilt only on first composition, when
        // rememberedValue is Composer.Empty, or when rootRef differs from the last pass; otherwise
        // the stored object is reused.
        composer.startReplaceGroup(5004770)
        val changedRoot = composer.changed(rootRef)
        var group = composer.rememberedValue()
        val empty = Composer.Empty
        if (changedRoot || group == empty) {
            group = SpreadTextTransform(rootRef, 11)
            composer.updateRememberedValue(group)
        }
        val onRootSemantics = group as dVT<Any?, Any?>
        composer.endReplaceGroup()
        // The invisible text is laid out through textRef, so the texts whose blocks read textRef
        // follow its measured size.
        val titleModifier = with(scope) { modifier.constrainAs(textRef, onRootSemantics as ConstrainScope.() -> Unit) }
        // Because it is drawn in Color.Transparent, the "99:99" text takes up space in the layout
        // but is not visible.
        TextBridge.text(
            "99:99",
            ComposeSpacing.offset(titleModifier, 10.dp),
            transparent,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            composer,
            390,
            0,
            65528,
        )
        composer.startReplaceGroup(-508221075)
        val text = state.text
        val style = TextStyleProvider.defaultStyle()
        val rememberedValue3 = ColorRegistry.colorFromVisibilityOverlay()
        val endAlign = TextAlign.Companion.End
        // This block depends on both rootRef and textRef, so a change in either one rebuilds it.
        composer.startReplaceGroup(-1633490746)
        val changedA = composer.changed(rootRef)
        val changedB = composer.changed(textRef)
        var o4 = composer.rememberedValue()
        if (changedA || changedB || o4 == empty) {
            o4 = PlacementAdapter(6, rootRef, textRef)
            composer.updateRememberedValue(o4)
        }
        val onTextSemantics = o4 as dVT<Any?, Any?>
        composer.endReplaceGroup()
        // The main state text is bound to secondaryRef, which the secondary text's constraint
        // block then reads.
        TextBridge.text(
            text,
            ComposeSpacing.offset(with(scope) { modifier.constrainAs(secondaryRef, onTextSemantics as ConstrainScope.() -> Unit) }, 10.dp),
            rememberedValue3,
            0L,
            null,
            0L,
            endAlign,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            composer,
            0,
            0,
            65016,
        )
        composer.endReplaceGroup()
        // This group is opened even when secondaryText is null, which keeps the group structure
        // fixed between passes where the text appears or disappears.
        composer.startReplaceGroup(-508200997)
        if (state.secondaryText != null) {
            composer.startReplaceGroup(-1633490746)
            val changed4 = composer.changed(rootRef)
            val changed5 = composer.changed(secondaryRef)
            var o5 = composer.rememberedValue()
            if (changed4 || changed5 || o5 == empty) {
                o5 = PlacementAdapter(7, rootRef, secondaryRef)
                composer.updateRememberedValue(o5)
            }
            val onSecondarySemantics = o5 as dVT<Any?, Any?>
            composer.endReplaceGroup()
            val secondaryModifier = with(scope) { modifier.constrainAs(bottomRef, onSecondarySemantics as ConstrainScope.() -> Unit) }
            val secondaryText = state.secondaryText
            val secondaryStyle = TextStyleProvider.dispatch(arrayOf<Any?>(), -447744103, 447744103, System.currentTimeMillis().toInt()) as TextStyle
            TextBridge.text(
                secondaryText,
                secondaryModifier,
                ColorRegistry.secondaryColor(),
                0L,
                null,
                0L,
                TextAlign.Companion.End,
                0L,
                0,
                false,
                0,
                0,
                null,
                secondaryStyle,
                composer,
                0,
                0,
                65016,
            )
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-508186302)
        // Works like the secondary text, but it is constrained to footerRef from rootRef and
        // textRef and is offset by the negative of DimensionTokens.spacing.
        if (state.tertiaryText != null) {
            composer.startReplaceGroup(-1633490746)
            val changed6 = composer.changed(rootRef)
            val changed7 = composer.changed(textRef)
            var o6 = composer.rememberedValue()
            if (changed6 || changed7 || o6 == empty) {
                o6 = PlacementAdapter(8, rootRef, textRef)
                composer.updateRememberedValue(o6)
            }
            val onTertiarySemantics = o6 as dVT<Any?, Any?>
            composer.endReplaceGroup()
            val tertiaryModifier = ComposeSpacing.offset(
                with(scope) { modifier.constrainAs(footerRef, onTertiarySemantics as ConstrainScope.() -> Unit) },
                (-DimensionTokens.spacing).dp,
            )
            val tertiaryText = state.tertiaryText
            val tertiaryStyle = TextStyleProvider.defaultStyle()
            TextBridge.text(
                tertiaryText,
                tertiaryModifier,
                ColorRegistry.colorFromVisibilityOverlay(),
                0L,
                null,
                0L,
                TextAlign.Companion.End,
                0L,
                0,
                false,
                0,
                0,
                null,
                tertiaryStyle,
                composer,
                0,
                0,
                65016,
            )
        }
        composer.endReplaceGroup()
        // The multiplier content's block reads textRef, while the content itself is bound to
        // rootRef, the reference the earlier blocks read.
        composer.startReplaceGroup(5004770)
        val changedC = composer.changed(textRef)
        var o7 = composer.rememberedValue()
        if (changedC || o7 == empty) {
            o7 = SpreadTextTransform(textRef, 12)
            composer.updateRememberedValue(o7)
        }
        val onBonusSemantics = o7 as dVT<Any?, Any?>
        composer.endReplaceGroup()
        TileContent.BonusMultiplierTileContent(
            state,
            with(scope) { modifier.constrainAs(rootRef, onBonusSemantics as ConstrainScope.() -> Unit) },
            composer,
            0,
        )
        // Closes the group opened before the references were made; every start above has a
        // matching end on both branches of each null check.
        composer.endReplaceGroup()
        // The constraint helpers changed during composition, so the content lambda runs again
        if (scope.helpersHashCode != restartId) {
            NodeEffects.sideEffect(content, composer)
        }
        return Unit
    }
}
