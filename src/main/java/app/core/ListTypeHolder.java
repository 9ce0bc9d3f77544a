/*
 * Holds one reflective Type, created once when the class initializes, from a DateTimeTypeToken.
 */
package app.core;

import java.lang.reflect.Type;

public abstract class ListTypeHolder {

    public static final Type TYPE = new DateTimeTypeToken().getType();

}
