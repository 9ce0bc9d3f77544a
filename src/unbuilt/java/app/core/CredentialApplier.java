/*
 * Obtains a credential by trying a keystore-backed fetcher first and falling back to a local-file
 * fetcher if that throws anything. The fields (context, client, network capability, key provider,
 * app id, owner) must be set before apply is called, and stage records which path ran last. On
 * fallback it either asks the owner for a server update when the last query is too old, or loads
 * the local file and requests an update if that load fails. After that the local fetcher applies
 * the credential.
 */
package app.core;

import android.content.Context;

import app.core.Key$$ExternalSyntheticOutline0;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

public final class CredentialApplier {
    public Context context;
    public CredentialClient client;
    public NetworkCapability networkCapability;
    public KeyProvider keyProvider;
    public String appId;
    public ChatListOwner owner;
    public String stage;

    public final Credential apply(String appId, String config) throws UcsException {
        // The fields are read once into locals, so both paths use the same client, context, key
        // provider and app id.
        String initAppId = this.appId;
        KeyProvider kidProvider = this.keyProvider;
        NetworkCapability networkCapability = this.networkCapability;
        Context context = this.context;
        CredentialClient client = this.client;
        try {
            stage = "AndroidKS";
            KeyStoreCredentialFetcher kidHandler = new KeyStoreCredentialFetcher(client, context, networkCapability);
            return kidHandler.applyCredential(kidProvider.getKey(), initAppId, appId, config);
        } catch (Throwable e) {
            stage = "Kid";
            UcsLogger.error("z", "applyCredential use KeyStoreHandler get exception: " + e.getMessage());
            ChatListOwner chatListOwner = this.owner;
            LocalCredentialFetcher localFileHandler = new LocalCredentialFetcher(client, context, networkCapability);
            localFileHandler.isFallback = true;
            localFileHandler.owner = chatListOwner;
            CommonUtil callTaskListener = new CommonUtil(18);
            Context ownerContext = (Context) chatListOwner.appContext;
            // A missing preference reads as 0, so the elapsed time equals the current clock and
            // always exceeds the limit, forcing an update request.
            long lastQueryTime = PreferenceStore.getPreferences(ownerContext).getLong("Last-Query-Time_ucscomponent_ucscomponent.jws", 0L);
            UcsLogger.info("k", Key$$ExternalSyntheticOutline0.m(lastQueryTime, "lastQueryTime is "));
            if (System.currentTimeMillis() - lastQueryTime > 432000000L) { // 5 days (5 * 86400000)
                chatListOwner.requestUpdate(false, callTaskListener);
            } else {
                try {
                    LocalFileLoader.load(ownerContext);
                } catch (UcsException localError) {
                    String tag;
                    tag = UcsLogger.tag("j");
                    Object[] argObjArray = new Object[]{localError.IconCompatParcelizer.read, localError.getMessage()};
                    UcsLogger.delegate.error(tag, UcsLogger.format("j", "Init using local file failed, code = {0}, msg = {1}", argObjArray));
                    UcsLogger.info("j", "Try update data = componnet from server");
                    chatListOwner.requestUpdate(true, callTaskListener);
                }
            }
            // This call is outside the inner try, so a UcsException here reaches the caller.
            return localFileHandler.applyCredential(kidProvider.getKey(), initAppId, appId, config);
        }
    }
}
