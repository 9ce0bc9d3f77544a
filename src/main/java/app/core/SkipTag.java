/*
 * Tag9 variant carrying one nullable string tag, compared by value. A null tag hashes as 0. The
 * instanceof check means it never equals a PrimaryTag or SecondaryTag that has the same string.
 */
package app.core;

import app.core.ClipData;
import app.core.dWj;

public final class SkipTag extends Tag9 {
    public final String tag;

    public SkipTag(String tag) {
        this.tag = tag;
    }

    @Override
    public final String toString() {
        return ClipData.IconCompatParcelizer("Skip(tag=", this.tag, ")");
    }

    @Override
    public final int hashCode() {
        String str = this.tag;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipTag)) {
            return false;
        }
        SkipTag inst = (SkipTag) other;
        if (!dWj.read((Object) this.tag, (Object) inst.tag)) {
            return false;
        }
        return true;
    }
}
