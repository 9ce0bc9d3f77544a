package com.alvotia.internal;

import app.core.dVT;

public final class TokenTask implements JsonAction, PackageInspector.ChecksumCallback {
    public final TokenProvider owner;
    public final dVT callback;

    public TokenTask(TokenProvider owner, dVT callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        TokenProvider.startFetch(owner, callback);
    }

    @Override
    public void onChecksumResult(String checksum) {
        TokenProvider.onFetched(owner, callback, checksum);
    }
}
