package app.core;

import androidx.work.WorkManager;

/**
 * The work manager that enqueues the app's background work, paired with the variant resolver that
 * picks which variant runs.
 */
public final class WorkBinding {
    public final WorkManager workManager;
    public final VariantResolver variantResolver;

    public WorkBinding(WorkManager workManager, VariantResolver variantResolver) {
        this.workManager = workManager;
        this.variantResolver = variantResolver;
    }
}
