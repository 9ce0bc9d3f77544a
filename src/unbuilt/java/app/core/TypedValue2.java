/*
 * Defines how a named kind of value is put into and read from a Bundle, parsed from text, compared
 * and printed, and holds shared constant instances of two subclasses. Subclasses supply the name
 * and the Bundle and text handling; the default comparing, converting and printing methods build
 * on those.
 */
package app.core;

import android.os.Bundle;

/**
 * Base type for values that are stored in a Bundle under a key and parsed from text.
 */
public abstract class TypedValue2 {
    /**
     * Set once in the constructor; each constant below passes it as its first argument.
     */
    public final boolean flag;
    public static final ConstantFlagTypeB FLAG_B_0 = new ConstantFlagTypeB(true, 0);
    public static final ConstantFlagTypeB FLAG_B_1 = new ConstantFlagTypeB(true, 1);
    public static final ConstantFlagTypeB FLAG_B_2 = new ConstantFlagTypeB(true, 2);
    public static final ConstantFlagTypeB FLAG_B_3 = new ConstantFlagTypeB(true, 3);
    public static final ConstantFlagTypeB FLAG_B_4 = new ConstantFlagTypeB(true, 4);
    public static final ConstantFlagTypeB FLAG_B_5 = new ConstantFlagTypeB(true, 5);
    public static final ConstantFlagTypeA FLAG_A_0 = new ConstantFlagTypeA(false, 0);
    public static final ConstantFlagTypeA FLAG_A_1 = new ConstantFlagTypeA(false, 1);
    public static final ConstantFlagTypeA FLAG_A_2 = new ConstantFlagTypeA(false, 2);
    public static final ConstantFlagTypeA FLAG_A_3 = new ConstantFlagTypeA(false, 3);
    public static final ConstantFlagTypeA FLAG_A_4 = new ConstantFlagTypeA(false, 4);
    public static final ConstantFlagTypeA FLAG_A_5 = new ConstantFlagTypeA(true, 5);
    public static final ConstantFlagTypeB FLAG_B_6 = new ConstantFlagTypeB(true, 6);
    public static final ConstantFlagTypeB FLAG_B_7 = new ConstantFlagTypeB(true, 7);
    public static final ConstantFlagTypeB FLAG_B_8 = new ConstantFlagTypeB(true, 8);
    public static final ConstantFlagTypeB FLAG_B_9 = new ConstantFlagTypeB(true, 9);

    public TypedValue2(boolean flag){
        this.flag = flag;
    }

    public abstract String getName();

    public abstract void put(String name, Bundle b, Object value);

    public abstract Object read(Bundle b, String context);

    public abstract Object fromText(String asJson);

    /**
     * Equality is delegated to Preconditions.areEqual unless a subclass overrides it.
     */
    public boolean matches(Object a, Object b){
        return Preconditions.areEqual(a, b);
    }

    /**
     * By default currentValue is ignored and the old text is simply parsed again through fromText.
     */
    public Object convert(Object currentValue, String oldAsJson){
        return fromText(oldAsJson);
    }

    /**
     * String.valueOf turns a null value into the text "null".
     */
    public String toString(Object value) {
        return String.valueOf(value);
    }

    /**
     * Prints the type's name, not a value.
     */
    @Override
    public final String toString() {
        return getName();
    }
}
