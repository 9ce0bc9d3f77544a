/*
 * Empty marker interface, implemented by PruneEesFlagsImpl and cast to in PruneEesFlagHolder.
 */
package app.core;

public interface PruneEesFlags {
}
