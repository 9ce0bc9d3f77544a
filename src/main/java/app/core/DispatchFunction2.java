/*
 * Holds a branch selector and three untyped arguments and, when invoked with a Composer and a
 * change value, forwards them to one composable chosen by kind. The constructor sets every field.
 * invoke then casts each field to the parameter type of the chosen call and passes the Composer
 * and a flags value with its low bit set as the trailing arguments. Two static counters are shared
 * by every instance and are stepped modulo 128 in three of the branches. invoke returns
 * Unit.INSTANCE whichever branch runs.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.navigations.TabState;
import com.galnerio.rrds.compose.component.stepper.TaskStatus;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 13 and 14 (the vendor review's option and score icon) moved out of this class
 * (decision 87's shape).
 * Funnels sixteen composable calls through one invoke target. kind picks the call, and state,
 * modifier and handler are cast to that call's parameter types, so the constructor arguments must
 * match the chosen branch or the cast throws ClassCastException.
 */
public final class DispatchFunction2 implements Function2 {
    /**
     * Static, so one value is shared across all instances. It is written only by the kind 6 and
     * kind 15 branches, always as a value in 0..127.
     */
    private static int itemCounter = 1;
    /**
     * Starts at 0 and is written only by the kind 10 branch, while kinds 6 and 15 read it, so the
     * counters feed each other. For example, searchCounter 0 gives itemCounter 47, and itemCounter
     * 47 then gives searchCounter 100.
     */
    private static int searchCounter;

    /**
     * Chooses the branch in invoke. Kinds 0 to 12 and 15 each have their own call, and every other
     * value, including 13, 14, negatives and anything above 15, falls to the ProviderSection
     * branch.
     */
    public final int kind;
    /**
     * Passed on with bit 0 forced on, so flags 6 goes through PrintFileDocumentAdapter.write as 7,
     * and flags 7 stays 7.
     */
    public final int flags;
    public final Object state;
    /**
     * Usually a Modifier, but kind 1 casts it to TabState and kind 11 to Function1, so its real
     * type depends on kind.
     */
    public final Object modifier;
    /**
     * Its type also varies with kind: Function0, Function1, ComposableLambda, WrappedHolder,
     * MenuConfig, ViewPresenter or Function2, so a mismatch surfaces only when invoke runs.
     */
    public final Object handler;

    @Override
    public final Object invoke(Object observer, Object changed) {
        int unusedRemainder = 2 % 2;
        int kind = this.kind;
        if (kind == 0) {
            AppVersionState appVersionState = (AppVersionState) this.state;
            Function0 function0 = (Function0) this.handler;
            Modifier modifier = (Modifier) this.modifier;
            Composer uEventObserver = (Composer) observer;
            ((Number) changed).intValue();
            // The last argument is PrintFileDocumentAdapter.write applied to flags with bit 0 set,
            // and every branch builds it the same way.
            VersionBanner.versionBanner(appVersionState, function0, modifier, uEventObserver, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind == 1) {
            String str = (String) this.state;
            // In this branch the modifier field carries the TabState and handler carries the
            // Function0, so no Modifier is passed to the call.
            TabState tabState = (TabState) this.modifier;
            Function0 function02 = (Function0) this.handler;
            Composer uEventObserver2 = (Composer) observer;
            ((Number) changed).intValue();
            TabRow.tab(str, tabState, function02, uEventObserver2, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind == 2) {
            TaskStatus taskStatus = (TaskStatus) this.state;
            Modifier modifier2 = (Modifier) this.modifier;
            // handler holds a ComposableLambda here and is passed third, after the modifier.
            ComposableLambda exportResult = (ComposableLambda) this.handler;
            Composer uEventObserver3 = (Composer) observer;
            ((Number) changed).intValue();
            StepperRenderer.indicatorFrame(taskStatus, modifier2, exportResult, uEventObserver3, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind == 3) {
            String str2 = (String) this.state;
            Modifier modifier3 = (Modifier) this.modifier;
            ComposableLambda exportResult2 = (ComposableLambda) this.handler;
            Composer uEventObserver4 = (Composer) observer;
            ((Number) changed).intValue();
            PreferenceScreenKt.textRow(str2, modifier3, exportResult2, uEventObserver4, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind == 4) {
            SwitchPreferenceItem switchPreferenceItem = (SwitchPreferenceItem) this.state;
            Function1 function1 = (Function1) this.handler;
            Modifier modifier4 = (Modifier) this.modifier;
            Composer uEventObserver5 = (Composer) observer;
            ((Number) changed).intValue();
            SideMenuComposables2.SwitchPreferenceComposable(switchPreferenceItem, function1, modifier4, uEventObserver5, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind == 5) {
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
            Function0 function03 = (Function0) this.handler;
            Modifier modifier5 = (Modifier) this.modifier;
            Composer uEventObserver6 = (Composer) observer;
            ((Number) changed).intValue();
            ContentDispatcher.settingsContent(settingsViewModel, function03, modifier5, uEventObserver6, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind == 6) {
            SideMenuViewEntity sideMenuViewEntity = (SideMenuViewEntity) this.state;
            Modifier modifier6 = (Modifier) this.modifier;
            Function1 function12 = (Function1) this.handler;
            Composer uEventObserver7 = (Composer) observer;
            ((Number) changed).intValue();
            ListRenderer.render(sideMenuViewEntity, modifier6, function12, uEventObserver7, PrintFileDocumentAdapter.write(this.flags | 1));
            // After the render call, itemCounter is derived from searchCounter: searchCounter 0
            // gives next 47 and itemCounter 47, and % 128 keeps the result in 0..127.
            int next = searchCounter + 47;
            itemCounter = next % 128;
            int parity = next % 2;
        } else if (kind == 7) {
            SideMenuStore2 sideMenuStore2 = (SideMenuStore2) this.state;
            WrappedHolder wrappedHolder = (WrappedHolder) this.handler;
            Modifier modifier8 = (Modifier) this.modifier;
            Composer uEventObserver9 = (Composer) observer;
            ((Number) changed).intValue();
            CardContent2.cardContent(sideMenuStore2, wrappedHolder, modifier8, uEventObserver9, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind == 8) {
            FrequentlyUsedItemsPresenter frequentlyUsedItemsPresenter = (FrequentlyUsedItemsPresenter) this.state;
            MenuConfig menuConfig = (MenuConfig) this.handler;
            Modifier modifier9 = (Modifier) this.modifier;
            Composer uEventObserver10 = (Composer) observer;
            ((Number) changed).intValue();
            FrequentlyUsedItemsContentKt.FrequentlyUsedItemsScreen(frequentlyUsedItemsPresenter, menuConfig, modifier9, uEventObserver10, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind == 9) {
            SessionController sessionController = (SessionController) this.state;
            MenuConfig menuConfig3 = (MenuConfig) this.handler;
            Modifier modifier11 = (Modifier) this.modifier;
            Composer uEventObserver12 = (Composer) observer;
            ((Number) changed).intValue();
            MenuItemListKt.menuItemList(sessionController, menuConfig3, modifier11, uEventObserver12, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind == 10) {
            MenuItemUiState menuItemUiState = (MenuItemUiState) this.state;
            Function1 function14 = (Function1) this.handler;
            Modifier modifier12 = (Modifier) this.modifier;
            Composer uEventObserver13 = (Composer) observer;
            ((Number) changed).intValue();
            MenuItemListKt.menuItem(menuItemUiState, function14, modifier12, uEventObserver13, PrintFileDocumentAdapter.write(this.flags | 1));
            // itemCounter starts at 1, so if no kind 6 or 15 call came first, a kind 10 call gives
            // next 54 and searchCounter 54.
            int next = itemCounter + 53;
            searchCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 3 % 4;
            }
        } else if (kind == 11) {
            ButtonState2 buttonState2 = (ButtonState2) this.state;
            ViewPresenter viewPresenter = (ViewPresenter) this.handler;
            // Kind 11 is the only branch with no Modifier: the modifier field is cast to Function1
            // and passed third, after the ViewPresenter taken from handler.
            Function1 function15 = (Function1) this.modifier;
            Composer uEventObserver14 = (Composer) observer;
            ((Number) changed).intValue();
            ButtonContent.buttonContent(buttonState2, viewPresenter, function15, uEventObserver14, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind == 12) {
            ButtonViewEntity3 buttonViewEntity3 = (ButtonViewEntity3) this.state;
            Function1 function16 = (Function1) this.handler;
            Modifier modifier13 = (Modifier) this.modifier;
            Composer uEventObserver15 = (Composer) observer;
            ((Number) changed).intValue();
            MessageButtonRenderer.render(buttonViewEntity3, function16, modifier13, uEventObserver15, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (kind != 15) {
            TopUpProviderEntity topUpProviderEntity = (TopUpProviderEntity) this.state;
            Function0 function04 = (Function0) this.handler;
            Modifier modifier16 = (Modifier) this.modifier;
            Composer uEventObserver18 = (Composer) observer;
            ((Number) changed).intValue();
            ArrowRowLayout.ProviderSection(topUpProviderEntity, function04, modifier16, uEventObserver18, PrintFileDocumentAdapter.write(this.flags | 1));
        } else {
            AvailableReview availableReview = (AvailableReview) this.state;
            // handler must be a Function2 here, and ReviewScreen takes it as its second argument.
            Function2 suspendFunction2 = (Function2) this.handler;
            Modifier modifier17 = (Modifier) this.modifier;
            Composer uEventObserver19 = (Composer) observer;
            ((Number) changed).intValue();
            ReviewScreens.ReviewScreen(availableReview, suspendFunction2, modifier17, uEventObserver19, PrintFileDocumentAdapter.write(this.flags | 1));
            // Same step as kind 6 but adding 21: searchCounter 54 gives next 75 and itemCounter
            // 75.
            int next = searchCounter + 21;
            itemCounter = next % 128;
            int parity = next % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument becomes handler and the third becomes modifier, the reverse of the other
     * constructor.
     */
    public DispatchFunction2(Object state, Object handler, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Here the second argument is the modifier and the third the handler. Because delegate is
     * typed Function, a call whose third argument is statically a Function resolves to this
     * overload as the more specific one.
     */
    public DispatchFunction2(Object state, Object modifier, Function delegate, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.handler = delegate;
        this.flags = flags;
    }
}
