/*
 * View model for the destination detail dialog that holds its view state and launches logging
 * coroutines for user actions. The constructor seeds the state with
 * DestinationDetailViewState.EMPTY and then launches an observer coroutine in the view model
 * scope, so that coroutine starts with the object. getAnalytics reads the analytics of whichever
 * state is current at call time. toParameterMap turns a list of analytics parameters into an
 * insertion-ordered key-to-value map.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.Analytics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class DestinationDetailViewModel extends BasePresenter {
    // Call counters that every member updates as it runs
    private static int counterA = 1;
    private static int counterB = 0;
    public final DestinationDetailLogger logger;
    public final PlaceholderMarkerC placeholderMarker;
    public final StateProvider3 stateProvider;
    public final ViewPresenter activityCallback;
    public final ProcessTextTranslator translator;
    public final PhoneDialer phoneDialer;
    public final DeliveryPhoneNumberFetcher deliveryPhoneNumberFetcher;
    public final ViewPresenter defaultActivityCallback;
    /**
     * The current view state, which starts as EMPTY, so getAnalytics returns EMPTY's analytics
     * until a new state is set.
     */
    public final StateFlowHolder state;

    public DestinationDetailViewModel(SchedulerSource schedulerProvider, DestinationDetailLogger logger, ProcessTextTranslator translator, DeliveryPhoneNumberFetcher deliveryPhoneNumberFetcher, PlaceholderMarkerC placeholderMarker, PhoneDialer phoneDialer, StateProvider3 stateProvider, ConfigSource3 configSource, ViewPresenter activityCallback) {
        super(schedulerProvider);
        // The default callback is a fresh ViewPresenter created per view model and kept separate
        // from the injected activityCallback.
        ViewPresenter defaultCallback = new ViewPresenter();
        // Only these three parameters go through checkParameterNotNull; the other injected
        // dependencies are stored without it.
        Preconditions5.checkParameterNotNull(schedulerProvider, "");
        Preconditions5.checkParameterNotNull(stateProvider, "");
        Preconditions5.checkParameterNotNull(configSource, "");
        this.deliveryPhoneNumberFetcher = deliveryPhoneNumberFetcher;
        this.logger = logger;
        this.stateProvider = stateProvider;
        this.placeholderMarker = placeholderMarker;
        this.activityCallback = activityCallback;
        this.translator = translator;
        this.phoneDialer = phoneDialer;
        this.defaultActivityCallback = defaultCallback;
        this.state = new StateFlowHolder(DestinationDetailViewState.EMPTY);
        // The observer is started only after every field, state included, has been assigned, so it
        // can read any of them.
        CoroutineLauncher3.launch(ViewModelKt.getViewModelScope(this), null, null, new DestinationDetailViewModel$observeStateV3$1(this, null), 3);
    }

    public final StateFlowHolder getState() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 99;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        StateFlowHolder currentState = this.state;
        i1 += 109;
        counterB = i1 % 128;
        int i3 = i1 % 2;
        return currentState;
    }

    public final ViewPresenter getDefaultActivityCallback() {
        int i = 2 % 2;
        int i1 = counterA + 17;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ViewPresenter callback = this.defaultActivityCallback;
        if (i2 != 0) {
            int i3 = 73 / 0;
        }
        return callback;
    }

    public final ViewPresenter getActivityCallback() {
        int i = 2 % 2;
        int i1 = counterB + 45;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        ViewPresenter callback = this.activityCallback;
        int i4 = i2 + 65;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return callback;
    }

    public final void refreshState() {
        // The only effect is reaching onBackClicked through dispatchBackClicked, which launches
        // the back-click logging coroutine.
        dispatchBackClicked(new Object[]{this}, 1301610002, -1301610002, System.identityHashCode(this));
    }

    // Entry point taking the view model as args[0]; the numeric arguments are not used
    public static Object dispatchBackClicked(Object[] args, int first, int second, int identity) {
        return onBackClicked(args);
    }

    public final Analytics getAnalytics() {
        int i = 2 % 2;
        int i1 = counterB + 115;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            Analytics analytics = ((DestinationDetailViewState) this.state.getValue()).analytics;
            throw null;
        }
        // The analytics are read from the state value at the moment of the call; nothing is cached
        // between calls.
        Analytics analytics = ((DestinationDetailViewState) this.state.getValue()).analytics;
        int i2 = counterA + 17;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analytics;
    }

    private static Object onBackClicked(Object[] args) {
        // args[0] must be a DestinationDetailViewModel, because the cast fails for any other type.
        DestinationDetailViewModel destinationDetailViewModel = (DestinationDetailViewModel) args[0];
        int i = 2 % 2;
        CoroutineLauncher3.launch(ViewModelKt.getViewModelScope(destinationDetailViewModel), null, null, new DestinationDetailViewModel$logBackClicked$1(destinationDetailViewModel, null), 3);
        int i1 = counterA + 125;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * A null list gives an empty map. Otherwise keys are inserted in list order, and a repeated
     * key keeps its first position but takes the value of its last occurrence.
     */
    public static final Map toParameterMap(DestinationDetailViewModel destinationDetailViewModel, List list) {
        int i = 2 % 2;
        if (list != null) {
            int i1 = counterB + 27;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            int initialCapacity = 16;
            Iterable iterable = (Iterable) list;
            sizing: {
                int capacity;
                if (i2 == 0) {
                    capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 102));
                    if (capacity >= 17) {
                        initialCapacity = capacity;
                        break sizing;
                    }
                } else {
                    // The list size is passed to MapsKt.mapCapacity, and only a result of at least
                    // 16 replaces the starting capacity.
                    capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    if (capacity >= 16) {
                        initialCapacity = capacity;
                        break sizing;
                    }
                }
                int i4 = counterA + 89;
                counterB = i4 % 128;
                if (i4 % 2 != 0) {
                    initialCapacity = 109;
                }
            }
            Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
            for (Analytics.Parameter parameter : (Iterable<Analytics.Parameter>) iterable) {
                // Each Analytics.Parameter maps its key to its value, so a later duplicate key
                // overwrites the earlier value.
                linkedHashMap.put(parameter.key, parameter.value);
                int i4 = counterA + 67;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
            return linkedHashMap;
        }
        return MapsKt.emptyMap();
    }
}
