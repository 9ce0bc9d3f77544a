/*
 * Declares a runtime-retained annotation carrying one string value, readable by reflection.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Identifier {
    String value();
}
