/*
 * A composable body kept as a shared singleton. It takes a view model, three function arguments, a
 * composer and change flags, then either skips recomposition or renders through
 * AutoAcceptContentRenderer2. All four non-composer arguments must be non-null.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function6;

public final class AutoAcceptComposableContent implements Function6 {

    public static final AutoAcceptComposableContent INSTANCE = new AutoAcceptComposableContent();

    @Override
    public final Object invoke(Object viewModelArg, Object contentArg, Object callbackArg, Object actionArg, Object composerArg, Object changedArg) {
        AutoAcceptViewModel autoAcceptViewModel = (AutoAcceptViewModel) viewModelArg;
        Function3 content = (Function3) contentArg;
        Function1 callback = (Function1) callbackArg;
        Function0 action = (Function0) actionArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions5.checkNotNull(autoAcceptViewModel, "");
        Preconditions5.checkNotNull(content, "");
        Preconditions5.checkNotNull(callback, "");
        Preconditions5.checkNotNull(action, "");
        // Collect per-parameter change flags, then skip when nothing changed
        int dirty;
        // When the caller left an argument's bits at zero, the composer is asked whether that
        // argument changed: a changed argument sets 4, 32, 256 or 2048, and an unchanged one sets
        // 2, 16, 128 or 1024; bits the caller did set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(autoAcceptViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(action) ? 2048 : 1024;
        }
        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 9362 and the composer is in skipping mode; for
        // example, with changed 0 and nothing new, dirty is 2|16|128|1024 = 1170, which is not
        // 9362, so the content renders.
        if ((dirty & 0x2493) == 9362 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The flags are masked with 0x1ffe before they are passed on, which drops bit 0 and
            // every bit above bit 12.
            AutoAcceptContentRenderer2.render(autoAcceptViewModel, content, callback, action, composer, dirty & 0x1ffe);
        }
        return Unit.INSTANCE;
    }
}
