package app.core;

import androidx.compose.ui.unit.Dp;

/**
 * Shared dp sizes. RemoteCallbackList and RemoteException read Dp0, so this class initializes
 * before theirs finish.
 */
public abstract class Registrant {
    static {
        Dp.constructor_impl(12.0f);
    }

    public static final float Dp0 = Dp.constructor_impl(0.0f);
    public static final float Dp8 = Dp.constructor_impl(8.0f);
    public static final float Dp3 = Dp.constructor_impl(3.0f);
    public static final float Dp1 = Dp.constructor_impl(1.0f);
    public static final float Dp6 = Dp.constructor_impl(6.0f);
}
