package app.core;

/**
 * The help-center chat's event listener role; CallbackHolder fills it (the Koin wiring binds it as
 * ChatEventListener). No member is called through it in the tree.
 */
public interface CallbackListener {
}
