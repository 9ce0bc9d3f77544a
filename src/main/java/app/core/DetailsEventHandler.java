package app.core;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Handles the events the pick-up / drop-off details model posts through its presenter (PickUpDropOffDetailsLambda,
 * the first commit's ActionEventHandler kind 5, with the context, activity, launch-detail callback and model).
 * ActionEventHandler exists nowhere and its other kinds (4, 8) are other screens' handlers; no file shows this
 * kind's work.
 */
public final class DetailsEventHandler implements Function1 {
    public final Context context;
    public final FragmentActivity activity;
    public final Function3 launchDetail;
    public final PickUpDropOffDetailsUiModel model;
    public final int kind;

    public DetailsEventHandler(Context context, FragmentActivity activity, Function3 launchDetail, PickUpDropOffDetailsUiModel model, int kind) {
        this.context = context;
        this.activity = activity;
        this.launchDetail = launchDetail;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // placeholder kept: other version, nothing reaches it (the pick-up / drop-off details model posts no event through its presenter in any file)
        throw new IllegalStateException("no body in the first commit");
    }
}
