package app.core;

import com.freshchat.consumer.sdk.FreshchatCallbackStatus;
import com.freshchat.consumer.sdk.UnreadCountCallback;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.jvm.functions.Function1;

/**
 * One class stands in for several one-method callbacks; the kind selects which, and the target must be of the type
 * that kind casts to.
 * Kind 1: the unread-count callback; the target is the subject the count is published on (UnreadCountPublisher's
 * body, which FreshChatController builds directly).
 * Kind 2: an Rx predicate over a Kotlin function returning a Boolean (PushTokenSyncViewModel's token filter).
 * Kind 3: the subscribe side of ReactiveFactory's token single.
 */
public final class X509CertificateParsingUtils implements UnreadCountCallback, Predicate, SingleOnSubscribe {
    public final int kind;
    public final Object target;

    public X509CertificateParsingUtils(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(FreshchatCallbackStatus status, int unreadCount) {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind + " is not an unread-count callback");
        }
        new UnreadCountPublisher((BehaviorSubject) this.target).onResult(status, unreadCount);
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
        // As its twin RxSourceFactory's SourceEmitter: nothing shows what the token single emits.
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
