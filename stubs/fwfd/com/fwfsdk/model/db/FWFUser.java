package fwfd.com.fwfsdk.model.db;

import com.google.gson.JsonObject;

/**
 * Part of the feature-flag SDK stand-in: the user the flags are evaluated for, holding the ids
 * and the custom attributes the app sets.
 */
public class FWFUser {

    private String userId;
    private String googleClientId;
    private final FWFUserAttributes attributes = new FWFUserAttributes();

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGoogleClientId() {
        return googleClientId;
    }

    public void setGoogleClientId(String googleClientId) {
        this.googleClientId = googleClientId;
    }

    /** Replaces the user's custom attributes. */
    public void setAttributes(JsonObject custom) {
        attributes.custom = custom;
    }

    public FWFUserAttributes getAttributes() {
        return attributes;
    }
}
