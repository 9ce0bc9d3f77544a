// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.tripplanner.actions.domain

import android.content.Context
import android.content.ContextWrapper
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import java.lang.reflect.Field
import java.lang.reflect.Method
import support.CompletionContinuation
import app.core.Counter2
import support.IndexHolder
import app.core.MappingCollector

internal class ObserveActionsTripPlannerContinuation(
    @JvmField val collector: MappingCollector,
    completion: CompletionContinuation,
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        var stampField = Counter2.getCached(-291110434)
        if (stampField == null) {
            val i1 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 5
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val c = ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 30362).toChar()
            val i2 = 166 - TextUtils.indexOf("", "")
            val b = (-keyTableA[23]).toByte()
            val b1 = b
            val out = arrayOfNulls<Any>(1)
            decodeStringA(b.toShort(), b1.toInt(), b1, out)
            stampField = Counter2.cache(i1, c, i2, 113436720, false, out[0] as String, null)
        }
        val stamp = (stampField as Field).getLong(null)
        var recent = false
        if (stamp != -1L) {
            val i1 = iconState + 93
            mediaState = i1 % 128
            val i2 = i1 % 2
            val classNameOut = arrayOfNulls<Any>(1)
            decodeChars(true, byteArrayOf(), intArrayOf(), classNameOut)
            val source = Class.forName(classNameOut[0] as String)
            val methodNameOut = arrayOfNulls<Any>(1)
            decodeChars(false, byteArrayOf(), intArrayOf(), methodNameOut)
            recent = stamp + 2008L >= source.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Long
        }
        val state: Array<Any?>
        if (recent) {
            // Reuse the stored state and derive a fresh token from it.
            var stateField = Counter2.getCached(-1699417039)
            if (stateField == null) {
                val i3 = (ViewConfiguration.getPressedStateDuration() shr 16) + 5
                val c1 = (TextUtils.indexOf("", "") + 30362).toChar()
                val length = PointF.length(0.0f, 0.0f)
                val i4 = 166 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val b = (keyTableA[23] + 1).toByte()
                val b1 = b
                val out = arrayOfNulls<Any>(1)
                decodeStringA(b.toShort(), b1.toInt(), b1, out)
                stateField = Counter2.cache(i3, c1, i4, 1926241759, false, out[0] as String, null)
            }
            val stored = (stateField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(4)
            val first = IntArray(1)
            state[0] = first
            val second = IntArray(1)
            state[1] = second
            state[3] = IntArray(1)
            val i3 = (stored[0] as IntArray)[0]
            val i4 = (stored[1] as IntArray)[0]
            val s = stored[2] as String
            first[0] = i3
            second[0] = i4
            state[2] = s
            val identityHashCode = System.identityHashCode(this)
            val i5 = identityHashCode.inv()
            val i6 = (0x18e855e9 or i5).inv()
            val i7 = 358846087 + (0x111a016 or i6) * -712 +
                ((identityHashCode or 0x19f9f5ff).inv() or (i5 or 0xfeee5fe9.toInt()).inv()) * -712 +
                (0xe60e1f89.toInt() or i6) * 712 + 1625935430
            val i8 = (i7 shl 13) xor i7
            val i9 = i8 xor (i8 ushr 17)
            (state[3] as IntArray)[0] = i9 xor (i9 shl 5)
            val i10 = iconState + 17
            mediaState = i10 % 128
            val i11 = i10 % 2
        } else {
            val classNameOut = arrayOfNulls<Any>(1)
            decodeChars(true, byteArrayOf(), intArrayOf(), classNameOut)
            val contextSource = Class.forName(classNameOut[0] as String)
            val methodNameOut = arrayOfNulls<Any>(1)
            decodeChars(true, byteArrayOf(), intArrayOf(), methodNameOut)
            var context = contextSource.getMethod(methodNameOut[0] as String).invoke(null) as Context?
            if (context != null) {
                context = if (context is ContextWrapper && context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            val mask = byteArrayOf(0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1)
            val hashClassOut = arrayOfNulls<Any>(1)
            decodeChars(false, mask, intArrayOf(), hashClassOut)
            val hashSource = Class.forName(hashClassOut[0] as String)
            val hashMethodOut = arrayOfNulls<Any>(1)
            decodeChars(true, null, intArrayOf(), hashMethodOut)
            val intValue = hashSource.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            val i1 = mediaState + 17
            iconState = i1 % 128
            val i2 = i1 % 2
            state = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 1625935430
                args[1] = intValue
                args[0] = context
                val table = keyTableD
                val b = table[5]
                val b1 = (-b).toByte()
                val classOut = arrayOfNulls<Any>(1)
                decodeStringD((b + 1).toByte().toInt(), b1.toShort(), (b1 - 1).toByte().toShort(), classOut)
                val builder = Class.forName(classOut[0] as String)
                val b2 = table[5]
                val b3 = (-b2).toByte()
                val methodOut = arrayOfNulls<Any>(1)
                decodeStringD(b3.toInt(), (b3 - 1).toByte().toShort(), (-b2).toByte().toShort(), methodOut)
                builder.getMethod(
                    methodOut[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (context != null) {
                // Store the new state and the current stamp.
                val i3 = mediaState + 85
                iconState = i3 % 128
                val newStamp: Long
                var newStampField: Any?
                if (i3 % 2 != 0) {
                    var stateField = Counter2.getCached(-1699417039)
                    if (stateField == null) {
                        val i6 = TextUtils.indexOf("", "") + 5
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val c3 = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 30361).toChar()
                        val i7 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 166
                        val b = (keyTableA[23] + 1).toByte()
                        val b1 = b
                        val out = arrayOfNulls<Any>(1)
                        decodeStringA(b.toShort(), b1.toInt(), b1, out)
                        stateField = Counter2.cache(i6, c3, i7, 1926241759, false, out[0] as String, null)
                    }
                    (stateField as Field).set(null, state)
                    newStamp = try {
                        val sourceOut = arrayOfNulls<Any>(1)
                        decodeChars(true, byteArrayOf(), intArrayOf(), sourceOut)
                        val source = Class.forName(sourceOut[0] as String)
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeChars(false, byteArrayOf(), intArrayOf(), methodOut)
                        source.getDeclaredMethod(methodOut[0] as String)
                            .invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    newStampField = Counter2.getCached(-291110434)
                    if (newStampField == null) {
                        val i4 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5
                        val c2 = (30361 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        val i5 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 166
                        val b = (-keyTableA[23]).toByte()
                        val b1 = b
                        val out = arrayOfNulls<Any>(1)
                        decodeStringA(b.toShort(), b1.toInt(), b1, out)
                        newStampField = Counter2.cache(i4, c2, i5, 113436720, false, out[0] as String, null)
                    }
                } else {
                    var stateField = Counter2.getCached(-1699417039)
                    if (stateField == null) {
                        val i6 = 5 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val c3 = (30362 - TextUtils.indexOf("", "")).toChar()
                        val i7 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 166
                        val b = (keyTableA[23] + 1).toByte()
                        val b1 = b
                        val out = arrayOfNulls<Any>(1)
                        decodeStringA(b.toShort(), b1.toInt(), b1, out)
                        stateField = Counter2.cache(i6, c3, i7, 1926241759, false, out[0] as String, null)
                    }
                    (stateField as Field).set(null, state)
                    newStamp = try {
                        val sourceOut = arrayOfNulls<Any>(1)
                        decodeChars(true, byteArrayOf(), intArrayOf(), sourceOut)
                        val source = Class.forName(sourceOut[0] as String)
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeChars(false, byteArrayOf(), intArrayOf(), methodOut)
                        source.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    newStampField = Counter2.getCached(-291110434)
                    if (newStampField == null) {
                        val i4 = 5 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val c2 = (30362 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        val i5 = AndroidCharacter.getMirror('0').code + 118
                        val b = (-keyTableA[23]).toByte()
                        val b1 = b
                        val out = arrayOfNulls<Any>(1)
                        decodeStringA(b.toShort(), b1.toInt(), b1, out)
                        newStampField = Counter2.cache(i4, c2, i5, 113436720, false, out[0] as String, null)
                    }
                }
                (newStampField as Field).set(null, newStamp)
                val i4 = mediaState + 19
                iconState = i4 % 128
                val i5 = i4 % 2
            }
        }
        // Both halves of the state must match.
        val i1 = (state[1] as IntArray)[0]
        val i2 = (state[0] as IntArray)[0]
        if (i2 != i1) {
            throw RuntimeException(i2.toString())
        }
        val verified = arrayOfNulls<Any>(4)
        val first = IntArray(1)
        verified[0] = first
        val second = IntArray(1)
        verified[1] = second
        verified[3] = IntArray(1)
        val i3 = (state[3] as IntArray)[0]
        val i4 = (state[0] as IntArray)[0]
        val i5 = (state[1] as IntArray)[0]
        val s = state[2] as String
        first[0] = i4
        second[0] = i5
        verified[2] = s
        val identityHashCode = System.identityHashCode(this)
        val i6 = identityHashCode.inv()
        val i7 = (identityHashCode or 0x1d7ddfff).inv()
        val i8 = i3 + (367761055 + ((0xea82a08f.toInt() or i6).inv() or 0x155c5660 or i7) * -502 +
            (i7 or (i6 or 0xffdef6ef.toInt()).inv()) * 502)
        val i9 = (i8 shl 13) xor i8
        val i10 = i9 xor (i9 ushr 17)
        val token = verified[3] as IntArray
        token[0] = i10 xor (i10 shl 5)
        this.result = result
        val label = this.label
        // The token folds into the label's flag bits.
        val i11 = token[0]
        val i12 = i11 * i11
        val i13 = -(2035108286 * i11)
        val i14 = (i12 and i13) + (i12 or i13)
        val i15 = -(i11 * 502809832)
        val i16 = (i14 and i15) + (i15 or i14)
        val i17 = (i16 xor 0x823e24e9.toInt()) + ((0x823e24e9.toInt() and i16) shl 1)
        val i18 = i17 shr 24
        val i19 = (((i18 or 0xfffffe01.toInt()) shl 1) - (i18 xor 0xfffffe01.toInt())) / 256
        val i20 = (i19 and 1) + (i19 or 1)
        val i21 = ((i17 shr 26) - 127) / 64
        val i22 = -(((i17 xor i20) + ((i20 and i17) shl 1)) xor ((i21 xor 1) + ((i21 and 1) shl 1)))
        val i23 = (i22 and 2) + (i22 or 2)
        val i24 = i23 shr 29
        val i25 = (((i24 or 0xfffffff1.toInt()) shl 1) - (i24 xor 0xfffffff1.toInt())) / 8
        val i26 = (i25 and 1) + (i25 or 1)
        this.label = -712376664 / (((-(((i26 or 1) shl 1) - (i26 xor 1))) and i23) * 2) - 1969389482 or label
        return (collector::emit as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(null, this)
    }

    companion object {
        private val keyTableC: ByteArray = byteArrayOf()
        private val seedF: Int = 153
        private var rotationSlot: Int = 0
        private var rotationBase: Int = 1
        private val keyTableD: ByteArray = byteArrayOf()
        private val seedE: Int = 227
        private val keyTableA: ByteArray = byteArrayOf()
        private val seedB: Int = 248
        private var iconState: Int = 0
        private var mediaState: Int = 1
        private var readChars: CharArray? = charArrayOf()

        // Decodes a slice of the shared char table into out[0].
        private fun decodeChars(reverse: Boolean, mask: ByteArray?, params: IntArray, out: Array<Any?>) {
            val i = 2 % 2
            val holder = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = readChars
            if (table != null) {
                val i5 = rotationBase + 51
                rotationSlot = i5 % 128
                val i6 = i5 % 2
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = Counter2.getCached(-1225284101)
                        if (method == null) {
                            val i8 = 5 - ExpandableListView.getPackedPositionGroup(0L)
                            val minVolume = AudioTrack.getMinVolume()
                            val c1 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val i9 = 186 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = Counter2.cache(
                                i8, c1, i9, 1586711573, false,
                                decodeStringC(b.toInt(), b1.toShort(), (b1 - 3).toByte().toShort()),
                                arrayOf(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (mask[holder.index].toInt() == 1) {
                        val i5 = holder.index
                        val c1 = chars[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = c1.code
                            var method = Counter2.getCached(-571772688)
                            if (method == null) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = Counter2.cache(
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 4,
                                    (691 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toChar(),
                                    61 - TextUtils.lastIndexOf("", '0', 0), 898603294, false, "",
                                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        masked[i5] = charValue
                    } else {
                        val i5 = holder.index
                        val c1 = chars[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = c1.code
                            var method = Counter2.getCached(-400534519)
                            if (method == null) {
                                val i6 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 5
                                val c2 = View.getDefaultSize(0, 0).toChar()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val i7 = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 186
                                val b: Byte = 0
                                val b1 = (b + 2).toByte()
                                method = Counter2.cache(
                                    i6, c2, i7, 4505063, false,
                                    decodeStringC(b.toInt(), b1.toShort(), (b1 - 2).toByte().toShort()),
                                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        masked[i5] = charValue
                    }
                    previous = masked[holder.index]
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = Counter2.getCached(-1756164074)
                        if (method == null) {
                            val i5 = 5 - View.MeasureSpec.getMode(0)
                            val c1 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val i6 = (ViewConfiguration.getLongPressTimeout() shr 16) + 358
                            val b: Byte = 0
                            val b1 = b
                            method = Counter2.cache(
                                i5, c1, i6, 2134374904, false,
                                decodeStringC(b.toInt(), b1.toShort(), b1.toShort()),
                                arrayOf(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = masked
            }
            val start: Int
            if (rotation > 0) {
                val rotated = CharArray(length)
                start = 0
                System.arraycopy(chars, 0, rotated, 0, length)
                val i6 = length - rotation
                System.arraycopy(rotated, 0, chars, i6, rotation)
                System.arraycopy(rotated, rotation, chars, 0, i6)
            } else {
                start = 0
            }
            if (reverse) {
                val reversed = CharArray(length)
                var next = start
                while (true) {
                    holder.index = next
                    if (holder.index >= length) {
                        break
                    }
                    reversed[holder.index] = chars[length - holder.index - 1]
                    next = holder.index + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                val i6 = rotationBase + 9
                rotationSlot = i6 % 128
                val i7 = i6 % 2
                var next = 0
                while (true) {
                    holder.index = next
                    if (holder.index >= length) {
                        break
                    }
                    chars[holder.index] = (chars[holder.index].code - params[2]).toChar()
                    next = holder.index + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds a string from running sums over keyTableC; each byte maps to one Latin-1 char.
        private fun decodeStringC(i: Int, s: Short, s1: Short): String {
            var i1 = 3 - i * 2
            val table = keyTableC
            val i2 = s1 * 4
            var i3 = s + 117
            val bytes = ByteArray(1 - i2)
            val i4 = 0 - i2
            var i5 = -1
            if (table == null) {
                i3 = i1 + i3
                i5 = -1
            }
            while (true) {
                i5++
                i1++
                bytes[i5] = i3.toByte()
                if (i5 == i4) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                i3 += table[i1]
            }
        }

        // Builds a string from running sums over keyTableA into out[0].
        private fun decodeStringA(s: Short, i: Int, b: Byte, out: Array<Any?>) {
            var i1 = b * 33 + 82
            val i2 = 28 - s * 18
            var i3 = 13 - i * 9
            val table = keyTableA
            val bytes = ByteArray(i2)
            var i4: Int
            if (table == null) {
                i1 = i2 + i1
                i3++
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bytes[i4] = i1.toByte()
                if (i5 == i2) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                i1 += table[i3]
                i3++
                i4 = i5
            }
        }

        // Builds a string from running sums over keyTableD into out[0].
        private fun decodeStringD(i: Int, s: Short, s1: Short, out: Array<Any?>) {
            var i1 = 114 - s * 15
            var i2 = s1 * 43 + 4
            val table = keyTableD
            val i3 = 44 - i * 40
            val bytes = ByteArray(i3)
            var i4: Int
            if (table == null) {
                val i5 = i2
                i2++
                i1 = i5 + i1 - 1
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                bytes[i4] = i1.toByte()
                if (++i4 == i3) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val b = table[i2]
                i2++
                i1 = i1 + b - 1
            }
        }
    }
}
