/*
 * Empty abstract base extended by DeliveryNotesLink2 and NotDisplayable3; it declares no members.
 */
package app.core;

public abstract class DisplayableContent {
}
