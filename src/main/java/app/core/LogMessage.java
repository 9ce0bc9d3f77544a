/*
 * Holds one string that Logger3.stringify returns as-is, even when redacting.
 */
package app.core;

public final class LogMessage {
    public final String text;

    public LogMessage(String text) {
        this.text = text;
    }

    public static String getText(LogMessage message) {
        return message.text;
    }
}
