/*
 * An immutable pair of a NestComponentRepository and an EmptyState3, each passed to
 * Preconditions5.write before it is stored.
 */
package app.core;

public final class TutorialParams {
    public final NestComponentRepository read;
    public final EmptyState3 RemoteActionCompatParcelizer;

    public TutorialParams(NestComponentRepository plannerDelegate, EmptyState3 experimentRepository) {
        Preconditions5.write(plannerDelegate, "");
        Preconditions5.write(experimentRepository, "");
        this.read = plannerDelegate;
        this.RemoteActionCompatParcelizer = experimentRepository;
    }
}
