/*
 * Presenter behind the authenticated web screen: it decides which URLs to intercept, forwards URL
 * changes to the WebNavigator, loads web data in its view-model scope and exposes three LiveData
 * streams to the fragment. start() subscribes a ScreenCallbackLambda to resultSubject through
 * invokeSuspend. emitPending runs a two-call sequence driven by initialLoad and resetPending: the
 * first call copies dataSource into resultView, the second fires resetEvent. After that it does
 * nothing, because both flags stay false.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Presenter for the authenticated web screen. Each alias field refers to the same MutableLiveData as its
 * partner, so both names observe one value.
 */
public final class WebAuthPresenter extends BasePresenter {
    private static int sequence;
    private static int lastSequence = 1;

    /**
     * True until the first emitPending call, which clears it and arms resetPending.
     */
    public boolean initialLoad = true;

    /**
     * Armed by the first emitPending and cleared by the second, which is the call that fires
     * resetEvent.
     */
    public boolean resetPending;

    /**
     * Carries Unit as a one-shot signal, set only in emitPending.
     */
    public final MutableLiveData resetEvent = new MutableLiveData();

    public final MutableLiveData resetEventAlias = resetEvent;

    /**
     * emitPending reads this value and copies it into resultView.
     */
    public final MutableLiveData dataSource = new MutableLiveData();

    public final MutableLiveData dataSourceAlias = dataSource;

    /**
     * In this class it is set only by emitPending, on its first call.
     */
    public final MutableLiveData resultView = new MutableLiveData();

    public final MutableLiveData resultViewAlias = resultView;

    public final WebScreenDependencies dependencies;
    public final WebNavigator navigator;
    public final GetAccessTokenUseCase accessTokenUseCase;
    public final NestedModePolicy nestedModePolicy;
    // The name the web screen is tracked under, as its fragment passes it in ("analytics_name").
    public String analyticsName;

    public final void setAnalyticsName(java.lang.String name) {
        this.analyticsName = name;
    }

    /**
     * Created empty in the constructor. As a BehaviorSubject it replays its latest item to the
     * callback that start() subscribes.
     */
    public final BehaviorSubject resultSubject;

    /**
     * Entry point for start(): args[0] must be the presenter. It subscribes a
     * ScreenCallbackLambda, built with 20 and the presenter, to resultSubject through
     * FlowSubscriber, and returns null.
     */
    public static Object invokeSuspend(Object[] args, int raw, int seed, int ignored) {
        WebAuthPresenter presenter = (WebAuthPresenter) args[0];
        int zero = 2 % 2;
        ScreenCallbackLambda callback = new ScreenCallbackLambda(20, presenter);
        FlowSubscriber.subscribe(presenter, presenter.resultSubject, callback);
        int next = lastSequence + 125;
        sequence = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Returns true only when the policy's config flag is enabled and the URL has a nested_mode
     * parameter that reads as false. For example, with the flag on, ?nested_mode=false gives true,
     * ?nested_mode=true gives false, and a URL without the parameter gives false. With the flag
     * off the result is always false.
     */
    public final boolean shouldOverrideUrl(java.lang.String s) {
        int zero = 2 % 2;
        int next = sequence + 125;
        lastSequence = next % 128;
        int parity = next % 2;
        NestedModePolicy policy = nestedModePolicy;
        policy.getClass();
        android.net.Uri uri = android.net.Uri.parse(s);
        // Presence is read separately because getBooleanQueryParameter with default false returns
        // false both for an absent parameter and for one set to false.
        boolean contains = uri.getQueryParameterNames().contains("nested_mode");
        boolean booleanQueryParameter = uri.getBooleanQueryParameter("nested_mode", false);
        if (((FeatureFlagChecker2) policy.configSource).isEnabled()) {
            int next2 = sequence + 93;
            int next3 = lastSequence = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            if (contains && !booleanQueryParameter) {
                int next4 = next3 + 1;
                sequence = next4 % 128;
                int parity2 = next4 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Hands viewModelScope and the setWebData block for this string to CoroutineLauncher.launch,
     * tying the work to the presenter's scope.
     */
    public final void loadWebData(java.lang.String s) {
        int zero = 2 % 2;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                com.galnerio.web.presentation.authWebView.SetWebDataKt.setWebDataBlock(this, s), 3);
        int next = sequence + 41;
        lastSequence = next % 128;
        int parity = next % 2;
    }

    public final void start() {
        invokeSuspend(new Object[]{this}, -882477808, 882477808,
                java.lang.System.identityHashCode(this));
    }

    /**
     * resetPending is handled before initialLoad, so the flag armed in the first call only takes
     * effect on the next call. Swapping the two blocks would fire resetEvent in the same call that
     * sets resultView.
     */
    public final void emitPending() {
        int zero = 2 % 2;
        if (resetPending) {
            int next = sequence + 39;
            lastSequence = next % 128;
            int parity = next % 2;
            resetPending = false;
            resetEvent.setValue(Unit.INSTANCE);
        }
        if (initialLoad) {
            int next = sequence + 1;
            lastSequence = next % 128;
            int parity = next % 2;
            resetPending = true;
            initialLoad = false;
            java.lang.Object o1 = parity == 0
                    ? dataSourceAlias.getValue()
                    : dataSourceAlias.getValue();
            resultView.setValue(o1);
        }
    }

    /**
     * Saves the URL in the navigator's url store with a null second argument, then emits it on
     * urlEvents. These are the same two steps WebPresenter.handleUrl takes.
     */
    public final void onUrlChanged(java.lang.String s) {
        int zero = 2 % 2;
        int next = lastSequence + 43;
        sequence = next % 128;
        int parity = next % 2;
        WebNavigator webNavigator = navigator;
        webNavigator.getClass();
        webNavigator.urlStore.save(s, null);
        webNavigator.urlEvents.emit(s);
        int next2 = sequence + 55;
        lastSequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Disposes the subscriptions this presenter keeps in its disposables; the fragment calls it from
     * onRelease.
     */
    public final void release() {
        disposables.clear();
    }

    public final MutableLiveData getDataSource() {
        int zero = 2 % 2;
        int next = sequence + 23;
        int nextA = next % 128;
        lastSequence = nextA;
        MutableLiveData view;
        if (next % 2 == 0) {
            view = dataSourceAlias;
            int unused = 65 / 0;
        } else {
            view = dataSourceAlias;
        }
        nextA += 95;
        sequence = nextA % 128;
        if (nextA % 2 != 0) {
            throw null;
        }
        return view;
    }

    public final MutableLiveData getResultView() {
        int zero = 2 % 2;
        int next = lastSequence + 87;
        int nextB = sequence = next % 128;
        int parity = next % 2;
        MutableLiveData view = resultViewAlias;
        int next2 = nextB + 113;
        lastSequence = next2 % 128;
        int parity2 = next2 % 2;
        return view;
    }

    public final MutableLiveData getResetEvent() {
        int zero = 2 % 2;
        int next = lastSequence;
        int next2 = next + 101;
        sequence = next2 % 128;
        int parity = next2 % 2;
        MutableLiveData view = resetEventAlias;
        int next3 = next + 111;
        sequence = next3 % 128;
        int parity2 = next3 % 2;
        return view;
    }

    /**
     * savedStateHandle goes to BasePresenter. resultSubject starts without a value, so the
     * callback subscribed in start() receives nothing until an item is pushed.
     */
    public WebAuthPresenter(SchedulerSource savedStateHandle, WebScreenDependencies dependencies,
            WebNavigator navigator, GetAccessTokenUseCase accessTokenUseCase, NestedModePolicy nestedModePolicy) {
        super(savedStateHandle);
        Preconditions5.checkNotNull(savedStateHandle, "");
        Preconditions5.checkNotNull(dependencies, "");
        Preconditions5.checkNotNull(navigator, "");
        Preconditions5.checkNotNull(accessTokenUseCase, "");
        Preconditions5.checkNotNull(nestedModePolicy, "");
        Preconditions5.checkNotNull(savedStateHandle, "");
        this.dependencies = dependencies;
        this.navigator = navigator;
        this.accessTokenUseCase = accessTokenUseCase;
        this.nestedModePolicy = nestedModePolicy;
        resultSubject = BehaviorSubject.create();
    }
}
