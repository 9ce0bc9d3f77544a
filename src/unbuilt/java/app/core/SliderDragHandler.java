/*
 * Two-argument function used as a drag handler. It reads the new float value from its second
 * argument and builds a task that carries the Animatable, that value and the fixed start and end
 * bounds. It passes the task to CoroutineLauncher3.launch together with the stored scope, then
 * returns Unit. No drag state is kept between calls, since each event builds its own task.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputChange;

import com.galnerio.rrds.compose.component.buttons.slider.SliderButtonContainerKt;

public final class SliderDragHandler implements Function2 {
    private static int lastSlot = 1;
    private static int seed;
    public final CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable callback;
    /**
     * startValue and endValue are fixed at construction and sent with every task, while only the
     * new value varies per event.
     */
    public final float startValue;
    public final float endValue;

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int zero = 2 % 2;
        PointerInputChange change = (PointerInputChange) first;
        // The second argument must be a Float. Anything else fails the cast, and a null fails on
        // unboxing.
        float newValue = (java.lang.Float) second;
        // A fresh task is built for each call, so each drag event hands over its own new value.
        SliderButtonContainerKt$SliderCore$2$1$1$3$1 task = new SliderButtonContainerKt$SliderCore$2$1$1$3$1(callback,
                newValue, startValue, endValue, null);
        CoroutineLauncher3.launch(scope, null, null, task, 3);
        Unit result = Unit.INSTANCE;
        int step = seed + 105;
        lastSlot = step % 128;
        if (step % 2 == 0) {
            int fail = 77 / 0;
        }
        return result;
    }

    public SliderDragHandler(CoroutineScope scope, androidx.compose.animation.core.Animatable callback, float startValue, float endValue) {
        this.scope = scope;
        this.callback = callback;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
