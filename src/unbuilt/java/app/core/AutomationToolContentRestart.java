package app.core;

import androidx.compose.runtime.Composer;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The automation tool fragment's content restart lambda (CapturedInvoker's former id 9).
 */
public final class AutomationToolContentRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public AutomationToolContentRestart(Object first, Object second, Object third, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // This calls a method on the captured fragment, not a static function. So first
        // must be an AutomationToolFragment, and a null there throws NullPointerException.
        ((Integer) second).intValue();
        ((AutomationToolFragment) this.first).Content((AutomationToolViewEntity) this.second, (ChatStatus) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
