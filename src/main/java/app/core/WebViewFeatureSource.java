/*
 * Contract for asking the WebView provider for its converter bridge and for the names of the
 * features it supports.
 */
package app.core;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewFeatureSource {
    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    String[] getSupportedFeatures();
}
