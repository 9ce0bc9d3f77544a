/*
 * Stateless ResultBase subtype with no data; callers share the single INSTANCE.
 */
package app.core;

public final class EmptyResult extends ResultBase {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
