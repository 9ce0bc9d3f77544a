/*
 * A marker interface with no members. NotAvailable3 implements it.
 */
package app.core;

public interface UiState10 {

}
