/*
 * Handles clicks on the break request fragment's buttons, with classId choosing the action. Kind 0
 * opens the duration picker and any other kind submits the selected break. Both branches fetch the
 * fragment's BreakRequestViewModel and read its current RequestBreakViewState at click time, so
 * they act on whatever options and selection the state holds at that moment.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;
import com.ui.common.widget.chooseoption.entity.SelectionMode;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BreakOptionClickListener implements android.view.View.OnClickListener {
    // Branch counters, updated on each call.
    private static int flowCounter;
    private static int flowMarker = 1;
    public final int classId;
    public final RequestBreakFragment fragment;

    public BreakOptionClickListener(RequestBreakFragment breakRequestFragment, int i) {
        this.classId = i;
        this.fragment = breakRequestFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        switch (this.classId) {
            case 0:
                // Builds one picker entry per option, carrying its id and label in list order. It
                // then posts ShowSelectBreakDuration in single-choice mode through the view
                // model's presenter.
                BreakRequestViewModel breakRequestViewModel = (BreakRequestViewModel) this.fragment.viewModel.getValue();
                ViewPresenter activityCallback = breakRequestViewModel.activity;
                String string = breakRequestViewModel.resources.getString(R.string.select_duration);
                List<BreakRequestOption> iterable = ((RequestBreakViewState) breakRequestViewModel.state.getState()).options;
                // Presizes the list to the options' size, or to 10 if the iterable is not a
                // collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int i1 = flowCounter + 83;
                flowMarker = i1 % 128;
                int i2 = i1 % 2;
                for (BreakRequestOption breakRequestOption : iterable) {
                    arrayList.add(new SelectionOptionViewEntity(breakRequestOption.id, breakRequestOption.label, null, false, 12, null));
                }
                activityCallback.post(new ShowSelectBreakDuration(new ChooseOptionFragmentArguments(string, arrayList, SelectionMode.SINGLE_CHOICE, null, 8, null)));
                int i3 = flowCounter + 87;
                flowMarker = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            default:
                // Does nothing if no option is selected or the selected option has no id.
                // Otherwise it submits the id through the handler and passes the result to
                // ModelCallback kind 12 along with that id.
                BreakRequestViewModel breakRequestViewModel2 = (BreakRequestViewModel) this.fragment.viewModel.getValue();
                BreakRequestOption breakRequestOption2 = ((RequestBreakViewState) breakRequestViewModel2.state.getState()).selectedOption;
                if (breakRequestOption2 == null) {
                    return;
                }
                String id = breakRequestOption2.id;
                if (id == null) {
                    return;
                }
                FlowSubscriber.subscribe(breakRequestViewModel2, breakRequestViewModel2.handler.submit(id), new ModelCallback(12, breakRequestViewModel2, id));
                return;
        }
    }
}
