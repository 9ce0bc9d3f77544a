package app.core;

/**
 * PostLoginService's repository (ScreenStateFactory2 kind 0 casts its provider's value to it). No
 * file calls a member of it.
 */
public interface PostLoginRepository {
}
