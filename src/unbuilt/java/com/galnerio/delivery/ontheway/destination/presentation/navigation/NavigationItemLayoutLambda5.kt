/*
 * Emits the body of a ConstraintLayout scope. It writes Unit to violation and resets sanitizer,
 * then creates two references and constrains each of two boxes as one reference, using a block
 * built from the other. The first box shows a drawable with the description Navigate. The second
 * nests a column that holds a row (the destination icon and the title), a spacer and the body
 * text. Each node is set up in the same order: measure policy, key hash, composition locals,
 * materialized modifier, create or reuse, key check, modifier. contentA runs last, and only when
 * helpersHashCode changed during the pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.galnerio.delivery.ontheway.destination.presentation.navigation

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.Alignment
import app.core.materializeModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.core.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.style.TextOverflow
import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.state.NavigationDestination
import app.core.ClipData
import app.core.ColorRegistry
import app.core.ComposeBox
import app.core.ComposeSpacing
import app.core.DimensionTokens
import app.core.ComposeRow
import app.core.TextBridge
import app.core.IconBridge
import app.core.Instance
import app.core.LayoutModifiers
import app.core.Arrangements
import app.core.ModifierHelper
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.functions.Function1 as OneArgFunction
import app.core.Preconditions5
import app.core.PrintFileDocumentAdapter
import app.core.ResourceMismatchViolation
import app.core.write
import app.core.ColumnLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import app.core.SpreadTextTransform
import app.core.TextStyleProvider
import kotlin.jvm.functions.Function2 as TwoArgFunction
import androidx.compose.runtime.Composer
import kotlin.Unit as UnitValue

/**
 * Draws a navigation item: a "Navigate" button next to the destination's icon, title and body.
 */
internal class NavigationItemLayoutLambda5(
    private val violation: ResourceMismatchViolation,
    private val sanitizer: Sanitizer,
    private val contentA: NoArgFunction<Any?>,
    private val contentB: NoArgFunction<Any?>,
    private val destination: NavigationDestination,
    private val iconRes: Int
) : TwoArgFunction<Any?, Any?, Any?> {

    /**
     * These counters are shared by every instance. invoke reads and rewrites them on each call,
     * and nothing resets them.
     */
    companion object {
        private var tickA = 1
        private var tickB = 0
    }

    /**
     * o1 must be the Composer and o2 a Number whose low bits decide whether the body can be
     * skipped; either cast throws ClassCastException on other values.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = tickA + 99
        tickB = i1 % 128
        val observer: Composer
        val ut: Any
        run l1@{
            // On the first call tickA is 1, so i1 is 100 and the else branch decides whether to
            // skip. In this branch, intValue and 2 is either 0 or 2, never 4, so it always leaves
            // run and composes.
            if (i1 % 2 != 0) {
                observer = o1 as Composer
                val intValue = (o2 as Number).toInt()
                ut = UnitValue
                val i10 = intValue and 2
                // return@l1 leaves only the run block, so execution continues with the body below
                // and not out of invoke.
                if (i10 != 4) return@l1
            } else {
                observer = o1 as Composer
                val intValue = (o2 as Number).toInt()
                ut = UnitValue
                // Only a value of 2 in the low two bits reaches the skip check. With o2 = 2, if
                // the composer is skipping, the group is skipped and Unit is returned. With o2 =
                // 3, the result is 3 and the body composes.
                val i7 = intValue and 3
                if (i7 != 2) return@l1
            }
            if ((observer as Composer).skipping) {
                (observer as Composer).skipToGroupEnd()
                return ut
            }
        }
        val violation = violation
        // violation is written on every pass that is not skipped, before the scope is reset and
        // before any child is emitted.
        violation.write(ut)
        val sanitizer = sanitizer
        // This snapshot is taken before sanitizer.reset() runs. A different value at the end
        // is what triggers contentA.
        val verticalSpaceMedium = sanitizer.helpersHashCode
        // reset runs before both createRef calls, so on each pass the two references are created
        // from a freshly reset scope.
        sanitizer.reset()
        (observer as Composer).startReplaceGroup(-562770408)
        val sanitizer1 = sanitizer
        // transformation is created first and transformation1 second. Each box is later
        // constrained as one of them, with a block built around the other.
        val transformation = sanitizer1.createRef()
        val transformation1 = sanitizer1.createRef()
        val companion = Modifier
        val modifier = LayoutModifiers.width(companion, DimensionTokens.setOnMenuItemClickListener)
        (observer as Composer).startReplaceGroup(5004770)
        // The block is rebuilt only when transformation changed or nothing is remembered yet. On
        // the first pass rememberedValue returns Composer.Empty, so
        // SpreadTextTransform(transformation, 4) is created and stored; later passes with the same
        // reference reuse it.
        val write = (observer as Composer).changed(transformation)
        var o3 = (observer as Composer).rememberedValue()
        val group = Composer.Empty
        if (write || o3 == group) {
            o3 = SpreadTextTransform(transformation, 4)
            (observer as Composer).updateRememberedValue(o3)
        }
        val vt = o3 as OneArgFunction<*, *>
        (observer as Composer).endReplaceGroup()
        // The first box is constrained as transformation1, while its constraint block is built
        // from transformation.
        val modifier1 = with(sanitizer) { modifier.constrainAs(transformation1, vt as ConstrainScope.() -> Unit) }
        val setPopupTheme = DimensionTokens.setPopupTheme
        // contentB is used only here: it is passed to ModifierHelper.read with the padded,
        // constrained modifier, and the result becomes the first box's modifier.
        val modifier2 = ModifierHelper.read(
            ComposeSpacing.padding(modifier1, 0.0f, setPopupTheme, 1),
            null, false, null, contentB, observer as Composer, 63
        )
        val topCenter = Alignment.TopCenter
        val policy = ComposeBox.boxMeasurePolicy(topCenter, false)
        // The key hash and composition locals are read before the node is started and handed to it
        // by the calls that follow createNode or useNode.
        val i2 = (observer as Composer).compoundKeyHash
        val preference = (observer as Composer).currentCompositionLocalMap
        val modifier3 = (observer as Composer).materializeModifier(modifier2)
        val constructor = ComposeUiNode.Constructor
        (observer as Composer).startReusableNode()
        // inserting is true the first time this spot is composed, so a new node is created; on
        // later passes the existing node is reused through useNode.
        if ((observer as Composer).inserting) {
            val i11 = tickB + 75
            tickA = i11 % 128
            val i5 = i11 % 2
            (observer as Composer).createNode(constructor)
            if (i5 == 0) {
                throw NullPointerException()
            }
        } else {
            (observer as Composer).useNode()
        }
        val vu = ClipData.write(
            ComposeUiNode.Companion,
            observer as Composer, policy, observer as Composer, preference
        )
        // ClipData.read gets the key hash when the node is new, or when Preconditions5.read
        // returns false for the remembered value and that hash.
        if ((observer as Composer).inserting || !Preconditions5.read(
                (observer as Composer).rememberedValue(), Integer.valueOf(i2
            )
        ))
            ClipData.read(i2, observer as Composer, i2, vu)
        PrintFileDocumentAdapter.IconCompatParcelizer(observer as Composer, modifier3, ComposeUiNode.SetModifier)
        val painter = PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_map_direction, observer as Composer, 0)
        val modifier4 = ComposeSpacing.padding(
            LayoutModifiers.size(companion, DimensionTokens.setOverlayMode),
            DimensionTokens.setActionBarHideOffset
        )
        val read = ColorRegistry.read
        // The tint comes from ColorRegistry.onLaunch, which must be a Lazy holding a Color. The
        // packed Color value is converted to Long bit for bit.
        val primaryContent = ((ColorRegistry.onLaunch as Lazy<*>).value as Color).value.toLong()
        IconBridge.icon(
            painter, "Navigate", modifier4, primaryContent,
            observer as Composer, 48, 0
        )
        (observer as Composer).endNode()
        val modifier5 = LayoutModifiers.wrapContentHeight(companion, null as Alignment.Vertical?, 3)
        (observer as Composer).startReplaceGroup(5004770)
        val write1 = (observer as Composer).changed(transformation1)
        var o4 = (observer as Composer).rememberedValue()
        if (write1 || o4 == group) {
            // This is the same caching as the first block, keyed on transformation1, with
            // SpreadTextTransform built with 5 instead of 4.
            o4 = SpreadTextTransform(transformation1, 5)
            (observer as Composer).updateRememberedValue(o4)
            val i9 = tickB + 109
            tickA = i9 % 128
            val i10 = i9 % 2
        }
        val vt1 = o4 as OneArgFunction<*, *>
        (observer as Composer).endReplaceGroup()
        // The second box is constrained as transformation using the block built from
        // transformation1, then padded with the same setPopupTheme value as the first box.
        val modifier6 = ComposeSpacing.padding(
            with(sanitizer) { modifier5.constrainAs(transformation, vt1 as ConstrainScope.() -> Unit) }, 0.0f, setPopupTheme, 1
        )
        val topStart = Alignment.TopStart
        val policy1 = ComposeBox.boxMeasurePolicy(topStart, false)
        val i3 = (observer as Composer).compoundKeyHash
        val preference1 = (observer as Composer).currentCompositionLocalMap
        val modifier7 = (observer as Composer).materializeModifier(modifier6)
        val constructor1 = ComposeUiNode.Constructor
        (observer as Composer).startReusableNode()
        if ((observer as Composer).inserting) {
            (observer as Composer).createNode(constructor1)
        } else {
            (observer as Composer).useNode()
        }
        val vu1 = ClipData.write(
            ComposeUiNode.Companion,
            observer as Composer, policy1, observer as Composer, preference1
        )
        if ((observer as Composer).inserting || !Preconditions5.read(
                (observer as Composer).rememberedValue(), Integer.valueOf(i3
            )
        ))
            ClipData.read(i3, observer as Composer, i3, vu1)
        PrintFileDocumentAdapter.IconCompatParcelizer(observer as Composer, modifier7, ComposeUiNode.SetModifier)
        val modifier8 = LayoutModifiers.wrapContentWidth(companion, null, 3)
        // The column stacks its children from the top, aligned to the start. It holds the row, the
        // spacer and the body text, in that order.
        val function = ColumnLayout.columnMeasurePolicy(
            Arrangements.top,
            Alignment.Start, observer as Composer, 0
        )
        val i4 = (observer as Composer).compoundKeyHash
        val preference2 = (observer as Composer).currentCompositionLocalMap
        val modifier9 = (observer as Composer).materializeModifier(modifier8)
        val constructor2 = ComposeUiNode.Constructor
        (observer as Composer).startReusableNode()
        if ((observer as Composer).inserting) {
            (observer as Composer).createNode(constructor2)
        } else {
            (observer as Composer).useNode()
        }
        val vu2 = `Key$$ExternalSyntheticOutline0`.m(
            ComposeUiNode.Companion,
            observer as Composer, function, observer as Composer, preference2
        )
        if ((observer as Composer).inserting || !Preconditions5.read(
                (observer as Composer).rememberedValue(), Integer.valueOf(i4
            )
        ))
            ClipData.read(i4, observer as Composer, i4, vu2)
        PrintFileDocumentAdapter.IconCompatParcelizer(observer as Composer, modifier9, ComposeUiNode.SetModifier)
        val centerVertically = Alignment.CenterVertically
        val setActionBarVisibilityCallback = DimensionTokens.setActionBarVisibilityCallback
        // The row centres its children vertically and spaces them by
        // setActionBarVisibilityCallback. The spacer height later uses the same value, so the gap
        // inside the row matches the gap above the body.
        val point = ComposeRow.rowMeasurePolicy(
            Arrangements.spacedBy(setActionBarVisibilityCallback),
            centerVertically, observer as Composer, 48
        )
        val i6 = (observer as Composer).compoundKeyHash
        val preference3 = (observer as Composer).currentCompositionLocalMap
        val modifier10 = (observer as Composer).materializeModifier(companion)
        val constructor3 = ComposeUiNode.Constructor
        (observer as Composer).startReusableNode()
        if ((observer as Composer).inserting) {
            (observer as Composer).createNode(constructor3)
        } else {
            (observer as Composer).useNode()
        }
        val vu3 = `Key$$ExternalSyntheticOutline0`.m(
            ComposeUiNode.Companion,
            observer as Composer, point, observer as Composer, preference3
        )
        // This is the same key check as the other nodes, split by inserting: a new node always
        // gets ClipData.read, and a reused node gets it only when Preconditions5.read returns
        // false.
        if (!(observer as Composer).inserting) {
            val i7 = tickB + 33
            tickA = i7 % 128
            if (i7 % 2 == 0) {
                Preconditions5.read((observer as Composer).rememberedValue(), Integer.valueOf(i6))
                throw NullPointerException()
            }
            if (!Preconditions5.read((observer as Composer).rememberedValue(), Integer.valueOf(i6)))
                ClipData.read(i6, observer as Composer, i6, vu3)
        } else
            ClipData.read(i6, observer as Composer, i6, vu3)
        PrintFileDocumentAdapter.IconCompatParcelizer(observer as Composer, modifier10, ComposeUiNode.SetModifier)
        val modifier11 = LayoutModifiers.size(companion, DimensionTokens.setUiOptions)
        val center = Alignment.Center
        // This centred box holds the destination icon in a slot sized by setUiOptions.
        val policy2 = ComposeBox.boxMeasurePolicy(center, false)
        val i7b = (observer as Composer).compoundKeyHash
        val preference4 = (observer as Composer).currentCompositionLocalMap
        val modifier12 = (observer as Composer).materializeModifier(modifier11)
        val constructor4 = ComposeUiNode.Constructor
        (observer as Composer).startReusableNode()
        if ((observer as Composer).inserting) {
            (observer as Composer).createNode(constructor4)
        } else {
            (observer as Composer).useNode()
        }
        val vu4 = ClipData.write(
            ComposeUiNode.Companion,
            observer as Composer, policy2, observer as Composer, preference4
        )
        if ((observer as Composer).inserting || !Preconditions5.read(
                (observer as Composer).rememberedValue(), Integer.valueOf(i7b
            )
        ))
            ClipData.read(i7b, observer as Composer, i7b, vu4)
        PrintFileDocumentAdapter.IconCompatParcelizer(observer as Composer, modifier12, ComposeUiNode.SetModifier)
        // iconRes goes straight to painterResource, so it must name a drawable resource.
        val painter1 = PainterResources_androidKt.painterResource(iconRes, observer as Composer, 0)
        IconBridge.icon(painter1, "Destination icon", null, 0L, observer as Composer, 48, 12)
        (observer as Composer).endNode()
        val serializer = destination
        val title = serializer.title
        val ellipsis = TextOverflow.Ellipsis
        val style = TextStyleProvider.titleStyle()
        // The title colour comes from ColorRegistry.navigationTitleColor, which must hold a Color
        // or the cast throws.
        val onSurface = ((ColorRegistry.navigationTitleColor as Lazy<*>).value as Color).value.toLong()
        // The title is the row's second child and is drawn with ellipsis overflow.
        TextBridge.text(
            title, Instance.write(companion, 1.0f), onSurface, 0L, null,
            0L, null, 0L, ellipsis, false, 2, 0, null,
            style, observer as Composer, 0, 3120, 55288
        )
        (observer as Composer).endNode()
        ComposeSpacing.spacer(observer as Composer, LayoutModifiers.height(companion, setActionBarVisibilityCallback))
        val body = serializer.body
        val ellipsis1 = TextOverflow.Ellipsis
        val style1 = TextStyleProvider.bodyStyle()
        TextBridge.text(
            body, null,
            (ColorRegistry.dispatch(arrayOf<Any?>(), 1127691053, -1127691049, System.currentTimeMillis()
                .toInt()) as Long),
            0L, null, 0L, null, 0L, ellipsis1, false, 3, 0, null,
            style1, observer as Composer, 0, 3120, 55290
        )
        // Runs after the body text, while the column and the second box opened above are still
        // open in this method.
        `Key$$ExternalSyntheticOutline0`.m(observer as Composer, true, true, false)
        // The check runs only after both constrainAs calls and all children have been emitted, so
        // it sees the scope as the whole pass left it.
        if (sanitizer.helpersHashCode != verticalSpaceMedium) {
            val i8 = tickA + 61
            tickB = i8 % 128
            if (i8 % 2 != 0) {
                PrintFileDocumentAdapter.write(contentA, observer as Composer)
                val i9 = 41 / 0
            } else {
                PrintFileDocumentAdapter.write(contentA, observer as Composer)
            }
        }
        // Returns Unit whether contentA ran or not.
        return ut
    }
}
