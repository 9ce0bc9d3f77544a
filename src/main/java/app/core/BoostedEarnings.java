/*
 * Carries one row of earnings display data: a title, primary text, a SecondaryItemView and a
 * recommended flag, all fixed at construction. equals compares all four fields. hashCode folds
 * them together in the order title, primaryText, secondaryView, isRecommended, using the
 * multiplier 31. The class extends io.sentry.util.Activity, and MediaBrowserCompatItemReceiver
 * throws AbstractMethodError on every call.
 */
package app.core;

public final class BoostedEarnings extends io.sentry.util.Activity {
    public final String title;
    public final boolean isRecommended;
    public final SecondaryItemView secondaryView;
    public final String primaryText;

    private static int counter;
    private static int tick = 1;

    /**
     * Stores the arguments as given, with no check call, so title, primaryText and secondaryView
     * may each be null.
     */
    public BoostedEarnings(String title, String primaryText, SecondaryItemView secondaryView, boolean isRecommended) {
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryView = secondaryView;
        this.isRecommended = isRecommended;
    }

    /**
     * Has no usable body: every call ends in AbstractMethodError.
     */
    public ActionHandler3 MediaBrowserCompatItemReceiver() {
        throw new AbstractMethodError();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = tick + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Builds text such as BoostedEarnings(title=T, primaryText=P, secondaryView=...,
        // isRecommended=true), where append renders secondaryView through its own toString.
        String s = StringConcat.concatBuilder("BoostedEarnings(title=", this.title, ", primaryText=", this.primaryText,
                ", secondaryView=").append(this.secondaryView).append(", isRecommended=").append(this.isRecommended)
                .append(")").toString();
        int i4 = tick + 91;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = tick + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int primaryTextHash = 1;
        int fallbackHash;
        int titleHash;
        titleBlock: {
            String title;
            if (i2 != 0) {
                title = this.title;
                if (title == null) {
                    fallbackHash = 1;
                    titleHash = 0;
                    break titleBlock;
                }
                fallbackHash = 1;
            } else {
                title = this.title;
                if (title == null) {
                    fallbackHash = 0;
                    titleHash = 0;
                    break titleBlock;
                }
                fallbackHash = 0;
            }
            // A non-null title contributes its String hash; a null title leaves titleHash at 0 and
            // skips this line.
            titleHash = title.hashCode();
            int i3 = tick + 91;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        String primaryText = this.primaryText;
        if (primaryText == null) {
            int i3 = tick + 97;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                primaryTextHash = 0;
            }
        } else {
            primaryTextHash = primaryText.hashCode();
        }
        SecondaryItemView secondaryItemView = this.secondaryView;
        // A null secondaryView contributes fallbackHash in place of a hash, and the title block
        // has already set that to 0 or 1.
        int secondaryHash = secondaryItemView != null ? secondaryItemView.hashCode() : fallbackHash;
        // Folds the four parts left to right. With title hash 1, primary text hash 2, secondary
        // hash 3 and isRecommended false (Boolean.hashCode gives 1237), the result is
        // ((1*31+2)*31+3)*31+1237 = 33043.
        return Boolean.hashCode(this.isRecommended) + ((titleHash * 31 + primaryTextHash) * 31 + secondaryHash) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = tick;
        int i2 = current + 115;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            current += 77;
            counter = current % 128;
            int i3 = current % 2;
            return true;
        }
        // Null and objects of any other type compare unequal.
        if (!(obj instanceof BoostedEarnings)) {
            current += 27;
            counter = current % 128;
            int i3 = current % 2;
            return false;
        }
        BoostedEarnings boostedEarnings = (BoostedEarnings) obj;
        // Fields are compared in the order title, primaryText, secondaryView through dWj.read,
        // then isRecommended with ==. The first mismatch returns false.
        if (!dWj.read((Object) this.title, (Object) boostedEarnings.title)) {
            int i3 = counter + 9;
            tick = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!dWj.read((Object) this.primaryText, (Object) boostedEarnings.primaryText)) {
            int i3 = tick + 65;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!dWj.read(this.secondaryView, boostedEarnings.secondaryView)) {
            return false;
        }
        if (this.isRecommended != boostedEarnings.isRecommended) {
            return false;
        }
        int i3 = counter + 15;
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return true;
    }
}
