/*
 * A Function2 called with a composer and a flags number, whose body depends on kind. Kind 0 hands
 * off to a new LogoutPopupLambda built from the three stored objects. Kind 1 renders overlay
 * content from a controller, a state and a flow. Every other kind hands off to
 * ToolbarLayoutLambda.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class LogoutEffectLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LogoutEffectLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A new LogoutPopupLambda is built on every call and invoked at once with the same
                // arguments.
                return new LogoutPopupLambda((LogoutUiState) this.first, (Function0) this.second, (Modifier) this.third).invoke(obj, obj2);
            case 1:
                Composer parent3 = (Composer) obj;
                // The content is skipped only when the low flag bits equal 2 and the composer is
                // skipping. Otherwise the controller's function gets the state's read value, the
                // flow and flags 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) parent3).getSkipping()) {
                    ((Function4) ((AcceptOverlayController) this.first).IconCompatParcelizer.MediaBrowserCompatMediaItem()).invoke(((AcceptOverlayStateImpl) (AcceptOverlayControllerState) this.second).read, (DeliveryFlow) this.third, parent3, 0);
                } else {
                    ((ComposerImpl) parent3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The three fields pass through untyped, so ToolbarLayoutLambda must accept
                // whatever this instance holds.
                return new ToolbarLayoutLambda(this.first, this.second, this.third).invoke(obj, obj2);
        }
    }
}
