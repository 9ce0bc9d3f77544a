/*
 * Builds the Compose UI for an actionable message card: a constraint-based customer header row, a
 * header with a horizontally scrolling row of option chips between two gradient fades, and a
 * clickable column of message lines separated by dashed dividers. Every composable follows the
 * same restart protocol: it opens a restart group, folds the caller's change flags with its own
 * comparisons into a dirty mask, skips when the composer allows, otherwise emits its nodes, and
 * finally registers a lambda that re-invokes it with the same arguments. Remembered objects live
 * in slots read in a fixed order, so the order of the remember blocks must stay stable between
 * compositions. The two top-level counters are shared by every function here and are rewritten on
 * most paths.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("ActionableMessageLayoutKt")

package app.core

import androidx.compose.ui.Alignment
import app.core.materializeModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.core.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.unit.Density
import com.galnerio.delivery.ontheway.actionablemessage.presentation.CustomerHeaderRowToggle
import com.galnerio.delivery.ontheway.actionablemessage.presentation.CustomerHeaderRowSemantics
import com.galnerio.delivery.ontheway.actionablemessage.presentation.`ActionableMessageCardComponentsKt$CustomerHeaderRow$$inlined$ConstraintLayout$5`
import com.galnerio.delivery.ontheway.actionablemessage.presentation.MessageToggle
import com.galnerio.delivery.ontheway.actionablemessage.presentation.MessageSemantics
import com.galnerio.delivery.ontheway.actionablemessage.presentation.`ActionableMessageCardComponentsKt$Message$$inlined$ConstraintLayout$5`
import app.core.BluetoothGattServer
import app.core.AnimationSpecs
import app.core.ClipData
import app.core.ComposeBox
import app.core.ComposeSpacing
import app.core.ComposeRow
import app.core.ComposableLambdas
import app.core.LayoutModifiers
import app.core.Arrangements
import app.core.BackgroundBridge
import app.core.NonSdkApiUsedViolation
import app.core.OisSample
import androidx.compose.runtime.structuralEqualityPolicy
import app.core.PrintFileDocumentAdapter
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import app.core.DefaultBoxScope
import app.core.ColumnLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.Measurer2 as Validator
import kotlin.Lazy as dUe
import kotlin.Unit
import kotlin.jvm.functions.Function1 as dVT
import kotlin.jvm.functions.Function0 as dVV
// Rolling counters that drive the parity checks spread through the functions below.
private var branchSeed = 1

/**
 * Each update adds a constant to one counter and stores the result modulo 128 in the other, so
 * after a write either counter lies in 0..127.
 */
private var branchState = 0

/**
 * Customer header row; the arguments arrive packed as
 * (message, content, modifier, composer, changed).
 */
fun customerHeaderRow(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
    // The array must hold at least five entries in this order: message, content lambda, nullable
    // modifier, composer, and the caller's change flags as any Number.
    val message = args[0] as ActionableMessage
    val content = args[1] as dVV
    val modifier = args[2] as Modifier?
    var messageBits = 3
    val observer = args[3] as Composer
    val changed = (args[4] as Number).toInt()
    val composer = observer as Composer
    // Every path, including a skip, must reach the matching endRestartGroup below, otherwise the
    // composer's group stack gets out of step.
    composer.startRestartGroup(1392157668)
    var dirty: Int
    // Bits 1–3 of the flags describe the message; if neither of the low known bits (mask 6) is
    // set, the composer compares the message itself, by equality or, when bit 8 is set, by
    // instance.
    if ((changed and 6) == 0) {
        val write: Boolean
        if ((changed and 8) == 0) {
            val next = branchState + 105
            branchSeed = next % 128
            write = composer.changed(message)
        } else {
            write = composer.changedInstance(message)
        }
        if (write) {
            val next = branchState + 9
            branchSeed = next % 128
            if (next % 2 != 0) {
                messageBits = 4
            }
        } else {
            messageBits = 2
        }
        // Merges the message's comparison result into the caller's own bits so later checks see
        // one combined mask.
        dirty = messageBits or changed
    } else {
        dirty = changed
    }
    // The content lambda uses bits 4–6: 16 means unchanged and 32 means changed, and it is always
    // compared by instance.
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(content)) 32 else 16
    }
    var skipped = false
    // The modifier uses bits 7–9 with 128 for unchanged and 256 for changed; if the caller already
    // set either bit, no comparison is made.
    val checkMask = if ((changed and 0x180) == 0) dirty or (if (composer.changed(modifier)) 256 else 128) else dirty
    // 0x93 tests the force bit plus the 'unchanged' bit of each of the three parameters; for
    // example 2 or 16 or 128 = 146 passes, while a changed message gives 4 or 16 or 128 = 148,
    // which masks to 144 and forces a recompose.
    if ((checkMask and 0x93) == 146) {
        if (composer.skipping) {
            composer.skipToGroupEnd()
            skipped = true
        } else {
            val next = branchState + 15
            branchSeed = next % 128
        }
    }
    if (!skipped) {
        // The caller's modifier is stretched to full width before semantics are added on top of
        // it.
        val modifier1 = LayoutModifiers.fillMaxWidth(modifier, 1.0f)
        // This replace group is closed right after the layout is emitted; the nested empty group
        // only reserves a slot position.
        composer.startReplaceGroup(-1003410150)
        composer.startReplaceGroup(212064437)
        composer.endReplaceGroup()
        // Density comes from the composition local and is needed only when the validator is first
        // created; later compositions reuse the remembered one.
        val density = composer.consume(CompositionLocalsKt.getLocalDensity()) as Density
        // On first composition rememberedValue returns Composer.Empty, so each object below is
        // built once and then read back from its slot in the same order.
        var o1 = composer.rememberedValue()
        val group = Composer.Empty
        if (o1 === group) {
            o1 = Validator(density)
            composer.updateRememberedValue(o1 as Any)
        }
        val validator = o1 as Validator
        var o2 = composer.rememberedValue()
        if (o2 === group) {
            o2 = Sanitizer()
            composer.updateRememberedValue(o2 as Any)
        }
        val sanitizer = o2 as Sanitizer
        var o3 = composer.rememberedValue()
        if (o3 === group) {
            val next = branchSeed + 95
            branchState = next % 128
            // A holder created from false with a structural equality policy; it is shared by the
            // measure policy and the toggle lambda below.
            o3 = PrintFileDocumentAdapter.write(java.lang.Boolean.FALSE, structuralEqualityPolicy())
            composer.updateRememberedValue(o3 as Any?)
        }
        val violation = o3 as ResourceMismatchViolation
        var o4 = composer.rememberedValue()
        if (o4 === group) {
            o4 = SaveCallback(sanitizer)
            composer.updateRememberedValue(o4 as Any)
        }
        val callback = o4 as SaveCallback
        var o5 = composer.rememberedValue()
        if (o5 === group) {
            // A second holder, seeded with Unit, which the measure policy and the content lambda
            // both receive.
            o5 = PrintFileDocumentAdapter.write(Unit, NonSdkApiUsedViolation.read)
            composer.updateRememberedValue(o5 as Any?)
        }
        val violation1 = o5 as ResourceMismatchViolation
        val z = composer.changedInstance(validator)
        val changedFlag = composer.changed(257)
        var o6 = composer.rememberedValue()
        // The measure policy is rebuilt when the validator instance differs, when the constant
        // comparison reports a change, or when the slot is still empty; otherwise the remembered
        // policy is reused.
        if ((changedFlag or z) || o6 === group) {
            o6 = ConstraintMeasurePolicy(violation1, validator, callback, violation, 3)
            composer.updateRememberedValue(o6 as Any)
            val next = branchSeed + 77
            branchState = next % 128
        }
        val policy = o6 as MeasurePolicy
        var o7 = composer.rememberedValue()
        if (o7 === group) {
            // The toggle lambda captures the boolean holder and the inline constraint set, and is
            // built only once.
            o7 = CustomerHeaderRowToggle(violation,
                    callback)
            composer.updateRememberedValue(o7 as Any)
        }
        val vv1 = o7 as dVV
        val z1 = composer.changedInstance(validator)
        var o8 = composer.rememberedValue()
        // The semantics lambda depends on the validator, so it is rebuilt whenever the validator
        // instance changes.
        if (z1 || o8 === group) {
            o8 = CustomerHeaderRowSemantics(validator)
            composer.updateRememberedValue(o8 as Any)
        }
        // Passing 1 as the mask leaves the first optional argument at its default while merging is
        // set to false.
        val modifier2 = SemanticsModifierKt.`semantics$default`(modifier1, false, o8 as dVT, 1, null)
        // The content lambda captures the shared holder, the layout scope, the toggle, the message
        // and the caller's content, so the children and the measure policy work on the same
        // objects.
        val o9 = `ActionableMessageCardComponentsKt$CustomerHeaderRow$$inlined$ConstraintLayout$5`(violation1,
                sanitizer, vv1, message, content)
        // The composable lambda is remembered under a fixed key, so its identity survives
        // recomposition and only its captured values change.
        LayoutKt.MultiMeasureLayout(modifier2,
                ComposableLambdas.rememberComposableLambda(1200550679, o9, composer), policy, composer, 48, 0)
        composer.endReplaceGroup()
    }
    // A null scope means nothing in this group read observable state, so there is nothing to
    // register for restart.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda receives the caller's original flags rather than the dirty mask, so a
        // restart recomputes its comparisons from scratch.
        scope.updateScope(CardRecomposeLambda(message, content, modifier, changed, 18))
    }
    // The function's only return yields null once the group has been closed.
    return null
}

/** Gradient fade on the start edge. */
fun divider(modifier: Modifier?, observer: Composer, i: Int) {
    var currentModifier = modifier
    val i2 = branchSeed + 87
    branchState = i2 % 128
    val i3 = i2 % 2
    val composer = observer as Composer
    composer.startRestartGroup(2117378356)
    val boxScope: DefaultBoxScope
    val alreadyKnown: Boolean
    if (i3 != 0) {
        boxScope = DefaultBoxScope.INSTANCE
        // Both branches use the same box scope; only the mask used to decide whether the caller
        // already knows its state differs.
        alreadyKnown = (i and 0x51) != 0
    } else {
        boxScope = DefaultBoxScope.INSTANCE
        alreadyKnown = (i and 6) != 0
    }
    val dirty: Int
    if (alreadyKnown) {
        dirty = i
    } else {
        val i5: Int
        // The box scope takes the parameter-0 slot: 4 when it compares changed, 2 when it compares
        // unchanged.
        if (composer.changed(boxScope)) {
            val next = branchState + 69
            branchSeed = next % 128
            i5 = 4
        } else {
            i5 = 2
        }
        dirty = i5 or i
    }
    var skipped = false
    // OR-ing 0x30 sets bit 4, so the test reduces to 'bit 1 set and force bit clear'; with i = 6,
    // as messageHeader passes, and the flags taken as known, (6 or 0x30) and 0x13 = 0x12 = 18, so
    // the fade may be skipped.
    if (((dirty or 0x30) and 0x13) == 18) {
        if (composer.skipping) {
            composer.skipToGroupEnd()
            skipped = true
        } else {
            val next = branchSeed + 51
            branchState = next % 128
        }
    }
    if (!skipped) {
        // The fade always starts from the empty Modifier, whatever was passed, and that same value
        // is handed to the restart lambda after a composed pass.
        currentModifier = Modifier.Companion
        // Aligned to the box's centre-start, padded only at the start (mask 14 leaves the other
        // three paddings at their defaults), and sized spacingLarge wide by fadeHeight tall.
        val modifier1 = LayoutModifiers.size(ComposeSpacing.padding(boxScope.write(currentModifier,
                Alignment.CenterStart), Dimens.spacingMedium, 0.0f, 0.0f, 0.0f, 14),
                Dimens.spacingLarge, Dimens.fadeHeight)
        val companion = Brush.Companion
        // The gradient runs from the card background colour to transparent, so the start edge of
        // the scrolling row blends into the card.
        ComposeBox.box(BackgroundBridge.background(modifier1,
                Brush.Companion.`horizontalGradient_8A_3gB4$default`(companion,
                        listOf(Color(AppColors.cardBackground().toULong()),
                                Color.Transparent), 0.0f, 0.0f, 0, 14, null),
                null, 0.0f, 6), composer, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The trailing 6 here and 7 in dividerEnd are passed to the same restart lambda class.
        scope.updateScope(FadeRecomposeLambda(currentModifier, i, 6))
    }
}

/** Gradient fade on the end edge. */
fun dividerEnd(modifier: Modifier?, observer: Composer, i: Int) {
    var currentModifier = modifier
    val i2 = branchSeed + 105
    branchState = i2 % 128
    val i3 = i2 % 2
    val composer = observer as Composer
    composer.startRestartGroup(160465709)
    val boxScope: DefaultBoxScope
    val alreadyKnown: Boolean
    if (i3 != 0) {
        boxScope = DefaultBoxScope.INSTANCE
        // Mirrors divider, but with a different mask in the odd branch and a different key for the
        // restart group.
        alreadyKnown = (i and 0x17) != 0
    } else {
        boxScope = DefaultBoxScope.INSTANCE
        alreadyKnown = (i and 6) != 0
    }
    val dirty: Int
    if (alreadyKnown) {
        dirty = i
    } else {
        val i5: Int
        if (composer.changed(boxScope)) {
            i5 = 4
        } else {
            val next = branchState + 47
            branchSeed = next % 128
            i5 = 2
        }
        dirty = i5 or i
    }
    // Skipping happens only when the dirty mask qualifies and the composer reports skipping; every
    // other case recomposes the fade.
    if (((dirty or 0x30) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        currentModifier = Modifier.Companion
        // Aligned to centre-end, and mask 11 keeps only the end padding, so this fade sits
        // spacingMedium in from the right edge.
        val modifier1 = LayoutModifiers.size(ComposeSpacing.padding(boxScope.write(currentModifier,
                Alignment.CenterEnd), 0.0f, 0.0f, Dimens.spacingMedium, 0.0f, 11),
                Dimens.spacingLarge, Dimens.fadeHeight)
        val companion = Brush.Companion
        val color = Color.Transparent
        // Reversed gradient: transparent at the inner side, becoming the card background at the
        // outer edge.
        ComposeBox.box(BackgroundBridge.background(modifier1,
                Brush.Companion.`horizontalGradient_8A_3gB4$default`(companion,
                        listOf(color, Color(AppColors.cardBackground().toULong())), 0.0f, 0.0f, 0, 14,
                        null), null, 0.0f, 6), composer, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(FadeRecomposeLambda(currentModifier, i, 7))
    }
}

/** Header with a horizontally scrolling row of selectable options. */
fun messageHeader(message: ActionableMessage, onTopicLink: dVT, modifier: Modifier?, observer: Composer,
        i: Int) {
    val composer = observer as Composer
    composer.startRestartGroup(-97140523)
    val i2: Int
    if ((i and 6) == 0) {
        // A message with bit 8 set is compared by instance, otherwise by equality, giving 4 when
        // changed and 2 when unchanged.
        i2 = i or (if (if ((i and 8) == 0) composer.changed(message) else composer.changedInstance(message)) 4 else 2)
    } else {
        i2 = i
    }
    // OR-ing 0x180 marks the modifier slot as known, and since 0x93 tests its bit 7, only the
    // message, the callback and the force bit decide whether this header may skip.
    val i3 = (if ((i and 0x30) == 0) i2 or (if (composer.changedInstance(onTopicLink)) 32 else 16) else i2) or 0x180
    var skipped = false
    if ((i3 and 0x93) == 146) {
        val next = branchSeed + 31
        branchState = next % 128
        if (next % 2 != 0) {
            composer.skipping
            throw NullPointerException()
        }
        if (composer.skipping) {
            composer.skipToGroupEnd()
            skipped = true
        }
    }
    val modifier1: Modifier?
    if (skipped) {
        modifier1 = modifier
    } else {
        val companion = Modifier.Companion
        // Mask 13 keeps only the top argument, so the outer box gets spacingLarge of top padding
        // and nothing else.
        val modifier2 = ComposeSpacing.padding(companion, 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13)
        val companion1 = Alignment.Companion
        val policy = ComposeBox.boxMeasurePolicy(companion1.getTopStart(), false)
        // The compound key hash and the current composition locals are captured before the node
        // opens, because they are written into the node just below.
        val i4 = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val modifier3 = composer.materializeModifier(modifier2)
        val companion2 = ComposeUiNode.Companion
        val constructor = companion2.getConstructor()
        // A reusable node is either created on first insertion or reused; it stays open until the
        // matching endNode after the fades are emitted.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        // Applies the measure policy and the composition locals to the node and returns the setter
        // for the compound hash.
        val setHash = ClipData.write(companion2, composer, policy, composer, localMap)
        if (!composer.inserting) {
            val next = branchState + 69
            branchSeed = next % 128
            if (next % 2 == 0) {
                composer.rememberedValue() == i4
                throw NullPointerException()
            }
            // The compound hash is rewritten only when it differs from the remembered one, and
            // always while inserting.
            if (composer.rememberedValue() != i4) {
                ClipData.read(i4, composer, i4, setHash)
            }
        } else {
            ClipData.read(i4, composer, i4, setHash)
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifier3, companion2.getSetModifier())
        // The scroll state is remembered from position 0, so the row keeps its offset across
        // recompositions.
        var scrollState = composer.rememberedValue()
        if (scrollState === Composer.Empty) {
            scrollState = ScrollState(0)
            composer.updateRememberedValue(scrollState)
        }
        val centerVertically = companion1.getCenterVertically()
        val center = companion1.getCenter()
        // The row is centred inside the box and fills its width; the card background,
        // spacingMedium horizontal and spacingSmall vertical padding come before horizontalScroll,
        // so the padding stays fixed while the chips scroll.
        val modifier4 = LayoutModifiers.fillMaxWidth(DefaultBoxScope.INSTANCE.alignChild(companion,
                center), 1.0f)
        val modifier5 = BackgroundBridge.background(AppColors.cardBackground(), modifier4)
        val verticalPadding = Dimens.spacingSmall
        val modifier6 = ComposeSpacing.padding(modifier5, Dimens.spacingMedium,
                verticalPadding).horizontalScroll(scrollState as ScrollState)
        // Row children start at the left edge and are centred vertically; 48 is the flag value
        // handed on with the composer.
        val rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
        val i5 = composer.compoundKeyHash
        val localMap1 = composer.currentCompositionLocalMap
        val modifier7 = composer.materializeModifier(modifier6)
        val constructor1 = companion2.getConstructor()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor1)
        } else {
            composer.useNode()
        }
        // Second reusable node, the scrolling row; it goes through the same create-or-reuse,
        // policy, hash and modifier steps as the box.
        val setHash1 = `Key$$ExternalSyntheticOutline0`.m(companion2, composer, rowPolicy, composer, localMap1)
        if (composer.inserting || composer.rememberedValue() != i5) {
            ClipData.read(i5, composer, i5, setHash1)
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifier7, companion2.getSetModifier())
        composer.startReplaceGroup(1849434622)
        var o1 = composer.rememberedValue()
        val group = Composer.Empty
        if (o1 === group) {
            val next = branchSeed + 93
            branchState = next % 128
            // Holds the chosen option string; it starts as null, so no chip is highlighted on
            // first display.
            o1 = PrintFileDocumentAdapter.write(null, structuralEqualityPolicy())
            composer.updateRememberedValue(o1 as Any?)
        }
        var selected: SeekBarVolumizer = o1 as ResourceMismatchViolation
        composer.endReplaceGroup()
        val options = message.options
        composer.startReplaceGroup(-76021122)
        if (options != null) {
            // Each option becomes one chip whose three colours animate between the selected and
            // unselected palettes.
            for (s in options) {
                val background: Long
                // The chosen option gets the accent background; every other option gets the chip
                // background.
                if (selected.getValue() as String? == s) {
                    background = ((AppColors.accent as dUe<*>).value as Color).value.toLong()
                } else {
                    background = AppColors.chipBackground()
                }
                // Each colour animation is a 900 ms tween with no delay.
                val animationSpec = AnimationSpecs.tween(900, 0, null, 6)
                composer.startReplaceGroup(5004770)
                var o2 = composer.rememberedValue()
                if (o2 === group) {
                    // Built once and reused by every chip, since it only captures the shared
                    // selection holder.
                    o2 = StateLambda(3, selected)
                    composer.updateRememberedValue(o2 as Any)
                }
                val finishedListener = o2 as dVT
                composer.endReplaceGroup()
                // Returns a state whose value is a Color; it is read when the chip is built, so
                // recomposition sees the colour as it animates.
                val backgroundState = BluetoothGattServer.read(background, animationSpec, finishedListener, composer,
                        3120, 4)
                val contentSource: Any
                // The double negation reduces to 'this option is the chosen one', which switches
                // the text colour to onAccent.
                if (!(!(selected.getValue() as String? == s))) {
                    contentSource = AppColors.onAccent
                } else {
                    contentSource = AppColors.textPrimary
                }
                val contentState = BluetoothGattServer.read(((contentSource as dUe<*>)
                        .value as Color).value.toLong(),
                        AnimationSpecs.tween(900, 0, null, 6), null, composer, 48, 12)
                val border: Long
                // The border uses the same rule as the background, so the chosen chip has an
                // accent border and the others blend into their fill.
                if (selected.getValue() as String? == s) {
                    border = ((AppColors.accent as dUe<*>).value as Color).value.toLong()
                } else {
                    border = AppColors.chipBackground()
                }
                val borderState = BluetoothGattServer.read(border,
                        AnimationSpecs.tween(900, 0, null, 6), null, composer, 48, 12)
                val companion3 = Modifier.Companion
                // Tells the click modifier whether the holder is still null.
                val nothingSelected = selected.getValue() as String? == null
                composer.startReplaceGroup(-1746271574)
                val textChanged = composer.changed(s)
                // The callback's bits read 32 only when the caller reported onTopicLink as
                // changed; for example, with i3 and 0x70 = 32 the click lambda is rebuilt even if
                // the option text is the same.
                val callbackChanged = (i3 and 0x70) == 32
                var o3 = composer.rememberedValue()
                val current: SeekBarVolumizer
                if (!(textChanged or callbackChanged) && o3 !== group) {
                    current = selected
                } else {
                    current = selected
                    // The click lambda captures the option text, the callback and the selection
                    // holder, so a tap can update the holder and report the topic.
                    o3 = OptionClickLambda(2, s, onTopicLink, current)
                    composer.updateRememberedValue(o3 as Any)
                }
                // Eleven slots in the order chip expects: text, modifier, two zeros, background,
                // content and border colours, shape, composer, and two trailing flag values.
                val chipArgs = arrayOfNulls<Any>(11)
                val onClick = o3 as dVV
                composer.endReplaceGroup()
                // Every chip except the first still gets spacingLarge start padding (mask 14),
                // which spaces the chips apart.
                val modifier8 = ComposeSpacing.padding(ModifierHelper.create(companion3, null, nothingSelected, null,
                        onClick, composer, 61), Dimens.spacingLarge, 0.0f, 0.0f, 0.0f, 14)
                val backgroundColor = (backgroundState.getValue() as Color).value.toLong()
                val contentColor = (contentState.getValue() as Color).value.toLong()
                val borderColor = (borderState.getValue() as Color).value.toLong()
                val cornerRadius = Dimens.chipCornerRadius
                val topEndCornerRadius = Dimens.chipTopEndCornerRadius
                // RoundedCornerShape takes topStart, topEnd, bottomEnd and bottomStart, so only
                // the top-end corner uses the separate radius.
                val shape = RoundedCornerShape(OisSample(cornerRadius), OisSample(topEndCornerRadius),
                        OisSample(cornerRadius), OisSample(cornerRadius))
                chipArgs[0] = s
                chipArgs[1] = modifier8
                chipArgs[2] = 0
                chipArgs[3] = 0
                chipArgs[4] = backgroundColor
                chipArgs[5] = contentColor
                chipArgs[6] = borderColor
                chipArgs[7] = shape
                chipArgs[8] = composer
                chipArgs[9] = 0
                chipArgs[10] = 28
                Chips.chip(chipArgs, 739655531, -739655531, 0)
                selected = current
            }
        }
        composer.endReplaceGroup()
        // A trailing spacer as wide as a fade (spacingLarge), so the last chip can scroll out from
        // under the end fade.
        ComposeSpacing.spacer(composer, LayoutModifiers.width(Modifier.Companion, Dimens.spacingLarge))
        // Closes the scrolling row; the two fades are then emitted as children of the outer box,
        // on top of the row's edges.
        composer.endNode()
        divider(null, composer, 6)
        dividerEnd(null, composer, 6)
        // Closes the outer box opened at the start of the composed path.
        composer.endNode()
        modifier1 = companion
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The same restart lambda class serves message(), which passes 1 instead of 0.
        scope.updateScope(MessageRecomposeLambda(message, onTopicLink, modifier1, i, 0))
        val next = branchSeed + 25
        branchState = next % 128
    }
}

/** Clickable column with one line per message entry, separated by dividers. */
fun message(message: ActionableMessage, onTopicLink: dVT, modifier: Modifier?, observer: Composer, i: Int) {
    val i2 = branchSeed + 15
    branchState = i2 % 128
    val i3 = i2 % 2
    val composer: Composer
    val alreadyKnown: Boolean
    if (i3 != 0) {
        composer = observer as Composer
        composer.startRestartGroup(737111037)
        // Only the known-bit mask differs between the two branches; both open the same restart
        // group key.
        alreadyKnown = (i and 0x7c) != 0
    } else {
        composer = observer as Composer
        composer.startRestartGroup(737111037)
        alreadyKnown = (i and 6) != 0
    }
    var i4: Int
    if (alreadyKnown) {
        i4 = i
    } else {
        val i5 = branchSeed + 83
        var i6 = i5 % 128
        branchState = i6
        val write: Boolean
        // Without bit 8 the message is compared by equality; with it, by instance.
        if ((i and 8) == 0) {
            i6 += 67
            branchSeed = i6 % 128
            if (i6 % 2 == 0) {
                composer.changed(message)
                throw NullPointerException()
            }
            write = composer.changed(message)
        } else {
            write = composer.changedInstance(message)
        }
        i4 = (if (write) 4 else 2) or i
    }
    // The callback bits are compared only when the caller left them unknown: 32 if the instance
    // changed, 16 if not.
    if ((i and 0x30) == 0) {
        val next = branchSeed + 37
        branchState = next % 128
        i4 = i4 or if (composer.changedInstance(onTopicLink)) 32 else 16
    }
    if ((i and 0x180) == 0) {
        val i5: Int
        if (composer.changed(modifier)) {
            val next = branchState + 95
            branchSeed = next % 128
            i5 = 256
        } else {
            i5 = 128
        }
        i4 = i4 or i5
    }
    var skipped = false
    // Same skip rule as customerHeaderRow: 146 means the force bit is clear and message, callback
    // and modifier are all unchanged.
    if ((i4 and 0x93) == 146) {
        val next = branchState + 79
        branchSeed = next % 128
        if (next % 2 == 0) {
            val skipping = composer.skipping
            val quotient = 70 / 0
            if (skipping) {
                composer.skipToGroupEnd()
                skipped = true
            }
        } else if (composer.skipping) {
            composer.skipToGroupEnd()
            skipped = true
        }
    }
    if (!skipped) {
        val companion = Modifier.Companion
        composer.startReplaceGroup(-1633490746)
        // For example, i4 and 0x70 = 32 means the callback changed, which by itself forces a new
        // click lambda.
        val i5 = if ((i4 and 0x70) == 32) 1 else 0
        // The message counts as changed when its bits read 4, or when it is instance-compared and
        // the instance differs; either case makes this 1.
        val i6 = if ((i4 and 0xe) != 4 && ((i4 and 8) == 0 || !composer.changedInstance(message))) 0 else 1
        var o1 = composer.rememberedValue()
        if ((i6 or i5) != 0 || o1 === Composer.Empty) {
            // The lambda captures the callback and the message, so clicking anywhere in the column
            // reports this message.
            o1 = MessageClickLambda(onTopicLink, message)
            composer.updateRememberedValue(o1 as Any)
        }
        val onClick = o1 as dVV
        composer.endReplaceGroup()
        val modifier1 = ModifierHelper.create(companion, null, false, null, onClick, composer, 63)
        // Lines stack from the top and align to the start edge.
        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                Alignment.Start, composer, 0)
        val i7 = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val modifier2 = composer.materializeModifier(modifier1)
        val companion1 = ComposeUiNode.Companion
        val constructor = companion1.getConstructor()
        // The column node is opened here and stays open until after the line loop.
        composer.startReusableNode()
        if (composer.inserting) {
            val next = branchSeed + 93
            branchState = next % 128
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setHash = `Key$$ExternalSyntheticOutline0`.m(companion1, composer, columnPolicy, composer, localMap)
        if (composer.inserting || composer.rememberedValue() != i7) {
            ClipData.read(i7, composer, i7, setHash)
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifier2, companion1.getSetModifier())
        composer.startReplaceGroup(-802207716)
        composer.startReplaceGroup(-802205804)
        val lines = message.lines
        var index = 0
        for (item in lines) {
            // index can only go negative after Int overflow, which is checked by hand here because
            // the loop counts the index itself.
            if (index < 0) {
                ListFactory.throwIndexOverflow()
                throw NullPointerException()
            }
            val next = branchSeed + 95
            branchState = next % 128
            val parity = next % 2
            val line = item as ActionableMessageLine
            if (parity != 0) {
                lines.lastIndex
                throw NullPointerException()
            }
            // Every line but the last is followed by a dashed divider; the last instead carries
            // the message body.
            if (index != lines.lastIndex) {
                composer.startReplaceGroup(211982894)
                // Shifting left by 3 moves the modifier's bits from mask 0x380 here into
                // messageLine's modifier mask 0x1c00, for example 128 becomes 1024, 'unchanged';
                // 0x180 marks the null body as already known, so it is not compared.
                messageLine(line.title, line.subtitle, null, modifier, composer, ((i4 shl 3) and 0x1c00) or 0x180)
                // The inner padding sets vertical only (mask 1), the outer sets start and end only
                // (mask 10), which indents the dashed line from dividerStartPadding to
                // spacingMedium.
                DrawRuntimeHelper.DashedBorderLine(0.0f, 0, 6, 0L, composer,
                        ComposeSpacing.padding(ComposeSpacing.padding(Modifier.Companion,
                                0.0f, Dimens.dividerVerticalPadding, 1), Dimens.dividerStartPadding, 0.0f,
                                Dimens.spacingMedium, 0.0f, 10))
            } else {
                composer.startReplaceGroup(212442438)
                // A single line shows no subtitle; the last line also carries the message body.
                val subtitle = if (lines.size == 1) null else line.subtitle
                // No 0x180 here, so the real body is compared by messageLine itself.
                messageLine(line.title, subtitle, message.body, modifier, composer, (i4 shl 3) and 0x1c00)
            }
            // Each branch opens exactly one replace group, so this single close matches either
            // one.
            composer.endReplaceGroup()
            index++
            val after = branchSeed + 119
            branchState = after % 128
        }
        `Key$$ExternalSyntheticOutline0`.m(composer, false, false, true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MessageRecomposeLambda(message, onTopicLink, modifier, i, 1))
    }
}

/** A single message line laid out with a constraint layout. */
fun messageLine(title: String?, subtitle: String?, body: String?, modifier: Modifier?, observer: Composer,
        i: Int) {
    val i2 = branchState + 1
    branchSeed = i2 % 128
    val composer: Composer
    val alreadyKnown: Boolean
    if (i2 % 2 == 0) {
        composer = observer as Composer
        composer.startRestartGroup(-624653905)
        alreadyKnown = (i and 0x21) != 0
    } else {
        composer = observer as Composer
        composer.startRestartGroup(-624653905)
        alreadyKnown = (i and 6) != 0
    }
    var i3: Int
    if (alreadyKnown) {
        i3 = i
    } else {
        // Title bits are 4 or 2, subtitle 32 or 16, body 256 or 128, and modifier 2048 or 1024,
        // each computed only when the caller left that slot unknown.
        i3 = (if (composer.changed(title)) 4 else 2) or i
        val next = branchSeed + 83
        branchState = next % 128
    }
    if ((i and 0x30) == 0) {
        i3 = i3 or if (composer.changed(subtitle)) 32 else 16
    }
    if ((i and 0x180) == 0) {
        val next = branchState + 17
        branchSeed = next % 128
        if (next % 2 == 0) {
            composer.changed(body)
            throw NullPointerException()
        }
        val i5: Int
        if (composer.changed(body)) {
            val after = branchSeed + 79
            branchState = after % 128
            i5 = 256
        } else {
            i5 = 128
        }
        i3 = i3 or i5
    }
    val checkMask = if ((i and 0xc00) == 0) i3 or (if (composer.changed(modifier)) 2048 else 1024) else i3
    // 0x493 tests the force bit and the four 'unchanged' bits; 2 or 16 or 128 or 1024 = 1170 lets
    // the line skip, while a changed title (4 instead of 2) gives 1172 and forces a recompose.
    if ((checkMask and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Mask 11 keeps only the end padding, so messageEndPadding is reserved at the right of
        // each full-width line.
        val modifier1 = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0f), 0.0f,
                0.0f, Dimens.messageEndPadding, 0.0f, 11)
        composer.startReplaceGroup(-1003410150)
        composer.startReplaceGroup(212064437)
        composer.endReplaceGroup()
        val density = composer.consume(CompositionLocalsKt.getLocalDensity()) as Density
        // The remember blocks follow the same order and the same rebuild rules as
        // customerHeaderRow, but these slots belong to this line's group.
        var o1 = composer.rememberedValue()
        val group = Composer.Empty
        if (o1 === group) {
            o1 = Validator(density)
            composer.updateRememberedValue(o1 as Any)
        }
        val validator = o1 as Validator
        var o2 = composer.rememberedValue()
        if (o2 === group) {
            o2 = Sanitizer()
            composer.updateRememberedValue(o2 as Any)
        }
        val sanitizer = o2 as Sanitizer
        var o3 = composer.rememberedValue()
        if (o3 === group) {
            o3 = PrintFileDocumentAdapter.write(java.lang.Boolean.FALSE, structuralEqualityPolicy())
            composer.updateRememberedValue(o3 as Any?)
        }
        val violation = o3 as ResourceMismatchViolation
        var o4 = composer.rememberedValue()
        if (o4 === group) {
            o4 = SaveCallback(sanitizer)
            composer.updateRememberedValue(o4 as Any)
        }
        val callback = o4 as SaveCallback
        var o5 = composer.rememberedValue()
        if (o5 === group) {
            o5 = PrintFileDocumentAdapter.write(Unit, NonSdkApiUsedViolation.read)
            composer.updateRememberedValue(o5 as Any?)
        }
        val violation1 = o5 as ResourceMismatchViolation
        val z = composer.changedInstance(validator)
        val changedFlag = composer.changed(257)
        var o6 = composer.rememberedValue()
        if ((changedFlag or z) || o6 === group) {
            // Built from the same pieces as the header's policy, but with 4 as the trailing
            // argument instead of 3.
            o6 = ConstraintMeasurePolicy(violation1, validator, callback, violation, 4)
            composer.updateRememberedValue(o6 as Any)
        }
        val policy = o6 as MeasurePolicy
        var o7 = composer.rememberedValue()
        if (o7 === group) {
            o7 = MessageToggle(violation, callback)
            composer.updateRememberedValue(o7 as Any)
        }
        val vv = o7 as dVV
        val z1 = composer.changedInstance(validator)
        var o8 = composer.rememberedValue()
        var createSemantics = true
        if (!z1) {
            val next = branchState + 111
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (o8 !== group) {
                createSemantics = false
            }
        }
        // The semantics lambda is rebuilt when the validator instance changes or its slot is still
        // empty.
        if (createSemantics) {
            o8 = MessageSemantics(validator)
            composer.updateRememberedValue(o8 as Any)
        }
        // The content lambda receives subtitle, body and title in that order, along with the
        // shared holder, scope and toggle.
        LayoutKt.MultiMeasureLayout(SemanticsModifierKt.`semantics$default`(modifier1, false, o8 as dVT, 1, null),
                ComposableLambdas.rememberComposableLambda(1200550679,
                        `ActionableMessageCardComponentsKt$Message$$inlined$ConstraintLayout$5`(violation1, sanitizer,
                                vv, subtitle, body, title), composer), policy, composer, 48, 0)
        composer.endReplaceGroup()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Replays the call with the original flags, so a restart compares all four arguments
        // again.
        scope.updateScope(MessageLineRestart(title, subtitle, body, modifier, i) as (Composer, Int) -> Unit)
    }
}

/**
 * Packs its arguments in the order customerHeaderRow unpacks them, boxing the flags as an Integer
 * for the Number cast there.
 */
fun actionableMessageCard(message: ActionableMessage?, content: dVV?, modifier: Modifier?, observer: Composer?,
        i: Int) {
    customerHeaderRow(arrayOf(message, content, modifier, observer, Integer.valueOf(i)), -1274916238, 1274916238, i)
}
