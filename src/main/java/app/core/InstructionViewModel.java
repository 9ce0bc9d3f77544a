/*
 * Builds the instruction screen's single view state once, at construction. The state combines
 * twelve localized strings read through the resource reader with the privacy policy URL of the
 * selected country configuration. It is exposed as a MutableStateFlow that
 * InstructionScreenContent collects, and nothing in this class emits a later value.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * ViewModel for the instruction screen.
 * Provides observable UI data for the instruction screen.
 */
public final class InstructionViewModel extends BaseViewModel {
    /** Holds the instruction screen's view state. */
    public final MutableStateFlow state;

    public InstructionViewModel(ResourceReader2 resourceReader, SelectedCountryStore liveDetectionConfigProvider) {
        Preconditions5.checkParameter(resourceReader, "");
        Preconditions5.checkParameter(liveDetectionConfigProvider, "");
        String privacyPolicyLink;
        CountryConfig config = liveDetectionConfigProvider.getCountryConfig();
        // With no country configuration the link stays null, and InstructionViewState carries it
        // as null.
        if (config != null) {
            privacyPolicyLink = config.privacyPolicyUrl;
        } else {
            privacyPolicyLink = null;
        }
        // Strings are resolved once here, so the state holds plain text rather than resource ids.
        // Every argument is a String, so the order must match the InstructionUiStrings constructor
        // exactly, because a swap would compile unnoticed.
        InstructionUiStrings instructionUiStrings = new InstructionUiStrings(resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_privacy_policy_title), resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_privacy_policy), resourceReader.getString(com.logistics.rider.pedidosya.R.string.start_camera), resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_description_title), resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_description_sub_title), resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_requirement_title), resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_requirement_mask), resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_requirement_helmet), resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_requirement_sunglasses), resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_video_privacy_title), resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_header_title), resourceReader.getString(com.logistics.rider.pedidosya.R.string.liveness_detection_instruction_header_sub_title));
        // The flow starts with this value, so collectors receive the full state immediately.
        this.state = FlowUtils.newStateFlow(new InstructionViewState(instructionUiStrings, privacyPolicyLink));
    }
}
