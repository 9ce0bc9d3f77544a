/*
 * Summarises the values that TimestampRecordTask collected for one key and reports them. It takes
 * the key's multimap from tracker.pendingRecords, and for each request in it, sorts that request's
 * Long values and builds a TimingSnapshot of mean, max, p75, p50, p25 and min. It wraps the
 * snapshot, the sample count, the request and the detector type in a CacheEntryInfo and hands it
 * to an EventTask on the worker executor. After all requests are reported, the key's entry is
 * removed, so the next batch starts empty.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_face.zzae;
import com.google.android.gms.internal.mlkit_vision_face.zzap;
import com.google.android.gms.internal.mlkit_vision_face.zzbd;
import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;

public final class LatencyReportTask implements Runnable {
    public final UsageTracker tracker;
    public final zzkt key;
    public final LocationScanAdapter scanAdapter;

    public LatencyReportTask(UsageTracker tracker, zzkt key, LocationScanAdapter scanAdapter) {
        this.tracker = tracker;
        this.key = key;
        this.scanAdapter = scanAdapter;
    }

    @Override
    public final void run() {
        HashMap map = tracker.pendingRecords;
        zzkt key = this.key;
        ProtoMarkerWithParent protoMarkerWithParent = (ProtoMarkerWithParent) map.get(key);
        if (protoMarkerWithParent != null) {
            KeyedCollectionMap collectionMap = (KeyedCollectionMap) protoMarkerWithParent;
            KeySetView keys = collectionMap.keySetView;
            // The key set view is created once and cached on the collection map for later
            // iterations.
            if (keys == null) {
                zzap multimap = (zzap) collectionMap;
                keys = collectionMap.keySetView = new KeySetView(multimap, multimap.write);
            }
            for (Object next : keys) {
                zzap multimap = (zzae) protoMarkerWithParent;
                Collection collection = (Collection) ((zzbd) multimap.write).get(next);
                if (collection == null) {
                    // A request with no stored collection gets an empty list.
                    collection = new ArrayList<>(3);
                }
                List list = (List) collection;
                WrappedValueList values = list instanceof RandomAccess
                        ? new RandomAccessWrappedValueList(multimap, next, list, null)
                        : new WrappedValueList(multimap, next, list, null);
                ArrayList arrayList = new ArrayList(values);
                // Sorting is required because UsageTracker.percentile picks values by rank from
                // the list.
                Collections.sort(arrayList);
                TimingSnapshot.Builder parsedBuilder = new TimingSnapshot.Builder();
                long sum = 0L;
                for (Long aLong : (ArrayList<Long>) arrayList) {
                    sum += aLong;
                }

                parsedBuilder.mean =
                        ((sum / arrayList.size()) & 0x7FFFFFFFFFFFFFFFL);
                parsedBuilder.max =
                        (UsageTracker.percentile(arrayList, 100.0) & 0x7FFFFFFFFFFFFFFFL);
                // By rank, p75 is ceil(0.75*4) = 3, which gives 30. p50 is rank 2, giving 20, p25
                // is rank 1, giving 10, and min clamps rank 0 to index 0, giving 10.
                parsedBuilder.p75 = (UsageTracker.percentile(arrayList, 75.0) & 0x7FFFFFFFFFFFFFFFL);
                parsedBuilder.p50 = (UsageTracker.percentile(arrayList, 50.0) & 0x7FFFFFFFFFFFFFFFL);
                parsedBuilder.p25 = (UsageTracker.percentile(arrayList, 25.0) & 0x7FFFFFFFFFFFFFFFL);
                parsedBuilder.min = (UsageTracker.percentile(arrayList, 0.0) & 0x7FFFFFFFFFFFFFFFL);
                TimingSnapshot timingSnapshot = new TimingSnapshot(parsedBuilder);
                int size = arrayList.size();
                DetectorConfig config = (DetectorConfig) scanAdapter.config;
                RequestWrapper request = (RequestWrapper) next;

                ParsedState.Builder parsedBuilder2 = new ParsedState.Builder();
                // A bundled config is reported as TYPE_THICK, and otherwise as TYPE_THIN.
                parsedBuilder2.detectorType = config.bundled ? zzkr.TYPE_THICK : zzkr.TYPE_THIN;

                ParsedStateData parsedBuilder22 = new ParsedStateData(2);
                // The count is the number of recorded values for this request.
                parsedBuilder22.count = ((size & Integer.MAX_VALUE));
                parsedBuilder22.request = (request);
                parsedBuilder22.timing = (timingSnapshot);
                parsedBuilder2.state = (new ParsedState(parsedBuilder22));

                CacheEntryInfo cacheEntryInfo = new CacheEntryInfo(parsedBuilder2, 0);
                String modelName = tracker.getModelName();
                MlTaskExecutor.workerExecutor().execute(new EventTask(tracker, cacheEntryInfo, key, modelName, 5));
            }
            // The key is removed only after every request under it has been sent.
            map.remove(key);
        }
    }
}
