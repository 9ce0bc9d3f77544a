/*
 * Wraps a parent RecoverySession, or the global current one when there is no parent, and adds its
 * own read and write observers. The constructor merges the given observers with the parent's, or
 * with the global defaults. Reads, ids and state queries pass to delegate(), and nested sessions
 * are taken from the delegate with the merged observers. The set methods, activate and deactivate
 * are unsupported, and dispose also disposes the parent when ownsParent is set.
 */
package app.core;

public final class TrustedCertificateStoreAdapter extends RecoverySession {
    /**
     * The merged read observer, returned by both read-observer getters and merged into every
     * nested session.
     */
    public ObserverFunction firstFunction;
    /**
     * The merged write observer, returned by getWriteObserver and merged into nested mutable
     * sessions.
     */
    public ObserverFunction secondFunction;
    public final RecoverySession session;
    /**
     * When true, dispose also disposes session.
     */
    public final boolean ownsParent;
    /**
     * When false, the delegate's nested session receives no read observer and the result is
     * wrapped with the merged one; when true, the merged observer goes straight to the delegate.
     */
    public final boolean wrapped;
    public final long creationId;

    @Override // app.core.RecoverySession
    public final DirectoryCertificateSource apply() {
        return delegate().apply();
    }

    @Override // app.core.RecoverySession
    public final SessionExpiredException takeNested(ObserverFunction observer) {
        ObserverFunction mergedRead = ConfigNetworkSecurityPolicy.mergeReadObservers(observer, this.firstFunction, true);
        if (!this.wrapped) {
            // wrapReadOnly attaches the merged read observer that the delegate's nested session
            // was not given.
            return ConfigNetworkSecurityPolicy.wrapReadOnly(delegate().takeNested((ObserverFunction) null), mergedRead, true);
        }
        return delegate().takeNested(mergedRead);
    }

    @Override // app.core.RecoverySession
    public final RecoverySession takeNestedMutable(ObserverFunction observer, ObserverFunction modifyObserver) {
        ObserverFunction mergedRead = ConfigNetworkSecurityPolicy.mergeReadObservers(observer, this.firstFunction, true);
        ObserverFunction mergedWrite = ConfigNetworkSecurityPolicy.mergeWriteObservers(modifyObserver, this.secondFunction);
        if (!this.wrapped) {
            // The new adapter owns the delegate's nested session, so disposing the adapter
            // disposes that session too; because it is built with wrapped false, its own nested
            // sessions are wrapped the same way.
            return new TrustedCertificateStoreAdapter(delegate().takeNestedMutable(null, mergedWrite), mergedRead, mergedWrite,
                    false, true);
        }
        return delegate().takeNestedMutable(mergedRead, mergedWrite);
    }

    @Override // app.core.RecoverySession
    public final void releaseId(int id) {
        delegate().releaseId(id);
    }

    @Override // app.core.RecoverySession
    public final void setModified(SliceQuery query) {
        // These operations are unsupported here: each one calls
        // NetworkSecurityTrustManager.unsupported().
        NetworkSecurityTrustManager.unsupported();
        throw null;
    }

    @Override // app.core.RecoverySession
    public final void setInvalid(CertificatesEntryRef ref) {
        NetworkSecurityTrustManager.unsupported();
        throw null;
    }

    @Override // app.core.RecoverySession
    public final void setId(int id) {
        NetworkSecurityTrustManager.unsupported();
        throw null;
    }

    @Override // app.core.RecoverySession
    public final void recordModified(TrustAnchor anchor) {
        delegate().recordModified(anchor);
    }

    @Override // app.core.RecoverySession
    public final void notifyInitialized() {
        delegate().notifyInitialized();
    }

    @Override // app.core.RecoverySession
    public final void activate() {
        NetworkSecurityTrustManager.unsupported();
        throw null;
    }

    @Override // app.core.RecoverySession
    public final void deactivate() {
        NetworkSecurityTrustManager.unsupported();
        throw null;
    }

    @Override // app.core.RecoverySession
    public final ObserverFunction getWriteObserver() {
        return this.secondFunction;
    }

    @Override // app.core.RecoverySession
    public final int getId() {
        return delegate().getId();
    }

    @Override // app.core.RecoverySession
    public final boolean hasPendingChanges() {
        return delegate().hasPendingChanges();
    }

    @Override // app.core.RecoverySession
    public final ObserverFunction getReadObserver() {
        return this.firstFunction;
    }

    @Override // app.core.RecoverySession
    public final ObserverFunction getReadObserverInternal() {
        return this.firstFunction;
    }

    @Override // app.core.RecoverySession
    public final SliceQuery getModified() {
        return delegate().getModified();
    }

    @Override // app.core.RecoverySession
    public final CertificatesEntryRef getInvalid() {
        return delegate().getInvalid();
    }

    @Override // app.core.RecoverySession
    public final int getWriteCount() {
        return delegate().getWriteCount();
    }

    // The parent session, or the global one when there is no parent.
    public final RecoverySession delegate() {
        RecoverySession parent = this.session;
        return parent == null ? (RecoverySession) ConfigNetworkSecurityPolicy.currentGlobal.get() : parent;
    }

    @Override // app.core.RecoverySession
    public final void dispose() {
        // Marks this adapter disposed and leaves alone any parent it does not own.
        this.disposed = true;
        if (this.ownsParent) {
            RecoverySession parent = this.session;
            if (parent != null) {
                parent.dispose();
            }
        }
    }

    private static ObserverFunction firstDefault(RecoverySession parent) {
        ObserverFunction observer;
        // Falls back to the global readObserver when there is no parent or the parent has none;
        // secondDefault does the same for write observers.
        if (parent == null || (observer = parent.getReadObserver()) == null) {
            observer = ((KeyDerivationParams) ConfigNetworkSecurityPolicy.currentGlobal.get()).readObserver;
        }
        return observer;
    }

    private static ObserverFunction secondDefault(RecoverySession parent) {
        ObserverFunction observer;
        if (parent == null || (observer = parent.getWriteObserver()) == null) {
            observer = ((KeyDerivationParams) ConfigNetworkSecurityPolicy.currentGlobal.get()).writeObserver;
        }
        return observer;
    }

    public TrustedCertificateStoreAdapter(RecoverySession parent, ObserverFunction observer, ObserverFunction modifyObserver, boolean wrapped, boolean ownsParent) {
        // Each given observer is merged with the parent's observer, or the global default, before
        // super receives it; wrapped is also passed to the read merge.
        super(0, CertificatesEntryRef.EMPTY, ConfigNetworkSecurityPolicy.mergeReadObservers(observer, firstDefault(parent), wrapped), ConfigNetworkSecurityPolicy.mergeWriteObservers(modifyObserver, secondDefault(parent)));
        this.session = parent;
        this.wrapped = wrapped;
        this.ownsParent = ownsParent;
        // Copies the inherited readObserver and writeObserver into the fields that the getters and
        // nested-session methods read.
        this.firstFunction = readObserver;
        this.secondFunction = writeObserver;
        this.creationId = PrintFileDocumentAdapter.currentId();
    }
}
