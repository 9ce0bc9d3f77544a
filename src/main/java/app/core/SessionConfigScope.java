package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Dagger scope of the objects that live as long as the signed-in session's configuration (the
 * settings and side menu API requests).
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SessionConfigScope {
}
