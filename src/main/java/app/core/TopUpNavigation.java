/*
 * The common supertype for top-up destinations, whether external provider or one-card.
 */
package app.core;

public abstract class TopUpNavigation {
}
