/*
 * Holds an entrance picture: a required url and an optional label, built by PictureSerializer
 * through the bitmask constructor. equals and hashCode compare and combine the two fields, and
 * getUrl reads the url. The methods step the shared static counters tick and phase.
 */
package app.core;

import com.galnerio.delivery.state.DestinationInfo$ScrollableComponent$LocationDetail$EntrancePicture$Picture$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Picture2 {
    // Call counters stepped by the methods below.
    private static int tick = 0;
    private static int phase = 1;
    public static final DestinationInfo$ScrollableComponent$LocationDetail$EntrancePicture$Picture$Companion Companion;
    public final java.lang.String label;
    public final java.lang.String url;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        int step = tick + 93;
        phase = step % 128;
        if (step % 2 != 0) {
            return StringConcat.of("Picture(url=", this.url, ", label=", this.label, ")");
        }

        java.lang.String text = StringConcat.of("Picture(url=", this.url, ", label=", this.label, ")");
        ((Object) null).hashCode();
        throw null;
    }

    static {
        phase = 1;
        Companion = new DestinationInfo$ScrollableComponent$LocationDetail$EntrancePicture$Picture$Companion();
        int step = Picture2.phase + 87;
        Picture2.tick = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final int hashCode() {
        // An empty string hashes to 0, the value used for a missing label.
        java.lang.String labelText = "";
        int unused = 2 % 2;
        int step = Picture2.tick + 1;
        Picture2.phase = step % 128;
        int stepParity = step % 2;
        // The url's hash is taken without a null check, so the url is expected to be present. It
        // is multiplied by 31 before the label hash is added, e.g. url hash 2 and label hash 3
        // give 2 * 31 + 3 = 65.
        int urlHash = this.url.hashCode() * 31;
        java.lang.String label = this.label;
        if (label == null) {
            int nullStep = Picture2.phase + 81;
            Picture2.tick = nullStep % 128;
            int nullParity = nullStep % 2;
        }
        else {
            labelText = this.label;
        }

        int result = urlHash + labelText.hashCode();
        return result;
    }

    public final java.lang.String getUrl() {
        int unused = 0 % 2;
        int step = Picture2.phase + 125;
        Picture2.tick = step % 128;
        int stepParity = step % 2;
        java.lang.String url = this.url;
        int exitStep = Picture2.phase + 119;
        Picture2.tick = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return url;
    }

    /**
     * seen uses bit 1 for the url and bit 2 for the label, matching how
     * PictureSerializer.deserialize sets them. Only bit 1 is required, so seen 2 throws, while
     * seen 1 builds a picture with a null label.
     */
    public Picture2(int seen, java.lang.String url, java.lang.String label) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PictureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // A clear bit 2 means no label was read, so the argument is ignored and the label is null.
        if ((seen & 2) == 0) {
            this.label = null;
            int step = phase + 35;
            tick = step % 128;
            int stepParity = step % 2;
            return;
        }
        this.label = label;
        int step = tick + 47;
        phase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int step = tick + 23;
        phase = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        if (this == other) {
            return true;
        }

        if (!(other instanceof Picture2)) {
            return false;
        }

        Picture2 that = (Picture2) other;
        // The url is checked first, and the label is compared only when the urls match.
        if (!Intrinsics.areEqual(this.url, that.url)) {
            int mismatchStep = tick + 15;
            phase = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }

        // Two absent labels count as equal here, which matches hashCode mapping null to the empty
        // string's hash.
        return Intrinsics.areEqual(this.label, that.label);
    }
}
