package app.core

import androidx.compose.material3.LocalTextStyle
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Material 3's Text for TextBridge.text, which Java callers reach with the composer and the
 * raw values Compose's value classes hold (colour and text units as longs, overflow as an int).
 * mask has the bits of Text's defaults: 1 modifier, 2 color, 3 fontSize, 5 fontWeight,
 * 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
 * 14 minLines, 15 onTextLayout, 16 style.
 */
object ComposeText {

    /** A packed TextUnit: the unit type in bits 32-39 (1 sp, 2 em), the float in the low bits. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    private fun set(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @Composable
    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?,
        mask: Int,
    ) {
        Text(
            text = text,
            modifier = if (set(mask, 1) && modifier != null) modifier else Modifier,
            color = if (set(mask, 2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (set(mask, 3)) unit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (set(mask, 5)) fontWeight else null,
            letterSpacing = if (set(mask, 7)) unit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (set(mask, 9)) textAlign as TextAlign? else null,
            lineHeight = if (set(mask, 10)) unit(lineHeight) else TextUnit.Unspecified,
            overflow = if (set(mask, 11)) overflow(overflow) else TextOverflow.Clip,
            softWrap = if (set(mask, 12)) softWrap else true,
            maxLines = if (set(mask, 13) && maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (set(mask, 14) && minLines > 0) minLines else 1,
            onTextLayout = if (set(mask, 15)) onTextLayout else null,
            style = if (set(mask, 16) && style != null) style else LocalTextStyle.current,
        )
    }

    /**
     * Text for an AnnotatedString with its inline content. mask bits: 1 modifier, 2 color,
     * 3 fontSize, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
     * 14 minLines, 15 inlineContent, 16 onTextLayout, 17 style.
     */
    @Composable
    @JvmStatic
    fun annotatedText(
        text: AnnotatedString,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        letterSpacing: Long,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<String, InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?,
        mask: Int,
    ) {
        Text(
            text = text,
            modifier = if (set(mask, 1) && modifier != null) modifier else Modifier,
            color = if (set(mask, 2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (set(mask, 3)) unit(fontSize) else TextUnit.Unspecified,
            letterSpacing = if (set(mask, 7)) unit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (set(mask, 9)) textAlign as TextAlign? else null,
            lineHeight = if (set(mask, 10)) unit(lineHeight) else TextUnit.Unspecified,
            overflow = if (set(mask, 11)) overflow(overflow) else TextOverflow.Clip,
            softWrap = if (set(mask, 12)) softWrap else true,
            maxLines = if (set(mask, 13) && maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (set(mask, 14) && minLines > 0) minLines else 1,
            inlineContent = if (set(mask, 15) && inlineContent != null) inlineContent else emptyMap(),
            onTextLayout = if (set(mask, 16) && onTextLayout != null) onTextLayout else { _ -> },
            style = if (set(mask, 17) && style != null) style else LocalTextStyle.current,
        )
    }
}
