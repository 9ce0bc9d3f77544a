package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shift card's content block that SettingsInfoResultFactory.createResult keys as -1761885576:
 * invoked with the card's UiState4, the composer and the changed flags (ActionsLambda kinds 9-11).
 */
public final class SettingsInfoResultLambda implements Function3 {
    public final SettingsInfoResultFactory factory;
    public final boolean enabled;

    public SettingsInfoResultLambda(SettingsInfoResultFactory factory, boolean enabled) {
        this.factory = factory;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        // placeholder kept: other version, nothing reaches it (CurrentShiftContent, its only caller, is built by no file); no body in the first commit: draws nothing
        return Unit.INSTANCE;
    }
}
