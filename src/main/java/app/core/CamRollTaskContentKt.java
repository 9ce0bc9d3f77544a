package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The timed task screen PermissionTaskContentLambda's restart (kind 3) calls again. Nothing builds
 * that kind, and the screen's body is in the tree nowhere: it draws the task's texts for the timer's
 * phase, the timer's text and the dispatcher chat button (action) plainly.
 */
public final class CamRollTaskContentKt {
    private CamRollTaskContentKt() {
    }

    public static void CamRollTaskContent(DispatcherData taskData, TimerState timerState, String text, Function0 action,
            Modifier modifier, boolean flag, boolean otherFlag, Composer composer, int changed) {
        PlainContentParts.TimedTaskContent(taskData, timerState, text, action, modifier, composer, 0);
    }
}
