/*
 * Abstract base for the blocked, registered and unregistered user-state results.
 */
package app.core;

public abstract class UserStateResult {
}
