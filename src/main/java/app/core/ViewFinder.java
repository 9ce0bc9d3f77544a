package app.core;

import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import kotlin.comparisons.ComparisonsKt;

/**
 * View binding's child lookup under the other names the binding classes call it by; each hands on to
 * dYj (findChildViewById): the first descendant of one of the root's children with the given id, or
 * null. Beside it Kotlin's compareValues and toDuration, and Firebase Messaging's preferences file
 * (getPreferences).
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    public static View find(int id, View rootView) {
        return dYj.IconCompatParcelizer(id, rootView);
    }

    public static View findChildView(int id, View rootView) {
        return dYj.IconCompatParcelizer(id, rootView);
    }

    public static View findChildViewById(int id, View rootView) {
        return dYj.IconCompatParcelizer(id, rootView);
    }

    public static View findView(int id, View rootView) {
        return dYj.IconCompatParcelizer(id, rootView);
    }

    public static View findViewById(int id, View rootView) {
        return dYj.IconCompatParcelizer(id, rootView);
    }

    public static View findRequiredView(int id, View rootView) {
        return dYj.IconCompatParcelizer(id, rootView);
    }

    // Kotlin's compareValues (kotlin.comparisons.ComparisonsKt), which some comparators call under
    // this name too: nulls first, else natural order.

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int read(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Kotlin's Int.toDuration(unit): the Duration's raw long value. */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /**
     * Firebase Messaging's proxy-notification preferences (ProxyNotificationPreferences.getPreference,
     * private there): the "com.google.firebase.messaging" file of the application context.
     */
    public static SharedPreferences getPreferences(Context context) {
        Context appContext = context.getApplicationContext();
        return (appContext != null ? appContext : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
