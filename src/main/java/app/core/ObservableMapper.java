package app.core;

import kotlin.jvm.functions.Function1;

/**
 * An Rx function over a Kotlin one: apply returns what the wrapped function returns for the value
 * (PushTokenSyncViewModel's flatMapObservable step, kind 4, is the one built).
 */
public final class ObservableMapper implements io.reactivex.functions.Function {
    public final int kind;
    public final Function1 block;

    public ObservableMapper(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object apply(Object value) {
        return this.block.invoke(value);
    }
}
