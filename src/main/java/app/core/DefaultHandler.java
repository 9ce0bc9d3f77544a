/*
 * Implements ChatEventHandler2 without adding any fields or methods of its own.
 */
package app.core;

public final class DefaultHandler implements ChatEventHandler2 {
}
