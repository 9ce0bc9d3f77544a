/*
 * Links TokenProvider's two halves: run starts a fetch for the stored callback, and
 * onChecksumResult hands the checksum back with that same callback.
 */
package com.alvotia.internal;

import kotlin.jvm.functions.Function1;

public final class TokenTask implements JsonAction, PackageInspector.ChecksumCallback {
    public final TokenProvider owner;
    public final Function1 callback;

    public TokenTask(TokenProvider owner, Function1 callback) {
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
