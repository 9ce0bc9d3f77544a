/*
 * Empty abstract base extended by DeliveryNotes2 and EmptyDeliveryNotes, with no members.
 */
package app.core;

public abstract class DeliveryNotesContent {
}
