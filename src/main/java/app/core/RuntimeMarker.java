/*
 * Declares an empty marker annotation retained for runtime reflection.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)

public @interface RuntimeMarker {
}
