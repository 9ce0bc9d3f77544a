/*
 * Holds one tracked hit as an immutable value: twenty-four public final fields set once by the
 * constructor, value-based equals and hashCode over every field, and a toString that prints each
 * field by name. Because the class and all its fields are final, two instances built from the same
 * arguments compare equal and hash alike, so events work as hash keys or set members. Equals
 * tolerates null in any string field, but hashCode calls hashCode directly on several strings, so
 * those must be non-null whenever an event is hashed.
 */
package app.core;

import java.util.Objects;

public final class HitEvent {
    /**
     * Numeric identifier; it is the first input to hashCode and the first field compared in
     * equals.
     */
    public final long id;

    /**
     * Numeric time value kept beside the string payloadTimeStamp; the two are stored independently
     * and nothing here keeps them in step.
     */
    public final long timestamp;

    public final String payloadTimeStamp;

    public final String country;

    public final String advertisingId;

    public final String appId;

    public final String appName;

    public final String appVersionCode;

    public final String adjustId;

    public final String userId;

    public final String uaId;

    public final String clientId;

    public final String sessionId;

    public final String sdkVersionName;

    public final String globalEntityId;

    public final String consent;

    /**
     * Long offset within the session; it is compared with == in equals and folded with
     * Long.hashCode in hashCode.
     */
    public final long sessionOffset;

    public final String eventVariables;

    public final String ecommerceItems;

    public final String ecommerceComponents;

    public final boolean isDebug;

    public final String eventAction;

    public final String appBuildVersion;

    public final String rechargeTo;

    /**
     * Stores every argument as given, with no validation or null checks. Many parameters share the
     * type String, so the argument order must match the field list exactly, because two swapped
     * strings still build a valid event.
     */
    public HitEvent(
        long id, long timestamp, String payloadTimeStamp, String country, String advertisingId,
        String appId, String appName, String appVersionCode, String adjustId, String userId,
        String uaId, String clientId, String sessionId, String sdkVersionName,
        String globalEntityId, String consent, long sessionOffset, String eventVariables,
        String ecommerceItems, String ecommerceComponents, boolean isDebug, String eventAction,
        String appBuildVersion, String rechargeTo
    ) {
        this.id = id;
        this.timestamp = timestamp;
        this.payloadTimeStamp = payloadTimeStamp;
        this.country = country;
        this.advertisingId = advertisingId;
        this.appId = appId;
        this.appName = appName;
        this.appVersionCode = appVersionCode;
        this.adjustId = adjustId;
        this.userId = userId;
        this.uaId = uaId;
        this.clientId = clientId;
        this.sessionId = sessionId;
        this.sdkVersionName = sdkVersionName;
        this.globalEntityId = globalEntityId;
        this.consent = consent;
        this.sessionOffset = sessionOffset;
        this.eventVariables = eventVariables;
        this.ecommerceItems = ecommerceItems;
        this.ecommerceComponents = ecommerceComponents;
        this.isDebug = isDebug;
        this.eventAction = eventAction;
        this.appBuildVersion = appBuildVersion;
        this.rechargeTo = rechargeTo;
    }

    /**
     * Concatenates the fields in declaration order; a null string field prints as the text null.
     */
    @Override
    public final String toString() {
        return "HitEvent(id=" + id
                + ", timestamp=" + timestamp
                + ", payloadTimeStamp=" + payloadTimeStamp
                + ", country=" + country
                + ", advertisingId=" + advertisingId
                + ", appId=" + appId
                + ", appName=" + appName
                + ", appVersionCode=" + appVersionCode
                + ", adjustId=" + adjustId
                + ", userId=" + userId
                + ", uaId=" + uaId
                + ", clientId=" + clientId
                + ", sessionId=" + sessionId
                + ", sdkVersionName=" + sdkVersionName
                + ", globalEntityId=" + globalEntityId
                + ", consent=" + consent
                + ", sessionOffset=" + sessionOffset
                + ", eventVariables=" + eventVariables
                + ", ecommerceItems=" + ecommerceItems
                + ", ecommerceComponents=" + ecommerceComponents
                + ", isDebug=" + isDebug
                + ", eventAction=" + eventAction
                + ", appBuildVersion=" + appBuildVersion
                + ", rechargeTo=" + rechargeTo
                + ')';
    }

    /**
     * Combines the fields in declaration order with the multiply-by-31 scheme. Long.hashCode XORs
     * the high and low 32 bits, so with id 5 and timestamp 0 the result starts at 5 and becomes
     * 31*5+0 = 155 before the strings are added. Fields with a null check add 0 when null.
     * payloadTimeStamp, country, appId, appName, appVersionCode, userId, clientId, sessionId,
     * sdkVersionName, eventVariables and appBuildVersion are dereferenced directly, so a null in
     * any of them throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + payloadTimeStamp.hashCode();
        result = 31 * result + country.hashCode();
        result = 31 * result + (advertisingId == null ? 0 : advertisingId.hashCode());
        result = 31 * result + appId.hashCode();
        result = 31 * result + appName.hashCode();
        result = 31 * result + appVersionCode.hashCode();
        result = 31 * result + (adjustId == null ? 0 : adjustId.hashCode());
        result = 31 * result + userId.hashCode();
        result = 31 * result + (uaId == null ? 0 : uaId.hashCode());
        result = 31 * result + clientId.hashCode();
        result = 31 * result + sessionId.hashCode();
        result = 31 * result + sdkVersionName.hashCode();
        result = 31 * result + (globalEntityId == null ? 0 : globalEntityId.hashCode());
        result = 31 * result + (consent == null ? 0 : consent.hashCode());
        result = 31 * result + Long.hashCode(sessionOffset);
        result = 31 * result + eventVariables.hashCode();
        result = 31 * result + (ecommerceItems == null ? 0 : ecommerceItems.hashCode());
        result = 31 * result + (ecommerceComponents == null ? 0 : ecommerceComponents.hashCode());
        // A boolean adds 1 for true and 0 for false before the next multiply by 31.
        result = 31 * result + (isDebug ? 1 : 0);
        result = 31 * result + (eventAction == null ? 0 : eventAction.hashCode());
        result = 31 * result + appBuildVersion.hashCode();
        result = 31 * result + (rechargeTo == null ? 0 : rechargeTo.hashCode());
        return result;
    }

    /**
     * Compares the same fields that hashCode uses, so equal events always hash alike.
     * Objects.equals lets nullable strings compare, with two nulls counting as equal.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut that skips the field-by-field comparison.
        if (this == other) {
            return true;
        }
        // instanceof also returns false for null. Since the class is final, no subclass can make
        // equality asymmetric.
        if (!(other instanceof HitEvent)) {
            return false;
        }
        HitEvent event = (HitEvent) other;
        return id == event.id
                && timestamp == event.timestamp
                && Objects.equals(payloadTimeStamp, event.payloadTimeStamp)
                && Objects.equals(country, event.country)
                && Objects.equals(advertisingId, event.advertisingId)
                && Objects.equals(appId, event.appId)
                && Objects.equals(appName, event.appName)
                && Objects.equals(appVersionCode, event.appVersionCode)
                && Objects.equals(adjustId, event.adjustId)
                && Objects.equals(userId, event.userId)
                && Objects.equals(uaId, event.uaId)
                && Objects.equals(clientId, event.clientId)
                && Objects.equals(sessionId, event.sessionId)
                && Objects.equals(sdkVersionName, event.sdkVersionName)
                && Objects.equals(globalEntityId, event.globalEntityId)
                && Objects.equals(consent, event.consent)
                && sessionOffset == event.sessionOffset
                && Objects.equals(eventVariables, event.eventVariables)
                && Objects.equals(ecommerceItems, event.ecommerceItems)
                && Objects.equals(ecommerceComponents, event.ecommerceComponents)
                && isDebug == event.isDebug
                && Objects.equals(eventAction, event.eventAction)
                && Objects.equals(appBuildVersion, event.appBuildVersion)
                && Objects.equals(rechargeTo, event.rechargeTo);
    }
}
