/*
 * Composes one stacked delivery item in a ConstraintLayout scope: a numbered tag badge tied to one
 * reference, and a column tied to a second reference that holds an optional logo and the order
 * header. The code follows the Compose compiler's calling pattern: a skip check, replace groups
 * around each remembered value, and start/end node calls around the column. Before layout it
 * writes to the violation and resets the sanitizer scope. After composing, onSelected is passed to
 * PrintFileDocumentAdapter.write if helpersHashCode differs from its value before the reset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.galnerio.delivery.stacked.delivery.list.compose.v1

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core.`Key$$ExternalSyntheticOutline0`
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import app.core.ClipData
import app.core.ComposeSpacing
import app.core.DimensionTokens
import app.core.Arrangements
import app.core.OrderHeaderItemUi
import app.core.OrderHeaderItemUiV1
import app.core.OrderLogoView
import app.core.PrintFileDocumentAdapter
import app.core.ResourceMismatchViolation
import app.core.write
import app.core.ColumnLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import app.core.SpreadTextTransform
import app.core.SpreadTransformation
import app.core.TagColorBadge
import app.core.ScreenTagLambda
import androidx.compose.runtime.Composer
import com.galnerio.delivery.state.pudo.TagColorToken

/**
 * The "content" block.
 */
class StackedDeliveryItemContentLambda(
    @JvmField val violation: ResourceMismatchViolation,
    @JvmField val sanitizer: Sanitizer,
    @JvmField val onSelected: Function0<Unit>,
    @JvmField val item: OrderHeaderItemUiV1,
    @JvmField val rememberedIndex: Int,
    @JvmField val onChanged: Function1<Any?, Unit>,
    @JvmField val content: Function2<Any?, Any?, Unit>
) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?) {
        val composer = o1 as Composer
        // Only the lowest two bits of this change mask are checked.
        val changed = (o2 as Number).toInt()
        // Nothing changed and the composer may skip: jump over the group.
        if ((changed and 3) == 2) {
            val skippingComposer = composer as Composer
            if (skippingComposer.skipping) {
                skippingComposer.skipToGroupEnd()
                return
            }
        }
        // This write happens on every pass that is not skipped, before any reference is created.
        violation.write(Unit)
        val classSnapshot = sanitizer
        // This value is taken before reset, so the check at the end can tell whether helpers
        // changed while this block composed.
        val helpersHashCode = classSnapshot.helpersHashCode
        // The reset restarts reference allocation, so the two createRef calls below give the same
        // references on each recomposition.
        classSnapshot.reset()
        val composerImpl = composer as Composer
        composerImpl.startReplaceGroup(-1599525993)
        val scope = classSnapshot
        val firstRef = scope.createRef()
        val secondRef = scope.createRef()
        val logo = item.MediaBrowserCompatMediaItem
        // When there is no logo, the badge falls back to TagColorToken.NaturalPale, so it always
        // gets a color token.
        val tagColor = logo?.serializer ?: TagColorToken.NaturalPale
        val index = rememberedIndex
        val companion = Modifier
        val badgeModifier = ComposeSpacing.padding(companion, 0.0f, 0.0f, DimensionTokens.setPopupTheme, 0.0f, 11)
        composerImpl.startReplaceGroup(1849434622)
        // This group has no keys, so the singleton block is stored on first composition and read
        // back afterwards.
        var firstBlock = composerImpl.rememberedValue()
        val emptyValue = Composer.Empty
        if (firstBlock === emptyValue) {
            firstBlock = SpreadTransformation.INSTANCE
            composerImpl.updateRememberedValue(firstBlock)
        }
        composerImpl.endReplaceGroup()
        // Adding 1 makes the number one-based: a rememberedIndex of 0 is passed as 1.
        TagColorBadge.RemoteActionCompatParcelizer(
            tagColor,
            index + 1,
            with(classSnapshot) { badgeModifier.constrainAs(firstRef, firstBlock as ConstrainScope.() -> Unit) },
            composerImpl,
            0
        )
        composerImpl.startReplaceGroup(5004770)
        val firstRefChanged = composerImpl.changed(firstRef)
        var secondBlock = composerImpl.rememberedValue()
        // The block captures firstRef, so it is rebuilt on first composition and whenever that
        // reference changes.
        if (firstRefChanged || secondBlock === emptyValue) {
            secondBlock = SpreadTextTransform(firstRef, 10)
            composerImpl.updateRememberedValue(secondBlock)
        }
        composerImpl.endReplaceGroup()
        val columnModifier = with(classSnapshot) { companion.constrainAs(secondRef, secondBlock as ConstrainScope.() -> Unit) }
        val measurePolicy =
            ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Start, composerImpl, 0)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val materializeModifier = composerImpl.materializeModifier(columnModifier)
        val nodeCompanion = ComposeUiNode.Companion
        val constructor = nodeCompanion.Constructor
        // The column is a reusable node: a new one is created while inserting, otherwise the
        // existing node is reused.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setCompositeKeyHash =
            `Key$$ExternalSyntheticOutline0`.m(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap)
        // The composite key hash is applied again only while inserting or when the remembered hash
        // no longer matches.
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        `Key$$ExternalSyntheticOutline0`.m(nodeCompanion, composerImpl, materializeModifier, -1035815093)
        // The logo view is emitted only when the item has a logo. Otherwise the column holds just
        // the header.
        if (logo != null) {
            OrderLogoView.read(logo, ComposeSpacing.padding(companion, 0.0f, 0.0f, 0.0f, DimensionTokens.setOverflowIcon, 7), composerImpl, 0)
        }
        composerImpl.endReplaceGroup()
        composerImpl.startReplaceGroup(-1633490746)
        val callbackChanged = composerImpl.changed(onChanged)
        val itemChanged = composerImpl.changedInstance(item)
        var clickAction = composerImpl.rememberedValue()
        // The click action captures onChanged and item, so it is rebuilt when either one changes,
        // and on first composition.
        if (callbackChanged || itemChanged || clickAction === emptyValue) {
            clickAction = ScreenTagLambda(7, onChanged, item)
            composerImpl.updateRememberedValue(clickAction)
        }
        composerImpl.endReplaceGroup()
        OrderHeaderItemUi.serializer(item, clickAction as Function0<Unit>, content, companion, composerImpl, 3080)
        // This closes the column node before the outer replace group keyed -1599525993 is ended on
        // the next line.
        composerImpl.endNode()
        composerImpl.endReplaceGroup()
        // Helpers changed during composition: notify the caller.
        if (classSnapshot.helpersHashCode != helpersHashCode) {
            PrintFileDocumentAdapter.write(onSelected, composerImpl)
        }
    }
}
