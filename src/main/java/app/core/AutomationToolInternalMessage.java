/*
 * Abstract base type for internal messages; it declares no members.
 */
package app.core;

public abstract class AutomationToolInternalMessage {
}
