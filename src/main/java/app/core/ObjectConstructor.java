package app.core;

import java.lang.reflect.InvocationTargetException;

/**
 * Makes a new instance for ClassJsonAdapter: through a constructor or a factory method
 * (ExecutableValue, MethodValue, IndexedMethodValue).
 */
public abstract class ObjectConstructor {
    public abstract Object construct() throws InstantiationException, IllegalAccessException, InvocationTargetException;
}
