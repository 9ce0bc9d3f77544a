/*
 * Chat action reporting a location provider problem. It carries one flag; the event name is fixed,
 * while equality, hash and text follow the flag.
 */
package app.core;

public final class LocationProviderErrorEvent extends CustomerChatAction {
   /**
    * The event name does not depend on this flag; only equals, hashCode and toString read it.
    */
   public final boolean enabled;

    public LocationProviderErrorEvent(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("LocationProviderError(enabled=")).append(this.enabled);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the flag, so the instances for true and for false each share
        // one hash.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String eventName() {
        return "customer_chat_location_provider_not_provided";
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            // It starts false and turns true only for another instance with the same flag value.
            result = false;
            if (other instanceof LocationProviderErrorEvent) {
                LocationProviderErrorEvent event = (LocationProviderErrorEvent)other;
                if (this.enabled == event.enabled) {
                    result = true;
                }
            }
        }

        return result;
    }
}
