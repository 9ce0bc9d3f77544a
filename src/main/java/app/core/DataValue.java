/*
 * Wraps one value, possibly null, as an InvokeStatus. A null value hashes to 0, and equality
 * compares the wrapped values through dWj.read.
 */
package app.core;

public final class DataValue extends InvokeStatus {
    public final Object value;

    public DataValue(Object value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof DataValue) && dWj.read(this.value, ((DataValue) other).value));
    }

    @Override
    public final String toString() {
        return "Data(value=" + this.value + ")";
    }
}
