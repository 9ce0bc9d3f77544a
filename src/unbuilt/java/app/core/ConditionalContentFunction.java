/*
 * A composable body that shows header content only while its visible flag is set. When shown, it
 * remembers a composable lambda wrapping DestinationHeaderContent, built from the saved helper,
 * view model and content, and lays it out through LayoutRenderer.renderCached. When visible is
 * false it emits nothing. When Compose reports the inputs unchanged and the composer is skipping,
 * it skips the whole group.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ConditionalContentFunction implements Function2 {
    // Counters that steer the opaque branches below.
    private static int sequence = 1;
    private static int lastSequence;
    public final boolean visible;
    public final DiagnosticsHelper helper;
    public final CustomerChatViewModel2 viewModel;
    public final Function3 content;

    @Override
    public final java.lang.Object invoke(java.lang.Object a1, java.lang.Object a2) {
        int v1 = 2 % 2;
        int a3 = ConditionalContentFunction.lastSequence + 47;
        ConditionalContentFunction.sequence = a3 % 128;
        int a4 = a3 % 2;
        Composer cs = (Composer)a1;

        skip: {
            // Low two bits equal to 2 mean the parameters are known to be unchanged and the call
            // was not forced, for example flags 2 or 6. Only in that case may the group be
            // skipped.
            if((((Number)a2).intValue() & 3) == 2) {
                int v3 = ConditionalContentFunction.sequence + 119;
                ConditionalContentFunction.lastSequence = v3 % 128;
                ComposerImpl composer;
                if(v3 % 2 != 0) {
                    composer = (ComposerImpl)cs;
                    boolean skipping = composer.getSkipping();
                    int i = 99 / 0;
                    if(!skipping) {
                        break skip;
                    }
                }
                else {
                    composer = (ComposerImpl)cs;
                    if(!composer.getSkipping()) {
                        break skip;
                    }
                }
                // Skipping keeps what was emitted before and returns without reading visible or
                // the saved fields.
                composer.skipCurrentGroup();
                int v1_1 = ConditionalContentFunction.sequence + 63;
                ConditionalContentFunction.lastSequence = v1_1 % 128;
                int v0_1 = v1_1 % 2;
                return Unit.INSTANCE;
            }
        }

        if(this.visible) {
            CustomerChatViewModel2 viewModel = this.viewModel;
            Function3 content = this.content;
            // Key -753468617 ties the remembered lambda to this call site, so it is reused across
            // recompositions. Flags 6 make renderCached's (arg3 & 6) test non-zero, so it does not
            // call changed on the lambda.
            LayoutRenderer.renderCached(ComposableLambdas.remember(-753468617, new DestinationHeaderContent(this.helper, viewModel, content), cs), cs, 6);
        }

        return Unit.INSTANCE;
    }

    public ConditionalContentFunction(boolean visible, DiagnosticsHelper helper, CustomerChatViewModel2 viewModel, Function3 content) {
        this.visible = visible;
        this.helper = helper;
        this.viewModel = viewModel;
        this.content = content;
    }
}
