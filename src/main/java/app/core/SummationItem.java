/*
 * Immutable value holding a tile's nullable caption, an int icon and a title, with equality and
 * hashing over all three fields. SummationView copies these fields, in the same order, into a
 * TileViewEntity for each tile it shows. hashCode calls title.hashCode directly, so it depends on
 * title being non-null.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.OutlinedCalls;
import app.core.ClipData;
import app.core.dWj;

public final class SummationItem {
    public final String caption;
    public final int icon;
    public final String title;

    public SummationItem(String caption, int icon, String title) {
        dWj.write(title, "");
        this.caption = caption;
        this.icon = icon;
        this.title = title;
    }

    public final String toString() {
        // The printed label is SummationItemViewEntity rather than the class name, so log output
        // shows that name.
        return ClipData.read(OutlinedCalls.newBuilder("SummationItemViewEntity(caption=", this.caption, ", icon=", this.icon, ", title="), this.title, ")");
    }

    /**
     * This calls hashCode on title, and on caption when it is non-null; a null caption hashes as 0.
     */
    public final int hashCode() {
        return this.title.hashCode()
                + Key$$ExternalSyntheticOutline0.m(this.icon, (this.caption == null ? 0 : this.caption.hashCode()) * 31, 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummationItem)) {
            return false;
        }
        SummationItem entity = (SummationItem) other;
        // Fields are compared in the order caption, icon, title, and the method returns false at
        // the first difference.
        if (!dWj.read((Object) this.caption, (Object) entity.caption)) {
            return false;
        }
        if (!(this.icon == entity.icon)) {
            return false;
        }
        if (!dWj.read((Object) this.title, (Object) entity.title)) {
            return false;
        }
        return true;
    }
}
