/*
 * Holds an Android Application reference in one final field, set once through the constructor.
 */
package app.core;

import android.app.Application;
import org.jetbrains.annotations.NotNull;

public final class ApplicationHolder2 {
    @NotNull
    public final Application application;

    public ApplicationHolder2(@NotNull Application application2) {
        this.application = application2;
    }
}
