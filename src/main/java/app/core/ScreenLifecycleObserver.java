/*
 * Ties the survey manager to a screen's lifecycle. onCreate starts an asynchronous chain that
 * loads configuration on the manager's scheduler and applies it on the main thread, and the
 * manager's CompositeDisposable tracks the subscription. onStart records a visit to MainScreen,
 * and onStop clears the disposables, which cancels a load still in flight. Since onCreate runs
 * once per lifecycle, a load cancelled by an early stop is not restarted when the screen starts
 * again.
 */
package app.core;

import kotlin.Unit;
import androidx.lifecycle.DefaultLifecycleObserver;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.internal.operators.single.SingleObserveOn;
import androidx.lifecycle.LifecycleOwner;

public final class ScreenLifecycleObserver implements DefaultLifecycleObserver {
    private static int lastSequence = 1;
    private static int xMillionClubLt;
    public final QualtricsManager manager;

    @Override
    public final void onCreate(LifecycleOwner lifecycleHost) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(lifecycleHost, "");
        QualtricsManager qualtricsManager = this.manager;
        CompositeDisposable compositeDisposable = qualtricsManager.disposables;
        // Starting from Unit gives the mode-0 initializer its expected input, so it can return the
        // config load to flatMap.
        Single just = Single.just(Unit.INSTANCE);
        FlatMapper flatMapper = new FlatMapper(12, new QualtricsInitializer(qualtricsManager, 0));
        // subscribeOn runs the load on the provided scheduler, and SingleObserveOn moves the
        // result to the main thread before the mode-1 initializer applies it; errors go to the
        // second consumer.
        compositeDisposable.add(new SingleObserveOn(new SingleFlatMap(just, flatMapper).subscribeOn(((SchedulerProvider) qualtricsManager.schedulers).hookedScheduler()), AndroidSchedulers.mainThread()).subscribe(new ConsumerWrapper(6, new QualtricsInitializer(qualtricsManager, 1)), new ConsumerWrapper(7, new Builder2(15))));
        int i3 = xMillionClubLt + 97;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleHost) {
        int i = 2 % 2;
        int i2 = xMillionClubLt + 123;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(lifecycleHost, "");
        // Each start of the owner counts as one visit to MainScreen, so a screen that returns to
        // the foreground is tracked again.
        this.manager.trackViewVisit("MainScreen");
        int i4 = xMillionClubLt + 73;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleHost) {
        int i = 2 % 2;
        int i2 = xMillionClubLt + 119;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(lifecycleHost, "");
        // clear disposes every tracked subscription but leaves the container usable, so later
        // additions still work.
        this.manager.disposables.clear();
        if (i3 == 0) {
            int i4 = 36 / 0;
        }
    }

    public ScreenLifecycleObserver(QualtricsManager qualtricsManager) {
        // The manager must not be null; it is checked before it is stored.
        Preconditions5.checkNotNullParameter(qualtricsManager, "");
        this.manager = qualtricsManager;
    }
}
