/*
 * Holds the state in which no picture is present, one of the PictureState2 variants, and carries
 * no fields. Every instance equals every other. The hash comes from a fixed drawable resource id,
 * so all instances share one hash value and one text form.
 */
package app.core;

public final class NewPicture implements PictureState2 {
    // Counters driving the opaque branches below.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowCounter + 45;
        int i3 = flowSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 119;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "NewPicture(icon=2131231461)";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 49;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Hashes the drawable resource id instead of any field. This gives the same value for
        // every instance and stays consistent with equals returning true for any NewPicture.
        int hashCode = Integer.hashCode(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_plus);
        int i4 = flowCounter + 33;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowCounter + 93;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof NewPicture)) {
            int i4 = flowCounter + 25;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        ((NewPicture) obj).getClass();
        return true;
    }
}
