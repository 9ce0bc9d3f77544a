/*
 * Carries one object together with a flag that starts false, and both equals and hashCode use the
 * pair, so two holders of equal values differ only when their flags differ.
 */
package app.core;

/**
 * Wraps a value handed out by [ViewPresenter]; equality covers the value and the flag.
 */
public final class ValueHolder7 {
    private static int stateA = 1;

    private static int stateB;
    public final Object value;
    /**
     * The flag is not final and feeds both equals and hashCode, so changing it changes both
     * results.
     */
    public boolean flag;

    public ValueHolder7(Object value2) {
        this.value = value2;
    }

    @Override
    public final int hashCode() {
        int n2 = stateA;
        int n3 = n2 + 29;
        stateB = n3 % 128;
        if (n3 % 2 != 0) throw null;
        int n5;
        if (this.value != null) {
            n5 = this.value.hashCode();
        } else {
            n2 = n2 + 79;
            stateB = n2 % 128;
            int n6 = n2 % 2;
            n5 = 0;
        }
        n3 = Boolean.hashCode(this.flag);
        // A null value counts as 0, and Boolean.hashCode gives 1231 for true and 1237 for false,
        // so a null value with flag false hashes to 1237.
        return n5 * 31 + n3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        Class clazz;
        if (object != null) {
            int n2 = stateB + 19;
            stateA = n2 % 128;
            int n4 = n2 % 2;
            clazz = object.getClass();
            int n3 = stateA + 31;
            stateB = n3 % 128;
            int n5 = n3 % 2;
        } else {
            clazz = null;
        }
        // This is an exact class comparison, and a null argument leaves clazz null, so it falls
        // through to false.
        if (ValueHolder7.class.equals(clazz)) {
            Preconditions5.checkNotNull(object, "");
            ValueHolder7 valueHolder7 = (ValueHolder7)object;
            if (Preconditions5.areEqual(this.value, valueHolder7.value) && this.flag == valueHolder7.flag) {
                return true;
            }
        }
        return false;
    }
}
