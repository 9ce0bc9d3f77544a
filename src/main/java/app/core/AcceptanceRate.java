/*
 * Holds a title and subtitle as a value object. The constructor passes both strings to dWj.write
 * before storing them, and toString renders them through describe. equals and hashCode work over
 * the same two fields. QuoteSpan's no-argument constructor runs first.
 */
package app.core;

public final class AcceptanceRate extends QuoteSpan {

    public final String title;

    public final String subtitle;

    private static int counter = 0;

    private static int tick = 1;

    public AcceptanceRate(String title, String subtitle) {
        super();
        dWj.write(title, "");
        dWj.write(subtitle, "");
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Static formatter that reads the instance from args[0] and never reads the three int
     * parameters. toString passes itself as the only array element, so args must hold an
     * AcceptanceRate at index 0 or the cast throws ClassCastException.
     */
    public static Object describe(Object[] args, int i, int i1, int i2) {
        AcceptanceRate acceptanceRate = (AcceptanceRate) args[0];
        int i3 = 2 % 2;
        int i4 = tick + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Produces text of the form AcceptanceRate(title=A, subtitle=B); for example, title "Fast"
        // and subtitle "90%" give AcceptanceRate(title=Fast, subtitle=90%).
        String s = ClipData.concat("AcceptanceRate(title=", acceptanceRate.title, ", subtitle=", acceptanceRate.subtitle,
                ")");
        int i6 = tick + 107;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return s;
    }

    @Override
    public final String toString() {
        return (String) describe(new Object[]{this}, 1633663563, -1633663563,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = tick + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // title.hashCode() is called directly, so a null title throws NullPointerException here.
        int hashCode = this.title.hashCode();
        int result;
        if (i2 != 0) {
            int subtitleHash = this.subtitle.hashCode();
            hashCode -= 49;
            result = subtitleHash - hashCode;
        } else {
            // The usual two-field combination: a title hash of 2 and a subtitle hash of 5 give
            // 2*31+5 = 67.
            result = this.subtitle.hashCode() + hashCode * 31;
        }
        return result;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int current = tick;
        int i2 = current + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String title = this.title;
        int i4 = current + 45;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return title;
    }

    public final String getSubtitle() {
        int i = 2 % 2;
        int current = tick;
        int i2 = current + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String subtitle = this.subtitle;
        int i4 = current + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = tick + 109;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Any object that is not an AcceptanceRate, null included, compares unequal.
        if (!(obj instanceof AcceptanceRate)) {
            return false;
        }
        AcceptanceRate acceptanceRate = (AcceptanceRate) obj;
        // Titles are compared first through dWj.read, and the subtitle is checked only when the
        // titles match.
        if (!dWj.read((Object) this.title, (Object) acceptanceRate.title)) {
            int i1 = counter + 89;
            tick = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!dWj.read((Object) this.subtitle, (Object) acceptanceRate.subtitle)) {
            int i1 = tick + 31;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }
}
