package app.core;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/**
 * The subscribe side of ReactiveFactory's token completable (ReactiveFactory.createCompletable).
 */
public final class Hashtable implements CompletableOnSubscribe {
    public final ReactiveFactory factory;

    public Hashtable(ReactiveFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        // As its twin RxSourceFactory's SourceEmitter: nothing shows what the token completable does.
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
