/*
 * Sends screen views, custom events and item impressions to Firebase Analytics as Bundles of
 * string values. Event names in the lazily built colorProvider set are dropped before anything is
 * sent. logScreen adds the currentDeliveryStatus tracking value and hands off to logEvent, which
 * merges the listener's user attributes with the caller's parameters. onImpression and
 * onImpressions put item bundles under "items" and log them as select_item and view_item_list. The
 * static counters are shared by all instances and methods without synchronization.
 */
package app.core;

import kotlin.Lazy;
import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.galnerio.logger.logger.firebase.FirebaseAnalyticsUserAttributesChangedListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class AnalyticsEventTracker implements EventHandler2, AnalyticsEventSink {
    // Counters updated by the obfuscator's opaque branch checks
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    public final FirebaseAnalyticsUserAttributesChangedListener listener;
    /**
     * Built on the first getValue through IndexedSupplier(1, this). logScreen and logEvent return
     * early for any event name in the resulting set.
     */
    public final Lazy<Set<String>> colorProvider;
    public final Application application;
    public final TagsStateHolder tagsState;
    public final AppConfig2 appConfig;

    @Override
    public final void logScreen(String str, Map map) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 23;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        // A skipped name returns before the map is read, so a null map is harmless here.
        if (this.colorProvider.getValue().contains(str)) {
            return;
        }
        // A null map becomes an empty LinkedHashMap, so toMutableMap always receives a non-null
        // argument.
        if (map == null) {
            map = new LinkedHashMap();
            int i4 = opaqueCounter + 63;
            opaqueSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        Map mutableMap = MapUtils.toMutableMap(map);
        // The value is cast to String, so a non-string value throws ClassCastException. The key is
        // added only when the value is non-null.
        String str2 = (String) this.tagsState.repository.trackingParams().get("currentDeliveryStatus");
        if (str2 != null) {
            int i6 = opaqueSeed + 23;
            opaqueCounter = i6 % 128;
            int i7 = i6 % 2;
            mutableMap.put("currentDeliveryStatus", str2);
        }
        // logEvent checks the skip set again and adds the user attributes, so screen views get
        // both.
        logEvent(str, mutableMap);
    }

    @Override
    public final void onImpressions(ArrayList list, Map map) {
        int i = 2 % 2;
        // Presized to the list's size, because collectionSizeOrDefault returns a Collection's size
        // and uses 10 only for other iterables.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Pair[] pairArr = new Pair[4];
            ImpressionModel impressionModel = (ImpressionModel) it.next();
            pairArr[0] = new Pair("item_id", impressionModel.id);
            pairArr[1] = new Pair(FirebaseAnalytics.Param.ITEM_NAME, impressionModel.name);
            // The result of invokeIndex is cast to Long and unboxed, so a null result would throw
            // NullPointerException.
            pairArr[2] = new Pair("index", Long.valueOf(((Long) ImpressionModel.invokeIndex(new Object[]{impressionModel}, 1594965415, -1594965415, System.identityHashCode(impressionModel))).longValue()));
            pairArr[3] = new Pair(FirebaseAnalytics.Param.ITEM_CATEGORY, impressionModel.category);
            arrayList.add(BundleKt.bundleOf(pairArr));
        }
        // Passing a zero-length array makes toArray allocate one of the list's size. An empty list
        // still logs view_item_list with an empty items array.
        Bundle[] array = (Bundle[]) arrayList.toArray(new Bundle[0]);
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("items", (Parcelable[]) array);
        // Unlike logScreen, map is not null-checked and must be non-null. Each value is cast to
        // String, so any other type throws ClassCastException.
        Iterator it2 = map.keySet().iterator();
        while (it2.hasNext()) {
            int i2 = opaqueCounter + 73;
            opaqueSeed = i2 % 128;
            int i3 = i2 % 2;
            String next = (String) it2.next();
            bundle.putString(next, (String) map.get(next));
        }
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this.application);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "");
        firebaseAnalytics.logEvent("view_item_list", bundle);
        int i4 = opaqueSeed + 89;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
    }

    @Override
    public final void logEvent(String str, Map map) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        if (this.colorProvider.getValue().contains(str)) {
            int i2 = opaqueSeed + 113;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        FirebaseAnalyticsUserAttributesChangedListener firebaseAnalyticsUserAttributesChangedListener = this.listener;
        // The lock covers only reading the userAttributes reference. The map is iterated after
        // unlock, which ConcurrentHashMap allows with weakly consistent iteration.
        ReentrantLock reentrantLock = firebaseAnalyticsUserAttributesChangedListener.lock;
        reentrantLock.lock();
        ConcurrentHashMap concurrentHashMap;
        try {
            concurrentHashMap = firebaseAnalyticsUserAttributesChangedListener.userAttributes;
        } finally {
            reentrantLock.unlock();
        }
        // A null caller map is treated as empty, so the user attributes alone are still sent.
        LinkedHashMap mergedMap = MapUtils.merge(concurrentHashMap, map == null ? new LinkedHashMap() : map);
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this.application);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "");
        Bundle bundle = new Bundle();
        Iterator it = mergedMap.entrySet().iterator();
        int i4 = opaqueSeed + 51;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        while (it.hasNext()) {
            int i6 = opaqueCounter + 53;
            opaqueSeed = i6 % 128;
            int i7 = i6 % 2;
            Map.Entry entry = (Map.Entry) it.next();
            // Each merged value must be a String. Any other type fails the cast with
            // ClassCastException before the event is logged.
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        firebaseAnalytics.logEvent(str, bundle);
        Timber.Tree logTree = Timber.Forest;
        mergedMap.toString();
        logTree.getClass();
    }

    @Override
    public final void onImpression(ImpressionModel impressionModel, Map map) {
        int i = 2 % 2;
        // This is a one-element version of the per-item bundle that onImpressions builds, with the
        // same four keys.
        Bundle[] bundleArr = {BundleKt.bundleOf(new Pair("item_id", impressionModel.id), new Pair(FirebaseAnalytics.Param.ITEM_NAME, impressionModel.name), new Pair("index", Long.valueOf(((Long) ImpressionModel.invokeIndex(new Object[]{impressionModel}, 1594965415, -1594965415, System.identityHashCode(impressionModel))).longValue())), new Pair(FirebaseAnalytics.Param.ITEM_CATEGORY, impressionModel.category))};
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("items", (Parcelable[]) bundleArr);
        // map must be non-null, and its values must be Strings.
        Iterator it = map.keySet().iterator();
        int i2 = opaqueSeed + 65;
        opaqueCounter = i2 % 128;
        while (true) {
            int i3 = i2 % 2;
            if (!it.hasNext()) {
                break;
            }
            String next = (String) it.next();
            bundle.putString(next, (String) map.get(next));
            i2 = opaqueCounter + 35;
            opaqueSeed = i2 % 128;
        }
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this.application);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "");
        firebaseAnalytics.logEvent("select_item", bundle);
    }

    /**
     * The constructor only stores its dependencies. The colorProvider set is not computed until
     * the first logScreen or logEvent call.
     */
    public AnalyticsEventTracker(Application application, TagsStateHolder tagsStateHolder, AppConfig2 configSource3, FirebaseAnalyticsUserAttributesChangedListener firebaseAnalyticsUserAttributesChangedListener) {
        this.application = application;
        this.tagsState = tagsStateHolder;
        this.appConfig = configSource3;
        this.listener = firebaseAnalyticsUserAttributesChangedListener;
        this.colorProvider = LazyKt.lazy(new IndexedSupplier(1, this));
    }
}
