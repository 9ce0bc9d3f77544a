/*
 * Each invoke starts a new SliderButtonContainerKt$SliderCore$2$1$1$2$1 job in the stored scope,
 * passing the captured actions, offset, bounds, fraction and Boolean state. It then returns Unit
 * without waiting for the job.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import com.galnerio.rrds.compose.component.buttons.slider.SliderButtonContainerKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class SliderDragLauncher
  implements Function0
{
    private static int mirror;
    private static int sequence = 1;
    public final State fraction;
    public final androidx.compose.animation.core.Animatable offset;
    public final SliderInteractionSource enabled;
    public final float end;
    public final float start;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final CoroutineScope scope;

    /**
     * Stores references only. The Animatable, the fraction State and the Boolean holder stay
     * shared with whatever built this launcher, so the job acts on the live objects.
     */
    public SliderDragLauncher(CoroutineScope scope, Function0 firstAction, androidx.compose.animation.core.Animatable offset, float start, Function0 secondAction, float end, State fraction, SliderInteractionSource enabled)
    {
        this.scope = scope;
        this.firstAction = firstAction;
        this.offset = offset;
        this.start = start;
        this.secondAction = secondAction;
        this.end = end;
        this.fraction = fraction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke()
    {
        int i = 2 % 2;
        SliderButtonContainerKt$SliderCore$2$1$1$2$1 dragJob = new SliderButtonContainerKt$SliderCore$2$1$1$2$1(this.firstAction, this.offset, this.start, this.secondAction, this.end, this.fraction, this.enabled, null);
        // CoroutineLauncher.launch gets null for its second and third arguments and 3 as the last.
        // Since a job starts on every call, two quick calls give two jobs that may overlap.
        CoroutineLauncher.launch(this.scope, null, null, dragJob, 3);
        Unit unit = Unit.INSTANCE;
        int next = mirror + 117;
        sequence = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
        return unit;
    }
}
