/*
 * Produces an object by invoking a reflected method on receiver with the target class as its only
 * argument, so construct returns whatever that method yields.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodValue extends ObjectConstructor {
    public final Method method;
    public final Object receiver;
    public final Class type;

    @Override
    public String toString() {
        return this.type.getName();
    }

    public MethodValue(Method method, Object receiver, Class type) {
        this.method = method;
        this.receiver = receiver;
        this.type = type;
    }

    @Override
    public final Object construct() throws IllegalAccessException, InvocationTargetException {
        Object[] args = {this.type};
        // A null receiver only works when method is static.
        return method.invoke(this.receiver, args);
    }
}
