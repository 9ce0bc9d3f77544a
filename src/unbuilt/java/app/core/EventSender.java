/*
 * Sends logging records either through one lazily created event transport (type 1) or by
 * forwarding them to a list of nested senders. Any type other than 1 builds a list holding exactly
 * one type-1 sender, so send on such a sender reaches that one transport. The type-1 constructor
 * initializes the transport runtime before it asks for a factory bound to the backend destination.
 */
package app.core;

import kotlin.Lazy;
import android.content.Context;

import com.google.android.datatransport.Priority;

import java.util.ArrayList;

public final class EventSender {
    public final java.lang.Object target;
    public final int type;

    public EventSender(Context context, MlKitLoggingOptions loggingOptions, int transportType) {
        type = transportType;
        if (transportType != 1) {
            ArrayList list = new ArrayList<>();
            target = list;

            // The nested sender is built with type 1, so this recursion stops after one level.
            list.add(
                    new EventSender(context, loggingOptions, 1));
            return;
        }
        BackendDestination destination = BackendDestination.instance;
        EventTransportRuntime.initialize(context);
        EventTransportRuntime factory = EventTransportRuntime.getInstance();
        EventTransportFactory transport = factory.newFactory(destination);
        if (BackendDestination.supportedEncodings.contains(new PayloadEncoding("json"))) {
            new Lazy(new TransportSupplier(transport, 0));
        }
        // The transport is built only on the first send, when Lazy.getValue runs the supplier.
        target = new Lazy(new TransportSupplier(transport, 3));
    }

    public final void send(CacheEntryInfo logRequest) {
        // A nonzero record priority is sent as DEFAULT and zero as VERY_LOW, with the record's
        // payload as the event body.
        if (type == 1) {
            ((EventTransport) ((Lazy) target).getValue())
                    .schedule(logRequest.priority != 0 ? new LogEvent(logRequest.payload(), Priority.DEFAULT, null)
                            : new LogEvent(logRequest.payload(), Priority.VERY_LOW, null), new TransportCallback(11));
            return;
        }
        for (EventSender eventSender : (ArrayList<EventSender>) target) {
            eventSender.send(logRequest);
        }
    }
}
