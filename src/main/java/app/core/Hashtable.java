package app.core;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import timber.log.Timber;

/**
 * The subscribe side of ReactiveFactory's token completable (ReactiveFactory.createCompletable).
 */
public final class Hashtable implements CompletableOnSubscribe {
    public final ReactiveFactory factory;

    public Hashtable(ReactiveFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        Timber.Forest.d("GMS Push Token: deleting");
        // Deletes the Firebase push token. Completion reaches the emitter through the listener.
        FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener(new TaskCompleteListener(17, completableEmitter));
    }
}
