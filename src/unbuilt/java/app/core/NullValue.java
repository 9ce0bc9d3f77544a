/*
 * Script null value: its type name is "null", it converts to 0.0 and false, gives a null iterator,
 * and calling any function on it throws.
 */
package app.core;

public final class NullValue implements Value3 {
    public NullValue() {
    }

    @Override
    public final String typeName() {
        return "null";
    }

    @Override
    public final Double toNumber() {
        Double sum = 0.0d;
        return sum;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final java.util.Iterator iterator() {
        return null;
    }

    @Override
    public final Value3 copy() {
        // Copying returns the shared NULL constant instead of a new instance.
        return Value3.NULL;
    }

    @Override
    public final Value3 call(String name,
            CallContext2 context,
            java.util.ArrayList arguments) {
        // Every named call fails, with the requested function name in the message.
        throw new IllegalStateException("null has no function "
                .concat(name));
    }

    @Override
    public final int hashCode() {
        // Any two NullValue instances are equal, so they all share one constant hash.
        return 1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        return object instanceof NullValue;
    }
}
