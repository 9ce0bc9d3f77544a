/*
 * Value for an image component: a source string, a Compose ContentScale and an optional weight. It
 * is both a ViewEntity and a LayoutEntity, and ImageViewEntityMapper builds it from an
 * ImageComponent. equals and hashCode both use all three fields in the order source, contentScale,
 * weight.
 */
package app.core;

import androidx.compose.ui.layout.ContentScale;

public final class ImageViewEntity implements ViewEntity, LayoutEntity {
    private static int counterA = 1;
    private static int counterB;
    public final java.lang.String source;
    public final ContentScale contentScale;
    public final java.lang.Float weight;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        java.lang.String str = "ImageViewEntity(source=" + source + ", contentScale=" + contentScale
                + ", weight=" + weight + ")";
        int next = counterB + 15;
        counterA = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int hashCode = source.hashCode();
        int hashCode2 = contentScale.hashCode();
        java.lang.Float f = weight;
        int weightHash;
        // A null weight contributes 0 to the hash.
        if (f == null) {
            int next = counterA + 105;
            counterB = next % 128;
            int parity = next % 2;
            weightHash = 0;
        } else {
            weightHash = f.hashCode();
        }
        // Example: source hash 2, contentScale hash 3 and a null weight give (3 + 2*31)*31 + 0 =
        // 2015.
        int result = (hashCode2 + hashCode * 31) * 31 + weightHash;
        int after = counterA + 91;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        if (this == obj) {
            int next = counterA + 29;
            counterB = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof ImageViewEntity)) {
            int next = counterA + 101;
            counterB = next % 128;
            int parity = next % 2;
            return false;
        }
        ImageViewEntity imageViewEntity = (ImageViewEntity) obj;
        // Source is compared first; a mismatch returns false before contentScale or weight are
        // read.
        if (!Preconditions5.areEqual((java.lang.Object) source,
                (java.lang.Object) imageViewEntity.source)) {
            int next = counterB + 109;
            counterA = next % 128;
            int parity = next % 2;
            return false;
        }
        // contentScale is compared before weight, so a scale mismatch falls through to return
        // false.
        if (!!Preconditions5.areEqual(contentScale, imageViewEntity.contentScale)) {
            if (!Preconditions5.areEqual(weight, imageViewEntity.weight)) {
                int next = counterB + 51;
                counterA = next % 128;
                return next % 2 == 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Source and contentScale go through requireParameter; weight is stored as given and may be
     * null.
     */
    public ImageViewEntity(java.lang.String str, ContentScale contentScale, java.lang.Float f) {
        Preconditions5.requireParameter(str, "");
        Preconditions5.requireParameter(contentScale, "");
        this.source = str;
        this.contentScale = contentScale;
        this.weight = f;
    }
}
