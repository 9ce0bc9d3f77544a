package app.core;

import com.qualtrics.digital.IQualtricsProjectInitializationCallback;
import com.qualtrics.digital.InitializationResult;

import java.util.Map;

import timber.log.Timber;

/**
 * The callback QualtricsInitializer passes to initializeProject: it receives one result per
 * project and acts on none of them.
 */
public final class QualtricsInitializationCallback implements IQualtricsProjectInitializationCallback {

    @Override
    public void run(Map<String, InitializationResult> map) {
        // A null map is rejected before the loop. Failed entries only have their message read, so
        // one failure never stops the loop.
        Preconditions5.checkNotNull(map);
        for (Map.Entry<String, InitializationResult> entry : map.entrySet()) {
            String key = entry.getKey();
            InitializationResult value = entry.getValue();
            Timber.Tree tree = Timber.Forest;
            if (!value.passed()) {
                value.getMessage();
            }
        }
    }
}
