/*
 * Renders a settings info screen as a Compose body lambda: a vertically scrolling column with the
 * item's title and each section's title and subtitle, then a gradient fade strip and a footer box
 * with an action button. Three references taken from the ScopeState (content, footer, fade) link
 * these parts through constraint blocks, which ScopeState.pointer attaches to each modifier.
 * Before layout it records state.itemCount and resets the state. After composing, it schedules
 * onClick as a side effect if that count changed. Every startReplaceGroup and startNode is matched
 * by an end call in the same nesting order, which the composer needs to line up its slots across
 * recompositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.galnerio.rider.state.worksettings.presentation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.core.`Key$$ExternalSyntheticOutline0`
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import app.core.ActionButton
import app.core.BackgroundModifiers as Backgrounds
import app.core.BonusMultiplierTileDimens
import app.core.BoxPolicies
import app.core.ColumnLayout as ColumnPolicies
import app.core.FooterConstraints
import app.core.IndexedAction
import app.core.PaddingModifiers as LayoutHelpers
import app.core.NodeEffects
import app.core.NodeUpdater
import app.core.ScopeState
import app.core.ScrollSupport
import app.core.SectionInfo
import app.core.SettingsInfo
import app.core.SizeModifiers
import app.core.SpreadTextTransform
import app.core.StyledText
import app.core.TextStyleProvider
import app.core.ColorRegistry
import app.core.ToggleState
import androidx.compose.runtime.Composer
import app.core.Arrangements

/**
 * Captures the inputs for one composition; Compose invokes it with the active composer and the
 * changed bitmask for those inputs.
 */
internal class SettingsInfoContentBody(
    val toggle: ToggleState,
    val state: ScopeState,
    val onClick: Function0<Unit>,
    val item: SettingsInfo,
    val onCheck: Function0<Unit>,
) : Function2<Composer, Int, Unit> {
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val base = 2 % 2
        // When the low two bits of changed equal 2, the caller reports no changed inputs, so if
        // the composer is also skipping, the whole group is reused and nothing below runs.
        if ((changed and 3) == 2) {
            val skippable = composer as Composer
            if (skippable.skipping) {
                skippable.skipToGroupEnd()
                return
            }
        }
        toggle.update(Unit)
        // Read before reset and before any content is composed, so the check at the end of the
        // body can tell whether composing this content changed itemCount.
        val revision = state.itemCount
        state.reset()
        val obj = composer as Composer
        // Outer group that stays open for the whole body and closes only at the final
        // endReplaceGroup.
        obj.startReplaceGroup(1555811486)
        val scope = state.refs().scope as ScopeState
        // The refs are taken in a fixed order, content then footer then fade, so each variable
        // names the same ref on every recomposition.
        val contentRef = scope.nextRef()
        val footerRef = scope.nextRef()
        val fadeRef = scope.nextRef()
        // Scroll state for the column, starting at position 0.
        val scroll = ScrollSupport.rememberScrollPosition(0, obj, 1)
        val companion = Modifier
        obj.startReplaceGroup(5004770)
        // Remember pattern: the content constraint block is rebuilt only when footerRef changed or
        // nothing is stored yet (Composer.Empty on first composition), so the column's constraints
        // are tied to the footer ref.
        val footerChanged = obj.changed(footerRef)
        var contentBlock = obj.rememberedValue()
        val empty = Composer.Empty
        if (footerChanged || contentBlock === empty) {
            contentBlock = SpreadTextTransform(footerRef, 13)
            obj.updateRememberedValue(contentBlock)
        }
        val contentConstraints = contentBlock as Function1<Any?, Unit>
        obj.endReplaceGroup()
        // Full-width content modifier whose constraint block is attached to contentRef.
        val modifier = SizeModifiers.sized(ScopeState.pointer(companion, contentRef, contentConstraints), 1.0f)
        val rowPadding = BonusMultiplierTileDimens.rowPadding
        // Padding is applied before the scroll modifier, so the padding stays fixed while the
        // column content scrolls.
        val columnModifier = ScrollSupport.scrollVertically(
            LayoutHelpers.paddedBy(modifier, rowPadding, 0.0f, 2),
            scroll,
            false,
            14
        )
        // Column measure policy that stacks children from the top, aligned to the start edge.
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.Start, obj, 0)
        val columnKeyHash = obj.compoundKeyHash
        val columnLocals = obj.localScope()
        val materializedColumn = obj.materializeModifier(columnModifier)
        val node = ComposeUiNode
        val columnFactory = node.Constructor
        // Creates a new layout node on first insertion and reuses the existing one on
        // recomposition; this column node closes at the endNode after the section loop.
        obj.startNode()
        if (obj.inserting) {
            obj.createNode(columnFactory)
        } else {
            obj.useNode()
        }
        val columnHashSetter = `Key$$ExternalSyntheticOutline0`.m(node, obj, columnPolicy, obj, columnLocals)
        // The compound key hash is written again only when inserting or when the stored value
        // differs, so unchanged recompositions skip that update.
        if (obj.inserting || obj.rememberedValue() != columnKeyHash) {
            NodeUpdater.applyKeyHash(columnKeyHash, obj, columnKeyHash, columnHashSetter)
        }
        NodeUpdater.set(obj, materializedColumn, node.SetModifier)
        // Leading gap of rowPadding height above the title inside the scrolling column.
        LayoutHelpers.spacer(obj, SizeModifiers.height(companion, rowPadding))
        val info = item
        val title = info.title
        val titleModifier = SizeModifiers.sized(companion, 1.0f)
        val titleAlign = TextAlign.Start
        val titleStyle = TextStyleProvider.titleStyle()
        // Full-width, start-aligned title in the onSurface colour and title style; the three
        // trailing ints are the changed and default masks telling the callee which parameters fall
        // back to their defaults.
        StyledText.show(
            title,
            titleModifier,
            ColorRegistry.onSurface(),
            0L,
            null,
            0L,
            titleAlign,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            obj,
            48,
            0,
            65016
        )
        // Wrapping the loop in its own group lets the number of sections change between
        // recompositions without disturbing the slots that follow.
        obj.startReplaceGroup(-1097432905)
        val sections = (info.sections as Iterable<*>).iterator()
        while (sections.hasNext()) {
            val step = counterB + 123
            counterA = step % 128
            val parity = step % 2
            // Each element must be a SectionInfo, or the cast throws ClassCastException; an empty
            // sections list adds nothing after the title.
            val section = sections.next() as SectionInfo
            val sectionTitle = section.title
            val sectionCompanion = Modifier
            // Section titles get rowPadding as their padding value, use the secondary colour and
            // body style, and are followed by a subtitle padded with labelPadding.
            val sectionTitleModifier = LayoutHelpers.paddedSides(
                SizeModifiers.sized(sectionCompanion, 1.0f),
                0.0f,
                BonusMultiplierTileDimens.rowPadding,
                0.0f,
                0.0f,
                13
            )
            val sectionTitleAlign = TextAlign.Start
            val sectionTitleStyle = TextStyleProvider.bodyStyle()
            StyledText.show(
                sectionTitle,
                sectionTitleModifier,
                ColorRegistry.secondary(),
                0L,
                null,
                0L,
                sectionTitleAlign,
                0L,
                0,
                false,
                0,
                0,
                null,
                sectionTitleStyle,
                obj,
                0,
                0,
                65016
            )
            val subtitle = section.subtitle
            val subtitleModifier = LayoutHelpers.paddedSides(
                SizeModifiers.sized(sectionCompanion, 1.0f),
                0.0f,
                BonusMultiplierTileDimens.labelPadding,
                0.0f,
                0.0f,
                13
            )
            val subtitleAlign = TextAlign.Start
            // Subtitles use the caption style, so each section reads as title then smaller
            // caption.
            val subtitleStyle = TextStyleProvider.captionStyle()
            StyledText.show(
                subtitle,
                subtitleModifier,
                ColorRegistry.animatedColor(arrayOfNulls<Any>(0), 1127691053, -1127691049, System.currentTimeMillis().toInt()) as Long,
                0L,
                null,
                0L,
                subtitleAlign,
                0L,
                0,
                false,
                0,
                0,
                null,
                subtitleStyle,
                obj,
                0,
                0,
                65016
            )
        }
        obj.endReplaceGroup()
        // Closes the scrolling column, so the fade strip and footer below are siblings of it
        // rather than scrolled content.
        obj.endNode()
        // This group is opened even when the fade is not drawn, keeping the slot structure the
        // same in both cases.
        obj.startReplaceGroup(1989903027)
        // The fade over the footer is only drawn while the two scroll values differ.
        if (scroll.position.current() != scroll.limit.current()) {
            val fadeCompanion = Modifier
            obj.startReplaceGroup(5004770)
            // Same remember pattern as the content block, but with transform variant 14 so the
            // fade is constrained against the footer ref.
            val fadeFooterChanged = obj.changed(footerRef)
            var fadeBlock = obj.rememberedValue()
            if (fadeFooterChanged || fadeBlock === empty) {
                fadeBlock = SpreadTextTransform(footerRef, 14)
                obj.updateRememberedValue(fadeBlock)
            }
            val fadeConstraints = fadeBlock as Function1<Any?, Unit>
            obj.endReplaceGroup()
            // Full-width strip exactly rowPadding tall, attached to fadeRef.
            val fadeModifier = SizeModifiers.height(
                SizeModifiers.sized(ScopeState.pointer(fadeCompanion, fadeRef, fadeConstraints), 1.0f),
                BonusMultiplierTileDimens.rowPadding
            )
            val transparent = Color.Transparent
            // Vertical gradient from transparent at the top to the registry's fade colour at the
            // bottom, shading content just above the footer.
            val fadeColors = listOf(transparent, Color(ColorRegistry.fadeColor().toULong())) as List<Color>
            LayoutHelpers.spacer(
                obj,
                Backgrounds.withBrush(fadeModifier, Brush.verticalGradient(fadeColors), null, 0.0f, 6)
            )
        }
        obj.endReplaceGroup()
        val footerCompanion = Modifier
        obj.startReplaceGroup(1849434622)
        // No key is checked here, so the footer constraint block is stored once for this position
        // and reused on every later recomposition.
        var footerBlock = obj.rememberedValue()
        if (footerBlock === empty) {
            val step = counterA + 85
            counterB = step % 128
            val parity = step % 2
            footerBlock = FooterConstraints.block
            obj.updateRememberedValue(footerBlock)
            val nextStep = counterB + 93
            counterA = nextStep % 128
            val nextParity = nextStep % 2
        }
        val footerConstraints = footerBlock as Function1<Any?, Unit>
        obj.endReplaceGroup()
        val footerModifier = ScopeState.pointer(footerCompanion, footerRef, footerConstraints)
        // Footer box aligns its child to the top start, with false as the second measure-policy
        // argument.
        val boxPolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
        val boxKeyHash = obj.compoundKeyHash
        val boxLocals = obj.localScope()
        val materializedBox = obj.materializeModifier(footerModifier)
        val boxNode = ComposeUiNode
        val boxFactory = boxNode.Constructor
        obj.startNode()
        if (obj.inserting) {
            val step = counterB + 83
            counterA = step % 128
            val parity = step % 2
            obj.createNode(boxFactory)
        } else {
            obj.useNode()
        }
        val boxHashSetter = NodeUpdater.applyPolicy(boxNode, obj, boxPolicy, obj, boxLocals)
        if (obj.inserting || obj.rememberedValue() != boxKeyHash) {
            NodeUpdater.applyKeyHash(boxKeyHash, obj, boxKeyHash, boxHashSetter)
        }
        NodeUpdater.set(obj, materializedBox, boxNode.SetModifier)
        // Button fills the footer width and is padded by rowPadding on every side.
        val buttonModifier = LayoutHelpers.paddedAll(
            SizeModifiers.sized(footerCompanion, 1.0f),
            BonusMultiplierTileDimens.rowPadding
        )
        val buttonLabel = info.buttonLabel
        obj.startReplaceGroup(5004770)
        val check = onCheck
        // The click wrapper around onCheck is rebuilt only when the onCheck instance changes, so
        // the button gets a stable lambda across recompositions.
        val checkChanged = obj.changed(check)
        var clickBlock = obj.rememberedValue()
        if (checkChanged || clickBlock === empty) {
            clickBlock = IndexedAction(6, check)
            obj.updateRememberedValue(clickBlock)
        }
        val onButtonClick = clickBlock as Function0<Unit>
        obj.endReplaceGroup()
        // 504 is the default mask, so the button uses defaults for the parameters passed here as
        // false or null.
        ActionButton.render(buttonLabel, onButtonClick, buttonModifier, false, null, null, null, null, obj, 0, 504)
        obj.endNode()
        obj.endReplaceGroup()
        // If composing changed itemCount, onClick is queued as a side effect, which runs after the
        // composition is applied rather than during it.
        if (state.itemCount != revision) {
            NodeEffects.sideEffect(onClick, obj)
            val step = counterB + 39
            counterA = step % 128
            val parity = step % 2
        }
    }
}
