/*
 * Action value tagged with the id "select_item", holding an id, title, optional description,
 * SelectionMode, optional options list, default item and button id. The constructor null-checks
 * id, title, mode, defaultItem and buttonId, leaving description and options nullable. hashCode
 * feeds all seven fields into its computation in declaration order, and equals compares the same
 * seven, stopping at the first mismatch, so the two stay consistent. The static stateA and stateB
 * counters are shared by every instance and rewritten modulo 128.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.ui.common.widget.chooseoption.entity.SelectionMode;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectItemAction extends HelpPageKey {
    public final String id;
    public final String title;
    public final String description;
    public final SelectionMode mode;
    public final List options;
    public final String defaultItem;
    public final String buttonId;
    private static int stateA;
    private static int stateB = 1;

    public SelectItemAction(String id, String title, String description, SelectionMode mode, List options, String defaultItem, String buttonId) {
        super("select_item");
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(mode, "");
        Intrinsics.checkNotNull(defaultItem, "");
        Intrinsics.checkNotNull(buttonId, "");
        this.id = id;
        this.title = title;
        this.description = description;
        this.mode = mode;
        this.options = options;
        this.defaultItem = defaultItem;
        this.buttonId = buttonId;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        stateB = (stateA + 45) % 128;
        int parity2 = (stateA + 45) % 2;
        // Nullable description and options print as "null".
        String result = "SelectItem(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", mode=" + this.mode + ", options=" + this.options + ", defaultItem=" + this.defaultItem + ", buttonId=" + this.buttonId + ")";
        stateA = (stateB + 89) % 128;
        int i3 = (stateB + 89) % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        stateB = (stateA + 23) % 128;
        int parity2 = (stateA + 23) % 2;
        // The id hash times 31 seeds the chain, then title and description are passed into m in
        // turn, each call given 31 as its second argument.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        int modeHash = this.mode.hashCode();
        // mode's hash is added to the running value, and that sum times 31 is passed along with
        // options, then defaultItem goes through the outer call.
        int m2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.options, (modeHash + m) * 31, 31), 31, this.defaultItem);
        // buttonId's hash is added last, with no multiply after it.
        int result = this.buttonId.hashCode() + m2;
        stateB = (stateA + 71) % 128;
        int check = (stateA + 71) % 2;
        return result;
    }

    @Override
    public final boolean equals(Object p0) {
        int parity = 2 % 2;
        if (this == p0) {
            stateB = (stateA + 69) % 128;
            int check = (stateA + 69) % 2;
            return true;
        }
        if (!(p0 instanceof SelectItemAction)) {
            return false;
        }
        SelectItemAction other = (SelectItemAction) p0;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // x ^ true negates x, so these two conditions are plain areEqual checks on title and
        // description; a mismatch in either falls to the final return false.
        if (!(Intrinsics.areEqual(this.title, other.title) ^ true)) {
            if (!(Intrinsics.areEqual(this.description, other.description) ^ true)) {
                // mode is compared with !=, by reference, not through equals.
                if (this.mode != other.mode) {
                    stateA = (stateB + 1) % 128;
                    int check = (stateB + 1) % 2;
                    return false;
                }
                // options may be null on either side and goes through Intrinsics.areEqual, like
                // the other fields.
                if (!Intrinsics.areEqual(this.options, other.options)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.defaultItem, other.defaultItem)) {
                    return false;
                }
                if (Intrinsics.areEqual(this.buttonId, other.buttonId)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
