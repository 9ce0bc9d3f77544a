package app.core;

/**
 * The available side of Availability: the blocking dialog's title, subtitle and message.
 */
public final class PathSerializer implements Availability {
    public final String title;
    public final String subtitle;
    public final String message;

    public PathSerializer(String title, String subtitle, String message) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
    }
}
