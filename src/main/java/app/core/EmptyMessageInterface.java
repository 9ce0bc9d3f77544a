/*
 * Declares a final class with no members of its own whose only role is implementing MacFactory.
 */
package app.core;

public final class EmptyMessageInterface implements MacFactory {
}
