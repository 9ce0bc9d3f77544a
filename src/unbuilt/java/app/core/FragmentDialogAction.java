/*
 * Kotlin three-argument callback that opens a preference dialog from three string arguments. Each
 * call casts the arguments to String and passes each one through Preconditions.checkNotNull. It
 * then resolves the FragmentActivity behind the stored context and hands that activity, its
 * support FragmentManager and the context taken from the ActionHolder2 to
 * PreferenceDialogs.showDialog, and returns Unit. Two static counters, shared by every instance,
 * are stepped before and after the dialog call.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class FragmentDialogAction implements Function3 {
    public final Context context;
    public final ActionHolder2 actionHolder;

    private static int cycleCount = 1;
    private static int cycleMark;

    public FragmentDialogAction(Context context, ActionHolder2 actionHolder) {
        this.context = context;
        this.actionHolder = actionHolder;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        // Opaque counters updated on every call
        int i1 = cycleCount + 99;
        cycleMark = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String str = (java.lang.String) obj;
        java.lang.String str2 = (java.lang.String) obj2;
        java.lang.String str3 = (java.lang.String) obj3;
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        Preconditions.checkNotNull(str3, "");
        FragmentActivity activity = ContextUtils.fragmentActivityOf(this.context);
        ActionContext actionContext = this.actionHolder.actionContext;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Preconditions.checkNotNullValue(fragmentManager, "");
        PreferenceDialogs.showDialog(actionContext, activity, fragmentManager, str, str2, str3);
        Unit unitResult = Unit.INSTANCE;
        // Worked from the start state: cycleCount 1 gives cycleMark 100, then 100 + 65 = 165, so
        // cycleCount becomes 37 and the odd sum returns Unit.
        int i3 = cycleMark + 65;
        cycleCount = i3 % 128;
        if (i3 % 2 == 0) {
            // Deliberately fails with a NullPointerException
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unitResult;
    }
}
