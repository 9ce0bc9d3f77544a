/*
 * Packs several two-argument callbacks into one Function2 and picks the behavior by the kind fixed
 * at construction. It takes two captured objects from first and second. Each invoke casts the
 * captured objects and the call arguments to the types that kind expects. It null-checks the
 * arguments it uses, then forwards to a navigator, handler, reporter or a callback object built
 * fresh for that call. Kind 1 returns its callback's result and kind 8 returns Unit directly. The
 * other kinds break out of the switch and return Unit at the end.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet;
import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.ContactRiderActionsFragment;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.compose.navigator.ContactRiderArgs;
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi;
import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.delivery.state.Trigger;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.opportunities.api.navigation.BonusCalendarParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements Function2 {
    /**
     * Values 0 to 8 have their own cases; any other value, negative or above 8, takes the default
     * identity verification branch.
     */
    public final int kind;
    /**
     * Their concrete types depend on kind, for example a BonusCalendarOpener and the
     * FragmentActivity to open from when kind is 3; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object first, second;
    private static int counter = 1;
    private static int nextCounter;

    /**
     * Stores the values unchecked; no casting happens until invoke.
     */
    public DispatchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int entryStep = counter + 5;
        nextCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        switch (this.kind) {
            case 0:
                ErrorReporter errorReporter = (ErrorReporter) this.first;
                LoggingSource loggingSource = (LoggingSource) this.second;
                java.lang.Throwable th = (Throwable) obj;
                ((java.lang.Boolean) obj2).getClass();
                Intrinsics.checkNotNull(th, "");
                // The source's tag is cast to String and passed to the reporter along with the
                // throwable.
                errorReporter.invoke((java.lang.String) loggingSource.tag, th);
                break;
            case 1:
                // Unlike most kinds, this returns whatever the ContactRiderClick callback returns
                // rather than Unit.
                return new ContactRiderClick((PickUpDropOffDetailsUiModel) this.first, (FragmentActivity) this.second).invoke(obj, obj2);
            case 2:
                FullscreenItemClickHandler clickHandler = (FullscreenItemClickHandler) this.first;
                FragmentActivity fragmentActivity2 = (FragmentActivity) this.second;
                // Unboxing throws NullPointerException on a null id before the explicit check on
                // the second argument runs.
                long longValue = ((java.lang.Long) obj).longValue();
                FullscreenItemUi fullscreenItemUi = (FullscreenItemUi) obj2;
                Intrinsics.checkNotNull(fullscreenItemUi, "");
                clickHandler.navigator.openFullscreenDetails(fragmentActivity2, longValue, fullscreenItemUi);
                break;
            case 3:
                BonusCalendarOpener bonusCalendarOpener = (BonusCalendarOpener) this.first;
                FragmentActivity fragmentActivity3 = (FragmentActivity) this.second;
                int intValue = ((java.lang.Integer) obj).intValue();
                java.lang.String str = (java.lang.String) obj2;
                Intrinsics.checkNotNull(str, "");
                // BonusCalendarParams takes the string first and the int second, the reverse of
                // the argument order in invoke.
                bonusCalendarOpener.bonusCalendarNavigator.openBonusCalendar(fragmentActivity3, new BonusCalendarParams(str, intValue));
                break;
            case 4:
                new OverlayDragHandler((OverlayBubbleController) this.first, (ComposeView) this.second).invoke(obj, obj2);
                break;
            case 5:
                new BonusCalendarClick((BonusCalendarEntry) this.first, (FragmentActivity) this.second).invoke(obj, obj2);
                break;
            case 6:
                // Same flow as kind 3, but the navigator is read from a BonusCalendarAction; kind
                // 7 repeats it for a BonusCalendarShortcut.
                BonusCalendarAction bonusCalendarAction = (BonusCalendarAction) this.first;
                FragmentActivity fragmentActivity5 = (FragmentActivity) this.second;
                int intValue3 = ((java.lang.Integer) obj).intValue();
                java.lang.String str3 = (java.lang.String) obj2;
                Intrinsics.checkNotNull(str3, "");
                bonusCalendarAction.bonusCalendarNavigator.openBonusCalendar(fragmentActivity5, new BonusCalendarParams(str3, intValue3));
                break;
            case 7:
                BonusCalendarShortcut bonusCalendarShortcut = (BonusCalendarShortcut) this.first;
                FragmentActivity fragmentActivity6 = (FragmentActivity) this.second;
                int intValue4 = ((java.lang.Integer) obj).intValue();
                java.lang.String str4 = (java.lang.String) obj2;
                Intrinsics.checkNotNull(str4, "");
                bonusCalendarShortcut.bonusCalendarNavigator.openBonusCalendar(fragmentActivity6, new BonusCalendarParams(str4, intValue4));
                break;
            case 8:
                LinkClickHandler linkClickHandler = (LinkClickHandler) this.first;
                LinkViewModel linkViewModel = (LinkViewModel) this.second;
                FragmentActivity fragmentActivity7 = (FragmentActivity) obj;
                java.lang.String str5 = (java.lang.String) obj2;
                Intrinsics.checkNotNull(fragmentActivity7, "");
                Intrinsics.checkNotNull(str5, "");
                // Any RuntimeException from parsing or opening the link becomes an error event
                // instead of propagating to the caller.
                try {
                    DeepLinkOpener deepLinkOpener = linkClickHandler.deepLinkOpener;
                    DeepLinkOpener.open(android.net.Uri.parse(str5), fragmentActivity7);
                } catch (RuntimeException unused) {
                    // Emits a ShowErrorEvent whose message is the generic error string taken from
                    // resources through the view model's string provider.
                    linkViewModel.events.emit(new ShowErrorEvent(new ErrorMessage(linkViewModel.stringProvider.getString(com.logistics.rider.pedidosya.R.string.all_error_message), null, 6)));
                }
                // Returns here instead of breaking to the shared exit below.
                return Unit.INSTANCE;
            default:
                // Reached for every kind not matched above; starts identity verification using the
                // captured origin and the params passed in.
                IdentityVerificationLauncher launcher = (IdentityVerificationLauncher) this.first;
                VerificationOrigin origin = (VerificationOrigin) this.second;
                Context context = (Context) obj;
                IdentityVerificationParams identityVerificationParams = (IdentityVerificationParams) obj2;
                Intrinsics.checkNotNull(context, "");
                Intrinsics.checkNotNull(identityVerificationParams, "");
                ((IdentityVerificationNavigator) launcher.navigator).startVerification(context, origin, identityVerificationParams);
                break;
        }
        // Every case that breaks ends here with Unit as its result.
        Unit result = Unit.INSTANCE;
        int exitStep = nextCounter + 97;
        counter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
