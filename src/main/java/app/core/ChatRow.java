/*
 * Memberless marker interface; ChatAdapter's quick reply constructor accepts an instance of it.
 */
package app.core;

public interface ChatRow {
}
