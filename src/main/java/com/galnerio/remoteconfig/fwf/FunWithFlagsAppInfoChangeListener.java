/*
 * Pushes app and user info into the FunWithFlags SDK user so remote flags and AB tests can target
 * it. Each entry point gets the SDK object from the lazy childSerializer, reads its FWFUser, and
 * writes identity fields or custom attributes. addAttribute filters out empty or already stored
 * values, so setAttributes runs only on a change. onInfoUpdated does identity first, then profile
 * attributes, and logs any failure instead of rethrowing.
 */
package com.galnerio.remoteconfig.fwf;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnerio.logger.api.data.AppInfoChangedListener;

import fwfd.com.fwfsdk.FunWithFlags;
import fwfd.com.fwfsdk.model.db.FWFUser;

import java.util.Map;

import app.core.ApplicantIdUpdate;
import kotlin.Lazy;
import app.core.FunWithFlagsLazy;
import app.core.IndexedListMapper;
import kotlin.LazyKt;
import app.core.Preconditions5;
import app.core.StringTrimmer;
import app.core.UserProperties;

import timber.log.Timber;

public final class FunWithFlagsAppInfoChangeListener implements AppInfoChangedListener {
    public final FunWithFlagsLazy funWithFlags;
    /**
     * Evaluated on the first getValue() and cached by kotlin's lazy; each method casts the result
     * to FunWithFlags.
     */
    public final Lazy childSerializer =
            LazyKt.lazy(new IndexedListMapper(18, this));

    @Override
    public final void updateProperties(Map<String, String> properties) {
        Preconditions5.checkNotNull(properties, "");
        // Sends every map entry as a string attribute without addAttribute's change filter; SDK
        // failures are logged and swallowed.
        try {
            FWFUser user = ((FunWithFlags) childSerializer.getValue()).getUser();

            JsonObject attrs = new JsonObject();
            for(Map.Entry<String, String> item : properties.entrySet()) {
                attrs.addProperty(item.getKey(), item.getValue());
            }
            user.setAttributes(attrs);
        } catch (Exception e) {
            Timber.Forest.e(e, "FunWithFlags setup after login failed. We cannot run AB tests.");
        }
    }

    @Override
    public final void updateUserProperty(String attr, String value) {
        Preconditions5.checkNotNull(attr, "");
        Preconditions5.checkNotNull(value, "");
    }

    @Override
    public final void updateUserProperties(ApplicantIdUpdate applicantIdUpdate) {
        Preconditions5.checkNotNull(applicantIdUpdate, "");

        String gaid = applicantIdUpdate.deviceId;
        FWFUser user = ((FunWithFlags) childSerializer.getValue()).getUser();

        String applicantId = applicantIdUpdate.employeeId;

        // The user id changes only for a non-blank employee id that differs from the stored one,
        // so a blank id keeps the current user id.
        if (!StringTrimmer.isBlank((CharSequence)applicantId) && !Preconditions5.equal((Object)user.getUserId(), (Object)applicantIdUpdate.getUserId())) {
            user.setUserId(applicantIdUpdate.getUserId());
        }

        if (!Preconditions5.equal((Object)user.getGoogleClientId(), (Object)gaid)) {
            user.setGoogleClientId(gaid);
        }

        JsonObject attrs = new JsonObject();
        addAttribute(attrs, user, "employee_id", applicantId);
        addAttribute(attrs, user, "country", applicantIdUpdate.country);
        addAttribute(attrs, user, "device_id", gaid);
        // Skipping an empty object avoids a setAttributes call when employee_id, country and
        // device_id all match what is stored.
        if (!attrs.isEmpty()) {
            user.setAttributes(attrs);
        }
    }

    // Adds a non-empty value only when it differs from the user's current custom attribute.
    public static void addAttribute(JsonObject json, FWFUser user, String key, String value) {
        if (value != null && value.length() != 0) {
            // A missing key gives null, so any non-empty value is added; a stored "berlin" against
            // "berlin" is skipped, against "paris" it is added.
            JsonElement element = user.getAttributes().getCustom().get(key);
            if (!Preconditions5.equal(element != null ? (Object) element.getAsString() : null, (Object) value)) {
                json.addProperty(key, value);
            }
        }
    }

    public FunWithFlagsAppInfoChangeListener(FunWithFlagsLazy funWithFl) {
        this.funWithFlags = funWithFl;
    }

    @Override
    public final void onInfoUpdated(UserProperties attrs) {
        Preconditions5.checkNotNull(attrs, "");
        try {
            // Identity runs first so the ids are set before profile attributes;
            // updateUserProperties has no catch of its own, so its errors land here.
            updateUserProperties(attrs.identity);
            FWFUser user = ((FunWithFlags) childSerializer.getValue()).getUser();

            JsonObject jsonObject = new JsonObject();
            Preconditions5.requireValid(user);
            addAttribute(jsonObject, user, "brand", attrs.brand);
            addAttribute(jsonObject, user, "city", attrs.city);
            addAttribute(jsonObject, user, "contract_type", attrs.contractType);
            addAttribute(jsonObject, user, "shift_id", attrs.shiftId);
            // This is a second, separate setAttributes call, made only when at least one of the
            // four fields changed.
            if (!jsonObject.isEmpty()) {
                user.setAttributes(jsonObject);
            }
        } catch (Exception e) {
            Timber.Forest.e(e, "FunWithFlags attributes setup failed.");
        }
    }
}
