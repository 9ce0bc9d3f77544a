/*
 * Click action that, when executed, calls one method of its ActionListener2, chosen by an integer
 * mode fixed at construction.
 */
package app.core;

/**
 * Runs exactly one listener callback per execute call, chosen by mode.
 */
public final class ErrorActionRunner implements ClickAction3 {
    // Counters driving the opaque branch checks below.
    private static int tock;
    private static int tick = 1;
    public final int mode;
    public final ActionListener2 listener;

    @Override
    public final void execute() {
        int i = 2 % 2;
        int i1 = tock + 79;
        tick = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int mode = this.mode;
        // Modes 0 and 1 both lead to onPrimaryAction, and any other value, such as 2 or -1, leads
        // to onTertiaryAction. onSecondaryAction is never called from here.
        if (mode != 0 && mode != 1) {
            listener.onTertiaryAction();
            int i2 = tick + 103;
            tock = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 37 / 0;
            }
            return;
        }
        listener.onPrimaryAction();
    }

    public ErrorActionRunner(ActionListener2 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }
}
