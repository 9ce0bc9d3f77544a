package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of VendorReviewCommentScreen.CommentScreen: invoke runs it again with the stored
 * text, callbacks, focus flag and modifier, and the caller's flags marked as forced.
 */
public final class CommentScreenRestarter implements Function2 {
    public final String text;
    public final Function0 onClose;
    public final Function1 onTextChange;
    public final Function0 onDone;
    public final boolean autoFocus;
    public final Modifier modifier;
    public final int changed;

    public CommentScreenRestarter(String text, Function0 onClose, Function1 onTextChange, Function0 onDone, boolean autoFocus, Modifier modifier, int changed) {
        this.text = text;
        this.onClose = onClose;
        this.onTextChange = onTextChange;
        this.onDone = onDone;
        this.autoFocus = autoFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        VendorReviewCommentScreen.CommentScreen(this.text, this.onClose, this.onTextChange, this.onDone, this.autoFocus, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
