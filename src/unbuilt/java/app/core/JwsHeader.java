/*
 * Serves two roles chosen by mode. With mode 0 it acts as a JWS header, encoding its alg value as
 * JSON through JwsSigner. It also acts as a SequenceMatchCallback that looks for text equal to
 * algorithm. The no-argument constructor sets mode 0, and the single-string constructor sets mode
 * 3 and appends "_" to the value.
 */
package app.core;

import android.text.TextUtils;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class JwsHeader implements SequenceMatchCallback {
    public String algorithm;
    public final int mode;

    public JwsHeader() {
        this.mode = 0;
    }

    public JwsHeader(String algorithm, int mode) {
        this.mode = mode;
        this.algorithm = algorithm;
    }

    @Override
    public String toString() {
        // Any nonzero mode, such as the 3 set by the single-string constructor, falls back to
        // Object.toString.
        if (this.mode != 0) {
            return super.toString();
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("alg", this.algorithm);
            return JwsSigner.encode(10, jSONObject.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | UcsException e) {
            UcsLogger.error("AppAuthticationJws", "generate Header exception: {0}", e.getMessage());
            return "";
        }
    }

    @Override // app.core.SequenceMatchCallback
    public boolean onMatch(CharSequence charSequence, int start, int end, MatchMetadata metadata) {
        // A mismatch returns true. On an exact match it keeps the low two flag bits, sets bit
        // value 4 and returns false: for example, flags 9 becomes (9 & 3) | 4 = 5.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.algorithm)) {
            return true;
        }
        int flags = metadata.flags;
        metadata.flags = (flags & 3) | 4;
        return false;
    }

    @Override // app.core.SequenceMatchCallback
    public Object getResult() {
        return this;
    }

    public JwsHeader(String str) {
        this.mode = 3;
        this.algorithm = str.concat("_");
    }
}
