/*
 * Callback for pushing updated user info, property maps, single properties and applicant id
 * changes.
 */
package com.galnerio.logger.api.data;

import androidx.annotation.Keep;

import java.util.Map;

import app.core.ApplicantIdUpdate;
import app.core.UserProperties;

/**
 * Keeps the interface from being removed or renamed by code shrinking.
 */
@Keep
public interface AppInfoChangedListener {
    void onInfoUpdated(UserProperties info);

    void updateProperties(Map<String, String> map);
    void updateUserProperty(String key, String value);
    void updateUserProperties(ApplicantIdUpdate update);
}
