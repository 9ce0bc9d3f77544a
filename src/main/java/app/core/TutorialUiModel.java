/*
 * Tutorial UI model that holds a loading flag and the current tutorial UI state as state flows.
 * They start as false and NotDisplayableOption. The constructor launches a
 * StartTutorialUiModelImplCollector in the given scope and passes it this model. TutorialScreens
 * reads the state through the serializer field.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.home.nest.onboarding.tutorial.StartTutorialUiModelImplCollector;

public final class TutorialUiModel implements ModelSource2 {
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int MediaBrowserCompatSearchResultReceiver = 1;
    public final DependencyBundle RemoteActionCompatParcelizer;
    public final MutableStateFlow IconCompatParcelizer;
    public final MutableStateFlow read;
    public final MutableStateFlow write;
    public final MutableStateFlow serializer;

    @Override
    public final StateFlow getLoading() {
        int i = 2 % 2;
        int i2 = MediaBrowserCompatSearchResultReceiver + 121;
        int i3 = MediaBrowserCompatCustomActionResultReceiver = i2 % 128;
        int i4 = i2 % 2;
        MutableStateFlow stateFlow = this.read;
        int i5 = i3 + 7;
        MediaBrowserCompatSearchResultReceiver = i5 % 128;
        int i6 = i5 % 2;
        return stateFlow;
    }

    public TutorialUiModel(DependencyBundle eventTracker, CoroutineScope scope) {
        Preconditions5.write(eventTracker, "");
        this.RemoteActionCompatParcelizer = eventTracker;
        this.IconCompatParcelizer = FlowUtils.IconCompatParcelizer(Boolean.FALSE);
        // read and IconCompatParcelizer are the same flow object, so getLoading returns the
        // mutable flow itself. serializer and write share one object in the same way.
        this.read = this.IconCompatParcelizer;
        this.write = FlowUtils.IconCompatParcelizer(NotDisplayableOption.INSTANCE);
        this.serializer = this.write;
        CoroutineLauncher.RemoteActionCompatParcelizer(scope, null, null, new StartTutorialUiModelImplCollector(this, null), 3);
    }
}
