/*
 * An empty abstract base type that no class here extends.
 */
package app.core;

public abstract class ResetPasswordEvent {
}
