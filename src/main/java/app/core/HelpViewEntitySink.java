package app.core;

/**
 * The help page's view-entity sink (HelpPageViewModel.viewEntities); DeliveryDataLoader hands it the
 * entity derived from the updated page. No file shows where it posts.
 */
public final class HelpViewEntitySink {
    public final void RemoteActionCompatParcelizer(AutomationToolViewEntity viewEntity) {
        // placeholder kept: other version, nothing reaches it (no file builds HelpPageViewModel)
        throw new IllegalStateException("no body in the first commit");
    }
}
