package app.core;

/**
 * The recruitment push-token updater ProviderFactory9 kind 7 hands to TokenUpdateCoordinator. No
 * file shows its members.
 */
public final class RecruitmentTokenUpdater {
}
