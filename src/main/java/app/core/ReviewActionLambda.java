/*
 * One Function3 class serves three Compose content lambdas, chosen by the id given at
 * construction. Id 0 lays out the visible tags of an AvailableReview as clickable items. Id 1
 * renders ChooseOrder help content inside a lazy list item. Any other id passes the current
 * heatmap description to a captured composable. The two captured objects are cast differently in
 * each branch, so the id and the types of the captured objects must match. Each branch reads the
 * Compose change flags from the third argument and may skip when nothing changed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import com.galnerio.rider.state.noorders.presentation.HomeNoOrdersUiModelImpl;
import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FlowRowScope;

public final class ReviewActionLambda implements Function3 {
    private static int checkpoint = 1;
    private static int sequence;
    /**
     * Captured objects per id: 0 means AvailableReview and the Function2 callback; 1 means
     * ChooseOrderViewEntity and ChooseOrderDialogFragment; any other id means a Function3 and a
     * HomeNoOrdersUiModel.
     */
    public final int id;
    public final Object captured1;
    public final Object captured2;

    public ReviewActionLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                WeightModifiers pool = (WeightModifiers) obj;
                Composer observer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions5.checkNotNull(pool, "");
                // Skipping is considered only when the flags masked with 17 equal 16, that is bit
                // 4 set and bit 0 clear. For example, flags 16 may skip, while flags 17 or 0
                // always render.
                if ((intValue & 17) == 16) {
                    int i1 = checkpoint + 113;
                    sequence = i1 % 128;
                    int i2 = i1 % 2;
                    ComposerImpl composer = (ComposerImpl) observer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((Function3) this.captured1).invoke((HeatmapDescriptionModel) ((HomeNoOrdersUiModelImpl) ((HomeNoOrdersUiModel) this.captured2)).heatmapDescription.getValue(), observer, 48);
                    }
                } else {
                    ((Function3) this.captured1).invoke((HeatmapDescriptionModel) ((HomeNoOrdersUiModelImpl) ((HomeNoOrdersUiModel) this.captured2)).heatmapDescription.getValue(), observer, 48);
                }
                return Unit.INSTANCE;
            }
            LazyItemScope sensorEventCallback = (LazyItemScope) obj;
            Composer observer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Preconditions5.checkNotNull(sensorEventCallback, "");
            ComposerImpl composer;
            if ((intValue & 17) == 16 && (composer = (ComposerImpl) observer).getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes null as the third argument and 0 as the flags, so the renderer computes
                // its own change state.
                HelpContentRenderer.render((ChooseOrderViewEntity) this.captured1, (ChooseOrderDialogFragment) this.captured2, null, observer, 0);
            }
            return Unit.INSTANCE;
        }
        FlowRowScope query = (FlowRowScope) obj;
        Composer observer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AvailableReview availableReview = (AvailableReview) this.captured1;
        Preconditions5.checkNotNull(query, "");
        if ((intValue & 17) == 16) {
            int i1 = checkpoint + 29;
            sequence = i1 % 128;
            ComposerImpl composer;
            if (i1 % 2 != 0) {
                composer = (ComposerImpl) observer;
                boolean skipping = composer.getSkipping();
                int i2 = 76 / 0;
                if (skipping) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            } else {
                composer = (ComposerImpl) observer;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
        // Only visible tags are rendered.
        Iterable iterable = (Iterable) availableReview.tags;
        // The filtered copy keeps the original tag order. If no tag is visible, the loop below
        // emits nothing.
        ArrayList visibleTags = new ArrayList();
        for (Object item : iterable) {
            if (((ReviewTag) item).isVisible) {
                int i1 = checkpoint + 65;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                visibleTags.add(item);
            }
        }
        Function2 suspendFunction2 = (Function2) this.captured2;
        Iterator it = visibleTags.iterator();
        int i1 = sequence + 39;
        while (true) {
            checkpoint = i1 % 128;
            int i2 = i1 % 2;
            if (!it.hasNext()) {
                break;
            }
            ReviewTag reviewTag = (ReviewTag) it.next();
            String label = reviewTag.label;
            boolean selected = reviewTag.isSelected;
            ComposerImpl composer = (ComposerImpl) observer;
            // A replace group per tag gives each tag its own slot for the remembered click
            // handler.
            composer.startReplaceGroup(-1746271574);
            boolean callbackChanged = composer.changedInstance(suspendFunction2);
            boolean reviewChanged = composer.changed(availableReview);
            boolean tagChanged = composer.changedInstance(reviewTag);
            Object remembered = composer.rememberedValue();
            // A new handler is built only when the callback, the review or this tag changed, or
            // when nothing was remembered yet. Otherwise the earlier instance is reused across
            // recompositions.
            if (callbackChanged | reviewChanged | tagChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DispatchAction(15, suspendFunction2, availableReview, reviewTag);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // Each visible tag becomes one item that shows its label and selected state and fires
            // the remembered handler when clicked.
            PreferenceContent.Dialog(0, composer, null, label, onClick, selected);
            i1 = sequence + 3;
        }
        return Unit.INSTANCE;
    }
}
