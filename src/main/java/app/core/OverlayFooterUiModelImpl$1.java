package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block OverlayFooterViewModel's constructor launches on its scope after the footer flow
 * starts empty. No file shows its work.
 */
public final class OverlayFooterUiModelImpl$1 implements Function2 {
    public final OverlayFooterViewModel owner;
    public final CoroutineScope scope;

    public OverlayFooterUiModelImpl$1(OverlayFooterViewModel owner, CoroutineScope scope, Continuation completion) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: other version, nothing reaches it (OverlayFooterFactory, which builds OverlayFooterViewModel, has no caller); no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
