/*
 * Produces a new object by calling a reflected static method with the target class and a stored
 * int index; toString reports only the class name.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IndexedMethodValue extends ObjectConstructor {
    public final Method method;
    public final Class type;
    public final int index;

    @Override
    public String toString() {
        return this.type.getName();
    }

    public IndexedMethodValue(Method method, Class type, int index) {
        this.method = method;
        this.type = type;
        this.index = index;
    }

    @Override
    public final Object construct() throws IllegalAccessException, InvocationTargetException {
        // The index is boxed because invoke takes its arguments as an Object array.
        Object[] args = {this.type, Integer.valueOf(this.index)};
        return method.invoke(null, args);
    }
}
