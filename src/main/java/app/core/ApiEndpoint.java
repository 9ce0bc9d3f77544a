package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API method (PageApi.postPage). Kept at runtime so it can be read reflectively; nothing
 * in the app reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiEndpoint {
}
