/*
 * Builds a new Paint on each call, colored from the theme's customerChatPrimaryColor attribute;
 * resolveAttribute follows references, so resourceId names the color resource.
 */
package com.taltedex.selfServiceChat.ui.loading

import android.content.Context
import android.graphics.Paint
import android.util.TypedValue
import com.logistics.rider.pedidosya.R

class PaintLambda(private val context: Context) : () -> Paint {

    override fun invoke() = Paint().apply {
        val value = TypedValue()
        context.theme.resolveAttribute(R.attr.customerChatPrimaryColor, value, true)
        color = context.getColor(value.resourceId)
    }
}
