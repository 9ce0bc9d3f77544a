/*
 * Stateless class with no members; instances carry no data.
 */
package app.core;

public final class EmptyBubbleHolder {}
