/*
 * Collects values into a FloatingLayerModel, with prom choosing what an emitted value means. A
 * nonzero prom treats each value as a Boolean and writes it to the model's visibleFlow. Zero
 * treats each value as a FloatingLayerPair. The model's current configuration job is cancelled and
 * replaced by a new coroutine in the model's scope that applies the pair's configuration.
 */
package app.core;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FloatingLayerEmitter implements FlowCollector {
    // Counters for the opaque branch checks.
    private static int guardSeed = 1;
    private static int guardCounter;
    /**
     * Zero selects the configuration path; every other value, negative included, selects the
     * visibility path.
     */
    public final int prom;
    public final FloatingLayerModel model;

    public FloatingLayerEmitter(FloatingLayerModel floatingLayerModel, int i) {
        this.prom = i;
        this.model = floatingLayerModel;
    }

    @Override
    public final java.lang.Object emit(java.lang.Object obj, Continuation continuation) {
        int i = 2 % 2;
        int i1 = guardCounter + 79;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        if (this.prom != 0) {
            java.lang.Boolean bool = (java.lang.Boolean) obj;
            // Throws NullPointerException on a null value before visibleFlow is touched.
            bool.getClass();
            MutableStateFlow visibleFlow = this.model.visibleFlow;
            visibleFlow.getClass();
            visibleFlow.setValue(bool);
            return Unit.INSTANCE;
        }
        FloatingLayerConfiguration configuration = ((FloatingLayerPair) obj).configuration;
        FloatingLayerModel floatingLayerModel = this.model;
        Job previousJob = floatingLayerModel.job;
        if (previousJob != null) {
            // The earlier job is cancelled before the replacement is launched, so the model tracks
            // one configuration job at a time.
            previousJob.cancel((CancellationException) null);
        }
        floatingLayerModel.job = eal.RemoteActionCompatParcelizer(floatingLayerModel.scope, null, null,
                new FloatingLayerUiModelImpl$updateConfiguration$1(configuration, floatingLayerModel, null), 3);
        Unit unit = Unit.INSTANCE;
        int i3 = guardSeed + 61;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
