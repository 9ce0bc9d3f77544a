/*
 * Runtime-retained annotation carrying one Class value, so reflection can read it.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StaticLayout {
    Class value();
}
