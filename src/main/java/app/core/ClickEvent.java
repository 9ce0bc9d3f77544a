package app.core;

/**
 * The click event ChallengeEventHandler kind 14 answers by running its callback.
 */
public class ClickEvent {
}
