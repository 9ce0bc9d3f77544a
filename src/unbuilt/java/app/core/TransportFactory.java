/*
 * Creates TransportImpl instances that all share this factory's TransportContext and clock; create
 * takes a tag, an encoding and a Transformer, and builds a transport only when the encoding is in
 * the supported set.
 */
package app.core;

import java.util.Set;

/**
 * Defines a factory of Transport instances.
 */
public final class TransportFactory implements Marker {

    public final Set<Encoding> supportedEncodings;
    public final TransportContext transportContext;
    public final ClockSource clock;

    public TransportFactory(
            Set<Encoding> supportedEncodings,
            TransportContext transportContext,
            ClockSource clock) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.clock = clock;
    }

    public final TransportImpl create(
            String tag, Encoding encoding, Transformer transform) {

        // Membership uses the set's own lookup, so an encoding must equal a supported one;
        // otherwise an IllegalArgumentException lists the supported set.
        if (supportedEncodings.contains(encoding)) {
            return new TransportImpl(transportContext, tag, encoding, transform, clock);
        } else {
            throw new IllegalArgumentException(
                    String.format(
                            "%s is not supported byt this factory. Supported encodings are: %s.",
                            encoding, supportedEncodings));
        }
    }
}
