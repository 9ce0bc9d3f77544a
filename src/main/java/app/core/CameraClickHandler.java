package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The camera button's click action: runs onClick only while the button is enabled.
 */
public final class CameraClickHandler implements Function0 {
    public final boolean enabled;
    public final int kind;
    public final Function0 onClick;

    public CameraClickHandler(boolean enabled, int kind, Function0 onClick) {
        this.enabled = enabled;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
