package app.core;

/**
 * The diagnostics push check ComponentSource kind 14 builds from a scheduler and the test-push
 * repository. Nothing reads it, so only what the builder passes is held.
 */
public final class DiagnosticsAssembler {
    public final SchedulerSource scheduler;
    public final DiagnosticsPushRepository pushRepository;

    public DiagnosticsAssembler(SchedulerSource scheduler, DiagnosticsPushRepository pushRepository) {
        this.scheduler = scheduler;
        this.pushRepository = pushRepository;
    }
}
