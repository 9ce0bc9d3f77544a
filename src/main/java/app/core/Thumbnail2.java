/*
 * Describes one thumbnail by its URL plus two size pairs, maximum and real width and height, with
 * value equality over all five fields. The string form starts with Thumbnail(, not with the class
 * name.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.dWj;

public final class Thumbnail2 {

    public final String url;
    public final int maxWidth;
    public final int maxHeight;
    public final int realWidth;
    public final int realHeight;

    public Thumbnail2(String url, int maxWidth, int maxHeight, int realWidth, int realHeight) {
        dWj.write(url, "");
        this.url = url;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.realWidth = realWidth;
        this.realHeight = realHeight;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Thumbnail(url=");
        sb.append(this.url);
        sb.append(", maxWidth=");
        sb.append(this.maxWidth);
        sb.append(", maxHeight=");
        sb.append(this.maxHeight);
        sb.append(", realWidth=");
        sb.append(this.realWidth);
        sb.append(", realHeight=");
        return IntAppender.appendAndFinish(sb, this.realHeight, ')');
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with url.hashCode() * 31, folds in maxWidth, maxHeight and realWidth
        // in turn with the multiplier 31, and adds realHeight's hash last. This is the same field
        // order that equals uses.
        return Integer.hashCode(this.realHeight) + Key$$ExternalSyntheticOutline0.m(this.realWidth, Key$$ExternalSyntheticOutline0.m(this.maxHeight, Key$$ExternalSyntheticOutline0.m(this.maxWidth, this.url.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Thumbnail2)) {
            return false;
        }
        Thumbnail2 thumbnail = (Thumbnail2) obj;
        // The URL is checked first, and the sizes only after it matches. A single differing size
        // makes two thumbnails unequal even when their URLs are the same.
        if (!dWj.read(this.url, (Object) thumbnail.url)) {
            return false;
        }
        if (this.maxWidth != thumbnail.maxWidth) {
            return false;
        }
        if (this.maxHeight != thumbnail.maxHeight) {
            return false;
        }
        if (this.realWidth != thumbnail.realWidth) {
            return false;
        }
        if (this.realHeight != thumbnail.realHeight) {
            return false;
        }
        return true;
    }
}
