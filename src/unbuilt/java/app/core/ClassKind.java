/*
 * Stateless singleton kind, passed as the kind when descriptors are created.
 */
package app.core;

public final class ClassKind extends TraceUtils {
    public static final ClassKind INSTANCE = new ClassKind();
}
