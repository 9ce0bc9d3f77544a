/*
 * Drives the login screen's state and navigation. Sign-in submits set a loading LoginViewState in
 * request, call the sign-in use case, and route each AuthResult to one of three places: the form's
 * error callback, a side effect posted on sideEffects, or the identity verification controller.
 * The password travels with the result and is parked in the SavedStateHandle under one key, so
 * proceed can resume a login after another flow ends. At construction a coroutine looks for a
 * stored session and posts GoToMain on its own. The companion holds two interpreters, manualLogin
 * and submitCustomPassword, which turn a text program from a shared byte-keyed string table into
 * integer opcodes and run them on a StackMachine2, doing the view model's calls in local branches
 * chosen by negative step results.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.core

import androidx.lifecycle.SavedStateHandle
import kotlin.Unit as UnitValue
import kotlin.Lazy as ChildSerializer
import com.galnerio.custom.password.api.CustomPasswordInvocationSite
import com.galnerio.login.logging.Role
import com.galnerio.login.presentation.`LoginActivityViewModel$onLoggedIn$1`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import androidx.lifecycle.viewModelScope
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.launch

/**
 * The login screen's view model (LoginActivity's; its coroutine classes are named
 * LoginActivityViewModel$...). Built by LoginViewModelProvider stage 0 in this argument order.
 * manualLogin and submitCustomPassword run their programs on a StackMachine2.
 */
class LoginResult(
    savedStateHandle: SchedulerSource,
    @JvmField val sideEffects: ViewPresenter,
    @JvmField val forgotPasswordScreenModel: ForgotPasswordScreenModel,
    @JvmField val credentialHandler: LoginTracker,
    @JvmField val resultHolder: ApplicantStore,
    @JvmField val signInUseCase: SignInUseCase,
    @JvmField val signInPresenter: SignInPresenter,
    @JvmField val bonusCalendarLauncher: BonusCalendarLauncher,
    @JvmField val logoutRequester: LogoutRequester,
    @JvmField val savedState: SavedStateHandle,
    @JvmField val abTestConfigLoader: AbTestConfigLoader,
    @JvmField val itemReceiver: ClientInfoProvider,
    @JvmField val encryption: BiometricRequestFactory,
    @JvmField val biometricCredentialsClearer: BiometricCredentialsClearer,
    @JvmField val magicLinkVerifier: MagicLinkVerifier,
    @JvmField val userWrapper: UserWrapper,
    @JvmField val credentials: TokenStore,
    @JvmField val postLoginService: PostLoginService,
    @JvmField val storageHolder: StorageHolder
) : BasePresenter(savedStateHandle) {
    /** The identity verification launcher for login (LoginInvocationProvider mode 0), built on first use. */
    @JvmField val identity: ChildSerializer<Any?> = lazy(LoginInvocationProvider(this, 0))
    /** The biometric prompt request of this view model (LoginInvocationProvider mode 1), built on first use. */
    @JvmField val biometricRequest: ChildSerializer<Any?> = lazy(LoginInvocationProvider(this, 1))
    /**
     * The login view state (LoginViewState): not loading and no dialog until a login starts.
     */
    @JvmField val request = StateFlowHolder(LoginViewState(false, null))

    /**
     * The check runs on viewModelScope, so it is cancelled when the view model is cleared, and
     * construction returns before the check has finished.
     */
    init {
        // A rider whose session is stored (UserSignedInChecker) goes on to the main screen: the screen takes GoToMain
        // from the side effects to navigateToMainAndFinish.
        viewModelScope.launch {
            // When isSignedIn returns false nothing is posted, and the screen stays on the form.
            if (UserSignedInChecker(userWrapper.authDataRepository).isSignedIn()) sideEffects.post(GoToMain.INSTANCE)
        }
    }

    /**
     * The sign-in form's submit (onSignInClicked, LoginActivityOnCreate6): the form's user through the view
     * model's sign-in use case, loading meanwhile.
     */
    suspend fun signInClicked(params: SignInParams) {
        // The cast throws ClassCastException for any other user type, and it runs before the
        // loading state is set, so a wrong user type never leaves the form showing loading.
        val user = params.user as TalsatiaUser
        // Loading is shown with no dialog, and onSignInResult resets it. If signIn throws,
        // onSignInResult is not reached and the state keeps showLoading true.
        request.value = LoginViewState(true, null)
        // The user name wins over the email: with userName "rider7" and email "a@b" the
        // credentials carry "rider7", and only a null userName falls back to the email. The raw
        // password is passed on separately so the custom-password and identity branches can reuse
        // it.
        onSignInResult(signInUseCase.signIn(LoginCredentials(user.userName ?: user.email, user.password)), user.password, params)
    }

    /**
     * The one-time-code sign-in's submit (onOtpSignInClicked, LoginActivityOnCreate7): the same sign-in, the
     * code standing as the user's password.
     */
    suspend fun startOtpSignIn(params: SignInParams) {
        // The one-time code differs only in what the form puts in the user's password, so this
        // shares every state change and result branch with signInClicked.
        signInClicked(params)
    }

    /**
     * What a sign-in's result leads to (SignInUseCase): a refused one goes to the form's error callback; a new
     * password required opens the custom password flow (GoToCustomPassword, the login site); an identity check at
     * login keeps the password for after it (login, LoginNavigationAction stage 8) and starts the identity
     * controller; an applicant goes to rider hiring; a signed-in rider goes on to the main screen. The post-login
     * step (manualLogin: role, PostLoginService.logIn) is held only by a hidden-string program and is not run here.
     */
    private fun onSignInResult(result: AuthResult, password: String?, params: SignInParams) {
        // The reset comes first, so every branch, the navigating ones included, leaves the state
        // without loading or dialog. A dialog shown before this sign-in is cleared too.
        request.value = LoginViewState(false, null)
        // Any result that is none of the four listed types is posted unchanged to sideEffects, so
        // the screen receives it as a side effect.
        when (result) {
            is AuthenticationFailure -> params.onAuthenticationError.invoke(result.error)
            is CustomPassword -> sideEffects.post(GoToCustomPassword(password, CustomPasswordInvocationSite.LOGIN))
            is IdentityNotVerified -> {
                // The password is stored under the same key proceed reads before the controller
                // starts. Reading identity.value builds the lazy launcher on first use, and the
                // cast expects LoginInvocationProvider mode 0 to yield an
                // IdentityVerificationController.
                savedState["password_saved_state"] = password
                (identity.value as IdentityVerificationController).start()
            }
            is LoggedIn2 -> login(password)
            else -> sideEffects.post(result)
        }
    }

    /**
     * Opens identity verification from a site (LoginInvocationProvider mode 0 builds `identity` with
     * it on the first frame). No constructor argument of the builder hands it in: the view model's
     * builder sets it (VerificationEntryPoint) before the screen reads `identity`.
     */
    @JvmField var verificationEntryPoint: VerificationChecker? = null

    /** The dialog's dismiss (LoginNavigationAction stages 6 and 7): the state keeps its loading flag, without a dialog. */
    fun dismissDialog() {
        // Reading showLoading from the current value keeps a running sign-in's loading flag; only
        // the dialog is dropped. Called with no dialog shown, it sets an equal state.
        request.value = LoginViewState(request.value.showLoading, null)
    }

    /** Logs in again with the saved password (LoginNavigationAction stage 8; the custom-password submit action, mode 0). */
    fun login(password: String?) {
        // The rider is signed in (the sign-in use case stored the session): on to the main screen. The post-login
        // step with the password (manualLogin) is a hidden-string program, not run here.
        sideEffects.post(GoToMain.INSTANCE)
    }

    /**
     * LoginInvocationProvider's default mode. Nothing builds that mode and no file shows what it submits: it
     * stays unwritten (no reader in the program).
     */
    fun submit() {
        // placeholder kept: other version, nothing reaches it (no file builds LoginInvocationProvider's default mode)
        throw IllegalStateException("no body in the first commit")
    }

    /** Continues the login once a custom password is stored (OnFinishedCustomPasswordFlow): with that password. */
    fun proceed() {
        // get returns null when nothing was stored under the key, either by onSignInResult or by
        // the program's -31 action. login takes a nullable password, so that case passes straight
        // through.
        login(savedState.get<String>("password_saved_state"))
    }

    /**
     * A sign-in error on the form (showError, LoginActivityOnCreate9): loading ends and the state's dialog shows
     * the error's message (the app's general error text when it has none) with an OK button that dismisses it.
     */
    fun showError(error: Throwable) {
        // The strings come from the resources of the forgot-password screen model's params, so
        // that model must exist before an error is shown.
        val resources = forgotPasswordScreenModel.params.resources
        // One lambda is passed both to the OK button and as the last ContentCallbacks argument, so
        // either path clears only the dialog. It returns UnitValue, kotlin.Unit under an alias.
        val dismiss = { dismissDialog(); UnitValue }
        // An error whose message is null shows R.string.all_error_message instead, and loading is
        // set to false together with the dialog.
        request.value = LoginViewState(false, ContentCallbacks(error.message ?: resources.getString(R.string.all_error_message),
            ContentCallbacks.Button(resources.getString(R.string.all_ok), dismiss), true, dismiss))
    }

    /**
     * The companion's fields are shared by every LoginResult and by both interpreters, so values
     * the programs store there outlive a single call and a single view model.
     */
    companion object {

        /** showError's entry (LoginActivityOnCreate9): args[0] is the view model, args[1] the error. */
        @JvmStatic
        fun call(args: Array<Any?>, selector: Int, offset: Int, hash: Int): Any? =
            (args[0] as LoginResult).showError(args[1] as Throwable)

        /**
         * Read only at fixed indexes (13, 7, 1903, 1970, 0 and 1896) to form the third argument of
         * decodeString. Some reads are negated and narrowed back to a byte: a stored -5 gives 5,
         * while a stored -128 gives -128 again, because 128 does not fit in a byte.
         */
        private val encodedBytes: ByteArray
        private val tableKey: Int
        private var tableIndex: Int
        private var tableStep: Int
        /**
         * ORed with 0x914 in manualLogin to form the offset of the parse-name lookup, so only bits
         * outside 0x914 can change that offset.
         */
        private val decodeSalt: Int = 0
        /**
         * Pushed into manualLogin's program as an int by its -51 action, through step(10).
         */
        private var sharedState: Int = 0
        /**
         * Receives the int read by manualLogin's -52 action and keeps the last such value across
         * all calls.
         */
        private var resultState: Int = 0
        /**
         * Plays decodeSalt's role for the conversion-name lookup in submitCustomPassword.
         */
        private var maskBase = 0
        /**
         * Pushed into submitCustomPassword's program as an int by its -13 action.
         */
        private var fallbackState = 0
        /**
         * Receives the int read by submitCustomPassword's -14 action and is kept across calls like
         * resultState.
         */
        private var savedReadValue = 0

        /**
         * Runs once, when the companion is first used, so encodedBytes is filled before either
         * interpreter reads it. The highest index read, 1970, lies inside the 3138 bytes.
         */
        init {
            // Byte table copied out of a Latin-1 string literal. The literal is empty in this tree (the table is
            // not in it), so the copy takes the literal's own size: nothing is copied and the table stays zero-filled.
            val bytes = ByteArray(3138)
            // ISO-8859-1 turns each char into exactly one byte, so literal.size equals the
            // literal's length in chars.
            val literal = "".toByteArray(charset("ISO-8859-1"))
            // arraycopy throws IndexOutOfBoundsException during the companion's initialization if
            // the literal exceeds 3138 bytes. A shorter literal leaves the remaining bytes at
            // their default.
            System.arraycopy(
                literal,
                0,
                bytes,
                0,
                literal.size
            )
            encodedBytes = bytes
            tableKey = 163
            tableIndex = 0
            tableStep = 1
        }

        /**
         * Reads one entry of the hidden string table (program text, class and method names) into
         * out[0]. This build does not decode that table: every lookup fails, so the programs
         * below do not run.
         */
        @Suppress("UNUSED_PARAMETER")
        private fun decodeString(offset: Short, seed: Short, key: Int, out: Array<Any?>) {
            throw UnsupportedOperationException("hidden strings are not decoded")
        }

        // Decodes the opcode program and runs it on the interpreter; negative opcode results
        // select the local actions below, any failure goes to the shared handler.
        @JvmStatic
        fun manualLogin(
            instance: LoginResult?,
            input: String?,
            authState: AuthStateModel?,
            primaryFlag: Boolean,
            secondaryFlag: Boolean,
            onComplete: (() -> UnitValue)?,
            continuation: ContinuationImpl?
        ): Any? {
            // The two Booleans enter the machine as 1 or 0, and every other argument goes in as it
            // is, in the order of the constructor's parameters.
            val machine = StackMachine2(
                instance, input, authState, if (primaryFlag) 1 else 0,
                if (secondaryFlag) 1 else 0, onComplete, continuation
            )
            // A local alias of the shared table; key bytes are read from it at each lookup.
            val table = encodedBytes
            val programTextOut = arrayOfNulls<Any>(1)
            // The program text and the delimiter are both looked up before anything is split.
            decodeString(474.toShort(), 2474.toShort(), table[13].toInt(), programTextOut)
            val programText = programTextOut[0] as String?
            val offset: Short = 2522
            val delimiterOut = arrayOfNulls<Any>(1)
            decodeString(1072.toShort(), offset, table[7].toInt(), delimiterOut)
            val delimiter = delimiterOut[0] as String?
            val typeKey: Short = 1057

            // The split is reflective: a class and a one-parameter method are resolved by name,
            // then invoked with programText as receiver and the delimiter as sole argument. The
            // array it returns becomes the list of opcode parts.
            val parts: Array<*> = try {
                val splitArgs = arrayOf<Any?>(delimiter)
                val receiverTypeOut = arrayOfNulls<Any>(1)
                // The receiver class and the parameter class are looked up with identical
                // arguments (typeKey, offset, negated byte 1903), so both resolve to the same
                // class.
                decodeString(typeKey, offset, (-table[1903]).toByte().toInt(), receiverTypeOut)
                val receiverType = Class.forName(receiverTypeOut[0] as String)
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(1068.toShort(), 2507.toShort(), (-table[1970]).toByte().toInt(), methodNameOut)
                val methodName = methodNameOut[0] as String
                val paramTypeOut = arrayOfNulls<Any>(1)
                decodeString(typeKey, offset, (-table[1903]).toByte().toInt(), paramTypeOut)
                val paramType = Class.forName(paramTypeOut[0] as String)
                // The spread of splitArgs passes the delimiter as a single argument. A result that
                // is not an array fails the cast with ClassCastException.
                receiverType.getMethod(methodName, paramType).invoke(programText, *splitArgs) as Array<*>
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException; rethrowing the cause surfaces that method's own
                // exception. A lookup failure that has no cause is rethrown unchanged.
                throw e.cause ?: e
            }

            // One int per part, in the same order, so opcode positions match part positions and
            // the jump targets in the run loop index into this array.
            val opcodes = IntArray(parts.size)
            var position = 0
            while (position < parts.size) {
                val part = parts[position]
                // Each part goes through a static method of a class resolved by name, then through
                // a no-argument method on that result that returns the Int stored here. Any
                // failure aborts manualLogin before a single step runs.
                opcodes[position] = try {
                    val valueArgs = arrayOf<Any?>(part)
                    val numberKey: Short = 1056
                    val numberOffset: Short = 2503
                    val numberTypeOut = arrayOfNulls<Any>(1)
                    decodeString(numberKey, numberOffset, (-table[1903]).toByte().toInt(), numberTypeOut)
                    val numberType = Class.forName(numberTypeOut[0] as String)
                    val parseOffset = (decodeSalt or 0x914).toShort()
                    val parseNameOut = arrayOfNulls<Any>(1)
                    decodeString(1066.toShort(), parseOffset, (table[0] - 1).toByte().toInt(), parseNameOut)
                    val parseName = parseNameOut[0] as String
                    val argTypeOut = arrayOfNulls<Any>(1)
                    decodeString(typeKey, offset, (-table[1903]).toByte().toInt(), argTypeOut)
                    val argType = Class.forName(argTypeOut[0] as String)
                    // invoke with a null receiver works only for a static method; for an instance
                    // method, reflection throws NullPointerException.
                    val parsed = numberType.getMethod(parseName, argType).invoke(null, *valueArgs)
                    val valueTypeOut = arrayOfNulls<Any>(1)
                    decodeString(numberKey, numberOffset, (-table[1903]).toByte().toInt(), valueTypeOut)
                    val valueType = Class.forName(valueTypeOut[0] as String)
                    val valueNameOut = arrayOfNulls<Any>(1)
                    decodeString(1065.toShort(), 2481.toShort(), table[1896].toInt(), valueNameOut)
                    // The cast to Int unboxes the returned object, so a null or non-Integer value
                    // throws here.
                    valueType.getMethod(valueNameOut[0] as String).invoke(parsed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                position++
            }

            // Execution starts at opcode 0. index is the instruction to run now, and next is the
            // one after it unless a branch changes it.
            var index = 0
            while (true) {
                // next is fixed before the step so the catch below knows which instruction failed.
                // For example, a failure at index 135 has next 136, which lies in 134..137, so
                // execution resumes at 128.
                var next = index + 1
                try {
                    // Each opcode goes to the machine first. A non-negative result falls to the
                    // else branch and execution moves on to next. A negative result selects a
                    // local action, and jump actions use continue, which skips the index = next at
                    // the end of the loop.
                    when (machine.step(opcodes[index])) {
                        -69 -> { index = 174; continue }
                        -68 -> {
                            // step(21) leaves a value in intValue. With 1, execution jumps to 56;
                            // with 0 or any other value it goes to 107, because next was set to
                            // 107 first. The test flag != 0 && flag == 1 reduces to flag == 1.
                            machine.step(21)
                            val flag = machine.intValue
                            next = 107
                            if (flag != 0 && flag == 1) {
                                index = 56
                                continue
                            }
                        }
                        -67 -> { index = 169; continue }
                        -66 -> {
                            // Only 56 jumps to 150; every other value, 37 included, goes to 9.
                            machine.step(21)
                            val flag = machine.intValue
                            if (flag != 37 && flag == 56) {
                                index = 150
                                continue
                            }
                            index = 9
                            continue
                        }
                        -65 -> { index = 164; continue }
                        -64 -> {
                            // Only 99 leads to 90; 25 and every other value lead to 92.
                            machine.step(21)
                            val flag = machine.intValue
                            if (flag != 25 && flag == 99) {
                                index = 90
                                continue
                            }
                            index = 92
                            continue
                        }
                        -63 -> {
                            // A zero from step(26) jumps to 163; any other value goes on to next.
                            machine.step(26)
                            if (machine.intValue == 0) {
                                index = 163
                                continue
                            }
                        }
                        -62 -> {
                            // Reads one object and pushes its hashCode as an int. A null operand
                            // throws NullPointerException at !! before anything is pushed.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.intOperand = machine.operand!!.hashCode()
                            machine.step(10)
                        }
                        -61 -> { index = 170; continue }
                        -60 -> { index = 172; continue }
                        -59 -> {
                            // A zero from step(15) jumps to 148; any other value goes on to next.
                            machine.step(15)
                            if (machine.intValue == 0) {
                                index = 148
                                continue
                            }
                        }
                        -58 -> { index = 67; continue }
                        -57 -> { index = 129; continue }
                        -56 -> {
                            // A zero jumps to 127; any other value goes on to next.
                            machine.step(15)
                            if (machine.intValue == 0) {
                                index = 127
                                continue
                            }
                        }
                        -55 -> { index = 43; continue }
                        -54 -> { index = 115; continue }
                        -53 -> {
                            // A zero jumps to 114; any other value goes on to next.
                            machine.step(15)
                            if (machine.intValue == 0) {
                                index = 114
                                continue
                            }
                        }
                        -52 -> {
                            // Reads one int through step(13) and stores it in the companion's
                            // resultState, where it outlives this call.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(13)
                            resultState = machine.intValue
                        }
                        -51 -> {
                            // Pushes the companion's sharedState as an int value.
                            machine.intOperand = sharedState
                            machine.step(10)
                        }
                        -50 -> { index = 1; continue }
                        -49 -> {
                            // This is manualLogin's only return, with whatever step(17) leaves in
                            // operand; every other exit is a throw.
                            machine.step(17)
                            return machine.operand
                        }
                        -48 -> {
                            // Pushes kotlin.Unit as a value through step(3).
                            machine.result = UnitValue
                            machine.step(3)
                        }
                        -47 -> {
                            // Reads a function, calls it and pushes its Unit result. An operand
                            // that is not a zero-argument function fails the cast.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as () -> UnitValue).invoke()
                            machine.step(3)
                        }
                        -46 -> { index = 100; continue }
                        -45 -> { index = 165; continue }
                        -44 -> { index = 167; continue }
                        -43 -> {
                            // A zero from step(48) jumps to 89; any other value goes on to next.
                            machine.step(48)
                            if (machine.intValue == 0) {
                                index = 89
                                continue
                            }
                        }
                        -42 -> {
                            // Reads four values in order: the service, the nullable auth state,
                            // the nullable source text and the continuation.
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
                            // Kotlin reads the Java logIn(state, source, continuation) as a suspend
                            // function: it is started here on the given continuation.
                            val continuation = machine.operand as ContinuationImpl
                            machine.result = suspend { service.logIn(state, source) }
                                .startCoroutineUninterceptedOrReturn(continuation)
                            // Whatever logIn returned, a finished value or a suspension marker, is
                            // pushed as the action's result.
                            machine.step(3)
                        }
                        -41 -> {
                            machine.result = "manual login"
                            machine.step(3)
                        }
                        -40 -> {
                            // Sets the onComplete field of an onLoggedIn continuation object from
                            // the second value read. The nullable cast lets a null callback
                            // through.
                            machine.intOperand = 2
                            machine.step(1)
                            machine.step(2)
                            val callback = machine.operand as `LoginActivityViewModel$onLoggedIn$1`
                            machine.step(2)
                            callback.onComplete = machine.operand as (() -> UnitValue)?
                        }
                        -39 -> {
                            // Pushes the view model's postLoginService, the type that -42 casts
                            // its first input to.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as LoginResult).postLoginService
                            machine.step(3)
                        }
                        -38 -> { index = 102; continue }
                        -37 -> {
                            // Reads the tracker, a nullable Role and an int. updateRole gets true
                            // for any non-zero int, so 2 counts as true just like 1.
                            machine.intOperand = 3
                            machine.step(1)
                            machine.step(2)
                            val handler = machine.operand as LoginTracker
                            machine.step(2)
                            val role = machine.operand as Role?
                            machine.step(13)
                            // A null role is passed through as it is, because the cast above is
                            // nullable.
                            handler.updateRole(role, machine.intValue != 0)
                        }
                        -36 -> {
                            // Pushes Role.Rider, a value of the type that -37 passes to
                            // updateRole.
                            machine.result = Role.Rider
                            machine.step(3)
                        }
                        -35 -> {
                            // Pushes the view model's credentialHandler, a LoginTracker, the
                            // receiver type that -37 casts to.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as LoginResult).credentialHandler
                            machine.step(3)
                        }
                        -34 -> { index = 73; continue }
                        -33 -> { index = 116; continue }
                        -32 -> {
                            // A zero from step(26) jumps to 66; any other value goes on to next.
                            machine.step(26)
                            if (machine.intValue == 0) {
                                index = 66
                                continue
                            }
                        }
                        -31 -> {
                            // Stores the third value read in a SavedStateHandle under the key read
                            // second. A null key throws NullPointerException at !!.
                            machine.intOperand = 3
                            machine.step(1)
                            machine.step(2)
                            val scope = machine.operand as SavedStateHandle
                            machine.step(2)
                            val key = machine.operand as String?
                            machine.step(2)
                            scope[key!!] = machine.operand
                        }
                        -30 -> {
                            // This key is shared with onSignInResult and proceed, so a password
                            // written here by -31 is the one proceed later logs in with.
                            machine.result = "password_saved_state"
                            machine.step(3)
                        }
                        -29 -> {
                            // Pushes the view model's savedState, the handle that -31 casts its
                            // first input to.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as LoginResult).savedState
                            machine.step(3)
                        }
                        -28 -> {
                            // Throws whatever step(17) leaves in operand; a value that is not a
                            // Throwable fails the cast with ClassCastException instead.
                            machine.step(17)
                            throw machine.operand as Throwable
                        }
                        -27 -> {
                            // Builds an object of a class resolved by name, handing the value read
                            // from the program to its one-parameter constructor, whose parameter
                            // type is also resolved by name.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            val message = machine.operand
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
                                // newInstance wraps the constructor's own exception in
                                // InvocationTargetException, so the cause is thrown when present.
                                throw e.cause ?: e
                            }
                            machine.result = created
                            machine.step(3)
                        }
                        -26 -> {
                            // Pushes this fixed message as a String value; -27 can pass such a
                            // value to its constructor.
                            machine.result = "call to 'resume' before 'invoke' with coroutine"
                            machine.step(3)
                        }
                        -25 -> { index = 92; continue }
                        -24 -> {
                            // If the value read is a failed kotlin Result, throwOnFailure throws
                            // its exception here; any other value passes untouched. The throw is
                            // handled only when next lies in 134..137 or 158..164.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.operand.throwOnFailure()
                        }
                        -23 -> {
                            // Pushes the onComplete function that -40 stored on the continuation
                            // object.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as `LoginActivityViewModel$onLoggedIn$1`).onComplete
                            machine.step(3)
                        }
                        -22 -> { index = 53; continue }
                        -21 -> { index = 48; continue }
                        -20 -> {
                            // A zero from step(39) jumps to 47; any other value goes on to next.
                            machine.step(39)
                            if (machine.intValue == 0) {
                                index = 47
                                continue
                            }
                        }
                        -19 -> { index = 175; continue }
                        -18 -> { index = 177; continue }
                        -17 -> {
                            // A zero from step(26) jumps to 42; any other value goes on to next.
                            machine.step(26)
                            if (machine.intValue == 0) {
                                index = 42
                                continue
                            }
                        }
                        -16 -> {
                            // Pushes the COROUTINE_SUSPENDED marker as a value, the same object
                            // that a suspended logIn returns through -42.
                            machine.result = COROUTINE_SUSPENDED
                            machine.step(3)
                        }
                        -15 -> {
                            // Pushes the result field of the onLoggedIn continuation object.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = (machine.operand as `LoginActivityViewModel$onLoggedIn$1`).result
                            machine.step(3)
                        }
                        -14 -> {
                            // Creates a new onLoggedIn continuation with the owning view model and
                            // the parent continuation, either of which may be null, and pushes it.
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
                            // Writes the int read by step(13) into the continuation's label; -8
                            // reads the same field back.
                            machine.intOperand = 2
                            machine.step(1)
                            machine.step(2)
                            val callback = machine.operand as `LoginActivityViewModel$onLoggedIn$1`
                            machine.step(13)
                            callback.label = machine.intValue
                        }
                        -11 -> { index = 20; continue }
                        -10 -> {
                            // A zero from step(26) jumps to 19; any other value goes on to next.
                            machine.step(26)
                            if (machine.intValue == 0) {
                                index = 19
                                continue
                            }
                        }
                        -9 -> {
                            machine.intOperand = Int.MIN_VALUE
                            machine.step(10)
                        }
                        -8 -> {
                            // Pushes the continuation object's label as an int value.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.intOperand = (machine.operand as `LoginActivityViewModel$onLoggedIn$1`).label
                            machine.step(10)
                        }
                        -7 -> {
                            // The nullable cast lets null through, so a missing continuation
                            // object is pushed as null; any other type throws ClassCastException.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = machine.operand as `LoginActivityViewModel$onLoggedIn$1`?
                            machine.step(3)
                        }
                        -6 -> { index = 27; continue }
                        -5 -> { index = 137; continue }
                        -4 -> {
                            // A zero from step(26) jumps to 8; any other value goes on to next.
                            machine.step(26)
                            if (machine.intValue == 0) {
                                index = 8
                                continue
                            }
                        }
                        -3 -> {
                            // Pushes 1 when the value read is an onLoggedIn continuation object
                            // and 0 otherwise, null included.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.intOperand =
                                if (machine.operand is `LoginActivityViewModel$onLoggedIn$1`) 1 else 0
                            machine.step(10)
                        }
                        -2 -> {
                            // Pushes the runtime class of the value read; a null value throws
                            // NullPointerException at !!.
                            machine.intOperand = 1
                            machine.step(1)
                            machine.step(2)
                            machine.result = machine.operand!!.javaClass
                            machine.step(3)
                        }
                        -1 -> { index = 97; continue }
                        else -> {}
                    }
                } catch (e: Throwable) {
                    // Only the two protected instruction ranges have a handler; anything else propagates.
                    if (next >= 134 && next <= 137) {
                        // Errors whose next is 134, 135, 136 or 137 resume at instruction 128.
                        next = 128
                    } else {
                        // Any other next outside 158..164 makes manualLogin rethrow the original
                        // exception. For example, a failure at index 10 has next 11 and is
                        // rethrown.
                        if (next < 158 || next > 164) {
                            throw e
                        }
                        // Errors in the second range resume at 149, so a failure at index 160
                        // (next 161) continues at 149.
                        next = 149
                    }
                    // The caught exception is pushed with step(24) before execution resumes, so
                    // the code at the resume point finds it in the machine.
                    machine.result = e
                    machine.step(24)
                }
                // Reached after any action that does not jump, and after a handled exception.
                index = next
            }
        }

        /**
         * Runs the custom-password program with the same split and conversion as manualLogin,
         * except that lookup and conversion failures are kept in failure and thrown at the end
         * instead of at once. The run loop has a single guarded range. Its actions read the view
         * model's sideEffects and storageHolder, build and post GoToCustomPassword side effects,
         * and report through PerfMetricsReporter.
         */
        @JvmStatic
        fun submitCustomPassword(loginResult: LoginResult, login: String, site: CustomPasswordInvocationSite) {
            // The machine holds the view model, the login text and the invocation site for the
            // program to read.
            val machine = StackMachine2(loginResult, login, site)
            val bytes = encodedBytes
            val sourceKey = bytes[13]
            val sourceOut = arrayOfNulls<Any>(1)
            decodeString(950.toShort(), 2644.toShort(), sourceKey.toInt(), sourceOut)
            // i is the run loop's instruction index; it starts at 0, and the conversion loop only
            // ever sets it to 0 again.
            var i = 0
            val source = sourceOut[0] as String
            val classKey = 2522.toShort()
            val argumentKey = bytes[7]
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(1072.toShort(), classKey, argumentKey.toInt(), argumentOut)
            val argument = argumentOut[0] as String
            // Holds the failure of the split or of a conversion. Once it is set, the run loop is
            // skipped and the method ends by throwing it.
            var failure: Throwable? = null
            val classSeed = 1057.toShort()
            // Splits the encoded source into its parts through reflection.
            val parts: Array<*>? = try {
                // The receiver and parameter classes are resolved with identical arguments
                // (classSeed, classKey, negated byte 1903), so both name one class.
                val arguments = arrayOf<Any?>(argument)
                val classOut = arrayOfNulls<Any>(1)
                decodeString(classSeed, classKey, (-bytes[1903]).toByte().toInt(), classOut)
                val sourceClass = Class.forName(classOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(1068.toShort(), 2507.toShort(), (-bytes[1970]).toByte().toInt(), nameOut)
                val methodName = nameOut[0] as String
                val paramOut = arrayOfNulls<Any>(1)
                decodeString(classSeed, classKey, (-bytes[1903]).toByte().toInt(), paramOut)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(paramOut[0] as String))
                sourceClass.getMethod(methodName, *parameterTypes).invoke(source, *arguments) as Array<*>
            } catch (e: Throwable) {
                // The split failed: the exception is kept and parts becomes null, so the
                // unwrapping happens in one place at the end.
                failure = e
                null
            }
            // Null parts means the split failed and failure is set, so control goes straight to
            // the final throw.
            if (parts != null) {
                // Converts every part into one instruction of the program.
                val program = IntArray(parts.size)
                var index = 0
                while (index < parts.size) {
                    val part = parts[index]
                    // The same two-step conversion as in manualLogin. The first method is invoked
                    // with a null receiver, so it must be static.
                    val value: Int = try {
                        val arguments = arrayOf<Any?>(part)
                        val converterSeed = 1056.toShort()
                        val converterKey = 2503.toShort()
                        val currentBytes = encodedBytes
                        val converterOut = arrayOfNulls<Any>(1)
                        decodeString(converterSeed, converterKey, (-currentBytes[1903]).toByte().toInt(), converterOut)
                        val converterClass = Class.forName(converterOut[0] as String)
                        val convertKey = (maskBase or 0x914).toShort()
                        val convertOut = arrayOfNulls<Any>(1)
                        decodeString(1066.toShort(), convertKey, (currentBytes[0] - 1).toByte().toInt(), convertOut)
                        val convertName = convertOut[0] as String
                        val paramOut = arrayOfNulls<Any>(1)
                        decodeString(classSeed, classKey, (-currentBytes[1903]).toByte().toInt(), paramOut)
                        val parameterTypes = arrayOf<Class<*>>(Class.forName(paramOut[0] as String))
                        val converted = converterClass.getMethod(convertName, *parameterTypes).invoke(null, *arguments)
                        val valueClassOut = arrayOfNulls<Any>(1)
                        decodeString(converterSeed, converterKey, (-currentBytes[1903]).toByte().toInt(), valueClassOut)
                        val valueClass = Class.forName(valueClassOut[0] as String)
                        val valueNameOut = arrayOfNulls<Any>(1)
                        decodeString(1065.toShort(), 2481.toShort(), currentBytes[1896].toInt(), valueNameOut)
                        valueClass.getMethod(valueNameOut[0] as String).invoke(converted) as Int
                    } catch (e: Throwable) {
                        // A failed part stops the conversion at that index and leaves the
                        // remaining entries at 0. The program never runs, because failure is now
                        // set.
                        failure = e
                        break
                    }
                    program[index] = value
                    index++
                    i = 0
                }
                // The program runs only when every part converted.
                if (failure == null) {
                    while (true) {
                        // As in manualLogin, next is fixed before the step so the catch knows
                        // which instruction failed. The i = next at the end of the try applies
                        // only when no jump happened.
                        val next = i + 1
                        try {
                            // Non-negative results fall to the else branch and move on to next;
                            // negative results select the local actions.
                            when (machine.exec(program[i])) {
                                -20 -> {
                                    i = 35
                                    continue
                                }
                                -19 -> {
                                    // Status 22 jumps to 30; anything else, 1 included, jumps to
                                    // 17.
                                    machine.exec(21)
                                    val status = machine.status
                                    if (status != 1 && status == 22) {
                                        i = 30
                                        continue
                                    }
                                    i = 17
                                    continue
                                }
                                -18 -> {
                                    // Throws what step(17) leaves in operand. The catch below
                                    // handles it only when next lies in 31..35.
                                    machine.exec(17)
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
                                    // A zero from exec(15) jumps to 28; any other value goes on to
                                    // next.
                                    machine.exec(15)
                                    if (machine.status == 0) {
                                        i = 28
                                        continue
                                    }
                                }
                                -14 -> {
                                    // Reads one int into the companion's savedReadValue, which is
                                    // kept between calls.
                                    machine.argCount = 1
                                    machine.exec(1)
                                    machine.exec(13)
                                    savedReadValue = machine.status
                                }
                                -13 -> {
                                    // Pushes the companion's fallbackState as an int value.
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
                                    // Posts the second value read to the first, a ViewPresenter
                                    // such as the sideEffects that -7 pushes.
                                    machine.argCount = 2
                                    machine.exec(1)
                                    machine.exec(2)
                                    val target = machine.operand as ViewPresenter
                                    machine.exec(2)
                                    target.post(machine.operand)
                                }
                                -8 -> {
                                    // Builds a GoToCustomPassword from a name and an invocation
                                    // site, the same side effect that onSignInResult posts for a
                                    // CustomPassword result, and pushes it.
                                    machine.argCount = 2
                                    machine.exec(1)
                                    machine.exec(2)
                                    val name = machine.operand as String
                                    machine.exec(2)
                                    val invocationSite = machine.operand as CustomPasswordInvocationSite
                                    machine.result = GoToCustomPassword(name, invocationSite)
                                    machine.exec(3)
                                }
                                -7 -> {
                                    // Pushes the view model's sideEffects, a ViewPresenter of the
                                    // type that -9 casts its target to.
                                    machine.argCount = 1
                                    machine.exec(1)
                                    machine.exec(2)
                                    machine.result = (machine.operand as LoginResult).sideEffects
                                    machine.exec(3)
                                }
                                -6 -> {
                                    // Passes the reporter and a string through
                                    // PerfMetricsReporter's static dispatch, with the reporter's
                                    // identity hash as the last argument; the two fixed ints go
                                    // through unchanged.
                                    machine.argCount = 2
                                    machine.exec(1)
                                    machine.exec(2)
                                    val args = arrayOfNulls<Any>(2)
                                    val reporter = machine.operand as PerfMetricsReporter
                                    args[0] = reporter
                                    machine.exec(2)
                                    args[1] = machine.operand as String
                                    PerfMetricsReporter.dispatch(args, -1725895200, 1725895201,
                                            System.identityHashCode(reporter))
                                }
                                -5 -> {
                                    // Pushes the fixed text "custom_password", a String of the
                                    // kind that -6 expects as its second input.
                                    machine.result = "custom_password"
                                    machine.exec(3)
                                }
                                -4 -> {
                                    // Pushes the value read back after checking it is a
                                    // PerfMetricsReporter; any other type throws
                                    // ClassCastException.
                                    machine.argCount = 1
                                    machine.exec(1)
                                    machine.exec(2)
                                    machine.result = machine.operand as PerfMetricsReporter
                                    machine.exec(3)
                                }
                                -3 -> {
                                    // Pushes the constants of a StorageHolder, such as the
                                    // storageHolder that -2 pushes.
                                    machine.argCount = 1
                                    machine.exec(1)
                                    machine.exec(2)
                                    machine.result = (machine.operand as StorageHolder).constants
                                    machine.exec(3)
                                }
                                -2 -> {
                                    // Pushes the view model's storageHolder, the type that -3
                                    // casts its input to.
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
                            i = next
                        } catch (e: Throwable) {
                            // Only instructions 31 to 35 are guarded; their errors go to the handler at 29.
                            if (next < 31 || next > 35) {
                                // Only a next in 31..35 is handled, that is, failures at
                                // instructions 30 to 34. A failure at instruction 30 has next 31
                                // and is handled; one at instruction 35 has next 36 and is
                                // rethrown.
                                throw e
                            }
                            machine.result = e
                            // The exception is pushed with exec(24) before resuming at 29. A
                            // second failure at 29 has next 30, outside the range, and is
                            // rethrown.
                            machine.exec(24)
                            i = 29
                        }
                    }
                }
            }
            // Reached only with failure set, because the run loop leaves solely through return or
            // a throw, so this !! holds.
            val error = failure!!
            val cause = error.cause
            // A reflective call wraps the called method's exception, so the cause is thrown when
            // present and the failure itself otherwise.
            if (cause != null) {
                throw cause
            }
            throw error
        }
    }
}
