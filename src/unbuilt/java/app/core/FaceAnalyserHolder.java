/*
 * Installs a LivenessAnalysis into a lazily created worker holder while the object is being
 * constructed. The constructor forces the lazy value at once and makes an executor from the
 * default dispatcher pool. Then, under the holder's lock, it stores a FaceAnalysisCache that wraps
 * the analysis, plus that executor, in the holder's binding store, and finally records the
 * analysis on the holder itself.
 */
package app.core;

import kotlin.Lazy;
import java.util.concurrent.Executor;
import kotlin.LazyKt;

public final class FaceAnalyserHolder {
    public final LivenessAnalysis analysis;
    public final Lazy holder;

    public FaceAnalyserHolder(ShiftMarker coroutineExecutor, LivenessAnalysis analysis) {
        super();
        Preconditions5.checkNotNullParameter(coroutineExecutor, "");
        Preconditions5.checkNotNullParameter(analysis, "");
        this.analysis = analysis;
        this.holder = LazyKt.lazy(new CachedSerializerProvider(9));
        SyncHolder analysisWorkerHolder = (SyncHolder) this.holder.getValue();
        Executor executor = CoroutineLauncher.createExecutor(DispatcherPool.DEFAULT);
        // Installs the analysis on the worker together with the executor it runs on.
        synchronized (analysisWorkerHolder.lock) {
            AnalyzerBinding store = analysisWorkerHolder.store;
            FaceAnalysisCache cache = new FaceAnalysisCache(2, analysis);
            synchronized (store.lock) {
                store.analyzer = cache;
                store.executor = executor;
            }
            // release() runs only when no analysis was recorded before, that is on the first
            // install; a later install skips it and just replaces the analysis.
            if (analysisWorkerHolder.holderAnalysis == null) {
                analysisWorkerHolder.release();
            }
            analysisWorkerHolder.holderAnalysis = analysis;
        }
    }
}
