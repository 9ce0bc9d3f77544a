/*
 * Serializes the credential payload fields as JSON and encodes the UTF-8 bytes through JwsSigner
 * when mode is 0; any other mode falls back to Object.toString.
 */
package app.core;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialPayload {
    public String packageName;
    public String appId;
    public String appPackageName;
    public String appCertFingerprint;
    public final int mode;

    @Override
    public String toString() {
        if (this.mode != 0) {
            return super.toString();
        }
        try {
            JSONObject jSONObject = new JSONObject();
            // alg, kekAlg and akskVersion are fixed numbers. The other four values come from
            // fields, and JSONObject.put with a null value removes the key, so unset fields are
            // left out of the JSON.
            jSONObject.put("alg", 2);
            jSONObject.put("kekAlg", 1);
            jSONObject.put("packageName", this.packageName);
            jSONObject.put("appId", this.appId);
            jSONObject.put("akskVersion", 1);
            jSONObject.put("appPkgName", this.appPackageName);
            jSONObject.put("appCertFP", this.appCertFingerprint);
            return JwsSigner.encode(10, jSONObject.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | UcsException e) {
            UcsLogger.error("CredentialJws", "generate payload exception: {0}", e.getMessage());
            return "";
        }
    }

    public CredentialPayload(int mode) {
        this.mode = mode;
    }
}
