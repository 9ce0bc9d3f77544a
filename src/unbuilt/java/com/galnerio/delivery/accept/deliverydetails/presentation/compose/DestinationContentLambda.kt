/*
 * Composes the children of the destination ConstraintLayout. It resets the layout scope and
 * creates seven references. For each child it builds a padded modifier, remembers a constraint
 * block keyed on the references that block depends on, and renders a section from
 * DestinationUiState through EarningsMapper2, IndicatorBox or a spacer. A divider spacer appears
 * only for certain text combinations, and a colored indicator appears only when showIndicator is
 * set. The scope's helpersHashCode is read before the reset and compared at the end, and every
 * startReplaceGroup is matched by an endReplaceGroup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.accept.deliverydetails.presentation.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.galnerio.delivery.accept.deliverydetails.api.Type
import kotlin.jvm.internal.Lambda
import app.core.BackgroundModifiers
import app.core.ColorRegistry
import app.core.PrintFileDocumentAdapter as ComposeEffects
import app.core.DestinationUiState
import app.core.DimensionTokens
import app.core.EarningsMapper2
import app.core.IndicatorBox
import app.core.RefPairConstraints
import app.core.RefStateConstraints
import app.core.ResourceMismatchViolation
import app.core.write
import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import app.core.SizeModifiers
import app.core.PaddingModifiers as SpacingModifiers
import app.core.SpreadTextTransform
import app.core.TransformationAction
import androidx.compose.runtime.Composer

/**
 * Lambda for rendering destination layout content.
 */
class DestinationContentLambda(
    @JvmField val expandedState: ResourceMismatchViolation,
    @JvmField val scope: Sanitizer,
    @JvmField val content: Function0<Unit>,
    @JvmField val state: DestinationUiState
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    private companion object {
        // Control-flow counters; their parity selects the branches below.
        private var secondaryCounter = 1
        private var primaryCounter = 0
    }

    override fun invoke(observer: Composer, changed: Int) {
        val ut = Unit
        // When the low two bits of changed equal 2 and the composer reports it may skip, the
        // earlier output of this group is kept and nothing below runs.
        if ((changed and 3) == 2) {
            val skippingComposer = observer as Composer
            if (skippingComposer.skipping) {
                skippingComposer.skipToGroupEnd()
                return ut
            }
        }
        expandedState.write(ut)
        val idCounter = scope
        // Captured before the reset so the check at the end can tell whether this composition
        // changed the layout helpers.
        val originalId = idCounter.helpersHashCode
        // Resetting before the createRef calls lets the seven references be handed out from the
        // start on each composition, so each child keeps its reference.
        idCounter.reset()
        val composer = observer as Composer
        // Opens the group around all children; it is closed second to last, right after the
        // indicator group.
        composer.startReplaceGroup(-446914502)
        val refScope = idCounter
        val tillId1 = refScope.createRef()
        val title0 = refScope.createRef()
        val title1 = refScope.createRef()
        val title2 = refScope.createRef()
        val title3 = refScope.createRef()
        val title4 = refScope.createRef()
        val title5 = refScope.createRef()
        val companion: Modifier.Companion = Modifier
        val verticalSpacing = DimensionTokens.verticalSpacing
        val placementModifier = SpacingModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, verticalSpacing, 7)
        composer.startReplaceGroup(1849434622)
        // Composer.Empty means nothing is stored at this slot yet; the header block has no keys,
        // so it is stored once and reused on later compositions.
        var headerConstraints = composer.rememberedValue()
        val empty = Composer.Empty
        if (headerConstraints == empty) {
            val step = secondaryCounter + 87
            primaryCounter = step % 128
            if (step % 2 != 0) {
                composer.updateRememberedValue(TransformationAction.headerConstraints)
                throw NullPointerException()
            }
            headerConstraints = TransformationAction.headerConstraints
            composer.updateRememberedValue(headerConstraints)
        }
        // The array for renderEncoded holds, in order, the UI state, the header modifier placed as
        // title2, the composer and a changed value of 0.
        val args = arrayOfNulls<Any>(4)
        val headerAction = headerConstraints as Function1<*, *>
        composer.endReplaceGroup()
        val headerModifier = with(idCounter) { placementModifier.constrainAs(title2, headerAction as ConstrainScope.() -> Unit) }
        val uiState = state
        args[0] = uiState
        args[1] = headerModifier
        args[2] = composer
        args[3] = 0
        EarningsMapper2.renderEncoded(args, 590345286, -590345286, 0)
        // Zero-width spacer placed as title5; its constraint block is rebuilt whenever
        // composer.changed reports a different title2 reference.
        val spacerModifier = SizeModifiers.fixedWidth(companion, Dp(0f).value)
        composer.startReplaceGroup(5004770)
        val spacerChanged = composer.changed(title2)
        var spacerConstraints = composer.rememberedValue()
        if (spacerChanged || spacerConstraints == empty) {
            spacerConstraints = SpreadTextTransform(title2, 2)
            composer.updateRememberedValue(spacerConstraints)
        }
        val spacerAction = spacerConstraints as Function1<*, *>
        composer.endReplaceGroup()
        SpacingModifiers.spacer(composer, with(idCounter) { spacerModifier.constrainAs(title5, spacerAction as ConstrainScope.() -> Unit) })
        val endModifier = SpacingModifiers.paddingEdges(companion, 0.0F, 0.0F, verticalSpacing, 0.0F, 11)
        // The icon block has no keys, so like the header block it is stored once; the icon section
        // is placed as title0.
        composer.startReplaceGroup(1849434622)
        var iconConstraints = composer.rememberedValue()
        if (iconConstraints == empty) {
            val step = secondaryCounter + 15
            primaryCounter = step % 128
            if (step % 2 != 0) {
                iconConstraints = TransformationAction.iconConstraints
                composer.updateRememberedValue(iconConstraints)
                throw ArithmeticException("/ by zero")
            } else {
                iconConstraints = TransformationAction.iconConstraints
                composer.updateRememberedValue(iconConstraints)
            }
        }
        val iconAction = iconConstraints as Function1<*, *>
        composer.endReplaceGroup()
        EarningsMapper2.iconSection(uiState, with(idCounter) { endModifier.constrainAs(title0, iconAction as ConstrainScope.() -> Unit) }, composer, 0)
        val headerPadding = DimensionTokens.horizontalSpacing
        val startModifier = SpacingModifiers.paddingAxes(companion, headerPadding, 0.0F, 2)
        composer.startReplaceGroup(-1746271574)
        val spacerRefChanged = composer.changed(title5)
        val stateChanged = composer.changedInstance(uiState)
        val iconRefChanged = composer.changed(title0)
        var titleConstraints = composer.rememberedValue()
        // The boolean or does not short-circuit, so all three changed calls run on every
        // composition and each keeps its own composer slot; skipping one would shift the slots
        // read after it.
        if (spacerRefChanged or stateChanged or iconRefChanged || titleConstraints == empty) {
            // Rebuilt when title5, the UI state instance or title0 differs from the last
            // composition; the title section is then placed as tillId1.
            titleConstraints = RefStateConstraints(title5, uiState, title0, 1)
            composer.updateRememberedValue(titleConstraints)
        }
        val titleAction = titleConstraints as Function1<*, *>
        composer.endReplaceGroup()
        EarningsMapper2.titleSection(uiState, with(idCounter) { startModifier.constrainAs(tillId1, titleAction as ConstrainScope.() -> Unit) }, composer, 0)
        val symmetricModifier = SpacingModifiers.paddingSymmetric(companion, headerPadding, verticalSpacing)
        composer.startReplaceGroup(-1633490746)
        // Same pattern with two keys: the subtitle block depends on title5 and tillId1, and the
        // subtitle section is placed as title1.
        var isUpdated = composer.changed(title5)
        var otherUpdated = composer.changed(tillId1)
        var subtitleConstraints = composer.rememberedValue()
        if (isUpdated or otherUpdated || subtitleConstraints == empty) {
            subtitleConstraints = RefPairConstraints(2, title5, tillId1)
            composer.updateRememberedValue(subtitleConstraints)
        }
        val subtitleAction = subtitleConstraints as Function1<*, *>
        composer.endReplaceGroup()
        EarningsMapper2.subtitleSection(uiState, with(idCounter) { symmetricModifier.constrainAs(title1, subtitleAction as ConstrainScope.() -> Unit) }, composer, 0)
        val sidesModifier = SpacingModifiers.paddingSides(
            companion,
            headerPadding,
            verticalSpacing,
            headerPadding,
            DimensionTokens.bottomSpacing
        )
        composer.startReplaceGroup(-1633490746)
        // The detail block depends on title5 and title1, and the detail section is placed as
        // title4.
        isUpdated = composer.changed(title5)
        otherUpdated = composer.changed(title1)
        var detailConstraints = composer.rememberedValue()
        if (isUpdated or otherUpdated || detailConstraints == empty) {
            detailConstraints = RefPairConstraints(3, title5, title1)
            composer.updateRememberedValue(detailConstraints)
        }
        val detailAction = detailConstraints as Function1<*, *>
        composer.endReplaceGroup()
        EarningsMapper2.detailSection(uiState, with(idCounter) { sidesModifier.constrainAs(title4, detailAction as ConstrainScope.() -> Unit) }, composer, 0)
        // Opens the divider group, which is closed whether or not the divider is emitted, so the
        // group structure matches in both cases.
        composer.startReplaceGroup(2063878199)
        val r0 = uiState.primaryText
        // Divider only when the primary text is empty and another text is present.
        if (r0 == null || r0.length == 0) {
            val secondaryText = uiState.secondaryText
            var hasOtherText = false
            if (secondaryText != null) {
                val step = primaryCounter + 95
                secondaryCounter = step % 128
                val length = secondaryText.length
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                hasOtherText = length != 0
            }
            // The tertiary text is checked only when the secondary one gave no text; for example
            // primary "", secondary null and tertiary "A" shows the divider, while primary "A"
            // skips it whatever the others hold.
            if (!hasOtherText) {
                val tertiaryText = uiState.tertiaryText
                hasOtherText = !(tertiaryText == null || tertiaryText.length == 0)
            }
            // The divider is an unpadded spacer whose block depends on title5 and tillId1, placed
            // under the title1 reference.
            if (hasOtherText) {
                composer.startReplaceGroup(-1633490746)
                isUpdated = composer.changed(title5)
                otherUpdated = composer.changed(tillId1)
                var dividerConstraints = composer.rememberedValue()
                if (isUpdated or otherUpdated || dividerConstraints == empty) {
                    dividerConstraints = RefPairConstraints(4, title5, tillId1)
                    composer.updateRememberedValue(dividerConstraints)
                }
                val dividerAction = dividerConstraints as Function1<*, *>
                composer.endReplaceGroup()
                SpacingModifiers.spacer(composer, with(idCounter) { companion.constrainAs(title1, dividerAction as ConstrainScope.() -> Unit) })
            }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(2063890849)
        // The indicator is drawn only when showIndicator is true; otherwise its enclosing group
        // stays empty.
        if (uiState.showIndicator) {
            val step = secondaryCounter + 99
            primaryCounter = step % 128
            if (step % 2 != 0) {
                SizeModifiers.fixedWidth(companion, DimensionTokens.indicatorWidth)
                uiState.type
                Type.PickedUp
                throw NullPointerException()
            }
            val widthModifier = SizeModifiers.fixedWidth(companion, DimensionTokens.indicatorWidth)
            val pickedColor: Long
            // PickedUp deliveries use ColorRegistry.pickedUpColor; any other type, null included,
            // takes its color from ColorRegistry.resolveEncoded, whose result is cast to Long and
            // throws if it is not one.
            if (uiState.type == Type.PickedUp) {
                ColorRegistry.palette
                pickedColor = ColorRegistry.pickedUpColor()
            } else {
                ColorRegistry.palette
                pickedColor = ColorRegistry.resolveEncoded(
                    arrayOfNulls<Any>(0),
                    -87844680,
                    87844683,
                    System.currentTimeMillis().toInt()
                ) as Long
            }
            val indicatorModifier = SpacingModifiers.paddingAxes(
                BackgroundModifiers.colored(pickedColor, widthModifier),
                0.0F,
                verticalSpacing,
                1
            )
            // The indicator block, placed as title3, is keyed on title2 like the spacer block but
            // built with a different SpreadTextTransform argument.
            composer.startReplaceGroup(5004770)
            isUpdated = composer.changed(title2)
            var indicatorConstraints = composer.rememberedValue()
            if (isUpdated || indicatorConstraints == empty) {
                indicatorConstraints = SpreadTextTransform(title2, 3)
                composer.updateRememberedValue(indicatorConstraints)
            }
            val indicatorAction = indicatorConstraints as Function1<*, *>
            composer.endReplaceGroup()
            // After its constraints are applied, the indicator box is sized through
            // SizeModifiers.bounded with DimensionTokens.indicatorHeight.
            IndicatorBox.render(
                SizeModifiers.bounded(
                    with(idCounter) { indicatorModifier.constrainAs(title3, indicatorAction as ConstrainScope.() -> Unit) },
                    0.0F,
                    DimensionTokens.indicatorHeight,
                    1
                ),
                composer,
                0
            )
        }
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        // A change in helpersHashCode during this composition passes content to
        // ComposeEffects.runSideEffect; both paths return Unit.
        if (idCounter.helpersHashCode != originalId) {
            ComposeEffects.runSideEffect(content, composer)
            return ut
        }
        return ut
    }
}
