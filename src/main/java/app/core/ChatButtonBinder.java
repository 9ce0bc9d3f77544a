/*
 * A recomposition callback that redraws one of two chat composables for a shared view model. Mode
 * 0 redraws ChatContentRenderer and any other mode redraws ChatButtonRenderer. The Composer comes
 * in as the first argument. The stored flags go back through updateChangedFlags with bit 1 set,
 * which is how a Compose restart lambda re-enters its composable.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ChatButtonBinder implements Function2 {
    /**
     * The changed-bitmask from the call that set up this callback, reused on each restart so the
     * child gets the same parameter flags.
     */
    public final int flags;
    private static int counter = 0;
    private static int index = 1;
    public final int mode;
    public final CustomerChatViewModel2 viewModel;

    public ChatButtonBinder(CustomerChatViewModel2 customerChatViewModel, int i, int i2) {
        this.mode = i2;
        this.viewModel = customerChatViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 5;
        index = i1 % 128;
        Composer $composer;
        int key;
        if (i1 % 2 == 0) {
            int currentMode = this.mode;
            $composer = (Composer) obj;
            ((Integer) obj2).intValue();
            int i2 = 10 / 0;
            // Mode 0 returns here after drawing the expanded content, so the button path below
            // runs only for other modes.
            if (currentMode == 0) {
                key = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatContentRenderer.render(this.viewModel, $composer, key);
                return Unit.INSTANCE;
            }
        } else {
            int currentMode = this.mode;
            $composer = (Composer) obj;
            ((Integer) obj2).intValue();
            if (currentMode == 0) {
                key = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatContentRenderer.render(this.viewModel, $composer, key);
                return Unit.INSTANCE;
            }
        }
        // Same flag derivation as the mode-0 branch: the original flags with bit 1 set. For
        // example, flags 6 become 7 before updateChangedFlags.
        int buttonKey = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ChatButtonRenderer.render(this.viewModel, $composer, buttonKey);
        int i2 = counter + 11;
        index = i2 % 128;
        int i3 = i2 % 2;
        return Unit.INSTANCE;
    }
}
