/*
 * Two-mode callback used in the survey setup chain built by ScreenLifecycleObserver. Mode 0 turns
 * the Unit that starts the chain into the manager's config load. Any other mode applies a loaded
 * QualtricsConfig to the manager.
 */
package app.core;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class QualtricsInitializer implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    public final int mode;
    public final QualtricsManager manager;

    public QualtricsInitializer(QualtricsManager qualtricsManager, int i) {
        this.mode = i;
        this.manager = qualtricsManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastSequence + 77;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Any non-zero mode expects a QualtricsConfig. When its ids are present, it first stores
        // the interceptor id on the manager, then initialises the project with the brand id,
        // project id and application. A null config is skipped, and Unit is still returned.
        if (this.mode != 0) {
            QualtricsConfigIds qualtricsConfigIds = ((QualtricsConfig) obj).config;
            if (qualtricsConfigIds != null) {
                String interceptId = qualtricsConfigIds.interceptorId;
                QualtricsManager qualtricsManager = this.manager;
                qualtricsManager.interceptId = interceptId;
                qualtricsManager.attributesAdapter.qualtrics.initializeProject(qualtricsConfigIds.brandId, qualtricsConfigIds.projectId, qualtricsManager.application, new QualtricsInitializationCallback());
                int i4 = lastSequence + 67;
                sequence = i4 % 128;
                int i5 = i4 % 2;
            }
            return Unit.INSTANCE;
        }
        // Mode 0 expects Unit from Single.just and returns what the config source's load gives,
        // which the observer's flatMap step then follows.
        Preconditions5.checkNotNullParameter((Unit) obj, "");
        return this.manager.configHolder.source.load();
    }
}
