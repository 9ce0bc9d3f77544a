/*
 * Renders parts of a help step, read from a StepViewEntity, as Compose UI by calling the Composer
 * directly. Each function except renderDispatched opens a restart group under its own fixed key
 * and merges the caller's key bits with composer.changed checks to learn whether its parameters
 * changed. When nothing changed and the composer is skipping, it jumps to the group end. Otherwise
 * it emits text, dashed dividers, a card, a badge row or a column of buttons, with layout nodes
 * opened by startReusableNode and closed by endNode in strict nesting order. It then closes the
 * group and, when a scope comes back, registers a lambda built from the same arguments so that
 * function alone can be recomposed later.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.foundation.layout.WithAlignmentLineElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.MeasurePolicy
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.`HelpItemViewEntity$ButtonViewType` as ButtonViewType
import androidx.compose.runtime.Composer

object LabelRenderer {
    private var counterA: Int = 0
    private var counterB: Int = 1

    /**
     * Entry point taking the packed arguments (step, modifier, composer, key); the three ints are not used.
     */
    @JvmStatic
    public fun renderDescription(args: Array<Any?>, selector: Int, selectorCheck: Int, seed: Int): Any? {
        // The array must hold a StepViewEntity, a Modifier, a Composer and a boxed number, in that
        // order. A shorter array, or another type in any slot, throws here before any group is
        // opened.
        val stepViewEntity = args[0] as StepViewEntity
        val modifier = args[1] as Modifier
        val observer = args[2] as Composer
        // The key arrives boxed, so it is read as a Number and narrowed to Int. renderDispatched
        // supplies a plain Int, which boxes to an Integer.
        val key = (args[3] as Number).toInt()
        val unused = 2 % 2
        val composer = observer as Composer
        // The endRestartGroup below must be reached on every path, including the skip path, or the
        // composer's group stack is left unbalanced.
        composer.startRestartGroup(461965334)
        var dirty: Int
        // The bits under mask 6 carry what the caller already knows about the entity. When both
        // are clear, the composer is asked instead, and the answer is ORed into the caller's bits:
        // 4 for a changed instance, 2 for the same one.
        if ((key and 6) == 0) {
            val c = counterA + 33
            counterB = c % 128
            val c2 = c % 2
            val flags: Int
            if (composer.changedInstance(stepViewEntity)) {
                val c3 = counterB + 63
                counterA = c3 % 128
                val c4 = c3 % 2
                flags = 4
            } else {
                flags = 2
            }
            dirty = flags or key
        } else {
            dirty = key
        }
        // The same check for the modifier uses the next bit pair (mask 0x30): 32 means changed, 16
        // unchanged.
        if ((key and 0x30) == 0) {
            val c = counterB + 99
            counterA = c % 128
            if (c % 2 != 0) {
                composer.changed(modifier)
                throw NullPointerException()
            }
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        val d = dirty
        // This skips only when the entity reads unchanged (2), the modifier reads unchanged (16)
        // and bit 0 is clear. Example: key 0 with both unchanged gives dirty 18; 18 and 0x13 is
        // 18, so a skipping composer jumps to the end. If the modifier changed, dirty is 34; 34
        // and 0x13 is 2, so the text is drawn again.
        if ((d and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val text: CharSequence = stepViewEntity.description
            // The description must be an AnnotatedString. Any other CharSequence makes this cast
            // throw a ClassCastException.
            val annotated = text as AnnotatedString
            val label = ColorRegistry.label
            // Color.copy keeps the overlay's red, green and blue but replaces its alpha with
            // stepOpacity, so the text fades together with the step.
            val alpha = ColorRegistry.colorFromVisibilityOverlay().copy(alpha = stepViewEntity.stepOpacity)
            val style: TextStyle = TextStyleProvider.titleStyle()
            val size = BonusMultiplierTileDimens.labelSize
            // The caller's modifier reaches the text only through this padding, built from
            // labelPadding and labelSize. The other text options are passed as fixed zeros, nulls
            // and false.
            TextBridge.text(
                annotated,
                ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.labelPadding, size, 0.0f, 0.0f, 12),
                alpha, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                style, composer, 0, 0, 131064
            )
        }
        // A scope comes back only when the runtime needs one. It then receives a lambda holding
        // this entity, modifier and key plus the number 3, so a later recomposition can re-enter
        // here without its parent.
        val preference = composer.endRestartGroup()
        if (preference != null) {
            preference.updateScope(OperationDispatchLambda(stepViewEntity, modifier, key, 3) as (Composer, Int) -> Unit)
        }
        // Rendering has no result, so callers of the packed entry point always receive null.
        return null
    }

    /**
     * Renders a row with the label inside a tinted badge, followed by the subtitle text.
     */
    @JvmStatic
    public fun renderBadgeRow(stepViewEntity: StepViewEntity, observer: Composer, key: Int) {
        val unused = 2 % 2
        val composer = observer as Composer
        composer.startRestartGroup(1110589382)
        run l1@{
            val flags = if ((key and 6) == 0) (if (composer.changedInstance(stepViewEntity)) 4 else 2) or key else key
            // Only the entity is tracked here, so the skip test looks at the lowest bit pair
            // alone: a value of 2 means the entity is unchanged and the force bit is clear.
            if ((flags and 3) == 2) {
                val c = counterB + 9
                counterA = c % 128
                if (c % 2 != 0) {
                    val wasSkipping = composer.skipping
                    val zero = 75 / 0
                    if (wasSkipping) {
                        composer.skipToGroupEnd()
                        return@l1
                    }
                } else if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@l1
                }
            }
            val companion = Modifier
            val handler = Arrangements.start
            val companion1 = Alignment
            // The outer container is a row with start arrangement and Top alignment. It is built
            // on the bare Modifier companion, because this function takes no modifier from its
            // caller.
            val point = ComposeRow.rowMeasurePolicy(handler, companion1.Top, composer, 0)
            val keyHash = composer.compoundKeyHash
            val preference = composer.currentCompositionLocalMap
            val modifier = composer.materializeModifier(companion)
            val companion2 = ComposeUiNode
            val constructor: () -> ComposeUiNode = companion2.Constructor
            // This opens the row's layout node, creating a new one while inserting and reusing the
            // existing one otherwise. It stays open until the second endNode near the end of this
            // block.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
                val c = counterB + 87
                counterA = c % 128
                if (c % 2 != 0) {
                    val unusedDiv = 2 / 5
                }
            }
            val updater = `Key$$ExternalSyntheticOutline0`.m(companion2, composer, point, composer, preference)
            // ClipData.read runs only on first insertion or when the remembered value differs from
            // the current compoundKeyHash. An unchanged position skips this step.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ClipData.read(keyHash, composer, keyHash, updater)
            }
            // The materialized row modifier is set on the node last, after the measure policy and
            // the composition locals.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifier, companion2.SetModifier)
            val center = companion1.Center
            // The badge has a fixed size from setPresenter and is aligned on FirstBaseline. The
            // title below is aligned on the same line, so the row lines up the badge's text with
            // the title's baseline.
            val modifier1 = LayoutModifiers.size(companion, BonusMultiplierTileDimens.setPresenter)
                .then(WithAlignmentLineElement(FirstBaseline))
            val label = ColorRegistry.label
            // The badge is filled with the overlay colour at stepOpacity and drawn with the circle
            // shape.
            val modifier2 = BackgroundBridge.background(
                modifier1,
                ColorRegistry.colorFromVisibilityOverlay().copy(alpha = stepViewEntity.stepOpacity),
                RoundedShapes.circle
            )
            // Center alignment keeps the step number in the middle of the circle.
            val policy: MeasurePolicy = ComposeBox.boxMeasurePolicy(center, false)
            val keyHash1 = composer.compoundKeyHash
            val preference1 = composer.currentCompositionLocalMap
            val modifier3 = composer.materializeModifier(modifier2)
            val constructor1: () -> ComposeUiNode = companion2.Constructor
            // This node for the badge box is nested inside the row node, which is still open.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor1)
            } else {
                composer.useNode()
            }
            val updater1 = ClipData.write(companion2, composer, policy, composer, preference1)
            if (composer.inserting || composer.rememberedValue() != keyHash1) {
                ClipData.read(keyHash1, composer, keyHash1, updater1)
                val c = counterA + 9
                counterB = c % 128
                val c2 = c % 2
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifier3, companion2.SetModifier)
            // The number uses labelColor and is not scaled by stepOpacity, so only the circle
            // behind it fades.
            val s: String = stepViewEntity.number
            val style: TextStyle = TextStyleProvider.labelStyle()
            TextBridge.text(
                s, null, ColorRegistry.labelColor(), 0L, null, 0L,
                TextAlign.Center, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65018
            )
            // This closes the badge box, so the title that follows becomes the row's second child.
            composer.endNode()
            val sequence: CharSequence = stepViewEntity.title
            // The title, like the description, must be an AnnotatedString or this cast throws.
            val annotated = sequence as AnnotatedString
            val alpha = ColorRegistry.colorFromVisibilityOverlay().copy(alpha = stepViewEntity.stepOpacity)
            // The style comes from the Lazy in TextStyleProvider.onCreate, which is computed on
            // first access and must hold a TextStyle.
            TextBridge.text(
                annotated,
                ComposeSpacing.padding(companion, BonusMultiplierTileDimens.setMenu, 0.0f, 0.0f, 0.0f, 14)
                    .then(WithAlignmentLineElement(FirstBaseline)),
                alpha, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, null,
                (TextStyleProvider.onCreate as Lazy<*>).value as TextStyle,
                composer, 0, 0, 131064
            )
            // This closes the row node. The skip paths return before the row is opened, so they
            // need no endNode.
            composer.endNode()
        }
        val preference = composer.endRestartGroup()
        if (preference != null) {
            // This function has no modifier parameter, so the restart lambda is
            // ActionDispatchLambda, built from the entity, the key and 0.
            preference.updateScope(ActionDispatchLambda(stepViewEntity, key, 0) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Renders the step as a full-width card.
     */
    @JvmStatic
    public fun renderLabelButton(stepViewEntity: StepViewEntity, modifier: Modifier, observer: Composer, key: Int) {
        val unused = 2 % 2
        val c = counterA + 71
        counterB = c % 128
        val c2 = c % 2
        val composer = observer as Composer
        composer.startRestartGroup(-1681470037)
        val flags: Int
        if ((key and 6) == 0) {
            flags = (if (!composer.changedInstance(stepViewEntity)) 2 else 4) or key
        } else {
            flags = key
        }
        var dirty = flags
        if ((key and 0x30) == 0) {
            val c3 = counterA + 113
            counterB = c3 % 128
            if (c3 % 2 == 0) {
                composer.changed(modifier)
                throw NullPointerException()
            }
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        // The skip rule is the same as in renderDescription: skip only when dirty and 0x13 equals
        // 18 and the composer is skipping.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The card always fills the full width that the caller's modifier leaves, and its
            // rounded shape is sized by accessensureViewModelStore.
            val modifier1 = LayoutModifiers.fillMaxWidth(modifier, 1.0f)
            val event = CardAppearance.cardElevation(BonusMultiplierTileDimens.getPopupTheme, 62)
            val label = ColorRegistry.label
            val event1 = CardColorsCall.serializer(
                (ColorRegistry.dispatch(arrayOf(), 1618732452, -1618732450, System.currentTimeMillis().toInt()) as Long),
                composer, 0
            )
            // The content is a composable lambda remembered under key 1961046429 and built from
            // the entity and the same modifier. ActionButtonContent2 therefore receives the
            // caller's modifier a second time, inside the card.
            ComposeCard.card(
                modifier1,
                RoundedShapes.rounded(BonusMultiplierTileDimens.accessensureViewModelStore),
                event1, event, null,
                ComposableLambdas.rememberComposableLambda(1961046429, ActionButtonContent2(stepViewEntity, modifier), composer),
                composer,
                196608, 16
            )
            val c4 = counterA + 29
            counterB = c4 % 128
            val c5 = c4 % 2
        }
        val preference = composer.endRestartGroup()
        if (preference != null) {
            // The restart lambda carries the same arguments with the selector 0.
            preference.updateScope(OperationDispatchLambda(stepViewEntity, modifier, key, 0) as (Composer, Int) -> Unit)
        }
        val c6 = counterA + 93
        counterB = c6 % 128
        if (c6 % 2 == 0) {
            val zero = 44 / 0
        }
    }

    /**
     * Renders the step's icon content when it has one.
     */
    @JvmStatic
    public fun renderInlineButton(stepViewEntity: StepViewEntity, modifier: Modifier, observer: Composer, key: Int) {
        val unused = 2 % 2
        val composer = observer as Composer
        composer.startRestartGroup(-1629877538)
        val flags: Int
        if ((key and 6) == 0) {
            val c = counterB + 109
            counterA = c % 128
            val f: Int
            if (c % 2 != 0) {
                val changed = composer.changedInstance(stepViewEntity)
                val zero = 62 / 0
                f = if (!changed) 2 else 4
            } else if (!composer.changedInstance(stepViewEntity)) {
                f = 2
            } else {
                f = 4
            }
            flags = f or key
        } else {
            flags = key
        }
        run l1@{
            // The modifier's changed flag is folded in only inside this test; flags itself never
            // receives it. The value 18 has the same meaning as in renderDescription.
            if ((((if ((key and 0x30) == 0) flags or (if (composer.changed(modifier)) 32 else 16) else flags)) and 0x13) == 18) {
                val c = counterA + 51
                counterB = c % 128
                val c2 = c % 2
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@l1
                }
                val c3 = counterA + 5
                counterB = c3 % 128
                val c4 = c3 % 2
            }
            // When isHighlightVisible is false, nothing is emitted, but the restart group is still
            // opened and closed.
            if (stepViewEntity.isHighlightVisible) {
                val highlight = stepViewEntity.highlight
                val size = BonusMultiplierTileDimens.setHasNonEmbeddedTabs
                // The highlight is drawn by InlineMessageComposable.Content inside the caller's
                // modifier, padded by labelPadding and setHasNonEmbeddedTabs.
                InlineMessageComposable.Content(
                    highlight,
                    ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.labelPadding, size, 0.0f, 0.0f, 12),
                    composer, 0
                )
                val c = counterA + 117
                counterB = c % 128
                val c2 = c % 2
            }
        }
        val preference = composer.endRestartGroup()
        if (preference != null) {
            // The restart lambda carries the same arguments with the selector 1.
            preference.updateScope(OperationDispatchLambda(stepViewEntity, modifier, key, 1) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Draws, in order, an optional dashed divider, the fallback description and the fallback
     * button. Each part is driven by a visibility flag on the entity.
     */
    @JvmStatic
    public fun renderTitleAndButton(stepViewEntity: StepViewEntity, modifier: Modifier, observer: Composer, key: Int) {
        val unused = 2 % 2
        val composer = observer as Composer
        composer.startRestartGroup(-1954927236)
        val flags: Int
        if ((key and 6) == 0) {
            flags = (if (composer.changedInstance(stepViewEntity)) 4 else 2) or key
        } else {
            val c = counterA + 13
            counterB = c % 128
            val c2 = c % 2
            flags = key
        }
        if ((((if ((key and 0x30) == 0) flags or (if (composer.changed(modifier)) 32 else 16) else flags)) and 0x13) == 18
            && composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            // Each conditional section sits in its own replaceable group with a distinct key. The
            // composer can then tell a missing divider from a missing description when the flags
            // change between recompositions.
            composer.startReplaceableGroup(-1784362454)
            val hasTitle = stepViewEntity.isFallbackDescriptionVisible
            val showButton = stepViewEntity.isFallbackButtonVisible
            val size: Float
            // The divider is drawn when the fallback description is visible, or when it is hidden
            // and the fallback button is visible. When both are hidden, this group stays empty.
            if (!hasTitle) {
                val c = counterB + 7
                counterA = c % 128
                if (c % 2 != 0) {
                    throw NullPointerException()
                }
                if (showButton) {
                    size = BonusMultiplierTileDimens.setHasNonEmbeddedTabs
                    DashedBorders.draw(
                        0.0f, 0, 6, 0L, composer,
                        ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.labelPadding, size, 0.0f, 0.0f, 12)
                    )
                }
            } else {
                size = BonusMultiplierTileDimens.setHasNonEmbeddedTabs
                DashedBorders.draw(
                    0.0f, 0, 6, 0L, composer,
                    ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.labelPadding, size, 0.0f, 0.0f, 12)
                )
            }
            composer.endReplaceGroup()
            composer.startReplaceableGroup(-1784354567)
            if (stepViewEntity.isFallbackDescriptionVisible) {
                val sequence: CharSequence = stepViewEntity.fallbackDescription
                val annotated = sequence as AnnotatedString
                val label = ColorRegistry.label
                // Unlike renderDescription, this text keeps the overlay's own alpha; stepOpacity
                // is not applied.
                val alpha = ColorRegistry.colorFromVisibilityOverlay()
                val style: TextStyle = TextStyleProvider.titleStyle()
                // The description starts from a fresh Modifier, so the caller's modifier reaches
                // only the divider above.
                val companion = Modifier
                val size1 = BonusMultiplierTileDimens.setHasNonEmbeddedTabs
                TextBridge.text(
                    annotated,
                    ComposeSpacing.padding(companion, BonusMultiplierTileDimens.labelPadding, size1, 0.0f, 0.0f, 12),
                    alpha, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, null, style, composer, 0, 0, 131064
                )
            }
            composer.endReplaceGroup()
            // The button has no replaceable group of its own and is emitted after both groups have
            // closed.
            if (showButton) {
                val button = stepViewEntity.fallbackButton
                val companion = Modifier
                val startPadding = BonusMultiplierTileDimens.setWindowTitle
                val size1: Float
                // TERTIARY_BUTTON layouts take setHideOnContentScrollEnabled as the second spacing
                // value, and every other layout takes setHasNonEmbeddedTabs. All of them take
                // setWindowTitle as the first.
                if (button.buttonLayout != ButtonViewType.TERTIARY_BUTTON) {
                    val c = counterB + 63
                    counterA = c % 128
                    val c2 = c % 2
                    size1 = BonusMultiplierTileDimens.setHasNonEmbeddedTabs
                } else {
                    size1 = BonusMultiplierTileDimens.setHideOnContentScrollEnabled
                }
                val c = counterA + 49
                counterB = c % 128
                val c2 = c % 2
                HelpButtonRenderer.render(
                    button,
                    ComposeSpacing.padding(companion, startPadding, size1, 0.0f, 0.0f, 12),
                    composer, 0
                )
            }
        }
        val preference = composer.endRestartGroup()
        if (preference != null) {
            // The restart lambda carries the same arguments with the selector 5.
            preference.updateScope(OperationDispatchLambda(stepViewEntity, modifier, key, 5) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Draws a dashed divider for the step when its divider flag is set, and emits nothing else.
     */
    @JvmStatic
    public fun renderHelpAction(stepViewEntity: StepViewEntity, modifier: Modifier, observer: Composer, key: Int) {
        val unused = 2 % 2
        val c = counterA + 81
        counterB = c % 128
        val dirty: Int
        val comp: Composer
        if (c % 2 == 0) {
            comp = observer as Composer
            comp.startRestartGroup(-1611467815)
            dirty = if ((key and 0x63) != 0) key else (if (comp.changedInstance(stepViewEntity)) 4 else 2) or key
        } else {
            comp = observer as Composer
            comp.startRestartGroup(-1611467815)
            dirty = if ((key and 6) != 0) key else (if (comp.changedInstance(stepViewEntity)) 4 else 2) or key
        }
        var d = dirty
        if ((key and 0x30) == 0) {
            val c2 = counterA + 83
            counterB = c2 % 128
            val c3 = c2 % 2
            val changedFlag: Int = if (comp.changed(modifier)) {
                val c4 = counterA + 107
                counterB = c4 % 128
                val c5 = c4 % 2
                32
            } else 16
            d = d or changedFlag
        }
        if ((d and 0x13) == 18 && comp.skipping) {
            comp.skipToGroupEnd()
        } else if (stepViewEntity.isDividerVisible) {
            val c2 = counterA + 67
            counterB = c2 % 128
            val size: Float
            val dividerFlags: Int
            val modifier1: Modifier
            if (c2 % 2 == 0) {
                size = BonusMultiplierTileDimens.setHasNonEmbeddedTabs
                dividerFlags = 70
                modifier1 = ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.labelPadding, size, 1.0f, 2.0f, 127)
            } else {
                size = BonusMultiplierTileDimens.setHasNonEmbeddedTabs
                dividerFlags = 6
                modifier1 = ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.labelPadding, size, 0.0f, 0.0f, 12)
            }
            DashedBorders.draw(0.0f, 0, dividerFlags, 0L, comp, modifier1)
            val c3 = counterA + 113
            counterB = c3 % 128
            val c4 = c3 % 2
        }
        val preference = comp.endRestartGroup()
        if (preference != null) {
            // The restart lambda carries the same arguments with the selector 2.
            preference.updateScope(OperationDispatchLambda(stepViewEntity, modifier, key, 2) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Renders the step's main text through [renderDescription].
     */
    public fun renderDispatched(stepViewEntity: StepViewEntity, modifier: Modifier, observer: Composer, key: Int) {
        // The four arguments are packed in the exact order renderDescription unpacks them.
        // Reordering them breaks its casts.
        renderDescription(arrayOf(stepViewEntity, modifier, observer, key), -1489650564, 1489650564, key)
    }

    /**
     * Lays out the step's visible controls (visibility 0) inside one container aligned to Start. With no
     * controls, or none visible, nothing is drawn and only the restart scope is set.
     */
    @JvmStatic
    public fun renderList(stepViewEntity: StepViewEntity, modifier: Modifier, observer: Composer, key: Int) {
        val unused = 2 % 2
        val comp = observer as Composer
        comp.startRestartGroup(1686104360)
        val flags: Int
        if ((key and 6) == 0) {
            val c = counterA + 53
            counterB = c % 128
            val f: Int
            if (c % 2 == 0) {
                val changed = comp.changedInstance(stepViewEntity)
                val zero = 69 / 0
                f = if (!changed) 2 else 4
            } else if (!comp.changedInstance(stepViewEntity)) {
                f = 2
            } else {
                f = 4
            }
            flags = f or key
        } else {
            val c = counterB + 83
            counterA = c % 128
            val c2 = c % 2
            flags = key
        }
        run l1@{
            // Only the entity is tracked, so a low bit pair of 2 together with a skipping composer
            // means nothing needs drawing.
            if ((flags and 3) == 2) {
                val c = counterB + 65
                counterA = c % 128
                val c2 = c % 2
                if (comp.skipping) {
                    comp.skipToGroupEnd()
                    val c3 = counterA + 29
                    counterB = c3 % 128
                    val c4 = c3 % 2
                    return@l1
                }
            }
            // The controls list is read once, and both loops below walk this same list.
            val list = stepViewEntity.controls
            // An empty list emits no column. The scan below also returns before any node is opened
            // when every control is hidden, so an empty column is never created.
            if (list.isNotEmpty()) {
                val iterator = list.iterator()
                val c = counterB + 67
                counterA = c % 128
                val c2 = c % 2
                // Stop unless at least one button is visible (visibility 0).
                do {
                    if (!iterator.hasNext()) {
                        return@l1
                    }
                    val c3 = counterB + 13
                    counterA = c3 % 128
                    val c4 = c3 % 2
                } while ((iterator.next() as HelpButton2).visibility != 0)
                val c5 = counterB + 39
                counterA = c5 % 128
                val c6 = c5 % 2
                val companion = Modifier
                val size = BonusMultiplierTileDimens.setHasNonEmbeddedTabs
                // The column is padded from the bare Modifier companion. The caller's modifier is
                // applied nowhere in this function and only goes into the restart lambda.
                val modifier1 = ComposeSpacing.padding(companion, BonusMultiplierTileDimens.labelPadding, size, 0.0f, 0.0f, 12)
                val start = Alignment.Start
                // The column stacks its children from the top and aligns them to Start.
                val function = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, comp, 48)
                val keyHash = comp.compoundKeyHash
                val preference = comp.currentCompositionLocalMap
                val modifier2 = comp.materializeModifier(modifier1)
                val companion1 = ComposeUiNode
                val constructor: () -> ComposeUiNode = companion1.Constructor
                comp.startReusableNode()
                if (comp.inserting) {
                    val c7 = counterA + 69
                    counterB = c7 % 128
                    val c8 = c7 % 2
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                val updater = `Key$$ExternalSyntheticOutline0`.m(companion1, comp, function, comp, preference)
                if (comp.inserting || comp.rememberedValue() != keyHash) {
                    ClipData.read(keyHash, comp, keyHash, updater)
                }
                PrintFileDocumentAdapter.IconCompatParcelizer(comp, modifier2, companion1.SetModifier)
                // An outer replaceable group wraps the whole loop. Each control then gets an inner
                // group with one shared key, opened even when the control is hidden, so the inner
                // group count always equals the list size.
                comp.startReplaceableGroup(1355973990)
                val iterator1 = list.iterator()
                var index = 0
                while (iterator1.hasNext()) {
                    val button = iterator1.next() as HelpButton2
                    comp.startReplaceableGroup(1355976115)
                    if (button.visibility == 0) {
                        val companion2 = Modifier
                        val size2: Float
                        // index counts every control, hidden ones included, so only the control at
                        // list position 0 can get setExpandedActionViewsExclusive; later ones get
                        // setOverflowIcon. Example: controls [hidden, visible, visible] give both
                        // shown buttons setOverflowIcon, and none gets
                        // setExpandedActionViewsExclusive.
                        if (index != 0) {
                            val c9 = counterB + 39
                            counterA = c9 % 128
                            val c10 = c9 % 2
                            size2 = BonusMultiplierTileDimens.setOverflowIcon
                        } else {
                            size2 = BonusMultiplierTileDimens.setExpandedActionViewsExclusive
                        }
                        // Each visible button is padded only by size2, with zeros for the other
                        // values, and drawn by HelpButtonRenderer.render.
                        HelpButtonRenderer.render(button, ComposeSpacing.padding(companion2, 0.0f, size2, 0.0f, 0.0f, 13), comp, 0)
                    }
                    comp.endReplaceGroup()
                    index++
                }
                comp.endReplaceGroup()
                // The column node closes only after both replaceable groups are closed, which
                // keeps node and group nesting matched.
                comp.endNode()
            }
        }
        val preference = comp.endRestartGroup()
        if (preference != null) {
            // The restart lambda carries the same arguments with the selector 4.
            preference.updateScope(OperationDispatchLambda(stepViewEntity, modifier, key, 4) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Renders the step's additional description when the entity's flag is set.
     */
    @JvmStatic
    public fun renderSecondaryText(stepViewEntity: StepViewEntity, observer: Composer, key: Int) {
        val unused = 2 % 2
        val composer = observer as Composer
        composer.startRestartGroup(243743822)
        val flags: Int
        if ((key and 6) == 0) {
            val c = counterB + 25
            counterA = c % 128
            val f: Int
            if (c % 2 != 0) {
                val changed = composer.changedInstance(stepViewEntity)
                val zero = 39 / 0
                if (!changed) {
                    f = 2
                } else {
                    val c2 = counterB + 101
                    counterA = c2 % 128
                    f = if (c2 % 2 != 0) 5 else 4
                }
            } else if (!composer.changedInstance(stepViewEntity)) {
                f = 2
            } else {
                val c2 = counterB + 101
                counterA = c2 % 128
                f = if (c2 % 2 != 0) 5 else 4
            }
            flags = f or key
        } else {
            flags = key
        }
        run l1@{
            if ((flags and 3) == 2) {
                val c = counterA + 67
                counterB = c % 128
                val c2 = c % 2
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@l1
                }
            }
            // With isAdditionalDescriptionVisible false, nothing is emitted inside the group.
            if (stepViewEntity.isAdditionalDescriptionVisible) {
                val secondary: CharSequence = stepViewEntity.additionalDescription
                // The additional description must be an AnnotatedString, or this cast fails.
                val annotated = secondary as AnnotatedString
                val label = ColorRegistry.label
                // The overlay colour is used as is, without stepOpacity, unlike the main
                // description and the badge row's title.
                val alpha = ColorRegistry.colorFromVisibilityOverlay()
                val style: TextStyle = TextStyleProvider.titleStyle()
                val companion = Modifier
                val size = BonusMultiplierTileDimens.setHasNonEmbeddedTabs
                TextBridge.text(
                    annotated,
                    ComposeSpacing.padding(companion, BonusMultiplierTileDimens.labelPadding, size, 0.0f, 0.0f, 12),
                    alpha, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null, style, composer, 0, 0, 131064
                )
            }
        }
        val preference = composer.endRestartGroup()
        if (preference != null) {
            // With no modifier parameter, the restart lambda is ActionDispatchLambda, built from
            // the entity, the key and 1.
            preference.updateScope(ActionDispatchLambda(stepViewEntity, key, 1) as (Composer, Int) -> Unit)
        }
    }
}
