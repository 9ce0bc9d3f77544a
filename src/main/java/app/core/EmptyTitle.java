/*
 * Singleton title state meaning no title; newOrderTitle draws nothing for it.
 */
package app.core;

public final class EmptyTitle extends OrderTitleState {
    public static final EmptyTitle INSTANCE = new EmptyTitle();
}
