/*
 * Chooses the WebView feature source once, when the class loads. If the provider's glue class
 * loads, the source is a provider wrapper around a proxied factory; otherwise it is the fallback
 * with no features.
 */
package app.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewFeatureLoader {
    public static final WebViewFeatureSource source;

    static {
        WebViewFeatureSource fallbackWebViewFeatures;
        try {
            InvocationHandler handler = WebViewProviderReflection.loadProvider();
            // The proxy routes calls on the boundary interface through the reflected handler.
            WebViewProviderFactoryBoundaryInterface factory = (WebViewProviderFactoryBoundaryInterface) ProxyFactory.createProxy(WebViewProviderFactoryBoundaryInterface.class, handler);
            ProviderWrapper wrapper = new ProviderWrapper(28);
            fallbackWebViewFeatures = wrapper;
            wrapper.delegate = factory;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2);
        } catch (ClassNotFoundException unused) {
            fallbackWebViewFeatures = new FallbackWebViewFeatures();
        } catch (NoSuchMethodException e3) {
            throw new RuntimeException(e3);
        }
        source = fallbackWebViewFeatures;
    }
}
