/*
 * Abstract type that declares no members, so its only role is as a common supertype.
 */
package app.core;

public abstract class ViewEntity3 {
}
