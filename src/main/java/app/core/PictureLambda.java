package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click callbacks of ComposeContent.TakePictureContent: kind 0 is the camera button, kind 1 the "add picture"
 * tile. Both hand the task to the screen's effect (the model's requestOpenCamera), which opens the camera for it.
 */
public final class PictureLambda implements Function0 {
    public final Function1 effect;
    public final TakePictureTaskUiItem item;
    public final int kind;

    public PictureLambda(Function1 effect, TakePictureTaskUiItem item, int kind) {
        this.effect = effect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        effect.invoke(item);
        return Unit.INSTANCE;
    }
}
