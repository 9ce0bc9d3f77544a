/*
 * Holds one model value, a second payload and a changed mask, and replays a single composable call
 * with them each time invoke runs with a Composer. The int classId fixed at construction picks
 * that composable through one switch in invoke. Each branch casts first and second to the types
 * its composable takes, so an id paired with the wrong payload fails with ClassCastException only
 * when invoke runs, not when the object is built. All instance fields are final, so repeated
 * invokes render the same model with the same flags, and invoke returns Unit.INSTANCE after the
 * composable call returns.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import com.galnerio.rrds.compose.component.stepper.TaskStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Content lambda for composables: {@code classId} selects which composable is called
 * with the stored model and modifier (or callback) plus the composer.
 */
public final class ComposableContentLambda implements Function2 {
    // Counters that are only updated on some branches; nothing here reads them otherwise.
    private static int stepRemainder = 0;
    private static int stepCounter = 1;
    /**
     * Selects the branch in invoke; ids 0 to 27 each name one composable, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int classId;
    /**
     * Expected type depends on classId: a Modifier for most ids, a Function0 for 4, 20, 23 and 24,
     * an Action for 21 and a String for 18.
     */
    public final Object second;
    /**
     * Data argument for the composable; usually a UI model, but a ComposableLambda for id 9, a
     * TaskStatus for id 19 and a String for id 18.
     */
    public final Object first;
    /**
     * Captured once and reused on every invoke; invoke sets its lowest bit before passing it on,
     * so a stored 0 goes out as updateChangedFlags(1) and a stored 6 as updateChangedFlags(7).
     */
    public final int changed;

    /**
     * Stores the Modifier in second and the value in first even though the Modifier is the earlier
     * parameter. Java picks this overload whenever the third argument's static type is Modifier,
     * so new ComposableContentLambda(0, 1, mod, model) still gives first = model and second = mod.
     */
    public ComposableContentLambda(int changed, int id, Modifier modifier, Object value) {
        this.classId = id;
        this.second = modifier;
        this.first = value;
        this.changed = changed;
    }

    /**
     * General form for a third argument that is not statically a Modifier: values are stored in
     * the order given, with no checks, so type errors appear only in invoke.
     */
    public ComposableContentLambda(int changed, int id, Object first, Object second) {
        this.classId = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * p1 must be the Composer and p2 a boxed Integer. The value of p2 is never used, because the
     * flags forwarded to the composable come from the stored changed field rather than from the
     * caller.
     */
    @Override // app.core.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // Each branch casts the payloads, casts p1 to Composer, calls exactly one composable with
        // updateChangedFlags(changed | 1) as its last argument and breaks, so at most one
        // composable runs per invoke.
        switch (this.classId) {
            case 0: {
                TagItemUiModel model = (TagItemUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                // The statement after this one only checks p2: the cast throws ClassCastException
                // if p2 is not an Integer, getClass throws NullPointerException if it is null, and
                // the result is discarded.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // changed | 1 sets the lowest bit of the stored mask; with changed = 4 the
                // composable receives updateChangedFlags(5).
                TagItemKt.TagItem(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                ImageViewUiModel model = (ImageViewUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ImageViewKt.ImageView(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 2: {
                // Text takes the Modifier before the model, so second is passed ahead of first
                // here, while the fields keep their usual roles.
                Modifier modifier = (Modifier) this.second;
                TextUiModel model = (TextUiModel) this.first;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TextContentKt.Text(modifier, model, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 3: {
                CountrySelectionUiModel model = (CountrySelectionUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CountrySelectionKt.CountrySelection(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 4: {
                RouterUiModel model = (RouterUiModel) this.first;
                // second must be a Function0 callback here, not a Modifier; p2 is checked with
                // intValue, which throws on null or a non-Integer just as getClass does.
                Function0 callback = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                RouterKt.Router(model, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                int next = stepCounter + 23;
                stepRemainder = next % 128;
                int parity = next % 2;
                break;
            }
            case 5: {
                NavigateUiModel model = (NavigateUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                NavigateKt.Navigate(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 6: {
                // Ids 5 and 6 both call into NavigateKt, but Navigate and NavigateTo take
                // different model types, so the id and the model must match.
                NavigateToUiModel model = (NavigateToUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                NavigateKt.NavigateTo(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 7: {
                CalendarUiModel model = (CalendarUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CalendarKt.Calendar(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 8: {
                BonusBadgeUiModel model = (BonusBadgeUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BonusBadgeKt.BonusBadge(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 9: {
                // actionBox also takes the Modifier first, and first must hold a ComposableLambda
                // rather than a UI model.
                Modifier modifier = (Modifier) this.second;
                androidx.compose.runtime.internal.ComposableLambda model = (androidx.compose.runtime.internal.ComposableLambda) this.first;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                RecentDeliveryComposables.actionBox(modifier, model, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 10: {
                MenuItemUiModel model = (MenuItemUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MenuItemKt.MenuItem(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 11: {
                // Ids 11, 12 and 13 take three different model types, so an object built for one
                // of them cannot be reused by changing only the id.
                FinishedShiftUiModel finishedShiftUiModel = (FinishedShiftUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FinishedShiftScreen.Screen(finishedShiftUiModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 12: {
                FinishedShiftDetailsUiModel model = (FinishedShiftDetailsUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FinishedShiftKt.FinishedShiftDetails(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 13: {
                FinishedShiftV2UiModel model = (FinishedShiftV2UiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FinishedShiftV2Kt.FinishedShiftV2(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 14: {
                OnPauseUiModel onPauseUiModel = (OnPauseUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                OnPauseContentKt.OnPauseContent(onPauseUiModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 15: {
                RefreshStateHolder model = (RefreshStateHolder) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                RefreshStateComposablesKt.RefreshStateContent(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                int next = stepRemainder + 19;
                stepCounter = next % 128;
                int parity = next % 2;
                break;
            }
            case 16: {
                ShiftExtensionUiModel model = (ShiftExtensionUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ShiftExtensionKt.ShiftExtension(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 17: {
                SuspensionUiModel suspensionUiModel = (SuspensionUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SuspensionKt.Suspension(suspensionUiModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 18: {
                // Both payloads are Strings here and are passed in stored order; no Modifier takes
                // part.
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PreferenceDialogKt.PreferenceDialog(firstText, secondText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 19: {
                TaskStatus taskStatus = (TaskStatus) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                StepperRenderer.statusIndicator(taskStatus, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 20: {
                ChatLanguageSelectorUiModel model = (ChatLanguageSelectorUiModel) this.first;
                Function0 callback = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ChatLanguageSelectorKt.ChatLanguageSelector(model, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 21: {
                SideMenuUiModel model = (SideMenuUiModel) this.first;
                // second must be an Action here; a Modifier or Function0 fails at this cast.
                Action action = (Action) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SideMenuKt.SideMenu(model, action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                int next = stepCounter + 87;
                stepRemainder = next % 128;
                int parity = next % 2;
                break;
            }
            case 22: {
                VehicleUiModel model = (VehicleUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                VehicleKt.Vehicle(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 23: {
                // Ids 23 and 24 both go to PhotoIdPreviewScreen but to different entry points:
                // Screen takes a PhotoIdPreviewState and Content takes a MenuItemMarker, so
                // swapping the ids fails at the first cast.
                PhotoIdPreviewState model = (PhotoIdPreviewState) this.first;
                Function0 callback = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PhotoIdPreviewScreen.Screen(model, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 24: {
                MenuItemMarker model = (MenuItemMarker) this.first;
                Function0 callback = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PhotoIdPreviewScreen.Content(model, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 25: {
                LabelViewEntity model = (LabelViewEntity) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LabelComposables2.LabelComposable(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 26: {
                SecondaryButtonViewEntity model = (SecondaryButtonViewEntity) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                StartWorkingComposables.SecondaryButton(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 27: {
                TwoColumnTextUiModel model = (TwoColumnTextUiModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TwoColumnTextKt.TwoColumnText(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            // Id 28 (WalletQueueKt's restart) is WalletQueueRestartLambda's (decision 87 shape).
            default: {
                // Any id not listed above lands here, so an unmatched id still casts first to
                // RecentTransactionsViewEntity and fails at that cast if first holds something else.
                RecentTransactionsViewEntity model = (RecentTransactionsViewEntity) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TransactionListKt.TransactionList(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        // Every branch, default included, breaks to here, so invoke returns Unit.INSTANCE whenever
        // the composable call returns normally.
        return Unit.INSTANCE;
    }
}
