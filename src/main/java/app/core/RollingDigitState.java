package app.core;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class RollingDigitState {
    public final StateRegistry IconCompatParcelizer;
    public final Lazy serializer;
    public final Lazy read;

    /**
     * Keeps the registry and two children from LazyFactory2, with separate initializer ids 27 and
     * 28.
     */
    public RollingDigitState(StateRegistry stateRegistry) {
        Intrinsics.checkNotNullParameter((Object) stateRegistry, "");
        this.IconCompatParcelizer = stateRegistry;
        this.serializer = LazyFactory2.read(new LazyInitializer2(27));
        this.read = LazyFactory2.read(new LazyInitializer2(28));
    }
}
