/*
 * Empty abstract base with no members; Closed is its singleton subclass here.
 */
package app.core;

public abstract class ZoneEvent {
}
