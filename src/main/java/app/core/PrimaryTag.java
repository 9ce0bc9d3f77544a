/*
 * Tag9 variant that wraps one nullable string and is compared by value. Equality depends on the
 * tag field alone, and a null tag hashes as 0. Because the class is final and equals checks the
 * class with instanceof, a PrimaryTag never equals a SecondaryTag or SkipTag that has the same
 * string.
 */
package app.core;

import app.core.ClipData;
import app.core.dWj;

public final class PrimaryTag extends Tag9 {
    public final String tag;

    public PrimaryTag(String tag) {
        this.tag = tag;
    }

    @Override
    public final String toString() {
        return ClipData.IconCompatParcelizer("Primary(tag=", this.tag, ")");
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
        if (!(other instanceof PrimaryTag)) {
            return false;
        }
        PrimaryTag inst = (PrimaryTag) other;
        if (!dWj.read((Object) this.tag, (Object) inst.tag)) {
            return false;
        }
        return true;
    }
}
