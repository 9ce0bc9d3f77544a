package app.core;

import com.galnerio.web.auth.api.WebInterceptorMode;

/**
 * The web screens' interceptor mode, shared by the controller that sets it and the interceptor that
 * reads it on every request; null until a screen sets it.
 */
public final class WebState {
    public WebInterceptorMode mode;
}
