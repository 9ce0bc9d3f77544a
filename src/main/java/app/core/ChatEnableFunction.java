package app.core;

import kotlin.jvm.functions.Function1;
import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.completable.CompletableOnErrorComplete;
import io.reactivex.internal.operators.flowable.FlowableFromCallable;
import io.reactivex.internal.operators.flowable.FlowableJust;
import io.reactivex.internal.operators.mixed.CompletableAndThenPublisher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each boolean from the register-user event stream to a Flowable. CustomerChatPresenter uses
 * mode 0 and mode 1 as two consecutive flatMap stages.
 */
public final class ChatEnableFunction implements Function1 {

    // Opaque branch counters.
    private static int seed;
    private static int index = 1;

    public final int mode;
    public final CustomerChatPresenter presenter;

    public ChatEnableFunction(CustomerChatPresenter customerChatPresenter, int i) {
        this.mode = i;
        this.presenter = customerChatPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = index + 45;
        seed = step % 128;
        if (step % 2 != 0) {
            Boolean bool = (Boolean) obj;
            ((Object) null).hashCode();
            throw null;
        }
        int mode = this.mode;
        CustomerChatPresenter customerChatPresenter = this.presenter;
        Boolean bool2 = (Boolean) obj;
        // A null input fails here before either mode builds anything.
        Intrinsics.checkNotNullParameter(bool2, "");
        if (mode != 0) {
            // In a non-zero mode the value comes from ChatSendCallable, which is called only when
            // the Flowable is subscribed.
            ChatSendCallable chatSendCallable = new ChatSendCallable(2, customerChatPresenter, bool2);
            int bufferSize = Flowable.bufferSize();
            FlowableFromCallable flowableFromCallable = new FlowableFromCallable<>(chatSendCallable);
            int step2 = index + 79;
            seed = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return flowableFromCallable;
        }
        // The presenter takes the user of the registration this outcome belongs to.
        customerChatPresenter.userInfo.setUser(customerChatPresenter.chatOpener.navigator.registration);
        // In mode 0 the action runs on subscription. Errors the predicate accepts are turned into
        // completion, so the boolean can still be emitted.
        ChatVisibilityAction taskRunnable = new ChatVisibilityAction(bool2, customerChatPresenter);
        CompletableFromAction completableFromAction = new CompletableFromAction(taskRunnable);
        Predicate predicate = Functions.alwaysTrue();
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        CompletableOnErrorComplete completableOnErrorComplete = new CompletableOnErrorComplete(completableFromAction, predicate);
        int bufferSize = Flowable.bufferSize();
        ObjectHelper.requireNonNull(bool2, "item is null");
        // The same input boolean is emitted after the action completes, so the next stage sees the
        // original value.
        return new CompletableAndThenPublisher<>(completableOnErrorComplete, new FlowableJust<>(bool2));
    }
}
