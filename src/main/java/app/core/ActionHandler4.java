package app.core;

import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class for several small lambdas; tag picks the body and target is what it captured.
 * Tags 7 and 15 are lazy initializers (invoke()), the others take one argument.
 */
public final class ActionHandler4 implements Function0, Function1 {
    public final int tag;
    public final Object target;

    public ActionHandler4(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 7:
                // StateProvider3's child value comes from its injected lazy on first read.
                return ((StateProvider3) this.target).lazyValue.get();
            default:
                // Tag 15: the value is fetched from the provider only when the lazy is first read.
                return ((Provider) this.target).get();
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 8:
                // Each value of the store's current source is pushed to its subject.
                Preconditions5.checkNotNullParameter(value, "");
                ((ReactiveStore) this.target).subject.onNext(value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
