/*
 * Empty marker interface with no methods; ChatSessionHolder implements it.
 */
package app.core;

public interface ChatListener {
}
