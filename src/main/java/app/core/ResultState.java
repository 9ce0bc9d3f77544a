/*
 * Empty abstract base for result variants such as Cancelled, with no members of its own.
 */
package app.core;

public abstract class ResultState {
}
