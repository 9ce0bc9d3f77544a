/*
 * A Compose composable lambda whose mode decides its role. Mode 0 provides LayoutDirection.Ltr
 * through LocalLayoutDirection and composes a remembered mode-1 instance for the same TaskStatus
 * inside it, so the icon is laid out left-to-right whatever the surrounding direction. Mode 1
 * picks the drawable and the tint by looking the status up in StatusIconMap and draws them with
 * ComposeIcon.icon. Both modes receive the Composer and an int flags argument, and both return
 * Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.logistics.rider.pedidosya.R;
import com.galnerio.rrds.compose.component.stepper.TaskStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// Mode 0 wraps mode 1 in a left-to-right layout direction; mode 1 draws the tick icon for the task status.
public final class StepIconPainter implements Function2 {
    private static int counter = 1;
    private static int residue;
    public final int mode;
    public final TaskStatus taskStatus;

    public StepIconPainter(int i, TaskStatus taskStatus) {
        this.mode = i;
        this.taskStatus = taskStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TaskStatus status = this.taskStatus;
        if (mode != 0) {
            Composer observer = (Composer) obj;
            // This is the Compose skip check: the body is skipped by jumping to the group end only
            // when the low two bits of the flags equal 2 and the composer reports that it is
            // skipping.
            if ((((Number) obj2).intValue() & 3) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) observer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    int i1 = counter + 49;
                    residue = i1 % 128;
                    int i2 = i1 % 2;
                    return unit;
                }
            }
            // The same lookup feeds both the icon and the tint. A status mapped to 1 gets the
            // complete tick and the complete tint; Active, Inactive and unmapped statuses (0) get
            // the incomplete tick and the default tint.
            int[] mapping = StatusIconMap.statusMapping;
            int iconRes;
            switch (mapping[status.ordinal()]) {
                case 1:
                    {
                        int i2 = residue + 5;
                        counter = i2 % 128;
                        if (i2 % 2 == 0) {
                            int i3 = 18 / 0;
                        }
                        iconRes = R.drawable.ic_bold_large_tick_complete;
                        break;
                    }
                default:
                    iconRes = R.drawable.ic_bold_large_tick_incomplete;
                    break;
            }
            // Loaded with the current composer, because painterResource is itself a composable
            // call.
            Painter painter = PainterResources_androidKt.painterResource(iconRes, observer, 0);
            long tint;
            switch (mapping[status.ordinal()]) {
                case 1:
                    {
                        Object colors = IconTints.INSTANCE;
                        tint = IconTints.completeTint();
                        break;
                    }
                default:
                    {
                        Object colors = IconTints.INSTANCE;
                        tint = IconTints.defaultTint();
                        break;
                    }
            }
            ComposeIcon.icon(painter, null, null, tint, 4, observer, 48);
            return unit;
        }
        Composer observer2 = (Composer) obj;
        // Same skip check as in mode 1: when it skips, no layout-direction scope is provided and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            int i1 = counter + 101;
            residue = i1 % 128;
            int i2 = i1 % 2;
            ComposerImpl composerImpl = (ComposerImpl) observer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // The Ltr value wraps a new mode-1 instance, remembered through ComposableLambdas.remember
        // with the current composer, so mode 1's drawing runs inside the left-to-right scope.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection()
                .provides(LayoutDirection.Ltr),
                (Function2) ComposableLambdas.remember(-602850968, new StepIconPainter(1, status), observer2), observer2, 56);
        return unit;
    }
}
