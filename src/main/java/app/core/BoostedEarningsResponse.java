/*
 * Models the list entry serialized under the name "boosted_payments". It holds an optional title,
 * an optional primary text, an optional secondary view and a recommendation flag. The constructor
 * takes the field mask produced by BoostedPaymentsSerializer. It fills in a default (null, or
 * false for the flag) for every field whose bit is absent, so partial input never fails to
 * construct. Getters, equality and hashing all work on the same four fields. The hash is computed
 * through a static helper that receives the instance in an Object array.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$BoostedEarnings$Companion;

@kotlinx.serialization.Serializable
@SerialName("boosted_payments")
public final class BoostedEarningsResponse extends DeliveryListComponent {
    private static int counter;
    public static final DeliveryListResponse$BoostedEarnings$Companion Companion = new DeliveryListResponse$BoostedEarnings$Companion();
    private static int lastCounter = 1;
    /**
     * Defaults to false when absent from the input.
     */
    public final boolean isRecommended;
    /**
     * May be null when the input omits the secondary element.
     */
    public final BoostedEarningsSecondaryView secondaryView;
    public final String primaryText;
    public final String title;

    static {
        int step = counter + 51;
        lastCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Mask bits map to fields as follows: 1 is title, 2 is primaryText, 4 is secondaryView and 8
     * is isRecommended, matching the serializer's element order 0 to 3. A cleared bit makes the
     * field take its default and ignore the passed argument. For example, mask 5 keeps title and
     * secondaryView, and sets primaryText to null and isRecommended to false.
     */
    public BoostedEarningsResponse(int seenMask, String title, String primaryText, BoostedEarningsSecondaryView secondaryView, boolean isRecommended) {
        if ((seenMask & 1) == 0) {
            this.title = null;
            int zero = 2 % 2;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.primaryText = null;
        } else {
            this.primaryText = primaryText;
            int zero = 2 % 2;
        }
        if ((seenMask & 4) == 0) {
            int step = counter + 103;
            int reduced = step % 128;
            lastCounter = reduced;
            int parity = step % 2;
            this.secondaryView = null;
            int nextStep = reduced + 19;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
            int zero = 2 % 2;
        } else {
            this.secondaryView = secondaryView;
        }
        if ((seenMask & 8) == 0) {
            int current = counter;
            int step = current + 83;
            lastCounter = step % 128;
            int parity = step % 2;
            this.isRecommended = false;
            int nextStep = current + 77;
            lastCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returning here skips the final assignment, because the flag was already set to its
            // default.
            return;
        }
        // Reached only when mask bit 8 is set.
        this.isRecommended = isRecommended;
    }

    public final String getTitle() {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 23;
        lastCounter = step % 128;
        int parity = step % 2;
        String title = this.title;
        int nextStep = current + 83;
        lastCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    public final String getPrimaryText() {
        int zero = 2 % 2;
        int step = (lastCounter + 15) % 128;
        counter = step;
        int parity = step % 2;
        String primaryText = this.primaryText;
        int nextStep = (counter + 35) % 128;
        lastCounter = nextStep;
        int nextParity = nextStep % 2;
        return primaryText;
    }

    public final BoostedEarningsSecondaryView getSecondaryView() {
        int zero = 2 % 2;
        int current = lastCounter;
        int step = current + 109;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        BoostedEarningsSecondaryView secondaryView = this.secondaryView;
        current += 19;
        counter = current % 128;
        if (current % 2 != 0) {
            int trap = 62 / 0;
        }
        return secondaryView;
    }

    public final boolean isRecommended() {
        int zero = 2 % 2;
        int step = counter + 83;
        lastCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.isRecommended;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = counter + 89;
        lastCounter = step % 128;
        int parity = step % 2;
        String text = "BoostedEarnings(title=" + this.title + ", primaryText=" + this.primaryText + ", secondaryView=" + this.secondaryView + ", isRecommended=" + this.isRecommended + ")";
        int nextStep = counter + 41;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    // Computes the hash code of the BoostedEarnings in args[0], boxed.
    public static Object computeHashCode(Object[] args, int code, int inverseCode, int identityHash) {
        // Used as the hash contribution of a null primaryText.
        int fallback = 0;
        BoostedEarningsResponse boostedEarnings = (BoostedEarningsResponse) args[0];
        int zero = 2 % 2;
        int current = lastCounter;
        int step = current + 105;
        counter = step % 128;
        int missingSecondaryHash;
        int titleHash;
        String title;
        if (step % 2 != 0) {
            title = boostedEarnings.title;
            missingSecondaryHash = 0;
        } else {
            title = boostedEarnings.title;
            missingSecondaryHash = 0;
        }
        if (title == null) {
            current += 35;
            counter = current % 128;
            int parity = current % 2;
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
            int nextStep = counter + 85;
            lastCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        String primaryText = boostedEarnings.primaryText;
        int primaryTextHash = primaryText != null ? primaryText.hashCode() : fallback;
        BoostedEarningsSecondaryView secondaryView = boostedEarnings.secondaryView;
        // A present secondaryView contributes the hash returned by
        // BoostedEarningsSecondaryView.dispatch.
        int secondaryViewHash = secondaryView != null
                ? ((Integer) BoostedEarningsSecondaryView.dispatch(new Object[]{secondaryView}, -1149447714, 1149447714, System.identityHashCode(secondaryView))).intValue() : missingSecondaryHash;
        // The secondaryView hash is multiplied by 31 once, and the flag's hash is then added, so
        // the flag is the last term in the chain.
        return Boolean.hashCode(boostedEarnings.isRecommended) + ((titleHash * 31 + primaryTextHash) * 31 + secondaryViewHash) * 31;
    }

    @Override
    public final int hashCode() {
        // Routes through computeHashCode with this at args[0], then unboxes the Integer it
        // returns.
        return ((Integer) computeHashCode(new Object[]{this}, -1328057217, 1328057217, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = counter + 5;
        int reduced = step % 128;
        lastCounter = reduced;
        int parity = step % 2;
        // Identical references skip every field comparison and fall through to true.
        if (this != obj) {
            if (!(obj instanceof BoostedEarningsResponse)) {
                reduced += 117;
                counter = reduced % 128;
                int nextParity = reduced % 2;
                return false;
            }
            BoostedEarningsResponse other = (BoostedEarningsResponse) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Preconditions.areEqual((Object) this.title, (Object) other.title)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.primaryText, (Object) other.primaryText)) {
                return false;
            }
            if (!Preconditions.areEqual(this.secondaryView, other.secondaryView)) {
                return false;
            }
            if (this.isRecommended != other.isRecommended) {
                int mismatchStep = counter + 37;
                lastCounter = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }
        }
        return true;
    }
}
