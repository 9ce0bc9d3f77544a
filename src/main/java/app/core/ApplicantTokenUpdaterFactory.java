package app.core;

import javax.inject.Provider;

/**
 * The provider of the applicant push-token updater (UpdateApplicantPushToken) that
 * ProviderFactory9 kind 7 reads as its second source. Nothing in the tree builds one.
 */
public interface ApplicantTokenUpdaterFactory extends Provider {
}
