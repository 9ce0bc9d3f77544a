/*
 * Turns an ErrorPageModel into an ErrorViewEntity2 for the automation tool's error screen and
 * records the error as a side effect. build picks the title, message, button text and actions by
 * error view type. It logs a Throwable through Timber when a remote flag is on for the current
 * key. It then queues a raven_error event on the ChatEventBatcher and starts a send if none is
 * scheduled. The four collaborators are injected once and shared by every call.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.ErrorViewType;
import com.galnerio.remote_config.api.FirebaseFlag;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

public final class ErrorPageMapper {
    public final ResourceReader2 strings;
    public final AutomationToolLogger logger;
    public final ConfigSource3 config;
    public final ChatEventBatcher batcher;

    public ErrorPageMapper(ResourceReader2 androidStrings, AutomationToolLogger automationToolLogger, ConfigSource3 configSource3, ChatEventBatcher chatEventBatcher) {
        Preconditions5.checkNotNullParameter(androidStrings, "");
        Preconditions5.checkNotNullParameter(automationToolLogger, "");
        Preconditions5.checkNotNullParameter(configSource3, "");
        Preconditions5.checkNotNullParameter(chatEventBatcher, "");
        this.strings = androidStrings;
        this.logger = automationToolLogger;
        this.config = configSource3;
        this.batcher = chatEventBatcher;
    }

    /**
     * Returns a new entity on each call; the listener is wrapped into action objects, not called
     * here. The case number comes from ErrorViewMapping, so a view type left unset there throws
     * NoWhenBranchMatchedException.
     */
    public final ErrorViewEntity2 build(ErrorPageModel errorPageModel, ActionListener2 actionListener2) {
        ErrorViewEntity2 errorViewEntity;
        ErrorViewType viewType = errorPageModel.getErrorViewType();
        switch (ErrorViewMapping.errorViewTypeMapping[viewType.ordinal()]) {
            case 1:
                // Case 1 uses the connection-error message with ErrorActionRunner mode 0, passes
                // the flag false and gives no second action.
                errorViewEntity = new ErrorViewEntity2(this.strings.getString(R.string.help_center_retryable_error_title), this.strings.getString(R.string.help_center_connection_error_message), this.strings.getString(R.string.help_center_try_again_button_title), false, new ErrorActionRunner(actionListener2, 0), null);
                break;
            case 2:
                // Cases 2 and 3 pass the flag true and add a RequestHolder with code 10, built
                // from this mapper and the listener. Each case uses its own ErrorActionRunner
                // mode, 1 here and 2 below.
                errorViewEntity = new ErrorViewEntity2(this.strings.getString(R.string.help_center_retryable_error_title), this.strings.getString(R.string.help_center_unknown_error_message), this.strings.getString(R.string.help_center_try_again_button_title), true, new ErrorActionRunner(actionListener2, 1), new RequestHolder(10, this, actionListener2));
                break;
            case 3:
                errorViewEntity = new ErrorViewEntity2(this.strings.getString(R.string.help_center_unsupported_title), this.strings.getString(R.string.help_center_unsupported_message), this.strings.getString(R.string.help_center_unsupported_button_title), true, new ErrorActionRunner(actionListener2, 2), new RequestHolder(10, this, actionListener2));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // This cast assumes the config is a FeatureFlagUtil. Any other ConfigSource3 throws
        // ClassCastException.
        FeatureFlagUtil flagConfig = (FeatureFlagUtil) this.config;
        // The key comes from the config's token extractor. A null key skips the Timber logging
        // whatever the flag says.
        String key = flagConfig.getTokenExtractor().readValue();
        if (key != null && flagConfig.flagStore.isEnabled(FirebaseFlag.RAVEN_ERROR_LOGGING_ENABLED.getFirebaseFlagName(), key)) {
            // The page id is quoted in the message and the model's error becomes the cause, so its
            // stack trace stays attached.
            Throwable throwable = new Throwable(TextConcat.concat("Automation tool error page shown for page \"", errorPageModel.getPageId(), "\""), errorPageModel.getError());
            Timber.Forest.e(throwable);
        }
        String flowId = errorPageModel.getErrorType();
        String pageName = errorPageModel.getPageId();
        // An empty page id is reported as page "root".
        if (pageName.length() == 0) {
            pageName = "root";
        }
        ChatEventBatcher chatEventBatcher = this.batcher;
        Preconditions5.checkNotNullParameter(flowId, "");
        HelpPageDataHolder helpPageDataHolder = chatEventBatcher.helpPageDataHolder;
        if (pageName.length() == 0) {
            RavenEvent ravenEvent = new RavenEvent("raven_error", flowId, "");
            // The event is only appended to the pending list of the holder's action queue; the
            // batcher sends it later.
            helpPageDataHolder.actionQueue.pending.add(ravenEvent);
        } else {
            RavenEvent ravenEvent2 = new RavenEvent("raven_error", flowId, pageName);
            RavenEvent ravenEvent3 = ravenEvent2;
            helpPageDataHolder.actionQueue.pending.add(ravenEvent3);
        }
        // A new send starts only when none is running. If one is running, the event stays in
        // the action queue.
        if (!chatEventBatcher.scheduled) {
            chatEventBatcher.schedule();
        }
        return errorViewEntity;
    }
}
