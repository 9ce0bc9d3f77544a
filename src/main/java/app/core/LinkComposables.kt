/*
 * Draws a clickable link as Compose text. LinkText builds an AnnotatedString with a styled prefix
 * and a "linkTag" string annotation. Inside that annotation are two inline-content slots, one for
 * the link text and one for an icon, and the result goes to TextBridge.text. A remembered pressed
 * flag picks the link color and is shared with the pointer-input handler, which also shares a
 * remembered layout state with the text-layout callback. textStyleFor maps a Size through
 * SizeOrdinalMap to one of TextStyleProvider's lazily built styles. LinkWithIcon calls LinkText
 * with Size.Medium and repacks its own change flags into LinkText's slot layout.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("LinkComposables")

package app.core

import kotlin.Unit as UnitValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import app.core.TextMeasurerBridge.rememberTextMeasurer
import androidx.compose.ui.unit.Density
import com.galnerio.rrds.compose.component.actions.links.Size
import com.galnerio.rrds.compose.component.actions.links.`LinkKt$LinkText$1$1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer.Companion as ComposerMarkers
import androidx.compose.runtime.MutableState as ObservableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.foundation.text.InlineTextContent as InlineContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Intrinsics as Checker

private typealias Action1 = (Any?) -> UnitValue

private var counterA = 1
private var counterB = 0

/**
 * Looks up the Size's value in SizeOrdinalMap.ordinalMap and forces the matching Lazy in
 * TextStyleProvider. A value of 2 gives mediumStyle, smallStyle and largeStyle come from the other
 * accepted values, and a value no branch accepts throws NoWhenBranchMatchedException.
 */
fun textStyleFor(size: Size): TextStyle {
    val i = 2 % 2
    val i1 = counterB + 29
    counterA = i1 % 128
    val i2: Int
    if (i1 % 2 == 0) {
        i2 = SizeOrdinalMap.ordinalMap[size.ordinal]
        if (i2 == 0) {
            return (TextStyleProvider.smallStyle as Lazy<*>).value as TextStyle
        }
    } else {
        i2 = SizeOrdinalMap.ordinalMap[size.ordinal]
        if (i2 == 1) {
            return (TextStyleProvider.smallStyle as Lazy<*>).value as TextStyle
        }
    }
    if (i2 == 2) {
        return (TextStyleProvider.mediumStyle as Lazy<*>).value as TextStyle
    }
    val i3 = counterA + 55
    counterB = i3 % 128
    if (i3 % 2 != 0) {
        if (i2 != 5) throw NoWhenBranchMatchedException()
    } else {
        if (i2 != 3) throw NoWhenBranchMatchedException()
    }
    // Reading value creates the style on first use, and later calls return the same instance.
    val style = (TextStyleProvider.largeStyle as Lazy<*>).value as TextStyle
    val i4 = counterB + 101
    counterA = i4 % 128
    val i5 = i4 % 2
    return style
}

/**
 * Follows the Compose calling convention: changed carries three bits per parameter slot starting
 * at bit 1, plus bit 0. Eight slots are compared here: fixed constants in slots 0, 2, 3 and 6,
 * text in slot 1, size.ordinal in slot 4, modifier in slot 5 and onClick in slot 7. A slot the
 * caller already reports as known is not compared again.
 */
fun LinkText(text: String, size: Size, modifier: Modifier, onClick: Action1, composer: Composer, changed: Int) {
    val i = 2 % 2
    val policy = structuralEqualityPolicy<Any?>()
    val c = composer as Composer
    c.startRestartGroup(1492930103)
    // A changed comparison adds 4 shifted to the slot (Different), and an unchanged one adds 2
    // (Same). For text in slot 1 that is 32 or 16.
    var dirty: Int = if ((changed and 6) == 0) {
        (if (c.changed("")) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        val flag: Int
        if (c.changed(text)) {
            val i4 = counterA + 103
            counterB = i4 % 128
            val i5 = i4 % 2
            flag = 32
        } else {
            flag = 16
        }
        dirty = dirty or flag
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.changed("")) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.changed(true)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val i3 = counterB + 47
        counterA = i3 % 128
        val i4 = i3 % 2
        dirty = dirty or (if (c.changed(size.ordinal)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        val flag: Int
        if (c.changed(modifier)) {
            val i4 = counterB + 81
            counterA = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            flag = 131072
        } else {
            flag = 65536
        }
        dirty = dirty or flag
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (c.changed(0)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (c.changedInstance(onClick)) 8388608 else 4194304)
    }
    // 0x492492 (4793490) requires the middle bit of every slot to be set and bit 0 to be clear. So
    // each of the eight slots must be Same (2) or Static (6), never Different (4), before the body
    // may be skipped.
    if ((dirty and 0x492493) == 4793490 && c.skipping) {
        c.skipToGroupEnd()
    } else {
        c.startReplaceGroup(1849434622)
        // Pressed state starts false and survives recomposition. Because it is read below while
        // composing, a write to it recomposes this function.
        var pressedValue = c.rememberedValue()
        val empty = ComposerMarkers.Empty
        if (pressedValue === empty) {
            pressedValue = mutableStateOf(false, policy)
            c.updateRememberedValue(pressedValue)
        }
        val pressedState = pressedValue as ObservableState<Any?>
        var layoutValue = CommonHelpers.nextRemembered(1849434622, c, false)
        if (layoutValue === empty) {
            // Holds the latest text layout, null until the layout callback first stores one.
            layoutValue = mutableStateOf(null, policy)
            c.updateRememberedValue(layoutValue)
        }
        val layoutState = layoutValue as ObservableState<Any?>
        c.endReplaceGroup()
        val pressed = pressedState.value as Boolean
        val builder = AnnotatedString.Builder()
        val ordinalMap = SizeOrdinalMap.ordinalMap
        // SizeOrdinalMap values 1, 2 and 3 select the small, medium and large prefix style. Any
        // other value throws.
        val prefixStyle: Any? = when (ordinalMap[size.ordinal]) {
            1 -> TextStyleProvider.linkStyleSmall
            2 -> TextStyleProvider.linkStyleMedium
            3 -> TextStyleProvider.linkStyleLarge
            else -> throw NoWhenBranchMatchedException()
        }
        val pushStyle = builder.pushStyle(((prefixStyle as Lazy<*>).value as TextStyle).toSpanStyle())
        // try/finally makes sure the pushed style is popped even if append throws, so later spans
        // never inherit it.
        try {
            builder.append("")
        } finally {
            builder.pop(pushStyle)
        }
        // This annotation stays open over both inline slots and is closed by the bare pop after
        // the style block, which at that point removes the annotation.
        builder.pushStringAnnotation("linkTag", "")
        val style = textStyleFor(size)
        val linkColor: Any? = if (pressed) {
            ColorRegistry.linkColorActive
        } else {
            ColorRegistry.linkColorInactive
        }
        // The size style is copied with the active or inactive link color, so a change of the
        // pressed flag only recolors the link.
        val pushStyle1 = builder.pushStyle(style.copy(color = (linkColor as Lazy<*>).value as Color).toSpanStyle())
        try {
            // These ids must equal the keys of inlineContent below. The alternate text of the
            // first slot is the link text itself.
            builder.appendInlineContent("linkTextId", text)
            builder.appendInlineContent("linkIconId", "icon")
        } finally {
            builder.pop(pushStyle1)
        }
        builder.pop()
        val annotated = builder.toAnnotatedString()
        val i3 = ordinalMap[size.ordinal]
        val iconSize = when (i3) {
            1 -> BonusMultiplierTileDimens.smallDp
            2 -> BonusMultiplierTileDimens.mediumDp
            else -> {
                val i4 = counterB + 41
                counterA = i4 % 128
                val i5 = i4 % 2
                when (i3) {
                    3 -> BonusMultiplierTileDimens.largeDp
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        val pressedForContent = pressedState.value as Boolean
        // Placeholder takes TextUnit, so the icon size in dp is converted with the current
        // Density.
        val iconSp = with(c.consume(LocalDensity) as Density) { iconSize.toSp() }
        c.startReplaceGroup(-592121394)
        val measurer = rememberTextMeasurer(0, c, 0, 1)
        val measuredStyle = textStyleFor(size)
        c.startReplaceGroup(-1633490746)
        val styleChanged = c.changed(measuredStyle)
        val measurerChanged = c.changed(measurer)
        var widthValue = c.rememberedValue()
        // The measured pixel width is cached in the slot table and re-measured only when the style
        // or the measurer compares unequal, or when nothing is cached yet.
        if ((styleChanged or measurerChanged) || widthValue === empty) {
            widthValue = measurer.measure(text, measuredStyle).size.width
            c.updateRememberedValue(widthValue)
        }
        val width = (widthValue as Number).toInt()
        c.endReplaceGroup()
        // Converts pixels to sp so the placeholder reserves the measured width. For example, 120
        // px at density 2.0 and font scale 1.0 gives 60 sp.
        val widthSp = with(c.consume(LocalDensity) as Density) { width.toSp() }
        val lineHeight = measuredStyle.lineHeight
        // The text slot is as wide as the measured text and as tall as the style's line height.
        // The icon slot is a square of iconSp on each side, and both are centered on the text
        // line.
        val inlineContent = mapOf(
                Pair(
                        "linkTextId",
                        InlineContent(
                                Placeholder(widthSp, lineHeight, PlaceholderVerticalAlign.TextCenter),
                                ComposableLambdas.remember(1369853840, TextStyleLambda(pressedForContent, text, measuredStyle), c) as @androidx.compose.runtime.Composable (String) -> UnitValue
                        )
                ),
                Pair(
                        "linkIconId",
                        InlineContent(
                                Placeholder(iconSp, iconSp, PlaceholderVerticalAlign.TextCenter),
                                ComposableLambdas.remember(1606023663, PainterResourceContent(1), c) as @androidx.compose.runtime.Composable (String) -> UnitValue
                        )
                )
        )
        c.endReplaceGroup()
        c.startReplaceGroup(-1224400529)
        // Slot 3 reports Different when its bits equal 2048 (4 shifted by 9).
        val onClickSlotChanged = (dirty and 0x1c00) == 2048
        val annotatedChanged = c.changed(annotated)
        // 8388608 is 4 shifted by 21, meaning slot 7 (onClick) compared as a different instance.
        val onClickChanged = (dirty and 0x1c00000) == 8388608
        var handlerValue = c.rememberedValue()
        var createHandler = true
        if (!(annotatedChanged or onClickSlotChanged or onClickChanged)) {
            val i4 = counterA + 55
            var i5 = i4 % 128
            counterB = i5
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            if (handlerValue !== empty) {
                i5 += 37
                counterA = i5 % 128
                val i6 = i5 % 2
                createHandler = false
            }
        }
        // The handler is rebuilt when the annotated string changed, when slot 3 or slot 7 reports
        // Different, or when no handler is remembered. It captures annotated, onClick and both
        // shared states.
        if (createHandler) {
            handlerValue = `LinkKt$LinkText$1$1`(annotated, onClick, pressedState, layoutState, null)
            c.updateRememberedValue(handlerValue)
        }
        val pointerHandler = handlerValue as suspend PointerInputScope.() -> UnitValue
        c.endReplaceGroup()
        val pointerModifier = modifier.pointerInput(UnitValue, pointerHandler)
        c.startReplaceGroup(5004770)
        var layoutCallback = c.rememberedValue()
        if (layoutCallback === empty) {
            // Created once with no keys, and given the same layoutState the pointer handler reads.
            layoutCallback = TextLayoutCallback(layoutState, 3)
            c.updateRememberedValue(layoutCallback)
        }
        val onTextLayout = layoutCallback as Action1
        c.endReplaceGroup()
        // Passes the annotated string, the pointer modifier, the inline-content map and the layout
        // callback to TextBridge.text.
        TextBridge.text(annotated, pointerModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, inlineContent, onTextLayout, null, c, 0, 1572864, 163836)
    }
    // A scope comes back only when this group can be recomposed on its own. The lambda then calls
    // LinkText again with the same arguments and the original changed bits.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(LinksComposable(text, size, modifier, onClick, changed) as (Composer, Int) -> UnitValue)
    }
    val i3 = counterB + 9
    counterA = i3 % 128
    val i4 = i3 % 2
}

/**
 * Wraps LinkText at medium size. Slot 0 compares a constant, slot 1 holds text and slot 6 holds
 * onClick, and the 0x36d80 mask marks slots 2 to 5 as Static (6 in each slot).
 */
fun LinkWithIcon(text: String, modifier: Modifier, contentDescription: String, detectClickAroundText: Boolean, onClick: Action1, composer: Composer, changed: Int) {
    val i1 = 2 % 2
    Checker.checkNotNullParameter(onClick, "")
    val c = composer as Composer
    c.startRestartGroup(-985098830)
    val dirty: Int
    if ((changed and 6) == 0) {
        val flag: Int
        if (c.changed("")) {
            val i4 = counterA + 27
            counterB = i4 % 128
            flag = if (i4 % 2 != 0) 5 else 4
        } else {
            flag = 2
        }
        dirty = changed or flag
        val i4 = counterA + 107
        counterB = i4 % 128
        val i5 = i4 % 2
    } else {
        dirty = changed
    }
    var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (c.changed(text)) 32 else 16) else dirty) or 0x36d80
    if ((changed and 0x180000) == 0) {
        val flag: Int
        if (!c.changedInstance(onClick)) {
            flag = 524288
        } else {
            val i5 = counterA + 7
            counterB = i5 % 128
            val i6 = i5 % 2
            flag = 1048576
        }
        dirty2 = dirty2 or flag
    }
    val modifier1: Modifier
    val contentDescription1: String
    var detectClick = detectClickAroundText
    // 0x92492 (599186) requires slots 0 to 6 to be Same or Static and bit 0 to be clear.
    if ((0x92493 and dirty2) == 599186 && c.skipping) {
        c.skipToGroupEnd()
        modifier1 = modifier
        contentDescription1 = contentDescription
    } else {
        val companion = Modifier
        val isDefault = Checker.areEqual(companion, companion)
        var modifier2: Modifier? = null
        if (isDefault) {
            val i4 = counterA + 51
            counterB = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            modifier2 = companion
        }
        val modifier3 = modifier2 ?: SizeModifiers.fillMaxWidth(companion, 1.0f)
        // The size is fixed, so LinkText's slot 4 is passed as Static through 0x6000.
        val size = Size.Medium
        val i4 = dirty2 shr 6
        // This remaps slots to LinkText's layout. Slots 0 and 1 stay in place, slot 4 becomes slot
        // 2, slot 5 becomes slot 3, slot 3 becomes slot 6 and onClick in slot 6 becomes slot 7.
        // LinkText's slot 5 (modifier) gets no bits and is therefore compared there.
        LinkText(
                text, size, modifier3, onClick, c,
                (i4 and 0x1c00) or ((dirty2 and 0xe) or 0x6000 or (dirty2 and 0x70) or (i4 and 0x380)) or
                        ((dirty2 shl 9) and 0x380000) or ((dirty2 shl 3) and 0x1c00000)
        )
        contentDescription1 = ""
        detectClick = true
        modifier1 = companion
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // The restart lambda re-invokes LinkWithIcon with the values recorded in this branch and
        // the original changed bits.
        scope.updateScope(LinkWithIconRestart(text, modifier1, contentDescription1, detectClick, onClick, changed) as (Composer, Int) -> UnitValue)
        val i4 = counterB + 35
        counterA = i4 % 128
        val i5 = i4 % 2
    }
}
