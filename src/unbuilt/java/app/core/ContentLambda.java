package app.core;

import androidx.compose.ui.Modifier;

/**
 * Restartable content for a MarkerBase; only DialogData produces any UI.
 */
public final class ContentLambda implements TwoArgFunction {
    private static int flowSeed = 1;
    private static int flowCounter;
    public final MarkerBase content;
    public final NoArgFunction secondaryAction;
    public final NoArgFunction primaryAction;

    public ContentLambda(MarkerBase content, NoArgFunction secondaryAction, NoArgFunction primaryAction) {
        this.content = content;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object host, java.lang.Object changed) {
        int zero = 2 % 2;
        ComposerHost composerHost = (ComposerHost) host;
        // Skipping is allowed only when changed & 3 == 2, meaning bit 0 (forced recomposition) is
        // clear and bit 1 reports unchanged input.
        if ((((java.lang.Number) changed).intValue() & 3) == 2) {
            int step = flowCounter + 11;
            flowSeed = step % 128;
            int parity = step % 2;
            ComposerHostImpl composer = (ComposerHostImpl) composerHost;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                int next = flowSeed + 111;
                flowCounter = next % 128;
                int nextParity = next % 2;
                return UnitValue.INSTANCE;
            }
            int next = flowCounter + 111;
            flowSeed = next % 128;
            int nextParity = next % 2;
        }
        MarkerBase content = this.content;
        // Any other MarkerBase subtype emits nothing, yet the lambda still returns Unit.
        if (content instanceof DialogData) {
            DialogData dialogData = (DialogData) content;
            Modifier.Companion companion = Modifier.Companion;
            // 3072 (3 << 10) marks the fourth slot, the constant Modifier.Companion, as static.
            ComposeBuilders.DetailCard(dialogData, secondaryAction, primaryAction, companion, composerHost, 3072);
        }
        return UnitValue.INSTANCE;
    }
}
