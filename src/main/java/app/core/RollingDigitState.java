package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class RollingDigitState {
    public final StateRegistry IconCompatParcelizer;
    public final Lazy serializer;
    public final Lazy read;

    /**
     * Keeps the registry and two children from LazyKt.lazy, with separate initializer ids 27 and
     * 28.
     */
    public RollingDigitState(StateRegistry stateRegistry) {
        Intrinsics.checkNotNullParameter((Object) stateRegistry, "");
        this.IconCompatParcelizer = stateRegistry;
        this.serializer = LazyKt.lazy(new LazyInitializer2(27));
        this.read = LazyKt.lazy(new LazyInitializer2(28));
    }
}
