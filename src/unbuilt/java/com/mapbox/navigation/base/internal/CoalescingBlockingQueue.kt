/*
 * CoalescingBlockingQueue keeps one current Item at a time. Its cancellation callback runs when a
 * newer item replaces it, or when the block handed to CoroutineLauncher clears it. The companion
 * object holds buildMasks: it parses hex strings into long buffers, tests a reflectively computed
 * long against pad, and then hashes the entries of an object obtained from the supplied Context by
 * way of classes and methods named by decoded strings, comparing each hash with the stored
 * buffers. buildMasks returns three one-element int arrays, and the second value records which
 * path ended the check. The decode helpers turn integer keys into strings through methods taken
 * from ReflectionCache.lookup, or from ReflectionCache.resolve when lookup yields null. All of
 * this code shares the static counters checkCounter, checkState, decodeCounter and decodeState,
 * and every write to them is reduced modulo 128.
 */
package com.mapbox.navigation.base.internal

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.core.BitPermuter
import app.core.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import app.core.GestureTracker
import app.core.IntPair
import app.core.ReflectionCache
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.math.BigInteger
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.LongBuffer
import java.util.Locale

/**
 * Only currentItem is mutated by this class; scope is passed unchanged to CoroutineLauncher on
 * every addJob call, and mutex is stored as given.
 */
class CoalescingBlockingQueue(
    @JvmField val scope: CoroutineScope,
    @JvmField val mutex: GestureTracker,
) {

    /**
     * The latest item passed to addJob, or null once the launched block has cleared it.
     */
    @JvmField
    var currentItem: Item? = null

    /**
     * Replaces the current item. A previous non-null item has its cancellation invoked first, then
     * item (which may be null) becomes current, and a block is handed to
     * CoroutineLauncher.SearchAsyncTask4 together with scope. That block reads currentItem when it
     * runs, not the item passed here, so after a second addJob it clears and cancels the newer
     * item.
     */
    fun addJob(item: Item?) {
        // Counter bookkeeping: checkCounter becomes (checkState + 125) % 128. With checkState at
        // its initial 1 this gives 126, and since checkState stays non-negative the result is
        // always in 0..127.
        val counter = checkState + 125
        var counterMod = counter % 128
        checkCounter = counterMod
        val current = currentItem
        if (current != null) {
            // Only on replacement does checkState also advance: continuing the example, 126 + 111
            // = 237 and 237 % 128 = 109.
            counterMod += 111
            checkState = counterMod % 128
            // Invoked while currentItem still refers to the old item, so the callback sees the
            // previous state before the assignment below.
            current.cancellation.invoke()
        }
        currentItem = item
        // This block is the only place that sets currentItem to null; together with the
        // replacement path above, an item's cancellation runs either here or when it is replaced.
        CoroutineLauncher.SearchAsyncTask4(scope, null, null, {
            val headElement = currentItem
            if (headElement != null) {
                // Cleared before the callback runs, so a second execution of this block finds null
                // and does not invoke the same cancellation again.
                currentItem = null
                headElement.cancellation.invoke()
            }
        }, 3)
    }

    /**
     * Holds only the callback that addJob or the launched block invokes when the item stops being
     * current.
     */
    class Item(@JvmField val cancellation: () -> Unit)

    /**
     * Everything below is static and shared by all queue instances; the counters are updated as
     * side effects of addJob and of the checking and decoding code.
     */
    companion object {
        /**
         * Byte table read by bytesToString; decodeWithKey also derives a resolve argument from its
         * size.
         */
        private val emptyBytes = byteArrayOf()
        private const val decodeSeed = 58
        /**
         * decodeCounter and decodeState are written only by the decode helpers, each write reduced
         * modulo 128.
         */
        private var decodeCounter = 0
        private var decodeState = 1
        /**
         * Byte table read by bytesToStringInto, and indexed directly by buildMasks when it builds
         * a method name.
         */
        private val keyBytes = byteArrayOf()
        private const val keySeed = 212
        /**
         * checkCounter and checkState are written by addJob and throughout buildMasks. Every write
         * is a non-negative sum reduced modulo 128, which keeps both in 0..127, and several
         * branches are chosen by the parity of the newly computed value.
         */
        private var checkCounter = 0
        private var checkState = 1
        /**
         * Long constants for the decode helpers: readKey goes to decodeWithKey and its reflective
         * call, and readMask is combined with another constant to mask each block in
         * decodeWithBlocks.
         */
        private const val readKey = -8336949852022220152L
        private const val readMask = -6842936751663813940L

        /**
         * Returns a three-element array of one-element IntArrays: slot 0 holds pad, slot 1 a
         * status, and slot 2 an xorshift hash of a value mixing pad and xorKey. Slot 1 shows the
         * path taken: a null context or a digest match leaves pad, empty data gives pad xor 4, a
         * hex entry of bad length pad xor 3, no match pad xor 1, a caught exception pad xor 2, and
         * the early tests store their check value. For pad 8, empty data yields 12.
         */
        @JvmStatic
        fun buildMasks(context: Context?, data: Array<String>?, pad: Int, baseMask: Int, xorKey: Int): Array<Any?> {
            // A null context ends the check at once with slot 1 equal to pad; data is never
            // examined on this path, so it may be null here.
            if (context == null) {
                val masks = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (masks[0] as IntArray)[0] = pad
                (masks[1] as IntArray)[0] = pad
                val notPad = pad.inv()
                // seed is built only from pad and constants and is then run through the
                // counter-selected branch; nothing on this path depends on data or context.
                val seed = 973917412 + ((0xc01f2788.toInt() or notPad).inv() or (0x3ff3fa77 or pad).inv()) * -831 +
                    (0xc33f6fda.toInt() or pad).inv() * -1662 +
                    ((0xfccc95ad.toInt() or notPad).inv() or (0x3336a52 or pad).inv() or (0x3fe0d877 or pad).inv()) * 831
                // checkState gets (checkCounter + 23) % 128, while the branch is chosen by the
                // parity of the unreduced sum; that parity is the same as the reduced value's
                // because 128 is even.
                val counter = checkCounter + 23
                val counterMod = counter % 128
                checkState = counterMod
                val scaled: Int
                if (counter % 2 == 0) {
                    val negated = -(seed.inv() or seed)
                    val invSeed = seed.inv()
                    scaled = ((seed + 185) shr ((negated and 0x16f.inv()) + (negated or 0xfffffe90.toInt()))) /
                        (184 shl ((invSeed and notPad) or (invSeed xor notPad)))
                } else {
                    val product = seed * 185
                    val term = (seed.inv() or seed) * -368
                    val invSeed = seed.inv()
                    scaled = ((invSeed and notPad) or (invSeed xor notPad)) * 184 + (((product or term) shl 1) - (product xor term))
                }
                val notPadCopy = pad.inv()
                val padCopy = notPadCopy.inv()
                val invSeed = seed.inv()
                // a - b.inv() - 1 equals a + b, because b.inv() is -b - 1; so adjusted is scaled
                // plus 184 times the masked term, and later lines use the same form.
                val adjusted = scaled - (-(-(184 * ((invSeed and padCopy) or (padCopy xor invSeed))))).inv() - 1
                val invAdjusted = adjusted.inv()
                val invAdjustedCopy = adjusted.inv()
                val keyMask = ((invAdjusted and xorKey) or (invAdjusted xor xorKey)).inv() or
                    ((invAdjustedCopy xor pad) or (invAdjustedCopy and pad)).inv()
                val keyPadMask = ((xorKey xor pad) or (xorKey and pad)).inv()
                val combined = adjusted * 755 - (xorKey * -753).inv() - 1 -
                    (-(-(((keyMask and keyPadMask) or (keyMask xor keyPadMask)) * -754))).inv() - 1
                // ((a or b) shl 1) - (a xor b) equals a + b, because a or b is (a xor b) + (a and
                // b). Here it is counterMod + 111, so 20 gives 131 and checkCounter 3.
                val nextCounter = ((counterMod or 0x6f) shl 1) - (counterMod xor 0x6f)
                checkCounter = nextCounter % 128
                val padMask = (pad or ((invAdjustedCopy xor xorKey) or (invAdjustedCopy and xorKey))).inv()
                val mixMask = (notPadCopy xor adjusted) or (adjusted and notPadCopy)
                val keyMixMask = ((xorKey and mixMask) or (mixMask xor xorKey)).inv()
                val partial = combined + -754 * ((padMask and keyMixMask) or (padMask xor keyMixMask))
                val correction = -(-(((notPad and invAdjustedCopy) or (invAdjustedCopy xor notPad)) * 754))
                // (a and b) + (a or b) is also a + b: for 6 and 3 it is 2 + 7 = 9.
                val total = (partial and correction) + (correction or partial)
                // These three steps are the 32-bit xorshift round with shifts 13, 17 (unsigned)
                // and 5. Every return path applies it to spread the bits of its mixed value into
                // slot 2.
                val shifted = (total shl 13) xor total
                val folded = shifted xor (shifted ushr 17)
                (masks[2] as IntArray)[0] = folded xor (folded shl 5)
                return masks
            }
            // With a non-null context, data must be non-null: the !! throws NullPointerException
            // before the try block begins, so the exception reaches the caller. An empty array
            // returns pad xor 4 in slot 1.
            if (data!!.size == 0) {
                val masks = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (masks[0] as IntArray)[0] = pad
                (masks[1] as IntArray)[0] = (pad and 4).inv() and (pad or 4)
                val notPad = pad.inv()
                val seed = -711995463 + ((notPad or 0x2fc431d2).inv() or ((0xecafef08.toInt() or notPad).inv() or 0x10100025)) * 464 +
                    (0xfcbfef2d.toInt() or pad) * -464 + ((pad or 0x2fc431d2).inv() or 0x10100025) * 464
                val invSeed = seed.inv()
                val invSeedCopy = seed.inv()
                val lowMask = ((invSeedCopy and 0x10.inv()) or (0xffffffef.toInt() xor invSeedCopy)).inv()
                val seedFlag = seed or 0x10
                val padFlag = ((seedFlag and pad) or (seedFlag xor pad)).inv()
                val combined = -12080 + seed * -755 + ((invSeed and 0x10.inv()) or (0xffffffef.toInt() xor invSeed)).inv() * 1512 -
                    (-(-(((lowMask and padFlag) or (lowMask xor padFlag)) * -756))).inv() - 1
                val correction = -(-(((seed xor 0x10) or (seed and 0x10) or pad.inv()) * 756))
                val total = -(-((combined and correction) + (correction or combined)))
                // (x xor y) + ((x and y) shl 1) is x + y, so keyed is xorKey + total; for 5 and 3
                // it is 6 + 2 = 8.
                val keyed = (xorKey xor total) + ((total and xorKey) shl 1)
                val shifted13 = keyed shl 13
                // (a or b) and (a and b).inv() is a xor b, so these lines are the same xorshift
                // steps used elsewhere.
                val mixed13 = (shifted13 or keyed) and (keyed and shifted13).inv()
                val shifted17 = mixed13 ushr 17
                val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                (masks[2] as IntArray)[0] = mixed17 xor (mixed17 shl 5)
                return masks
            }
            // One buffer per entry. Its capacity, 2 or 4 longs, later tells whether the entry
            // holds 128 or 256 bits.
            val length = data.size
            val buffers = arrayOfNulls<LongBuffer>(length)
            // Each entry is read as 32 or 64 hex digits once the decoded pattern is stripped.
            for (index in 0 until data.size) {
                // Lowercased with the default locale; then every match of the decoded pattern is
                // removed, so only the remaining characters need to form the hex digits.
                val lower = data[index].lowercase(Locale.getDefault())
                val mirrored = -AndroidCharacter.getMirror('0').code
                val patternHolder = arrayOfNulls<Any>(1)
                // The key is computed from a mirrored character, and decodeWithKey writes the
                // resulting pattern into patternHolder[0].
                decodeWithKey((mirrored and 0x31) + (mirrored or 0x31), charArrayOf(), patternHolder)
                val hex = lower.replace(Regex(patternHolder[0] as String), "")
                // BigInteger keeps the full parsed value and toLong returns its low 64 bits.
                // Sixteen digits above 7fffffffffffffff therefore come out negative:
                // ffffffffffffffff becomes -1.
                val second = BigInteger(hex.substring(16, 32), 16).toLong()
                val first = BigInteger(hex.substring(0, 16), 16).toLong()
                val hexLength = hex.length
                // Only exactly 32 or 64 digits are accepted. Any other length, such as 48, returns
                // at once with pad xor 3 in slot 1, even when earlier entries were valid.
                if (hexLength != 32) {
                    if (hexLength != 64) {
                        val masks = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (masks[0] as IntArray)[0] = pad
                        (masks[1] as IntArray)[0] = (pad and 3).inv() and (pad or 3)
                        val notPad = pad.inv()
                        val seed = -1400806375 + (0x279deb31 or notPad).inv() * -560 + (pad or 0xe79deb77.toInt()).inv() * -560 +
                            ((notPad or 0x1b765798).inv() or 0x2489a821) * 560
                        // By the sum identity, keyed is seed + 16 + xorKey.
                        val keyed = ((seed or 0x10) shl 1) - (0x10 xor seed) + xorKey
                        val shifted = keyed xor (keyed shl 13)
                        val shifted17 = shifted ushr 17
                        val mixed = (shifted or shifted17) and (shifted and shifted17).inv()
                        val shifted5 = mixed shl 5
                        (masks[2] as IntArray)[0] = (mixed.inv() and shifted5) or (shifted5.inv() and mixed)
                        val current = checkCounter
                        // current + 0x7b by the same identity.
                        val nextCounter = ((current or 0x7b) shl 1) - (current xor 0x7b)
                        checkState = nextCounter % 128
                        return masks
                    }
                    // Digits 32..47 and 48..63 give the third and fourth longs, stored in digit
                    // order so the buffer equals a big-endian reading of the same 32 bytes.
                    val third = BigInteger(hex.substring(32, 48), 16).toLong()
                    val fourth = BigInteger(hex.substring(48), 16).toLong()
                    // The buffer's position is left at its end; the comparison further down
                    // rewinds it before use.
                    buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third).put(fourth)
                } else {
                    // A 32-digit entry fills a two-long buffer, which matches 16 bytes read as
                    // big-endian longs.
                    buffers[index] = LongBuffer.allocate(2).put(first).put(second)
                }
            }
            // Any Throwable raised from here on, including causes rethrown from reflective calls,
            // is caught at the end and turned into the pad xor 2 result.
            try {
                if (context == null) {
                    val masks = arrayOfNulls<Any>(3)
                    val seedSlot = IntArray(1)
                    masks[0] = seedSlot
                    val maskSlot = IntArray(1)
                    masks[1] = maskSlot
                    val hashSlot = IntArray(1)
                    masks[2] = hashSlot
                    seedSlot[0] = pad
                    maskSlot[0] = pad
                    val notPad = pad.inv()
                    val seed = 547562740 + (0xe94b733f.toInt() or notPad).inv() * 979 + (pad or 0x2c5fb609) * -979 +
                        ((notPad or 0x2c5fb609).inv() or (0xe94b733f.toInt() or pad).inv()) * 979
                    val counter = checkState + 113
                    val counterMod = counter % 128
                    checkCounter = counterMod
                    val scaled = seed * 984 - (-(-(seed.inv() * 983))).inv() - 1
                    val notPadCopy = pad.inv()
                    val adjusted = (scaled and 0x3d7) + (scaled or 0x3d7) -
                        (-(-(((0xffffffff.toInt() xor notPadCopy) or notPadCopy).inv() * 983))).inv() - 1
                    val nextCounter = (counterMod xor 0x1f) + ((0x1f and counterMod) shl 1)
                    checkState = nextCounter % 128
                    val base: Int
                    val keyTerm: Int
                    val padTerm: Int
                    if (nextCounter % 2 == 0) {
                        val shifted = 659 shr adjusted
                        val negKey = -xorKey
                        val keyStep = -(-(((negKey or 0xfffffd6f.toInt()) shl 1) - (negKey xor 0xfffffd6f.toInt())))
                        base = (shifted and keyStep) + (shifted or keyStep)
                        val lowKey = (adjusted.inv() or xorKey).inv()
                        val highKey = (xorKey.inv() or adjusted).inv()
                        keyTerm = (lowKey and highKey) or (lowKey xor highKey)
                        padTerm = (adjusted xor pad) or (adjusted and pad)
                    } else {
                        val product = adjusted * 659
                        val keyProduct = xorKey * -657
                        base = ((product or keyProduct) shl 1) - (product xor keyProduct)
                        val invAdjusted = adjusted.inv()
                        val lowKey = ((invAdjusted and xorKey) or (invAdjusted xor xorKey)).inv()
                        val invKey = xorKey.inv()
                        val highKey = ((invKey and adjusted) or (invKey xor adjusted)).inv()
                        keyTerm = (lowKey and highKey) or (lowKey xor highKey)
                        padTerm = adjusted or pad
                    }
                    val invPadTerm = padTerm.inv()
                    val correction = -(-(-658 * ((keyTerm and invPadTerm) or (keyTerm xor invPadTerm))))
                    val partial = (base xor correction) + ((correction and base) shl 1)
                    val invKey = xorKey.inv()
                    val keyAdjusted = ((invKey and adjusted) or (invKey xor adjusted)).inv() * 658
                    val invKeyCopy = xorKey.inv()
                    val keyMask = ((invKeyCopy and adjusted) or (invKeyCopy xor adjusted)).inv()
                    val padMask = ((adjusted xor pad) or (adjusted and pad)).inv()
                    val total = (partial xor keyAdjusted) + ((keyAdjusted and partial) shl 1) +
                        ((keyMask and padMask) or (keyMask xor padMask)) * 658
                    val shifted13 = total shl 13
                    val mixed13 = (shifted13 and total.inv()) or (shifted13.inv() and total)
                    val shifted17 = mixed13 ushr 17
                    val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                    val hash = mixed17 xor (mixed17 shl 5)
                    hashSlot[0] = hash
                    return masks
                }
                // Only 256-bit entries are copied into packed, as 32-byte arrays. packedCount
                // counts them and equals the number of leading slots filled.
                val packed = arrayOfNulls<ByteArray>(length)
                var bufferIndex = 0
                var packedCount = 0
                while (true) {
                    if (bufferIndex >= length) {
                        break
                    }
                    val buffer = buffers[bufferIndex]
                    // The xor-with-1 test is true exactly when capacity is 4, so 128-bit entries
                    // are skipped here.
                    if (((if (buffer!!.capacity() == 4) 1 else 0) xor 1) != 1) {
                        // Each long is written through a big-endian view of 32 bytes, so the byte
                        // array follows the hex digits in order.
                        val byteBuffer = ByteBuffer.allocate(32)
                        val longBuffer = byteBuffer.asLongBuffer()
                        val current = checkCounter
                        val counter = (current xor 0x5d) + ((current and 0x5d) shl 1)
                        checkState = counter % 128
                        val longs = buffer.array()
                        val longCount = longs.size
                        var longIndex = 0
                        while (longIndex < longCount) {
                            longBuffer.put(longs[longIndex])
                            // By the sum identity, stepped is longIndex - 26 (0xffffffe6) and the
                            // next line adds 27, so the loop advances by one: from 0 it goes to
                            // -26 and then 1.
                            val stepped = ((longIndex or 0xffffffe6.toInt()) shl 1) - (longIndex xor 0xffffffe6.toInt())
                            longIndex = ((stepped or 0x1b) shl 1) - (stepped xor 0x1b)
                        }
                        packed[packedCount] = byteBuffer.array()
                        packedCount++
                    }
                    // In the same way bufferIndex gains 127 and then -126 (0xffffff82), a net step
                    // of one.
                    val stepped = ((bufferIndex or 0x7f) shl 1) - (bufferIndex xor 0x7f)
                    bufferIndex = ((stepped or 0xffffff82.toInt()) shl 1) - (stepped xor 0xffffff82.toInt())
                }
                // When at least one 256-bit entry exists, those entries are passed, with a masked
                // pad and baseMask, to a reflectively resolved static method. Its long result
                // decides the early outcomes below.
                if (packedCount > 0) {
                    val counter = checkCounter + 5
                    checkState = counter % 128
                    val time = System.currentTimeMillis().toInt()
                    // 0xeb8916a3 is the complement of 0x1476e95c, so timeMask is time xor
                    // 0x1476e95c. The next line's form makes maskedPad equal to pad xor timeMask.
                    val timeMask = (time.inv() and 0x1476e95c) or (0xeb8916a3.toInt() and time)
                    val maskedPad = (pad and timeMask).inv() and (pad or timeMask)
                    val digest = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = baseMask
                        args[2] = packedCount
                        args[1] = packed
                        args[0] = maskedPad
                        // ReflectionCache.lookup is tried by id first. Only when it yields null is
                        // the method resolved, from values computed here, a name built by
                        // bytesToStringInto, and parameter types int, Array<ByteArray>, int, int
                        // matching args.
                        var method = ReflectionCache.lookup(171865055)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5
                            val marker = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val slot = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 107
                            val tableByte = (keyBytes[5] + 1).toByte()
                            val tableByteCopy = tableByte
                            val nameHolder = arrayOfNulls<Any>(1)
                            bytesToStringInto(tableByte.toShort(), tableByteCopy.toInt(), tableByteCopy.toInt(), nameHolder)
                            method = ReflectionCache.resolve(
                                nameLength, marker, slot, -497378767, false, nameHolder[0] as String,
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Array<ByteArray>::class.java,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                ),
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // error; other failures are rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The long result is mixed with pad and constants, then cut to 32 bits by
                    // masking its high and low halves with pad-derived words and or-ing the two.
                    val offset = -16127339L
                    val factor = 130L
                    val allBits = -1L
                    val invDigest = digest xor allBits
                    val padLong = pad.toLong()
                    val invMask = invDigest or offset
                    val mixed = -129 * offset + 131 * digest + ((invDigest or (padLong xor allBits) or offset) xor allBits) * factor +
                        -260 * (invMask xor allBits) +
                        factor * (((invMask or padLong) xor allBits) or (((offset xor allBits) or digest) xor allBits)) + -463071301
                    val notPad = pad.inv()
                    val folded = ((mixed shr 32).toInt() and (-1320242614 + ((0xf042aefc.toInt() or pad).inv() or 0x5ad0003) * 1504 +
                        (0xf5efaeff.toInt() or pad).inv() * -1504 + 1274778048)) or
                        (mixed.toInt() and (-882171249 + ((0xffdfef7f.toInt() or notPad).inv() or (0xd53cdff5.toInt() or pad).inv()) * -302 +
                            (0xffdfef7f.toInt() or pad).inv() * -604 + ((0xd51ccf75.toInt() or pad).inv() or 0x40515) * 302))
                    // Same xor form as before: check is folded xor timeMask.
                    val check = (folded or timeMask) and (folded and timeMask).inv()
                    // Four early outcomes are tested in order on d = check xor pad: baseMask bit 0
                    // set with d = 15, then d = 17, then d = 0, then d = 11. The first three store
                    // check in slot 1, and a value matching none falls through to the per-entry
                    // comparison.
                    if ((baseMask and 1) == 1 && ((check and pad).inv() and (check or pad)) == 15) {
                        val current = checkCounter
                        val nextCounter = ((current or 0x6d) shl 1) - (current xor 0x6d)
                        checkState = nextCounter % 128
                        val masks = arrayOfNulls<Any>(3)
                        val seedSlot = IntArray(1)
                        masks[0] = seedSlot
                        val maskSlot = IntArray(1)
                        masks[1] = maskSlot
                        val hashSlot = IntArray(1)
                        masks[2] = hashSlot
                        seedSlot[0] = pad
                        maskSlot[0] = check
                        val seed = 1243106539 + ((0xd8d80869.toInt() or pad).inv() or 0xc0100048.toInt()) * -502 +
                            (0xdbfc4b7b.toInt() or notPad).inv() * -502 +
                            (0xd8d80869.toInt() or (0xe413b4cc.toInt() or pad).inv()) * 502
                        // seed + 16 + xorKey by the sum identities, followed by the usual
                        // xorshift.
                        val keyed = (seed xor 0x10) + ((seed and 0x10) shl 1) + xorKey
                        val shifted13 = keyed shl 13
                        val mixed13 = (keyed.inv() and shifted13) or (shifted13.inv() and keyed)
                        val shifted17 = mixed13 ushr 17
                        val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                        hashSlot[0] = mixed17 xor (mixed17 shl 5)
                        return masks
                    }
                    // difference is reused by the d = 17 and d = 11 tests.
                    val difference = check xor pad
                    if (difference == 17) {
                        val masks = arrayOfNulls<Any>(3)
                        val seedSlot = IntArray(1)
                        masks[0] = seedSlot
                        val maskSlot = IntArray(1)
                        masks[1] = maskSlot
                        val hashSlot = IntArray(1)
                        masks[2] = hashSlot
                        seedSlot[0] = pad
                        maskSlot[0] = check
                        val current = checkState
                        val nextCounter = (current and 0x7b) + (current or 0x7b)
                        checkCounter = nextCounter % 128
                        val seed = 446501635 + ((pad or 0x396dec1d).inv() or 0xf659a953.toInt()) * -465 +
                            (0x396dec1d or (0xf659a953.toInt() or pad).inv()) * 930 +
                            (0xff7ded5f.toInt() or pad) * 465
                        val flagged = (seed xor 0x10) + ((seed and 0x10) shl 1)
                        val keyed = (xorKey xor flagged) + ((flagged and xorKey) shl 1)
                        val shifted13 = keyed shl 13
                        val mixed13 = (shifted13 and keyed.inv()) or (shifted13.inv() and keyed)
                        val shifted17 = mixed13 ushr 17
                        val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                        val shifted5 = mixed17 shl 5
                        hashSlot[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                        return masks
                    }
                    // (check and notPad) or (check.inv() and pad) is check xor pad, so this branch
                    // runs when check equals pad.
                    if (((check and notPad) or (check.inv() and pad)) == 0) {
                        val masks = arrayOfNulls<Any>(3)
                        val seedSlot = IntArray(1)
                        masks[0] = seedSlot
                        val maskSlot = IntArray(1)
                        masks[1] = maskSlot
                        val hashSlot = IntArray(1)
                        masks[2] = hashSlot
                        seedSlot[0] = pad
                        maskSlot[0] = check
                        val seed = 1036545761 + ((0xc8b46d9b.toInt() or pad).inv() or 0x3489064) * 336 +
                            ((pad or 0xbc8b065).inv() or 0xc0344d9a.toInt()) * -168 +
                            (0xc8b46d9b.toInt() or (0xbc8b065 or notPad).inv()) * 168
                        val product = seed * -475
                        // (product shl 1) - product is just product, that is seed * -475.
                        val doubled = (product shl 1) - product
                        val invSeed = seed.inv()
                        val seedTerm = (((0xffffffff.toInt() xor seed) or seed).inv() or (invSeed or pad).inv()) * -476
                        val sum = (doubled and seedTerm) + (seedTerm or doubled)
                        val invSeedCopy = seed.inv()
                        val padTerm = ((invSeedCopy and pad) or (invSeedCopy xor pad)).inv() * 952
                        val withPad = ((sum or padTerm) shl 1) - (padTerm xor sum)
                        val notPadCopy = pad.inv()
                        val bothTerm = ((invSeed xor notPadCopy) or (invSeed and notPadCopy)).inv() * 476
                        val base = (withPad and bothTerm) + (withPad or bothTerm)
                        val baseProduct = base * -559
                        val keyProduct = xorKey * 561
                        val keyed = (baseProduct xor keyProduct) + ((baseProduct and keyProduct) shl 1)
                        val padCorrection = -(-(((notPadCopy and base) or (notPadCopy xor base)).inv() * -560))
                        val withPadCorrection = (keyed xor padCorrection) + ((padCorrection and keyed) shl 1)
                        val invKey = xorKey.inv()
                        val keyCorrection = -(-(((invKey and base) or (invKey xor base) or pad).inv() * -560))
                        val withKeyCorrection = (withPadCorrection and keyCorrection) + (keyCorrection or withPadCorrection)
                        val invBase = base.inv()
                        val baseKeyMask = ((invBase and xorKey) or (invBase xor xorKey)).inv()
                        val padKeyMask = ((notPad and xorKey) or (notPad xor xorKey)).inv()
                        val maskTerm = ((baseKeyMask and padKeyMask) or (baseKeyMask xor padKeyMask)) * 560
                        val total = (withKeyCorrection xor maskTerm) + ((maskTerm and withKeyCorrection) shl 1)
                        val shifted13 = total shl 13
                        val mixed13 = (shifted13 or total) and (total and shifted13).inv()
                        val mixed17 = mixed13 xor (mixed13 ushr 17)
                        val shifted5 = mixed17 shl 5
                        hashSlot[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                        return masks
                    }
                    // The last early outcome, tested only after the three above have failed.
                    if (difference == 11) {
                        val nextCounter = checkState + 103
                        checkCounter = nextCounter % 128
                        val masks = arrayOfNulls<Any>(3)
                        val seedSlot = IntArray(1)
                        masks[0] = seedSlot
                        val maskSlot = IntArray(1)
                        masks[1] = maskSlot
                        val hashSlot = IntArray(1)
                        masks[2] = hashSlot
                        val lowMask = ((notPad xor 0x196b8e60) or (notPad and 0x196b8e60)).inv()
                        val lowTerm = ((lowMask and 0xc75a8785.toInt()) or (0xc75a8785.toInt() xor lowMask)) * 764
                        val lowSum = (0xd96a1a8d.toInt() xor lowTerm) + ((lowTerm and 0xd96a1a8d.toInt()) shl 1)
                        val highTerm = (((notPad xor 0xc75a8785.toInt()) or (0xc75a8785.toInt() and notPad)).inv() or 0x18210860) * -1528
                        val notPadCopy = pad.inv()
                        val padMask = (0x196b8e60 or notPadCopy).inv()
                        val left = (lowSum xor highTerm) + ((highTerm and lowSum) shl 1) +
                            ((padMask and 0xde3109e5.toInt()) or (0xde3109e5.toInt() xor padMask)) * 764
                        val firstMask = ((0xce6d9ed1.toInt() and pad) or (0xce6d9ed1.toInt() xor pad)).inv()
                        val secondMask = ((0xbe2a093f.toInt() and notPad) or (notPad xor 0xbe2a093f.toInt())).inv()
                        val combinedMask = (firstMask and secondMask) or (firstMask xor secondMask)
                        val thirdMask = ((notPad xor 0x3192612e) or (notPad and 0x3192612e)).inv()
                        val rightBase = -1911707607 + ((combinedMask and thirdMask) or (combinedMask xor thirdMask)) * -516
                        val fourthMask = ((0xcffdfed1.toInt() and pad) or (0xcffdfed1.toInt() xor pad)).inv()
                        val padOr = (0x41d5f6c0 and notPadCopy) or (0x41d5f6c0 xor notPadCopy)
                        val fifthMask = ((padOr and 0x3192612e) or (padOr xor 0x3192612e)).inv()
                        val rightTerm = ((fourthMask and fifthMask) or (fourthMask xor fifthMask)) * 516
                        val rightSum = ((rightBase or rightTerm) shl 1) - (rightTerm xor rightBase)
                        val sixthMask = ((notPadCopy xor 0x3192612e) or (0x3192612e and notPadCopy)).inv()
                        val lastTerm = ((sixthMask and 0x8e280811.toInt()) or (0x8e280811.toInt() xor sixthMask)) * 516
                        val target: IntArray
                        val targetIndex: Int
                        if (left > ((rightSum or lastTerm) shl 1) - (lastTerm xor rightSum)) {
                            maskSlot[1] = pad
                            target = seedSlot
                            targetIndex = 1
                        } else {
                            seedSlot[0] = pad
                            target = maskSlot
                            targetIndex = 0
                        }
                        target[targetIndex] = check
                        val seed = ((0xcf3f2463.toInt() or pad).inv() or 0x20809890) * -283 + 826075641 +
                            (0xefbfbcf3.toInt() or pad).inv() * 283
                        val product = -(-(seed * -494))
                        val offsetProduct = (0xffffe120.toInt() xor product) + ((product and 0x1edf.inv()) shl 1)
                        val flagTerm = -(-(((seed xor 0x10) or (seed and 0x10)).inv() * -495))
                        val invSeed = seed.inv()
                        val lowFlag = ((invSeed and 0x10.inv()) or (0xffffffef.toInt() xor invSeed)).inv()
                        val padFlag = ((notPadCopy xor 0x10) or (notPadCopy and 0x10)).inv()
                        val total = -(-((offsetProduct xor flagTerm) + ((flagTerm and offsetProduct) shl 1) +
                            ((notPad and 0x10) or (notPad xor 0x10)) * 495 +
                            ((lowFlag and padFlag) or (lowFlag xor padFlag)) * 495))
                        val keyed = (xorKey xor total) + ((total and xorKey) shl 1)
                        val shifted13 = keyed shl 13
                        val mixed13 = (shifted13 and keyed.inv()) or (shifted13.inv() and keyed)
                        val shifted17 = mixed13 ushr 17
                        val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                        val shifted5 = mixed17 shl 5
                        hashSlot[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                        return masks
                    }
                }
                // Second stage. Names are decoded from keys computed from runtime values, classes
                // are loaded with Class.forName, and no-arg methods are invoked on context to get
                // the objects that the per-entry comparison needs.
                val threadTime = SystemClock.currentThreadTimeMillis()
                // Only the sign of the thread CPU time is used, mapped to -1, 0 or 1.
                val timeSign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
                val signFlag = (timeSign xor 0xdf5a) or (timeSign and 0xdf5a)
                val weighted = timeSign * 503 - -28760534 + signFlag * -502
                val invSign = timeSign.inv()
                val lowMask = ((0xdf5a.inv() and invSign) or (invSign xor 0xffff20a5.toInt())).inv()
                val notPad = pad.inv()
                val padMask = (invSign or notPad).inv()
                val combinedMask = (padMask and lowMask) or (lowMask xor padMask)
                val fullMask = (timeSign or 0xdf5a or pad).inv()
                val maskTerm = ((combinedMask and fullMask) or (combinedMask xor fullMask)) * -502
                val classKey = (weighted xor maskTerm) + ((weighted and maskTerm) shl 1)
                val invSignCopy = timeSign.inv()
                val signPad = (invSignCopy and notPad) or (invSignCopy xor notPad)
                // The parity of checkState + 51 selects a division form or a subtraction form of
                // the class-name key, and also the channel values passed to Color.argb below.
                val counter = checkState + 51
                checkCounter = counter % 128
                val contextClass: Class<*>
                val red: Int
                val green: Int
                val blue: Int
                if (counter % 2 != 0) {
                    val divided = classKey /
                        (502 / (((signPad and 0xdf5a) or (signPad xor 0xdf5a)).inv() or ((signFlag xor pad) or (signFlag and pad)).inv()))
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeWithBlocks(divided, charArrayOf(), nameHolder)
                    contextClass = Class.forName(nameHolder[0] as String)
                    red = 1
                    green = 1
                    blue = 1
                } else {
                    val signMask = ((signPad and 0xdf5a) or (signPad xor 0xdf5a)).inv()
                    val flagMask = ((signFlag xor pad) or (signFlag and pad)).inv()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeWithBlocks(classKey - (((signMask and flagMask) or (signMask xor flagMask)) * 502).inv() - 1, charArrayOf(), nameHolder)
                    contextClass = Class.forName(nameHolder[0] as String)
                    red = 0
                    green = 0
                    blue = 0
                }
                // Color.argb packs alpha, red, green and blue into bytes 3..0, so channels 1, 1, 1
                // give 0x010101 = 65793 and channels 0, 0, 0 give 0.
                val argb = Color.argb(0, red, green, blue)
                val argbProduct = argb * 465
                val argbTerm = (argbProduct and 0xec074e.inv()) + (argbProduct or 0xff13f8b1.toInt())
                val argbCounter = checkState + 71
                val argbCounterMod = argbCounter % 128
                checkCounter = argbCounterMod
                val notPadCopy = pad.inv()
                val padMaskHigh = (0xffff7d7e.toInt() or notPadCopy).inv()
                val argbMask = (0xffff7d7e.toInt() xor argb) or (0x8281.inv() and argb)
                val invArgbMask = argbMask.inv()
                val lowCombined = (padMaskHigh and invArgbMask) or (padMaskHigh xor invArgbMask)
                val argbPadMask = ((notPadCopy xor argb) or (notPadCopy and argb)).inv()
                val argbCorrection = -(-(((lowCombined and argbPadMask) or (lowCombined xor argbPadMask)) * 464))
                val argbSum = ((argbTerm or argbCorrection) shl 1) - (argbTerm xor argbCorrection)
                val nextCounter = (argbCounterMod and 0x57) + (argbCounterMod or 0x57)
                checkState = nextCounter % 128
                val methodKey: Int
                val keyMask: Int
                val argbPad: Int
                // Counter parity again picks a remainder form or a product form for methodKey.
                if (nextCounter % 2 == 0) {
                    val invArgb = argb.inv()
                    methodKey = argbSum % (-464 % ((invArgb and pad) or (pad xor invArgb) or 0xffff7d7e.toInt()))
                    keyMask = argbMask.inv()
                    argbPad = (argb and pad) or (argb xor pad)
                } else {
                    val invArgb = argb.inv()
                    val argbOrPad = (invArgb and pad) or (pad xor invArgb)
                    methodKey = argbSum + ((argbOrPad and 0x8281.inv()) or (argbOrPad xor 0xffff7d7e.toInt())) * -464
                    keyMask = ((0x8281.inv() and argb) or (0xffff7d7e.toInt() xor argb)).inv()
                    argbPad = argb or pad
                }
                val invArgbPad = argbPad.inv()
                val keyTerm = 464 * ((invArgbPad and keyMask) or (keyMask xor invArgbPad))
                val providerKey = ((methodKey or keyTerm) shl 1) - (methodKey xor keyTerm)
                val providerNameHolder = arrayOfNulls<Any>(1)
                decodeWithBlocks(providerKey, charArrayOf(), providerNameHolder)
                // A no-arg method named by a decoded string is invoked on context. Its result is
                // the receiver of the later two-argument call.
                val provider = contextClass.getMethod(providerNameHolder[0] as String).invoke(context)
                val alpha = -(-Color.alpha(0))
                val classNameHolder = arrayOfNulls<Any>(1)
                decodeWithBlocks((alpha and 0xdf5b) + (alpha or 0xdf5b), charArrayOf(), classNameHolder)
                val nameClass = Class.forName(classNameHolder[0] as String)
                val pidShift = (android.os.Process.myPid() shr 22) + 1
                val methodNameHolder = arrayOfNulls<Any>(1)
                decodeWithKey(pidShift, charArrayOf(), methodNameHolder)
                // Another decoded no-arg method, invoked on context, supplies the String argument
                // of that call.
                val nameValue = nameClass.getMethod(methodNameHolder[0] as String).invoke(context)
                val infoArgs = arrayOfNulls<Any>(2)
                // The call takes a String and the int 64, matching the parameter types given to
                // getMethod below.
                infoArgs[1] = 64
                infoArgs[0] = nameValue
                val pressed = -(ViewConfiguration.getPressedStateDuration() shr 16)
                val pressedProduct = pressed * -337 + 13274223
                val invPressed = pressed.inv()
                val pressedPadMask = ((invPressed xor notPadCopy) or (invPressed and notPadCopy)).inv()
                val pressedHigh = (0xffff670a.toInt() or pressed).inv()
                val pressedCombined = (pressedPadMask and pressedHigh) or (pressedPadMask xor pressedHigh)
                val pressedPad = (pressed or pad).inv()
                val pressedTerm = ((pressedCombined and pressedPad) or (pressedCombined xor pressedPad)) * -338
                val pressedSum = ((pressedProduct or pressedTerm) shl 1) - (pressedProduct xor pressedTerm)
                val pressedFlag = -(-(((invPressed xor 0x98f5) or (invPressed and 0x98f5)).inv() * 338))
                val pressedNotPad = ((invPressed and notPadCopy) or (invPressed xor notPadCopy)).inv()
                val pressedOr = (pressed and 0x98f5) or (pressed xor 0x98f5)
                val pressedOrPad = ((pressedOr and pad) or (pressedOr xor pad)).inv()
                val providerClassHolder = arrayOfNulls<Any>(1)
                decodeWithBlocks(
                    (pressedSum and pressedFlag) + (pressedFlag or pressedSum) +
                        ((pressedOrPad and pressedNotPad) or (pressedNotPad xor pressedOrPad)) * 338,
                    charArrayOf(),
                    providerClassHolder,
                )
                val providerClass = Class.forName(providerClassHolder[0] as String)
                val emptyIndex = -TextUtils.indexOf("", "", 0, 0)
                val infoMethodHolder = arrayOfNulls<Any>(1)
                decodeWithBlocks((emptyIndex and 0x655f) + (emptyIndex or 0x655f), charArrayOf(), infoMethodHolder)
                // info is the result of that call; an array field read from it supplies the
                // entries that are hashed and compared.
                val info = providerClass.getMethod(infoMethodHolder[0] as String, String::class.java, Int::class.javaPrimitiveType)
                    .invoke(provider, *infoArgs)
                // For each stored buffer in order, an algorithm name is chosen by the buffer's
                // capacity, and every entry from info is hashed with it. The first match returns,
                // and running past the last buffer returns the no-match result.
                var bufferPosition = 0
                while (true) {
                    val buffer: LongBuffer
                    val algorithm: String
                    if (bufferPosition < length) {
                        buffer = buffers[bufferPosition]!!
                        // Capacity-4 and capacity-2 buffers decode different names from different
                        // keys.
                        if (buffer.capacity() == 4) {
                            val measured = -View.MeasureSpec.getSize(0)
                            val product = measured * 253
                            val invMeasured = measured.inv()
                            val measuredLow = ((invMeasured and 0x968f.inv()) or (invMeasured xor 0xffff6970.toInt())).inv()
                            val padHigh = (0xffff6970.toInt() or notPadCopy).inv()
                            val measuredCombined = (measuredLow and padHigh) or (measuredLow xor padHigh)
                            val measuredFlag = (0x968f and measured) or (measured xor 0x968f)
                            val measuredPad = (measuredFlag xor pad) or (measuredFlag and pad)
                            val invMeasuredPad = measuredPad.inv()
                            val partial = (product and 0x94cb53) + (product or 0x94cb53) +
                                ((measuredCombined xor invMeasuredPad) or (measuredCombined and invMeasuredPad)) * -252
                            val flagTerm = -(-(measuredFlag * -252))
                            val withFlag = (partial and flagTerm) + (flagTerm or partial)
                            val outerMask = (measured or ((0xffff6970.toInt() xor notPadCopy) or (0x968f.inv() and notPadCopy))).inv()
                            val invMeasuredPadCopy = measuredPad.inv()
                            val outerTerm = ((outerMask and invMeasuredPadCopy) or (outerMask xor invMeasuredPadCopy)) * 252
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeWithBlocks((withFlag xor outerTerm) + ((outerTerm and withFlag) shl 1), charArrayOf(), nameHolder)
                            algorithm = nameHolder[0] as String
                        } else {
                            val size = View.MeasureSpec.getSize(0)
                            val sizeProduct = size * -375 - 21304875
                            val invSize = size.inv()
                            val sizeState = checkCounter
                            val sizeCounter = (sizeState and 0x7b) + (sizeState or 0x7b)
                            checkState = sizeCounter % 128
                            val sizeTerm: Int
                            // Counter parity picks a division form or a product form of sizeTerm.
                            if (sizeCounter % 2 == 0) {
                                val sizeMask = ((0xdded.inv() and invSize) or (invSize xor 0xffff2212.toInt())).inv()
                                val sizePad = (sizeMask and pad) or (pad xor sizeMask)
                                val sizeFlag = ((size xor 0xdded) or (size and 0xdded)).inv()
                                sizeTerm = 376 / ((sizePad xor sizeFlag) or (sizePad and sizeFlag))
                            } else {
                                val sizeMask = (0xffff2212.toInt() or invSize).inv()
                                val sizePad = (sizeMask and pad) or (pad xor sizeMask)
                                val sizeFlag = ((size xor 0xdded) or (size and 0xdded)).inv()
                                sizeTerm = 376 * ((sizePad xor sizeFlag) or (sizePad and sizeFlag))
                            }
                            val partial = sizeProduct + sizeTerm +
                                (((size and 0xdded) or (size xor 0xdded)).inv() or ((notPadCopy xor size) or (notPadCopy and size)).inv()) * -376
                            val sizePadMask = (invSize or pad).inv()
                            val flagTerm = ((sizePadMask and 0xdded) or (sizePadMask xor 0xdded)) * 376
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeWithBlocks(((partial or flagTerm) shl 1) - (partial xor flagTerm), charArrayOf(), nameHolder)
                            algorithm = nameHolder[0] as String
                        }
                    } else {
                        // No stored value matched any entry.
                        val masks = arrayOfNulls<Any>(3)
                        val seedSlot = IntArray(1)
                        masks[0] = seedSlot
                        val maskSlot = IntArray(1)
                        masks[1] = maskSlot
                        val hashSlot = IntArray(1)
                        masks[2] = hashSlot
                        seedSlot[0] = pad
                        // (pad and 1.inv()) or (notPad and 1) is pad xor 1, so a miss flips bit 0:
                        // pad 4 gives 5.
                        maskSlot[0] = (pad and 1.inv()) or (notPadCopy and 1)
                        val seed = -1917594348 + (0xc53fbefa.toInt() or pad) * -627 +
                            ((0xfbc07f0d.toInt() or pad).inv() or 0x3ed4c1d7) * -627 +
                            ((0x43f80f2 or notPadCopy).inv() or (0x3ed4c1d7 or pad).inv()) * 627
                        val product = seed * -183
                        val offsetProduct = (0xb6f.inv() and product) + (product or 0xfffff490.toInt())
                        val missState = checkCounter
                        val missCounter = (missState xor 0x7d) + ((missState and 0x7d) shl 1)
                        checkState = missCounter % 128
                        val shifted: Int
                        if (missCounter % 2 == 0) {
                            val flagMask = ((0xffffffef.toInt() xor notPadCopy) or (0x10.inv() and notPadCopy) or seed).inv()
                            val invSeed = seed.inv()
                            val seedPad = (invSeed and notPad) or (invSeed xor notPad)
                            val seedPadFlag = ((seedPad and 0x10) or (seedPad xor 0x10)).inv()
                            shifted = offsetProduct shl (-184 shl ((flagMask and seedPadFlag) or (flagMask xor seedPadFlag)))
                        } else {
                            val flagOr = (0xffffffef.toInt() xor notPadCopy) or (0x10.inv() and notPadCopy)
                            val flagMask = ((flagOr and seed) or (flagOr xor seed)).inv()
                            val seedPad = seed.inv() or notPadCopy
                            val seedPadFlag = ((seedPad and 0x10) or (seedPad xor 0x10)).inv()
                            shifted = offsetProduct - (-(-(((flagMask and seedPadFlag) or (flagMask xor seedPadFlag)) * -184))).inv() - 1
                        }
                        val invSeed = seed.inv()
                        val seedHigh = (0xffffffef.toInt() or invSeed).inv()
                        val padHigh = (0xffffffef.toInt() or notPad).inv()
                        val highMask = (padHigh and seedHigh) or (seedHigh xor padHigh)
                        val seedPadMask = ((invSeed and notPadCopy) or (invSeed xor notPadCopy)).inv()
                        val seedMaskTerm = ((seedPadMask and highMask) or (highMask xor seedPadMask)) * 184
                        val withMask = ((shifted or seedMaskTerm) shl 1) - (shifted xor seedMaskTerm)
                        val flagTerm = (seed or 0x10) * 184
                        val base = (withMask xor flagTerm) + ((flagTerm and withMask) shl 1)
                        val baseProduct = base * -711
                        val keyProduct = xorKey * 713
                        val invKey = xorKey.inv()
                        val keyBaseMask = ((invKey xor base) or (invKey and base)).inv()
                        val padBaseMask = ((notPad xor base) or (notPad and base)).inv()
                        val keyed = ((baseProduct or keyProduct) shl 1) - (baseProduct xor keyProduct) +
                            ((keyBaseMask and padBaseMask) or (keyBaseMask xor padBaseMask)) * -712
                        val keyOrPad = xorKey.inv() or notPad
                        val keyOrPadMask = ((keyOrPad and base) or (keyOrPad xor base)).inv()
                        val baseKey = (base xor xorKey) or (base and xorKey)
                        val baseKeyPadMask = ((baseKey and pad) or (baseKey xor pad)).inv()
                        val keyCorrection = -(-(((keyOrPadMask and baseKeyPadMask) or (keyOrPadMask xor baseKeyPadMask)) * -712))
                        val withKeyCorrection = ((keyed or keyCorrection) shl 1) - (keyCorrection xor keyed)
                        val padBase = ((notPadCopy and base) or (notPadCopy xor base)).inv()
                        val padCorrection = -(-(((invKey and padBase) or (invKey xor padBase)) * 712))
                        val total = ((withKeyCorrection or padCorrection) shl 1) - (padCorrection xor withKeyCorrection)
                        val shifted13 = total shl 13
                        val mixed13 = (shifted13 or total) and (total and shifted13).inv()
                        val shifted17 = mixed13 ushr 17
                        val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                        val shifted5 = mixed17 shl 5
                        val hash = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                        hashSlot[0] = hash
                        return masks
                    }
                    // The class that declares the entries field and the field's name are both
                    // decoded; the field is read from info and must hold an array.
                    val packedChild = -(-ExpandableListView.getPackedPositionChild(0L))
                    val fieldClassHolder = arrayOfNulls<Any>(1)
                    decodeWithBlocks((packedChild and 0x4626) + (packedChild or 0x4626), charArrayOf(), fieldClassHolder)
                    val infoClass = Class.forName(fieldClassHolder[0] as String)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                    val fieldNameHolder = arrayOfNulls<Any>(1)
                    decodeWithKey(frictionSign, charArrayOf(), fieldNameHolder)
                    val entriesField: Field = infoClass.getField(fieldNameHolder[0] as String)
                    val fieldState = checkCounter
                    val fieldCounter = (fieldState and 0x37) + (fieldState or 0x37)
                    checkState = fieldCounter % 128
                    // entries is read again for each buffer; an empty array makes the inner loop
                    // exit at once and move to the next buffer.
                    val entries = entriesField.get(info) as Array<*>
                    val entryCount = entries.size
                    var entryIndex = 0
                    while (true) {
                        if (entryIndex >= entryCount) {
                            // Once all entries are exhausted, the next stored buffer is tried.
                            bufferPosition++
                            break
                        }
                        val entry = entries[entryIndex]
                        // A static factory that takes the algorithm name creates the engine object
                        // used for this entry.
                        val engineArgs = arrayOf<Any?>(algorithm)
                        val complexValue = TypedValue.complexToFloat(0)
                        val complexSign = -(if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)
                        val engineClassHolder = arrayOfNulls<Any>(1)
                        // complexToFloat(0) is 0.0f, so complexSign is 0 and the key is (0 and 1)
                        // + (0 or 1) = 1.
                        decodeWithKey((complexSign and 1) + (complexSign or 1), charArrayOf(), engineClassHolder)
                        val engineClass = Class.forName(engineClassHolder[0] as String)
                        val lookupCounter = checkCounter + 51
                        checkState = lookupCounter % 128
                        val charIndex = -TextUtils.indexOf("", '0', 0, 0)
                        val factoryNameHolder = arrayOfNulls<Any>(1)
                        decodeWithKey(charIndex, charArrayOf(), factoryNameHolder)
                        val factoryName = factoryNameHolder[0] as String
                        val stateAfterName = checkState
                        val nameCounter = (stateAfterName xor 0x15) + ((stateAfterName and 0x15) shl 1)
                        checkCounter = nameCounter % 128
                        // Invoked with a null receiver, so the factory method must be static.
                        val engine = engineClass.getMethod(factoryName, String::class.java).invoke(null, *engineArgs)
                        val greenValue = 0 - (-(-Color.green(0))).inv()
                        val entryClassHolder = arrayOfNulls<Any>(1)
                        decodeWithKey(greenValue, charArrayOf(), entryClassHolder)
                        val entryClass = Class.forName(entryClassHolder[0] as String)
                        val blueValue = -Color.blue(0)
                        val entryMethodHolder = arrayOfNulls<Any>(1)
                        decodeWithKey((blueValue and 1) + (blueValue or 1), charArrayOf(), entryMethodHolder)
                        // A no-arg method on the entry yields the value that is hashed.
                        val entryValue = entryClass.getMethod(entryMethodHolder[0] as String).invoke(entry)
                        val stateBeforeDigest = checkCounter
                        val digestCounter = (stateBeforeDigest and 0x4d) + (stateBeforeDigest or 0x4d)
                        checkState = digestCounter % 128
                        val digestArgs: Array<Any?>
                        val digestClassName: String
                        // Counter parity decides how the argument array and the key for the class
                        // name are built.
                        if (digestCounter % 2 == 0) {
                            digestArgs = arrayOfNulls<Any>(1)
                            digestArgs[1] = entryValue
                            val mode = 0 - View.MeasureSpec.getMode(1)
                            val holder = arrayOfNulls<Any>(1)
                            decodeWithKey(mode, charArrayOf(), holder)
                            digestClassName = holder[0] as String
                        } else {
                            digestArgs = arrayOf(entryValue)
                            val mode = 1 - View.MeasureSpec.getMode(0)
                            val holder = arrayOfNulls<Any>(1)
                            decodeWithKey(mode, charArrayOf(), holder)
                            digestClassName = holder[0] as String
                        }
                        val digestClass = Class.forName(digestClassName)
                        val digestTime = SystemClock.currentThreadTimeMillis()
                        val digestSign = if (digestTime < -1L) -1 else if (digestTime == -1L) 0 else 1
                        val signProduct = digestSign * -167 - 5687352
                        val signMask = -(-(((0xffff7af7.toInt() or pad).inv() or (digestSign.inv() or 0xffff7af7.toInt()).inv()) * 336))
                        val signSum = ((signProduct or signMask) shl 1) - (signMask xor signProduct)
                        val stateBeforeName = checkState
                        val nameStep = (stateBeforeName xor 0x25) + ((stateBeforeName and 0x25) shl 1)
                        checkCounter = nameStep % 128
                        val flagMask = ((0x8508 and digestSign) or (digestSign xor 0x8508)).inv()
                        val digestPad = (digestSign or pad).inv()
                        val flagTerm = ((flagMask xor digestPad) or (flagMask and digestPad)) * -168
                        val withFlag = (signSum xor flagTerm) + ((flagTerm and signSum) shl 1)
                        val padTerm = -(-((0xffff7af7.toInt() or ((digestSign and notPadCopy) or (notPadCopy xor digestSign)).inv()) * 168))
                        val digestNameHolder = arrayOfNulls<Any>(1)
                        decodeWithBlocks((withFlag and padTerm) + (padTerm or withFlag), charArrayOf(), digestNameHolder)
                        val digestName = digestNameHolder[0] as String
                        val stateBeforeInvoke = checkState
                        val invokeStep = (stateBeforeInvoke xor 0x19) + ((stateBeforeInvoke and 0x19) shl 1)
                        checkCounter = invokeStep % 128
                        // The engine's method taking a ByteArray returns the computed bytes.
                        val computed = digestClass.getMethod(digestName, ByteArray::class.java).invoke(engine, *digestArgs) as ByteArray
                        val computedBuffer = ByteBuffer.wrap(computed)
                        val stateBeforeCompare = checkState
                        val compareStep = (stateBeforeCompare and 0x67) + (stateBeforeCompare or 0x67)
                        checkCounter = compareStep % 128
                        // LongBuffer.equals compares the remaining elements from position to
                        // limit, so the lengths must agree: 32 computed bytes give four longs and
                        // can equal only a capacity-4 buffer, 16 bytes only a capacity-2 one. The
                        // stored buffer is rewound through the Buffer type so its position is 0
                        // for every comparison.
                        if (computedBuffer.asLongBuffer() == (buffer as Buffer).rewind()) {
                            // A match returns pad in both slot 0 and slot 1.
                            val masks = arrayOfNulls<Any>(3)
                            val seedSlot = IntArray(1)
                            masks[0] = seedSlot
                            val maskSlot = IntArray(1)
                            masks[1] = maskSlot
                            val stateBeforeMatch = checkState
                            val matchStep = (stateBeforeMatch and 0x43) + (stateBeforeMatch or 0x43)
                            checkCounter = matchStep % 128
                            if (matchStep % 2 != 0) {
                                masks[4] = IntArray(0)
                            } else {
                                masks[2] = IntArray(1)
                            }
                            seedSlot[0] = pad
                            maskSlot[0] = pad
                            val seed = 1632870083 + ((pad or 0x1f66ec5d).inv() or 0xdc52a993.toInt()) * -465 +
                                (0x1f66ec5d or (0xdc52a993.toInt() or pad).inv()) * 930 +
                                (0xdf76eddf.toInt() or pad) * 465
                            val product = -(-(seed * -963))
                            val offsetProduct = (product xor 0xfffffc3c.toInt()) + ((product and 0x3c3.inv()) shl 1)
                            val keyProduct = xorKey * 965
                            val invSeed = seed.inv()
                            val invKey = xorKey.inv()
                            val keyPadMask = ((invKey xor pad) or (invKey and pad)).inv()
                            val partial = (offsetProduct and keyProduct) + (keyProduct or offsetProduct) -
                                (-(-(((invSeed and keyPadMask) or (invSeed xor keyPadMask)) * -964))).inv() - 1
                            val invKeyCopy = xorKey.inv()
                            val padKeyMask = ((notPadCopy and invKeyCopy) or (invKeyCopy xor notPadCopy)).inv()
                            val keySeedMask = ((invKey xor seed) or (invKey and seed)).inv()
                            val matchTerm = ((padKeyMask and keySeedMask) or (padKeyMask xor keySeedMask)) * -964
                            val total = ((partial or matchTerm) shl 1) - (matchTerm xor partial)
                            val mixed13 = (total shl 13) xor total
                            val shifted17 = mixed13 ushr 17
                            val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                            (masks[2] as IntArray)[0] = mixed17 xor (mixed17 shl 5)
                            return masks
                        }
                        // No match for this entry; the next entry is tried against the same
                        // buffer.
                        entryIndex++
                        val nextStep = checkState + 91
                        checkCounter = nextStep % 128
                    }
                }
            } catch (e: Throwable) {
                // Any failure in the checks above yields the fallback result below.
            }
            // Reached only through the catch, because every path through the try block ends in a
            // return or a throw. Slot 1 becomes pad xor 2: pad 1 gives 3.
            val flagged = pad xor 2
            val masks = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            (masks[0] as IntArray)[0] = pad
            (masks[1] as IntArray)[0] = flagged
            val notPad = pad.inv()
            val seed = 2003460901 + ((0xde915e51.toInt() or pad).inv() or 0xde5a5ee4.toInt()) * -948 +
                (0xdedb5ef5.toInt() or notPad).inv() * -948 - 302670596
            // seed + 16 by the sum identity.
            val flaggedSeed = (seed xor 0x10) + ((seed and 0x10) shl 1)
            val invKey = xorKey.inv()
            val invKeyCopy = xorKey.inv()
            val keyed = flaggedSeed * 46 - (-(-(xorKey * 46))).inv() - 1 -
                ((((notPad and invKey) or (invKey xor notPad)).inv() or flaggedSeed) * -90).inv() - 1 -
                ((((invKeyCopy and pad) or (invKeyCopy xor pad)).inv() or ((xorKey and flaggedSeed) or (flaggedSeed xor xorKey)).inv()) * -45).inv() - 1
            val invFlagged = flaggedSeed.inv()
            val padMask = ((invFlagged and pad) or (invFlagged xor pad)).inv()
            val keyMask = (padMask and invKey) or (invKey xor padMask)
            val seedMask = (pad.inv() or flaggedSeed).inv()
            val correction = -(-(((keyMask and seedMask) or (keyMask xor seedMask)) * 45))
            val total = (keyed and correction) + (correction or keyed)
            val shifted13 = total shl 13
            val mixed13 = (shifted13 or total) and (total and shifted13).inv()
            val shifted17 = mixed13 ushr 17
            val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
            val shifted5 = mixed17 shl 5
            (masks[2] as IntArray)[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
            return masks
        }

        /**
         * Builds a string of 1 - 2 * count characters from a running value. The value starts at
         * base + 102, and each further character adds the next byte of emptyBytes, starting at
         * index 4 - 2 * offset. With count 0 the result has one character and the table is never
         * read. Each value is cut to its low 8 bits when stored.
         */
        private fun bytesToString(count: Int, base: Int, offset: Short): String {
            var index = 4 - offset * 2
            val bytes = emptyBytes
            var value = base + 102
            val doubled = count * 2
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var outIndex: Int
            if (bytes == null) {
                val previous = index
                index++
                value += previous
                outIndex = 0
            } else {
                outIndex = 0
            }
            while (true) {
                // toByte keeps the low 8 bits of the running sum, so sums wrap modulo 256.
                out[outIndex] = value.toByte()
                if (outIndex == last) {
                    // Each byte becomes one character with a zero high byte.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                outIndex++
                val next = bytes[index]
                index++
                value = next + value
            }
        }

        /**
         * Writes into result[0] a string of 4 - 4 * count characters. The first character is base
         * * 4 + 114, and each later one subtracts the next keyBytes entry and 5. Reading starts at
         * index 4 - 3 * start, because the index is incremented before each read; count 0 produces
         * four characters.
         */
        private fun bytesToStringInto(count: Short, start: Int, base: Int, result: Array<Any?>) {
            val bytes = keyBytes
            val size = 4 - count * 4
            var value = base * 4 + 114
            var index = 3 - start * 3
            val out = ByteArray(size)
            var outIndex: Int
            if (bytes == null) {
                outIndex = 0
                value = index + -size - 5
            } else {
                outIndex = 0
            }
            while (true) {
                val next = outIndex + 1
                out[outIndex] = value.toByte()
                if (next == size) {
                    // Each byte becomes one character with a zero high byte.
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                val current = bytes[index]
                outIndex = next
                value = value + -current - 5
            }
        }

        /**
         * Decodes one character per input char. A reflectively resolved static method turns the
         * char code and the shared IntPair state, seeded with keyArg, into a long, which is
         * masked; a second reflective call on the same state moves on. A second pass turns each
         * long's low 16 bits into a char and stores the string in result[0]. Neither loop
         * increments idxState.index itself; both depend on the reflective call to advance it.
         */
        private fun decodeWithBlocks(keyArg: Int, chars: CharArray, result: Array<Any?>) {
            val idxState = IntPair()
            idxState.seed = keyArg
            val length = chars.size
            val blocks = LongArray(length)
            idxState.index = 0
            while (idxState.index < chars.size) {
                val cur = idxState.index
                val current = chars[idxState.index]
                val longValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = idxState
                    args[1] = idxState
                    args[0] = current.code
                    // Looked up by id first; resolve runs only when lookup yields null, with
                    // parameter types int, Any, Any matching args.
                    var method = ReflectionCache.lookup(-1335176597)
                    if (method == null) {
                        val nameLength = 5 - (android.os.Process.myPid() shr 22)
                        val marker = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 10675).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val slot = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 190
                        val zero: Byte = 0
                        val same = zero
                        method = ReflectionCache.resolve(
                            nameLength, marker, slot, 1477327749, false,
                            bytesToString(zero.toInt(), same.toInt(), same.toShort()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // The cause of a wrapped exception is rethrown, so callers see the target's
                    // own error.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Every block is masked with the same value, readMask xor the constant, so equal
                // results from the call give equal blocks.
                blocks[cur] = longValue xor (readMask xor 0x8f2120565b402d34uL.toLong())
                try {
                    val args = arrayOf<Any?>(idxState, idxState)
                    var method = ReflectionCache.lookup(-425698303)
                    if (method == null) {
                        val nameLength = 5 - KeyEvent.normalizeMetaState(0)
                        val marker = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                        val slot = TextUtils.lastIndexOf("", '0', 0) + 197
                        val zero: Byte = 0
                        method = ReflectionCache.resolve(
                            nameLength, marker, slot, 247772655, false,
                            bytesToString(zero.toInt(), (zero.toInt() or 6).toByte().toInt(), zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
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
            val decoded = CharArray(length)
            idxState.index = 0
            while (idxState.index < chars.size) {
                val counter = decodeState + 53
                decodeCounter = counter % 128
                // toInt followed by toChar keeps the low 16 bits of each block.
                decoded[idxState.index] = blocks[idxState.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(idxState, idxState)
                    // Same id as the advance call in the first loop, so both loops move the state
                    // through one method.
                    var method = ReflectionCache.lookup(-425698303)
                    if (method == null) {
                        val nameLength = (android.os.Process.myTid() shr 22) + 5
                        val marker = TextUtils.indexOf("", "", 0, 0).toChar()
                        val slot = ExpandableListView.getPackedPositionChild(0L) + 197
                        val zero: Byte = 0
                        method = ReflectionCache.resolve(
                            nameLength, marker, slot, 247772655, false,
                            bytesToString(zero.toInt(), (zero.toInt() or 6).toByte().toInt(), zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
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
                val nextCounter = decodeState + 93
                decodeCounter = nextCounter % 128
            }
            val text = String(decoded)
            // decodeState is updated once more after the string is built.
            val counter = decodeCounter + 19
            decodeState = counter % 128
            result[0] = text
        }

        /**
         * BitPermuter.scramble, given readKey xor a constant, the chars and keyArg, returns an
         * array whose first four characters act as a rolling key. From position 4 on, each char is
         * xored with decoded[position % 4], passed with position - 4 and readKey to a reflective
         * method returning a Char, and written back in place. The result is everything after the
         * first four characters. The loop relies on the second reflective call to advance
         * permuter.position.
         */
        private fun decodeWithKey(keyArg: Int, chars: CharArray, result: Array<Any?>) {
            val permuter = BitPermuter()
            val decoded = BitPermuter.scramble(readKey xor 0x48772dae55a7bfbdL, chars, keyArg)
            permuter.position = 4
            // decodeState is refreshed from decodeCounter on each pass: 87 is added before the
            // first test, 93 inside the body, and 79 after each character.
            var counter = decodeCounter + 87
            while (true) {
                decodeState = counter % 128
                if (permuter.position < decoded.size) {
                    val stepCounter = decodeCounter + 93
                    decodeState = stepCounter % 128
                    // keyIndex counts from 0 at the first character after the four key characters;
                    // position 6 gives keyIndex 2 and pairs with decoded[2].
                    permuter.keyIndex = permuter.position - 4
                    val position = permuter.position
                    // position % 4 cycles through 0..3, so the key characters repeat every four
                    // positions. They are never overwritten, because writes start at position 4.
                    val mixed = (decoded[permuter.position].code xor decoded[permuter.position % 4].code).toLong()
                    val keyIndex = permuter.keyIndex.toLong()
                    val key = readKey
                    val charValue = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = key
                        args[1] = keyIndex
                        args[0] = mixed
                        var method = ReflectionCache.lookup(-515443579)
                        if (method == null) {
                            // These resolve arguments are derived from framework calls on empty or
                            // zero inputs; the method name comes from bytesToString with count 0.
                            val nameLength = TextUtils.indexOf("", "", 0) + 5
                            val marker = View.MeasureSpec.getSize(0).toChar()
                            val slot = TextUtils.indexOf("", '0', 0) + 197
                            val sizeByte = emptyBytes.size.toByte()
                            method = ReflectionCache.resolve(
                                nameLength, marker, slot, 153230699, false,
                                bytesToString(0, sizeByte.toInt(), (sizeByte - 4).toByte().toShort()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!,
                                ),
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
                    // Written back in place; later positions read only the first four characters,
                    // so this write does not change their key.
                    decoded[position] = charValue
                    try {
                        val args = arrayOf<Any?>(permuter, permuter)
                        var method = ReflectionCache.lookup(639714882)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 5
                            val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val slot = (ViewConfiguration.getJumpTapTimeout() shr 16) + 423
                            val zero: Byte = 0
                            val three = (zero + 3).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, marker, slot, -834293844, false,
                                bytesToString(zero.toInt(), three.toInt(), (three - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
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
                    counter = decodeCounter + 79
                    continue
                }
                // The four leading key characters are dropped from the returned string.
                result[0] = String(decoded, 4, decoded.size - 4)
                return
            }
        }
    }
}
