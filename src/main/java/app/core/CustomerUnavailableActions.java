/*
 * Turns customer-unavailable task data into UI and API models. mapTakePictureTask reads a
 * FeatureFlagUtil from featureFlagsHolder to decide whether the take-photo step is mapped or
 * dropped as null. mapButton rebuilds a ButtonData as ButtonData2 and runs each of its actions
 * through mapAction. mapAction copies ApiCall actions into ApiCall2 and logs UnknownAction
 * entries, returning null for them. mapButton then filters those nulls out, so an unknown action
 * is dropped from the button rather than failing the whole mapping.
 */
package app.core;

import com.galnerio.remote_config.api.FirebaseFlag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import timber.log.Timber;

public final class CustomerUnavailableActions {
    // Control-flow counters.
    private static int counter = 1;
    private static int altCounter;
    public final TakePictureTaskMapper takePictureTaskMapper;
    /**
     * mapTakePictureTask casts configSource to FeatureFlagUtil, so this holder must carry that
     * type or the cast throws ClassCastException.
     */
    public final FeatureFlagsHolder featureFlagsHolder;
    public final ActionSource actionSource;

    /**
     * A null result means the photo step is switched off, so callers must be ready for a missing
     * item.
     */
    public final TakePictureTaskUiItem mapTakePictureTask(TakePicture takePicture) {
        int zero = 2 % 2;
        int step = counter + 67;
        altCounter = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            ((FeatureFlagUtil) this.featureFlagsHolder.configSource).isReady();
            ((Object) null).hashCode();
            throw null;
        }
        FeatureFlagUtil config = (FeatureFlagUtil) this.featureFlagsHolder.configSource;
        // The mapper runs when the config is ready, and also when it is not ready but the
        // kill-switch flag is off in flagStore. Only a not-ready config with the flag enabled
        // reaches the log-and-null path.
        if (config.isReady()
                || !config.flagStore.isEnabled(FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_TAKE_PHOTO_KILLSWITCH_ENABLED.getFirebaseFlagName())) {
            int next = counter + 25;
            altCounter = next % 128;
            int nextParity = next % 2;
            return takePictureTaskMapper.map(takePicture);
        }
        // The task id in the debug line lets a missing photo step be traced to its task.
        Timber.Forest.d(StringConcat.concat("Take photo is disabled for task id ", takePicture.id));
        return null;
    }

    /**
     * Title and type are copied unchanged; only the action list and the tracking events are
     * transformed.
     */
    public static ButtonData2 mapButton(ButtonData buttonData) {
        int zero = 2 % 2;
        String actionTitle = buttonData.actionTitle;
        String type = buttonData.type;
        // buttonData.actions must be non-null, since iterator() is called on it directly.
        Iterable actions = (Iterable) buttonData.actions;
        ArrayList<ApiCall2> list = new ArrayList<>();
        Iterator iterator = actions.iterator();
        while (iterator.hasNext()) {
            int step = altCounter + 51;
            counter = step % 128;
            int parity = step % 2;
            ApiCall2 action = mapAction((ComponentActionData) iterator.next());
            // Null results from mapAction are skipped, so the output can be shorter than the
            // input. For example, [ApiCall, UnknownAction] yields a list with one ApiCall2.
            if (action != null) {
                int next = altCounter + 93;
                counter = next % 128;
                int nextParity = next % 2;
                list.add(action);
                int after = altCounter + 111;
                counter = after % 128;
                int afterParity = after % 2;
            }
        }
        List trackingEvents = buttonData.trackingEvents;
        // A null tracking list is replaced by EmptyList.INSTANCE, so ButtonData2 never receives
        // null events.
        List events = trackingEvents == null ? EmptyList.INSTANCE : trackingEvents;
        return new ButtonData2(actionTitle, type, list, events);
    }

    /**
     * Returns a copy for an ApiCall, null for an UnknownAction, and throws for any other subtype.
     */
    public static ApiCall2 mapAction(ComponentActionData componentActionData) {
        int zero = 2 % 2;
        int step = counter + 51;
        altCounter = step % 128;
        apiCall: {
            if (step % 2 != 0) {
                boolean isApiCall = componentActionData instanceof ApiCall;
                int junk = 68 / 0;
                if (!isApiCall) {
                    break apiCall;
                }
            } else if (!(componentActionData instanceof ApiCall)) {
                break apiCall;
            }
            // The fields go across in the order type, data, method, path, and must stay aligned
            // with ApiCall2's constructor parameters.
            ApiCall call = (ApiCall) componentActionData;
            return new ApiCall2(call.type, call.data, call.method, call.path);
        }
        // Any action that is neither ApiCall nor UnknownAction is treated as an impossible branch.
        if (!(componentActionData instanceof UnknownAction)) {
            throw new NoWhenBranchMatchedException();
        }
        String description = String.valueOf(componentActionData);
        IllegalArgumentException error = new IllegalArgumentException("There is no action type defined for the customer unavailable task "
                + description);
        // The exception is logged, not thrown, so mapButton can skip this one action and keep the
        // rest of the button.
        Timber.Forest.e(error);
        int next = counter + 47;
        altCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    public CustomerUnavailableActions(ActionSource actionSource, FeatureFlagsHolder featureFlagsHolder, TakePictureTaskMapper takePictureTaskMapper) {
        this.actionSource = actionSource;
        this.featureFlagsHolder = featureFlagsHolder;
        this.takePictureTaskMapper = takePictureTaskMapper;
    }
}
