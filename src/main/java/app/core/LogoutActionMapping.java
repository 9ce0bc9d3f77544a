/*
 * Sets GoToRouter's LogoutAction ordinal to index 1 in actionIndex and leaves every other ordinal
 * at 0, ignoring NoSuchFieldError.
 */
package app.core;

import com.galnerio.auth.logout.presentation.LogoutAction;

public abstract class LogoutActionMapping {
    public static final int[] actionIndex = new int[LogoutAction.values().length];

    static {
        try {
            actionIndex[LogoutAction.GoToRouter.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
