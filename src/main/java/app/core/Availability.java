/*
 * Marker interface with no members; NotAvailable implements it as a singleton.
 */
package app.core;

public interface Availability {
}
