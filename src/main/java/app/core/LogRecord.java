/*
 * Holds one log entry: its level, its tag, the time it was created and a message buffer that
 * callers append to. toString renders the entry as a bracketed header followed by a space and the
 * message.
 */
package app.core;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LogRecord {
    /**
     * Log recorded content.
     */
    public final StringBuilder message = new StringBuilder();

    /**
     * LOG level.
     */
    public final int level;

    /**
     * tag
     */
    public String tag;

    /**
     * Log record time.
     */
    public long timestamp;

    public LogRecord(int level, String tag) {
        // The tag defaults to "Location" and is replaced only when a non-null tag is passed.
        this.tag = "Location";
        this.timestamp = 0;
        this.level = level;
        if (tag != null) {
            this.tag = tag;
        }
        // The time is taken once, at construction, so the header shows when the record was
        // created, not when it is formatted.
        timestamp = System.currentTimeMillis();
    }

    public final void appendHeader(StringBuilder sb) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        sb.append('[').append(sdf.format(timestamp)).append(' ');

        // Levels 3 to 6 print as D, I, W and E. Any other level prints as its number, so level 7
        // gives "[<time> 7/tag]".
        switch (level) {
            case 3:
                sb.append('D');
                break;
            case 4:
                sb.append('I');
                break;
            case 5:
                sb.append('W');
                break;
            case 6:
                sb.append('E');
                break;
            default:
                sb.append(level);
                break;
        }
        sb.append('/').append(tag).append(']');
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        sb.append(' ').append(message.toString());

        return sb.toString();
    }
}
