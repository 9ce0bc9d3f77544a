/*
 * A DeepLinkTarget holding four strings: url, title, analyticsName and tag. Equality is
 * field-by-field over all four. equals packs the receiver and the argument into an array and
 * routes it through dispatch to equalsImpl, which does the comparison. hashCode and toString use
 * the same four fields in the same order. Every method also advances the static counter and
 * position fields modulo 128.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;
import app.core.ClipData;
import app.core.DeepLinkTarget;

public final class HurrierWeb extends DeepLinkTarget {
    public final String url;
    public final String title;
    public final String analyticsName;
    public final String tag;
    private static int counter = 1;
    private static int position = 0;

    /**
     * Forwards the argument array to equalsImpl and returns its Boolean result. The layout of args
     * is the one equals builds: receiver first, then the compared object.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return equalsImpl(args);
    }

    // args[0] is the receiver, args[1] the object it is compared with
    private static Object equalsImpl(Object[] args) {
        // Boxed once and returned by every mismatch path; the true results are autoboxed from the
        // literal.
        Boolean falseValue = false;
        HurrierWeb self = (HurrierWeb) args[0];
        Object other = args[1];
        Object dummy = other;
        int mod = 2 % 2;
        // The identity shortcut avoids comparing the four strings when an object is compared with
        // itself.
        if (self == other) {
            int pos = position + 105;
            counter = pos % 128;
            int temp = pos % 2;
            pos = counter + 121;
            position = pos % 128;
            int temp2 = pos % 2;
            return true;
        }
        if (other instanceof HurrierWeb) {
            HurrierWeb that = (HurrierWeb) other;
            // Comparison stops at the first mismatch, in the order url, title, analyticsName, tag.
            // Preconditions5.areEqual handles each pair of strings.
            if (!Preconditions5.areEqual((Object) self.url, (Object) that.url)) {
                return falseValue;
            }
            if (!Preconditions5.areEqual((Object) self.title, (Object) that.title)) {
                return falseValue;
            }
            if (!Preconditions5.areEqual((Object) self.analyticsName, (Object) that.analyticsName)) {
                int val = counter + 5;
                position = val % 128;
                int temp = val % 2;
                return falseValue;
            }
            if (!Preconditions5.areEqual((Object) self.tag, (Object) that.tag)) {
                return falseValue;
            }
            return true;
        }
        // Any argument that is not a HurrierWeb, including null, is not equal.
        return falseValue;
    }

    @Override
    public final String toString() {
        int mod = 2 % 2;
        int pos = position;
        counter = (pos + 37) % 128;
        int temp = pos % 2;
        // The builder is seeded with the label and the url and title parts.
        // OutlinedCalls.appendAllAndBuild then adds analyticsName and tag and produces the final
        // string, in the field order equals uses.
        StringBuilder sb = ClipData.serializer("OpenHurrierWeb(url=", url, ", title=", title, ", analyticsName=");
        String s = OutlinedCalls.appendAllAndBuild(sb, analyticsName, ", tag=", tag, ")");
        int pos2 = counter + 27;
        position = pos2 % 128;
        int temp2 = pos2 % 2;
        if (temp2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int val = counter;
        position = (val + 39) % 128;
        int temp = val % 2;
        // The inner Key$$ExternalSyntheticOutline0.m call takes url.hashCode() * 31, the
        // multiplier 31 and title. Its result is passed to the outer call with 31 and
        // analyticsName, and tag.hashCode() is added last. url and tag are dereferenced directly,
        // so a null url or tag throws NullPointerException.
        int hash = Key$$ExternalSyntheticOutline0.m(
                Key$$ExternalSyntheticOutline0.m(url.hashCode() * 31, 31, title),
                31, analyticsName) + tag.hashCode();
        int pos2 = position + 121;
        counter = pos2 % 128;
        int temp2 = pos2 % 2;
        if (temp2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Returns url unchanged; the surrounding arithmetic only updates the static fields.
     */
    public final String getUrl() {
        int mod = 2 % 2;
        int pos = counter + 107;
        position = pos % 128;
        int temp = pos % 2;
        if (temp != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = url;
        pos = counter + 81;
        position = pos % 128;
        int temp2 = pos % 2;
        return s;
    }

    /**
     * Returns title unchanged after advancing the static fields.
     */
    public final String getTitle() {
        int mod = 2 % 2;
        int val = position + 107;
        counter = val % 128;
        int temp = val % 2;
        String s = title;
        position = (counter + 5) % 128;
        int temp2 = position % 2;  // note: uses the most recent 'position' field write above
        if (temp2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Both writes to position start from the counter value read on entry, so the second write does
     * not build on the first.
     */
    public final String getAnalyticsName() {
        int mod = 2 % 2;
        int pos = counter;
        position = (pos + 101) % 128;
        int temp = position % 2;
        if (temp != 0) {
            throw null;
        }
        String s = analyticsName;
        position = (pos + 41) % 128;
        int temp2 = position % 2;
        if (temp2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final boolean equals(Object other) {
        Object[] args = new Object[]{this, other};
        // The result is unboxed from the Boolean that equalsImpl returns. The extra integers are
        // passed to dispatch but play no part in the result.
        return (Boolean) dispatch(args, -1863497425, 1863497425, System.identityHashCode(this));
    }

    /**
     * Stores all four strings as given, with no null checks.
     */
    public HurrierWeb(String url, String title, String analyticsName, String tag) {
        this.url = url;
        this.title = title;
        this.analyticsName = analyticsName;
        this.tag = tag;
    }
}
