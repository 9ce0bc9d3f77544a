package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment;
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;
import com.galnerio.vendor.review.api.navigation.VendorReviewArgs;
import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;
import com.galnerio.vendor.review.api.presentation.BinaryScore;
import com.galnerio.vendor.review.presentation.VendorReviewFragment;

import java.util.Objects;

import kotlin.Pair;

/**
 * Action2's kinds 0, 1, 2, 4, 5, 7, 10, 15, 19, 23, 24 and 27, bodies moved verbatim. Cut from Action2
 * (decision 87): no file of the launcher's closure builds these kinds; Action2 keeps its other kinds.
 * Type selects the branch in invoke(); first and second are cast to whatever that branch expects.
 */
public final class DetachedScreenActions implements Function0 {
    public final Object first;
    public final Object second;
    public final int type;

    public DetachedScreenActions(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always type 1; entry and flags are not stored, so only the controller and host reach
     * invoke().
     */
    public DetachedScreenActions(NavBackStackEntry entry, RouteController routeController, DebugFlags flags, AttachHost host) {
        this.type = 1;
        this.first = routeController;
        this.second = host;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ((DialogArguments) this.first).show((NavBackStackEntry) this.second, false);
                return Unit.INSTANCE;
            case 1:
                RouteController routeController = (RouteController) this.first;
                AttachHost host = (AttachHost) this.second;
                // Each route from the repository is handled in iteration order; an empty
                // repository handles nothing.
                for (NavBackStackEntry route2 : (Iterable<NavBackStackEntry>) routeController.controller.repository.items()) {
                    if (DebugFlags.isEnabled()) {
                        Objects.toString(route2);
                        Objects.toString(host);
                    }
                    routeController.handle(route2);
                }
                return Unit.INSTANCE;
            case 2:
                UrlHolder urlHolder = (UrlHolder) this.first;
                StartHandler startHandler = (StartHandler) this.second;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(urlHolder.link.url()));
                startHandler.invoke(new StartActivityAction(intent));
                return Unit.INSTANCE;
            case 4:
                Function2 action = (Function2) this.first;
                CashOutLinkDetails navigate = (CashOutLinkDetails) this.second;
                action.invoke(navigate.title, navigate.body);
                return Unit.INSTANCE;
            case 5:
                ((DialogView) this.first).show(((MessageDialogState) this.second).message);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke(((Delivery) this.second).address);
                return Unit.INSTANCE;
            case 10:
                SourceHolder4 sourceHolder = (SourceHolder4) this.first;
                FragmentActivity activity = (FragmentActivity) this.second;
                // Throws NullPointerException if source is null, before the fragment is created.
                sourceHolder.source.getClass();
                new EntrancePictureFragment().show(activity.getSupportFragmentManager(), "com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment");
                return Unit.INSTANCE;
            case 15:
                Pair[] pairArr = new Pair[1];
                PickUpDropOffDetailsUiModel presenter = (PickUpDropOffDetailsUiModel) this.first;
                androidx.fragment.app.FragmentManager fragmentManager = ((FragmentActivity) this.second).getSupportFragmentManager();
                Preconditions5.checkState(fragmentManager, "");
                PickUpDropOffDetailsUiModelImpl impl = (PickUpDropOffDetailsUiModelImpl) presenter;
                impl.getClass();
                VendorReviewFragment fragment = new VendorReviewFragment();
                // Review opens from pick-up with a negative score for this delivery id.
                pairArr[0] = new Pair("vendor_review", new VendorReviewArgs(VendorReviewSourceScreen.DF_PICK_UP, impl.details.deliveryId, BinaryScore.NEGATIVE.getValue()));
                fragment.setArguments(androidx.core.os.BundleKt.bundleOf(pairArr));
                fragment.show(fragmentManager, "com.galnerio.vendor.review.presentation.VendorReviewFragment");
                return Unit.INSTANCE;
            case 19:
                Function2 action3 = (Function2) this.first;
                CardCashPaymentTaskUiItem it2 = (CardCashPaymentTaskUiItem) this.second;
                action3.invoke(it2.label, it2);
                return Unit.INSTANCE;
            case 23:
                // True when airplane mode is off; an absent setting reads as 0, so also true.
                boolean z = Settings.Global.getInt(((Context) this.first).getContentResolver(), "airplane_mode_on", 0) == 0;
                IdSource idSource = (IdSource) this.second;
                MutableStateStream subject = idSource.subject;
                subject.getClass();
                // Publishes the flag paired with the current wall-clock time in milliseconds.
                subject.set(null, new Pair(Boolean.valueOf(z), Long.valueOf(System.currentTimeMillis())));
                return Unit.INSTANCE;
            case 24:
                Function2 action4 = (Function2) this.first;
                WorkNow navigate3 = (WorkNow) this.second;
                action4.invoke(navigate3.title, navigate3.description);
                return Unit.INSTANCE;
            // Kind 27 and any kind not listed above land here.
            default:
                ((Function1) this.first).invoke(((BookSessionItem) this.second).session);
                return Unit.INSTANCE;
        }
    }
}
