/*
 * Pairs a display label with a URL for an earnings link. Both values are required, and together
 * they define equality and hashing. The string form uses the name EarningsViewEntity and prints
 * both the label and the URL in full.
 */
package app.core;

public final class EarningsViewEntity2 {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    public final String label;
    public final String url;

    /**
     * Both arguments must be non-null, which lets hashCode and toString use the fields without
     * null checks.
     */
    public EarningsViewEntity2(String str, String str2) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        this.label = str;
        this.url = str2;
    }

    public String toString() {
        int i = 2 % 2;
        int i2 = writeCounter + 95;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // The text is built from the label and the URL; unlike the other view entities here,
        // nothing is redacted.
        String obj = ClipData.join("EarningsViewEntity(label=", this.label, ", url=", this.url, ")");
        int i4 = readCounter + 55;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    public int hashCode() {
        int i = 2 % 2;
        int i2 = writeCounter + 75;
        readCounter = i2 % 128;
        int result;
        if (i2 % 2 == 0) {
            int hashCode = this.label.hashCode();
            result = this.url.hashCode() << (hashCode >>> 127);
        } else {
            // Standard two-field combination: for example, a label hash of 2 and a url hash of 5
            // give 2*31 + 5 = 67.
            result = this.label.hashCode() * 31 + this.url.hashCode();
        }
        int i4 = readCounter + 17;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return result;
    }

    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = writeCounter + 43;
        int i3 = i2 % 128;
        readCounter = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsViewEntity2)) {
            i3 += 75;
            writeCounter = i3 % 128;
            int i5 = i3 % 2;
            // The label is compared before the url; both must pass areEqual for the instances to
            // be equal.
            return false;
        } else if (!Preconditions5.areEqual((Object) this.label, (Object) ((EarningsViewEntity2) obj).label)) {
            int i5 = readCounter + 71;
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else if (Preconditions5.areEqual((Object) this.url, (Object) ((EarningsViewEntity2) obj).url)) {
            return true;
        } else {
            return false;
        }
    }
}
