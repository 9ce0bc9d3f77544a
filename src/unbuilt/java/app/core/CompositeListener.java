/*
 * Passes each configure call to every LogConfigurator in its list, in insertion order. The
 * constructor seeds the list with one TransportLogger, and the list is public, so callers can add
 * more.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements LogConfigurator {
    public final ArrayList<LogConfigurator> read = new ArrayList<>();

    @Override
    public final void configure(TaggedHolder holder) {
        Iterator<LogConfigurator> it = this.read.iterator();
        while (it.hasNext()) {
            it.next().configure(holder);
        }
    }

    public CompositeListener(Context context, LoggingOptions options) {
        this.read.add(new TransportLogger(context, options));
    }
}
