/*
 * Empty marker type for pick-up actions, with no members to implement.
 */
package app.core;

public interface PickUpAction {
}
