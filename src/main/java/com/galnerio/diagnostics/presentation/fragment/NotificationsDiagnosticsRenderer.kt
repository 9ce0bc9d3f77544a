/*
 * Renders each diagnostics view state into the fragment's binding. It sets the progress text,
 * binds the test notification, app permission and token registration check rows, and shows or
 * hides the conclusion text. Progress strings that start with a fixed four-character prefix are
 * decoded before display, and any spans from the styled resource are copied onto the result.
 */
package com.galnerio.diagnostics.presentation.fragment

import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.View
import app.core.CheckStatusView
import app.core.NotificationsDiagnosticsFragmentViewState
import java.nio.charset.StandardCharsets

internal class NotificationsDiagnosticsRenderer(
    private val fragment: NotificationsDiagnosticsFragment,
) : (NotificationsDiagnosticsFragmentViewState) -> Unit {
    companion object {
        private val key: Byte = 100

        // Decodes Base64, reverses the bytes and XORs them with the key.
        private fun guardContent(
            response: String?,
            output: Array<Any?>,
        ) {
            // Flag 0 is Base64.DEFAULT.
            val enc = Base64.decode(response, 0)
            val out = ByteArray(enc.size)
            for (i in enc.indices) {
                // Reads from the end, so for three bytes out[0] comes from enc[2] and out[2] from
                // enc[0].
                val b = enc[enc.size - i - 1]
                val e = b.toInt() xor key.toInt()
                out[i] = e.toByte()
            }
            output[0] = String(out, StandardCharsets.UTF_8)
        }
    }

    override fun invoke(state: NotificationsDiagnosticsFragmentViewState) {
        val b = fragment.binding!!

        b.firstText.text = run {
            val ctx = b.firstText.context
            val s = ctx.getString(state.progressString)
            // Resource texts with this prefix are stored encoded.
            if (s.startsWith("&'\"&")) {
                val out = arrayOfNulls<Any>(1)
                // Drops the four-character prefix before decoding.
                val names = s.substring(4)
                guardContent(names, out)
                val subject = (out[0] as String).intern()
                // Fetched again as a CharSequence, because getString drops the styling spans.
                val before = ctx.getText(state.progressString)
                val sp = before as? Spanned
                if (sp != null) {
                    val dst = SpannableString(subject)
                    TextUtils.copySpansFrom(sp as SpannedString, 0, subject.length, Any::class.java, dst, 0)
                    dst
                } else {
                    subject
                }
            } else {
                s
            }
        }

        (b.second as CheckStatusView).bind(state.testNotificationCheckState)

        (b.first as CheckStatusView).bind(state.appPermissionCheckState)

        (b.third as CheckStatusView).bind(state.deviceTokenRegistrationCheckState)

        // Uses GONE rather than INVISIBLE, so the hidden conclusion takes no layout space.
        b.secondText.visibility = if (state.isConclusionVisible) View.VISIBLE else View.GONE
    }
}
