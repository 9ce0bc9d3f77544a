/*
 * Prepares the welcome screen. The constructor resolves a selection entry, formats the welcome
 * title with the entry's suffix and publishes a WelcomeViewState in a state flow, then starts a
 * coroutine in the view model scope. The state carries two callbacks bound to
 * onSelectCountryClicked and onNextClicked, which post events through the same ViewPresenter the
 * state holds. Construction throws IllegalArgumentException when the resolver returns no entry.
 */
package app.core;
import androidx.lifecycle.ViewModel;

import com.logistics.rider.pedidosya.R;
import com.galnerio.login.presentation.welcome.WelcomeViewModel$_viewState$3;
import com.galnerio.login.presentation.welcome.WelcomeViewModel$_viewState$4;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WelcomeViewModel extends ViewModel {
    public final RepositoryHolder4 repositoryHolder;
    public final ViewPresenter viewPresenter;
    public final IntegrityChecker rootedCheckSource;
    public final ScreenEventHolder screenEventHolder;
    /**
     * A lazy RecruitmentWelcomeUseCase built by StateFactory5 kind 0 with this view model as
     * owner; nothing is built until the first getValue.
     */
    public final Lazy colorProvider;
    public final MutableStateFlow viewState;
    /**
     * Refers to the same flow object as viewState.
     */
    public final MutableStateFlow viewStateFlow;

    public WelcomeViewModel(AppInfo appInfo, LocaleEndpointResolver localeEndpointResolver, PhoneNumberSource2 phoneNumberSource, RepositoryHolder4 repositoryHolder, ViewPresenter viewPresenter, IntegrityChecker rootedCheckSource, ScreenEventHolder screenEventHolder) {
        super();

        Preconditions5.write(appInfo, "");
        Preconditions5.write(localeEndpointResolver, "");
        Preconditions5.write(phoneNumberSource, "");
        Preconditions5.write(repositoryHolder, "");
        Preconditions5.write(viewPresenter, "");
        Preconditions5.write(rootedCheckSource, "");
        Preconditions5.write(screenEventHolder, "");
        this.repositoryHolder = repositoryHolder;
        this.viewPresenter = viewPresenter;
        this.rootedCheckSource = rootedCheckSource;
        this.screenEventHolder = screenEventHolder;
        this.colorProvider = LazyKt.lazy(new StateFactory5(0, this));
        // Kotlin's lazy computes its value once and caches it, null included, so the second
        // getValue below returns the same entry without calling resolve again.
        Lazy read = LazyKt.lazy(new StateFactory5(1, localeEndpointResolver));
        SelectionViewEntity m = (SelectionViewEntity) read.getValue();
        if (m != null) {
            String title = phoneNumberSource.resources.getFormattedString(R.string.login_welcome_title, new Object[]{m.suffix});
            SelectionViewEntity m2 = (SelectionViewEntity) read.getValue();
            if (m2 != null) {
                this.viewState = FlowUtils.create(new WelcomeViewState(title, m2.text, R.string.login_welcome_next_button, "v4.2531.1", new WelcomeViewModel$_viewState$3(0, this, WelcomeViewModel.class, "onSelectCountryClicked", "onSelectCountryClicked()V", 0), new WelcomeViewModel$_viewState$4(0, this, WelcomeViewModel.class, "onNextClicked", "onNextClicked()V", 0), viewPresenter, UnavailableState2.INSTANCE));
                this.viewStateFlow = this.viewState;
                // Started only after both state fields are assigned; viewModelScope cancels the
                // coroutine when the view model is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new WelcomeViewModel$1(this, null), 3);
                return;
            }
        }

        // Reached only when the resolver returned null, before any state flow is assigned.
        throw new IllegalArgumentException("selectionViewEntity must not be null");
    }

    /** The country row was tapped: the screen is told to open the country selection. */
    public final void onSelectCountryClicked() {
        viewPresenter.post(ViewEventSingleton.countryClicked);
    }

    /** The next button was tapped: the screen is told to continue. */
    public final void onNextClicked() {
        viewPresenter.post(ViewEventSingleton.continueClicked);
    }
}
