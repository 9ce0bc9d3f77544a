/*
 * Adapts a Flow into a SuspendCallable whose write collects the source through one of several
 * collector wrappers, picked by a fixed step number. Each call builds a fresh wrapper around the
 * given FlowCollector and starts source.collect with it. It reports back in coroutine style:
 * COROUTINE_SUSPENDED is passed up unchanged when collection paused, and any other finished result
 * is replaced by Unit. Step and source are set once in the constructor, so every write on an
 * instance uses the same wrapper and mode. FlowFactory builds one with step 20 over the arrival
 * API's writer as the innermost stage of its chain.
 */
package app.core;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class StepwiseFlow implements SuspendCallable {
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Steps 0 to 21 each map to a fixed wrapper. Any other value, including negatives, takes the
     * default CollectorSlot with mode 23.
     */
    public final int step;
    public final kotlinx.coroutines.flow.Flow source;

    @Override
    public final Object write(FlowCollector continuationSink, Continuation continuation) {
        int i = 2 % 2;
        // The step selects which collector wrapper, and which mode of it, receives the source's values.
        switch (this.step) {
            // Steps 0 and 19 to 21 use CollectorSlot, with modes 3, 1, 4 and 14; every step from 1
            // to 18 uses MappingCollector instead.
            case 0: {
                CollectorSlot collector = new CollectorSlot(continuationSink, 3);
                Object result = this.source.collect(collector, continuation);
                // Returning COROUTINE_SUSPENDED tells the caller this coroutine has paused and
                // will resume through the continuation, so it must be passed up unchanged; any
                // other value means collection finished, and Unit becomes the result.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // For steps 1 to 3, the MappingCollector mode equals the step.
            case 1: {
                MappingCollector definition = new MappingCollector(continuationSink, 1);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                MappingCollector definition = new MappingCollector(continuationSink, 2);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                MappingCollector definition = new MappingCollector(continuationSink, 3);
                Object result = this.source.collect(definition, continuation);
                // Same result rule as the other cases, written as a branch: a suspended marker is
                // returned unchanged, and anything else becomes Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    int i2 = savedCounter + 5;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // From step 4 on, the mode no longer equals the step. Steps 4 to 18 take modes 5, 7,
            // 8, 9, 12, 14, 16, 19, 20, 21, 22, 24, 25, 26 and 28, so each new step must be mapped
            // explicitly.
            case 4: {
                MappingCollector definition = new MappingCollector(continuationSink, 5);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                MappingCollector definition = new MappingCollector(continuationSink, 7);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                MappingCollector definition = new MappingCollector(continuationSink, 8);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                MappingCollector definition = new MappingCollector(continuationSink, 9);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                MappingCollector definition = new MappingCollector(continuationSink, 12);
                Object result = this.source.collect(definition, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    int i4 = savedCounter + 77;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Steps 9 and 21 both use mode 14 but with different wrapper classes: MappingCollector
            // here and CollectorSlot in step 21.
            case 9: {
                MappingCollector definition = new MappingCollector(continuationSink, 14);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                MappingCollector definition = new MappingCollector(continuationSink, 16);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 11: {
                MappingCollector definition = new MappingCollector(continuationSink, 19);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 12: {
                MappingCollector definition = new MappingCollector(continuationSink, 20);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 13: {
                MappingCollector definition = new MappingCollector(continuationSink, 21);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 14: {
                MappingCollector definition = new MappingCollector(continuationSink, 22);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 15: {
                MappingCollector definition = new MappingCollector(continuationSink, 24);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 16: {
                MappingCollector definition = new MappingCollector(continuationSink, 25);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 17: {
                MappingCollector definition = new MappingCollector(continuationSink, 26);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Step 18 is the last MappingCollector step and carries the highest mode, 28.
            case 18: {
                MappingCollector definition = new MappingCollector(continuationSink, 28);
                Object result = this.source.collect(definition, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Steps 19 to 21 switch back to CollectorSlot. Step 19 uses mode 1, the same number
            // MappingCollector gets for step 1, though the wrapper class differs.
            case 19: {
                CollectorSlot collector = new CollectorSlot(continuationSink, 1);
                Object result = this.source.collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // FlowFactory.flow uses this step, so its arrival updates reach the outer stages
            // through a CollectorSlot in mode 4; as elsewhere, a non-suspended result is turned
            // into Unit.
            case 20: {
                CollectorSlot collector = new CollectorSlot(continuationSink, 4);
                Object result = this.source.collect(collector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                int i6 = savedCounter + 95;
                counter = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return result;
            }
            case 21: {
                CollectorSlot collector = new CollectorSlot(continuationSink, 14);
                Object result = this.source.collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Unmapped steps such as 22 or -1 land here silently, with no error, so a mistyped
            // step still collects.
            default: {
                CollectorSlot collector = new CollectorSlot(continuationSink, 23);
                Object result = this.source.collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

    /**
     * The parameter named suspendCallable is the Flow to collect and goes into source. The int
     * becomes step with no range check, since out-of-range values fall to the default case.
     */
    public StepwiseFlow(kotlinx.coroutines.flow.Flow suspendCallable, int i) {
        this.step = i;
        this.source = suspendCallable;
    }
}
