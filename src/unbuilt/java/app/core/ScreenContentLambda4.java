package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import com.galnerio.push.presentation.viewentity.MessageDialogData;
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of a three-argument composable: the composable hands it to its restart scope
 * (updateScope) with its three arguments and its changed flags, and invoke runs that same composable
 * again with them, the given composer and the flags with bit 0 set. kind names the composable.
 */
public final class ScreenContentLambda4 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public ScreenContentLambda4(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 7:
            case 9:
            case 17:
            case 20:
            case 21:
            case 23:
            case 24:
            case 26:
            case 28:
            case 29:
                return new HomeContentRestartLambda(first, second, third, flags, kind).invoke(obj, obj2);
            case 12:
                NavigateItemRowComposable.navigateItemRow((NavigateViewUiModel) first, (Function0) second, (Modifier) third, composer, changed);
                break;
            default:
                throw new IllegalArgumentException("No composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
