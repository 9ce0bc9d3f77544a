/*
 * View model for a country picker. The constructor reads the current selection once and seeds a
 * state flow with an empty search and an empty list. It sets a boolean of that state to true with
 * a compare-and-set loop, then launches the list load. onQueryChanged stores the text in snapshot
 * state and restarts a search coroutine, so the newest query replaces any earlier one.
 * onCountryChanged launches its own coroutine, and onCleared cancels the pending search.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.concurrent.CancellationException;

import kotlin.collections.EmptyList;

import timber.log.Timber;

public final class CountrySelectionViewModel extends ViewModel {
    public final CountryConfigListFetcher countryConfigListFetcher;
    public final CountryFilterInvoker countryFilterInvoker;
    public final CountrySelectionDependencies countrySelectionDependencies;
    /**
     * Starts as an empty list; it is not final, so it can be replaced after construction.
     */
    public java.util.List countries;
    /**
     * Holds the latest search coroutine so the next query or onCleared can cancel it. It is null
     * until the first query.
     */
    public ExceptionHandlingScope queryJob;
    public final ParcelableSnapshotMutableState queryState;
    /**
     * Captured once from the provider at construction, so later provider changes are not reflected
     * here; it may be null.
     */
    public final CountryConfig selectedCountry;
    public final PerformanceTracer performanceTracer;
    public final ViewPresenter presenter;
    public final ScreenDependencies3 screenDependencies;
    public final AtomicStateFlow viewState;
    /**
     * Both fields refer to the same flow instance, so a write through either is seen through the
     * other.
     */
    public final AtomicStateFlow viewStateFlow;
    public final UpdateSelectedCountryUseCase updateSelectedCountryUseCase;

    public CountrySelectionViewModel(ViewPresenter viewPresenter, SelectedCountryStore selectedCountryProvider, ScreenDependencies3 screenDependencies3, CountryFilterInvoker countryFilterInvoker, CountrySelectionDependencies countrySelectionDependencies, CountryConfigListFetcher countryConfigListFetcher, UpdateSelectedCountryUseCase updateSelectedCountryUseCase, PerformanceTracer performanceTracer) {
        super();
        Preconditions5.checkNotNull(viewPresenter, "");
        Preconditions5.checkNotNull(selectedCountryProvider, "");
        Preconditions5.checkNotNull(screenDependencies3, "");
        Preconditions5.checkNotNull(countryFilterInvoker, "");
        Preconditions5.checkNotNull(countrySelectionDependencies, "");
        Preconditions5.checkNotNull(countryConfigListFetcher, "");
        Preconditions5.checkNotNull(updateSelectedCountryUseCase, "");
        Preconditions5.checkNotNull(performanceTracer, "");
        this.presenter = viewPresenter;
        this.screenDependencies = screenDependencies3;
        this.countryFilterInvoker = countryFilterInvoker;
        this.countrySelectionDependencies = countrySelectionDependencies;
        this.countryConfigListFetcher = countryConfigListFetcher;
        this.updateSelectedCountryUseCase = updateSelectedCountryUseCase;
        this.performanceTracer = performanceTracer;
        CountryConfig country = selectedCountryProvider.getCountryConfig();
        this.selectedCountry = country;
        this.countries = EmptyList.INSTANCE;
        this.queryState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // The last argument is true only when the provider returned a country.
        AtomicStateFlow stateFlow = FlowUtils.mutableStateFlow(new CountrySelectionViewState(new CountrySearchState(), new FilterableSelectionState(EmptyList.INSTANCE), false, country != null));
        this.viewState = stateFlow;
        this.viewStateFlow = stateFlow;
        // Retries until the updated copy of the state is set atomically.
        while (true) {
            AtomicStateFlow mutableStateFlow = this.viewStateFlow;
            java.lang.Object value = mutableStateFlow.getValue();
            // compareAndSet fails when another writer replaced the value after it was read; the
            // loop then rereads and rebuilds the copy from fresh state.
            if (mutableStateFlow.compareAndSet(value, CountrySelectionViewState.copy$default((CountrySelectionViewState) value, null, true, 47))) {
                break;
            }
        }
        // The load is launched after the state update, so the coroutine starts from the updated
        // state rather than the initial one.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CountrySelectionViewModel$loadCountryList$2(this, null), 3);
    }

    public final void onQueryChanged(java.lang.String str) {
        Preconditions5.checkNotNull(str, "");
        // The text is stored at once, before any search runs, so readers of queryState see the new
        // input without waiting for filtering.
        this.queryState.setValue(str);
        Job coroutineJob = this.queryJob;
        if (coroutineJob != null) {
            // Cancelling first means only the newest query's search keeps running. For example,
            // typing "ab" then "abc" cancels the "ab" search before the "abc" one is launched.
            coroutineJob.cancel((CancellationException) null);
        }
        this.queryJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CountrySelectionViewModel$onQueryChanged$1(this, str, null), 3);
    }

    public final void onCountryChanged(CountryConfig countryConfig) {
        Preconditions5.checkNotNull(countryConfig, "");
        Timber.Forest.d("Selected country is changed");
        // Each change gets its own coroutine, and unlike queries an earlier one is not cancelled
        // when another change arrives.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CountrySelectionViewModel$onCountryChanged$1(this, countryConfig, null), 3);
    }

    @Override
    public final void onCleared() {
        // Only the query job is cancelled here. Other coroutines launched in viewModelScope are
        // cancelled by the lifecycle library when the model is cleared.
        Job coroutineJob = this.queryJob;
        if (coroutineJob != null) {
            coroutineJob.cancel((CancellationException) null);
        }
    }
}
