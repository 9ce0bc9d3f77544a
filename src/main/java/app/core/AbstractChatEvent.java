/*
 * Abstract chat action that adds nothing to CustomerChatAction; concrete subclasses supply all
 * behaviour.
 */
package app.core;

public abstract class AbstractChatEvent extends CustomerChatAction {
}
