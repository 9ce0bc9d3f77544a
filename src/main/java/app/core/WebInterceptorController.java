/*
 * Wraps the shared WebState and switches the interceptor mode by writing it into that state.
 * WebViewRequestInterceptor reads the same field on every intercepted request, so a change applies
 * from the next request on.
 */
package app.core;

import com.galnerio.web.auth.api.WebInterceptorMode;

public final class WebInterceptorController {
    private static int seed;
    private static int nextSeed = 1;
    public final WebState webState;

    public void setMode(WebInterceptorMode webInterceptorMode) {
        int i = 2 % 2;
        int i1 = seed + 17;
        nextSeed = i1 % 128;
        int i2 = i1 % 2;
        Preconditions5.checkParameter(webInterceptorMode, "");
        WebState state = webState;
        // Writes into the shared state object rather than a copy, so every holder of that WebState
        // sees the new mode.
        state.mode = webInterceptorMode;
        int i3 = seed + 13;
        nextSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public WebInterceptorController(WebState webState, int variant) {
        Preconditions5.checkParameter(webState, "");
        if (variant != 1) {
            this.webState = webState;
            return;
        }
        this.webState = webState;
    }
}
