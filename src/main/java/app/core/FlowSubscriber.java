package app.core;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function1;

/**
 * Subscribes a presenter to an Rx source: each value goes to the callback, and the subscription
 * is disposed when the presenter is cleared.
 */
public final class FlowSubscriber {
    private FlowSubscriber() {
    }

    public static void subscribe(BasePresenter presenter, Single source, Function1 callback) {
        keep(presenter, source.subscribe(callback::invoke, error -> ((Throwable) error).printStackTrace()));
    }

    public static void subscribe(BasePresenter presenter, Observable source, Function1 callback) {
        keep(presenter, source.subscribe(callback::invoke, error -> ((Throwable) error).printStackTrace()));
    }

    public static void subscribe(BasePresenter presenter, Flowable source, Function1 callback) {
        keep(presenter, source.subscribe(callback::invoke, error -> ((Throwable) error).printStackTrace()));
    }

    private static void keep(BasePresenter presenter, Disposable disposable) {
        presenter.addCloseable((AutoCloseable) disposable::dispose);
    }
}
