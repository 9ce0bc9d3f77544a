/*
 * Draws a full-width column of stacked delivery order headers, with a dashed border emitted before
 * the rows, and lays out each header row with a constraint-based layout.
 * StackedDeliveryListContent walks the list items and calls StackedDeliveryItem once per entry. It
 * hands each row the two callbacks and its own change flags for them, so the row need not compare
 * them again. Both functions follow the composer protocol by hand: open a restart group, work out
 * which arguments changed, then either emit content or skip to the group end. Each then registers
 * a restart lambda that calls the same function again with the same arguments.
 */
@file:JvmName("StackedDeliveryItemKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback
import androidx.constraintlayout.compose.Measurer2 as Validator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.core.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import com.galnerio.delivery.stacked.delivery.list.compose.v1.StackedDeliveryItemToggleLambda
import com.galnerio.delivery.stacked.delivery.list.compose.v1.StackedDeliveryItemSemanticsLambda
import com.galnerio.delivery.stacked.delivery.list.compose.v1.StackedDeliveryItemContentLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

/**
 * The composer must be non-null or the cast below throws; i carries the caller's change flags, one
 * slot per argument above the lowest bit (masks 6, 48, 384).
 */
fun StackedDeliveryListContent(list: DeliveryListState, vt: Function1<*, *>, vu: Function2<*, *, *>, modifier: Modifier?, composer: Composer?, i: Int) {
    val items: ArrayList<*> = list.items
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(805148443)
    var _remember: Int = i
    // A zero slot means the caller did not know whether list changed, so it is compared here and
    // the slot becomes 4 if changed or 2 if not; bit 8 selects instance comparison.
    if ((i and 6) == 0) {
        val bl: Boolean = if ((i and 8) == 0) composerImpl.changed(list) else composerImpl.changedInstance(list)
        _remember = (if (bl) 4 else 2) or i
    }
    if ((i and 48) == 0) {
        val bl: Boolean = composerImpl.changedInstance(vt)
        var i2: Int = 16
        if (bl) {
            i2 = 32
        }
        _remember = _remember or i2
    }
    if ((i and 384) == 0) {
        val bl: Boolean = composerImpl.changedInstance(vu)
        var i3 = 128
        if (bl) {
            i3 = 256
        }
        _remember = _remember or i3
    }
    // 3072 fills the modifier slot so the skip test ignores that argument. Example: nothing
    // changed gives 2 or 16 or 128 or 3072 = 3218, and 3218 and 1171 = 1170, so the body may skip;
    // a changed list puts 4 for 2, giving 1168, so it runs.
    val i4: Int = _remember or 3072
    val modifier1: Modifier?
    // Skipped only when no argument changed and the composer allows skipping.
    if ((i4 and 1171) != 1170 || !composerImpl.skipping) {
        val companion = Modifier.Companion
        val fillModifier: Modifier = LayoutModifiers.fillMaxWidth(companion, 1.0f)
        val alignment: Alignment.Horizontal = Alignment.CenterHorizontally
        val measurePolicy: MeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48)
        val compositeKeyHash: Int = composerImpl.compoundKeyHash
        val localMap: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val materialized: Modifier = composerImpl.materializeModifier(fillModifier)
        val constructor: Function0<ComposeUiNode> = ComposeUiNode.Constructor
        // The node holding the border and all rows is created on first composition and reused
        // afterwards; endNode closes it after the loop.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setCompositeKeyHash = `Key$$ExternalSyntheticOutline0`.m(ComposeUiNode.Companion, composerImpl, measurePolicy, composerImpl, localMap)
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, ComposeUiNode.SetModifier)
        val thickness: Float = DimensionTokens.onStart
        DashedBorders.DashedBorderRounded(thickness, 0, 2, ((ColorRegistry.stackedDeliveryBorderColor as Lazy<*>).value as Color).value.toLong(), composerImpl, null)
        // An empty list emits only the border.
        val size = items.size
        composerImpl.startReplaceGroup(-1289541630)
        items.forEachIndexed { forEachIndex, item ->
            val shifted = i4 shl 6
            // Each element must be an OrderHeaderItemUiV1 or the cast throws; z is true for all
            // but the last row, so with 3 items indices 0 and 1 get it. Shifting by 6 moves the
            // parent's vt slot (16 to 64) into the row's vt slot (1024 to 4096) and vu (128 to
            // 512) into 8192 to 32768; 8 makes the row compare the item by instance, while item,
            // index and z slots stay zero for the row to check.
            StackedDeliveryItem(item as OrderHeaderItemUiV1, forEachIndex, forEachIndex < size - 1, vt, vu, null, composerImpl, (shifted and 7168) or 8 or (shifted and 57344))
        }
        composerImpl.endReplaceGroup()
        composerImpl.endNode()
        modifier1 = companion
    } else {
        composerImpl.skipToGroupEnd()
        modifier1 = modifier
    }
    // The restart lambda re-invokes this function with the same list, callbacks and original flags
    // i, passing Modifier.Companion after a full run and the caller's modifier after a skip.
    val endRestartGroup: ScopeUpdateScope? = composerImpl.endRestartGroup()
    endRestartGroup?.updateScope(StackedDeliveryListRestartLambda(list, vt, vu, modifier1, i, 29))
}

/**
 * Draws one header row; z decides whether a dashed border is emitted after it, and i2 holds change
 * flags with slots at 6, 48, 384, 3072 and 24576.
 */
fun StackedDeliveryItem(orderHeaderItemUiV1: OrderHeaderItemUiV1?, i: Int, z: Boolean, vt: Function1<*, *>?, vu: Function2<*, *, *>?, modifier: Modifier?, composer: Composer?, i2: Int) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(1467846809)
    var _remember: Int = i2
    if ((i2 and 6) == 0) {
        val bl: Boolean = if ((i2 and 8) == 0) composerImpl.changed(orderHeaderItemUiV1) else composerImpl.changedInstance(orderHeaderItemUiV1)
        _remember = (if (bl) 4 else 2) or i2
    }
    if ((i2 and 48) == 0) {
        val bl: Boolean = composerImpl.changed(i)
        var i3: Int = 16
        if (bl) {
            i3 = 32
        }
        _remember = _remember or i3
    }
    if ((i2 and 384) == 0) {
        val bl: Boolean = composerImpl.changed(z)
        var i4 = 128
        if (bl) {
            i4 = 256
        }
        _remember = _remember or i4
    }
    if ((i2 and 3072) == 0) {
        val bl: Boolean = composerImpl.changedInstance(vt)
        var i5 = 1024
        if (bl) {
            i5 = 2048
        }
        _remember = _remember or i5
    }
    if ((i2 and 24576) == 0) {
        val bl: Boolean = composerImpl.changedInstance(vu)
        var i6 = 8192
        if (bl) {
            i6 = 16384
        }
        _remember = _remember or i6
    }
    // 196608 fills the modifier slot; all-unchanged flags give 74898 under mask 74899, while any
    // changed value (4, 32, 256, 2048 or 16384) clears a low bit and forces a run.
    val modifier1: Modifier?
    // Skipped only when no argument changed and the composer allows skipping.
    if (((_remember or 196608) and 74899) != 74898 || !composerImpl.skipping) {
        val companion = Modifier.Companion
        val paddedModifier: Modifier = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), DimensionTokens.setPopupTheme)
        composerImpl.startReplaceGroup(-1003410150)
        composerImpl.startReplaceGroup(212064437)
        composerImpl.endReplaceGroup()
        val density: Density = composerImpl.consume(LocalDensity) as Density
        val empty: Any = Composer.Empty
        // Each rememberedValue call reads the next slot in fixed order and sees Composer.Empty
        // only on first composition, so these blocks must run in the same order every pass or each
        // would receive its neighbour's stored object.
        var validator: Any? = composerImpl.rememberedValue()
        if (validator === empty) {
            val obj: Any = Validator(density)
            composerImpl.updateRememberedValue(obj)
            validator = obj
        }
        val layoutValidator: Validator = validator as Validator
        var rememberedValue: Any? = composerImpl.rememberedValue()
        if (rememberedValue === empty) {
            val newSanitizer: Sanitizer = Sanitizer()
            composerImpl.updateRememberedValue(newSanitizer)
            rememberedValue = newSanitizer
        }
        val sanitizer: Sanitizer = rememberedValue as Sanitizer
        var rememberedValue2: Any? = composerImpl.rememberedValue()
        if (rememberedValue2 === empty) {
            rememberedValue2 = PrintFileDocumentAdapter.write(false, structuralEqualityPolicy())
            composerImpl.updateRememberedValue(rememberedValue2)
        }
        val spec: ResourceMismatchViolation = rememberedValue2 as ResourceMismatchViolation
        var rememberedValue3: Any? = composerImpl.rememberedValue()
        if (rememberedValue3 === empty) {
            // SaveCallback is built around the remembered sanitizer once, so the pair stays
            // matched across recompositions.
            val newSaveCallback: SaveCallback = SaveCallback(sanitizer)
            composerImpl.updateRememberedValue(newSaveCallback)
            rememberedValue3 = newSaveCallback
        }
        val saveCallback: SaveCallback = rememberedValue3 as SaveCallback
        var rememberedValue4: Any? = composerImpl.rememberedValue()
        if (rememberedValue4 === empty) {
            rememberedValue4 = PrintFileDocumentAdapter.write(Unit, NonSdkApiUsedViolation.read)
            composerImpl.updateRememberedValue(rememberedValue4)
        }
        val spec4: ResourceMismatchViolation = rememberedValue4 as ResourceMismatchViolation
        val validatorChanged: Boolean = composerImpl.changedInstance(layoutValidator)
        // The key 257 is constant, so after the first pass only a new layoutValidator instance
        // rebuilds the measure policy.
        val keyChanged: Boolean = composerImpl.changed(257)
        var rememberedValue5: Any? = composerImpl.rememberedValue()
        if (validatorChanged or keyChanged || rememberedValue5 === empty) {
            rememberedValue5 = ConstraintMeasurePolicy(spec4, layoutValidator, saveCallback, spec, 9)
            composerImpl.updateRememberedValue(rememberedValue5)
        }
        val measurePolicy: MeasurePolicy = rememberedValue5 as MeasurePolicy
        var node3: Any? = composerImpl.rememberedValue()
        if (node3 === empty) {
            // Remembered without keys, so it keeps the same spec and saveCallback while this slot
            // lives.
            node3 = StackedDeliveryItemToggleLambda(spec, saveCallback)
            composerImpl.updateRememberedValue(node3)
        }
        val rememberedValue6: Function0<*> = node3 as Function0<*>
        val _remember4: Boolean = composerImpl.changedInstance(layoutValidator)
        var rememberedValue7: Any? = composerImpl.rememberedValue()
        if (_remember4 || rememberedValue7 === empty) {
            rememberedValue7 = StackedDeliveryItemSemanticsLambda(layoutValidator)
            composerImpl.updateRememberedValue(rememberedValue7)
        }
        // The content lambda closes over the item, index and both callbacks, and measurement goes
        // through the remembered constraint policy.
        @Suppress("UNCHECKED_CAST")
        MultiMeasureLayout(
            paddedModifier.semantics(properties = rememberedValue7 as SemanticsPropertyReceiver.() -> Unit),
            ComposableLambdas.rememberComposableLambda(1200550679, StackedDeliveryItemContentLambda(spec4, sanitizer, rememberedValue6, orderHeaderItemUiV1, i, vt, vu), composerImpl),
            measurePolicy,
            composerImpl,
            48,
            0
        )
        composerImpl.endReplaceGroup()
        // Only rows before the last get this border, so none follows the final row.
        if (z) {
            DashedBorders.DashedBorderSized(0.0f, 0, 7, 0L, composerImpl, null)
        }
        modifier1 = companion
    } else {
        composerImpl.skipToGroupEnd()
        modifier1 = modifier
    }
    val endRestartGroup: ScopeUpdateScope? = composerImpl.endRestartGroup()
    // Passing the original i2 rather than the computed flags makes a restarted call redo its own
    // comparisons.
    endRestartGroup?.updateScope(StackedDeliveryItemRestartLambda(orderHeaderItemUiV1, i, z, vt, vu, modifier1, i2, 1) as (Composer, Int) -> Unit)
}
