package app.core;

/**
 * Accepting a delivery: turns a failed accept into the text the accept button's snack bar shows.
 */
public final class AcceptUseCase {
    public final ResourceReader resourceReader;
    public final TrafficMonitor trafficMonitor;

    public AcceptUseCase(ResourceReader resourceReader, TrafficMonitor trafficMonitor) {
        this.resourceReader = resourceReader;
        this.trafficMonitor = trafficMonitor;
    }

    /** The error's own message, else the app's generic error text. */
    public final String mapError(Throwable throwable) {
        String message = throwable.getMessage();
        return message != null ? message : this.resourceReader.getString(com.logistics.rider.pedidosya.R.string.error_message);
    }
}
