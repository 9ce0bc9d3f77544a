/*
 * Empty interface declaring no methods, so implementers gain no behaviour.
 */
package app.core;

public interface NavigationCommand {
}
