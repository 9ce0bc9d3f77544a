/*
 * Empty marker type with one shared instance; KeyedMapBuilder also creates fresh ones.
 */
package app.core;

public final class MutationToken {
    public static final MutationToken INSTANCE = new MutationToken();
}
