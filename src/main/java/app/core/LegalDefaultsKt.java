package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The default legal content that LegalDialogLambda restarts for kinds other than 0 and 1.
 */
public final class LegalDefaultsKt {
    private LegalDefaultsKt() {
    }

    public static final void Content(ImmutableList preferenceItems, Function2 tabs, Function1 onBackClick, Function1 onOptionClick,
            Function1 onDynamicOptionClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (LegalDialogLambda's default kind: kinds 0 and 1 only are built)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
