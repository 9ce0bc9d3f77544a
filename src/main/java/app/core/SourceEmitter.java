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
        // placeholder kept: nothing reaches it in this program: RxSourceFactory is the token client of Huawei Mobile Services devices only (PushTokenModule; the host has Google's services), and no file shows the HMS token call (app id, scope)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        // placeholder kept: nothing reaches it in this program: RxSourceFactory is the token client of Huawei Mobile Services devices only (PushTokenModule; the host has Google's services), and no file shows the HMS token deletion
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
