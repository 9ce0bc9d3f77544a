/*
 * Value object for one deep-link destination, holding a URL path, a string resource id for its
 * title, an analytics name and a tag. It provides field-based toString, hashCode and equals, and
 * equality covers all four fields. DeepLinkRoutes builds its fixed route list from instances of
 * this class.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DeepLinkResource {
    private static int phase = 1;
    private static int step = 0;
    public final java.lang.String analyticsName;
    public final java.lang.String path;
    public final java.lang.String tag;
    public final int titleRes;

    /**
     * No null checks are made here, but hashCode and equals call methods on path, analyticsName
     * and tag, so those three must be non-null for those methods to work.
     */
    public DeepLinkResource(java.lang.String path, int titleRes, java.lang.String analyticsName, java.lang.String tag) {
        this.path = path;
        this.titleRes = titleRes;
        this.analyticsName = analyticsName;
        this.tag = tag;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = phase + 115;
        step = i2 % 128;
        int i3 = i2 % 2;
        // Builds a text that lists all four fields in declaration order.
        java.lang.String text = StringBuilderOutlines.appendAndBuild(StringBuilders.begin("HurrierDeepLinkResource(path=",
                this.path, ", titleRes=", this.titleRes, ", analyticsName="), this.analyticsName, ", tag=",
                this.tag, ")");
        int i4 = phase + 41;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 46 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = phase + 65;
        step = i2 % 128;
        int combined;
        if (i2 % 2 != 0) {
            int hashCode = this.path.hashCode();
            combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.titleRes,
                    hashCode << 6, 1), 69, this.analyticsName);
        } else {
            int hashCode = this.path.hashCode();
            combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.titleRes,
                    hashCode * 31, 31), 31, this.analyticsName);
        }
        // The tag hash is added to the value combined from path, titleRes and analyticsName, so
        // all four fields feed the hash, in line with equals.
        int result = this.tag.hashCode() + combined;
        int i3 = phase + 67;
        step = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = step + 111;
        phase = i2 % 128;
        int i3 = i2 % 2;
        if (this != obj) {
            if (obj instanceof DeepLinkResource) {
                DeepLinkResource deepLinkResource = (DeepLinkResource) obj;
                // path is compared first. If it matches, titleRes and then the two strings are
                // compared, and any mismatch reaches the false return below.
                if (!this.path.equals(deepLinkResource.path)) {
                    int i4 = step + 119;
                    phase = i4 % 128;
                    int i5 = i4 % 2;
                } else if (this.titleRes == deepLinkResource.titleRes
                        && this.analyticsName.equals(deepLinkResource.analyticsName)
                        && this.tag.equals(deepLinkResource.tag)) {
                    return true;
                }
            }
            int i4 = step + 125;
            phase = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
