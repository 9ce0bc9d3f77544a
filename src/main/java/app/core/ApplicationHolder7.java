/*
 * Holds one Android Application reference, rejecting null at construction and exposing it through
 * a public final field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationHolder7 {
    public final android.app.Application application;

    public ApplicationHolder7(android.app.Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }
}
