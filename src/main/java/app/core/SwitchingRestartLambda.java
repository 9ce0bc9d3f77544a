package app.core;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart blocks of the selfie preview buttons (kind 5) and the side menu item (kind 6) - SwitchingComposableLambda's
 * kinds 5 and 6, moved here so that these composables do not pull in the hub's other kinds; the hub's cases 5 and 6
 * delegate to this class. first, second and callback hold that call's arguments.
 */
public final class SwitchingRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Function callback;
    public final boolean flag;
    public final int flags;
    public final int kind;

    public SwitchingRestartLambda(java.lang.Object value, boolean flag, Function callback, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = value;
        this.flag = flag;
        this.callback = callback;
        this.second = modifier;
        this.flags = flags;
    }

    public SwitchingRestartLambda(boolean flag, java.lang.Object value, Function callback, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = value;
        this.callback = callback;
        this.second = modifier;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        switch (this.kind) {
            case 5: {
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.callback;
                Modifier modifier = (Modifier) this.second;
                Composer context = (Composer) composer;
                ((java.lang.Integer) changed).getClass();
                SelfieCameraContent.PreviewButtons(this.flag, firstAction, secondAction, modifier, context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                MenuItem2 item = (MenuItem2) this.first;
                Function1 onSelected = (Function1) this.callback;
                Modifier modifier = (Modifier) this.second;
                Composer context = (Composer) composer;
                ((java.lang.Integer) changed).getClass();
                SideMenuComposables2.MenuItemComposable(item, this.flag, onSelected, modifier, context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
