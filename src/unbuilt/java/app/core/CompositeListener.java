package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements EventWriter {
    public final ArrayList<EventWriter> read = new ArrayList<>();

    @Override
    public final void read(TaggedHolder holder) {
        Iterator<EventWriter> it = this.read.iterator();
        while (it.hasNext()) {
            it.next().read(holder);
        }
    }

    public CompositeListener(Context context, LoggingOptions options) {
        this.read.add(new TransportLogger(context, options));
    }
}
