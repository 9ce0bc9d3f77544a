package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class with two roles chosen by mode. Mode 0 opens a chat through the presenter. Mode 1 sets
 * a graphics layer's vertical translation.
 */
public final class LayerTranslationAction implements Function1 {

    // Opaque branch counters.
    private static int seed;
    private static int index = 1;

    public final int mode;

    public final Object target;

    public final boolean enabled;

    public LayerTranslationAction(CustomerChatPresenter customerChatPresenter, boolean z) {
        this.mode = 0;
        this.target = customerChatPresenter;
        this.enabled = z;
    }

    public LayerTranslationAction(boolean z, Function0 function0) {
        this.mode = 1;
        this.enabled = z;
        this.target = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // In mode 1, a disabled instance never calls the supplier, and the layer stays at
        // translation 0.
        if (this.mode != 0) {
            Function0 function0 = (Function0) this.target;
            GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
            Intrinsics.checkNotNullParameter(graphicsLayerScope, "");
            float floatValue;
            if (this.enabled) {
                floatValue = ((Number) function0.invoke()).floatValue();
            } else {
                int step = index + 1;
                seed = step % 128;
                int parity = step % 2;
                floatValue = 0.0F;
            }
            graphicsLayerScope.setTranslationY(floatValue);
        } else {
            CustomerChatPresenter customerChatPresenter = (CustomerChatPresenter) this.target;
            ChatOpenAction chatOpenAction = (ChatOpenAction) obj;
            Intrinsics.checkNotNull(chatOpenAction);
            // In mode 0, enabled is passed on as openChat's flag, which decides between the direct
            // and dispatched open.
            customerChatPresenter.openChat(chatOpenAction, this.enabled);
        }
        Unit unitValue = Unit.INSTANCE;
        int step = index + 67;
        seed = step % 128;
        if (step % 2 != 0) {
            int crash = 76 / 0;
        }
        // Both modes return Unit.
        return unitValue;
    }
}
