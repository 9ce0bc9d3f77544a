package app.core;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

/**
 * One class stands in for several one-method callbacks; the kind selects which, and the target must be of the type
 * that kind casts to.
 * Kind 2: an Rx predicate over a Kotlin function returning a Boolean (PushTokenSyncViewModel's token filter).
 * Kind 3: the subscribe side of ReactiveFactory's token single.
 */
public final class PushTokenCallbacks implements Predicate, SingleOnSubscribe {
    public final int kind;
    public final Object target;

    public PushTokenCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind + " is not a predicate");
        }
        return ((Boolean) ((Function1) this.target).invoke(value)).booleanValue();
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        if (this.kind != 3) {
            throw new IllegalStateException("kind " + this.kind + " is not a single source");
        }
        // ReactiveFactory's token single: the Firebase push token, or the task's failure.
        com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                emitter.onSuccess(task.getResult());
            } else {
                emitter.onError(task.getException());
            }
        });
    }
}
