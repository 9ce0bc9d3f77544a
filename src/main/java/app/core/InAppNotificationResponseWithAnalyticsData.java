/*
 * Pairs an in-app notification response with its analytics data in a value holder whose equality,
 * hash and text form depend on both fields. The two public final fields are set once by the
 * constructor, and toString, hashCode and equals read them in the same order, response first.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InAppNotificationResponseWithAnalyticsData {

    private static int guardA;

    private static int guardB = 1;

    public final InAppNotificationResponse response;

    public final AnalyticsData2 analyticsData;

    /**
     * Stores both references as given with no null check, so a null field makes hashCode throw,
     * while equals, through Intrinsics.areEqual, treats two nulls as equal.
     */
    public InAppNotificationResponseWithAnalyticsData(InAppNotificationResponse inAppResponse, AnalyticsData2 analyticsData) {
        this.response = inAppResponse;
        this.analyticsData = analyticsData;
    }

    @Override
    public final String toString() {
        int fakeFlag = 2 % 2;
        String str = "InAppNotificationResponseWithAnalyticsData(response=" + response + ", analyticsData="
                + analyticsData + ")";
        int i2 = guardA + 41;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int fakeFlag = 2 % 2;
        int i1 = guardB + 89;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = response.hashCode();
        // Uses the usual 31 multiplier with response first: a response hash of 2 and an analytics
        // hash of 5 give 5 + 2 * 31 = 67, so swapping the two values changes the result.
        int i3 = analyticsData.hashCode() + hashCode * 31;
        int i4 = guardA + 41;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int fakeFlag = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppNotificationResponseWithAnalyticsData)) {
            int i1 = guardA + 79;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        InAppNotificationResponseWithAnalyticsData inAppNotificationResponseWithAnalyticsData = (InAppNotificationResponseWithAnalyticsData) obj;
        // Intrinsics.areEqual is true for two nulls and otherwise calls equals on the left value,
        // so each field's own equals decides the match.
        if (!Intrinsics.areEqual(response, inAppNotificationResponseWithAnalyticsData.response)) {
            int i1 = guardB + 65;
            guardA = i1 % 128;
            return false;
        }
        if (!Intrinsics.areEqual(analyticsData, inAppNotificationResponseWithAnalyticsData.analyticsData)) {
            int i1 = guardB + 27;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }
}
