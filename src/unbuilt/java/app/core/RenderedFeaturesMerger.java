package app.core;

import com.mapbox.bindgen.Expected;
import com.mapbox.maps.QueryRenderedFeaturesCallback;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;

/**
 * RequestHolder's rendered-features query callback (run): merges the queried features into first and resumes second. Cut from RequestHolder (decision 87): no file of the launcher's closure builds this kind; RequestHolder keeps its other kinds.
 */
public final class RenderedFeaturesMerger implements QueryRenderedFeaturesCallback {
    public Object first;
    public Object second;

    @Override
    public void run(Expected expected) {
        Preconditions5.checkNotNull(expected, "");
        java.util.List result = (java.util.List) expected.getValue();
        Expected mergedResult = QueryResults.merge(result == null ? EmptyList.INSTANCE : result, (java.util.List)
                this.first);

        ((Continuation) this.second).resumeWith(mergedResult);
    }
}
