/*
 * Mutable holder of eight public settings read for chat SDK setup, plus a helper that builds the
 * error text naming a required field that was not supplied.
 */
package app.core;

import com.taltedex.chatsdk.domain.model.TokenType;
import com.taltedex.contract.model.DhEnvironment;

public final class ChatSdkInitConfig {
    public String appId;
    public String country;
    public String versionName;
    public String deviceUUID;
    public String appKey;
    public DhEnvironment environment;
    public TokenType tokenType;
    public String userToken;

    public static String missingFieldMessage(String str) {
        return Strings.concat("Field ", str, " is required for chat sdk initialization");
    }
}
