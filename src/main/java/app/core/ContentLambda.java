/*
 * A composable content lambda that shows a dialog body. When its content is a DialogData, it
 * composes DetailCard with that data and the two actions; for any other content it emits nothing.
 * The three fields are set once by the constructor and read on every invocation.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda implements Function2 {
    private static int flowSeed = 1;
    private static int flowCounter;
    public final MarkerBase content;
    public final Function0 secondaryAction;
    public final Function0 primaryAction;

    public ContentLambda(MarkerBase content, Function0 secondaryAction, Function0 primaryAction) {
        this.content = content;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object host, java.lang.Object changed) {
        int zero = 2 % 2;
        Composer composerHost = (Composer) host;
        // A value of 2 in the low two bits means the caller reports nothing changed; the lambda
        // returns early only if the composer is also skipping, and otherwise it composes as usual.
        if ((((java.lang.Number) changed).intValue() & 3) == 2) {
            int step = flowCounter + 11;
            flowSeed = step % 128;
            int parity = step % 2;
            ComposerImpl composer = (ComposerImpl) composerHost;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                int next = flowSeed + 111;
                flowCounter = next % 128;
                int nextParity = next % 2;
                return Unit.INSTANCE;
            }
            int next = flowCounter + 111;
            flowSeed = next % 128;
            int nextParity = next % 2;
        }
        MarkerBase content = this.content;
        if (content instanceof DialogData) {
            DialogData dialogData = (DialogData) content;
            Modifier.Companion companion = Modifier.Companion;
            // 3072 (0xc00) sets DetailCard's modifier slot to 3, marking Modifier.Companion as
            // static, and leaves the other slots 0 so that DetailCard compares dialogData and both
            // actions itself.
            ComposeBuilders.DetailCard(dialogData, secondaryAction, primaryAction, companion, composerHost, 3072);
        }
        return Unit.INSTANCE;
    }
}
