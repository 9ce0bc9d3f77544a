/*
 * Immutable holder pairing a NestComponentRepository with a CalendarBundle2; the constructor takes
 * the repository first, then the bundle.
 */
package app.core;

public final class CalendarSnapshot {
    public final CalendarBundle2 bundle;
    public final NestComponentRepository repository;

    public CalendarSnapshot(NestComponentRepository nestComponentRepository, CalendarBundle2 bundle) {
        this.repository = nestComponentRepository;
        this.bundle = bundle;
    }
}
