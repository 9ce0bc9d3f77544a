package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The logout screen's popup slot: draws LogoutUiKt.LogoutPopup when the state holds a popup entity.
 */
public final class LogoutPopupLambda implements Function2 {
    public final LogoutUiState state;
    public final Function0 onAction;
    public final Modifier modifier;

    public LogoutPopupLambda(LogoutUiState state, Function0 onAction, Modifier modifier) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer parent2 = (Composer) obj;
        // Draws the popup only when the state's entity is not null. When the entity is null,
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) parent2).getSkipping()) {
            MessageDialogEntity messageDialogEntity = this.state.logoutPopupEntity;
            if (messageDialogEntity != null) {
                LogoutUiKt.LogoutPopup(messageDialogEntity, this.onAction, this.modifier, parent2, 0);
            }
        } else {
            ((ComposerImpl) parent2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
