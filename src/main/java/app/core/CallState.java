package app.core;

/**
 * Whether and how the rider can call the customer from the chat: a number to dial (ActiveState), a
 * VoIP user (VoipActiveState), or one of the data-less CallStatusState values.
 */
public abstract class CallState {
}
