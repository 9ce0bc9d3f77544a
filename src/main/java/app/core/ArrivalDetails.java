/*
 * Immutable pair of a url string and a Data payload, with value-based toString, hashCode and
 * equals. getData reaches the data field indirectly: it wraps this in a one-element array for
 * dispatchGetData, which forwards to readData, which casts args[0] back and reads the field. Every
 * call path except the constructor and getData's own wrapping step updates the static counter and
 * seed fields. Those fields are shared across all instances, so their values depend on earlier
 * calls anywhere.
 */
package app.core;

public final class ArrivalDetails {
    // Obfuscation state: updated on each call, its parity guards some paths.
    private static int counter;
    private static int seed = 1;
    public final String url;
    public final Data data;

    // Entry point used by getData(); the int arguments are not read.
    public static Object dispatchGetData(Object[] args, int key, int inverseKey, int identity) {
        return readData(args);
    }

    /**
     * Expects args[0] to hold an ArrivalDetails: another type fails the cast with
     * ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    private static Object readData(Object[] args) {
        ArrivalDetails details = (ArrivalDetails) args[0];
        int zero = 2 % 2;
        int state = counter;
        int next = state + 31;
        seed = next % 128;
        int parity = next % 2;
        Data value = details.data;
        if (parity == 0) {
            throw null;
        }
        state += 119;
        seed = state % 128;
        if (state % 2 == 0) {
            int crash = 27 / 0;
        }
        return value;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Uses Data's own toString for the nested value, e.g. ArrivalDetails(url=u,
        // data=Data(...)), and string concatenation prints a null data as null.
        String text = "ArrivalDetails(url=" + url + ", data=" + data + ")";
        int next = counter + 81;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 29;
        seed = next % 128;
        int result;
        if (next % 2 == 0) {
            int urlHash = url.hashCode();
            result = data.hashCode() >> (urlHash - 68);
        } else {
            // 31-based fold: a url hash of 1 and a data hash of 4 give 1 * 31 + 4 = 35.
            result = url.hashCode() * 31 + data.hashCode();
        }
        int after = seed + 121;
        counter = after % 128;
        int parity = after % 2;
        return result;
    }

    public final String getUrl() {
        int zero = 2 % 2;
        int state = ArrivalDetails.seed;
        int next = state + 39;
        counter = next % 128;
        int parity = next % 2;
        // Plain read of url, and the seed and counter arithmetic around it does not feed into the
        // returned value.
        String value = url;
        int after = state + 51;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final Data getData() {
        // Puts this as the sole array element, which is where readData looks for the instance.
        return (Data) dispatchGetData(new Object[]{this}, 1328925373, -1328925373, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean fallback = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrivalDetails)) {
            int state = counter;
            int next = state + 17;
            seed = next % 128;
            boolean outcome = next % 2 != 0 ? false : fallback;
            state += 119;
            seed = state % 128;
            int parity = state % 2;
            return outcome;
        }
        ArrivalDetails arrivalDetails = (ArrivalDetails) other;
        // Compares url before data, so a url mismatch returns false without data being examined.
        if (!Preconditions.areEqual(url, arrivalDetails.url)) {
            return false;
        }
        if (!Preconditions.areEqual(data, arrivalDetails.data)) {
            int step = counter + 113;
            seed = step % 128;
            return step % 2 == 0;
        }
        return true;
    }

    /**
     * url must be non-null, but data is accepted as null.
     */
    public ArrivalDetails(String url, Data data) {
        Preconditions.checkNotNullParameter(url, "");
        this.url = url;
        this.data = data;
    }
}
