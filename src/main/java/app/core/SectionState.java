package app.core;

/**
 * The state ScreenContentLambda kind 1 hands to SectionRenderer. Nothing in the app builds that kind, so nothing
 * fills it.
 */
public final class SectionState {
}
