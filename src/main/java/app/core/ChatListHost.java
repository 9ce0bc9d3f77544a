package app.core;

/** The screen that hosts the chat list's rows. */
public interface ChatListHost {
}
