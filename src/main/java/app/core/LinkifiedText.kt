/*
 * Shows text in which phone numbers found by Linkify become underlined, link-colored URL links
 * whose clicks go to a LinkClickHandler holding the current UriHandler. The AnnotatedString is
 * kept in the composition and rebuilt only when the text slot reports Different or nothing is
 * remembered. It is then drawn by TextBridge.text with the given style recolored from a packed
 * color. Change flags per slot let the body be skipped when every input is Same or Static. A
 * restart lambda re-invokes the function with the same arguments.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("LinkifiedText")

package app.core

import android.text.SpannableString
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.Patterns
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer.Companion as ComposerMarkers
import kotlin.jvm.internal.Intrinsics as Checker

private var countA = 0
private var countB = 1

/**
 * The slots are text 0, style 1, color 2 and modifier 3. color is a packed Color value, and the
 * text color of style is replaced by it.
 */
fun LinkifiedText(
        text: String,
        style: TextStyle,
        color: Long,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
) {
    val i1 = 2 % 2
    Checker.checkNotNullParameter(text, "")
    Checker.checkNotNullParameter(style, "")
    val c = composer as Composer
    c.startRestartGroup(-883856268)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (c.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        val flag: Int
        if (c.changed(style)) {
            val i4 = countB + 115
            countA = i4 % 128
            val i5 = i4 % 2
            flag = 32
        } else {
            flag = 16
        }
        dirty = dirty or flag
    }
    if ((changed and 0x180) == 0) {
        val i3 = countB + 67
        countA = i3 % 128
        val i4 = i3 % 2
        val flag: Int
        if (c.changed(color)) {
            val i6 = countB + 55
            countA = i6 % 128
            val i7 = i6 % 2
            flag = 256
        } else {
            flag = 128
        }
        dirty = dirty or flag
    }
    // 0xc00 masks the modifier slot. The skip check then needs Same or Static in every slot
    // and bit 0 clear. 1170 is 0x492.
    var dirty2 = dirty
    if ((changed and 0xc00) == 0) {
        dirty2 = dirty2 or (if (c.changed(modifier)) 2048 else 1024)
    }
    var modifier1 = modifier
    var skipped = false
    if ((dirty2 and 0x493) == 1170) {
        val i4 = countB + 121
        countA = i4 % 128
        val i5 = i4 % 2
        if (c.skipping) {
            c.skipToGroupEnd()
            skipped = true
        }
    }
    if (!skipped) {
        val companion = Modifier
        // The handler is read from the composition and captured by every link's click handler.
        val handler = c.consume(LocalUriHandler) as UriHandler
        val linkStyle = SpanStyle(
                color = (ColorRegistry.linkColor as Lazy<*>).value as Color,
                textDecoration = TextDecoration.Underline
        )
        c.startReplaceGroup(5004770)
        // Only the text slot reporting Different (4) forces a rebuild, so a change to style or
        // color reuses the cached string.
        val textChanged = (dirty2 and 0xe) == 4
        var annotatedValue = c.rememberedValue()
        if (textChanged || annotatedValue === ComposerMarkers.Empty) {
            val builder = AnnotatedString.Builder()
            val spannable = SpannableString(text)

            // Only phone numbers are turned into links
            Linkify.addLinks(spannable, Patterns.PHONE, "tel:", Linkify.sPhoneNumberMatchFilter, Linkify.sPhoneNumberTransformFilter)

            val spans = spannable.getSpans(0, spannable.length, URLSpan::class.java).iterator()

            // lastIndex marks where plain copying resumes. For a link span from 5 to 13,
            // characters 0 to 5 are copied plainly, 5 to 13 go inside the link, and lastIndex
            // becomes 13.
            var lastIndex = 0
            while (spans.hasNext()) {
                val span = spans.next() as URLSpan
                val start = spannable.getSpanStart(span)
                val end = spannable.getSpanEnd(span)

                // Append text before the link
                builder.append(spannable.subSequence(lastIndex, start))

                // Apply link style
                builder.addStyle(linkStyle, start, end)

                // Add the clickable annotation for the link
                val url = span.url
                Checker.checkNotNullExpressionValue(url, "")
                val styles = TextLinkStyles(style = linkStyle)
                // The finally block closes the link annotation even if append throws, so the link
                // never spreads over later text.
                val pushLink = builder.pushLink(LinkAnnotation.Url(url, styles, LinkClickHandler(0, handler)))
                try {
                    // Append the link text
                    builder.append(spannable.subSequence(start, end))
                } finally {
                    builder.pop(pushLink)
                }
                lastIndex = end
            }

            // Append remaining text after the last link
            builder.append(spannable.subSequence(lastIndex, text.length))
            annotatedValue = builder.toAnnotatedString()
            c.updateRememberedValue(annotatedValue)
        }
        val annotatedText = annotatedValue as AnnotatedString
        c.endReplaceGroup()
        // The color Long is read as the ULong packed value of Color. Shifting the flags right by 6
        // and masking with 0x70 moves the modifier's slot 3 bits into the callee's slot 1.
        TextBridge.text(
                annotatedText, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                style.copy(color = Color(color.toULong())), c, (dirty2 shr 6) and 0x70, 0, 131068
        )
        modifier1 = modifier
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(BonusBadgeLambda(text, style, color, modifier1, changed, 1) as (Composer, Int) -> Unit)
    }
    val i4 = countA + 55
    countB = i4 % 128
    if (i4 % 2 == 0) {
        val i5 = 2 / 0
    }
}
