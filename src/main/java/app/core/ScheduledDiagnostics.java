package app.core;

/**
 * Holds the scheduler source and the chat manager TwoProviderViewModelFactory case 4 builds it over;
 * no caller reads a member.
 */
public final class ScheduledDiagnostics {
    public final SchedulerSource schedulerSource;
    public final DiagnosticsView chatManager;

    public ScheduledDiagnostics(SchedulerSource schedulerSource, DiagnosticsView chatManager) {
        this.schedulerSource = schedulerSource;
        this.chatManager = chatManager;
    }
}
