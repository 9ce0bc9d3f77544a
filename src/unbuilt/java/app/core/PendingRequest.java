/*
 * Pairs a requirement type with its own PermitLimiter, newly constructed with 2 for each
 * PendingRequest.
 */
package app.core;

public final class PendingRequest {
    public final RequirementType requirementType;
    public final PermitLimiter limiter;

    public PendingRequest(RequirementType requirementType) {
        this.requirementType = requirementType;
        this.limiter = new PermitLimiter(2);
    }
}
