package app.core;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * The subscribe side of RxSourceFactory's token single and completable.
 */
public final class SourceEmitter implements SingleOnSubscribe, CompletableOnSubscribe {
    public final RxSourceFactory factory;

    public SourceEmitter(RxSourceFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
