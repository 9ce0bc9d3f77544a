package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.stepper.TaskStatus;

/**
 * Restart lambda of ChatBubbleComposables.ChatBubbleStatus: runs the step again with the stored
 * arguments and the caller's flags marked as forced.
 */
public final class TaskStepRestartLambda implements Function2 {
    public final TaskStatus taskStatus;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final Integer number;
    public final String title;
    public final int changed;
    public final int defaults;

    public TaskStepRestartLambda(TaskStatus taskStatus, ComposableLambda content, Modifier modifier, Integer number,
            String title, int changed, int defaults) {
        this.taskStatus = taskStatus;
        this.content = content;
        this.modifier = modifier;
        this.number = number;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChatBubbleComposables.ChatBubbleStatus(this.taskStatus, this.content, this.modifier, this.number, this.title,
                (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
