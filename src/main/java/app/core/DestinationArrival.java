/*
 * Immutable Destination3 variant holding a title, arrival details, an optional error state and
 * optional analytics, with value-based toString, hashCode and equals. withErrorUiState builds a
 * new instance that keeps the title, details and analytics of an existing one and replaces only
 * the error state. hashCode delegates to the nested ArrivalDetails, ErrorUiState and Analytics
 * hashCode methods, so calling it also changes those classes' static seed and counter fields.
 */
package app.core;

public final class DestinationArrival extends Destination3 {
    // Obfuscation state: updated on each call, its parity guards some paths.
    private static int seed = 1;
    private static int counter;
    public final String title;
    public final ArrivalDetails arrivalDetails;
    /**
     * May be null: hashCode counts a null as 0, and withErrorUiState can pass null to produce a
     * copy without an error.
     */
    public final ErrorUiState errorUiState;
    /**
     * May be null, in which case it contributes 0 to hashCode.
     */
    public final Analytics analytics;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Nested values print through their own toString, and null optional parts print as null.
        String text = "DestinationArrival(title=" + title + ", arrivalDetails=" + arrivalDetails + ", errorUiState=" + errorUiState + ", analytics=" + analytics + ")";
        int next = seed + 63;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // Hash folds title, details, error state and analytics in that order, and absent optional
        // parts contribute 0.
        int titleHash = title.hashCode();
        int detailsHash = arrivalDetails.hashCode();
        ErrorUiState errorState = errorUiState;
        int analyticsHash = 0;
        int errorHash;
        if (errorState == null) {
            errorHash = 0;
        } else {
            errorHash = errorState.hashCode();
            int next = seed + 91;
            counter = next % 128;
            int parity = next % 2;
        }
        Analytics analyticsValue = analytics;
        if (analyticsValue != null) {
            analyticsHash = analyticsValue.hashCode();
            int next = counter + 69;
            seed = next % 128;
            int parity = next % 2;
        }
        // Example: a title hash of 1, a details hash of 2 and both optionals null give ((2 + 31) *
        // 31 + 0) * 31 + 0 = 31713.
        int result = ((detailsHash + titleHash * 31) * 31 + errorHash) * 31 + analyticsHash;
        int next = counter + 109;
        seed = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int state = DestinationArrival.counter;
        int next = state + 63;
        seed = next % 128;
        int parity = next % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationArrival)) {
            state += 73;
            seed = state % 128;
            int stateParity = state % 2;
            return false;
        }
        DestinationArrival destinationArrival = (DestinationArrival) other;
        // Compares title, details, error state and analytics in order, and the first mismatch
        // returns false.
        if (!Preconditions.areEqual(title, destinationArrival.title)) {
            return false;
        }
        if (!Preconditions.areEqual(arrivalDetails, destinationArrival.arrivalDetails)) {
            return false;
        }
        if (!Preconditions.areEqual(errorUiState, destinationArrival.errorUiState)) {
            int step = DestinationArrival.counter + 121;
            seed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return Preconditions.areEqual(analytics, destinationArrival.analytics);
    }

    /**
     * Copies three fields from the source and substitutes errorUiState, which may be null; the
     * source instance keeps its own error state.
     */
    public static DestinationArrival withErrorUiState(DestinationArrival destinationArrival, ErrorUiState errorUiState) {
        int zero = 2 % 2;
        String title = destinationArrival.title;
        ArrivalDetails details = destinationArrival.arrivalDetails;
        Analytics analytics = destinationArrival.analytics;
        Preconditions.checkNotNullParameter(title, "");
        DestinationArrival copy = new DestinationArrival(title, details, errorUiState, analytics);
        int next = counter + 103;
        seed = next % 128;
        int parity = next % 2;
        return copy;
    }

    public DestinationArrival(String title, ArrivalDetails arrivalDetails, ErrorUiState errorUiState, Analytics analytics) {
        Preconditions.checkNotNullParameter(title, "");
        this.title = title;
        this.arrivalDetails = arrivalDetails;
        this.errorUiState = errorUiState;
        this.analytics = analytics;
    }
}
