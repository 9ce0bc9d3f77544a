/*
 * Holds two unrelated static helpers. One builds a message dialog fragment that carries its data
 * in the arguments bundle. The other reaches into the WebView class loader to create the provider
 * factory handler that WebViewFeatureLoader wraps.
 */
package app.core;
import androidx.core.os.BundleKt;

import android.webkit.WebView;

import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import kotlin.Pair;

public abstract class WebViewProviderReflection {
    public static MessageDialogFragment createFragment(MessageDialogData messageDialogData) {
        Preconditions5.requireNonNull(messageDialogData, "");
        MessageDialogFragment messageDialogFragment = new MessageDialogFragment();
        // The data is stored in the fragment's arguments bundle under the key "data", so it stays
        // with the fragment when it is recreated.
        messageDialogFragment.setArguments(BundleKt.bundleOf(new Pair("data", messageDialogData)));
        return messageDialogFragment;
    }

    public static InvocationHandler loadProvider() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The glue class is looked up without initialisation through the WebView class loader, and
        // its static no-argument method is invoked with a null receiver. A missing class throws
        // ClassNotFoundException, which the loader treats as an unsupported device.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, WebView.getWebViewClassLoader()).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }
}
