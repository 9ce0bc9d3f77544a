package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.FullScreenDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The compose content of {@link FullScreenDetailsFragment} (ScreenActionLambda's case 6, moved here so that the
 * fragment does not pull in the other hosts' screens; the hub's case 6 delegates to this class).
 */
public final class FullScreenDetailsContent implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB;
    public final FullScreenDetailsFragment target;

    public FullScreenDetailsContent(FullScreenDetailsFragment target) {
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        // Composer's empty sentinel. A remembered slot equal to it has never been written, so a
        // callback must be created for it.
        Object ref = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        Composer composer8 = (Composer) first;
        int intValue5 = ((java.lang.Number) second).intValue();
        final FullScreenDetailsFragment fullScreenDetailsFragment = this.target;
        if ((intValue5 & 3) == 2) {
            int i5 = (sequenceA + 45) % 128;
            sequenceB = i5;
            if (i5 % 2 == 0) {
                ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                if (composerImpl11.getSkipping()) {
                    composerImpl11.skipToGroupEnd();
                    return unitValue;
                }
            } else {
                ComposerImpl composerImpl12 = (ComposerImpl) composer8;
                if (composerImpl12.getSkipping()) {
                    composerImpl12.skipToGroupEnd();
                    return unitValue;
                }
            }
        }
        // The state is collected once, and its value is read again below. Both reads see
        // the same snapshot inside this composition.
        State collect = StateProvider5.collect(fullScreenDetailsFragment.viewModelHolder.get().stateFlow, composer8, 0);
        // Only the loaded-details state draws the tab list. Every other state hands over
        // to the fragment's empty rendering.
        if (((FullScreenState) collect.getValue()) instanceof FullScreenDetails) {
            FullScreenState value = (FullScreenState) collect.getValue();
            // The value was just checked with instanceof, so this check can only fail if
            // the state changed between the two reads.
            Preconditions.checkNotNull(value, "");
            ImmutableList items = ((FullScreenDetails) value).fullscreenItem.fullscreenDetails;
            ComposerImpl composerImpl13 = (ComposerImpl) composer8;
            composerImpl13.startReplaceableGroup(5004770);
            boolean changed3 = composerImpl13.changed(fullScreenDetailsFragment);
            java.lang.Object rememberedValue3 = composerImpl13.rememberedValue();
            if (changed3 || rememberedValue3 == ref) {
                rememberedValue3 = new DetailsCallback(fullScreenDetailsFragment, 1);
                composerImpl13.updateRememberedValue(rememberedValue3);
            }
            Function0 block3 = (Function0) rememberedValue3;
            composerImpl13.endReplaceGroup();
            DetailsComposables.render(items, block3, null, composerImpl13, 0);
        } else {
            fullScreenDetailsFragment.renderEmpty();
        }
        return unitValue;
    }
}
