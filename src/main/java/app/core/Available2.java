/*
 * Immutable value that holds a page view entity and its in-app notification analytics data, with
 * toString, hashCode and equals built over those two fields. The constructor passes the page
 * through dWj.write and then stores both fields. equals compares the page first and the analytics
 * data second with dWj.read, and hashCode combines the same two fields in the same order.
 */
package app.core;

import app.core.dWj;

public final class Available2 extends ComponentBase2 {
    private static int counterA = 1;
    private static int counterB;
    public final AnalyticsData2 inAppNotificationAnalyticsData;
    public final PageViewEntity page;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "Available(page=" + this.page + ", inAppNotificationAnalyticsData=" + this.inAppNotificationAnalyticsData + ")";
        int i2 = counterA + 73;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 34 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 3;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.page.hashCode();
        // The result is page.hashCode() * 31 plus the analytics hash. For example, a page hash of
        // 2 and an analytics hash of 5 give 67. hashCode is called directly on both fields, so a
        // null in either one throws here.
        int result = this.inAppNotificationAnalyticsData.hashCode() + hashCode * 31;
        int i4 = counterB + 113;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available2)) {
            int i2 = counterB + 99;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        Available2 available2 = (Available2) obj;
        // The analytics data is compared only after the pages match. A page mismatch skips this
        // block and reaches the false return at the end.
        if (dWj.read(this.page, available2.page)) {
            if (!dWj.read(this.inAppNotificationAnalyticsData, available2.inAppNotificationAnalyticsData)) {
                int i2 = counterA + 35;
                counterB = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            return true;
        }
        int i2 = counterB + 123;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    public Available2(PageViewEntity pageViewEntity, AnalyticsData2 analyticsData2) {
        super();
        dWj.write(pageViewEntity, "");
        this.page = pageViewEntity;
        this.inAppNotificationAnalyticsData = analyticsData2;
    }
}
