/*
 * Renders a list of stacked deliveries as a full-width column. A DashedBorderRounded line in the
 * stacked-delivery border color comes first, then one row per item, and every row except the last
 * is followed by a divider. StackedDeliveryListContent hands each item and its index to
 * StackedDeliveryItemRow, forwarding onItemClick and its change bits. Each row measures its
 * content through a constraint-layout measurer, scope and state objects kept in remembered slots,
 * so they persist across recompositions. Both functions follow the restart-group protocol and
 * register restart lambdas that capture their arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback
import androidx.constraintlayout.compose.Measurer2 as Validator
import androidx.compose.ui.Alignment
import app.core.materializeModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.core.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density

import com.galnerio.delivery.stacked.delivery.list.compose.StackedDeliveryToggleLambda
import com.galnerio.delivery.stacked.delivery.list.compose.StackedDeliverySemanticsLambda
import com.galnerio.delivery.stacked.delivery.list.compose.StackedDeliveryContentLambda

import kotlin.NoWhenBranchMatchedException
import androidx.compose.runtime.Composer
import androidx.compose.runtime.structuralEqualityPolicy
import app.core.DeliveryItemData as StackedDeliveryItem

private var sequence: Int = 1
private var sequenceLast: Int = 0

public fun StackedDeliveryListContent(
    list: StackedDeliveryList,
    onItemClick: Function1<StackedDeliveryItem, Unit>,
    modifier: Modifier?,
    composer: Composer,
    changedBits: Int,
) {
    val unused = 2 % 2
    // The items are read once, before composition starts, and are used for both the row count and
    // the iteration.
    val items = list.items
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-360828433)
    var total: Int
    if ((changedBits and 6) == 0) {
        val listChanged: Boolean
        // Bit 8 selects the comparison: clear compares the list with changed (equality), set
        // compares it with changedInstance (identity). The result is stored as 4 for changed or 2
        // for the same.
        if ((changedBits and 8) == 0) {
            val next = sequence + 65
            sequenceLast = next % 128
            next % 2
            listChanged = composerImpl.changed(list)
        } else {
            listChanged = composerImpl.changedInstance(list)
        }
        total = changedBits or (if (listChanged) 4 else 2)
    } else {
        total = changedBits
    }
    // The onItemClick slot (mask 0x30) gets 32 when its instance changed and 16 when it is the
    // same.
    if ((changedBits and 0x30) == 0) {
        val next = sequence + 119
        sequenceLast = next % 128
        next % 2
        total = total or (if (composerImpl.changedInstance(onItemClick)) 32 else 16)
    }
    // OR-ing in 0x180 sets the third slot without checking the modifier, so the skip test depends
    // only on the list and onItemClick.
    val dirty = total or 0x180
    val finalModifier: Modifier?
    if ((dirty and 0x93) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
        finalModifier = modifier
    } else {
        val companion = Modifier.Companion
        val modifier2 = LayoutModifiers.fillMaxWidth(companion, 1.0f)
        val centerHorizontally = Alignment.CenterHorizontally
        // The column arranges its children from the top and centers them horizontally across the
        // full width.
        val measurePolicy = ColumnLayout.columnMeasurePolicy(
            Arrangements.top,
            centerHorizontally,
            composerImpl,
            48
        )
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val modifier3 = composerImpl.materializeModifier(modifier2)
        val nodeCompanion = ComposeUiNode.Companion
        val constructor = nodeCompanion.getConstructor()
        composerImpl.startReusableNode()
        // Creates the node when inserting, otherwise reuses the existing one
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setCompositeKeyHash = `Key$$ExternalSyntheticOutline0`.m(
            nodeCompanion,
            composerImpl,
            measurePolicy,
            composerImpl,
            localMap
        )
        if (composerImpl.inserting
            || composerImpl.rememberedValue() != compositeKeyHash
        ) {
            ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, modifier3, nodeCompanion.getSetModifier())
        // The rounded dashed border is drawn before any row, so it appears even when items is
        // empty.
        val thickness = BonusMultiplierTileDimens.onStart
        ColorRegistry.read
        DashedBorders.DashedBorderRounded(
            thickness,
            0,
            2,
            ((ColorRegistry.stackedDeliveryBorderColor as ColorProvider2).value as Color)
                .value.toLong(),
            composerImpl,
            null
        )
        // The size is captured once so each row can tell whether it is the last. With 3 items,
        // indices 0 and 1 get a divider and index 2 does not.
        val size = items.size
        composerImpl.startReplaceGroup(1909450146)
        items.forEachIndexed { index, element ->
            val item = element as StackedDeliveryItem?
            composerImpl.startReplaceGroup(1909451810)
            // An element that is null or not a StackedDeliveryItem stops composition with
            // NoWhenBranchMatchedException.
            if (item !is StackedDeliveryItem) {
                throw NoWhenBranchMatchedException()
            }
            // The expression dirty shl 6 and 0x1c00 moves onItemClick's bits into the row's fourth
            // slot. For example, 0x10 (same) becomes 0x400, which the row keeps as "unchanged".
            // OR-ing in 8 makes the row compare the item by identity.
            StackedDeliveryItemRow(
                item,
                index,
                index < size - 1,
                onItemClick,
                null,
                composerImpl,
                dirty shl 6 and 0x1c00 or 8
            )
            composerImpl.endReplaceGroup()
        }
        composerImpl.endReplaceGroup()
        composerImpl.endNode()
        // The restart lambda receives Modifier.Companion as the modifier whenever the body was
        // composed.
        finalModifier = companion
    }

    // A non-null scope gets a lambda holding the list, the callback, the modifier and the original
    // changedBits, so the content can be recomposed alone.
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(StackedDeliveryListContentRestartLambda(list, onItemClick, finalModifier, changedBits, 17) as (Composer, Int) -> Unit)
        val next = sequence + 113
        sequenceLast = next % 128
        next % 2
    }
}

/**
 * Composes one delivery row. It is a full-width, padded MultiMeasureLayout whose content comes
 * from StackedDeliveryContentLambda, with a DashedBorderSized divider after it when showDivider is
 * true.
 */
public fun StackedDeliveryItemRow(
    item: StackedDeliveryItem,
    index: Int,
    showDivider: Boolean,
    onItemClick: Function1<StackedDeliveryItem, Unit>,
    modifier: Modifier?,
    composer: Composer,
    changedBits: Int,
) {
    val unused = 2 % 2
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-450162356)
    var total: Int
    if ((changedBits and 6) == 0) {
        val itemBits: Int
        // As in the list function, bit 8 switches the item comparison from equality to identity.
        // The result contributes 4 when the item changed and 2 when it is the same.
        val itemChanged = if ((changedBits and 8) == 0) {
            composerImpl.changed(item)
        } else {
            composerImpl.changedInstance(item)
        }
        if (itemChanged) {
            val next = sequenceLast + 75
            sequence = next % 128
            next % 2
            itemBits = 4
        } else {
            itemBits = 2
        }
        total = itemBits or changedBits
    } else {
        total = changedBits
    }
    if ((changedBits and 0x30) == 0) {
        // The index and showDivider slots use equality checks and add 32/16 and 256/128
        // respectively.
        total = total or (if (composerImpl.changed(index)) 32 else 16)
    }
    if ((changedBits and 0x180) == 0) {
        total = total or (if (composerImpl.changed(showDivider)) 256 else 128)
    }
    val skipBits = (if ((changedBits and 0xc00) == 0) {
        // The onItemClick slot (mask 0xc00) is compared by instance and adds 2048 when changed or
        // 1024 when the same. Then 0x6000 fills the modifier slot without checking it.
        total or (if (composerImpl.changedInstance(onItemClick)) 2048 else 1024)
    } else {
        total
    }) or 0x6000
    var skipped = false
    // 9362 is 0x2492, which is 0x2000 + 0x400 + 0x80 + 0x10 + 0x2. All four checked arguments must
    // be reported the same, with the low bit clear, before skipping is considered.
    if ((skipBits and 0x2493) == 9362) {
        val next = sequenceLast + 87
        sequence = next % 128
        if (next % 2 == 0) {
            composerImpl.skipping
            throw NullPointerException()
        }
        if (composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
            skipped = true
        }
    }
    val finalModifier: Modifier?
    if (skipped) {
        finalModifier = modifier
    } else {
        val companion = Modifier.Companion
        val modifier2 = ComposeSpacing.padding(
            LayoutModifiers.fillMaxWidth(companion, 1.0f),
            BonusMultiplierTileDimens.setPopupTheme
        )
        composerImpl.startReplaceGroup(-1003410150)
        composerImpl.startReplaceGroup(212064437)
        composerImpl.endReplaceGroup()
        // The density is read from LocalDensity and is only used to build the measurer.
        val density = composerImpl.consume(CompositionLocalsKt.getLocalDensity()) as Density
        val empty = Composer.Empty

        // Remembered slots: each is created once, when the composer still holds the empty marker
        var rememberedController = composerImpl.rememberedValue()
        if (rememberedController === empty) {
            // The measurer is built only while the slot is empty, so it keeps the density that was
            // current when it was first created.
            rememberedController = Validator(density)
            composerImpl.updateRememberedValue(rememberedController)
        }
        val itemGroupController = rememberedController as Validator

        var rememberedSanitizer = composerImpl.rememberedValue()
        if (rememberedSanitizer === empty) {
            rememberedSanitizer = Sanitizer()
            composerImpl.updateRememberedValue(rememberedSanitizer)
        }
        val sanitizer = rememberedSanitizer as Sanitizer

        var rememberedFlag = composerImpl.rememberedValue()
        if (rememberedFlag === empty) {
            // This boolean state starts false and uses structural equality. It is shared by the
            // toggle lambda and the measure policy.
            rememberedFlag = PrintFileDocumentAdapter.write(false, structuralEqualityPolicy())
            composerImpl.updateRememberedValue(rememberedFlag)
            val next = sequence + 71
            sequenceLast = next % 128
            next % 2
        }
        val flagState = rememberedFlag as ResourceMismatchViolation

        var rememberedCallback = composerImpl.rememberedValue()
        if (rememberedCallback === empty) {
            // The inline constraint set wraps the same remembered scope object that the content
            // lambda receives, so both work on one set of constraints.
            rememberedCallback = SaveCallback(sanitizer)
            composerImpl.updateRememberedValue(rememberedCallback)
            val next = sequenceLast + 3
            sequence = next % 128
            next % 2
        }
        val callback = rememberedCallback as SaveCallback

        var rememberedTracker = composerImpl.rememberedValue()
        if (rememberedTracker === empty) {
            val next = sequence + 51
            sequenceLast = next % 128
            if (next % 2 != 0) {
                composerImpl.read(PrintFileDocumentAdapter.write(Unit, NonSdkApiUsedViolation.read))
                throw NullPointerException()
            }
            // This Unit-holding state is passed to both the measure policy and the content lambda.
            rememberedTracker = PrintFileDocumentAdapter.write(Unit, NonSdkApiUsedViolation.read)
            composerImpl.updateRememberedValue(rememberedTracker)
        }
        val trackerState = rememberedTracker as ResourceMismatchViolation

        val controllerChanged = composerImpl.changedInstance(itemGroupController)
        val flagsChanged = composerImpl.changed(257)
        var rememberedPolicy = composerImpl.rememberedValue()
        // The measure policy is rebuilt when the measurer instance changes, when changed(257)
        // reports a difference, or on first composition. Otherwise the stored policy is reused.
        if (flagsChanged or controllerChanged || rememberedPolicy === empty) {
            rememberedPolicy = BonusMultiplierRowContent(trackerState, itemGroupController, callback, flagState, 8)
            composerImpl.updateRememberedValue(rememberedPolicy)
        }
        val policy = rememberedPolicy as MeasurePolicy

        var rememberedHelpers = composerImpl.rememberedValue()
        if (rememberedHelpers === empty) {
            // The toggle lambda captures the flag state and the constraint set. It is created once
            // and passed to the content as helpers.
            rememberedHelpers =
                StackedDeliveryToggleLambda(flagState, callback)
            composerImpl.updateRememberedValue(rememberedHelpers)
        }
        val helpers = rememberedHelpers as () -> Unit

        val controllerChangedAgain = composerImpl.changedInstance(itemGroupController)
        var rememberedSemantics = composerImpl.rememberedValue()
        var createSemantics = true
        // The semantics lambda is recreated when the measurer instance changed or the slot is
        // still empty. Otherwise the remembered one is kept.
        if (!controllerChangedAgain) {
            val next = sequenceLast + 11
            sequence = next % 128
            next % 2
            if (rememberedSemantics !== empty) {
                createSemantics = false
            }
        }
        if (createSemantics) {
            rememberedSemantics =
                StackedDeliverySemanticsLambda(itemGroupController)
            composerImpl.updateRememberedValue(rememberedSemantics)
        }

        @Suppress("UNCHECKED_CAST")
        val semantics = SemanticsModifierKt.`semantics$default`(
            modifier2,
            false,
            rememberedSemantics as Function1<SemanticsPropertyReceiver, Unit>,
            1,
            null
        )
        // The content lambda is remembered under a fixed key and captures the tracker state, the
        // scope, the toggle, the item, the index and onItemClick. The policy built above measures
        // it.
        LayoutKt.MultiMeasureLayout(
            semantics,
            ComposableLambdas.rememberComposableLambda(
                1200550679,
                StackedDeliveryContentLambda(
                    trackerState,
                    sanitizer,
                    helpers,
                    item,
                    index,
                    onItemClick
                ),
                composerImpl
            ),
            policy,
            composerImpl,
            48,
            0
        )
        composerImpl.endReplaceGroup()
        // The divider is emitted after the row's layout group ends, so it sits below the row in
        // the parent column.
        if (showDivider) {
            val next = sequence + 99
            sequenceLast = next % 128
            next % 2
            DashedBorders.DashedBorderSized(0.0f, 0, 7, 0L, composerImpl, null)
        }
        finalModifier = companion
    }

    // A non-null scope gets a lambda with all row arguments and the original changedBits, so the
    // row can recompose by itself.
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(StackedDeliveryItemRowRestartLambda(
            item, index,
            showDivider, onItemClick,
            finalModifier, changedBits
        ) as (Composer, Int) -> Unit)
    }
}
