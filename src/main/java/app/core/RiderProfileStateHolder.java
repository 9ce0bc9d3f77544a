/*
 * Holds the rider profile UI state in two state flows: a visibility flag that starts false and a
 * profile value that starts as NotDisplayableToken. The constructor rejects null tutorial
 * parameters, stores them, creates both flows and then launches a coroutine in the given scope
 * with this holder as its argument.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.home.nest.profile.RiderProfileUiModelImpl;

public final class RiderProfileStateHolder implements ProfileUiModel {
    private static int readSeq = 1;
    private static int writeSeq = 0;

    public final TutorialParams params;
    public final MutableStateFlow visible;
    public final MutableStateFlow visibleState;
    public final MutableStateFlow profile;
    public final MutableStateFlow profileState;

    @Override
    public final MutableStateFlow getVisibleState() {
        int readSeq1 = 2 % 2;
        int writeSeq1 = writeSeq + 5;
        int readSeq2 = readSeq = writeSeq1 % 128;
        int i = writeSeq1 % 2;
        MutableStateFlow r1 = this.visibleState;
        int writeSeq2 = readSeq2 + 37;
        writeSeq = writeSeq2 % 128;
        if (writeSeq2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return r1;
    }

    public RiderProfileStateHolder(TutorialParams tutorialParams, CoroutineScope launchScope) {
        Intrinsics.checkNotNullParameter(tutorialParams, "");
        this.params = tutorialParams;
        // Each flow is stored under two fields that point at one object, so a value set through
        // visible or profile is what visibleState or profileState report.
        MutableStateFlow stateFlow = FlowUtils.stateFlow(java.lang.Boolean.FALSE);
        this.visible = stateFlow;
        this.visibleState = stateFlow;
        MutableStateFlow stateFlow2 = FlowUtils.stateFlow(NotDisplayableToken.INSTANCE);
        this.profile = stateFlow2;
        this.profileState = stateFlow2;
        // Launched last, so the coroutine, which receives this holder, finds both flows already
        // assigned.
        CoroutineLauncher.launch(launchScope, null, null, new RiderProfileUiModelImpl$1(this, null), 3);
    }
}
