/*
 * Configures the text field inside a TextInputLayout as one cell of a row of pin digits. It works
 * through invoke, which receives the layout. It reads the pins list captured at construction to
 * decide the keyboard action for this position, tags the field with the prefix and index, and
 * attaches click, focus and key listeners. The focus listener receives the shared focusStates list
 * and this index. The key listener wraps a mode-0 PinKeyHandler, so key events report this cell's
 * index to onKeyAction.
 */
package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class PinFieldConfigurator implements Function1 {
    private static int branchCounter;
    private static int branchState = 1;
    public final String pinPrefix;
    public final SnapshotStateList pins;
    public final SnapshotStateList focusStates;
    public final int index;
    public final Function1 onKeyAction;

    @Override
    public final Object invoke(Object obj) {
        int dummy = 2 % 2;
        // The cast throws ClassCastException for any other argument type. When getEditText()
        // returns null, nothing is configured and Unit is still returned.
        TextInputLayout textInputLayout = (TextInputLayout) obj;
        Preconditions.checkNotNull(textInputLayout, "");
        Function1 onKeyAction = this.onKeyAction;
        int index = this.index;
        PinKeyHandler keyHandler = new PinKeyHandler(onKeyAction, index, 0);
        EditText editText = textInputLayout.getEditText();
        if (editText != null) {
            // 17 and 4 are the Android gravity and text-alignment constants for centering, so the
            // digit sits in the middle of the cell.
            editText.setGravity(17);
            editText.setTextAlignment(4);
            editText.setTextIsSelectable(true);
            // The last field finishes input (done), the others move on (next)
            int imeAction;
            // The position is compared with the last index of pins, so with four pins only index 3
            // gets action 6.
            if (index == CollectionsKt.getLastIndex(pins)) {
                int counter = branchCounter;
                int next = counter + 11;
                branchState = next % 128;
                int parity = next % 2;
                int next2 = counter + 55;
                branchState = next2 % 128;
                int parity2 = next2 % 2;
                imeAction = 6;
            } else {
                int next = branchState + 15;
                branchCounter = next % 128;
                int parity = next % 2;
                imeAction = 5;
            }
            editText.setImeOptions(imeAction);
            String prefix = pinPrefix;
            Preconditions.checkNotNull(prefix, "");
            // The prefix is checked first because concat on null would throw. For example, prefix
            // "task" and index 2 give the tag "task_pinPrefix_2".
            editText.setTag(prefix.concat("_pinPrefix_") + index);
            editText.setOnClickListener(new ClickDispatcher(15, editText));
            // Because select-all runs on focus, typing into a focused cell replaces its digit
            // rather than appending to it.
            editText.setSelectAllOnFocus(true);
            editText.setOnFocusChangeListener(new FocusStateListener(focusStates, index));
            editText.setOnKeyListener(new KeyDeleteListener(keyHandler, index));
        }
        Unit unit = Unit.INSTANCE;
        int next = branchCounter + 55;
        branchState = next % 128;
        int parity = next % 2;
        return unit;
    }

    public PinFieldConfigurator(String pinPrefix, SnapshotStateList pins, SnapshotStateList focusStates, int index,
            Function1 onKeyAction) {
        this.pinPrefix = pinPrefix;
        this.pins = pins;
        this.focusStates = focusStates;
        this.index = index;
        this.onKeyAction = onKeyAction;
    }
}
