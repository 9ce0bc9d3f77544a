package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragmentViewModel;
import com.galnerio.customerchat.api.Feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.LiveValue;
import androidx.lifecycle.SavedStateHandle;

/**
 * One function object with two roles chosen by type. It keeps the fragment, not its fields, so
 * resultHandler, exitHandler and viewModel are read from the fragment at call time.
 */
public final class AutomationToolActionHandler implements Function1 {
    private static int generation;
    private static int sequence;
    public final AutomationToolFragment fragment;
    public final int type;

    static {
        generation = 1;
    }

    public AutomationToolActionHandler(AutomationToolFragment automationToolFragment, int i) {
        this.type = i;
        this.fragment = automationToolFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // A non-zero type builds the view model; zero handles navigation events.
        if (this.type != 0) {
            // The argument is only cast and null-checked. Its contents are not used to build the
            // view model.
            Preconditions5.checkNotNullParameter((SavedStateHandle) obj, "");
            AutomationToolFragment automationToolFragment = this.fragment;
            WrappedResultHandler wrappedResultHandler = automationToolFragment.resultHandler;
            // If resultHandler has not been assigned yet, this fails with the
            // uninitialized-property exception rather than building a view model with missing
            // dependencies.
            if (wrappedResultHandler != null) {
                AutomationToolArgs automationToolArgs = (AutomationToolArgs) automationToolFragment.argsProvider.getValue();
                ScreenParams params = wrappedResultHandler.screenParams;
                // The argument order must match the AutomationToolViewModel constructor. Each
                // provider result is cast, so swapping two providers fails only at runtime with
                // ClassCastException.
                return new AutomationToolViewModel((SchedulerSource) params.savedStateProvider.get(), (GetHelpPageExecutor) params.tabSource.get(), new ResultMapper2(0), (ErrorPageBundle) params.nestFactory.get(), new ResultMapper2(0), (AutomationToolLogger) params.moduleFactory.get(), (FeatureDispatcher) params.featureDispatcher.get(), (AutomationToolUserRequestHandler) params.settingsProvider.get(), (ConfigSource3) params.configSource.get(), (PresenterHolder2) params.presenterHolder.get(), (ChatEventBatcher) params.chatEventBatcher.get(), new ViewPresenter(), automationToolArgs);
            }
            Preconditions5.throwUninitializedPropertyAccessException("");
            throw null;
        }
        NavEvent navEvent = (NavEvent) obj;
        Preconditions5.checkNotNullParameter(navEvent, "");
        // Fixed markers are matched with equals and events that carry data with instanceof. An
        // event that matches neither throws NoWhenBranchMatchedException at the end.
        if (navEvent.equals(NavEventMarker.EXIT)) {
            ActivityExitHandler activityExitHandler = this.fragment.exitHandler;
            if (activityExitHandler != null) {
                // requireActivity throws when the fragment is detached, so EXIT needs an attached
                // fragment. FINISH below does nothing in that case.
                FragmentActivity requireActivity = this.fragment.requireActivity();
                Preconditions5.checkNotNullExpressionValue(requireActivity, "");
                activityExitHandler.exit(requireActivity);
            } else {
                Preconditions5.throwUninitializedPropertyAccessException("");
                throw null;
            }
        } else if (navEvent.equals(NavEventMarker.FINISH)) {
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (navEvent.equals(NavEventMarker.DISMISS)) {
            this.fragment.viewScope().navigateUp();
        } else if (navEvent.equals(NavEventMarker.LOAD_HELP_PAGE)) {
            AutomationToolViewModel viewModel = this.fragment.viewModel();
            ChatScopeLauncher.launchInViewModel(viewModel, new AutomationToolFragmentViewModel$fetchHelpPageData$1(viewModel, null));
        } else {
            Intent intent = null;
            if (navEvent.equals(NavEventMarker.OPEN_DISPATCHER)) {
                AutomationToolFragment automationToolFragment2 = this.fragment;
                // Without a payload, OPEN_DISPATCHER sends an OpenDispatcherChat with both fields
                // null. The UserActionEvent branch below passes the action's own instance to the
                // same dispatch.
                AutomationToolFragment.dispatch(new Object[]{automationToolFragment2, new OpenDispatcherChat(null, null)}, -928143897, 928143898, System.identityHashCode(automationToolFragment2));
            } else if (navEvent instanceof OpenConfirmation) {
                ChatScopeLauncher.launchWith(this.fragment.viewScope(), ((OpenConfirmation) navEvent).popup);
            } else if (navEvent instanceof SetPageId) {
                String str = ((SetPageId) navEvent).pageId;
                // An empty page id leaves the activity result untouched, so the caller keeps any
                // result set earlier.
                if (str.length() != 0) {
                    Intent putExtra = new Intent().putExtra("page_id", str);
                    Preconditions5.checkNotNullExpressionValue(putExtra, "");
                    Activity activity2 = this.fragment.getActivity();
                    if (activity2 != null) {
                        // -1 is Activity.RESULT_OK. The caller reads the id from the "page_id"
                        // extra.
                        activity2.setResult(-1, putExtra);
                    }
                }
            } else if (navEvent.equals(NavEventMarker.REFRESH)) {
                this.fragment.refresh();
            } else if (navEvent instanceof UserActionEvent) {
                UserActionEvent userActionEvent = (UserActionEvent) navEvent;
                AutomationToolAction automationToolAction = userActionEvent.action;
                NavigationTarget navigationTarget = userActionEvent.directions;
                if (automationToolAction instanceof CallCustomer2) {
                    // ACTION_DIAL only opens the dialer with the number filled in and needs no
                    // call permission. The phone text is appended to the tel: URI as it stands.
                    intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((CallCustomer2) automationToolAction).phone));
                    this.fragment.startActivity(intent);
                } else if (automationToolAction.equals(DismissHelpCenter.INSTANCE)) {
                    Object[] objArr = new Object[2];
                    ChatEventBatcher chatEventBatcher = (ChatEventBatcher) (objArr[0] = this.fragment.chatEventBatcher());
                    objArr[1] = "dismiss";
                    // The "dismiss" event is dispatched before the activity finishes.
                    ChatEventBatcher.dispatch(objArr, 1725271594, -1725271594, System.identityHashCode(chatEventBatcher));
                    Activity activity3 = this.fragment.getActivity();
                    if (activity3 != null) {
                        activity3.finish();
                    }
                } else if (automationToolAction instanceof GoToNextStep) {
                    int i = sequence + 111;
                    generation = i % 128;
                    int i2 = i % 2;
                    GoToNextStep goToNextStep = (GoToNextStep) automationToolAction;
                    Object[] objArr2 = new Object[2];
                    ChatEventBatcher chatEventBatcher2 = (ChatEventBatcher) (objArr2[0] = this.fragment.chatEventBatcher());
                    objArr2[1] = "acknowledge";
                    // The "acknowledge" event is dispatched before the step selection changes.
                    ChatEventBatcher.dispatch(objArr2, 1725271594, -1725271594, System.identityHashCode(chatEventBatcher2));
                    AutomationToolViewModel viewModel2 = this.fragment.viewModel();
                    LiveValue helpPageView = viewModel2.helpPageView;
                    String str2 = goToNextStep.stepId;
                    Preconditions5.checkNotNullParameter(str2, "");
                    // If no page has been loaded yet, the step selection is dropped without error.
                    HelpPage helpPage = (HelpPage) helpPageView.serializer();
                    if (helpPage != null) {
                        viewModel2.resultReceiver.getClass();
                        // The page is rebuilt rather than edited in place. Every Step whose stepId
                        // equals the requested id becomes selected, every other Step is
                        // deselected, and non-Step items are kept as they are. Duplicate ids would
                        // all be selected.
                        List sections = helpPage.sections;
                        ArrayList arrayList = new ArrayList(sections.size());
                        for (HelpSection helpSection : (List<HelpSection>) sections) {
                            ArrayList arrayList2 = new ArrayList(helpSection.actions.size());
                            Iterator actionTag = helpSection.actions.iterator();
                            while (actionTag.hasNext()) {
                                int i3 = sequence + 5;
                                generation = i3 % 128;
                                if (i3 % 2 == 0) {
                                    boolean z = (HelpItem) actionTag.next() instanceof Step;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                HelpItem helpItem = (HelpItem) actionTag.next();
                                if (helpItem instanceof Step) {
                                    int i4 = generation + 25;
                                    sequence = i4 % 128;
                                    int i5 = i4 % 2;
                                    Step step = (Step) helpItem;
                                    boolean selected;
                                    int mask;
                                    if (i5 != 0) {
                                        selected = Preconditions5.areEqual((Object) step.stepId, (Object) str2);
                                        mask = 16527;
                                    } else {
                                        selected = Preconditions5.areEqual((Object) step.stepId, (Object) str2);
                                        mask = 15359;
                                    }
                                    helpItem = Step.copy(step, null, selected, null, mask);
                                }
                                arrayList2.add(helpItem);
                            }
                            arrayList.add(HelpSection.copy(helpSection, null, arrayList2, 3));
                        }
                        Object[] objArr3 = new Object[2];
                        HelpPage copy = HelpPage.copy(helpPage, arrayList);
                        // The new page is written to helpPageView before the UI state is derived
                        // from it, so both hold the same copy.
                        helpPageView.write(copy);
                        StateFlowHolder stateFlowHolder = viewModel2.stateFlow;
                        objArr3[0] = viewModel2;
                        objArr3[1] = copy;
                        stateFlowHolder.setValue((AutomationToolUiState) AutomationToolViewModel.dispatch(objArr3, 2032777302, -2032777302, System.identityHashCode(viewModel2)));
                    }
                } else if (automationToolAction.equals(OpenAppSettings2.INSTANCE)) {
                    int i6 = sequence + 13;
                    generation = i6 % 128;
                    if (i6 % 2 == 0) {
                        this.fragment.getContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Context context = this.fragment.getContext();
                    String packageName;
                    if (context != null) {
                        int i7 = sequence + 5;
                        generation = i7 % 128;
                        int i8 = i7 % 2;
                        packageName = context.getPackageName();
                    } else {
                        packageName = null;
                    }
                    // This opens the app's own details page in system settings.
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null));
                    this.fragment.startActivity(intent2);
                } else if (automationToolAction.equals(OpenCustomerChat.INSTANCE)) {
                    int i9 = sequence + 27;
                    generation = i9 % 128;
                    int i10 = i9 % 2;
                    FeatureDispatcher featureDispatcher = this.fragment.viewModel().featureDispatcher;
                    if (i10 == 0) {
                        featureDispatcher.launch(Feature.DEFAULT);
                        intent.hashCode();
                        throw null;
                    }
                    featureDispatcher.launch(Feature.DEFAULT);
                } else if (!(!(automationToolAction instanceof OpenDispatcherChat))) {
                    AutomationToolFragment automationToolFragment3 = this.fragment;
                    AutomationToolFragment.dispatch(new Object[]{automationToolFragment3, (OpenDispatcherChat) automationToolAction}, -928143897, 928143898, System.identityHashCode(automationToolFragment3));
                } else if (automationToolAction.equals(OpenMap.INSTANCE)) {
                    int i11 = generation + 73;
                    sequence = i11 % 128;
                    int i12 = i11 % 2;
                    Activity activity4 = this.fragment.getActivity();
                    if (i12 != 0) {
                        int i13 = 68 / 0;
                        if (activity4 != null) {
                            // Result code 22 is set before finish so the caller receives it.
                            // OpenMap returns to the caller instead of opening anything here.
                            activity4.setResult(22);
                        }
                    } else if (activity4 != null) {
                        activity4.setResult(22);
                    }
                    Activity activity5 = this.fragment.getActivity();
                    if (activity5 != null) {
                        activity5.finish();
                    }
                } else if (automationToolAction.equals(OpenNotificationsDiagnostics.INSTANCE)) {
                    DiagnosticsLauncher diagnosticsLauncher = this.fragment.diagnosticsLauncher;
                    // If diagnosticsLauncher has not been assigned, this fails with the
                    // uninitialized-property exception.
                    if (diagnosticsLauncher != null) {
                        diagnosticsLauncher.launch();
                    } else {
                        Preconditions5.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                } else if (automationToolAction.equals(OpenSystemSettings.INSTANCE)) {
                    Intent intent3 = new Intent("android.settings.SETTINGS");
                    this.fragment.startActivity(intent3);
                } else {
                    // NavigateToScreen, SelectItem and GoToNextPage all navigate to the event's
                    // directions. Any other action type throws NoWhenBranchMatchedException.
                    if (!(automationToolAction instanceof NavigateToScreen)) {
                        int i14 = generation + 3;
                        sequence = i14 % 128;
                        if (i14 % 2 != 0) {
                            boolean z = automationToolAction instanceof SelectItem;
                            intent.hashCode();
                            throw null;
                        }
                        if (!(automationToolAction instanceof SelectItem)) {
                            int i15 = generation + 69;
                            sequence = i15 % 128;
                            int i16 = i15 % 2;
                            if (!(automationToolAction instanceof GoToNextPage)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    // A null target turns these actions into no-ops.
                    if (navigationTarget != null) {
                        ChatScopeLauncher.navigateWith(this.fragment.viewScope(), navigationTarget);
                    }
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
