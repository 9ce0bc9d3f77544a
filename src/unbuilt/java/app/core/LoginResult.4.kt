package app.core

import com.galnerio.custom.password.api.CustomPasswordInvocationSite

/*
 * Holds the routine that decodes an instruction program and runs it on a
 * StackMachine2, and the constructor that wires the injected collaborators
 * into their fields.
 * Member used here:
 *   private fun decodeString(s: Short, s1: Short, i: Int, os: Array<Any?>)
 */
class LoginResult(
    savedStateHandle: SavedStateStore,
    val presenter: ViewPresenter,
    val forgotPasswordModel: ForgotPasswordScreenModel,
    val credentialHandler: CredentialHandler,
    val resultHolder: ResultHolder4,
    val signInUseCase: SignInUseCase,
    val signInPresenter: SignInPresenter,
    val bonusCalendarLauncher: BonusCalendarLauncher,
    val logoutRequester: LogoutRequester,
    val appScope: AppScope,
    val abTestConfigLoader: AbTestConfigLoader,
    val itemReceiver: ItemReceiver,
    val biometricRequestFactory: BiometricRequestFactory,
    val biometricCredentialsClearer: BiometricCredentialsClearer,
    val magicLinkVerifier: MagicLinkVerifier,
    val userWrapper: UserWrapper,
    val credentials: Credentials,
    val postLoginService: PostLoginService,
    val storageHolder: StorageHolder
) : BasePresenter(savedStateHandle) {
    val childSerializer0 = lazy { credentialHandler }
    val childSerializer1 = lazy { signInUseCase }
    /**
     * Starts out as LoginUiState(false, null) before any login result arrives.
     */
    val m_login_result_state = StateFlowHolder(LoginUiState(false, null))

    companion object {
        private lateinit var encodedBytes: ByteArray
        private var maskBase = 0
        private var fallbackState = 0
        private var savedReadValue = 0

        @JvmStatic
        fun runLogin(loginResult: LoginResult, login: String, site: CustomPasswordInvocationSite) {
            val machine = StackMachine2(loginResult, login, site)
            val bytes = encodedBytes
            val sourceKey = bytes[13]
            val sourceOut = arrayOfNulls<Any>(1)
            decodeString(950.toShort(), 2644.toShort(), sourceKey.toInt(), sourceOut)
            var i = 0
            val source = sourceOut[0] as String
            val classKey = 2522.toShort()
            val argumentKey = bytes[7]
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(1072.toShort(), classKey, argumentKey.toInt(), argumentOut)
            val argument = argumentOut[0] as String
            var failure: Throwable? = null
            val classSeed = 1057.toShort()
            // Splits the encoded source into its parts through reflection.
            val parts: Array<*>? = try {
                val arguments = arrayOf<Any?>(argument)
                val classOut = arrayOfNulls<Any>(1)
                // Negation runs on Int and then narrows, so a stored -128 gives 128, which wraps
                // back to -128.
                decodeString(classSeed, classKey, (-bytes[1903]).toByte().toInt(), classOut)
                val sourceClass = Class.forName(classOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(1068.toShort(), 2507.toShort(), (-bytes[1970]).toByte().toInt(), nameOut)
                val methodName = nameOut[0] as String
                val paramOut = arrayOfNulls<Any>(1)
                // Decoded from the same inputs as the class above, so the method's single
                // parameter has the same type as the receiver class.
                decodeString(classSeed, classKey, (-bytes[1903]).toByte().toInt(), paramOut)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(paramOut[0] as String))
                sourceClass.getMethod(methodName, *parameterTypes).invoke(source, *arguments) as Array<*>
            } catch (e: Throwable) {
                failure = e
                null
            }
            if (parts != null) {
                // Converts every part into one instruction of the program.
                val program = IntArray(parts.size)
                var index = 0
                while (index < parts.size) {
                    val part = parts[index]
                    val value: Int = try {
                        val arguments = arrayOf<Any?>(part)
                        val converterSeed = 1056.toShort()
                        val converterKey = 2503.toShort()
                        val currentBytes = encodedBytes
                        val converterOut = arrayOfNulls<Any>(1)
                        decodeString(converterSeed, converterKey, (-currentBytes[1903]).toByte().toInt(), converterOut)
                        val converterClass = Class.forName(converterOut[0] as String)
                        // Depends on companion state; with maskBase 0 the key is 0x914, that is
                        // 2324.
                        val convertKey = (maskBase or 0x914).toShort()
                        val convertOut = arrayOfNulls<Any>(1)
                        // Subtracts on Int and then narrows, so a stored -128 becomes 127.
                        decodeString(1066.toShort(), convertKey, (currentBytes[0] - 1).toByte().toInt(), convertOut)
                        val convertName = convertOut[0] as String
                        val paramOut = arrayOfNulls<Any>(1)
                        decodeString(classSeed, classKey, (-currentBytes[1903]).toByte().toInt(), paramOut)
                        val parameterTypes = arrayOf<Class<*>>(Class.forName(paramOut[0] as String))
                        val converted = converterClass.getMethod(convertName, *parameterTypes).invoke(null, *arguments)
                        val valueClassOut = arrayOfNulls<Any>(1)
                        // Same inputs as the converter class, so the value is read back through
                        // that same class.
                        decodeString(converterSeed, converterKey, (-currentBytes[1903]).toByte().toInt(), valueClassOut)
                        val valueClass = Class.forName(valueClassOut[0] as String)
                        val valueNameOut = arrayOfNulls<Any>(1)
                        decodeString(1065.toShort(), 2481.toShort(), currentBytes[1896].toInt(), valueNameOut)
                        valueClass.getMethod(valueNameOut[0] as String).invoke(converted) as Int
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                    program[index] = value
                    index++
                    i = 0
                }
                if (failure == null) {
                    while (true) {
                        // Taken before exec so the catch still knows which instruction failed; the
                        // guarded range 31 to 35 means instruction indices 30 to 34.
                        val next = i + 1
                        try {
                            // Negative results steer control flow or run an inline operation; any
                            // other value just moves on to the next instruction.
                            when (machine.exec(program[i])) {
                                -20 -> {
                                    i = 35
                                    continue
                                }
                                -19 -> {
                                    machine.exec(21)
                                    val status = machine.status
                                    // Status 22 jumps to 30; every other status goes to 17.
                                    if (status != 1 && status == 22) {
                                        i = 30
                                        continue
                                    }
                                    i = 17
                                    continue
                                }
                                -18 -> {
                                    machine.exec(17)
                                    // Only inside the guarded range does this reach the handler at
                                    // 29; anywhere else it leaves runLogin.
                                    throw machine.operand as Throwable
                                }
                                -17 -> {
                                    i = 36
                                    continue
                                }
                                -16 -> {
                                    i = 38
                                    continue
                                }
                                -15 -> {
                                    machine.exec(15)
                                    if (machine.status == 0) {
                                        i = 28
                                        continue
                                    }
                                }
                                -14 -> {
                                    machine.argCount = 1
                                    machine.exec(1)
                                    machine.exec(13)
                                    // Kept in the companion, so it outlives this call and is
                                    // shared by all instances.
                                    savedReadValue = machine.status
                                }
                                -13 -> {
                                    machine.argCount = fallbackState
                                    machine.exec(10)
                                }
                                -12 -> return
                                -11 -> {
                                    i = 1
                                    continue
                                }
                                -10 -> {
                                    i = 19
                                    continue
                                }
                                -9 -> {
                                    // The operand sequence is fixed: after exec(1), each exec(2)
                                    // loads the next operand, so the first one read is the
                                    // presenter and the second is what it presents.
                                    machine.argCount = 2
                                    machine.exec(1)
                                    machine.exec(2)
                                    val target = machine.operand as ViewPresenter
                                    machine.exec(2)
                                    target.present(machine.operand)
                                }
                                -8 -> {
                                    // Operands are read in order: the login name first, then the
                                    // invocation site.
                                    machine.argCount = 2
                                    machine.exec(1)
                                    machine.exec(2)
                                    val name = machine.operand as String
                                    machine.exec(2)
                                    val invocationSite = machine.operand as CustomPasswordInvocationSite
                                    machine.result = CustomPasswordCall(name, invocationSite)
                                    machine.exec(3)
                                }
                                -7 -> {
                                    machine.argCount = 1
                                    machine.exec(1)
                                    machine.exec(2)
                                    machine.result = (machine.operand as LoginResult).presenter
                                    machine.exec(3)
                                }
                                -6 -> {
                                    machine.argCount = 2
                                    machine.exec(1)
                                    machine.exec(2)
                                    val args = arrayOfNulls<Any>(2)
                                    val reporter = machine.operand as EventReporter
                                    args[0] = reporter
                                    machine.exec(2)
                                    args[1] = machine.operand as String
                                    // The event is keyed by the reporter's identity hash, not by
                                    // its equals or hashCode.
                                    EventReporter.report(args, -1725895200, 1725895201,
                                            System.identityHashCode(reporter))
                                }
                                -5 -> {
                                    machine.result = "custom_password"
                                    machine.exec(3)
                                }
                                -4 -> {
                                    machine.argCount = 1
                                    machine.exec(1)
                                    machine.exec(2)
                                    machine.result = machine.operand as EventReporter
                                    machine.exec(3)
                                }
                                -3 -> {
                                    machine.argCount = 1
                                    machine.exec(1)
                                    machine.exec(2)
                                    machine.result = (machine.operand as StorageHolder).storage
                                    machine.exec(3)
                                }
                                -2 -> {
                                    machine.argCount = 1
                                    machine.exec(1)
                                    machine.exec(2)
                                    machine.result = (machine.operand as LoginResult).storageHolder
                                    machine.exec(3)
                                }
                                -1 -> {
                                    i = 13
                                    continue
                                }
                                else -> {}
                            }
                            // Every branch that ends in continue skips this line; all others fall
                            // through to the next instruction.
                            i = next
                        } catch (e: Throwable) {
                            // Only instructions 31 to 35 are guarded; their errors go to the handler at 29.
                            if (next < 31 || next > 35) {
                                throw e
                            }
                            machine.result = e
                            machine.exec(24)
                            i = 29
                        }
                    }
                }
            }
            // Reached only when splitting or converting failed, so failure is set here. The cast
            // of a null split result to Array also throws, so a null result lands here too.
            val error = failure!!
            // Method.invoke wraps errors thrown by the called method in InvocationTargetException,
            // so the cause is rethrown to surface the original error.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }
    }
}
