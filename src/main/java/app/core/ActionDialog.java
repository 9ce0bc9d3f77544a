package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The action dialog LegalSettingsLambda restarts for kind 7.
 */
public final class ActionDialog {
    private ActionDialog() {
    }

    public static final void Content(String title, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 onDismiss, boolean enabled, Modifier modifier, Composer composer, int changed) {
        PlainCardParts.ActionDialogContent(title, onConfirm, onValueChanged, onDismiss, enabled, modifier, composer, 0);
    }
}
