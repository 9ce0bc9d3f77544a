/*
 * Holds an AuthUtils and a DeliveryNavigator and exposes them to Compose content through export.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ExportProvider {
    public final AuthUtils authUtils;
    public final DeliveryNavigator navigator;

    public ExportProvider(AuthUtils authUtils2, DeliveryNavigator navigator2) {
        Preconditions5.checkNotNullParameter(authUtils2, "");
        Preconditions5.checkNotNullParameter(navigator2, "");
        this.authUtils = authUtils2;
        this.navigator = navigator2;
    }

    public final ComposableLambda export() {
        // Each call wraps a new ExportContent of kind 12, bound to this provider, in a fresh
        // ComposableLambdaImpl with a fixed key and tracking set to true.
        return new ComposableLambdaImpl(-2007716815, true, new ExportContent(12, this));
    }
}
