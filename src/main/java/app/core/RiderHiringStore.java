/*
 * Turns UI actions into coroutines. The navigation, logout, launch and application-URL actions
 * each hand CoroutineLauncher.launch a new block built with this store, on viewModelScope, which
 * AndroidX cancels when the ViewModel is cleared. The twelve dependencies stored by the
 * constructor sit in public final fields, so those blocks can reach them through the store they
 * receive. No action returns a result, and outcomes stay inside the launched blocks.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


public final class RiderHiringStore extends ViewModel {
    private static int counterA = 1;
    private static int counterB;
    public final ViewPresenter viewPresenter;
    public final ViewPresenter viewPresenter2;
    public final WriterHolder writerHolder;
    public final ProviderHolder2 providerHolder;
    public final AuthDependencies authDependencies;
    public final SerializerWrapper serializerWrapper;
    public final LinkFormatter linkFormatter;
    public final ConfigSource3 configSource;
    public final RegistrationUseCase registrationUseCase;
    public final PushServiceHolder pushServiceHolder;
    public final LoginTracker progressTracker;
    public final SetApplicantIdUseCase setApplicantIdUseCase;

    public final void deleteApplicationActionUrl() {
        int i = 2 % 2;
        // The launcher's return value is dropped, so the caller gets no handle to wait on or
        // cancel the deletion. The work lives only as long as viewModelScope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RiderHiringViewModel$deleteApplicationActionUrl$1(this, null), 3);
        int i2 = counterB + 19;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void saveApplicationActionUrl(java.lang.String str) {
        int i = 2 % 2;
        // The URL goes through Preconditions5.checkNotNull on the caller's thread, before any
        // coroutine is created.
        Preconditions5.checkNotNull(str, "");
        // The block receives both this store and the URL, so saving uses the string exactly as
        // passed.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RiderHiringViewModel$saveApplicationActionUrl$1(this, str, null), 3);
        int i2 = counterA + 99;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final void logoutApplicant() {
        int i = 2 % 2;
        // Logging out happens inside the launched block. This method returns nothing the caller
        // could use to learn whether it succeeded.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RiderHiringViewModel$logoutApplicant$1(this, null), 3);
        int i2 = counterA + 1;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final void initiateRiderHiringLaunch() {
        int i = 2 % 2;
        // Calling this twice launches two blocks, and nothing here prevents their runs from
        // overlapping.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RiderHiringViewModel$initiateRiderHiringLaunch$1(this, null), 3);
        int i2 = counterB + 9;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    // Indirect entry point; args[0] is the store instance
    public static java.lang.Object launchGoToWelcomeScreen(java.lang.Object[] args, int i, int i2, int i3) {
        // Only args[0] is read, and it must be a RiderHiringStore. Any other type throws
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException. The return
        // value is always null.
        RiderHiringStore riderHiringStore = (RiderHiringStore) args[0];
        int i4 = 2 % 2;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(riderHiringStore), null, null, new RiderHiringViewModel$goToWelcomeScreen$1(riderHiringStore, null), 3);
        int i5 = counterB + 17;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    public final void goToWelcomeScreen() {
        // Routes through the static entry point with this store as the sole array element. The
        // effect therefore matches the other actions: one launch on this store's viewModelScope.
        launchGoToWelcomeScreen(new java.lang.Object[]{this}, 1475165888, -1475165888, java.lang.System.identityHashCode(this));
    }

    public final void goToSignInScreen() {
        int i = 2 % 2;
        // The block receives only this store, and any navigation happens inside it.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RiderHiringViewModel$goToSignInScreen$1(this, null), 3);
        int i2 = counterA + 95;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 45 / 0;
        }
    }

    // LoginNavigationAction stages 2, 4 and 5 call these three; nothing builds those stages and no
    // file shows what they do. The placeholders stay: their only callers are in DetachedLoginActions
    // (src/unbuilt), the cut stages that no file of the login screen builds, so nothing reaches them.
    public final void onApplyClicked() {
        // placeholder kept: other version, nothing reaches it (its callers are the cut stages in src/unbuilt DetachedLoginActions)
        throw new IllegalStateException("no body in the first commit");
    }

    public final void onSupportClicked() {
        // placeholder kept: other version, nothing reaches it (its callers are the cut stages in src/unbuilt DetachedLoginActions)
        throw new IllegalStateException("no body in the first commit");
    }

    public final void onDismissed() {
        // placeholder kept: other version, nothing reaches it (its callers are the cut stages in src/unbuilt DetachedLoginActions)
        throw new IllegalStateException("no body in the first commit");
    }

    /**
     * All twelve dependencies go through Preconditions5.checkNotNull before any field is assigned.
     * Each is then stored once in a public final field that never changes afterwards.
     */
    public RiderHiringStore(ViewPresenter viewPresenter, ViewPresenter viewPresenter2, WriterHolder writerHolder, ProviderHolder2 providerHolder, AuthDependencies authDependencies, SerializerWrapper serializerWrapper, LinkFormatter linkFormatter, ConfigSource3 configSource, RegistrationUseCase registrationUseCase, PushServiceHolder pushServiceHolder, LoginTracker progressTracker, SetApplicantIdUseCase setApplicantIdUseCase) {
        Preconditions5.checkNotNull(viewPresenter, "");
        Preconditions5.checkNotNull(viewPresenter2, "");
        Preconditions5.checkNotNull(writerHolder, "");
        Preconditions5.checkNotNull(providerHolder, "");
        Preconditions5.checkNotNull(authDependencies, "");
        Preconditions5.checkNotNull(serializerWrapper, "");
        Preconditions5.checkNotNull(linkFormatter, "");
        Preconditions5.checkNotNull(configSource, "");
        Preconditions5.checkNotNull(registrationUseCase, "");
        Preconditions5.checkNotNull(pushServiceHolder, "");
        Preconditions5.checkNotNull(progressTracker, "");
        Preconditions5.checkNotNull(setApplicantIdUseCase, "");
        this.viewPresenter = viewPresenter;
        this.viewPresenter2 = viewPresenter2;
        this.writerHolder = writerHolder;
        this.providerHolder = providerHolder;
        this.authDependencies = authDependencies;
        this.serializerWrapper = serializerWrapper;
        this.linkFormatter = linkFormatter;
        this.configSource = configSource;
        this.registrationUseCase = registrationUseCase;
        this.pushServiceHolder = pushServiceHolder;
        this.progressTracker = progressTracker;
        this.setApplicantIdUseCase = setApplicantIdUseCase;
    }
}
