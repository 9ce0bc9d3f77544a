package app.core;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class PackageInfoContent {
    private PackageInfoContent() {
    }

    public static final void serializer(ScrollState scrollState, boolean flag, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds DispatchingLambda kind 1)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
