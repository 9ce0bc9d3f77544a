/*
 * Holds the state behind the biometric enable dialog. The constructor stores its collaborators and
 * sets authModality up as a lazy value computed by BiometricsCallback kind 2. It starts the dialog
 * flow at EmptyDialogState, then reads authModality straight away and uses its
 * AuthModalityIndexMap entry to post a face, fingerprint or generic biometrics dialog. A modality
 * with no table entry leaves the empty state in place, and BiometricsScreen collects the resulting
 * state through dialog.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;
import kotlin.LazyKt;
import com.galnerio.biometrics.data.AuthModalityType;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BiometricsViewModel extends BaseViewModel {
    private static int shadowCounter;
    private static int counter = 1;
    public final ResourceReader2 resources;
    public final ViewPresenter presenter;
    public final BiometricStateHolder stateHolder;
    public final BiometricPreferences preferences;
    public final BiometricEventLogger eventLogger;
    /**
     * Computed on the first getValue, which the constructor itself triggers, and cached
     * afterwards. Availability is therefore read once per view model.
     */
    public final Lazy authModality;
    public final MutableStateFlow dialogState;
    /**
     * dialog refers to the same MutableStateFlow object as dialogState, so every value showDialog
     * sets is what collectors of dialog see.
     */
    public final MutableStateFlow dialog;

    /**
     * The title, description and enable-button strings are each formatted with str, the modality
     * name the constructor read from resources. The cancel label is used unformatted, i is the
     * drawable id for the icon, and the new DialogData replaces whatever state was there.
     */
    public final void showDialog(int i, String str) {
        int i1 = 2 % 2;
        Object[] objArr = {str};
        ResourceReader2 resourceReader2 = resources;
        String title = resourceReader2.getFormattedString(com.logistics.rider.pedidosya.R.string.biometrics_title, objArr);
        String description = resourceReader2.getFormattedString(com.logistics.rider.pedidosya.R.string.biometrics_description,
                new Object[]{str});
        Object[] objArr2 = {str};
        DialogData dialogData = new DialogData(title, i, description,
                resourceReader2.getFormattedString(com.logistics.rider.pedidosya.R.string.biometrics_enable_btn, objArr2),
                resourceReader2.getString(com.logistics.rider.pedidosya.R.string.biometrics_cancel_btn));
        MutableStateFlow state = dialogState;
        state.getClass();
        state.setValue(dialogData);
        int i2 = counter + 111;
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public BiometricsViewModel(ResourceReader2 resourceReader2, ViewPresenter viewPresenter, BiometricStateHolder biometricStateHolder, BiometricPreferences biometricPreferences, BiometricEventLogger biometricEventLogger) {
        super();
        dWj.write(resourceReader2, "");
        dWj.write(viewPresenter, "");
        dWj.write(biometricStateHolder, "");
        dWj.write(biometricPreferences, "");
        dWj.write(biometricEventLogger, "");
        this.resources = resourceReader2;
        this.presenter = viewPresenter;
        this.stateHolder = biometricStateHolder;
        this.preferences = biometricPreferences;
        this.eventLogger = biometricEventLogger;
        // Order matters here: authModality and dialogState must both be assigned before the switch
        // below reads the first and writes the second through showDialog.
        this.authModality = LazyKt.lazy(new BiometricsCallback(2, this));
        this.dialogState = StateFlowKt.MutableStateFlow(EmptyDialogState.INSTANCE);
        this.dialog = this.dialogState;
        AuthModalityType authModalityType = (AuthModalityType) authModality.getValue();
        // Case 3 (BIOMETRICS) reuses the fingerprint icon but with the generic prompt text. NONE
        // maps to 0 and falls to the default branch, which posts no dialog.
        switch (AuthModalityIndexMap.mapping[authModalityType.ordinal()]) {
            case 1:
                showDialog(com.logistics.rider.pedidosya.R.drawable.ic_biometric_face,
                        resourceReader2.getString(com.logistics.rider.pedidosya.R.string.biometrics_face));
                return;
            case 2:
                {
                    showDialog(com.logistics.rider.pedidosya.R.drawable.ic_biometric_fingerprint,
                            resourceReader2.getString(com.logistics.rider.pedidosya.R.string.biometrics_fingerprint));
                    int i = counter + 65;
                    shadowCounter = i % 128;
                    if (i % 2 != 0) {
                        int i1 = 65 / 0;
                    }
                    return;
                }
            case 3:
                {
                    showDialog(com.logistics.rider.pedidosya.R.drawable.ic_biometric_fingerprint,
                            resourceReader2.getString(com.logistics.rider.pedidosya.R.string.biometrics_prompt_biometrics_text));
                    int i = shadowCounter + 125;
                    counter = i % 128;
                    if (i % 2 == 0) {
                        throw null;
                    }
                    return;
                }
            default:
                {
                    int i = counter + 35;
                    shadowCounter = i % 128;
                    int i1 = i % 2;
                    return;
                }
        }
    }
}
