package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the query parameter of an API method (PageApi.postPage). Kept at runtime so it can be read
 * reflectively; the first commit gives it no parameter name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {
}
