/*
 * UI event carrying one Link. Its string form, hash and equality all derive from that link alone,
 * so two events with equal links compare equal. The constructor passes the link to
 * Preconditions5.requireNonNull before storing it. The two static counters are shared by every
 * instance and are advanced modulo 128 inside the overridden methods.
 */
package app.core;

public final class OpenOrInstallPelican implements UiEvent3 {
    private static int writeCounter;
    private static int readCounter = 1;

    public final Link link;

    public OpenOrInstallPelican(final Link link) {
        Preconditions5.requireNonNull(link, "");
        this.link = link;
    }

    @Override
    public final java.lang.String toString() {
        final int i = 2 % 2;
        // The text has the form OpenOrInstallPelican(link=<link's own toString>).
        final java.lang.String str = "OpenOrInstallPelican(link=" + link + ")";
        final int i2 = readCounter + 109;
        final int i3 = (writeCounter = i2 % 128);
        final int i4 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        int i2 = writeCounter + 65;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // The result is just link.hashCode(), which stays consistent with equals because equals
        // compares only the link.
        int hashCode;
        if (i3 == 0) {
            hashCode = link.hashCode();
            int i4 = 89 /0;
        } else {
            hashCode = link.hashCode();
        }
        final int i5 = writeCounter + 109;
        final int i6 = (readCounter = i5 % 128);
        if (i5 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(final java.lang.Object object) {
        final int i = 2 % 2;
        if (this == object) {
            final int i2 = writeCounter + 43;
            final int i3 = (readCounter = i2 % 128);
            final int i4 = i2 % 2;
            return true;
        }
        // Any object that is not an OpenOrInstallPelican, including null, is unequal. For another
        // instance the links decide through Preconditions5.areEqual.
        if ((object instanceof OpenOrInstallPelican)) {
            final OpenOrInstallPelican other = (OpenOrInstallPelican) object;
            if (!!Preconditions5.areEqual(this.link, other.link)) {
                return true;
            }
            final int i2 = writeCounter + 77;
            final int i5 = (readCounter = i2 % 128);
            if (i2 % 2 == 0) {
                throw null;
            }
            return false;
        } else {
            final int i2 = writeCounter + 35;
            final int i6 = (readCounter = i2 % 128);
            final int i7 = i2 % 2;
            return false;
        }
    }
}
