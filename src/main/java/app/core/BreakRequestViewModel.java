/*
 * Backs the break request screen. On construction it seeds an empty RequestBreakViewState in a
 * StateFlowHolder and subscribes to the break options worker, handing the results to
 * ScreenCallbackLambda kind 3. The UI then calls selectDuration to open a single-choice picker
 * built from the current options, and requestBreak to submit the chosen option's key through
 * CompletableRequestHandler, with the outcome passed to ModelCallback. Screen effects go out
 * through the ViewPresenter, and closeEvents turns its BreakRequestedEffect into a close signal.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;

public final class BreakRequestViewModel extends BasePresenter {
    // Branch counters, updated on each call.
    private static int flowMarker = 1;
    private static int flowCounter;
    public final ViewPresenter activity;
    public final CompletableRequestHandler handler;
    public final ResourceReader2 resources;
    public final WrappedSource source;
    public final StateFlowHolder state;
    public final BreakRequestClientHolder clientHolder;
    public final CoroutineScope scope;

    /**
     * Returns the StateFlowHolder created in the constructor, the same instance for the view
     * model's lifetime.
     */
    public final StateFlowHolder stateHolder() {
        int i = 2 % 2;
        int i1 = flowMarker + 53;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        StateFlowHolder holder = this.state;
        i2 += 73;
        flowMarker = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Returns the ViewPresenter passed to the constructor, the channel that carries effects such
     * as ShowSelectBreakDuration.
     */
    public final ViewPresenter activityCallback() {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        int i2 = i1 % 128;
        flowMarker = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewPresenter callback = this.activity;
        i2 += 17;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return callback;
    }

    /**
     * The duration button (RequestBreakFragment): offers the loaded options in a single-choice
     * picker, each keyed by its option key (the step BreakOptionClickListener kind 0 shows, read
     * against this state's fields).
     */
    public final void selectDuration() {
        String title = this.resources.getString(com.logistics.rider.pedidosya.R.string.select_duration);
        java.util.List<BreakRequestOption> options = ((RequestBreakViewState) this.state.getValue()).breakRequestOptions;
        java.util.ArrayList entries = new java.util.ArrayList(options.size());
        // Entries keep the order of the options in the state, and each uses the option key as its
        // id. An empty option list gives a picker with no entries.
        for (BreakRequestOption option : options) {
            entries.add(new com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity(option.optionKey, option.displayName, null, false, 12, null));
        }
        this.activity.post(new ShowSelectBreakDuration(new com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments(title, entries, com.ui.common.widget.chooseoption.entity.SelectionMode.SINGLE_CHOICE, null, 8, null)));
    }

    /**
     * The send button (RequestBreakFragment), as BreakOptionClickListener's default kind: with a
     * selected option it submits the option's key and hands the BreakRequestResult to ModelCallback
     * 12 with the same key; without one the click does nothing. The handler answers with a
     * Completable: its completion is the success, its error the failure with the error's message.
     */
    public final void requestBreak() {
        BreakRequestOption selected = ((RequestBreakViewState) this.state.getValue()).selectedOption;
        if (selected == null || selected.optionKey == null) {
            return;
        }
        String key = selected.optionKey;
        // The request runs on the handler's scheduler. Completion becomes BreakRequestSuccess with
        // an empty list, and an error becomes BreakRequestFailure with the error's message, so
        // ModelCallback receives failures as values rather than as errors.
        io.reactivex.Single<BreakRequestResult> result = this.handler.buildUseCaseCompletable(key)
                .subscribeOn(this.handler.scheduler)
                .toSingleDefault((BreakRequestResult) new BreakRequestSuccess(EmptyList.INSTANCE))
                .onErrorReturn(error -> new BreakRequestFailure(error.getMessage()));
        FlowSubscriber.subscribe(this, result, new ModelCallback(12, this, key));
    }

    /** The close events RequestBreakFragment dismisses on: the screen's BreakRequestedEffect. */
    public final androidx.lifecycle.LiveData closeEvents() {
        // A new MediatorLiveData is built on every call. It emits Unit only when the presenter
        // holds a ValueHolder7 whose value is exactly BreakRequestedEffect.INSTANCE, and all other
        // presenter values are ignored.
        androidx.lifecycle.MediatorLiveData close = new androidx.lifecycle.MediatorLiveData();
        close.addSource(this.activity.liveValue, held -> {
            if (held instanceof ValueHolder7 && ((ValueHolder7) held).value == BreakRequestedEffect.INSTANCE) {
                close.setValue(kotlin.Unit.INSTANCE);
            }
        });
        return close;
    }

    public BreakRequestViewModel(SchedulerSource savedStateHandle, WrappedSource wrappedSource, BreakRequestOptionsWorker breakRequestOptionsWorker, CompletableRequestHandler completableRequestHandler, ResourceReader2 resources2, CoroutineScope coroutineScope2, BreakRequestClientHolder breakRequestClientHolder, ViewPresenter activityCallback) {
        super(savedStateHandle);
        Preconditions5.checkNotNullParameter(savedStateHandle, "");
        Preconditions5.checkNotNullParameter(wrappedSource, "");
        Preconditions5.checkNotNullParameter(breakRequestOptionsWorker, "");
        Preconditions5.checkNotNullParameter(completableRequestHandler, "");
        Preconditions5.checkNotNullParameter(resources2, "");
        Preconditions5.checkNotNullParameter(coroutineScope2, "");
        Preconditions5.checkNotNullParameter(breakRequestClientHolder, "");
        Preconditions5.checkNotNullParameter(activityCallback, "");
        this.source = wrappedSource;
        this.handler = completableRequestHandler;
        this.resources = resources2;
        this.scope = coroutineScope2;
        this.clientHolder = breakRequestClientHolder;
        this.activity = activityCallback;
        // The state holder is created before the options subscription, so a result delivered
        // during subscribe already finds the state set.
        this.state = new StateFlowHolder(new RequestBreakViewState(null, EmptyList.INSTANCE));
        FlowSubscriber.subscribe(this, breakRequestOptionsWorker.doWork(SharedInstanceHolder.INSTANCE), new ScreenCallbackLambda(3, this));
    }
}
