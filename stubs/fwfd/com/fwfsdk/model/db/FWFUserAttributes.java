package fwfd.com.fwfsdk.model.db;

import com.google.gson.JsonObject;

/**
 * Part of the feature-flag SDK stand-in: a user's attributes; the custom ones are the JSON
 * object last set on the user (empty until then).
 */
public class FWFUserAttributes {

    JsonObject custom = new JsonObject();

    public JsonObject getCustom() {
        return custom;
    }
}
