package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * ConstraintLayout's semantics block (androidx.constraintlayout.compose ToolingUtils'
 * designInfoProvider = measurer) under the name its callers use.
 */
public final class SemanticsBinder {
    private SemanticsBinder() {
    }

    public static void bind(SemanticsPropertyReceiver receiver, DesignInfoProvider measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
