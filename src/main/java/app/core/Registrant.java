/*
 * Holds shared Compose Dp size constants; other classes such as RemoteCallbackList and
 * RemoteException read Dp0 from here.
 */
package app.core;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public abstract class Registrant {
    static {
        DpKt.getDp(12.0f);
    }

    public static final float Dp0 = DpKt.getDp(0.0f);
    public static final float Dp8 = DpKt.getDp(8.0f);
    public static final float Dp3 = DpKt.getDp(3.0f);
    public static final float Dp1 = DpKt.getDp(1.0f);
    public static final float Dp6 = DpKt.getDp(6.0f);
}
