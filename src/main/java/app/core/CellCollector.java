/*
 * Collector implementation whose stop call only writes a log line; the cells list and lastTime
 * stay as callers set them.
 */
package app.core;

import java.util.LinkedList;

public final class CellCollector implements Collector {
    public LinkedList cells;
    public long lastTime;

    @Override
    public final void stop() {
        HttpLogger.info("CellCollector", "Stop");
    }
}
