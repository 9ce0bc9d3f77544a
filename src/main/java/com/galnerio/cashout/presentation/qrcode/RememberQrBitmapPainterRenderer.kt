// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.cashout.presentation.qrcode

import android.graphics.Bitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.jvm.functions.Function2 as BinaryFunction
import com.google.zxing.common.BitMatrix as BitGrid
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import com.google.zxing.qrcode.QRCodeWriter as QrEncoder
import androidx.compose.runtime.MutableState as ValueHolder

/**
 * Coroutine body that encodes content as a QR code of size by size pixels with ZXing, converts the
 * bit matrix into an RGB_565 bitmap and stores it in bitmapState, storing null when encoding
 * throws WriterException.
 */
internal class RememberQrBitmapPainterRenderer(
    @JvmField val size: Int,
    @JvmField val bitmapState: ValueHolder<Bitmap?>,
    @JvmField val content: String,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    BinaryFunction<CoroutineScope3, Continuation<Unit>, Any?> {

    companion object {
        // Counters that drive the parity checks below.
        private var parityCounter = 1
        private var parityMirror = 0
    }

    override fun invoke(obj: CoroutineScope3, obj2: Continuation<Unit>): Any? {
        val invoke = 2 % 2
        val step = parityCounter + 37
        parityMirror = step % 128
        val parity = step % 2
        // The fresh copy runs to completion inside this call, because the body has no suspension
        // point; rendering therefore happens on whichever dispatcher invokes it.
        val renderer = create(obj, obj2) as RememberQrBitmapPainterRenderer
        renderer.invokeSuspend(Result.success(Unit))
        val nextStep = parityMirror + 91
        parityCounter = nextStep % 128
        val nextParity = nextStep % 2
        return Unit
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val invoke = 2 % 2
        // UTF-8 lets non-ASCII content be encoded, and a margin of 0 asks ZXing for no extra
        // quiet-zone border around the code.
        val hashMapOf = hashMapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.MARGIN to 0)
        var bitmap: Bitmap? = null
        var matrix: BitGrid? = null
        try {
            // QRCodeWriter scales the code up toward the requested width and height, so the matrix
            // is normally size by size.
            matrix = QrEncoder().encode(
                this.content, BarcodeFormat.QR_CODE, this.size,
                this.size, hashMapOf)
        } catch (e: WriterException) {
            // An encoding failure leaves the bitmap empty.
        }
        // A null matrix skips the drawing, and the null bitmap is still written to the state
        // below.
        if (matrix != null) {
            val width = matrix.width
            val height = matrix.height
            // Pixels are stored row by row at index y * width + x; in a 100-wide matrix the point
            // (3, 2) lands at 2 * 100 + 3 = 203.
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                val rowStep = parityCounter + 51
                parityMirror = rowStep % 128
                val rowParity = rowStep % 2
                for (x in 0 until width) {
                    val step = parityMirror + 25
                    parityCounter = step % 128
                    // Set bits become black pixels, the rest white.
                    val color: Int
                    // Both branches compute the colour the same way, so the counter's parity has
                    // no effect on the image.
                    if (step % 2 == 0) {
                        val rowSize = matrix.rowSize
                        // -1 is 0xFFFFFFFF, opaque white, and -16777216 is 0xFF000000, opaque
                        // black.
                        color = if (!matrix.get(x, y)) -1 else -16777216
                    } else {
                        val rowSize = matrix.rowSize
                        val word = x / 32
                        color = if (!matrix.get(x, y)) -1 else -16777216
                    }
                    pixels[y * width + x] = color
                }
            }
            // RGB_565 stores 2 bytes per pixel with no alpha, which is enough for two colours; a
            // 512 by 512 code takes 512 * 512 * 2 = 524288 bytes.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            // The stride equals width because the array holds rows back to back with no padding
            // between them.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        }
        // The state is written whether or not encoding worked, so a failed encode leaves null in
        // bitmapState.
        this.bitmapState.value = bitmap
        return Unit
    }

    override fun create(
        obj: Any?,
        continuation: Continuation<*>): Continuation<Unit> {
        val invoke = 2 % 2
        // The copy keeps size, state and content; the scope argument obj is dropped because the
        // body never reads it.
        val renderer = RememberQrBitmapPainterRenderer(
            this.size, this.bitmapState, this.content, continuation as Continuation<Any?>)
        val step = parityCounter + 37
        parityMirror = step % 128
        val parity = step % 2
        return renderer
    }
}
