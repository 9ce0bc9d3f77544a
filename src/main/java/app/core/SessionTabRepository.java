package app.core;

/**
 * SessionPresenter's tab repository (ScreenStateFactory2 kind 3 casts its provider's value to it).
 * No file calls a member of it.
 */
public interface SessionTabRepository {
}
