/*
 * Snapshot of the sign-in screen held in final fields: the password and username inputs, a version
 * string, an auth error flag, a dialog entity, a ViewPresenter and three click callbacks.
 * toString, equals and hashCode cover those nine fields in declaration order and leave out the two
 * lazy error values. copy$default builds a new snapshot that takes some leading fields from an
 * existing one or from its arguments, driven by a bit mask, and always carries over the version,
 * presenter and callbacks. The constructor binds usernameError and passwordError to
 * CredentialsCheck instances that read this snapshot when first evaluated.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

public final class SignInViewState implements ViewState3 {
    private static int stateToken = 0;
    private static int stateCounter = 0;

    /**
     * hashCode calls password.hashCode() with no null branch, and the kind-1 check calls isValid
     * on it once the username passes.
     */
    public final TextInputState password;
    /**
     * The only field hashCode treats as nullable, where null hashes to 0. CredentialsCheck also
     * tests it and its state for null before use.
     */
    public final FormEntity usernameViewEntity;
    public final java.lang.String versionName;
    /**
     * Read by both CredentialsCheck kinds: true alone makes kind 0 true, and it alone makes kind 1
     * false.
     */
    public final boolean hasAuthError;
    public final PopUpDialogViewEntity dialogViewEntity;
    /**
     * The one constructor argument passed to Preconditions5.checkNotNull, both here and again in
     * copy$default.
     */
    public final ViewPresenter pendingAction;
    public final Function2 onSignInClicked;
    public final Function0 onForgotPasswordClicked;
    public final Function0 onNavigationClicked;
    /**
     * Kind-0 CredentialsCheck result. The Lazy computes it on the first value read and caches it,
     * and it is left out of equals, hashCode and toString.
     */
    public final Lazy usernameError;
    /**
     * Kind-1 CredentialsCheck result, cached the same way and likewise left out of equals,
     * hashCode and toString.
     */
    public final Lazy passwordError;

    @Override
    public java.lang.String toString() {
        int parcelableVerReorder = 2 % 2;
        java.lang.StringBuilder replaceEqPay = new java.lang.StringBuilder();
        // Appends each of the nine fields by name in declaration order. The two Lazy fields are
        // not printed, so printing never triggers the checks.
        replaceEqPay.append("SignInViewState(password=");
        replaceEqPay.append(password);
        replaceEqPay.append(", usernameViewEntity=");
        replaceEqPay.append(usernameViewEntity);
        replaceEqPay.append(", versionName=");
        replaceEqPay.append(versionName);
        replaceEqPay.append(", hasAuthError=");
        replaceEqPay.append(hasAuthError);
        replaceEqPay.append(", dialogViewEntity=");
        replaceEqPay.append(dialogViewEntity);
        replaceEqPay.append(", pendingAction=");
        replaceEqPay.append(pendingAction);
        replaceEqPay.append(", onSignInClicked=");
        replaceEqPay.append(onSignInClicked);
        replaceEqPay.append(", onForgotPasswordClicked=");
        replaceEqPay.append(onForgotPasswordClicked);
        replaceEqPay.append(", onNavigationClicked=");
        replaceEqPay.append(onNavigationClicked);
        replaceEqPay.append(")");
        java.lang.String ensureNonCombinedPendingIntentTokens = replaceEqPay.toString();
        int alertLambda = stateCounter + 57;
        stateToken = alertLambda % 128;
        int parity = alertLambda % 2;
        return ensureNonCombinedPendingIntentTokens;
    }

    @Override
    public int hashCode() {
        int parcelableVerReorder = 2 % 2;
        int alertLambda = stateToken + 33;
        stateCounter = alertLambda % 128;
        int parity = alertLambda % 2;
        // Needs a non-null password. usernameViewEntity is the only field given a null branch, and
        // the fields after it are hashed directly too.
        int passwordHash = password.hashCode();
        FormEntity formEntity = usernameViewEntity;
        int usernameHash;
        if (formEntity == null) {
            usernameHash = 0;
        } else {
            usernameHash = formEntity.hashCode();
            int ensureMaximumTransfer = stateToken + 99;
            stateCounter = ensureMaximumTransfer % 128;
            int parity2 = ensureMaximumTransfer % 2;
        }
        // Uses the usual fold h = h * 31 + next over the fields in declaration order, where
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, a password hash of
        // 2 and a username hash of 3 give 2 * 31 + 3 = 65 before the version hash is folded in.
        int runCardProcessor = ((((passwordHash * 31 + usernameHash) * 31 + versionName.hashCode()) * 31)
                + java.lang.Boolean.hashCode(hasAuthError)) * 31;
        int dialogHash = dialogViewEntity.hashCode();
        int pendingActionHash = pendingAction.hashCode();
        int signInHash = onSignInClicked.hashCode();
        int forgotPasswordHash = onForgotPasswordClicked.hashCode();
        // The last five hashes continue the same fold. Two snapshots whose nine fields compare
        // equal therefore hash alike, whatever their lazies hold.
        int calculateFontManagerDigest = onNavigationClicked.hashCode()
                + (forgotPasswordHash + (signInHash + (pendingActionHash + (dialogHash + runCardProcessor) * 31) * 31) * 31) * 31;
        int decrementProviderReputation = stateToken + 23;
        stateCounter = decrementProviderReputation % 128;
        int parity3 = decrementProviderReputation % 2;
        return calculateFontManagerDigest;
    }

    static {
        stateCounter = 0;
        stateToken = 1;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        int parcelableVerReorder = 2 % 2;
        // A same-reference shortcut. Otherwise fields are compared in declaration order, and the
        // first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInViewState)) {
            int alertLambda = stateCounter + 91;
            stateToken = alertLambda % 128;
            int parity = alertLambda % 2;
            return false;
        }
        SignInViewState that = (SignInViewState) other;
        if (!Preconditions5.areEqual(password, that.password)) {
            return false;
        }
        if (!Preconditions5.areEqual(usernameViewEntity, that.usernameViewEntity)) {
            int normalBitShift = stateToken + 43;
            stateCounter = normalBitShift % 128;
            int parity = normalBitShift % 2;
            return false;
        }
        if (!Preconditions5.areEqual(versionName, that.versionName)) {
            int alertLambda2 = stateCounter + 5;
            stateToken = alertLambda2 % 128;
            int parity = alertLambda2 % 2;
            return false;
        }
        // The flag is compared as a primitive, while every other field goes through
        // Preconditions5.areEqual.
        if (hasAuthError != that.hasAuthError) {
            int shareRootCompat = stateCounter + 67;
            stateToken = shareRootCompat % 128;
            int parity = shareRootCompat % 2;
            return false;
        }
        if (!Preconditions5.areEqual(dialogViewEntity, that.dialogViewEntity)) {
            return false;
        }
        if (!Preconditions5.areEqual(pendingAction, that.pendingAction)) {
            int ensureMaximumTransfer = stateToken + 1;
            stateCounter = ensureMaximumTransfer % 128;
            int parity = ensureMaximumTransfer % 2;
            return false;
        }
        if (!Preconditions5.areEqual(onSignInClicked, that.onSignInClicked)) {
            int alertLambda3 = stateCounter + 27;
            stateToken = alertLambda3 % 128;
            int parity = alertLambda3 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(onForgotPasswordClicked, that.onForgotPasswordClicked)) {
            return false;
        }
        if (!Preconditions5.areEqual(onNavigationClicked, that.onNavigationClicked)) {
            int alertLambda4 = stateToken + 37;
            stateCounter = alertLambda4 % 128;
            int parity = alertLambda4 % 2;
            return false;
        }
        return true;
    }

    // Bits of i select which values are taken from signInViewState instead of the arguments.
    public static SignInViewState copy$default(SignInViewState signInViewState, TextInputState textInputState, FormEntity formEntity, boolean z, PopUpDialogViewEntity popUpDialogViewEntity, int i) {
        // For example, i = 26 (16 + 8 + 2) keeps the source's username, auth flag and dialog, and
        // takes the password from textInputState.
        int extractMessageSenderAccentColor = 2 % 2;
        int computePlaybackSuppressionReason = stateToken + 31;
        int counter = computePlaybackSuppressionReason % 128;
        stateCounter = counter;
        TextInputState textInputState2;
        // Bit value 1 selects the source's password; otherwise the argument is used.
        if ((i & 1) != 0) {
            counter += 117;
            stateToken = counter % 128;
            if (counter % 2 == 0) {
                TextInputState unusedPassword = signInViewState.password;
                throw null;
            }
            textInputState2 = signInViewState.password;
        } else {
            textInputState2 = textInputState;
        }
        FormEntity formEntity2;
        // Bit value 2 selects the source's username entity in the same way.
        if ((i & 2) != 0) {
            int datalistChipSize = stateToken + 123;
            stateCounter = datalistChipSize % 128;
            if (datalistChipSize % 2 != 0) {
                FormEntity unusedUsername = signInViewState.usernameViewEntity;
                throw null;
            }
            formEntity2 = signInViewState.usernameViewEntity;
        } else {
            formEntity2 = formEntity;
        }
        // No bit is read for the version string. It always comes from the source, as do the
        // presenter and the three callbacks below.
        java.lang.String str2 = signInViewState.versionName;
        // Bit value 8 overwrites the z parameter with the source's flag. Bit value 4 is not tested
        // anywhere in this method.
        if ((i & 8) != 0) {
            z = signInViewState.hasAuthError;
            int datalistChipSize = stateCounter + 109;
            stateToken = datalistChipSize % 128;
            int parity = datalistChipSize % 2;
        }
        PopUpDialogViewEntity popUpDialogViewEntity2;
        // Bit value 16 selects the source's dialog entity.
        if ((i & 16) != 0) {
            int datalistChipSize = stateCounter + 27;
            stateToken = datalistChipSize % 128;
            int parity = datalistChipSize % 2;
            popUpDialogViewEntity2 = signInViewState.dialogViewEntity;
        } else {
            popUpDialogViewEntity2 = popUpDialogViewEntity;
        }
        ViewPresenter viewPresenter2 = signInViewState.pendingAction;
        Function2 suspendFunction22 = signInViewState.onSignInClicked;
        Function0 function01 = signInViewState.onForgotPasswordClicked;
        Function0 function02 = signInViewState.onNavigationClicked;
        Preconditions5.checkNotNull(viewPresenter2, "");
        // The new instance builds its own lazy checks bound to itself, so any results cached on
        // the source are not carried over.
        return new SignInViewState(textInputState2, formEntity2, str2, z, popUpDialogViewEntity2, viewPresenter2, suspendFunction22, function01, function02);
    }

    public SignInViewState(TextInputState textInputState, FormEntity formEntity, java.lang.String str, boolean z, PopUpDialogViewEntity popUpDialogViewEntity, ViewPresenter viewPresenter, Function2 suspendFunction2, Function0 function0, Function0 function02) {
        Preconditions5.checkNotNull(viewPresenter, "");
        this.password = textInputState;
        this.usernameViewEntity = formEntity;
        this.versionName = str;
        this.hasAuthError = z;
        this.dialogViewEntity = popUpDialogViewEntity;
        this.pendingAction = viewPresenter;
        this.onSignInClicked = suspendFunction2;
        this.onForgotPasswordClicked = function0;
        this.onNavigationClicked = function02;
        // The lazies are created last and evaluated only on first read. CredentialsCheck therefore
        // sees every field assigned, even though this is handed out before the constructor
        // returns.
        this.usernameError = LazyKt.lazy(new CredentialsCheck(this, 0));
        this.passwordError = LazyKt.lazy(new CredentialsCheck(this, 1));
    }
}
