/*
 * Immutable view state carrying one flag that says whether the GPS popup should be shown. Its
 * toString, hashCode and equals all depend on that flag alone, so two states with the same flag
 * behave as one value.
 */
package app.core;

public final class GpsViewState {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Set once in the constructor and never changed; it is the only data the class holds.
     */
    public final boolean shouldShowGpsPopup;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Produces text such as "GpsViewState(shouldShowGpsPopup=true)".
        String text = new StringBuilder("GpsViewState(shouldShowGpsPopup=").append(this.shouldShowGpsPopup).append(")").toString();
        int step = sequenceB + 97;
        sequenceA = step % 128;
        if (step % 2 == 0) {
            int trap = 59 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = sequenceB + 11;
        sequenceA = step % 128;
        int parity = step % 2;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so only two hashes are
        // possible.
        int hash = Boolean.hashCode(this.shouldShowGpsPopup);
        int step2 = sequenceB + 27;
        sequenceA = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 19 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        int step = sequenceB + 47;
        int counter = step % 128;
        sequenceA = counter;
        int parity = step % 2;
        boolean result = true;
        if (this == object) {
            return true;
        }
        // Null or a different type is never equal, and after this check the cast below cannot
        // fail.
        if (!(object instanceof GpsViewState)) {
            counter += 5;
            sequenceB = counter % 128;
            int parity2 = counter % 2;
            return false;
        }
        GpsViewState other = (GpsViewState) object;
        if (this.shouldShowGpsPopup != other.shouldShowGpsPopup) {
            int step2 = counter + 47;
            sequenceB = step2 % 128;
            if (step2 % 2 == 0) {
                result = false;
            }
            counter += 5;
            sequenceB = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return result;
        }
        return true;
    }

    public GpsViewState(boolean shouldShowGpsPopup) {
        this.shouldShowGpsPopup = shouldShowGpsPopup;
    }
}
