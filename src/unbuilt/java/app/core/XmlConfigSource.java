/*
 * SessionExpiredException subclass that layers its own Function1 observer over a parent instance,
 * or over the global instance from ConfigNetworkSecurityPolicy when the parent is null. The
 * constructor merges the given observer with the parent's observer or a global default, and
 * records a long from PrintFileDocumentAdapter. Most overrides forward to serializer(), which
 * resolves parent-or-global on every call, so a null parent follows whatever the global holds at
 * call time. write() marks this instance and, only when ownsParent was true, propagates to the
 * parent.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class XmlConfigSource extends SessionExpiredException {
    public final boolean read;
    public final long serializer;
    public Function1 IconCompatParcelizer;

    public final SessionExpiredException write;

    public XmlConfigSource(SessionExpiredException parent, Function1 observer, boolean ownsParent) {
        super(0, CertificatesEntryRef.serializer);
        this.write = parent;
        this.read = ownsParent;
        SessionExpiredException context = this.write;
        // Inherit the parent's observer; with no parent, or a parent whose observer is null, fall
        // back to the global KeyDerivationParams default below.
        Function1 read = context == null ? null : context.MediaBrowserCompatSearchResultReceiver();
        if (read == null) {
            read = ((KeyDerivationParams) ConfigNetworkSecurityPolicy.IconCompatParcelizer.get()).MediaBrowserCompatItemReceiver;
        }
        // Merged with false as the last argument, whereas serializer(Function1) merges with true.
        this.IconCompatParcelizer = ConfigNetworkSecurityPolicy.IconCompatParcelizer(
                observer,
                read,
                false);
        // Fixed at construction; MediaBrowserCompatCustomActionResultReceiver returns this value
        // unchanged.
        this.serializer = PrintFileDocumentAdapter.write();
    }

    @Override
    public final SessionExpiredException serializer(Function1 observer) {
        // Merges the new observer with this instance's own, then passes it to
        // ConfigNetworkSecurityPolicy.read along with the parent's result for a null observer.
        Function1 merged = ConfigNetworkSecurityPolicy.IconCompatParcelizer(observer, this.IconCompatParcelizer, true);
        return ConfigNetworkSecurityPolicy.read(
                serializer().serializer((Function1) null),
                merged,
                true);
    }

    public final void IconCompatParcelizer(Function1 observer) {
        // Replaces the observer outright, unlike the constructor, which merges it.
        this.IconCompatParcelizer = observer;
    }

    @Override
    public final void write(TrustAnchor anchor) {
        serializer().write(anchor);
    }

    @Override
    public final void read() {
        serializer().read();
    }

    @Override
    public final void IconCompatParcelizer() {
        NetworkSecurityTrustManager.RemoteActionCompatParcelizer();
        throw null;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        NetworkSecurityTrustManager.RemoteActionCompatParcelizer();
        throw null;
    }

    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return this.serializer;
    }

    @Override
    public final Function1 MediaSessionCompatQueueItem() {
        // Always null here, while MediaBrowserCompatSearchResultReceiver returns the merged
        // observer.
        return null;
    }

    @Override
    public final boolean RatingCompat() {
        return serializer().RatingCompat();
    }

    @Override
    public final Function1 MediaBrowserCompatSearchResultReceiver() {
        return this.IconCompatParcelizer;
    }

    @Override
    public final CertificatesEntryRef MediaSessionCompatToken() {
        return serializer().MediaSessionCompatToken();
    }

    @Override
    public final int ResultReceiver() {
        return serializer().ResultReceiver();
    }

    // The parent, or the current global instance when there is no parent.
    public final SessionExpiredException serializer() {
        SessionExpiredException parent = this.write;
        return parent == null ? (SessionExpiredException) ConfigNetworkSecurityPolicy.IconCompatParcelizer.get() : parent;
    }

    @Override
    public final void write() {
        // Set before propagating, so this instance is marked even when it does not own the parent.
        MediaSessionCompatQueueItem = true;
        if (this.read) {
            SessionExpiredException parent = this.write;
            if (parent != null) {
                parent.write();
            }
        }
    }
}
