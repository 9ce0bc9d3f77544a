/*
 * A composable body that chooses between the expanded chat content and the collapsed chat button
 * for a view model. It checks both arguments for null and records whether the view model changed.
 * It skips the whole body when the changed bits allow it and the composer is skipping. Otherwise
 * it reads secondaryFlow as Compose state to choose a renderer. Each choice sits in its own
 * replace group, so the two branches keep separate slot-table identities.
 */
package app.core;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public final class ChatButtonContent implements Function4 {
    private static int index = 1;
    public static final ChatButtonContent INSTANCE = new ChatButtonContent();
    private static int counter;

    static {
        int i = index + 51;
        counter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        CustomerChatViewModel2 viewModel = (CustomerChatViewModel2) obj;
        Function3 content = (Function3) obj2;
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Preconditions5.checkNotNullParameter(viewModel, "");
        Preconditions5.checkNotNullParameter(content, "");
        // Mask 6 holds the view model's bits. If the caller left them at 0, compare the view model
        // with the last composition and record 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            int dirtyBit;
            if (((ComposerImpl) $composer).changed(viewModel)) {
                int i2 = index + 99;
                counter = i2 % 128;
                int i3 = i2 % 2;
                dirtyBit = 4;
            } else {
                int i2 = index + 69;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 2 % 5;
                }
                dirtyBit = 2;
            }
            changed |= dirtyBit;
        }
        // Skipping needs the force bit (1) clear and bits 2 and 128 set. For example, changed =
        // 130 with a skipping composer returns at once without reading any state.
        if ((changed & 131) == 130) {
            int i1 = counter + 119;
            index = i1 % 128;
            ComposerImpl composer;
            if (i1 % 2 == 0) {
                composer = (ComposerImpl) $composer;
                boolean skipping = composer.getSkipping();
                int i2 = 14 / 0;
                if (skipping) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            } else {
                composer = (ComposerImpl) $composer;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
        // Reading secondaryFlow as state makes a new value recompose this body. True selects the
        // button. False, which is also the flow's initial value, selects the expanded content.
        boolean expanded = !((Boolean) StateProvider5.collectAsState(viewModel.secondaryFlow, $composer, 0).getValue());
        ComposerImpl composer = (ComposerImpl) $composer;
        if (expanded) {
            composer.startReplaceGroup(1932068923);
            // changed & 14 passes on only the view model's bits (2, 4, 8), so the child can decide
            // on its own whether to skip.
            ChatContentRenderer.render(viewModel, composer, changed & 14);
        } else {
            composer.startReplaceGroup(1931936088);
            ChatButtonRenderer.render(viewModel, composer, changed & 14);
        }
        // Closes whichever replace group was opened, so start and end calls stay balanced on both
        // paths.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
