/*
 * Composes one stacked delivery row inside a ConstraintLayout scope: a colour badge numbered from
 * the row index, and beside it a column holding the first tag section and the first order title
 * found in the item data. Before it emits anything, it resets the layout scope and creates two
 * fresh references, so the badge and column constraints point at this pass's refs. Constraint
 * blocks and the click action are cached in the composer's remembered values, keyed on the inputs
 * that can change them. When the column closes, a changed helpers hash passes the content callback
 * to a side effect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.galnerio.delivery.stacked.delivery.list.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core.`Key$$ExternalSyntheticOutline0`
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import com.galnerio.delivery.state.pudo.TagColorToken
import app.core.Arrangements
import app.core.ColumnLayout as ColumnPolicies
import app.core.DeliveryInfoSection
import app.core.DeliveryItemData
import app.core.DimensionTokens
import app.core.PrintFileDocumentAdapter as EffectRunner
import androidx.constraintlayout.compose.ConstraintLayoutScope as LayoutScope
import app.core.NodeUpdater
import androidx.compose.runtime.MutableState
import app.core.OrderDetails2
import app.core.PaddingModifiers as Spacing
import app.core.SpreadImageTransformation
import app.core.SpreadTextTransform
import app.core.TagColorBadge
import app.core.TagInfo
import app.core.ScreenTagLambda
import app.core.TitleRenderer2
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Captures one row's inputs: tick is written on each full pass, layoutScope supplies refs and
 * constraint modifiers, content is passed on only when the helpers hash changes, and index sets
 * the badge number.
 */
class StackedDeliveryContentLambda(
    @JvmField val tick: MutableState<Any?>,
    @JvmField val layoutScope: LayoutScope,
    @JvmField val content: () -> Unit,
    @JvmField val data: DeliveryItemData,
    @JvmField val index: Int,
    @JvmField val onOrderClick: (DeliveryItemData) -> Unit
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer allows skipping, the earlier
        // output is kept and the body returns at once; any other value composes the whole row.
        if ((changed and 3) == 2) {
            val impl = composer as Composer
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        // Every pass that gets past the skip check writes this shared state.
        tick.value = Unit
        // The hash is read before reset so the end of the pass can tell whether building the
        // constraints altered the helpers.
        val helpersHash = layoutScope.helpersHashCode
        layoutScope.reset()
        val impl = composer as Composer
        impl.startReplaceGroup(798373651)
        val refScope = layoutScope
        val badgeRef = refScope.createRef()
        val columnRef = refScope.createRef()
        // Scans items for the first TagInfo; tagItem ends up null when the list is empty or holds
        // no tag.
        val itemIterator = data.items.iterator()
        var tagItem: Any?
        while (true) {
            if (!itemIterator.hasNext()) {
                tagItem = null
                break
            }
            val next = branchState + 65
            branchSeed = next % 128
            if (next % 2 == 0) {
                tagItem = itemIterator.next()
                val isTag = tagItem is TagInfo
                val unreachable = 30 / 0
                if (!isTag) {
                    continue
                }
            } else {
                tagItem = itemIterator.next()
                if (tagItem !is TagInfo) {
                    continue
                }
            }
            break
        }
        val tag = tagItem as TagInfo?
        val tokenToApply = tag?.token ?: TagColorToken.NaturalPale
        // The badge number is one-based: index 0 shows 1 and index 4 shows 5.
        val position = index
        val companion: Modifier.Companion = Modifier
        val badgeModifier = Spacing.padding(companion, 0.0f, 0.0f, DimensionTokens.badgeEndPadding, 0.0f, 11)
        impl.startReplaceGroup(1849434622)
        // The badge constraint block takes no inputs, so it is created on first composition and
        // reused on every later pass.
        var badgeBlock = impl.rememberedValue()
        val empty = Composer.Empty
        if (badgeBlock === empty) {
            badgeBlock = SpreadImageTransformation.INSTANCE
            impl.updateRememberedValue(badgeBlock)
        }
        val badgeConstraints = badgeBlock as (Any?) -> Unit
        impl.endReplaceGroup()
        TagColorBadge.Badge(tokenToApply, position + 1, with(layoutScope) { badgeModifier.constrainAs(badgeRef, badgeConstraints as ConstrainScope.() -> Unit) }, impl, 0)
        impl.startReplaceGroup(5004770)
        // The column block captures badgeRef, so it is rebuilt whenever the ref differs from the
        // remembered one.
        val badgeChanged = impl.changed(badgeRef)
        var columnBlock = impl.rememberedValue()
        if (badgeChanged || columnBlock === empty) {
            columnBlock = SpreadTextTransform(badgeRef, 9)
            impl.updateRememberedValue(columnBlock)
        }
        val columnConstraints = columnBlock as (Any?) -> Unit
        impl.endReplaceGroup()
        val columnModifier = with(layoutScope) { companion.constrainAs(columnRef, columnConstraints as ConstrainScope.() -> Unit) }
        // The column stacks its children with the shared vertical arrangement and aligns them to
        // the start edge.
        val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignment.Start, impl, 0)
        val keyHash = impl.compoundKeyHash
        val locals = impl.currentCompositionLocalMap
        val materialized = impl.materializeModifier(columnModifier)
        val nodeFactory = ComposeUiNode.Companion
        val constructor: () -> ComposeUiNode = nodeFactory.Constructor
        // Emit the column node, creating it on first insertion and reusing it afterwards.
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        val setKeyHash = `Key$$ExternalSyntheticOutline0`.m(nodeFactory, impl, measurePolicy, impl, locals)
        // The composite key hash is written on insertion, or when the remembered value no longer
        // matches the current hash.
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            NodeUpdater.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        `Key$$ExternalSyntheticOutline0`.m(nodeFactory, impl, materialized, 37178207)
        // The tag section is emitted only when a TagInfo was found, with bottom padding that
        // separates it from the title below.
        if (tag != null) {
            DeliveryInfoSection.Content(tag, Spacing.padding(companion, 0.0f, 0.0f, 0.0f, DimensionTokens.tagBottomPadding, 7), impl, 0)
            val next = branchSeed + 23
            branchState = next % 128
        }
        impl.endReplaceGroup()
        // A second scan finds the first OrderDetails2; if there is none, order stays null and no
        // title is drawn.
        val orderIterator = data.items.iterator()
        val step = branchState + 61
        branchSeed = step % 128
        var orderItem: Any?
        do {
            if (!orderIterator.hasNext()) {
                orderItem = null
                break
            }
            val next = branchSeed + 21
            branchState = next % 128
            if (next % 2 != 0) {
                val isOrder = orderIterator.next() is OrderDetails2
                throw NullPointerException()
            }
            orderItem = orderIterator.next()
        } while (orderItem !is OrderDetails2)
        val order = orderItem as OrderDetails2?
        impl.startReplaceGroup(37189609)
        if (order != null) {
            impl.startReplaceGroup(-1633490746)
            // The click action captures onOrderClick and data, so it is rebuilt when either one
            // changes or when nothing has been remembered yet.
            val clickChanged = impl.changed(onOrderClick)
            val dataChanged = impl.changedInstance(data)
            var action = impl.rememberedValue()
            run remember@{
                if (!(clickChanged or dataChanged)) {
                    val next = branchSeed + 89
                    branchState = next % 128
                    if (action !== empty) {
                        return@remember
                    }
                }
                action = ScreenTagLambda(6, onOrderClick, data)
                impl.updateRememberedValue(action)
            }
            val onClick = action as () -> Unit
            impl.endReplaceGroup()
            TitleRenderer2.drawContent(order, onClick, null, impl, 0)
        }
        val next = branchSeed + 83
        branchState = next % 128
        if (next % 2 != 0) {
            `Key$$ExternalSyntheticOutline0`.m(impl, true, true, false)
            // Matching hashes mean this pass left the layout helpers untouched, so it ends without
            // a side effect.
            if (layoutScope.helpersHashCode == helpersHash) {
                return
            }
        } else {
            `Key$$ExternalSyntheticOutline0`.m(impl, false, true, false)
            if (layoutScope.helpersHashCode == helpersHash) {
                return
            }
        }
        // The helpers hash changed during this pass, so hand the content callback over.
        EffectRunner.runSideEffect(content, impl)
    }

    /**
     * These counters are static, so every instance of the class shares them and each invocation
     * updates them.
     */
    companion object {
        // Branch counters mixed into the control flow.
        private var branchSeed = 1
        private var branchState = 0
    }
}
