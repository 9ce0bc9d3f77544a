/*
 * Tag9 variant holding a single nullable string, with equality decided only by that field and a
 * hash of 0 for null. The instanceof check keeps it unequal to the other Tag9 variants, even when
 * their strings are the same.
 */
package app.core;

import app.core.ClipData;
import app.core.dWj;

public final class SecondaryTag extends Tag9 {
    public final String tag;

    public SecondaryTag(String tag) {
        this.tag = tag;
    }

    @Override
    public final String toString() {
        return ClipData.IconCompatParcelizer("Secondary(tag=", this.tag, ")");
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
        if (!(other instanceof SecondaryTag)) {
            return false;
        }
        SecondaryTag inst = (SecondaryTag) other;
        if (!dWj.read((Object) this.tag, (Object) inst.tag)) {
            return false;
        }
        return true;
    }
}
