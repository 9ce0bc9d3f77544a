package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API method (AutomationEventApi.sendEvents). Kept at runtime so the value can be read
 * reflectively; nothing in the app reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EndpointMarker {
}
