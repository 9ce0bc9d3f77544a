/*
 * Restart lambda that Compose invokes to run one of two functions again with captured arguments.
 * Mode 0 calls SideMenuComposables.SideMenuContent, and any other mode calls
 * MapIconComposables.gpsButton. Both receive the captured modifier and lambda, plus the saved
 * changed flags prepared for a restart.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class SideMenuContentLambda implements Function2 {
    private static int seed = 1;
    private static int counter;
    public final Modifier modifier;
    public final Function0 content;
    public final int changed;
    public final int mode;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int step = counter + 1;
        seed = step % 128;
        int i = this.mode;
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the force bit before updateChangedFlags adjusts the saved flags. With that
        // bit set, SideMenuContent's (changed & 19) == 18 test cannot pass, so the restarted call
        // runs its body.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0 contentLambda = this.content;
        if (i != 0) {
            MapIconComposables.gpsButton(updatedChanged, composer, modifier, contentLambda);
            step = seed + 35;
            counter = step % 128;
        } else {
            SideMenuComposables.SideMenuContent(updatedChanged, composer, modifier, contentLambda);
        }
        Unit sideMenuItemClickListener = Unit.INSTANCE;
        // Function2 must return a value, and callers only need the call's side effects, so Unit is
        // returned.
        return sideMenuItemClickListener;
    }

    public SideMenuContentLambda(Modifier modifier, Function0 contentLambda, int i, int i2) {
        // mode is the fourth constructor argument. SideMenuComposables passes 0 here.
        this.mode = i2;
        this.modifier = modifier;
        this.content = contentLambda;
        this.changed = i;
    }
}
