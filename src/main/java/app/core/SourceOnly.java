/*
 * Annotation kept only in source; the compiler discards it, so it is absent at run time.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnly {
}
