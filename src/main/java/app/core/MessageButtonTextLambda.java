package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * ComposableLambda4's id 15 (decision 87 shape): a message button's row content, the provider String as text. Body
 * moved verbatim; the hub's case delegates.
 */
public final class MessageButtonTextLambda implements Function3 {
    public final int id;
    public final Object provider;

    public MessageButtonTextLambda(int i, Object obj) {
        this.id = i;
        this.provider = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object obj) {
        androidx.compose.foundation.layout.RowScope scrollableState7 = (androidx.compose.foundation.layout.RowScope) arg1;
        Composer $composer16 = (Composer) arg2;
        int $changed14 = ((Number) obj).intValue();
        Preconditions5.checkNotNull(scrollableState7, "");
        if (($changed14 & 17) == 16 && ((ComposerImpl) $composer16).getSkipping()) {
            ((ComposerImpl) $composer16).skipToGroupEnd();
        } else {
            TextBridge.text((String) this.provider, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
