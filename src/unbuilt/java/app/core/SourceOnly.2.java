package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means the compiler discards it, so it is absent from class files and
 * reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnly {
}
