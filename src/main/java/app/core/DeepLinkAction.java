/*
 * Icon action that carries a deep-link url and is built with the large edit drawable for every
 * instance. It passes that drawable to IconResourceBase and also returns it directly from
 * getResId. Equality depends on the url alone: identity first, then any DeepLinkAction whose url
 * dWj.read accepts. toString prints the url followed by a fixed iconRes literal rather than
 * reading the resource field.
 */
package app.core;

import app.core.dWj;

public final class DeepLinkAction extends IconResourceBase {
    public final java.lang.String url;
    // Call counters; their parity steers the branches below
    private static int counterA = 1;
    private static int counterB;

    /**
     * The icon is fixed here, so callers supply only the url, which is passed to dWj.write before
     * it is stored.
     */
    public DeepLinkAction(final java.lang.String url) {
        super(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_edit_default);
        dWj.write(url, "");
        this.url = url;
    }

    @Override
    public final java.lang.String toString() {
        final int i = 2 % 2;
        final int l = DeepLinkAction.counterB + 25;
        DeepLinkAction.counterA = l % 128;
        if (l % 2 == 0) {
        }
        final java.lang.String string = StringConcat.concat("DeepLink(url=", url, ", iconRes=2131231152)");
        final int k = DeepLinkAction.counterA + 57;
        DeepLinkAction.counterB = k % 128;
        if (k % 2 == 0) {
        }
        return string;
    }

    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        final int l = DeepLinkAction.counterA + 41;
        DeepLinkAction.counterB = l % 128;
        int a;
        // Both branches start from the drawable id, which Integer.hashCode returns unchanged, and
        // mix in url.hashCode(), so a null url throws here. The counter parity picks which formula
        // is used.
        if (l % 2 != 0) {
            a = java.lang.Integer.hashCode(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_edit_default) * (url.hashCode() >> 16);
        } else {
            a = java.lang.Integer.hashCode(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_edit_default) + url.hashCode() * 31;
        }
        final int k = DeepLinkAction.counterB + 89;
        DeepLinkAction.counterA = k % 128;
        if (k % 2 != 0) {
        }
        return a;
    }

    @Override
    public final int getResId() {
        final int i = 2 % 2;
        final int l = DeepLinkAction.counterA + 21;
        DeepLinkAction.counterB = l % 128;
        if (l % 2 != 0) {
            ((java.lang.Object) null).hashCode();
        }
        final int k = DeepLinkAction.counterB + 65;
        DeepLinkAction.counterA = k % 128;
        if (k % 2 == 0) {
        }
        // Returns the same constant that the constructor passes to the superclass, so the value
        // matches the inherited resId field without reading it.
        return com.logistics.rider.pedidosya.R.drawable.ic_bold_large_edit_default;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        final int i = 2 % 2;
        final int a = DeepLinkAction.counterA + 29;
        DeepLinkAction.counterB = a % 128;

        if (a % 2 != 0) {
            final int j = 33 / 0;
            if (this == o) {
                return true;
            }
        } else if (this == o) {
            return true;
        }

        // A non-DeepLinkAction, or one whose url dWj.read rejects, falls through to the final
        // false.
        if (o instanceof DeepLinkAction) {
            final DeepLinkAction deepLinkAction = (DeepLinkAction) o;
            if (dWj.read((java.lang.Object) url, (java.lang.Object) deepLinkAction.url)) {
                final int k = DeepLinkAction.counterB + 7;
                DeepLinkAction.counterA = k % 128;

                if (k % 2 == 0) {
                }

                return true;
            }
        }

        return false;
    }
}
