package app.core;

import javax.inject.Provider;

/**
 * The provider of the recruitment push-token updater that ProviderFactory9 kind 7 reads as its
 * fourth source. Nothing in the tree builds one.
 */
public interface RecruitmentTokenUpdaterFactory extends Provider {
}
