/*
 * Wraps an upstream Flow and, on each collect, hands the upstream a wrapper collector chosen by
 * the stored index. The index picks the wrapper class and the int passed to it with the downstream
 * collector. MappingFlowCollector is used for 0 through 9, and SwitchingFlowCollector for 10
 * through 18 and for any other index, negatives included. In compiled form collect is a suspending
 * call: it returns COROUTINE_SUSPENDED when the upstream suspends and Unit when collection
 * finishes. No state is kept between calls; each collect builds a new wrapper collector.
 */
package app.core;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendStepWrapper implements Flow {
    /**
     * Source flow. Every call to collect starts a new collection of it through the chosen wrapper.
     */
    public final Flow upstream;
    /**
     * Fixed at construction, so an instance always applies the same wrapper. Indexes 0 to 9 pass
     * 0, 2, 3, 5, 6, 15, 18, 20, 26, 27 to MappingFlowCollector. Indexes 10 to 18 pass 2, 4, 13,
     * 17, 18, 19, 26, 27, 28 to SwitchingFlowCollector, and any other index passes 29.
     */
    public final int index;

    public SuspendStepWrapper(Flow flow2, int i) {
        this.index = i;
        this.upstream = flow2;
    }

    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // kotlinx.coroutines.flow.Flow
    public final java.lang.Object collect(FlowCollector emissionCollector, Continuation continuation) {
        int i = 2 % 2;
        int i1 = primaryCounter + 37;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Example: index 4 builds MappingFlowCollector(emissionCollector, 6), and index 12 builds
        // SwitchingFlowCollector(emissionCollector, 13). The arguments are not consecutive, and
        // 18, 26 and 27 appear under both classes, so each case has to be edited by itself.
        switch (this.index) {
            case 0:
                MappingFlowCollector mappingFlowCollector = new MappingFlowCollector(emissionCollector, 0);
                java.lang.Object collect = this.upstream.collect(mappingFlowCollector, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller parks until the
                // upstream resumes it. Returning Unit instead would let the caller go on as if
                // collection had finished.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                // On normal completion, break leads to the shared Unit return at the end.
                break;
            case 1:
                MappingFlowCollector mappingFlowCollector2 = new MappingFlowCollector(emissionCollector, 2);
                java.lang.Object collect2 = this.upstream.collect(mappingFlowCollector2, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    int i3 = primaryCounter + 119;
                    secondaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return collect2;
                }
                break;
            case 2:
                MappingFlowCollector mappingFlowCollector3 = new MappingFlowCollector(emissionCollector, 3);
                java.lang.Object collect3 = this.upstream.collect(mappingFlowCollector3, continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                break;
            case 3:
                MappingFlowCollector mappingFlowCollector4 = new MappingFlowCollector(emissionCollector, 5);
                java.lang.Object collect4 = this.upstream.collect(mappingFlowCollector4, continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                break;
            case 4:
                MappingFlowCollector mappingFlowCollector5 = new MappingFlowCollector(emissionCollector, 6);
                java.lang.Object collect5 = this.upstream.collect(mappingFlowCollector5, continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                break;
            case 5:
                MappingFlowCollector mappingFlowCollector6 = new MappingFlowCollector(emissionCollector, 15);
                java.lang.Object collect6 = this.upstream.collect(mappingFlowCollector6, continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                break;
            case 6:
                MappingFlowCollector mappingFlowCollector7 = new MappingFlowCollector(emissionCollector, 18);
                java.lang.Object collect7 = this.upstream.collect(mappingFlowCollector7, continuation);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                break;
            case 7:
                MappingFlowCollector mappingFlowCollector8 = new MappingFlowCollector(emissionCollector, 20);
                java.lang.Object collect8 = this.upstream.collect(mappingFlowCollector8, continuation);
                if (collect8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                break;
            case 8:
                MappingFlowCollector mappingFlowCollector9 = new MappingFlowCollector(emissionCollector, 26);
                java.lang.Object collect9 = this.upstream.collect(mappingFlowCollector9, continuation);
                if (collect9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect9;
                }
                break;
            case 9:
                MappingFlowCollector mappingFlowCollector10 = new MappingFlowCollector(emissionCollector, 27);
                java.lang.Object collect10 = this.upstream.collect(mappingFlowCollector10, continuation);
                if (collect10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect10;
                }
                break;
            case 10:
                // From here on the cases use SwitchingFlowCollector, still passing the downstream
                // collector along with the chosen int.
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(emissionCollector, 2);
                java.lang.Object collect11 = this.upstream.collect(switchingFlowCollector, continuation);
                if (collect11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect11;
                }
                break;
            case 11:
                SwitchingFlowCollector switchingFlowCollector2 = new SwitchingFlowCollector(emissionCollector, 4);
                java.lang.Object collect12 = this.upstream.collect(switchingFlowCollector2, continuation);
                if (collect12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect12;
                }
                break;
            case 12:
                SwitchingFlowCollector switchingFlowCollector3 = new SwitchingFlowCollector(emissionCollector, 13);
                java.lang.Object collect13 = this.upstream.collect(switchingFlowCollector3, continuation);
                if (collect13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect13;
                }
                break;
            case 13:
                SwitchingFlowCollector switchingFlowCollector4 = new SwitchingFlowCollector(emissionCollector, 17);
                java.lang.Object collect14 = this.upstream.collect(switchingFlowCollector4, continuation);
                // Same outcome as the other cases with the test inverted: a result that did not
                // suspend returns Unit here instead of breaking to the shared return.
                if (collect14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    int i5 = secondaryCounter + 87;
                    primaryCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 5 % 2;
                    }
                    return Unit.INSTANCE;
                }
                return collect14;
            case 14:
                SwitchingFlowCollector switchingFlowCollector5 = new SwitchingFlowCollector(emissionCollector, 18);
                java.lang.Object collect15 = this.upstream.collect(switchingFlowCollector5, continuation);
                if (collect15 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect15;
                }
                break;
            case 15:
                SwitchingFlowCollector switchingFlowCollector6 = new SwitchingFlowCollector(emissionCollector, 19);
                java.lang.Object collect16 = this.upstream.collect(switchingFlowCollector6, continuation);
                if (collect16 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect16;
                }
                break;
            case 16:
                SwitchingFlowCollector switchingFlowCollector7 = new SwitchingFlowCollector(emissionCollector, 26);
                java.lang.Object collect17 = this.upstream.collect(switchingFlowCollector7, continuation);
                if (collect17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect17;
                }
                break;
            case 17:
                SwitchingFlowCollector switchingFlowCollector8 = new SwitchingFlowCollector(emissionCollector, 27);
                java.lang.Object collect18 = this.upstream.collect(switchingFlowCollector8, continuation);
                if (collect18 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect18;
                }
                break;
            case 18:
                SwitchingFlowCollector switchingFlowCollector9 = new SwitchingFlowCollector(emissionCollector, 28);
                java.lang.Object collect19 = this.upstream.collect(switchingFlowCollector9, continuation);
                if (collect19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect19;
                }
                break;
            default:
                // Catches every index not listed, including negatives and anything above 18, so no
                // index makes the switch itself fail.
                SwitchingFlowCollector switchingFlowCollector10 = new SwitchingFlowCollector(emissionCollector, 29);
                java.lang.Object collect20 = this.upstream.collect(switchingFlowCollector10, continuation);
                if (collect20 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect20;
                }
                break;
        }
        // Reached when the chosen upstream collect finished without suspending (case 13 returns
        // its own Unit earlier). The upstream's return value is dropped in favour of Unit.
        return Unit.INSTANCE;
    }
}
