package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Dialog content built by PermissionDialogKt (kind 2): the permission dialog's title, description, a
 * main action button that calls onMainAction and a dismiss button that calls onDismiss.
 */
public final class SwitchingComposable implements Function2 {
    public final Modifier modifier;
    public final PermissionDialogUiState uiState;
    public final Function0 onMainAction;
    public final Function0 onDismiss;
    public final int kind;

    public SwitchingComposable(Modifier modifier, PermissionDialogUiState uiState, Function0 onMainAction, Function0 onDismiss, int kind) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onMainAction = onMainAction;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only kind 2 is built (PermissionDialogKt); any other kind draws the same dialog content.
        // A value of 2 in the low two bits means nothing changed, so the content is skipped while
        // the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MessageDialogEntity entity = new MessageDialogEntity(this.uiState.title, true, this.uiState.description,
                this.uiState.mainActionButton, this.uiState.dismissButtonTitle, null, 0, null);
        PreferenceDialogs.PreferenceDialogContent(entity, this.modifier, null, this.onMainAction, this.onDismiss, null, null,
                composer, 0);
        return Unit.INSTANCE;
    }
}
