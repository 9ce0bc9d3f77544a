/*
 * Empty final class with no fields or methods; holds no state.
 */
package app.core;

public final class OpportunityPlaceholder {
}
