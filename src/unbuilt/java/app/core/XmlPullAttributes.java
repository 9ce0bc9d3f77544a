/*
 * Subclass of ApkSignatureSchemeV3Verifier built from an Android Window and a MutableDouble. It
 * reports whether light navigation bars are on by testing a bit of the appearance value read from
 * the inherited serializer field.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import android.view.Window;


public final class XmlPullAttributes extends ApkSignatureSchemeV3Verifier {
    public XmlPullAttributes(Window window, MutableDouble md) {
        // Both arguments go straight to the superclass; this class adds no state of its own.
        super(window, md);
    }

    public int MediaBrowserCompatCustomActionResultReceiver() {
        throw new AbstractMethodError();
    }

    public short MediaBrowserCompatItemReceiver() {
        throw new AbstractMethodError();
    }

    public ActionHandler3 MediaMetadataCompat() {
        throw new AbstractMethodError();
    }

    public long MediaBrowserCompatSearchResultReceiver() {
        throw new AbstractMethodError();
    }

    public byte read() {
        throw new AbstractMethodError();
    }

    public int read(SerialDescriptor p0) {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean isLightNavigationBars() {
        // 16 is the light navigation bars flag, so this tests the 16 bit of
        // getSystemBarsAppearance().
        return (serializer.getSystemBarsAppearance() & 16) != 0;
    }
}
