package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.settings.subscreens.chatLanguageSelector.ChatLanguageSelectorFragment;
import com.galnerio.sidemenu.v3.presentation.components.photoId.preview.PhotoIdPreviewFragment;

/**
 * ScreenActionLambda's indexes 1, 2, 13 and its default (the photo ID preview), bodies moved verbatim. Cut from
 * ScreenActionLambda (decision 87): its builders build only 4, 9 and 10 (SwitchLambda, AccountCreationFragment);
 * ScreenActionLambda keeps its other indexes. The index picks the branch; target must be of the type that case casts
 * it to.
 */
public final class DetachedFragmentContent implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB;
    public final int index;
    public final java.lang.Object target;

    public DetachedFragmentContent(int i, java.lang.Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int i2 = this.index;
        // Composer's empty sentinel. A remembered slot equal to it has never been written, so a
        // callback must be created for it.
        Object ref = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        final java.lang.Object target = this.target;
        switch (i2) {
            case 1:
                Composer composer2 = (Composer) first;
                if ((((java.lang.Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unitValue;
                    }
                }
                ((AutomationToolChooseOptionFragment) target).render(composer2, 0);
                return unitValue;
            case 2:
                Composer composer3 = (Composer) first;
                int intValue2 = ((java.lang.Number) second).intValue();
                final ChooseOrderDialogFragment chooseOrderDialogFragment = (ChooseOrderDialogFragment) target;
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The view model's state flow is collected as Compose state, so a new emission
                // recomposes this case.
                final ChooseOrderDialogViewState chooseOrderDialogViewState = (ChooseOrderDialogViewState) StateProvider5.collectAsState(((ChooseOrderDialogViewModel) chooseOrderDialogFragment.viewModelHolder.get())._viewState, composer3, 0).getValue();
                // While the collected state is null, the dialog draws nothing, but the call still
                // returns normally.
                if (chooseOrderDialogViewState != null) {
                    chooseOrderDialogFragment.renderDialog(chooseOrderDialogViewState, composer3, 0);
                }
                return unitValue;
            case 13:
                Composer composer16 = (Composer) first;
                int intValue10 = ((java.lang.Number) second).intValue();
                final ChatLanguageSelectorFragment chatLanguageSelectorFragment = (ChatLanguageSelectorFragment) target;
                if ((intValue10 & 3) == 2) {
                    int i10 = (sequenceA + 23) % 128;
                    sequenceB = i10;
                    int i11 = i10 % 2;
                    ComposerImpl composerImpl25 = (ComposerImpl) composer16;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The view model is fetched each time, and the dismiss action is remembered per
                // fragment instance.
                ChatLanguageSelectorViewModelImpl chatLanguageSelectorViewModelImpl = (ChatLanguageSelectorViewModelImpl) chatLanguageSelectorFragment.viewModel.getValue();
                ComposerImpl composerImpl26 = (ComposerImpl) composer16;
                composerImpl26.startReplaceableGroup(5004770);
                boolean changed8 = composerImpl26.changed(chatLanguageSelectorFragment);
                java.lang.Object rememberedValue8 = composerImpl26.rememberedValue();
                if (!changed8) {
                    int i12 = sequenceB + 63;
                    sequenceA = i12 % 128;
                    if (i12 % 2 == 0) {
                        int i13 = 97 / 0;
                        if (rememberedValue8 != ref) {
                            Function0 block6 = (Function0) rememberedValue8;
                            composerImpl26.endReplaceGroup();
                            ChatLanguageSelectorComposables.show(chatLanguageSelectorViewModelImpl, block6, composerImpl26, 0);
                            return unitValue;
                        }
                    } else if (rememberedValue8 != ref) {
                        Function0 block6 = (Function0) rememberedValue8;
                        composerImpl26.endReplaceGroup();
                        ChatLanguageSelectorComposables.show(chatLanguageSelectorViewModelImpl, block6, composerImpl26, 0);
                        return unitValue;
                    }
                }
                // Rebuild path. The dismiss action is stored when the fragment changed or when the
                // slot was empty.
                rememberedValue8 = new ChatLanguageSelectorDismissAction(chatLanguageSelectorFragment, 1);
                composerImpl26.updateRememberedValue(rememberedValue8);
                Function0 block62 = (Function0) rememberedValue8;
                composerImpl26.endReplaceGroup();
                ChatLanguageSelectorComposables.show(chatLanguageSelectorViewModelImpl, block62, composerImpl26, 0);
                return unitValue;
            // Every index outside 0 to 13 lands here, so target must then be a photo ID preview
            // fragment.
            default:
                Composer composer17 = (Composer) first;
                int intValue11 = ((java.lang.Number) second).intValue();
                final PhotoIdPreviewFragment photoIdPreviewFragment = (PhotoIdPreviewFragment) target;
                if ((intValue11 & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer17;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unitValue;
                    }
                }
                PhotoIdPreviewViewModel photoIdPreviewViewModel = (PhotoIdPreviewViewModel) photoIdPreviewFragment.viewModelHolder.get();
                ComposerImpl composerImpl28 = (ComposerImpl) composer17;
                composerImpl28.startReplaceableGroup(5004770);
                boolean changed9 = composerImpl28.changed(photoIdPreviewFragment);
                java.lang.Object rememberedValue9 = composerImpl28.rememberedValue();
                if (changed9 || rememberedValue9 == ref) {
                    // The callback is keyed on the fragment. A new fragment instance gets a fresh
                    // callback.
                    rememberedValue9 = new PhotoIdPreviewCallback(photoIdPreviewFragment, 1);
                    composerImpl28.updateRememberedValue(rememberedValue9);
                }
                Function0 block7 = (Function0) rememberedValue9;
                composerImpl28.endReplaceGroup();
                PhotoIdPreviewScreen.show(photoIdPreviewViewModel, block7, composerImpl28, 0);
                return unitValue;
        }
    }
}
