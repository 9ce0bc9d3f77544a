/*
 * Empty abstract base type for chat list events; ShowCustomerChats extends it.
 */
package app.core;

public abstract class ChatListEvent {
}
