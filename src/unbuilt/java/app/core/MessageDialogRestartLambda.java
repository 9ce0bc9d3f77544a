package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.galnerio.push.presentation.viewentity.MessageDialogData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * HomeContentRestartLambda's kind 0 (decision 87 shape), built only by MessageDialogs.MessageDialog:
 * its restart block. The case's line moved here verbatim; the hub keeps every other kind.
 */
public final class MessageDialogRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public MessageDialogRestartLambda(Object first, Object second, Object third, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        MessageDialogs.MessageDialog((MessageDialogData) first, (Function0) second, (MessageDialogCallbacks) third, composer, changed);
        return Unit.INSTANCE;
    }
}
