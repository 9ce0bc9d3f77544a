/*
 * Composes the email-and-phone screen for one back-stack entry. invoke finds the
 * ViewModelStoreOwner in the composition and gets an EmailAndPhoneViewModel through the stored
 * factory. It collects the view model's view-state flow as Compose state and gives the presenter's
 * events to a remembered handler built from the three callbacks passed at construction. It then
 * remembers three references to the view model's next, sign-in and back methods. Those references,
 * the current view state and the modifier go to EmailAndPhoneForm.render.
 */
package app.core;

import kotlin.jvm.internal.Reflection;
import com.galnerio.rider.recruitment.accountcreation.email_and_phone.presentation.EmailAndPhoneGoBackReference;
import com.galnerio.rider.recruitment.accountcreation.email_and_phone.presentation.EmailAndPhoneNavigateToSignInReference;
import com.galnerio.rider.recruitment.accountcreation.email_and_phone.presentation.EmailAndPhoneValidatePhoneReference;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class EmailAndPhoneComposable implements Function4 {
    private static int sequence;
    private static int index;

    // -------------------- Instance Fields --------------------
    public final ViewModelProvider.Factory factory;
    /**
     * invoke never calls these three callbacks directly. It only wraps them in the remembered
     * event handler, so supplying a different instance of any of them rebuilds that handler.
     */
    public final Function0 onFailure;
    public final Function0 onSuccess;
    public final Function1 onResult;
    public final Modifier modifier;

    /**
     * Arguments are stored by position: the first Function0 becomes onSuccess and the second
     * becomes onFailure. Swapping them at a call site swaps the two without any compile error.
     */
    public EmailAndPhoneComposable(
            ViewModelProvider.Factory actionSink,
            Function0 function0,
            Function0 function02,
            Function1 function1,
            Modifier modifier
    ) {
        this.factory = actionSink;
        this.onSuccess = function0;
        this.onFailure = function02;
        this.onResult = function1;
        this.modifier = modifier;
    }

    static {
        sequence = 0;
        index = 1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        // The Function4 arguments arrive untyped and are cast in the order scope, back-stack
        // entry, composer. Passing them in another order fails with ClassCastException. The fourth
        // argument is unboxed to an int but not otherwise used.
        androidx.compose.animation.AnimatedContentScope layoutScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        NavBackStackEntry navigator = (NavBackStackEntry) entryArg;
        Composer composeScope = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Preconditions5.checkNotNull(layoutScope, "");
        Preconditions5.checkNotNull(navigator, "");
        // The view model is scoped to the owner from the composition local. If no owner is
        // provided, the call fails here with IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composeScope, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        int next = sequence + 55;
        index = next % 128;
        if (next % 2 == 0) {
            boolean instanceCheck = owner instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        CreationExtras extras;
        // Owners that implement HasDefaultViewModelProviderFactory pass their default creation
        // extras to the factory. Any other owner gets CreationExtras.Empty.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
            int step = sequence + 7;
            index = step % 128;
            int parity = step % 2;
        }

        // ViewModelProvider returns the instance already held in the owner's ViewModelStore for
        // this class, or creates one through factory with extras. Repeated recompositions for the
        // same owner therefore get the same view model.
        EmailAndPhoneViewModel viewModel = (EmailAndPhoneViewModel) ViewModelProvider.Companion.create(
                owner,
                this.factory,
                extras
        ).get(Reflection.getOrCreateKotlinClass(EmailAndPhoneViewModel.class));
        // Collecting the flow as State makes this lambda recompose whenever a new view state is
        // emitted. uiState.getValue() below reads the latest one.
        androidx.compose.runtime.State uiState = StateProvider5.collectAsState(viewModel.viewStateFlow, composeScope, 0);
        ViewPresenter events = viewModel.presenter;
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startReplaceGroup(-1746271574);
        Function0 onSuccess = this.onSuccess;
        boolean successChanged = composer.changed(onSuccess);
        Function0 onFailure = this.onFailure;
        boolean failureChanged = composer.changed(onFailure);
        Function1 onResult = this.onResult;
        boolean resultChanged = composer.changed(onResult);
        Object eventHandler = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The handler is rebuilt when any of the three callbacks differs from what the composer
        // recorded last time. It is also built on first composition, when the remembered slot
        // still holds Composer.Empty.
        if (successChanged | failureChanged | resultChanged || eventHandler == empty) {
            eventHandler = new EmailAndPhoneEffectLambda(onSuccess, onFailure, onResult);
            composer.updateValue(eventHandler);
        }
        Function1 onEvent = (Function1) eventHandler;
        composer.endReplaceGroup();

        // The presenter and the remembered handler are handed to ContextUtils.Content. The
        // constructor callbacks reach that code only through this handler.
        ContextUtils.Content(events, onEvent, composer, 8);
        EmailAndPhoneViewState viewState = (EmailAndPhoneViewState) uiState.getValue();
        composer.startReplaceGroup(5004770);
        // Each method reference is remembered and keyed on the view model's identity through
        // changedInstance. As long as the view model stays the same, the form receives the same
        // callback instances, and its own identity checks report them unchanged.
        boolean nextChanged = composer.changedInstance(viewModel);
        Object nextClick = composer.rememberedValue();
        if (nextChanged || nextClick == empty) {
            EmailAndPhoneValidatePhoneReference handler = new EmailAndPhoneValidatePhoneReference(0,
                    viewModel, EmailAndPhoneViewModel.class, "onNextButtonClicked", "onNextButtonClicked()V", 0);
            composer.updateValue(handler);
            nextClick = handler;
        }
        Function0 nextCallback = (Function0) nextClick;
        composer.endReplaceGroup();

        Function0 onNextClick = nextCallback;
        composer.startReplaceGroup(5004770);
        boolean signInChanged = composer.changedInstance(viewModel);
        Object signInClick = composer.rememberedValue();
        if (signInChanged || signInClick == empty) {
            composer.updateValue(signInClick = new EmailAndPhoneNavigateToSignInReference(0, viewModel,
                    EmailAndPhoneViewModel.class, "onSignInButtonClicked", "onSignInButtonClicked()V", 0));
        }
        Function0 signInCallback = (Function0) signInClick;
        composer.endReplaceGroup();

        Function0 onSignInClick = signInCallback;
        composer.startReplaceGroup(5004770);
        boolean backChanged = composer.changedInstance(viewModel);
        Object backClick = composer.rememberedValue();
        // This follows the same remember rule as the two blocks above. The stored back reference
        // is reused only when the view model is unchanged and a value is already remembered;
        // otherwise a new reference is created and stored.
        remember: {
            if (!backChanged) {
                int step = sequence + 99;
                index = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (backClick != empty) {
                    break remember;
                }
            }
            backClick = new EmailAndPhoneGoBackReference(0, viewModel,
                    EmailAndPhoneViewModel.class, "onBackButtonClicked", "onBackButtonClicked()V", 0);
            composer.updateValue(backClick);
        }
        Function0 backCallback = (Function0) backClick;
        composer.endReplaceGroup();

        Function0 onBackClick = backCallback;
        // Passing 8 as changed leaves every two-bit check in render at zero, so render compares
        // each parameter itself. Bit 8 makes it compare state by identity with changedInstance
        // instead of equals.
        EmailAndPhoneForm.render(
                viewState,
                this.modifier,
                onNextClick,
                onSignInClick,
                onBackClick,
                composer,
                8
        );
        return Unit.INSTANCE;
    }

}
