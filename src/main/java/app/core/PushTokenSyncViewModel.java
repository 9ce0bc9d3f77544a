/*
 * Exposes the device push token and an unread count as LiveValue fields for observers. The
 * constructor assigns collaborators, launches a coroutine in the view-model scope over a
 * StepwiseFlow built from the ValueHolder's config channel, subscribes to the diagnostics
 * unread-count stream, and finally calls subscribeLoad to fetch the token. StateSideEffect objects
 * bound to this instance do the per-item work. Each subscription is added to the inherited
 * disposables.
 */
package app.core;

import kotlin.Unit;
import com.talsatia.courier.legacy.ui.main.PushTokenUpdateViewModel$special$$inlined$viewModelScoped$1;
import com.talsatia.courier.legacy.ui.main.PushTokenUpdateViewModel$subscribeFreshChatUnreadCount$3;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import timber.log.Timber;
import androidx.lifecycle.ViewModelKt;

public final class PushTokenSyncViewModel extends BasePresenter {
    private static int counter = 0;
    private static int index = 1;
    public final ContextSettingsHolder settingsHolder;
    public final IdSource idSource;
    public final LiveValue tokenSubject;
    public final LiveValue tokenUpdates;
    public final LiveValue unreadSubject;
    public final LiveValue unreadCountUpdates;
    public final DiagnosticsView diagnostics;
    public final LiveValue refreshSubject;

    public PushTokenSyncViewModel(SchedulerSource schedulerProvider, DiagnosticsView diagnosticsVie, ContextSettingsHolder settingsHolde, IdSource idSourc, ValueHolder voucherLocalDataFetche) {
        super(schedulerProvider);
        diagnostics = diagnosticsVie;
        settingsHolder = settingsHolde;
        idSource = idSourc;
        tokenSubject = new LiveValue();
        // tokenUpdates is the same object as tokenSubject, just as unreadCountUpdates is the same
        // object as unreadSubject.
        tokenUpdates = tokenSubject;
        refreshSubject = new LiveValue();
        unreadSubject = new LiveValue();
        unreadCountUpdates = unreadSubject;
        StepwiseFlow flowAdapter = new StepwiseFlow(voucherLocalDataFetche.config.channel, 1);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new PushTokenUpdateViewModel$special$$inlined$viewModelScoped$1(flowAdapter, null, this), 3);
        refreshSubject.write(Unit.INSTANCE);
        // A single Unit is mapped by StateSideEffect kind 0 to the diagnostics unread-count
        // Observable; kind 1 then writes each count to unreadSubject on the main thread, and
        // errors are logged through Timber.
        disposables.add(
                Single
                        .just(Unit.INSTANCE)
                        .flatMapObservable(new ObservableMapper(4, new StateSideEffect(this, 0)))
                        .subscribeOn(((SchedulerProvider) schedulerProvider).hookedScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                new ConsumerWrapper(2, new StateSideEffect(this, 1)),
                                new RoutingConsumer(new PushTokenUpdateViewModel$subscribeFreshChatUnreadCount$3(1, Timber.Forest, Timber.Tree.class, "e", "e(Ljava/lang/Throwable;)V", 0), 3)));
        // Called last because its filter and writer read idSource and tokenSubject, which are
        // assigned above.
        subscribeLoad();
    }


    /**
     * Fetches the token once; of the two subscribeOn calls, RxJava keeps the one nearest the
     * source. The filter turns the Single into a Maybe, so a rejected token completes empty and
     * tokenSubject is not written.
     */
    public final void subscribeLoad() {
        int read = 2 % 2;
        disposables.add(
                settingsHolder.tokenSource
                        .createSingle()
                        .subscribeOn(((SchedulerProvider) settingsHolder.schedulerProvider).hookedScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(new PushTokenCallbacks(2, new StateSideEffect(this, 2)))
                        .subscribeOn(((SchedulerProvider) schedulerProvider).hookedScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ConsumerWrapper(3, new StateSideEffect(this, 3)), new ConsumerWrapper(2, new ServiceLocator2(21)))
        );
        int i1 = index + 119;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 29 / 0;
        }
    }
}
