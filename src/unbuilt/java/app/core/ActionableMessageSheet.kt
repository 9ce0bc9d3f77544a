/*
 * Composable UI that shows customer-visible messages in a modal bottom sheet.
 * ActionableMessageSheet collects the view model's message flow and continues only when the flow
 * holds CustomerVisibleMessages. In that case it remembers a sheet state, shows the sheet with the
 * view model's clearAllMessages bound as a callback, and registers two lifecycle effects.
 * ActionableMessageModalBottomSheet lays out a full-width box that holds BottomSheetScrim, a
 * half-screen gradient that runs a callback on click, with the message body aligned to the bottom
 * center. Each function follows the Compose restart-group protocol: it fills per-parameter dirty
 * bits from the changed mask, skips its body when all of them report unchanged, and registers a
 * lambda that re-invokes it with the same arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("ActionableMessageSheet")

package app.core

import android.content.res.Configuration
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.MeasurePolicy
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ProcessLifecycleOwner
import kotlin.reflect.KFunction

import com.galnerio.delivery.ontheway.actionablemessage.presentation.`ActionableMessageModalBottomSheetKt$ActionableMessageModalBottomSheet$1$1`
import com.galnerio.delivery.ontheway.actionablemessage.presentation.`ActionableMessageModalBottomSheetKt$ModalBottomSheetContent$1$1`
import androidx.compose.runtime.Composer

// Rolling counters; some parities lead to throwing paths.
private var readState = 1
private var writeState = 0

/**
 * Each parameter owns a 3-bit slot in mask i starting at bit 1: messages 1-3, content 4-6, header
 * 7-9, onDismiss 10-12, onConfirm 13-15, sheetContent 16-18, footer 19-21 and modifier 22-24. A
 * slot the caller left at zero is filled here by comparing the argument with the remembered one.
 */
fun ActionableMessageModalBottomSheet(
    messages: CustomerVisibleMessages,
    content: () -> Unit,
    header: () -> Unit,
    onDismiss: Function1<*, *>,
    onConfirm: Function1<*, *>,
    sheetContent: () -> Unit,
    footer: () -> Unit,
    modifier: Modifier,
    composer: Composer,
    i: Int
) {
    val ignored = 2 % 2
    val i2 = readState + 55
    writeState = i2 % 128
    val obj = composer as Composer
    obj.startRestartGroup(1114002972)
    var i3: Int
    if ((i and (if (i2 % 2 != 0) 0x4b else 6)) != 0) {
        i3 = i
    } else {
        val changed: Boolean
        // Bit 3 of i decides how messages is compared: by equality through changed, or by identity
        // through changedInstance.
        if ((i and 8) == 0) {
            val counter = writeState + 67
            readState = counter % 128
            if (counter % 2 == 0) {
                obj.changed(messages)
                throw NullPointerException()
            }
            changed = obj.changed(messages)
        } else {
            changed = obj.changedInstance(messages)
        }
        val flag: Int
        // A changed value stores 4 in the messages slot and an unchanged one stores 2. Later slots
        // use the same changed/same pair shifted left three bits at a time: 32/16, 256/128,
        // 2048/1024 and so on.
        if (changed) {
            val counter = readState + 43
            writeState = counter % 128
            flag = if (counter % 2 != 0) 5 else 4
        } else {
            flag = 2
        }
        i3 = flag or i
    }
    if ((i and 0x30) == 0) {
        i3 = i3 or (if (!obj.changedInstance(content)) 16 else 32)
    }
    if ((i and 0x180) == 0) {
        val counter = writeState + 41
        readState = counter % 128
        if (counter % 2 == 0) {
            obj.changedInstance(header)
            throw NullPointerException()
        }
        val flag: Int
        if (obj.changedInstance(header)) {
            val next = writeState + 45
            readState = next % 128
            flag = 256
        } else {
            flag = 128
        }
        i3 = i3 or flag
    }
    if ((i and 0xc00) == 0) {
        i3 = i3 or (if (!obj.changedInstance(onDismiss)) 1024 else 2048)
    }
    if ((i and 0x6000) == 0) {
        val flag: Int
        if (obj.changedInstance(onConfirm)) {
            val counter = readState + 55
            writeState = counter % 128
            flag = 16384
        } else {
            flag = 8192
        }
        i3 = i3 or flag
    }
    if ((0x30000 and i) == 0) {
        val flag: Int
        if (obj.changedInstance(sheetContent)) {
            val counter = readState + 95
            writeState = counter % 128
            flag = 131072
        } else {
            flag = 65536
        }
        i3 = i3 or flag
    }
    // The modifier slot is always filled with 0xc00000. Footer gets 1048576 when changed and
    // 524288 when not.
    val i4 = 0xc00000 or
        (if ((0x180000 and i) == 0) i3 or (if (obj.changedInstance(footer)) 1048576 else 524288) else i3)
    var skip = false
    // The mask 0x492493 picks bit 0 plus the lowest bit of each slot. The body is skipped only
    // when bit 0 is clear, every slot holds its unchanged value (2, 16, 128 … 524288, plus
    // 0x400000 from the modifier), and the composer is skipping. For example, a changed onDismiss
    // stores 2048 instead of 1024, which leaves bit 10 clear, so the comparison fails and the body
    // reruns.
    if ((0x492493 and i4) == 4793490) {
        val counter = readState + 119
        writeState = counter % 128
        if (counter % 2 != 0) {
            obj.skipping
            throw ArithmeticException("/ by zero")
        }
        if (obj.skipping) {
            obj.skipToGroupEnd()
            skip = true
        }
    }
    val modifier1: Modifier
    // When the body is skipped, the caller's modifier is kept for the restart lambda. Otherwise
    // the plain Modifier companion is recorded in its place.
    if (skip) {
        modifier1 = modifier
    } else {
        val companion = Modifier
        val modifier2 = SizeModifiers.fillMaxWidth(companion, 1.0f)
        obj.startReplaceGroup(1849434622)
        var o1 = obj.rememberedValue()
        // The handler is remembered without keys, so it is built once for this position, and
        // pointerInput keyed on Unit never restarts it.
        if (o1 === Composer.Empty) {
            o1 = `ActionableMessageModalBottomSheetKt$ModalBottomSheetContent$1$1`(2, null)
            obj.updateRememberedValue(o1)
        }
        val vu = o1 as (suspend PointerInputScope.() -> Unit)
        obj.endReplaceGroup()
        val modifier3 = modifier2.pointerInput(Unit, vu)
        val companion1 = Alignment
        val policy: MeasurePolicy = ComposeBox.boxMeasurePolicy(companion1.TopStart, false)
        val i5 = obj.compoundKeyHash
        val localMap = obj.currentCompositionLocalMap
        val modifier4 = obj.materializeModifier(modifier3)
        val companion2 = ComposeUiNode
        val constructor = companion2.Constructor
        obj.startReusableNode()
        // While inserting, a new layout node is built from ComposeUiNode's constructor. On
        // recomposition the existing node is reused instead.
        if (!obj.inserting) {
            obj.useNode()
        } else {
            val counter = readState + 79
            writeState = counter % 128
            obj.createNode(constructor)
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
        }
        val vu1 = NodeUpdater.applyPolicyAndLocals(companion2, obj, policy, obj, localMap)
        // The compound key hash is written to the node on first insertion, and again whenever the
        // remembered hash differs from the current one.
        if (obj.inserting || obj.rememberedValue() != i5) {
            NodeUpdater.updateCompositeKeyHash(i5, obj, i5, vu1)
        }
        NodeUpdater.set(obj, modifier4, companion2.SetModifier)
        // Shifting right by three moves header's dirty bits (7-9) into bits 4-6, which is the
        // onClick slot of BottomSheetScrim. Its first slot gets 6, which marks the box scope as
        // static.
        val i6 = i4 shr 3
        // The header lambda is passed as the scrim's click callback. The scrim is composed before
        // the body, so within the box the body is drawn above it.
        BottomSheetScrim((i6 and 0x70) or 6, obj, null, header)
        val bottomCenter = companion1.BottomCenter
        // The mask keeps the messages, content, sheetContent and footer bits in place. It shifts
        // the onDismiss and onConfirm slots down by three bits, into the gap left by header.
        MessageSheetBody.content(
            (i4 and 0x380000) or ((i6 and 0x380) or (i4 and 0x7e) or (i6 and 0x1c00) or (0x70000 and i4)),
            obj,
            DefaultBoxScope.INSTANCE.alignChild(companion, bottomCenter),
            messages, content, sheetContent, footer, onDismiss, onConfirm
        )
        obj.endNode()
        modifier1 = companion
    }
    // When endRestartGroup yields a scope, the scope is given a lambda that reruns this function
    // with the same arguments and the original mask i.
    val scope = obj.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ArityDispatchLambda(messages, content, header, onDismiss, onConfirm, sheetContent, footer, modifier1, i) as (Composer, Int) -> Unit)
        val counter = readState + 37
        writeState = counter % 128
    }
}

/**
 * Slot 0 (bits 1-3) belongs to the DefaultBoxScope receiver, slot 1 (bits 4-6) to onClick, and
 * slot 2 to modifier. Slot 2 is always set to 0x180, so the skip test depends only on bit 0 and
 * the first two slots.
 */
fun BottomSheetScrim(i: Int, composer: Composer, modifier: Modifier?, onClick: () -> Unit) {
    val ignored = 2 % 2
    val i2 = readState + 79
    writeState = i2 % 128
    val obj = composer as Composer
    obj.startRestartGroup(1597250579)
    val boxScope = DefaultBoxScope.INSTANCE
    var i4: Int
    if ((i and 6) == 0) {
        val flag: Int
        if (obj.changed(boxScope)) {
            flag = 4
        } else {
            val counter = readState + 125
            writeState = counter % 128
            flag = 2
        }
        i4 = flag or i
    } else {
        i4 = i
    }
    if ((i and 0x30) == 0) {
        val counter = writeState + 85
        readState = counter % 128
        val flag: Int
        if (obj.changedInstance(onClick)) {
            val next = readState + 113
            writeState = next % 128
            flag = 32
        } else {
            flag = 16
        }
        i4 = i4 or flag
    }
    val i5 = i4 or 0x180
    val modifier1: Modifier?
    if ((i5 and 0x93) == 146 && obj.skipping) {
        obj.skipToGroupEnd()
        modifier1 = modifier
    } else {
        val companion = Modifier
        modifier1 = companion
        // Half of the screen height.
        val height = Dp(((obj.consume(LocalConfiguration) as Configuration).screenHeightDp / 2).toFloat())
        // For a screen 801 dp tall, integer division gives a full-width area 400 dp high.
        val modifier2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), height.value)
        obj.startReplaceGroup(5004770)
        val i6: Int
        // An onClick slot of 32 means the callback changed, so the click lambda is rebuilt even
        // when one is already remembered. Otherwise the remembered lambda is kept unless the slot
        // is still empty.
        if ((i5 and 0x70) == 32) {
            i6 = 1
        } else {
            val counter = writeState + 65
            readState = counter % 128
            i6 = 0
        }
        var o1 = obj.rememberedValue()
        var create = true
        if (i6 == 0) {
            val counter = writeState + 41
            readState = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            create = o1 === Composer.Empty
        }
        if (create) {
            o1 = CallbackLambda(7, onClick)
            obj.updateRememberedValue(o1)
            val counter = readState + 45
            writeState = counter % 128
        }
        val vv1 = o1 as () -> Unit
        obj.endReplaceGroup()
        val modifier3 = ModifierHelper.create(modifier2, null, false, null, vv1, obj, 63)
        // The gradient runs from transparent at the top to black at the bottom, and the box is
        // aligned to the bottom center of the enclosing box scope.
        ComposeBox.box(
            boxScope.write(
                BackgroundModifiers.backgroundBrush(
                    modifier3,
                    Brush.verticalGradient(listOf(Color.Transparent, Color.Black)),
                    null,
                    0.8f,
                    2
                ),
                Alignment.BottomCenter
            ),
            obj,
            0
        )
    }
    val scope = obj.endRestartGroup()
    if (scope != null) {
        scope.updateScope(RestartWithModifier(onClick, modifier1, i, 2))
    }
}

/**
 * Slot 0 of changed covers viewModel, and or-ing in 0x30 fills the modifier slot. The skip test
 * (bits 0, 1 and 4 compared with 18) therefore depends only on bit 0 and whether viewModel
 * reported unchanged.
 */
fun ActionableMessageSheet(viewModel: ActionableMessageViewModel, modifier: Modifier?, composer: Composer, changed: Int) {
    val write: Int = 2 % 2
    val obj = composer as Composer
    obj.startRestartGroup(216439076)
    val i2 = (if ((changed and 6) == 0) (if (obj.changed(viewModel)) 4 else 2) or changed else changed) or 0x30
    val modifier1: Modifier?
    if ((i2 and 0x13) == 18 && obj.skipping) {
        obj.skipToGroupEnd()
        modifier1 = modifier
    } else {
        val companion = Modifier
        // Any value on messageFlow that is not CustomerVisibleMessages, including null, is treated
        // as having no messages.
        val value = StateProvider5.collectAsState(viewModel.messageFlow, obj, 0).value
        val messages: CustomerVisibleMessages?
        if (value is CustomerVisibleMessages) {
            val counter = readState + 43
            writeState = counter % 128
            messages = value
        } else {
            messages = null
        }
        // With no messages, the group is closed early and the restart lambda gets Modifier rather
        // than the caller's modifier. Returning here skips the sheet, both lifecycle effects and
        // the final endRestartGroup, so that group is ended exactly once.
        if (messages == null) {
            val scope = obj.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActionableContentRunner(viewModel, companion, changed, 0) as (Composer, Int) -> Unit)
                return
            }
            val counter = readState + 3
            writeState = counter % 128
            return
        }
        obj.startReplaceGroup(1849434622)
        var o1 = obj.rememberedValue()
        val group = Composer.Empty
        // The lambda is remembered without keys, so the sheet state receives the same instance on
        // every recomposition.
        if (o1 === group) {
            o1 = SheetValueLambda(8)
            obj.updateRememberedValue(o1)
        }
        val vt = o1 as Function1<*, *>
        obj.endReplaceGroup()
        val sheetState = ModalBottomSheets.rememberSheetState(vt, obj, 54, 0)
        val rectangleShape: Shape = RectangleShape
        val transparent = Color.Transparent
        val transparent1 = Color.Transparent
        obj.startReplaceGroup(5004770)
        val i3 = i2 and 0xe
        val i4: Int
        // i3 == 4 means viewModel reported changed. In that case every lambda bound to the view
        // model below (clearAllMessages and both lifecycle callbacks) is rebuilt, so none of them
        // keeps the previous instance.
        if (i3 == 4) {
            val counter = writeState + 69
            readState = counter % 128
            i4 = 1
        } else {
            i4 = 0
        }
        var o2 = obj.rememberedValue()
        if (i4 != 0 || o2 === group) {
            // A bound reference to this view model's clearAllMessages, passed to the sheet as its
            // first argument.
            val o3 = `ActionableMessageModalBottomSheetKt$ActionableMessageModalBottomSheet$1$1`(
                0, viewModel, ActionableMessageViewModel::class.java, "clearAllMessages", "clearAllMessages()V", 0
            )
            obj.updateRememberedValue(o3)
            o2 = o3
        }
        val wv = o2 as KFunction<*>
        obj.endReplaceGroup()
        val modifier2 = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0f), null, 3)
        ModalBottomSheets.show(
            wv as () -> Unit, modifier2, sheetState, 0.0f, rectangleShape, transparent, Color(0UL), 0.0f,
            transparent1, null, null, null,
            ComposableLambdas.rememberLambda(-1764214681, SheetContentLambda(messages, viewModel, 1), obj), obj,
            906190848, 384, 3272
        )
        obj.startReplaceGroup(5004770)
        val i5 = if (i3 == 4) 1 else 0
        var o3 = obj.rememberedValue()
        if (i5 != 0 || o3 === group) {
            o3 = LifecycleCallbackLambda(viewModel, 0)
            obj.updateRememberedValue(o3)
        }
        val vt1 = o3 as Function1<*, *>
        obj.endReplaceGroup()
        val ut = Unit
        // The first effect runs LifecycleCallbackLambda variant 0 with a null owner argument. The
        // second runs variant 1 against ProcessLifecycleOwner, which follows the whole application
        // process.
        LifecycleEffects.lifecycleEffect(ut, null, vt1, obj, 6, 2)
        val owner = ProcessLifecycleOwner.get()
        obj.startReplaceGroup(5004770)
        val i6: Int
        if (i3 == 4) {
            val counter = readState + 5
            writeState = counter % 128
            i6 = 1
        } else {
            i6 = 0
        }
        var o4 = obj.rememberedValue()
        if (i6 == 1 || o4 === group) {
            o4 = LifecycleCallbackLambda(viewModel, 1)
            obj.updateRememberedValue(o4)
            val counter = writeState + 69
            readState = counter % 128
        }
        val vt2 = o4 as Function1<*, *>
        obj.endReplaceGroup()
        LifecycleEffects.lifecycleEffect(ut, owner, vt2, obj, 6, 0)
        modifier1 = companion
    }
    val scope = obj.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ActionableContentRunner(viewModel, modifier1, changed, 1) as (Composer, Int) -> Unit)
    }
    val counter = readState + 3
    writeState = counter % 128
}
