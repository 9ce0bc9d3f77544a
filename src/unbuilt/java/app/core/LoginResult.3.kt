@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.Unit as UnitValue
import kotlin.Lazy as ChildSerializer
import com.galnerio.login.logging.Role
import com.galnerio.login.presentation.`LoginActivityViewModel$onLoggedIn$1`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class LoginResult(
    @JvmField val credentialHandler: CredentialHandler,
    @JvmField val resultHolder: ResultHolder4,
    @JvmField val signInPresenter: SignInPresenter,
    @JvmField val appScope: AppScope,
    @JvmField val biometricRequestFactory: BiometricRequestFactory,
    @JvmField val biometricCredentialsClearer: BiometricCredentialsClearer,
    @JvmField val postLoginService: PostLoginService,
    @JvmField val childSerializer: ChildSerializer
) : BaseViewModel() {

    companion object {
        private val encodedBytes: ByteArray
        private val decodeSalt: Int
        private var sharedState: Int = 0
        private var resultState: Int = 0

        // Decodes the opcode program and runs it on the interpreter; negative opcode results
        // select the local actions below, any failure goes to the shared handler.
        @JvmStatic
        fun manualLogin(
            instance: LoginResult?,
            input: String?,
            authState: AuthStateModel?,
            primaryFlag: Boolean,
            secondaryFlag: Boolean,
            onComplete: ContentLambda?,
            continuation: ContinuationImpl?
        ): Any? {
            // The two Boolean flags are passed to the machine as 1 or 0.
            val machine = StackMachine2(
                instance, input, authState, if (primaryFlag) 1 else 0,
                if (secondaryFlag) 1 else 0, onComplete, continuation
            )
            val table = encodedBytes
            val programTextOut = arrayOfNulls<Any>(1)
            // decodeString writes its result into the one-element array passed last; the program
            // text comes out of slot 0.
            decodeString(474.toShort(), 2474.toShort(), table[13].toInt(), programTextOut)
            val programText = programTextOut[0] as String?
            val offset: Short = 2522
            val delimiterOut = arrayOfNulls<Any>(1)
            decodeString(1072.toShort(), offset, table[7].toInt(), delimiterOut)
            val delimiter = delimiterOut[0] as String?
            val typeKey: Short = 1057

            // The reflected method is called on programText with the delimiter as its only
            // argument. The result must be an array, and each element becomes one opcode.
            val parts: Array<*> = try {
                val splitArgs = arrayOf<Any?>(delimiter)
                val receiverTypeOut = arrayOfNulls<Any>(1)
                decodeString(typeKey, offset, (-table[1903]).toByte().toInt(), receiverTypeOut)
                val receiverType = Class.forName(receiverTypeOut[0] as String)
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(1068.toShort(), 2507.toShort(), (-table[1970]).toByte().toInt(), methodNameOut)
                val methodName = methodNameOut[0] as String
                val paramTypeOut = arrayOfNulls<Any>(1)
                decodeString(typeKey, offset, (-table[1903]).toByte().toInt(), paramTypeOut)
                val paramType = Class.forName(paramTypeOut[0] as String)
                receiverType.getMethod(methodName, paramType).invoke(programText, *splitArgs) as Array<*>
            } catch (e: Throwable) {
                // Reflection wraps a failure from the called method, so its cause is rethrown
                // where there is one, and the exception itself otherwise.
                throw e.cause ?: e
            }

            // There is one opcode per part. If parts is empty, the first opcodes[index] read fails
            // at index 0, and since next is then 1, no handler covers it.
            val opcodes = IntArray(parts.size)
            var position = 0
            while (position < parts.size) {
                val part = parts[position]
                opcodes[position] = try {
                    val valueArgs = arrayOf<Any?>(part)
                    val numberKey: Short = 1056
                    val numberOffset: Short = 2503
                    val numberTypeOut = arrayOfNulls<Any>(1)
                    decodeString(numberKey, numberOffset, (-table[1903]).toByte().toInt(), numberTypeOut)
                    val numberType = Class.forName(numberTypeOut[0] as String)
                    // ORing always keeps the bits of 0x914 (2324) set, so with no other bits in
                    // decodeSalt the offset is 2324. toShort keeps only the low 16 bits.
                    val parseOffset = (decodeSalt or 0x914).toShort()
                    val parseNameOut = arrayOfNulls<Any>(1)
                    decodeString(1066.toShort(), parseOffset, (table[0] - 1).toByte().toInt(), parseNameOut)
                    val parseName = parseNameOut[0] as String
                    val argTypeOut = arrayOfNulls<Any>(1)
                    decodeString(typeKey, offset, (-table[1903]).toByte().toInt(), argTypeOut)
                    val argType = Class.forName(argTypeOut[0] as String)
                    // The lookup is invoked with a null receiver, so the method found must be
                    // static.
                    val parsed = numberType.getMethod(parseName, argType).invoke(null, *valueArgs)
                    val valueTypeOut = arrayOfNulls<Any>(1)
                    decodeString(numberKey, numberOffset, (-table[1903]).toByte().toInt(), valueTypeOut)
                    val valueType = Class.forName(valueTypeOut[0] as String)
                    val valueNameOut = arrayOfNulls<Any>(1)
                    decodeString(1065.toShort(), 2481.toShort(), table[1896].toInt(), valueNameOut)
                    // A non-Int return fails the cast. The ClassCastException is rethrown as is,
                    // because its cause is null.
                    valueType.getMethod(valueNameOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                position++
            }

            var index = 0
            // The loop ends only by the return under -49 or by a throw. Every branch below either
            // jumps with continue or falls through to next.
            while (true) {
                // next defaults to the following instruction. The error handler further down also
                // reads it, so it must be set before any case can throw.
                var next = index + 1
                try {
                    // Only negative results pick a local case. Any other result falls through to
                    // next.
                    when (machine.step(opcodes[index])) {
                        -69 -> { index = 174; continue }
                        -68 -> {
                            machine.step(21)
                            val flag = machine.intValue
                            // This case falls through to 107 rather than index + 1. If step(21)
                            // throws first, next is still index + 1.
                            next = 107
                            // The test comes down to flag == 1.
                            if (flag != 0 && flag == 1) {
                                index = 56
                                continue
                            }
                        }
                        -67 -> { index = 169; continue }
                        -66 -> {
                            machine.step(21)
                            val flag = machine.intValue
                            // The jump to 150 is taken only when flag == 56. Every other value
                            // goes to 9.
                            if (flag != 37 && flag == 56) {
                                index = 150
                                continue
                            }
                            index = 9
                            continue
                        }
                        -65 -> { index = 164; continue }
                        -64 -> {
                            machine.step(21)
                            val flag = machine.intValue
                            // Only flag == 99 reaches 90. Every other value goes to 92.
                            if (flag != 25 && flag == 99) {
                                index = 90
                                continue
                            }
                            index = 92
                            continue
                        }
                        -63 -> {
                            machine.step(26)
                            if (machine.intValue == 0) {
                                index = 163
                                continue
                            }
                        }
                        -62 -> {
                            // Cases that read values set intOperand to how many they read before
                            // step(1). Each step(2) then yields the next one into operand.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            // operand!! throws NullPointerException on null, and the handler below
                            // can catch it only in its ranges.
                            machine.intOperand = machine.operand!!.hashCode()
                            machine.step(10)
                        }
                        -61 -> { index = 170; continue }
                        -60 -> { index = 172; continue }
                        -59 -> {
                            machine.step(15)
                            if (machine.intValue == 0) {
                                index = 148
                                continue
                            }
                        }
                        -58 -> { index = 67; continue }
                        -57 -> { index = 129; continue }
                        -56 -> {
                            machine.step(15)
                            if (machine.intValue == 0) {
                                index = 127
                                continue
                            }
                        }
                        -55 -> { index = 43; continue }
                        -54 -> { index = 115; continue }
                        -53 -> {
                            machine.step(15)
                            if (machine.intValue == 0) {
                                index = 114
                                continue
                            }
                        }
                        -52 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(13)
                            // The value is kept in the shared companion field, so it outlives this
                            // call.
                            resultState = machine.intValue
                        }
                        -51 -> {
                            // sharedState is read here but never written in this method.
                            machine.intOperand = sharedState
                            machine.step(10)
                        }
                        -50 -> { index = 1; continue }
                        -49 -> {
                            machine.step(17)
                            // This is the only normal exit from the loop. Whatever operand holds
                            // after step(17) is returned to the caller as is.
                            return machine.operand
                        }
                        -48 -> {
                            machine.result = UnitValue.INSTANCE
                            machine.step(3)
                        }
                        -47 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            // The lambda runs synchronously here, and its return value becomes the
                            // machine's result.
                            machine.result = (machine.operand as ContentLambda).invoke()
                            machine.step(3)
                        }
                        -46 -> { index = 100; continue }
                        -45 -> { index = 165; continue }
                        -44 -> { index = 167; continue }
                        -43 -> {
                            machine.step(48)
                            if (machine.intValue == 0) {
                                index = 89
                                continue
                            }
                        }
                        -42 -> {
                            // Four values are read in order: service, auth state, source text and
                            // continuation. Changing the count misaligns every cast that follows.
                            machine.intOperand = 4
                            machine.step(1)
                            machine.step(2)
                            val service = machine.operand as PostLoginService
                            machine.step(2)
                            val state = machine.operand as AuthStateModel?
                            machine.step(2)
                            val source = machine.operand as String?
                            machine.step(2)
                            // logIn takes the continuation, so its return value may be a
                            // suspension marker rather than a finished result, and that is passed
                            // on as is.
                            machine.result = service.logIn(
                                state,
                                source,
                                machine.operand as ContinuationImpl?
                            )
                            machine.step(3)
                        }
                        -41 -> {
                            machine.result = "manual login"
                            machine.step(3)
                        }
                        -40 -> {
                            machine.intOperand = 2
                            machine.step(1)
                            machine.step(2)
                            // The continuation must already exist, for example one built under
                            // -14, or the cast fails.
                            val callback = machine.operand as `LoginActivityViewModel$onLoggedIn$1`
                            machine.step(2)
                            callback.onComplete = machine.operand as ContentLambda?
                        }
                        -39 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as LoginResult).postLoginService
                            machine.step(3)
                        }
                        -38 -> { index = 102; continue }
                        -37 -> {
                            // Three values are read. The third comes from step(13), and any
                            // non-zero intValue means true.
                            machine.intOperand = 3
                            machine.step(1)
                            machine.step(2)
                            val handler = machine.operand as CredentialHandler
                            machine.step(2)
                            val role = machine.operand as Role?
                            machine.step(13)
                            handler.updateRole(role, machine.intValue != 0)
                        }
                        -36 -> {
                            machine.result = Role.Rider
                            machine.step(3)
                        }
                        -35 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as LoginResult).credentialHandler
                            machine.step(3)
                        }
                        -34 -> { index = 73; continue }
                        -33 -> { index = 116; continue }
                        -32 -> {
                            machine.step(26)
                            if (machine.intValue == 0) {
                                index = 66
                                continue
                            }
                        }
                        -31 -> {
                            machine.intOperand = 3
                            machine.step(1)
                            machine.step(2)
                            val scope = machine.operand as AppScope
                            machine.step(2)
                            // The key is read before the value. The value is stored without a
                            // cast, so null is passed through too.
                            val key = machine.operand as String?
                            machine.step(2)
                            scope.put(key, machine.operand)
                        }
                        -30 -> {
                            machine.result = "password_saved_state"
                            machine.step(3)
                        }
                        -29 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as LoginResult).appScope
                            machine.step(3)
                        }
                        -28 -> {
                            machine.step(17)
                            // The operand must be a Throwable; the cast turns anything else into a
                            // ClassCastException.
                            throw machine.operand as Throwable
                        }
                        -27 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            val message = machine.operand
                            // An instance of a reflectively named type is built from one argument
                            // through its declared constructor, so a non-public constructor also
                            // works.
                            val created = try {
                                val ctorArgs = arrayOf<Any?>(message)
                                val errorTypeOut = arrayOfNulls<Any>(1)
                                decodeString(1042.toShort(), 1876.toShort(), (-table[1903]).toByte().toInt(), errorTypeOut)
                                val errorType = Class.forName(errorTypeOut[0] as String)
                                val ctorParamOut = arrayOfNulls<Any>(1)
                                decodeString(typeKey, offset, (-table[1903]).toByte().toInt(), ctorParamOut)
                                val ctorParam = Class.forName(ctorParamOut[0] as String)
                                errorType.getDeclaredConstructor(ctorParam).newInstance(*ctorArgs)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            machine.result = created
                            machine.step(3)
                        }
                        -26 -> {
                            machine.result = "call to 'resume' before 'invoke' with coroutine"
                            machine.step(3)
                        }
                        -25 -> { index = 92; continue }
                        -24 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            ResultCheck.verify(machine.operand)
                        }
                        -23 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as `LoginActivityViewModel$onLoggedIn$1`).onComplete
                            machine.step(3)
                        }
                        -22 -> { index = 53; continue }
                        -21 -> { index = 48; continue }
                        -20 -> {
                            machine.step(39)
                            if (machine.intValue == 0) {
                                index = 47
                                continue
                            }
                        }
                        -19 -> { index = 175; continue }
                        -18 -> { index = 177; continue }
                        -17 -> {
                            machine.step(26)
                            if (machine.intValue == 0) {
                                index = 42
                                continue
                            }
                        }
                        -16 -> {
                            machine.result = COROUTINE_SUSPENDED
                            machine.step(3)
                        }
                        -15 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as `LoginActivityViewModel$onLoggedIn$1`).result
                            machine.step(3)
                        }
                        -14 -> {
                            // The owner is read before the parent continuation. Both may be null.
                            machine.intOperand = 2
                            machine.step(1)
                            machine.step(2)
                            val owner = machine.operand as LoginResult?
                            machine.step(2)
                            val parent = machine.operand as ContinuationImpl?
                            machine.result = `LoginActivityViewModel$onLoggedIn$1`(owner, parent)
                            machine.step(3)
                        }
                        -13 -> { index = 31; continue }
                        -12 -> {
                            machine.intOperand = 2
                            machine.step(1)
                            machine.step(2)
                            val callback = machine.operand as `LoginActivityViewModel$onLoggedIn$1`
                            machine.step(13)
                            // The new label comes from step(13). It is read back under -8.
                            callback.label = machine.intValue
                        }
                        -11 -> { index = 20; continue }
                        -10 -> {
                            machine.step(26)
                            if (machine.intValue == 0) {
                                index = 19
                                continue
                            }
                        }
                        -9 -> {
                            // Int.MIN_VALUE goes in as a plain int. No masking or arithmetic is
                            // done on it here.
                            machine.intOperand = Int.MIN_VALUE
                            machine.step(10)
                        }
                        -8 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.intOperand = (machine.operand as `LoginActivityViewModel$onLoggedIn$1`).label
                            machine.step(10)
                        }
                        -7 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = machine.operand as `LoginActivityViewModel$onLoggedIn$1`?
                            machine.step(3)
                        }
                        -6 -> { index = 27; continue }
                        -5 -> { index = 137; continue }
                        -4 -> {
                            machine.step(26)
                            if (machine.intValue == 0) {
                                index = 8
                                continue
                            }
                        }
                        -3 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            // The instance test yields 1 or 0, and null yields 0.
                            machine.intOperand =
                                if (machine.operand is `LoginActivityViewModel$onLoggedIn$1`) 1 else 0
                            machine.step(10)
                        }
                        -2 -> {
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            // javaClass on a null operand throws NullPointerException.
                            machine.result = machine.operand!!.javaClass
                            machine.step(3)
                        }
                        -1 -> { index = 97; continue }
                        else -> {}
                    }
                } catch (e: Throwable) {
                    // Only the two protected instruction ranges have a handler; anything else propagates.
                    if (next >= 134 && next <= 137) {
                        // A throw while next is 134 to 137, which means the instruction at 133 to
                        // 136 failed, resumes at 128.
                        next = 128
                    } else {
                        // Outside both ranges the exception leaves the method unchanged.
                        if (next < 158 || next > 164) {
                            throw e
                        }
                        // A throw while next is 158 to 164 resumes at 149.
                        next = 149
                    }
                    // The exception is handed to the machine before the jump, so the handler code
                    // can inspect it or rethrow it.
                    machine.result = e
                    machine.step(24)
                }
                // After a caught exception this is the handler address rather than the following
                // instruction.
                index = next
            }
        }
    }
}
