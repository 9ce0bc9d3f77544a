/*
 * Holds an immutable type, title and action triple and carries it through Android Parcels, with
 * data-class style accessors, copy, componentN functions, equals, hashCode and toString. Nearly
 * every member first advances two shared companion counters, stateA and stateB, each kept in
 * 0..127 by taking a sum modulo 128. The title getter also runs a timed check. It reads a
 * timestamp and a state array from static fields reached through ReflectionCache and reuses them
 * while the timestamp is fresh. Otherwise it fetches a new state array from a reflectively named
 * method and stores it together with a new timestamp. The companion's private decode helpers and
 * its block routine produce the class, method and field names that all of these reflective calls
 * need.
 */
package com.galnerio.automationtool.presentation.fragment.confirmation.entity

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.annotation.Keep
import app.core.ClipData
import app.core.ParcelCreator
import app.core.ReflectionCache
import app.core.WordOps
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * The constructor parameters are kept only in the private backing fields below. Every public
 * accessor, the component functions, parceling, equality and hashing read those fields, never the
 * parameters.
 */
@Keep
class ConfirmationButtonNavigationModel(
    type: String,
    title: String,
    action: ConfirmationButtonActionNavigationModel
) : Parcelable {
    /**
     * The backing fields are never reassigned after construction. equals compares typeValue and
     * titleValue by value, but actionValue by reference.
     */
    private val typeValue: String = type
    private val titleValue: String = title
    private val actionValue: ConfirmationButtonActionNavigationModel = action

    val type: String
        get() {
            // The getter advances stateB to (stateA + 79) mod 128 and then returns typeValue. For
            // example, stateA = 1 gives step 80, so stateB becomes 80.
            val zero = 2 % 2
            val step = stateA + 79
            stateB = step % 128
            val parity = step % 2
            val current = typeValue
            if (parity != 0) {
                val quotient = 72 / 0
            }
            return current
        }

    // Validates the cached state (recomputing it when stale) before returning the title.
    val title: String
        get() {
            val zero = 2 % 2
            // The timestamp field is looked up by the id -2026888924. On a null lookup it is
            // resolved from a name that decodeStringA builds from stringBytesA[9] and that byte
            // minus one. The same id and decoding are used again when a new timestamp is written
            // back, so both sites address one static field.
            var timestampField = ReflectionCache.lookup(-2026888924)
            if (timestampField == null) {
                // MeasureSpec.getSize(0) is 0, so nameLength here is 5. This matches the
                // nameLength computed at the other two resolve sites for this field.
                val nameLength = 5 - View.MeasureSpec.getSize(0)
                val tag = (Drawable.resolveOpacity(0, 0) + 4713).toChar()
                val offset = KeyEvent.getModifierMetaStateMask().toByte() + 394
                val seed = stringBytesA[9]
                val seedLow = (seed - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeStringA(seed, seedLow.toShort(), seedLow, name)
                timestampField = ReflectionCache.resolve(nameLength, tag, offset, 1867827402, false, name[0] as String, null)
            }
            // The field is static, so getLong is called with a null receiver. A stored value of -1
            // skips the freshness test and forces the refresh path below.
            val lastCheck = (timestampField as Field).getLong(null)
            lateinit var state: Array<Any?>
            run check@{
                // The fast path is taken only when a timestamp exists and the current clock value
                // is no more than 1875 past it. With lastCheck 10000, a clock of 11500 passes
                // because 11875 >= 11500, while a clock of 12000 falls through to the refresh.
                if (lastCheck != -1L) {
                    val clockClassName = arrayOfNulls<Any>(1)
                    // resolveReflectionName builds the clock class name from the given length and
                    // word array. A second call builds the method name, and that method is invoked
                    // statically with no arguments, its result cast to Long.
                    resolveReflectionName(TextUtils.getOffsetBefore("", 0) + 22, intArrayOf(), clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    resolveReflectionName(15 - (android.os.Process.myTid() shr 22), intArrayOf(), clockMethodName)
                    if (lastCheck + 1875L >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                        val step = stateB + 83
                        stateA = step % 128
                        val parity = step % 2
                        // The state array field is looked up by the id 844521616 and resolved on a
                        // miss under the resolve id -634222210. Every read and write of the cached
                        // state goes through this pair of ids.
                        var stateField = ReflectionCache.lookup(844521616)
                        if (stateField == null) {
                            val nameLength = TextUtils.lastIndexOf("", '0') + 6
                            val tag = (View.resolveSizeAndState(0, 0, 0) + 4713).toChar()
                            val offset = 393 - Color.argb(0, 0, 0, 0)
                            val seed = stringBytesA[9]
                            val seedCopy = seed
                            val name = arrayOfNulls<Any>(1)
                            decodeStringA((seed - 1).toByte(), seedCopy.toShort(), seedCopy, name)
                            stateField = ReflectionCache.resolve(nameLength, tag, offset, -634222210, false, name[0] as String, null)
                        }
                        // The cached array is not returned as is. Its first two ints are copied
                        // into fresh one-element IntArray holders, so later writes into state
                        // never touch the stored array.
                        val cached = (stateField as Field).get(null) as Array<*>
                        state = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        val cachedLeft = (cached[0] as IntArray)[0]
                        val cachedRight = (cached[1] as IntArray)[0]
                        (state[0] as IntArray)[0] = cachedLeft
                        (state[1] as IntArray)[0] = cachedRight
                        // The third slot is derived from this object's identity hash, mixed with
                        // fixed constants and then run through a 32-bit xorshift. The steps are
                        // left 13, unsigned right 17 and left 5, each XORed back in. For example,
                        // mixed = 1 gives shifted 8193, then folded 8193 and a final 270369.
                        val identityHashCode = System.identityHashCode(this)
                        val inverted = identityHashCode.inv()
                        val mixed = -1608037579 +
                            ((0x33f2728 or inverted).inv() or 0xccc04011.toInt()) * 98 +
                            ((inverted or 0xcfe54039.toInt()).inv() or 0x33f2728 or (0x301abfc6 or identityHashCode).inv()) * -49 +
                            ((identityHashCode or 0x33f2728).inv() or 0x3250028) * 49 - 1985999021
                        val shifted = mixed shl 13 xor mixed
                        val folded = shifted xor (shifted ushr 17)
                        (state[2] as IntArray)[0] = folded xor (folded shl 5)
                        return@check
                    }
                }
                // This refresh path runs when no timestamp exists or it is stale. A Context is
                // obtained from a reflectively named static no-argument method, and the result may
                // be null.
                val contextClassName = arrayOfNulls<Any>(1)
                resolveReflectionName(25 - ImageFormat.getBitsPerPixel(0), intArrayOf(), contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodName = arrayOfNulls<Any>(1)
                resolveReflectionName(18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), intArrayOf(), contextMethodName)
                var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    val step = stateB + 61
                    stateA = step % 128
                    val parity = step % 2
                    // A ContextWrapper whose baseContext is null is dropped to null. Any other
                    // context is replaced by its applicationContext before it is passed on.
                    context = if (context is ContextWrapper && context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                }
                // An identity int for this object comes from a reflectively named static method
                // that takes one Object argument.
                val hashClassName = arrayOfNulls<Any>(1)
                resolveReflectionName((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 16, intArrayOf(), hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val hashMethodName = arrayOfNulls<Any>(1)
                resolveReflectionName(16 - (ViewConfiguration.getTapTimeout() shr 16), intArrayOf(), hashMethodName)
                val identity = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                val step = stateA + 123
                stateB = step % 128
                val parity = step % 2
                try {
                    // The arguments are filled to match the target signature (Context, int, int):
                    // the context, the identity, and -1985999021. That constant is the same one
                    // subtracted in the fast-path mix.
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -1985999021
                    args[1] = identity
                    args[0] = context
                    val keyBytes = stringBytesD
                    val first = keyBytes[14]
                    val second = keyBytes[19]
                    val checkClassName = arrayOfNulls<Any>(1)
                    // The checking class name and method name both come from decodeStringD. They
                    // use bytes 14 and 19 of stringBytesD, with their roles swapped between the
                    // two calls.
                    decodeStringD(first.toInt(), first.toShort(), second.toShort(), checkClassName)
                    val checkClass = Class.forName(checkClassName[0] as String)
                    val third = keyBytes[19]
                    val fourth = keyBytes[14]
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeStringD(third.toInt(), third.toShort(), fourth.toShort(), checkMethodName)
                    // The returned Object[] becomes state. Its first two slots must hold equal
                    // ints for the check after this block to pass.
                    state = checkClass.getMethod(checkMethodName[0] as String, Context::class.java, Int::class.java, Int::class.java)
                        .invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    // Reflective invoke wraps a callee's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the callee's own exception, and the wrapper
                    // itself is thrown only when it has no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The fresh state and a new timestamp are stored only when a context was
                // available. With a null context the state serves this call alone, and the next
                // call takes the refresh path again.
                if (context != null) {
                    var stateField = ReflectionCache.lookup(844521616)
                    if (stateField == null) {
                        val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 5
                        val tag = (Color.rgb(0, 0, 0) + 16781929).toChar()
                        // The offset is 392 plus the sign of the elapsed CPU time, so it is 393
                        // for a positive time. That matches the 393 used at the other resolve
                        // sites for this field.
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val offset = (when {
                            elapsedCpuTime < 0L -> -1
                            elapsedCpuTime == 0L -> 0
                            else -> 1
                        }) + 392
                        val seed = stringBytesA[9]
                        val seedCopy = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeStringA((seed - 1).toByte(), seedCopy.toShort(), seedCopy, name)
                        stateField = ReflectionCache.resolve(nameLength, tag, offset, -634222210, false, name[0] as String, null)
                    }
                    (stateField as Field).set(null, state)
                    // Any exception while reading the clock becomes a bare RuntimeException with
                    // no cause attached.
                    val longValue: Long = try {
                        val clockClassName = arrayOfNulls<Any>(1)
                        resolveReflectionName(21 - TextUtils.indexOf("", '0', 0), intArrayOf(), clockClassName)
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        resolveReflectionName(TextUtils.getOffsetBefore("", 0) + 15, intArrayOf(), clockMethodName)
                        clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    // The timestamp is written back through the same id and name as the earlier
                    // read. This resets the freshness window to start at the current clock value.
                    var lastCheckField = ReflectionCache.lookup(-2026888924)
                    if (lastCheckField == null) {
                        val nameLength = TextUtils.indexOf("", "", 0, 0) + 5
                        val tag = ((ViewConfiguration.getScrollBarSize() shr 8) + 4713).toChar()
                        val offset = Color.argb(0, 0, 0, 0) + 393
                        val seed = stringBytesA[9]
                        val seedLow = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringA(seed, seedLow.toShort(), seedLow, name)
                        lastCheckField = ReflectionCache.resolve(nameLength, tag, offset, 1867827402, false, name[0] as String, null)
                    }
                    (lastCheckField as Field).set(null, longValue)
                }
            }
            // Both paths must yield matching ints in slots 0 and 1. A mismatch throws
            // NullPointerException, and the title is never returned.
            val rightHolder = state[1]
            val expected = (rightHolder as IntArray)[0]
            val leftHolder = state[0]
            if ((leftHolder as IntArray)[0] != expected) {
                throw NullPointerException()
            }
            // The snapshot copies slots 0 and 1 and recomputes a third word. That word is slot 2
            // plus a constant mix of the identity hash, passed through the same 13/17/5 xorshift
            // as the fast path.
            val snapshot = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            val seed = (state[2] as IntArray)[0]
            val leftWord = leftHolder[0]
            val rightWord = rightHolder[0]
            (snapshot[0] as IntArray)[0] = leftWord
            (snapshot[1] as IntArray)[0] = rightWord
            val identityHashCode = System.identityHashCode(this)
            val inverted = identityHashCode.inv()
            val mixed = seed + (412185684 +
                ((0xf41c061e.toInt() or inverted).inv() or (0xdf086143.toInt() or inverted).inv()) * -867 +
                ((0xf41c061e.toInt() or identityHashCode).inv() or 0xe398a0 or (0xdf086143.toInt() or identityHashCode).inv()) * -1734 +
                ((identityHashCode or 0xdfebf9e3.toInt()).inv() or ((inverted or 0xff1c675f.toInt()).inv() or (0xf4ff9ebe.toInt() or identityHashCode).inv())) * 867)
            val shifted = mixed shl 13 xor mixed
            val folded = shifted xor (shifted ushr 17)
            (snapshot[2] as IntArray)[0] = folded xor (folded shl 5)
            // After the check, stateB becomes (stateA + 91) mod 128 and titleValue is returned
            // unchanged.
            val step = stateA + 91
            stateB = step % 128
            if (step % 2 != 0) {
                val quotient = 3 / 2
            }
            return titleValue
        }

    val action: ConfirmationButtonActionNavigationModel
        get() {
            // The getter sets stateA to (stateB + 117) mod 128, then stateB to (stateA + 71) mod
            // 128. For example, stateB = 0 gives stateA 117 and nextStep 188, which is even, so
            // stateB becomes 60 and actionValue is returned.
            val zero = 2 % 2
            val step = stateB + 117
            val next = step % 128
            stateA = next
            val parity = step % 2
            val current = actionValue
            val nextStep = next + 71
            stateB = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return current
        }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val zero = 2 % 2
        val step = stateB + 17
        stateA = step % 128
        val parity = step % 2
        if (parity == 0) {
            dest.writeString(typeValue)
            dest.writeString(titleValue)
            dest.writeString(actionValue.name)
            throw NullPointerException()
        }
        // Three strings are written in a fixed order: type, title, then the action's name. A
        // reader has to consume them in the same order and turn the name back into an action
        // value.
        dest.writeString(typeValue)
        dest.writeString(titleValue)
        dest.writeString(actionValue.name)
        // This second counter step, stateB = (stateA + 3) mod 128, runs only after all three
        // strings have been written.
        val nextStep = stateA + 3
        stateB = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The output follows the data-class layout, for example
     * ConfirmationButtonNavigationModel(type=t, title=x, action=A). Type and title are placed
     * between the literal pieces, and then the action and the closing parenthesis are appended.
     */
    override fun toString(): String {
        val zero = 2 % 2
        val step = stateA + 79
        stateB = step % 128
        val parity = step % 2
        val currentType = typeValue
        val currentTitle = titleValue
        val currentAction = actionValue
        val text = ClipData.builderOf("ConfirmationButtonNavigationModel(type=", currentType, ", title=", currentTitle, ", action=")
            .append(currentAction).append(")").toString()
        val nextStep = stateA + 29
        stateB = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * The branch is chosen by the parity of (stateB + 5), and that value is also stored as stateA.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = stateB + 5
        stateA = step % 128
        val parity = step % 2
        val hashCode = typeValue.hashCode()
        val result: Int
        if (parity == 0) {
            val combined = (titleValue.hashCode() + (hashCode shl 68)) * 88
            result = actionValue.hashCode() - combined
        } else {
            // This branch combines the three hashes the way a data class does, ((type * 31) +
            // title) * 31 + action. For example, hashes 1, 2 and 3 give (2 + 31) * 31 + 3 = 1026.
            val combined = (titleValue.hashCode() + hashCode * 31) * 31
            result = actionValue.hashCode() + combined
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // An object is always equal to itself, so the field comparisons are skipped.
        if (this === other) {
            val step = stateA + 1
            stateB = step % 128
            val parity = step % 2
            return true
        }
        if (other is ConfirmationButtonNavigationModel) {
            val model = other
            if (typeValue != model.typeValue) {
                val step = stateA + 87
                stateB = step % 128
                return step % 2 != 0
            }
            // Titles are compared with String equality. The action is compared by reference, which
            // makes two distinct but equal action instances unequal.
            if (titleValue != model.titleValue) {
                return false
            }
            if (actionValue !== model.actionValue) {
                return false
            }
            val step = stateA + 11
            stateB = step % 128
            val parity = step % 2
            return true
        }
        // Any object that is not a ConfirmationButtonNavigationModel, null included, returns
        // false.
        val step = stateB + 55
        stateA = step % 128
        val parity = step % 2
        return false
    }

    override fun describeContents(): Int {
        val zero = 2 % 2
        var counter = stateA
        val step = counter + 49
        stateB = step % 128
        // The result is 1 when step is odd and 0 when it is even. For example, stateA = 1 gives
        // step 50, which is even, so the result is 1 xor 1 = 0.
        val result = (if (step % 2 != 0) 0 else 1) xor 1
        counter += 67
        stateB = counter % 128
        val parity = counter % 2
        return result
    }

    /**
     * Each parameter defaults to the current backing field. A copy() call with no arguments
     * therefore builds a new instance with the same three values.
     */
    fun copy(
        type: String = typeValue,
        title: String = titleValue,
        action: ConfirmationButtonActionNavigationModel = actionValue
    ): ConfirmationButtonNavigationModel {
        val zero = 2 % 2
        val model = ConfirmationButtonNavigationModel(type, title, action)
        val step = stateB + 31
        stateA = step % 128
        if (step % 2 == 0) {
            val quotient = 31 / 0
        }
        return model
    }

    /**
     * The components follow declaration order for destructuring: component1 is type, component2 is
     * title and component3 is action.
     */
    operator fun component3(): ConfirmationButtonActionNavigationModel {
        val zero = 2 % 2
        val step = stateA + 83
        val next = step % 128
        stateB = next
        val parity = step % 2
        val current = actionValue
        val nextStep = next + 67
        stateA = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return current
    }

    operator fun component2(): String {
        val zero = 2 % 2
        var counter = stateB
        val step = counter + 73
        stateA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val current = titleValue
        counter += 49
        stateA = counter % 128
        val parity = counter % 2
        return current
    }

    operator fun component1(): String {
        val zero = 2 % 2
        val step = stateA + 27
        stateB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return typeValue
    }

    /**
     * The counters below are companion fields shared by every instance. stateA starts at 1 and
     * stateB at 0, and each access reads and overwrites them without any locking.
     */
    companion object {
        private val stringBytesC = byteArrayOf()
        private val encodedLength = 132
        private var tempCounterA = 0
        private var tempCounterB = 1
        private val stringBytesD = byteArrayOf()
        private val encodedOffset = 101
        private val stringBytesA = byteArrayOf()
        private val encodedLimit = 127
        private var stateB = 0
        private var stateA = 1
        /**
         * reflectionIds stays null until initReflectionArray runs. resolveReflectionName
         * transforms it only when it is non-null, but later dereferences it unconditionally.
         */
        private var reflectionIds: IntArray? = null

        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmationButtonNavigationModel>

        /**
         * initReflectionArray runs first in the static initializer, so reflectionIds is set before
         * any resolveReflectionName call can reach it.
         */
        init {
            initReflectionArray()
            CREATOR = ParcelCreator(20) as Parcelable.Creator<ConfirmationButtonNavigationModel>
            val step = stateB + 57
            stateA = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Each call replaces reflectionIds with a new empty array and discards any earlier
         * contents.
         */
        fun initReflectionArray() {
            reflectionIds = intArrayOf()
        }

        // Deciphers the packed words in ids with a 16-round Feistel network and stores the first length chars in result[0].
        private fun resolveReflectionName(length: Int, ids: IntArray, result: Array<Any?>) {
            val zero = 2 % 2
            val block = WordOps()
            val chunk = CharArray(4)
            val chars = CharArray(ids.size * 2)
            // The first pass maps each id through a static single-int method found under id
            // -539793191. Its result only sets keyCount, the number of round keys.
            var keys = reflectionIds
            if (keys != null) {
                val count = keys.size
                val transformed = IntArray(count)
                for (index in 0 until count) {
                    val key = keys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.lookup(-539793191)
                        if (method == null) {
                            val nameLength = 4 - TextUtils.lastIndexOf("", '0', 0)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val tag = (24141 - when {
                                elapsedRealtimeNanos < 0L -> -1
                                elapsedRealtimeNanos == 0L -> 0
                                else -> 1
                            }).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val offset = 568 - when {
                                pointLength > 0.0f -> 1
                                pointLength == 0.0f -> 0
                                else -> -1
                            }
                            val seed: Byte = 0
                            val seedCopy = seed
                            method = ReflectionCache.resolve(
                                nameLength, tag, offset, 934773047, false,
                                decodeStringC(seed, seedCopy.toInt(), seedCopy.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                keys = transformed
            }
            // keyCount comes from the first pass. The second pass transforms reflectionIds again,
            // and the first keyCount entries of that second result become the round keys.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var source = reflectionIds
            if (source != null) {
                val count = source.size
                val transformed = IntArray(count)
                var index = 0
                // Each iteration chooses one of two equivalent lookups by the parity of
                // (tempCounterB + 41). Either lookup stores the transformed id at the current
                // index.
                while (index < count) {
                    val step = tempCounterB + 41
                    tempCounterA = step % 128
                    if (step % 2 != 0) {
                        val key = source[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = ReflectionCache.lookup(-539793191)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 5
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val tag = ((when {
                                    complexToFloat > 0.0f -> 1
                                    complexToFloat == 0.0f -> 0
                                    else -> -1
                                }) + 24140).toChar()
                                val offset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 568
                                val seed: Byte = 0
                                val seedCopy = seed
                                method = ReflectionCache.resolve(
                                    nameLength, tag, offset, 934773047, false,
                                    decodeStringC(seed, seedCopy.toInt(), seedCopy.toInt()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[index] = value
                        index = index ushr 1
                    } else {
                        val key = source[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = ReflectionCache.lookup(-539793191)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val nameLength = 6 - when {
                                    scrollFriction > 0.0f -> 1
                                    scrollFriction == 0.0f -> 0
                                    else -> -1
                                }
                                val tag = (24140 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val offset = 567 - when {
                                    packedPositionForChild < 0L -> -1
                                    packedPositionForChild == 0L -> 0
                                    else -> 1
                                }
                                val seed: Byte = 0
                                val seedCopy = seed
                                method = ReflectionCache.resolve(
                                    nameLength, tag, offset, 934773047, false,
                                    decodeStringC(seed, seedCopy.toInt(), seedCopy.toInt()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[index] = value
                        index++
                    }
                }
                source = transformed
            }
            // The block loop reads round keys 0 through 17, so at least 18 keys are required.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            block.index = 0
            // Each pass consumes two ints, ids[index] and ids[index + 1], and writes four chars
            // starting at chars[index * 2]. block.index is not advanced anywhere in this loop
            // body.
            while (block.index < ids.size) {
                val step = tempCounterA + 39
                tempCounterB = step % 128
                val parity = step % 2
                // Each int is split into its high and low 16-bit chars and then rebuilt with (hi
                // shl 16) + lo, which gives back the same int. For example, 0x00410042 splits into
                // 0x41 and 0x42 and rebuilds to 0x410042.
                chunk[0] = (ids[block.index] shr 16).toChar()
                chunk[1] = ids[block.index].toChar()
                chunk[2] = (ids[block.index + 1] shr 16).toChar()
                chunk[3] = ids[block.index + 1].toChar()
                block.left = (chunk[0].code shl 16) + chunk[1].code
                block.right = (chunk[2].code shl 16) + chunk[3].code
                // The round keys are reversed before the rounds and reversed again after the
                // output is written, so the array is back in its original order for the next
                // block.
                WordOps.reverse(roundKeys)
                for (round in 0 until 16) {
                    val roundStep = tempCounterA + 115
                    tempCounterB = roundStep % 128
                    val roundParity = roundStep % 2
                    // One round XORs left with the round key and substitutes the result. The
                    // reflective call receives (block, mixed, block, block) and returns the new
                    // right half, while left takes the old right.
                    block.left = block.left xor roundKeys[round]
                    val mixed = WordOps.substitute(block.left)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = block
                        args[2] = block
                        args[1] = mixed
                        args[0] = block
                        var method = ReflectionCache.lookup(-1537563022)
                        if (method == null) {
                            val nameLength = 53 - AndroidCharacter.getMirror('0').code
                            val tag = (31216 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                            val offset = KeyEvent.keyCodeFromString("") + 558
                            val seed: Byte = 0
                            val seedCopy = seed
                            method = ReflectionCache.resolve(
                                nameLength, tag, offset, 1279152028, false,
                                decodeStringC(seed, seedCopy.toInt(), (seedCopy + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block.left = block.right
                    block.right = value
                }
                // After round 16, the last swap is undone and the halves are whitened: right with
                // key 16 and left with key 17.
                val swapped = block.left
                block.left = block.right
                block.right = swapped
                block.right = block.right xor roundKeys[16]
                block.left = block.left xor roundKeys[17]
                val leftWord = block.left
                val rightWord = block.right
                chunk[0] = (block.left ushr 16).toChar()
                chunk[1] = block.left.toChar()
                chunk[2] = (block.right ushr 16).toChar()
                chunk[3] = block.right.toChar()
                WordOps.reverse(roundKeys)
                // The four output chars go to consecutive positions, so block n fills chars[2n]
                // through chars[2n + 3].
                chars[block.index * 2] = chunk[0]
                chars[block.index * 2 + 1] = chunk[1]
                chars[block.index * 2 + 2] = chunk[2]
                chars[block.index * 2 + 3] = chunk[3]
                try {
                    val args = arrayOf<Any?>(block, block)
                    var method = ReflectionCache.lookup(1066438191)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5,
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            633 - TextUtils.getOffsetBefore("", 0), -671848511, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept. length must not exceed ids.size * 2, or the
            // String constructor throws.
            result[0] = String(chars, 0, length)
        }

        private fun decodeStringC(lengthSeed: Byte, indexSeed: Int, valueSeed: Int): String {
            // The output has lengthSeed * 2 + 1 bytes. The first byte is valueSeed * 2 + 66, and
            // each later byte subtracts bytes[index] from the running value, with index starting
            // at indexSeed * 2 + 4.
            var index = indexSeed * 2 + 4
            val bytes = stringBytesC
            val last = lengthSeed * 2
            var value = valueSeed * 2 + 66
            val out = ByteArray(last + 1)
            var position: Int
            if (bytes == null) {
                position = 0
                index++
                value += -last
            } else {
                position = 0
            }
            // The loop stops once position reaches last. With all seeds 0 the output is a single
            // byte and bytes is never read.
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = bytes[index]
                position++
                index++
                value += -delta
            }
        }

        private fun decodeStringA(lengthSeed: Byte, indexSeed: Short, valueSeed: Byte, result: Array<Any?>) {
            // The output size is 20 - lengthSeed * 16: lengthSeed 0 gives 20 bytes and 1 gives 4,
            // while 2 or more makes a negative size and ByteArray throws. The first byte is 114 -
            // valueSeed * 41.
            var value = 114 - valueSeed * 41
            val scaled = lengthSeed * 16
            val bytes = stringBytesA
            var index = indexSeed * 3 + 4
            val out = ByteArray(20 - scaled)
            val last = 19 - scaled
            var position: Int
            if (bytes == null) {
                var next = index
                next++
                position = 0
                value = -index + value
                index = next
            } else {
                position = 0
            }
            // Each later byte subtracts bytes[index] from the running value. index starts at
            // indexSeed * 3 + 4 and moves up by one per byte.
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = bytes[index]
                index++
                value = -delta + value
            }
        }

        private fun decodeStringD(lengthSeed: Int, valueSeed: Short, indexSeed: Short, result: Array<Any?>) {
            // The output size is 120 - lengthSeed * 100, so only lengthSeed 0 or 1 gives a
            // positive size. The running value starts at 99 - valueSeed * 26.
            val scaled = lengthSeed * 100
            var index = 122 - indexSeed * 119
            var value = 99 - valueSeed * 26
            val bytes = stringBytesD
            val out = ByteArray(120 - scaled)
            val last = 119 - scaled
            var position: Int
            if (bytes == null) {
                value += index
                position = 0
            } else {
                position = 0
            }
            // index is incremented before each byte is written, so the first read is at (122 -
            // indexSeed * 119) + 1. Unlike the other two decoders, each byte adds to the running
            // value rather than subtracting.
            while (true) {
                index++
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                value += bytes[index]
                position = next
            }
        }
    }
}
