package app.core;

/**
 * The customer chat's session store: one per chat Koin graph (UiModuleLambda's single, built by
 * UiDefinition4 with no arguments) and handed to the chat's repositories, view models and session
 * manager. None of them reads from it yet.
 */
public final class SessionStore {
}
