/*
 * Script value wrapping a primitive boolean: it converts to 1.0 or 0.0 and to "true" or "false",
 * copies by value and compares by the held flag. Of all method names, only toString can be invoked
 * on it.
 */
package app.core;

public final class BooleanValue2 implements Value3 {
    public final boolean value;

    public BooleanValue2(Boolean value) {
        // A null Boolean is stored as false, so later methods never see null.
        this.value = value == null ? false : value;
    }

    public final java.lang.Double doubleValue() {

        // true gives 1.0 and false gives 0.0.
        return (!true == value) ? 0.0 : 1.0;

    }

    public final java.lang.Boolean booleanValue() {

        return value;

    }

    public final Value3 copy() {

        return new BooleanValue2(value);

    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BooleanValue2)) {
            return false;
        } else {
            BooleanValue2 other = (BooleanValue2) object;
            // Equality depends only on the flag, which matches hashCode, since that hashes the
            // same flag.
            return this.value == other.value;
        }
    }

    public final String stringValue() {

        return Boolean.toString(value);

    }

    /**
     * Only "toString" is supported; any other name is rejected.
     */
    public final Value3 invoke(String paramName, CallContext2 callContext, java.util.ArrayList<Value3> paramList) {

        if (!"toString".equals(paramName)) {

            // For example, value false and name "foo" give the message "false.foo is not a
            // function."
            throw new IllegalArgumentException(Boolean.toString(value) + "." + paramName + " is not a function.");

        }

        return new ScriptString(Boolean.toString(value));

    }

    public final java.util.Iterator keyIterator() {

        // No keys are exposed, and callers receive null rather than an empty iterator.
        return null;

    }
    
    public final String toString() {
        
        return String.valueOf(value);
        
    }
    
    public final int hashCode() {
        
        return Boolean.valueOf(value).hashCode();
        
    }
}
