package app.core;

import androidx.compose.runtime.MutableState;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The painter callback of the signature tile's image (DetailContent, kind 20): a loaded image sets
 * the image's description to "image-" plus the task id, as the picture items' callbacks record
 * their loaded images.
 */
public final class StateCallback implements Function1 {
    public final int kind;
    public final SignatureTaskUiItem item;
    public final MutableState description;

    public StateCallback(int kind, SignatureTaskUiItem item, MutableState description) {
        this.kind = kind;
        this.item = item;
        this.description = description;
    }

    @Override
    public final Object invoke(Object state) {
        if (state instanceof AsyncImagePainter.State.Success) {
            description.setValue("image-" + item.taskId);
        }
        return Unit.INSTANCE;
    }
}
