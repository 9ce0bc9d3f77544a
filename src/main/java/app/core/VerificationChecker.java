package app.core;

import com.galnerio.rider.recruitment.api.InvocationSite;

/**
 * What SessionRepositoryHolder's kind-5 lazy calls (DeferredValueLambda case 5) with the site
 * identity verification is opened from. No implementation is shown in the first commit.
 */
public interface VerificationChecker {
    Object check(InvocationSite site);
}
