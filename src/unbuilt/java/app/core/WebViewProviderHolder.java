/*
 * Builds a wrapper around the loaded source's converter when the class loads, so with the fallback
 * source its initialisation throws.
 */
package app.core;

public abstract class WebViewProviderHolder {
    public static final ProviderWrapper holder = new ProviderWrapper(29, WebViewFeatureLoader.source.getWebkitToCompatConverter());
}
