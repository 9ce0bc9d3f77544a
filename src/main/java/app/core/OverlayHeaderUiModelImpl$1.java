package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block UiModel's constructor launches on its scope. No file shows its work.
 */
public final class OverlayHeaderUiModelImpl$1 implements Function2 {
    public final UiModel owner;
    public final kotlinx.coroutines.CoroutineScope scope;

    public OverlayHeaderUiModelImpl$1(UiModel owner, kotlinx.coroutines.CoroutineScope scope, Continuation completion) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: other version, nothing reaches it (no file builds UiModel); no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
