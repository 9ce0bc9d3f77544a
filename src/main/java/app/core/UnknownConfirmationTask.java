package app.core;

/**
 * A confirmation task of a type this app version does not know (ConfirmationTaskData's default subtype, ScreenFactory2
 * kind 8). It carries no fields.
 */
public final class UnknownConfirmationTask extends ConfirmationTaskData {
}
