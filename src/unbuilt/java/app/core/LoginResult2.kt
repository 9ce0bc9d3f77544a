package app.core

/**
 * The machine reads featureToggles, stateStore, taskProvider and componentHolder from this
 * instance through opcodes -2, -18, -13 and -8. Each field is exposed as a plain Java field with
 * no getter.
 */
class LoginResult2 : BaseModel {
    @JvmField
    val sessionManager: SessionManager
    @JvmField
    val loginConfig: LoginConfig
    @JvmField
    val eventLogger: EventLogger
    @JvmField
    val loginNavigator: LoginNavigator
    @JvmField
    val stateStore: StateStore
    @JvmField
    val resourceProvider: ResourceProvider
    @JvmField
    val schedulerProvider: SchedulerProvider
    @JvmField
    val featureToggles: FeatureToggles
    @JvmField
    val loginRepository: LoginRepository
    @JvmField
    val componentHolder: ComponentHolder
    @JvmField
    val taskProvider: TaskProvider
    @JvmField
    val pendingTaskProvider: TaskProvider

    /**
     * Decodes the opcode list through reflection and runs it on a [StackMachine2].
     * A failure while decoding is rethrown with its cause unwrapped.
     */
    fun write() {
        val block = StackMachine2(this)
        // The table is read once here, and the same indexes (1903, 1970) are reused for several
        // lookups.
        val table = stringTable
        val receiverKey = table[13]
        val receiverOut = arrayOfNulls<Any>(1)
        decodeString(785, 589, receiverKey.toInt(), receiverOut)
        var i = 0
        // The decoded output must be a String, or this cast throws before the try and escapes
        // write() unwrapped.
        val receiverText = receiverOut[0] as String
        val seed: Short = 2522
        val argumentKey = table[7]
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(1072, seed, argumentKey.toInt(), argumentOut)
        val argumentText = argumentOut[0] as String
        var error: Throwable
        decode@ while (true) {
            val classOffset: Short
            val parts: Array<*>
            try {
                val args = arrayOf<Any?>(argumentText)
                // This is assigned inside the try but reused when the per-element parameter class
                // is decoded, so both lookups use the same offset and seed.
                classOffset = 1057
                // Negating the table byte and narrowing to Byte wraps on overflow. For example, a
                // stored -128 stays -128.
                val ownerClassKey = (-table[1903]).toByte()
                val ownerClassOut = arrayOfNulls<Any>(1)
                decodeString(classOffset, seed, ownerClassKey.toInt(), ownerClassOut)
                val ownerClass = Class.forName(ownerClassOut[0] as String)
                val methodKey = (-table[1970]).toByte()
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(1068, 2507, methodKey.toInt(), methodOut)
                val methodName = methodOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramClassKey = (-table[1903]).toByte()
                val paramClassOut = arrayOfNulls<Any>(1)
                decodeString(classOffset, seed, paramClassKey.toInt(), paramClassOut)
                paramTypes[0] = Class.forName(paramClassOut[0] as String)
                parts = ownerClass.getMethod(methodName, *paramTypes).invoke(receiverText, *args) as Array<*>
            } catch (failure: Throwable) {
                // Any decode failure jumps out of both loops to the unwrapping code below. The
                // machine never runs on a partly filled ops array.
                error = failure
                break@decode
            }
            // There is one op per decoded element. With zero elements, ops[0] throws at the first
            // dispatch, and because next is then 1 that failure escapes write() directly.
            val ops = IntArray(parts.size)
            var index = 0
            while (true) {
                if (index < parts.size) {
                    val part = parts[index]
                    val intValue: Int
                    try {
                        val args = arrayOf(part)
                        val parserOffset: Short = 1056
                        val parserSeed: Short = 2503
                        val loopTable = stringTable
                        val parserKey = (-loopTable[1903]).toByte()
                        val parserOut = arrayOfNulls<Any>(1)
                        decodeString(parserOffset, parserSeed, parserKey.toInt(), parserOut)
                        val parserClass = Class.forName(parserOut[0] as String)
                        // The low bits 0x914 are forced on, whatever shortSeed holds.
                        val convertSeed = (shortSeed or 0x914).toShort()
                        // The subtraction happens in Int and is then narrowed. A stored -128
                        // therefore becomes 127.
                        val convertKey = (loopTable[0] - 1).toByte()
                        val convertOut = arrayOfNulls<Any>(1)
                        decodeString(1066, convertSeed, convertKey.toInt(), convertOut)
                        val convertName = convertOut[0] as String
                        val paramTypes = arrayOfNulls<Class<*>>(1)
                        val paramClassKey = (-loopTable[1903]).toByte()
                        val paramClassOut = arrayOfNulls<Any>(1)
                        decodeString(classOffset, seed, paramClassKey.toInt(), paramClassOut)
                        paramTypes[0] = Class.forName(paramClassOut[0] as String)
                        val converted = parserClass.getMethod(convertName, *paramTypes).invoke(null, *args)
                        val valueClassKey = (-loopTable[1903]).toByte()
                        val valueClassOut = arrayOfNulls<Any>(1)
                        decodeString(parserOffset, parserSeed, valueClassKey.toInt(), valueClassOut)
                        val valueClass = Class.forName(valueClassOut[0] as String)
                        val valueMethodKey = loopTable[1896]
                        val valueMethodOut = arrayOfNulls<Any>(1)
                        decodeString(1065, 2481, valueMethodKey.toInt(), valueMethodOut)
                        // The value must come back as a boxed Int, or the cast throws and the
                        // failure goes through the same unwrap path.
                        intValue = valueClass.getMethod(valueMethodOut[0] as String).invoke(converted) as Int
                    } catch (failure: Throwable) {
                        error = failure
                        break@decode
                    }
                    ops[index] = intValue
                    index++
                    i = 0
                    continue
                }
                while (true) {
                    var next = i + 1
                    try {
                        // Only negative results dispatch. Any other value falls through to next,
                        // which is i + 1.
                        when (block.write(ops[i])) {
                            -42 -> {
                                i = 80
                                continue
                            }
                            -41 -> {
                                block.write(21)
                                val read = block.read
                                next = 44
                                // This is true only when read is 1. Any other value continues at
                                // next.
                                if (read != 0 && read == 1) {
                                    i = 31
                                    continue
                                }
                            }
                            -40 -> {
                                i = 75
                                continue
                            }
                            -39 -> {
                                block.write(21)
                                val read = block.read
                                next = 20
                                if (read != 0 && read == 1) {
                                    i = 8
                                    continue
                                }
                            }
                            -38 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                // The register receives the operand's hashCode. A null operand
                                // fails the !! and is handled as an opcode failure.
                                block.register = block.operand!!.hashCode()
                                block.write(10)
                            }
                            -37 -> {
                                i = 33
                                continue
                            }
                            -36 -> {
                                i = 70
                                continue
                            }
                            -35 -> {
                                block.write(15)
                                if (block.read == 0) {
                                    i = 68
                                    continue
                                }
                            }
                            -34 -> {
                                i = 1
                                continue
                            }
                            -33 -> {
                                i = 59
                                continue
                            }
                            -32 -> {
                                block.write(15)
                                if (block.read == 0) {
                                    i = 58
                                    continue
                                }
                            }
                            -31 -> {
                                block.write(17)
                                // This throw is caught below like any other opcode failure.
                                // Whether the machine resumes depends on next, which is i + 1
                                // here.
                                throw block.operand as Throwable
                            }
                            -30 -> {
                                i = 81
                                continue
                            }
                            -29 -> {
                                i = 83
                                continue
                            }
                            -28 -> {
                                block.write(15)
                                if (block.read == 0) {
                                    i = 42
                                    continue
                                }
                            }
                            -27 -> {
                                block.register = 1
                                block.write(1)
                                block.write(13)
                                // storedRead is a companion field, so the value is shared by every
                                // instance and every call of write(). A later -27 anywhere
                                // overwrites it.
                                storedRead = block.read
                            }
                            -26 -> {
                                // This loads the companion storedRegister, which is shared across
                                // instances, rather than any per-call value.
                                block.register = storedRegister
                                block.write(10)
                            }
                            -25 -> return
                            -24 -> {
                                i = 49
                                continue
                            }
                            -23 -> {
                                i = 60
                                continue
                            }
                            -22 -> {
                                block.register = 2
                                block.write(1)
                                block.write(2)
                                val owner = block.operand as LoginResult2
                                block.write(2)
                                // Each write(2) yields a fresh operand. The first is the receiver
                                // and the second is the String argument, so the order of the two
                                // casts matters.
                                owner.write(block.operand as String)
                            }
                            -21 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                block.result = block.operand
                                block.write(3)
                            }
                            -20 -> {
                                block.register = 2
                                block.write(1)
                                block.write(2)
                                val store = block.operand as StateStore
                                block.write(2)
                                // The operands arrive in the same order as in -22: the StateStore
                                // first, then the key passed to serializer.
                                block.result = store.serializer(block.operand as String)
                                block.write(3)
                            }
                            -19 -> {
                                block.result = "password_saved_state"
                                block.write(3)
                            }
                            -18 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                block.result = (block.operand as LoginResult2).stateStore
                                block.write(3)
                            }
                            -17 -> {
                                i = 35
                                continue
                            }
                            -16 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                (block.operand as Task).read()
                            }
                            -15 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                block.result = block.operand as Task?
                                block.write(3)
                            }
                            -14 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                block.result = (block.operand as TaskProvider).get()
                                block.write(3)
                            }
                            -13 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                block.result = (block.operand as LoginResult2).taskProvider
                                block.write(3)
                            }
                            -12 -> {
                                block.register = 2
                                block.write(1)
                                block.write(2)
                                // Slot 0 holds the handler and slot 1 holds the possibly null
                                // String. The identity hash of the same handler is passed along
                                // with the two fixed numbers.
                                val handlerArgs = arrayOfNulls<Any>(2)
                                val handler = block.operand as StringHandler?
                                handlerArgs[0] = handler
                                block.write(2)
                                handlerArgs[1] = block.operand as String?
                                StringHandler.serializer(handlerArgs, -1725895200, 1725895201,
                                    System.identityHashCode(handler))
                            }
                            -11 -> {
                                block.result = "id_verification"
                                block.write(3)
                            }
                            -10 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                block.result = block.operand as StringHandler?
                                block.write(3)
                            }
                            -9 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                block.result = (block.operand as ComponentHolder).handler
                                block.write(3)
                            }
                            -8 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                block.result = (block.operand as LoginResult2).componentHolder
                                block.write(3)
                            }
                            -7 -> {
                                i = 76
                                continue
                            }
                            -6 -> {
                                i = 78
                                continue
                            }
                            -5 -> {
                                block.write(26)
                                if (block.read == 0) {
                                    i = 7
                                    continue
                                }
                            }
                            -4 -> {
                                block.register = 2
                                block.write(1)
                                block.write(2)
                                val toggles = block.operand as FeatureToggles
                                block.write(2)
                                // The toggle result reaches the machine as 1 for enabled and 0
                                // otherwise.
                                block.register = if (toggles.isEnabled(block.operand as String)) 1 else 0
                                block.write(10)
                            }
                            -3 -> {
                                block.result = "LOGIN"
                                block.write(3)
                            }
                            -2 -> {
                                block.register = 1
                                block.write(1)
                                block.write(2)
                                block.result = (block.operand as LoginResult2).featureToggles
                                block.write(3)
                            }
                            -1 -> {
                                i = 28
                                continue
                            }
                            else -> {
                            }
                        }
                    } catch (failure: Throwable) {
                        // Only failures inside the guarded opcode ranges are handed to the machine
                        if (next >= 45 && next <= 49) {
                            next = 43
                        } else {
                            if (next < 71 || next > 75) {
                                throw failure
                            }
                            next = 69
                        }
                        // The caught failure is handed to the machine as its result before
                        // write(24). A handler op can then take it, and opcode -31 can throw it
                        // again.
                        block.result = failure
                        block.write(24)
                    }
                    // next defaults to i + 1. Opcodes -41 and -39 set it to 44 or 20 before their
                    // conditional jump, so a non-matching read still moves away from the next
                    // slot.
                    i = next
                }
            }
        }
        // Reflection wraps a failure raised inside the invoked method, so its cause is thrown in
        // preference. A failure that has no cause, such as a missing class or method, is rethrown
        // unchanged.
        val cause = error.cause
        if (cause != null) {
            throw cause
        }
        throw error
    }

    companion object {
        /** Key bytes passed to [decodeString]. */
        private val stringTable: ByteArray
        /**
         * This is combined with 0x914 to form the seed for the per-element method name.
         */
        private val shortSeed: Int
        /** Register value loaded back into the machine by opcode -26. */
        private var storedRegister = 0
        /** Last [StackMachine2.read] saved by opcode -27. */
        private var storedRead = 0
    }
}
