/*
 * Action holding a dialog title, a SelectionMode, a list of options and a button id to update. The
 * constructor null-checks every field except options. equals checks title, mode, options and
 * button id in that order and stops at the first mismatch. hashCode folds the same four fields in
 * the same order with a 31 multiplier.
 */
package app.core;

import com.ui.common.widget.chooseoption.entity.SelectionMode;
import java.util.ArrayList;

public final class SelectItem extends AutomationToolAction {
    private static int sequence = 1;
    private static int cursor;
    public final String buttonIdToUpdate;
    public final String dialogTitle;
    /**
     * This is the only field not null-checked at construction, and equals calls options.equals
     * directly.
     */
    public final ArrayList options;
    public final SelectionMode selectionMode;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation renders the mode through its toString and the list through
        // ArrayList.toString.
        String result = "SelectItem(dialogTitle=" + this.dialogTitle + ", selectionMode=" + this.selectionMode
                + ", options=" + this.options + ", buttonIdToUpdate=" + this.buttonIdToUpdate + ")";
        int i2 = cursor + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 91;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        int titleHash = this.dialogTitle.hashCode();
        int modeHash = this.selectionMode.hashCode();
        // The running value is titleHash * 31 + modeHash, multiplied by 31 again before it is
        // passed with options to Key$$ExternalSyntheticOutline0.m. The button id hash is then
        // added with no final multiply.
        int combined = Key$$ExternalSyntheticOutline0.m(this.options, (modeHash + titleHash * 31) * 31, 31);
        int result = this.buttonIdToUpdate.hashCode() + combined;
        int i4 = sequence + 95;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this != obj) {
            if (!(obj instanceof SelectItem)) {
                return false;
            }
            SelectItem selectItem = (SelectItem) obj;
            if (!Preconditions.areEqual(this.dialogTitle, selectItem.dialogTitle)) {
                int i2 = cursor + 109;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            // The mode is compared by reference with != rather than equals.
            if (this.selectionMode != selectItem.selectionMode) {
                int i2 = cursor + 37;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!this.options.equals(selectItem.options)) {
                int i2 = cursor + 77;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            // The button id is checked last, only after the other three fields match.
            if (!Preconditions.areEqual(this.buttonIdToUpdate, selectItem.buttonIdToUpdate)) {
                return false;
            }
        }
        int i2 = cursor + 67;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public SelectItem(String dialogTitle, SelectionMode selectionMode, ArrayList options, String buttonIdToUpdate) {
        super();
        // Title, mode and button id are passed to Preconditions.checkNotNull before any field is
        // assigned; options is stored as given.
        Preconditions.checkNotNull(dialogTitle, "");
        Preconditions.checkNotNull(selectionMode, "");
        Preconditions.checkNotNull(buttonIdToUpdate, "");
        this.dialogTitle = dialogTitle;
        this.selectionMode = selectionMode;
        this.options = options;
        this.buttonIdToUpdate = buttonIdToUpdate;
    }
}
