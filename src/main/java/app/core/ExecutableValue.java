/*
 * Wraps a reflected constructor or static method so construct can produce a new instance; kind
 * chooses which call runs and type names the class being built.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ExecutableValue extends ObjectConstructor {
    public final int kind;
    public final Executable executable;
    public final Class type;

    @Override
    public String toString() {
        int i = this.kind;
        return this.type.getName();
    }

    public ExecutableValue(Executable executable, Class type, int kind) {
        this.kind = kind;
        this.executable = executable;
        this.type = type;
    }

    @Override
    public final Object construct() throws InstantiationException, IllegalAccessException, InvocationTargetException {
        // Any nonzero kind calls executable as a static Method with the arguments (type,
        // Object.class); kind 0 needs a Constructor taking no arguments, and a mismatch between
        // kind and executable fails at the cast.
        if (this.kind != 0) {
            return ((Method) executable).invoke(null, this.type, Object.class);
        }
        return ((Constructor) executable).newInstance(new Object[0]);
    }
}
