/*
 * Re-runs one composable chosen by kind, using up to four stored objects, the Composer passed as
 * the first argument and the stored flags. Each constructor puts its arguments into the same four
 * slots in its own order, so the slots a branch reads must match how the instance was built.
 * Eleven kinds are handed to a new HomeRestartLambda built from the same fields, and six kinds
 * throw. Every value outside 0 to 28 falls through to the wallet content. The two static counters
 * are shared by all instances; they are updated in invoke and in two branches but never decide
 * which composable runs.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.galnerio.home.floatingbutton.FloatingButtonState;
import com.galnerio.lib.compose.permission.model.Event;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

/**
 * Implements the raw two-argument Function2, so invoke accepts any objects and checks them only by
 * casting inside each branch; a Composer of the wrong type fails with ClassCastException.
 */
public final class DispatchingLambda2 implements Function2 {
    /**
     * Static, so one value is shared by every instance; it is always stored as a remainder of 128
     * taken from a non-negative sum, which keeps it between 0 and 127.
     */
    private static int branchCounter;
    /**
     * Starts at 1 and is rewritten only by the kind 0 branch, as (branchCounter + 73) % 128; with
     * branchCounter 90 it becomes 35.
     */
    private static int invokeCounter = 1;

    /**
     * Selects the branch in invoke. The values 0 to 28 have their own branches (kind 6 moved to
     * FaceOverlayLambda, kinds 5, 14, 24, 25 and 27 to DetachedDispatchingContent, decision 87), and every other value takes the default branch.
     */
    public final int kind;
    /**
     * Holds the main state object in most branches, such as the title in kind 0 or the wallet
     * state in the default branch.
     */
    public final Object first;
    /**
     * Its type depends on kind: a Function0 in most branches, an ActionResult in kind 8, a
     * WrappedHolder in kind 19, a Function1 in kind 22, a Function2 in kind 26, and an Integer
     * when built by the five-argument String constructor.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on as updateChangedFlags(flags | 1), so bit 0 is always set whatever was stored; for
     * example, flags 6 becomes 7 before that call.
     */
    public final int flags;

    /**
     * The callback goes into second, and the third and fourth arguments go into the matching
     * slots; kind comes from the caller, so any branch can be reached.
     */
    public DispatchingLambda2(int flags, int kind, Object first, Object third, Object fourth, Function0 callback) {
        this.kind = kind;
        this.first = first;
        this.second = callback;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Argument order differs from field order: factory goes to third, creator to second, length
     * becomes flags and the last argument, index, becomes kind.
     */
    public DispatchingLambda2(Object result, Object factory, Object creator, Object saver, int length, int index) {
        this.kind = index;
        this.first = result;
        this.third = factory;
        this.second = creator;
        this.fourth = saver;
        this.flags = length;
    }

    /**
     * Matches the layout that kinds 3 and 11 read: a Function0 in second, a Function1 in third and
     * a Modifier in fourth.
     */
    public DispatchingLambda2(Object first, Function1 third, Modifier modifier, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = modifier;
        this.second = callback;
        this.flags = flags;
    }

    /**
     * Always builds kind 20, which invoke forwards to HomeRestartLambda; the Integer height lands
     * in second and the Modifier in fourth.
     */
    public DispatchingLambda2(String name, Modifier limits, String width, Integer height, int scale) {
        this.kind = 20;
        this.first = name;
        this.fourth = limits;
        this.third = width;
        this.second = height;
        this.flags = scale;
    }

    /**
     * Always builds kind 1, which invoke forwards to HomeRestartLambda; the button state goes to
     * first and the throttle config to third.
     */
    public DispatchingLambda2(Function0 argsBuilder, Modifier modifier, FloatingButtonState floatingButtonState, ThrottleConfig throttleConfig, int flags) {
        this.kind = 1;
        this.second = argsBuilder;
        this.fourth = modifier;
        this.first = floatingButtonState;
        this.third = throttleConfig;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        // Opaque counters updated on each call; their results are not used
        int unusedModulo = 2 % 2;
        // Reads invokeCounter before any branch runs and stores the sum modulo 128 into
        // branchCounter; with the starting value 1 that gives 90.
        int counter = invokeCounter + 89;
        branchCounter = counter % 128;
        int parity = counter % 2;
        int next;
        // The six throwing kinds fail before any slot is read, the eleven forwarding kinds return
        // the forwarded result, and each other branch casts the slots, calls one composable and
        // returns Unit.
        switch (this.kind) {
            case 6:
                throw new IllegalStateException("DispatchingLambda2 kind 6 is built by FaceOverlayLambda");
            case 5:
            case 14:
            case 24:
            case 25:
            case 27:
                // The message carries the kind, so the five values sent here can be told apart.
                throw new IllegalStateException("DispatchingLambda2 kind " + this.kind + " is built by DetachedDispatchingContent");
            case 0:
                {
                    String title = (String) this.first;
                    DialogViewState state = (DialogViewState) this.third;
                    Function0 callback = (Function0) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    // The second argument is unboxed only as a type check: a null or non-Integer
                    // value throws here, and its number is never used, because the stored flags
                    // are used instead.
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    RouterComposables.VersionDialogContent(title, state, callback, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    // Writes invokeCounter back from branchCounter, so the next call on any
                    // instance starts from a different sum.
                    next = branchCounter + 73;
                    invokeCounter = next % 128;
                    int nextParity = next % 2;
                    break;
                }
            case 1:
            case 2:
            case 12:
            case 13:
            case 15:
            case 17:
            case 18:
            case 20:
            case 21:
            case 23:
            case 28:
                // Forwards the fields in the order first, third, second, fourth, flags, kind, and
                // returns whatever HomeRestartLambda returns instead of Unit.INSTANCE.
                return new HomeRestartLambda(this.first, this.third, this.second, this.fourth, this.flags, this.kind).invoke(context, changed);
            case 3:
                {
                    BookableShifts shifts = (BookableShifts) this.first;
                    Function0 callback = (Function0) this.second;
                    Function1 handler = (Function1) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    BookableShiftsContent.invoke(shifts, callback, handler, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 4:
                {
                    PermissionsState state = (PermissionsState) this.first;
                    Event event = (Event) this.third;
                    Function0 callback = (Function0) this.second;
                    Function0 secondCallback = (Function0) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    PermissionsContent.invoke(state, event, callback, secondCallback, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 7:
                {
                    String title = (String) this.first;
                    String text = (String) this.third;
                    Function0 callback = (Function0) this.second;
                    Function0 secondCallback = (Function0) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    TwoLineContent.invoke(title, text, callback, secondCallback, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 8:
                {
                    // Arguments are handed to the dispatcher as an array
                    Object[] args = new Object[6];
                    // Each cast runs while the array is filled, so a slot of the wrong type fails
                    // here rather than inside the dispatcher.
                    args[0] = (String) this.first;
                    args[1] = (String) this.third;
                    args[2] = (ActionResult) this.second;
                    args[3] = (Modifier) this.fourth;
                    args[4] = (Composer) context;
                    ((Integer) changed).intValue();
                    // Computed once and used twice: boxed into the last array entry and passed
                    // again as the final dispatch argument.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    args[5] = updatedFlags;
                    // The array holds first, third, second, fourth, the composer and the flags in
                    // that order; the two constants passed with it are negatives of each other.
                    ComposableDispatcher.dispatch(args, 834420293, -834420293, updatedFlags);
                    break;
                }
            case 9:
                {
                    PermissionDialogUiState state = (PermissionDialogUiState) this.first;
                    Function0 callback = (Function0) this.second;
                    Function0 secondCallback = (Function0) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    PermissionDialogKt.PermissionDialog(state, callback, secondCallback, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 10:
                {
                    NavHostController settings = (NavHostController) this.first;
                    ViewModelProvider.Factory actionSink = (ViewModelProvider.Factory) this.third;
                    Function0 callback = (Function0) this.second;
                    Function0 secondCallback = (Function0) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    UriHelper.Content(settings, actionSink, callback, secondCallback, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    // The counter step from kind 0 in the other direction: branchCounter becomes
                    // (invokeCounter + 13) % 128, so invokeCounter 35 gives 48.
                    next = invokeCounter + 13;
                    branchCounter = next % 128;
                    int nextParity = next % 2;
                    break;
                }
            case 11:
                {
                    CashBlock cashBlock = (CashBlock) this.first;
                    Function0 callback = (Function0) this.second;
                    Function1 handler = (Function1) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    CashBlockContent.invoke(cashBlock, callback, handler, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 16:
                {
                    ChatLanguageSelectorUiState state = (ChatLanguageSelectorUiState) this.first;
                    // The composable takes the handler and modifier before the callback, so the
                    // slots are passed as first, third, fourth, second, unlike the other branches.
                    Function1 handler = (Function1) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Function0 callback = (Function0) this.second;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    ChatLanguageSelectorContent.invoke(state, handler, modifier, callback, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 19:
                {
                    SideMenuStore2 store = (SideMenuStore2) this.first;
                    AccordionUiState accordionState = (AccordionUiState) this.third;
                    // In this kind, second holds a WrappedHolder rather than a callback.
                    WrappedHolder holder = (WrappedHolder) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    SideMenuStoreContent.invoke(store, accordionState, holder, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 22:
                {
                    FrequentlyUsedItem item = (FrequentlyUsedItem) this.first;
                    FrequentlyUsedItem headerItem = (FrequentlyUsedItem) this.third;
                    // In this kind, second holds a Function1 item handler rather than a Function0.
                    Function1 onItemClick = (Function1) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    FrequentlyUsedItemContent.init(item, headerItem, onItemClick, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 26:
                {
                    String name = (String) this.first;
                    ImmutableList itemList = (ImmutableList) this.third;
                    Function2 content = (Function2) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    // Here third holds an ImmutableList and second a Lambda2 content block.
                    NamedItemListContent.run(name, itemList, content, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            // Reached only for kind values outside 0 to 28, such as -1 or 29, because every value
            // in that range has its own case.
            default:
                {
                    WalletState state = (WalletState) this.first;
                    Function0 callback = (Function0) this.second;
                    Function0 secondCallback = (Function0) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    WalletContent.invoke(state, callback, secondCallback, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
        }
        // Returned by every branch that neither throws nor forwards to HomeRestartLambda.
        return Unit.INSTANCE;
    }
}
