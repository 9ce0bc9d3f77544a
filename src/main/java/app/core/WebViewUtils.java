/*
 * Reports whether WebView.getCurrentWebViewPackage names a provider package with a non-blank name.
 */
package app.core;

import kotlin.text.StringsKt;

public abstract class WebViewUtils {
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Returns false when the package info is null, when its name is null, or when the name is
     * whitespace only. Any name with a visible character gives true.
     */
    public static final boolean hasWebViewPackage() {
        int zero = 2 % 2;
        int next = lastSequence + 71;
        sequence = next % 128;
        int parity = next % 2;
        String packageName = null;
        if (parity == 0) {
            android.webkit.WebView.getCurrentWebViewPackage();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The platform returns null here when no WebView provider is available, and that is turned
        // into false below.
        android.content.pm.PackageInfo currentWebViewPackage = android.webkit.WebView.getCurrentWebViewPackage();
        if (currentWebViewPackage != null) {
            packageName = currentWebViewPackage.packageName;
        }
        // blank starts true for a missing name and is set true for a present name only when
        // isBlank holds; the method returns its negation.
        boolean blank;
        if (packageName != null) {
            int next2 = sequence + 91;
            lastSequence = next2 % 128;
            int parity2 = next2 % 2;
            blank = false;
            // Kotlin's isBlank is true for a string made up only of whitespace.
            boolean isBlank = StringsKt.isBlank((java.lang.CharSequence) packageName);
            int next3;
            if (parity2 != 0) {
                int unused = 21 / 0;
                if (isBlank) {
                    blank = true;
                } else {
                    next3 = lastSequence + 9;
                    sequence = next3 % 128;
                    int parity3 = next3 % 2;
                }
            } else if (isBlank) {
                blank = true;
            } else {
                next3 = lastSequence + 9;
                sequence = next3 % 128;
                int parity3 = next3 % 2;
            }
        } else {
            blank = true;
        }
        return !blank;
    }
}
