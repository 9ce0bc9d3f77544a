/*
 * Interface extending BaseOwner that declares no members of its own.
 */
package app.core;

public interface RequestOwner extends BaseOwner {
}
