/*
 * Contract exposing an untyped serializer() and a boolean-returning write of any object.
 */
package app.core;

public interface EventLogTags {
    Object serializer();

    boolean write(Object obj);
}
