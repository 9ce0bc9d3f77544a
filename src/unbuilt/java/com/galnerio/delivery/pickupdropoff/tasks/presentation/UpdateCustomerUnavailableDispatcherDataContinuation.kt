/*
 * Resumes a suspended call to
 * PickUpDropOffTasksUiModelImpl.updateCustomerUnavailableDispatcherData by storing the resume
 * result, flagging the label and calling that function again with this object as its continuation.
 * The companion's read returns a four-slot array built from progressType and touchSlop; with a
 * Context it first runs a reflective chain (class, method and field names produced at runtime by
 * decodeString and decodeTable) and compares parsed values against two constructed expected
 * objects. decodeString and decodeTable call static helpers resolved and cached through
 * ReflectionCache, and decodeName builds the helper names they pass to it. The counter fields
 * flowCounter, flowCounterMirror, decodeCounter and decodeCounterMirror are shared mutable statics
 * that every call reads and rewrites without synchronization. Any Throwable on the Context path is
 * swallowed, and read then returns the fallback result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.delivery.pickupdropoff.tasks.presentation

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method

import kotlin.coroutines.jvm.internal.ContinuationImpl

import app.core.CharCursor
import app.core.CipherState
import app.core.CustomerUnavailableTaskUiItem
import app.core.DispatcherDataFlow
import app.core.ReflectionCache

/**
 * Continuation for one suspended call: it carries the outer model instance plus the label, the
 * resume result and several slots the called function can use to keep state between suspensions.
 */
internal class UpdateCustomerUnavailableDispatcherDataContinuation(
        @JvmField val outer: PickUpDropOffTasksUiModelImpl,
        completion: ContinuationImpl?) : ContinuationImpl(completion) {
    /**
     * State label of the suspend state machine; invokeSuspend ORs in the sign bit, which under the
     * usual Kotlin suspend convention tells the called function it is being resumed rather than
     * started fresh.
     */
    @JvmField
    var label = 0
    /**
     * Last value or failure handed to invokeSuspend; it is stored before the function is
     * re-entered so the function can read it on resume.
     */
    var result: Result<Any?> = Result.success(null)
    /**
     * Extra, flow, serializer and uri are storage slots for the called function; nothing in this
     * file writes or reads them.
     */
    @JvmField
    var extra: Any? = null
    @JvmField
    var flow: DispatcherDataFlow? = null
    @JvmField
    var serializer: CustomerUnavailableTaskUiItem? = null
    @JvmField
    var uri: Uri? = null

    /**
     * Returns whatever the re-entered function returns, which is either its final value or the
     * suspension marker if it suspends again.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val baseParity = 2 % 2
        // Updates the shared counter: flowCounter becomes (flowCounterMirror + 27) mod 128, and
        // branch is the parity of the sum; for example a mirror of 1 gives step 28, flowCounter 28
        // and branch 0.
        val step = flowCounterMirror + 27
        flowCounter = step % 128
        val branch = step % 2
        // Order matters here: the result is saved and the resume flag set before the call, because
        // the called function inspects both as soon as it starts.
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        // Passes null for both data arguments; on resume the function is expected to take its
        // state from this continuation rather than from these arguments.
        val updateCustomerUnavailableDispatcherData =
                PickUpDropOffTasksUiModelImpl.updateCustomerUnavailableDispatcherData(
                        this.outer,
                        null,
                        null as Uri?,
                        this)
        if (branch != 0) {
            val trap = 25 / 0
        }
        return updateCustomerUnavailableDispatcherData
    }

    companion object {
        /**
         * Source bytes for decodeName; it is empty here, and decodeName only reads it when asked
         * for more than one byte.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 65
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        /**
         * FlowCounter and flowCounterMirror are rewritten in turn by invokeSuspend and read; their
         * values only choose branches by parity and never reach a returned value directly.
         */
        private var flowCounter = 0
        private var flowCounterMirror = 1
        /**
         * Combined with a fixed constant in decodeString to form the XOR mask applied to every
         * transformed value.
         */
        private var xorKey = -76693447249720290L
        /**
         * Character table read by decodeTable; when it is non-null each character is first mapped
         * through a resolved helper, and the table itself is never modified.
         */
        private var charTable: CharArray? = charArrayOf()

        // Decodes [chars] through the cached transform methods and stores the text in out[0].
        private fun decodeString(seed: Int, chars: CharArray, out: Array<Any?>) {
            val baseParity = 2 % 2
            // One CipherState carries the seed and the loop index; both the transform and the
            // advance helpers receive it, so they can read and change the seed and the position.
            val state = CipherState()
            state.seed = seed
            val length = chars.size
            // One Long per input character; the first pass fills this and the second pass narrows
            // each entry back to a char.
            val values = LongArray(length)
            state.index = 0
            // The loop body never increments state.index itself; the resolved advance helper is
            // the only thing that moves it, so the loop ends only if that helper steps the index
            // forward.
            while (state.index < chars.size) {
                val position = state.index
                val current = chars[state.index]
                val value = try {
                    // Each helper is looked up by a fixed numeric id first; only on a cache miss
                    // is it resolved from the computed arguments and a name from decodeName, and
                    // it is then invoked as a static method with a null receiver.
                    var transform = ReflectionCache.lookup(-1335176597)
                    if (transform == null) {
                        // The resolve arguments are computed from platform calls on empty strings
                        // or zero inputs, so they come out the same on every call.
                        val first = TextUtils.lastIndexOf("", '0', 0) + 6
                        val key = (10675 - TextUtils.getOffsetAfter("", 0)).toChar()
                        val third = 191 - TextUtils.indexOf("", "", 0, 0)
                        val zero: Byte = 0
                        transform = ReflectionCache.resolve(first, key, third, 1477327749, false,
                                decodeName(zero.toInt(), zero.toShort(), (zero.toInt() or 0x12).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                    }
                    (transform as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException; rethrowing the cause surfaces the helper's own
                    // exception to the caller.
                    throw e.cause ?: e
                }
                // The mask is xorKey XOR a fixed constant, so every position is masked with the
                // same 64-bit value during a single call.
                values[position] = value xor (xorKey xor 0x8f2120565b402d34uL.toLong())
                try {
                    var advance = ReflectionCache.lookup(-425698303)
                    if (advance == null) {
                        val first = 5 - ExpandableListView.getPackedPositionGroup(0L)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val key = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                        val third = Color.argb(0, 0, 0, 0) + 196
                        val zero: Byte = 0
                        advance = ReflectionCache.resolve(first, key, third, 247772655, false,
                                decodeName(zero.toInt(), zero.toShort(), (zero.toInt() or 0xc).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val decoded = CharArray(length)
            // The index is reset so the second pass starts again at position 0; the advance helper
            // moves it here as well.
            state.index = 0
            while (state.index < chars.size) {
                val step = decodeCounter + 7
                decodeCounterMirror = step % 128
                val branch = step % 2
                // Narrowing keeps only the low 16 bits of each Long: for example 0x10041L becomes
                // 0x10041 as an Int and then char 0x0041.
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    var advance = ReflectionCache.lookup(-425698303)
                    if (advance == null) {
                        val first = 5 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val key = View.MeasureSpec.getMode(0).toChar()
                        val third = 196 - View.MeasureSpec.getSize(0)
                        val zero: Byte = 0
                        advance = ReflectionCache.resolve(first, key, third, 247772655, false,
                                decodeName(zero.toInt(), zero.toShort(), (zero.toInt() or 0xc).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextStep = decodeCounter + 63
                decodeCounterMirror = nextStep % 128
                if (nextStep % 2 == 0) {
                    val one = 5 / 5
                }
            }
            // Out-parameter convention: callers pass a one-element array and read the decoded
            // String back from slot 0.
            out[0] = String(decoded)
        }

        // Builds text from the shared char table: optional masking, rotation, reversal and shift.
        private fun decodeTable(reverse: Boolean, mask: ByteArray?, params: IntArray, out: Array<Any?>) {
            val baseParity = 2 % 2
            // The params layout is offset, length, shift and rotation in slots 0 to 3, so params
            // needs at least four entries or reading it throws ArrayIndexOutOfBoundsException.
            val cursor = CharCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The mapped copy replaces only the local reference, so charTable keeps its original
            // characters for the next call.
            var table = charTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val current = table[index]
                    val value = try {
                        var lookup = ReflectionCache.lookup(-1225284101)
                        if (lookup == null) {
                            val first = 5 - Drawable.resolveOpacity(0, 0)
                            val key = (-1 - TextUtils.indexOf("", '0')).toChar()
                            val third = 186 - View.getDefaultSize(0, 0)
                            val zero: Byte = 0
                            lookup = ReflectionCache.resolve(first, key, third, 1586711573, false,
                                    decodeName(zero.toInt(), zero.toShort(), zero.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (lookup as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Copies length characters starting at offset; offset + length must lie within the
            // table, otherwise arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            // With a mask, each position is sent to one of two helpers: mask value 1 picks the
            // first helper and any other value picks the second. Both helpers receive the current
            // character and the previous output character, so each output depends on the one
            // before it. The mask must have at least length entries.
            if (mask != null) {
                val step = decodeCounter + 93
                decodeCounterMirror = step % 128
                val branch = step % 2
                val masked = CharArray(length)
                cursor.index = 0
                // The chain starts from char 0, so the first position is transformed against a
                // zero previous value.
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (mask[cursor.index].toInt() == 1) {
                        val innerStep = decodeCounterMirror + 123
                        decodeCounter = innerStep % 128
                        val innerBranch = innerStep % 2
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            var lookup = ReflectionCache.lookup(-571772688)
                            if (lookup == null) {
                                lookup = ReflectionCache.resolve(KeyEvent.keyCodeFromString("") + 5,
                                        (691 - KeyEvent.normalizeMetaState(0)).toChar(),
                                        ExpandableListView.getPackedPositionType(0L) + 62, 898603294, false, "",
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (lookup as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            var lookup = ReflectionCache.lookup(-400534519)
                            if (lookup == null) {
                                val first = TextUtils.getOffsetBefore("", 0) + 5
                                val key = (TextUtils.indexOf("", '0') + 1).toChar()
                                val third = 186 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val zero: Byte = 0
                                lookup = ReflectionCache.resolve(first, key, third, 4505063, false,
                                        decodeName(zero.toInt(), zero.toShort(), (zero + 1).toByte().toInt()),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (lookup as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    }
                    // The previous value is taken from the transformed output, not from the input,
                    // which makes each later character depend on every earlier output.
                    previous = masked[cursor.index]
                    try {
                        // This cached helper is the only thing that advances cursor.index in the
                        // mask loop, so the loop ends only through it.
                        var advance = ReflectionCache.lookup(-1756164074)
                        if (advance == null) {
                            val first = 5 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val key = TextUtils.getCapsMode("", 0, 0).toChar()
                            val third = (ViewConfiguration.getJumpTapTimeout() shr 16) + 358
                            val zero: Byte = 0
                            advance = ReflectionCache.resolve(first, key, third, 2134374904, false,
                                    decodeName(zero.toInt(), zero.toShort(), (zero + 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val nextStep = decodeCounter + 29
                    decodeCounterMirror = nextStep % 128
                    val nextBranch = nextStep % 2
                }
                chars = masked
            }
            // Whether the rotation uses the first or the second copy scheme depends on the parity
            // of decodeCounter + 17, not on the input.
            if (rotation > 0) {
                val step = decodeCounter + 17
                decodeCounterMirror = step % 128
                if (step % 2 == 0) {
                    val rotated = CharArray(length)
                    System.arraycopy(chars, 1, rotated, 0, length)
                    System.arraycopy(rotated, 1, chars, length / rotation, rotation)
                    System.arraycopy(rotated, rotation, chars, 0, length * rotation)
                } else {
                    // Left rotation by rotation positions, which requires rotation <= length: for
                    // length 5 and rotation 2, "abcde" gives split 3, then "ab" moves to positions
                    // 3 and 4 and "cde" to positions 0 to 2, giving "cdeab".
                    val rotated = CharArray(length)
                    System.arraycopy(chars, 0, rotated, 0, length)
                    val split = length - rotation
                    System.arraycopy(rotated, 0, chars, split, rotation)
                    System.arraycopy(rotated, rotation, chars, 0, split)
                }
            }
            // Reverses the characters in place order, so "abc" becomes "cba"; it runs after the
            // masking and rotation steps.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // Subtracts params[2] from every character code; the toChar narrowing wraps modulo
            // 65536, so shift 3 turns 'd' (100) into 'a' (97).
            if (shift > 0) {
                val step = decodeCounter + 57
                decodeCounterMirror = step % 128
                val branch = step % 2
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    val innerStep = decodeCounterMirror + 19
                    decodeCounter = innerStep % 128
                    val innerBranch = innerStep % 2
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    position = cursor.index + 1
                }
            }
            // The finished text goes to out[0], the same out-slot convention that decodeString
            // uses.
            val text = String(chars)
            val step = decodeCounter + 121
            decodeCounterMirror = step % 128
            val branch = step % 2
            out[0] = text
        }

        // Reads the result class's key from every fourth position of the running NAME_BYTES sums.
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SENSELESS_COMPARISON")
        private fun decodeName(seed: Int, count: Short, base: Int): String {
            // Output byte k is the running sum of 120 - base plus the source bytes read so far;
            // position starts at 3 - seed * 3 and is incremented before each read.
            val source = NAME_BYTES
            var position = 3 - seed * 3
            val last = count * 4
            var value = 120 - base
            // The output holds count * 4 + 1 bytes; every caller in this file passes count 0, so
            // the result is a single byte equal to 120 - base, and NAME_BYTES is never read for
            // those calls.
            val bytes = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                value = position + value
                index = -1
            }
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                // The byte just written is checked before the next source byte is added, so the
                // last output byte never reads past position last.
                if (index == last) {
                    // The deprecated java.lang.String(bytes, hibyte) constructor builds each char
                    // as (hibyte << 8) | (b and 0xff); with hibyte 0, each char equals the
                    // unsigned byte value.
                    return java.lang.String(bytes, 0).toString()
                }
                value += source[position]
            }
        }

        // Returns four slots: slots 0 and 1 hold progressType (slot 1 with its lowest bit flipped when a
        // looked-up value equals one of the two expected values), slot 2 null and slot 3 a derived hash.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun read(context: Context?, progressType: Int, touchSlop: Int): Array<Any?> {
            val baseParity = 2 % 2
            // Complement (the bitwise NOT of progressType) and its copy complementCopy are reused
            // throughout read as inputs to the derived constants and hashes.
            val complement = progressType.inv()
            val guardMask = (0x8d7677fd.toInt() or complement).inv()
            // Reading aid for the arithmetic below: (a and b) + (a or b), ((a or b) shl 1) - (a
            // xor b) and (a xor b) + ((a and b) shl 1) all equal a + b, while (a and b) or (a xor
            // b) equals a or b.
            val guardUnion = (guardMask and 0x4121041) or (guardMask xor 0x4121041)
            val guardOther = ((0x72ed8d9a xor progressType) or (0x72ed8d9a and progressType)).inv()
            val guardLeft = -1207956241 - (-(-(((guardUnion and guardOther) or (guardUnion xor guardOther)) * -68))).inv()
            val complementCopy = progressType.inv()
            val guardScaled = (0x72ed8d9a or ((0x47615d9 and complementCopy) or (0x47615d9 xor complementCopy))).inv() * -68
            val guardRest = ((0x8d127265.toInt() and complementCopy) or (0x8d127265.toInt() xor complementCopy)).inv()
            val guardHigh = (0x7efeebef or complementCopy).inv()
            val guardLow = (0xbbf3f437.toInt() or progressType).inv()
            val guardProduct = -(-(((guardHigh and guardLow) or (guardHigh xor guardLow)) * -272))
            val guardSum = (0xf07ae0f7.toInt() and guardProduct) + (guardProduct or 0xf07ae0f7.toInt())
            val guardFlip = ((0x647c4bee and progressType) or (0x647c4bee xor progressType)).inv()
            val guardFlipProduct = -(-(((guardFlip and 0x1a82a001) or (0x1a82a001 xor guardFlip)) * -272))
            val guardTotal = (guardSum xor guardFlipProduct) + ((guardFlipProduct and guardSum) shl 1)
            val guardEdge = ((0x9b83b411.toInt() and progressType) or (0x9b83b411.toInt() xor progressType)).inv()
            val guardEdgeProduct = -(-(((guardEdge and 0xa1715436.toInt()) or (0xa1715436.toInt() xor guardEdge)) * 272))
            if ((guardLeft and guardScaled) + (guardScaled or guardLeft)
                    + ((guardRest and 0x47615d9) or (0x47615d9 xor guardRest)) * 68
                    <= (guardTotal xor guardEdgeProduct) + ((guardEdgeProduct and guardTotal) shl 1)) {
                val trap = 72 / 0
            }
            // Shared counter update; its parity is not used on this line, but later steps read the
            // new flowCounter value.
            val entryStep = flowCounterMirror + 45
            flowCounter = entryStep % 128
            val entryBranch = entryStep % 2
            var result: Array<Any?>
            // Without a Context nothing is resolved or invoked; the result is built straight from
            // progressType and touchSlop.
            if (context == null) {
                // Slots 0, 1 and 3 each hold a one-element IntArray, so a caller unboxes them by
                // index: slot 0 holds the type, slot 1 the type copy, slot 2 stays null and slot 3
                // the hash.
                result = arrayOfNulls(4)
                val typeHolder = IntArray(1)
                result[0] = typeHolder
                val copyHolder = IntArray(1)
                result[1] = copyHolder
                val hashHolder = IntArray(1)
                result[3] = hashHolder
                typeHolder[0] = progressType
                copyHolder[0] = progressType
                result[2] = null
                // The base depends only on progressType and constants; the lines that follow fold
                // it together with progressType and touchSlop using the addition identities,
                // before the final mix.
                val base = -118430014 + ((0xeec5b5e1.toInt() or complement).inv() or (0x31bfee5f or progressType).inv()) * -831 +
                        (0xefdffde1.toInt() or progressType).inv() * -1662 +
                        ((0xde6013be.toInt() or complement).inv() or (0x219fec41 or progressType).inv() or
                                (0x113a4a1e or progressType).inv()) * 831
                val baseZero = ((0xffffffff.toInt() xor base) or base).inv()
                val baseNot = base.inv()
                val baseBack = baseNot.inv()
                val baseUnion = (baseZero and baseBack) or (baseZero xor baseBack)
                val baseMasked = ((baseNot and progressType) or (baseNot xor progressType)).inv()
                val baseMixed = -1 - (base * 263).inv() + ((baseUnion and baseMasked) or (baseUnion xor baseMasked)) * 262
                val baseFlip = base.inv()
                val baseFlipScaled = baseFlip.inv() * -786
                val baseSum = ((baseMixed or baseFlipScaled) shl 1) - (baseMixed xor baseFlipScaled)
                val baseCross = ((baseFlip xor complement) or (baseFlip and complement)).inv()
                val baseFlipBack = baseFlip.inv()
                val baseCrossScaled = -(-(((baseCross and baseFlipBack) or (baseCross xor baseFlipBack)) * 262))
                val folded = (baseSum xor baseCrossScaled) + ((baseCrossScaled and baseSum) shl 1)
                val foldedScaled = folded * 569
                val sizeScaled = -(-(touchSlop * 569))
                val combined = (foldedScaled xor sizeScaled) + ((foldedScaled and sizeScaled) shl 1)
                val foldedNot = folded.inv()
                val sizeNot = touchSlop.inv()
                val bothClear = (foldedNot or sizeNot).inv()
                val typeClear = ((complementCopy and foldedNot) or (foldedNot xor complementCopy)).inv()
                val clearScaled = -(-(((typeClear and bothClear) or (bothClear xor typeClear) or
                        ((sizeNot and complement) or (sizeNot xor complement)).inv()) * -1136))
                val combinedSum = ((combined or clearScaled) shl 1) - (clearScaled xor combined)
                val sizeNotCopy = touchSlop.inv()
                val typeFolded = (complement xor folded) or (complement and folded)
                val foldedTerm = (((foldedNot and progressType) or (foldedNot xor progressType)).inv() or
                        ((sizeNotCopy xor progressType) or (sizeNotCopy and progressType)).inv() or
                        ((typeFolded xor touchSlop) or (typeFolded and touchSlop)).inv()) * -568
                val partial = (combinedSum and foldedTerm) + (foldedTerm or combinedSum)
                val typeFoldedNot = typeFolded.inv()
                val neither = (touchSlop or complement).inv()
                val remainder = ((progressType or (folded.inv() or sizeNotCopy)).inv() or
                        ((neither and typeFoldedNot) or (typeFoldedNot xor neither))) * 568
                val hash = (partial xor remainder) + ((remainder and partial) shl 1)
                // Final mix: x xor (x shl 13), then xor (x ushr 17), then xor (x shl 5), each
                // written as an and/or form of XOR; these are the shift amounts of a 32-bit
                // xorshift step.
                val shiftedLeft = hash shl 13
                val mixedLeft = (shiftedLeft and hash.inv()) or (shiftedLeft.inv() and hash)
                val shiftedRight = mixedLeft ushr 17
                val mixedRight = (mixedLeft or shiftedRight) and (mixedLeft and shiftedRight).inv()
                val shiftedAgain = mixedRight shl 5
                hashHolder[0] = (mixedRight.inv() and shiftedAgain) or (shiftedAgain.inv() and mixedRight)
            } else {
                // Everything in this branch runs inside one try block; any failure, whether from
                // reflection, a cast, an arithmetic error or an explicit throw, skips to the
                // fallback result after the catch.
                try {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    // NanosSign is -1 whenever elapsed time is positive; by the identity above the
                    // seed is then -1 + 0x3afe = 0x3afd.
                    val nanosSign = -(if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    val expectedChars = charArrayOf()
                    val expectedClassValue = arrayOfNulls<Any>(1)
                    decodeString((nanosSign xor 0x3afe) + ((nanosSign and 0x3afe) shl 1), expectedChars, expectedClassValue)
                    // The array's component class comes from a decoded name; it holds the two
                    // expected values that each parsed entry is compared against.
                    val expectedValues = java.lang.reflect.Array.newInstance(
                            Class.forName(expectedClassValue[0] as String), 2) as Array<Any?>
                    val firstMask = byteArrayOf()
                    val firstParams = intArrayOf()
                    val firstValue = arrayOfNulls<Any>(1)
                    // The first table-decoded string becomes the sole String constructor argument
                    // of the first expected value.
                    decodeTable(false, firstMask, firstParams, firstValue)
                    val firstName = firstValue[0] as String
                    val firstArgs = arrayOf<Any?>(firstName)
                    val tapTimeout = ViewConfiguration.getTapTimeout()
                    val tapShift = -(tapTimeout shr 16)
                    val counterBefore = flowCounter
                    // CountStep is flowCounter + 0x35; its parity picks between the two seedBase
                    // formulas.
                    val countStep = ((counterBefore or 0x35) shl 1) - (counterBefore xor 0x35)
                    flowCounterMirror = countStep % 128
                    val seedBase = if (countStep % 2 == 0) {
                        868 % tapShift
                    } else {
                        tapShift * 868 + 13107668
                    }
                    val tapNot = tapShift.inv()
                    val tapCross = ((tapNot xor complementCopy) or (tapNot and complementCopy)).inv()
                    val tapConst = ((0xffffc502.toInt() xor complementCopy) or (0x3afd.inv() and complementCopy)).inv()
                    val seedPartial = seedBase + -867 * ((tapCross xor tapConst) or (tapConst and tapCross))
                    val tapNotCopy = tapShift.inv()
                    // BranchStep is flowCounter + 0x31 by the identity; when it is even an NPE is
                    // thrown, and the catch then yields the fallback result.
                    val branchStep = (counterBefore xor 0x31) + ((counterBefore and 0x31) shl 1)
                    var mirrorValue = branchStep % 128
                    flowCounterMirror = mirrorValue
                    if (branchStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    val tapHigh = (tapNotCopy or 0xffffc502.toInt()).inv()
                    val tapNotAgain = tapShift.inv()
                    val tapTypeClear = ((tapNotAgain xor progressType) or (tapNotAgain and progressType)).inv()
                    val seedScaled = -1734 * ((tapHigh xor tapTypeClear) or (tapHigh and tapTypeClear) or
                            ((0xffffc502.toInt() xor progressType) or (0x3afd.inv() and progressType)).inv())
                    val tapNotLast = tapShift.inv()
                    val tapMasked = ((tapNotLast and 0x3afd.inv()) or (tapNotLast xor 0xffffc502.toInt()) or complementCopy).inv()
                    val tapCleared = (tapNotLast or 0x3afd or progressType).inv()
                    val tapUnion = (tapCleared and tapMasked) or (tapMasked xor tapCleared)
                    val tapConstMix = (0xffffc502.toInt() xor tapShift) or (0x3afd.inv() and tapShift)
                    val tapConstClear = ((tapConstMix and progressType) or (tapConstMix xor progressType)).inv()
                    // The seed mixes seedPartial, seedScaled and terms of tapShift and
                    // progressType, and it feeds the decodeString call that names the first
                    // expected value's class.
                    val firstSeed = ((seedPartial or seedScaled) shl 1) - (seedPartial xor seedScaled) +
                            ((tapUnion and tapConstClear) or (tapUnion xor tapConstClear)) * 867
                    val firstChars = charArrayOf()
                    mirrorValue += 25
                    flowCounter = mirrorValue % 128
                    val firstBranch = mirrorValue % 2
                    val firstClassValue = arrayOfNulls<Any>(1)
                    decodeString(firstSeed, firstChars, firstClassValue)
                    // The first expected value is created reflectively through the decoded class's
                    // constructor that takes one String.
                    val firstExpected = Class.forName(firstClassValue[0] as String)
                            .getDeclaredConstructor(String::class.java).newInstance(*firstArgs)
                    val mirrorBefore = flowCounterMirror
                    val constructStep = (mirrorBefore and 0x55) + (mirrorBefore or 0x55)
                    flowCounter = constructStep % 128
                    val secondName: String
                    if (constructStep % 2 != 0) {
                        expectedValues[0] = firstExpected
                        val secondSeed = 13717 % Color.red(0)
                        val secondChars = charArrayOf()
                        val secondValue = arrayOfNulls<Any>(1)
                        decodeString(secondSeed, secondChars, secondValue)
                        secondName = secondValue[0] as String
                    } else {
                        expectedValues[0] = firstExpected
                        val redShift = -Color.red(0)
                        val secondChars = charArrayOf()
                        val secondValue = arrayOfNulls<Any>(1)
                        // With Color.red(0) equal to 0, redShift is 0 and the seed is 0 + 0x4ecd
                        // by the identity.
                        decodeString((redShift and 0x4ecd) + (redShift or 0x4ecd), secondChars, secondValue)
                        secondName = secondValue[0] as String
                    }
                    val secondArgs = arrayOf<Any?>(secondName)
                    val flingShift = -(ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val expectedClassChars = charArrayOf()
                    val secondClassValue = arrayOfNulls<Any>(1)
                    // The seed is flingShift + 0x3afd; when the maximum fling velocity is below
                    // 65536, flingShift is 0 and the seed is 0x3afd.
                    decodeString((flingShift and 0x3afd) + (flingShift or 0x3afd), expectedClassChars, secondClassValue)
                    val secondClassName = secondClassValue[0] as String
                    val counterNow = flowCounter
                    val classStep = (counterNow and 0x6f) + (counterNow or 0x6f)
                    flowCounterMirror = classStep % 128
                    val expectedClass: Class<*>
                    val parameterTypes: Array<Class<*>?>
                    if (classStep % 2 == 0) {
                        expectedClass = Class.forName(secondClassName)
                        parameterTypes = arrayOfNulls(0)
                    } else {
                        expectedClass = Class.forName(secondClassName)
                        parameterTypes = arrayOfNulls(1)
                    }
                    parameterTypes[0] = String::class.java
                    // The second expected value is created the same way as the first, through a
                    // String constructor of a decoded class, and it fills slot 1.
                    val secondExpected = expectedClass.getDeclaredConstructor(*parameterTypes).newInstance(*secondArgs)
                    expectedValues[1] = secondExpected
                    val receiverMask = byteArrayOf()
                    val receiverParams = intArrayOf()
                    val receiverValue = arrayOfNulls<Any>(1)
                    decodeTable(true, receiverMask, receiverParams, receiverValue)
                    // The receiver class name comes from a reversed table decode; its no-arg
                    // getter is then called on the supplied Context.
                    val receiverClass = Class.forName(receiverValue[0] as String)
                    val myPid = Process.myPid()
                    val pidStep = flowCounter + 29
                    flowCounterMirror = pidStep % 128
                    // PidBase is either myPid + 0x3c (by the identity) or myPid shifted right by
                    // 22, depending on the parity of flowCounter + 29.
                    val pidBase = if (pidStep % 2 == 0) {
                        ((myPid or 0x3c) shl 1) - (myPid xor 0x3c)
                    } else {
                        myPid shr 22
                    }
                    val pidScaled = -500 * pidBase
                    val pidCleared = ((0x26ad.inv() and pidBase) or (0xffffd952.toInt() xor pidBase)).inv()
                    val pidNot = pidBase.inv()
                    val pidTypeClear = ((pidNot xor 0x26ad) or (pidNot and 0x26ad) or progressType).inv()
                    val pidPartial = ((pidScaled or 0xffb4761c.toInt()) shl 1) - (pidScaled xor 0xffb4761c.toInt()) +
                            ((pidCleared and pidTypeClear) or (pidCleared xor pidTypeClear)) * 501
                    val pidHigh = -(-((pidBase.inv() or 0xffffd952.toInt()).inv() * 1002))
                    val pidSum = (pidPartial and pidHigh) + (pidHigh or pidPartial)
                    val pidType = (pidNot xor complement) or (pidNot and complement)
                    val pidTypeScaled = ((pidType and 0x26ad) or (pidType xor 0x26ad)).inv() * 501
                    val firstGetterSeed = (pidSum xor pidTypeScaled) + ((pidTypeScaled and pidSum) shl 1)
                    val firstGetterChars = charArrayOf()
                    val firstGetterValue = arrayOfNulls<Any>(1)
                    decodeString(firstGetterSeed, firstGetterChars, firstGetterValue)
                    val firstGetter = receiverClass.getMethod(firstGetterValue[0] as String)
                    val getterCounter = flowCounter
                    val getterStep = ((getterCounter or 0x47) shl 1) - (getterCounter xor 0x47)
                    flowCounterMirror = getterStep % 128
                    val getterBranch = getterStep % 2
                    // FirstHandle is the object returned by the first getter on the Context; the
                    // lookup method below is invoked on it.
                    val firstHandle = firstGetter.invoke(context)
                    val handleStep = flowCounterMirror + 69
                    flowCounter = handleStep % 128
                    val handleBranch = handleStep % 2
                    val secondReceiverMask = byteArrayOf()
                    val secondReceiverParams = intArrayOf()
                    val secondReceiverValue = arrayOfNulls<Any>(1)
                    decodeTable(true, secondReceiverMask, secondReceiverParams, secondReceiverValue)
                    val secondReceiverClass = Class.forName(secondReceiverValue[0] as String)
                    val scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration()
                    val fadeCounter = flowCounter
                    val fadeStep = (fadeCounter and 3) + (fadeCounter or 3)
                    val fadeMirror = fadeStep % 128
                    flowCounterMirror = fadeMirror
                    val fadeBranch = fadeStep % 2
                    val fadeShift = scrollBarFadeDuration shr 16
                    val fadeScaled = fadeShift * 303 - 13169653
                    val fadeNot = fadeShift.inv()
                    val nameStep = fadeMirror + 81
                    var nameCounter = nameStep % 128
                    flowCounter = nameCounter
                    // NameStep is the new flowCounterMirror + 81; when it is odd an NPE ends the
                    // reflective path and the fallback result is returned.
                    if (nameStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    val fadeType = (fadeNot xor complementCopy) or (fadeNot and complementCopy)
                    val fadeConst = fadeShift or 0xaae9
                    val fadeTerm = -(-((((fadeConst xor progressType) or (fadeConst and progressType)).inv() or
                            ((fadeType xor 0xaae9) or (fadeType and 0xaae9)).inv()) * -302))
                    val fadeSum = ((fadeScaled or fadeTerm) shl 1) - (fadeTerm xor fadeScaled)
                    val fadeNotCopy = fadeShift.inv()
                    val fadeUnion = (fadeNotCopy and 0xaae9) or (fadeNotCopy xor 0xaae9)
                    val fadeUnionScaled = ((fadeUnion and progressType) or (fadeUnion xor progressType)).inv() * -604
                    val fadeCleared = ((0xaae9.inv() and fadeShift) or (0xffff5516.toInt() xor fadeShift)).inv()
                    nameCounter += 7
                    flowCounterMirror = nameCounter % 128
                    val nameBranch = nameCounter % 2
                    val fadeTypeClear = ((0xaae9 xor progressType) or (0xaae9 and progressType)).inv()
                    val secondGetterSeed = ((fadeSum or fadeUnionScaled) shl 1) - (fadeUnionScaled xor fadeSum) -
                            (-(-(302 * ((fadeCleared and fadeTypeClear) or (fadeCleared xor fadeTypeClear))))).inv() - 1
                    val secondGetterChars = charArrayOf()
                    val secondGetterValue = arrayOfNulls<Any>(1)
                    decodeString(secondGetterSeed, secondGetterChars, secondGetterValue)
                    val secondGetter = secondReceiverClass.getMethod(secondGetterValue[0] as String)
                    val invokeStep = flowCounterMirror + 75
                    flowCounter = invokeStep % 128
                    val invokeBranch = invokeStep % 2
                    // SecondHandle, from the second getter on the Context, becomes one of the
                    // lookup arguments.
                    val secondHandle = secondGetter.invoke(context)
                    val argsCounter = flowCounter
                    val argsStep = (argsCounter and 0x51) + (argsCounter or 0x51)
                    flowCounterMirror = argsStep % 128
                    val argsBranch = argsStep % 2
                    // LookupArgs starts as [null, 64] with the 64 boxed; one branch then
                    // overwrites slot 1 with secondHandle, and the other puts secondHandle in slot
                    // 0 and keeps 64 in slot 1.
                    val lookupArgs = arrayOfNulls<Any>(2)
                    lookupArgs[1] = 64
                    val ownerStep = flowCounterMirror + 35
                    flowCounter = ownerStep % 128
                    val ownerBranch = ownerStep % 2
                    val lookupOwnerName: String
                    if (ownerBranch != 0) {
                        lookupArgs[1] = secondHandle
                        val ownerMask = byteArrayOf()
                        val ownerParams = intArrayOf()
                        val ownerValue = arrayOfNulls<Any>(1)
                        decodeTable(true, ownerMask, ownerParams, ownerValue)
                        lookupOwnerName = ownerValue[0] as String
                    } else {
                        lookupArgs[0] = secondHandle
                        val ownerMask = byteArrayOf()
                        val ownerParams = intArrayOf()
                        val ownerValue = arrayOfNulls<Any>(1)
                        decodeTable(false, ownerMask, ownerParams, ownerValue)
                        lookupOwnerName = ownerValue[0] as String
                    }
                    val lookupOwner = Class.forName(lookupOwnerName)
                    val lookupMask = byteArrayOf()
                    val lookupParams = intArrayOf()
                    val lookupNameValue = arrayOfNulls<Any>(1)
                    decodeTable(false, lookupMask, lookupParams, lookupNameValue)
                    // The lookup method is resolved by its decoded name with parameters (String,
                    // int), so the two lookupArgs slots must match those types when it is invoked.
                    val lookupMethod = lookupOwner.getMethod(lookupNameValue[0] as String,
                            String::class.java, Int::class.javaPrimitiveType)
                    val lookupCounter = flowCounterMirror
                    val lookupStep = (lookupCounter and 0x3b) + (lookupCounter or 0x3b)
                    flowCounter = lookupStep % 128
                    val lookupBranch = lookupStep % 2
                    // LookupResult is the return of that method called on firstHandle; a field of
                    // it, read below, supplies the entries.
                    val lookupResult = lookupMethod.invoke(firstHandle, *lookupArgs)
                    val resultClassName: Any?
                    if (lookupBranch != 0) {
                        val resultMask = byteArrayOf()
                        val resultParams = intArrayOf()
                        val resultValue = arrayOfNulls<Any>(1)
                        decodeTable(true, resultMask, resultParams, resultValue)
                        resultClassName = resultValue[0]
                    } else {
                        val resultMask = byteArrayOf()
                        val resultParams = intArrayOf()
                        val resultValue = arrayOfNulls<Any>(1)
                        decodeTable(false, resultMask, resultParams, resultValue)
                        resultClassName = resultValue[0]
                    }
                    val resultClass = Class.forName(resultClassName as String)
                    val resultFieldMask = byteArrayOf(1, 1, 1, 0, 0, 0, 0, 1, 1, 1)
                    val resultFieldParams = intArrayOf()
                    val resultFieldValue = arrayOfNulls<Any>(1)
                    decodeTable(false, resultFieldMask, resultFieldParams, resultFieldValue)
                    // The field must hold an Array<Any?>; an empty array skips the loop and leads
                    // to the fallback result.
                    val entries = resultClass.getField(resultFieldValue[0] as String).get(lookupResult) as Array<Any?>
                    val entryCount = entries.size
                    var entryIndex = 0
                    // For each entry: a factory is obtained from a static method that takes a
                    // decoded key, the entry's bytes are read through a no-arg method, those bytes
                    // are parsed by the factory from an InputStream, and a value read from the
                    // parsed object is compared with both expected values.
                    while (entryIndex < entryCount) {
                        val loopStep = flowCounterMirror + 107
                        flowCounter = loopStep % 128
                        val loopBranch = loopStep % 2
                        val entry = entries[entryIndex]
                        val metaShift = -KeyEvent.normalizeMetaState(0)
                        val metaScaled = metaShift * 51 - 1113329 + ((metaShift xor progressType) or (metaShift and progressType)) * -50
                        val metaMask = metaShift.inv() or 0xffffa73e.toInt()
                        val metaCleared = ((metaMask xor progressType) or (metaMask and progressType)).inv()
                        val metaTypeClear = ((0xffffa73e.toInt() xor complement) or (0x58c1.inv() and complement) or metaShift).inv()
                        val metaTerm = ((metaCleared xor metaTypeClear) or (metaCleared and metaTypeClear)) * 50
                        val constTypeClear = ((0xffffa73e.toInt() xor complement) or (0x58c1.inv() and complement)).inv()
                        val constMetaClear = ((0xffffa73e.toInt() xor metaShift) or (0x58c1.inv() and metaShift)).inv()
                        val constUnion = (constTypeClear xor constMetaClear) or (constMetaClear and constTypeClear)
                        val metaTypeNone = ((metaShift and complement) or (complement xor metaShift)).inv()
                        val keyChars = charArrayOf()
                        val keyValue = arrayOfNulls<Any>(1)
                        decodeString((metaScaled xor metaTerm) + ((metaScaled and metaTerm) shl 1) -
                                (((metaTypeNone and constUnion) or (constUnion xor metaTypeNone)) * 50).inv() - 1,
                                keyChars, keyValue)
                        val factoryKey = keyValue[0] as String
                        val factoryArgs = arrayOf<Any?>(factoryKey)
                        // The factory mask has 37 entries and is identical to the parser mask used
                        // below.
                        val factoryMask = byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0,
                                0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0,
                                0)
                        val factoryParams = intArrayOf()
                        val factoryClassValue = arrayOfNulls<Any>(1)
                        decodeTable(false, factoryMask, factoryParams, factoryClassValue)
                        val factoryClass = Class.forName(factoryClassValue[0] as String)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // When the timeout is positive the seed is 59052 - 1 = 59051.
                        val factorySeed = 59052 - (if (globalActionKeyTimeout < 0L) -1
                        else if (globalActionKeyTimeout == 0L) 0 else 1)
                        val factoryChars = charArrayOf()
                        val factoryMethodValue = arrayOfNulls<Any>(1)
                        decodeString(factorySeed, factoryChars, factoryMethodValue)
                        val factory = factoryClass.getMethod(factoryMethodValue[0] as String, String::class.java)
                                .invoke(null, *factoryArgs)
                        val offsetAfter = TextUtils.getOffsetAfter("", 0)
                        val offsetCounter = flowCounterMirror
                        val offsetStep = (offsetCounter and 0x6d) + (offsetCounter or 0x6d)
                        flowCounter = offsetStep % 128
                        val offsetBranch = offsetStep % 2
                        val offsetScaled = offsetAfter * -574 - 10542658
                        val typeCleared = (0x1b1bf25f or progressType).inv()
                        val constCleared = ((0x109214 xor complement) or (0x109214 and complement) or 0xe4e48fa0.toInt()).inv()
                        val clearedScaled = -(-(((typeCleared xor constCleared) or (typeCleared and constCleared)) * 497))
                        val constScaled = -(-((0x2a205a20 or
                                ((0x95dba097.toInt() xor complement) or (0x95dba097.toInt() and complement)).inv()) * 446))
                        val constSum = (0x9264610b.toInt() xor constScaled) + ((0x9264610b.toInt() and constScaled) shl 1)
                        val typeConstClear = ((0xbffbfab7.toInt() xor progressType) or (0xbffbfab7.toInt() and progressType)).inv()
                        val typeConstScaled = ((0x14890011 xor typeConstClear) or (0x14890011 and typeConstClear)) * 446
                        val constTotal = (constSum xor typeConstScaled) + ((constSum and typeConstScaled) shl 1)
                        // The comparison depends only on progressType and constants, so for a
                        // given progressType it gives the same answer for every entry.
                        if (((0x4033650 or clearedScaled) shl 1) - (clearedScaled xor 0x4033650) +
                                (((0x1b1b705f and complement) or (0x1b1b705f xor complement)).inv() or 0x8200 or
                                        ((0xe4f49fb4.toInt() xor progressType) or (0xe4f49fb4.toInt() and progressType)).inv()) * 497
                                <= (constTotal and 0x645d03c0) + (constTotal or 0x645d03c0)) {
                            throw NullPointerException()
                        }
                        val offsetTerm = 1150 * ((offsetAfter.inv() or complement).inv() or
                                ((0xffffb840.toInt() xor progressType) or (0x47bf.inv() and progressType)).inv())
                        val offsetSum = (offsetScaled and offsetTerm) + (offsetScaled or offsetTerm) +
                                (((complement and 0x47bf) or (complement xor 0x47bf)).inv() or
                                        ((0x47bf.inv() and progressType) or (0xffffb840.toInt() xor progressType)).inv()) * -575
                        val offsetNot = offsetAfter.inv()
                        val offsetTypeClear = ((offsetNot and progressType) or (offsetNot xor progressType)).inv()
                        val offsetCopyClear = ((offsetAfter and complementCopy) or (complementCopy xor offsetAfter)).inv()
                        val offsetUnion = -(-(((offsetTypeClear and offsetCopyClear) or (offsetTypeClear xor offsetCopyClear)) * 575))
                        val entryClassChars = charArrayOf()
                        val entryClassValue = arrayOfNulls<Any>(1)
                        decodeString(((offsetSum or offsetUnion) shl 1) - (offsetUnion xor offsetSum), entryClassChars, entryClassValue)
                        val entryClassName = entryClassValue[0] as String
                        val bytesCounter = flowCounterMirror
                        val bytesStep = ((bytesCounter or 0x41) shl 1) - (bytesCounter xor 0x41)
                        flowCounter = bytesStep % 128
                        val bytesBranch = bytesStep % 2
                        val entryClass = Class.forName(entryClassName)
                        val bytesMask = byteArrayOf()
                        val bytesParams = intArrayOf()
                        val bytesValue = arrayOfNulls<Any>(1)
                        decodeTable(true, bytesMask, bytesParams, bytesValue)
                        // The entry's no-arg method must return a ByteArray; the bytes are wrapped
                        // in a ByteArrayInputStream for the parser.
                        val entryBytes = entryClass.getMethod(bytesValue[0] as String).invoke(entry) as ByteArray
                        val stream = ByteArrayInputStream(entryBytes)
                        val parseArgs = arrayOf<Any?>(stream)
                        val parserMask = byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                                1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1,
                                0, 1, 1, 1, 0, 0)
                        val parserParams = intArrayOf()
                        val streamStep = flowCounterMirror + 9
                        flowCounter = streamStep % 128
                        val streamBranch = streamStep % 2
                        val parserClassValue = arrayOfNulls<Any>(1)
                        decodeTable(false, parserMask, parserParams, parserClassValue)
                        val parserClass = Class.forName(parserClassValue[0] as String)
                        val mirror = AndroidCharacter.getMirror('0')
                        val mirrorStep = flowCounterMirror + 55
                        flowCounter = mirrorStep % 128
                        val mirrorBranch = mirrorStep % 2
                        val parseMethodName: String
                        val parseTypes: Array<Class<*>?>
                        if (mirrorBranch != 0) {
                            // The seed comes from the code of getMirror('0'): one branch divides
                            // 3755 by it, the other adds 0xeab to it by the identity.
                            val parseSeed = 3755 / mirror.code
                            val parseChars = charArrayOf()
                            val parseValue = arrayOfNulls<Any>(1)
                            decodeString(parseSeed, parseChars, parseValue)
                            parseMethodName = parseValue[0] as String
                            parseTypes = arrayOfNulls(1)
                        } else {
                            val parseChars = charArrayOf()
                            val parseValue = arrayOfNulls<Any>(1)
                            decodeString(((mirror.code or 0xeab) shl 1) - (mirror.code xor 0xeab), parseChars, parseValue)
                            parseMethodName = parseValue[0] as String
                            parseTypes = arrayOfNulls(1)
                        }
                        parseTypes[0] = InputStream::class.java
                        // The parse method takes one InputStream and is invoked on the factory,
                        // not statically; its return is the parsed object read below.
                        val parsed = parserClass.getMethod(parseMethodName, *parseTypes).invoke(factory, *parseArgs)
                        val expectedCount = expectedValues.size
                        var expectedIndex = 0
                        // The loop is bounded by the constant 2, matching the two-slot
                        // expectedValues array.
                        while (expectedIndex < 2) {
                            val expected = expectedValues[expectedIndex]
                            val parsedClassSeed = 22031 - TextUtils.indexOf("", "", 0)
                            val parsedClassChars = charArrayOf()
                            val parsedClassValue = arrayOfNulls<Any>(1)
                            decodeString(parsedClassSeed, parsedClassChars, parsedClassValue)
                            val parsedClass = Class.forName(parsedClassValue[0] as String)
                            val gidShift = -Process.getGidForName("")
                            val parsedGetterChars = charArrayOf()
                            val parsedGetterValue = arrayOfNulls<Any>(1)
                            decodeString((gidShift xor 0xffc6) + ((gidShift and 0xffc6) shl 1), parsedGetterChars, parsedGetterValue)
                            // A decoded no-arg getter is called on the parsed object, and its
                            // return is compared with the expected value using equals.
                            val parsedValue = parsedClass.getMethod(parsedGetterValue[0] as String).invoke(parsed)
                            // On the first match, read returns immediately, so later expected
                            // values and entries are not examined.
                            if (expected!! == parsedValue) {
                                result = arrayOfNulls(4)
                                val typeHolder = IntArray(1)
                                result[0] = typeHolder
                                val flippedHolder = IntArray(1)
                                result[1] = flippedHolder
                                val hashHolder = IntArray(1)
                                result[3] = hashHolder
                                typeHolder[0] = progressType
                                // This expression equals progressType xor 1, so slot 1 differs
                                // from slot 0 only in the lowest bit: 6 becomes 7 and 7 becomes 6.
                                flippedHolder[0] = (progressType and 1).inv() and (progressType or 1)
                                result[2] = null
                                // The match hash uses its own constants but the same
                                // fold-then-xorshift shape as the other two branches, so the three
                                // paths give different slot 3 values for the same inputs.
                                val matchBase = -1873449045 + ((0xf6d3feff.toInt() or complement).inv()
                                        or 0xd651caa0.toInt() or (0x29ae151e or progressType).inv()) * -68 +
                                        (complement or 0xffffdfbe.toInt()).inv() * -68 +
                                        ((0xd651eae1.toInt() or complement).inv() or 0xf6d3debe.toInt()) * 68
                                val matchNot = matchBase.inv()
                                val matchMasked = (0x10.inv() and matchNot) or (0xffffffef.toInt() xor matchNot)
                                val matchScaled = 7855 - (matchBase * -489).inv() -
                                        (-(-(((matchMasked and complement) or (matchMasked xor complement)) * -490))).inv() - 1
                                val matchHigh = (matchBase.inv() or 0x10).inv()
                                val matchTypeClear = ((matchNot and progressType) or (matchNot xor progressType)).inv()
                                val matchTerm = ((matchHigh and matchTypeClear) or (matchHigh xor matchTypeClear)) * 490
                                val matchSum = (matchScaled and matchTerm) + (matchScaled or matchTerm)
                                val matchOffset = ((matchSum or 0xffffdf76.toInt()) shl 1) - (matchSum xor 0xffffdf76.toInt())
                                val sizeProduct = matchOffset * -500 + touchSlop * -500
                                val sizeNot = touchSlop.inv()
                                val sizeCleared = (sizeNot or matchOffset).inv()
                                val matchOffsetNot = matchOffset.inv()
                                val offsetSize = (matchOffsetNot xor touchSlop) or (matchOffsetNot and touchSlop)
                                val offsetSizeClear = ((offsetSize and progressType) or (offsetSize xor progressType)).inv()
                                val clearedProduct = -(-(((sizeCleared and offsetSizeClear) or (sizeCleared xor offsetSizeClear)) * 501))
                                val productSum = (sizeProduct and clearedProduct) + (sizeProduct or clearedProduct)
                                val highProduct = -(-((matchOffset.inv() or sizeNot).inv() * 1002))
                                val offsetType = (matchOffsetNot xor complement) or (matchOffsetNot and complement)
                                val matchHash = (productSum and highProduct) + (highProduct or productSum) -
                                        (((offsetType and touchSlop) or (offsetType xor touchSlop)).inv() * 501).inv() - 1
                                // Same xorshift mix (13, 17, 5) as the null-Context branch,
                                // applied to the match hash.
                                val hashLeft = (matchHash shl 13) xor matchHash
                                val hashRight = hashLeft ushr 17
                                val hashMixed = (hashLeft or hashRight) and (hashLeft and hashRight).inv()
                                val hashShifted = hashMixed shl 5
                                hashHolder[0] = (hashMixed.inv() and hashShifted) or (hashShifted.inv() and hashMixed)
                                return result
                            }
                            // By the identity this adds 1 to expectedIndex, so 0 becomes 1 and 1
                            // becomes 2, which ends the loop.
                            expectedIndex = ((expectedIndex and 1) shl 1) + (expectedIndex xor 1)
                            val nextStep = flowCounter + 87
                            flowCounterMirror = nextStep % 128
                            val nextBranch = nextStep % 2
                        }
                        entryIndex++
                    }
                } catch (ignored: Throwable) {
                    // any failure leads to the default result below
                }
                // Fallback layout matches the null-Context case: slot 1 is an unflipped copy of
                // progressType and slot 2 is null.
                result = arrayOfNulls(4)
                val typeHolder = IntArray(1)
                result[0] = typeHolder
                val copyHolder = IntArray(1)
                result[1] = copyHolder
                val hashHolder = IntArray(1)
                result[3] = hashHolder
                typeHolder[0] = progressType
                copyHolder[0] = progressType
                result[2] = null
                // By the identity the fallback base is a sum of two progressType-dependent terms
                // plus a constant, and touchSlop is then added to it.
                val fallbackBase = ((progressType or 0xf593d0ab.toInt()).inv() or 0x2202285f) * 398 + 1546767611 +
                        ((0xf593d0ab.toInt() or complement).inv() or 0x2202285f) * 398
                val fallbackSum = (touchSlop and fallbackBase) + (fallbackBase or touchSlop)
                // The same xorshift mix as the other branches; the final XOR is written as (a or
                // b) and not (a and b).
                val fallbackLeft = fallbackSum shl 13
                val fallbackMixed = (fallbackLeft and fallbackSum.inv()) or (fallbackLeft.inv() and fallbackSum)
                val fallbackRight = fallbackMixed ushr 17
                val fallbackFolded = (fallbackMixed or fallbackRight) and (fallbackMixed and fallbackRight).inv()
                val fallbackShifted = fallbackFolded shl 5
                hashHolder[0] = (fallbackFolded or fallbackShifted) and (fallbackFolded and fallbackShifted).inv()
                val exitCounter = flowCounter
                val exitStep = (exitCounter xor 0x1b) + ((exitCounter and 0x1b) shl 1)
                flowCounterMirror = exitStep % 128
                val exitBranch = exitStep % 2
            }
            // Returns the null-Context result or the fallback result; a match on the Context path
            // has already returned from inside the loop.
            return result
        }
    }
}
