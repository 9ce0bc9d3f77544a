/*
 * Stands in as the WebView feature source when the provider's glue class cannot be loaded. It
 * reports no supported features and throws if asked for a converter. The static convertPorts reads
 * a message's data and ports and builds one new instance for each port.
 */
package app.core;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class FallbackWebViewFeatures implements WebViewFeatureSource {
    /**
     * A single shared zero-length array, so callers get an empty list rather than null and no new
     * array is made per call.
     */
    public static final String[] EMPTY_FEATURES = new String[0];

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        // Throws on every call, so any attempt to reach the converter on a device where the glue
        // class was not found fails at once.
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public String[] getSupportedFeatures() {
        return EMPTY_FEATURES;
    }

    public FallbackWebViewFeatures() {
    }

    public static void convertPorts(WebMessage webMessage) {
        webMessage.getData();
        WebMessagePort[] ports = webMessage.getPorts();
        // A message with no ports gives null here, and the loop is skipped.
        if (ports != null) {
            FallbackWebViewFeatures[] wrappedPorts = new FallbackWebViewFeatures[ports.length];
            for (int i = 0; i < ports.length; i++) {
                WebMessagePort port = ports[i];
                wrappedPorts[i] = new FallbackWebViewFeatures();
            }
        }
    }
}
