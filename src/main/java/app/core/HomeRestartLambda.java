package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.galnerio.home.floatingbutton.FloatingButtonState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * DispatchingLambda2's kinds 1, 2, 12, 13 (cut: ShiftAreaContentCut.Restart), 15, 17, 18, 20, 21, 23 and 28: renders one of these composables,
 * chosen by kind. The four Object slots hold
 * that composable's captured arguments, and their types differ from kind to kind, so an instance
 * is only usable if it was built with the slot layout its kind's branch expects.
 */
public final class HomeRestartLambda implements Function2 {
    private static int branchCounter;
    private static int invokeCounter = 1;

    /**
     * Selects the branch in invoke. The values 0 to 28 have their own branches, and every other
     * value takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Forwarded to every target with bit 0 set. For example, 6 becomes 7, while 7 stays 7.
     */
    public final int flags;

    /**
     * The parameter order does not match the slot order. The callback lands in second, and the
     * third and fourth arguments keep their slots.
     */
    public HomeRestartLambda(int flags, int kind, Object first, Object third, Object fourth, Function0 callback) {
        this.kind = kind;
        this.first = first;
        this.second = callback;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The trailing ints are swapped relative to the first constructor: index becomes kind and
     * length becomes flags. Factory fills third and creator fills second, so the argument order is
     * not slot order.
     */
    public HomeRestartLambda(Object result, Object factory, Object creator, Object saver, int length, int index) {
        this.kind = index;
        this.first = result;
        this.third = factory;
        this.second = creator;
        this.fourth = saver;
        this.flags = length;
    }

    /**
     * Fits layouts where third is a Lambda1, fourth is a Modifier and second is a callback, as in
     * kinds 2 and 16.
     */
    public HomeRestartLambda(Object first, Function1 third, Modifier modifier, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = modifier;
        this.second = callback;
        this.flags = flags;
    }

    /**
     * Always builds kind 20. Its slots are fixed to the layout case 20 reads: first holds name,
     * third holds width, second holds height and fourth holds limits. Scale is stored as the
     * flags.
     */
    public HomeRestartLambda(String name, Modifier limits, String width, Integer height, int scale) {
        this.kind = 20;
        this.first = name;
        this.fourth = limits;
        this.third = width;
        this.second = height;
        this.flags = scale;
    }

    /**
     * Always builds kind 1, matching case 1's reads: first holds the state, second the args
     * builder, third the throttle config and fourth the modifier.
     */
    public HomeRestartLambda(Function0 argsBuilder, Modifier modifier, FloatingButtonState floatingButtonState, ThrottleConfig throttleConfig, int flags) {
        this.kind = 1;
        this.second = argsBuilder;
        this.fourth = modifier;
        this.first = floatingButtonState;
        this.third = throttleConfig;
        this.flags = flags;
    }

    /**
     * Context must be a ComposeContext and changed a non-null Integer. Each branch casts and
     * unboxes both, so anything else fails with ClassCastException or NullPointerException before
     * the target is called. The unboxed value is never used. Always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object context, Object changed) {
        // Opaque counters updated on each call; their results are not used
        int unusedModulo = 2 % 2;
        int counter = invokeCounter + 89;
        branchCounter = counter % 128;
        int parity = counter % 2;
        int next;
        // Every branch casts its slots before calling, so a slot of the wrong type fails here
        // rather than inside the target. A null slot passes the cast and reaches the target as
        // null.
        switch (this.kind) {
            case 1:
                {
                    Function0 callback = (Function0) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    FloatingButtonState state = (FloatingButtonState) this.first;
                    ThrottleConfig throttleConfig = (ThrottleConfig) this.third;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    FloatingButtonKt.FloatingButton(callback, modifier, state, throttleConfig, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 2:
                {
                    UiState5 state = (UiState5) this.first;
                    Function1 handler = (Function1) this.third;
                    Function0 callback = (Function0) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    InAppNotificationContent2.content(state, handler, callback, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 12:
                {
                    // Second holds a Lambda2 content block here, not a callback.
                    FutureShiftViewEntity entity = (FutureShiftViewEntity) this.first;
                    Function1 handler = (Function1) this.third;
                    Function2 content = (Function2) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    MapLocationUi.MapLocation(entity, handler, content, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 13:
                // Kind 13 (ShiftAreaContent's restart) moved to ShiftAreaContentCut.Restart (decision-87 cut).
                throw new IllegalStateException("HomeRestartLambda kind 13: see ShiftAreaContentCut.Restart");
            case 15:
                {
                    SliderState state = (SliderState) this.first;
                    Function0 callback = (Function0) this.second;
                    Function0 secondCallback = (Function0) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    SliderLayout.Layout(state, callback, secondCallback, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 17:
                {
                    SideMenuViewModel viewModel = (SideMenuViewModel) this.first;
                    Function1 handler = (Function1) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Function0 callback = (Function0) this.second;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    // Same modifier-before-callback order as kind 16.
                    SideMenuKt.SideMenu(viewModel, handler, modifier, callback, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 18:
                {
                    ImmutableList itemList = (ImmutableList) this.first;
                    // Third holds a ButtonState2 and second a CallContext2, neither of them a
                    // callback.
                    ButtonState2 buttonState = (ButtonState2) this.third;
                    SideMenuActions callContext = (SideMenuActions) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    SideMenuItemsContent.render(itemList, buttonState, callContext, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 20:
                {
                    String name = (String) this.first;
                    Modifier modifier = (Modifier) this.fourth;
                    String text = (String) this.third;
                    Integer value = (Integer) this.second;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    // Second holds an Integer here, not a callback. This matches the fifth
                    // constructor's height argument.
                    ComposeHelpers2.Icon(name, modifier, text, value, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 21:
                {
                    FrequentlyUsedItemsPresenter presenter = (FrequentlyUsedItemsPresenter) this.first;
                    FrequentlyUsedItemsState state = (FrequentlyUsedItemsState) this.third;
                    // Second holds a MenuConfig here. The same layout is used by kind 23.
                    MenuConfig menuConfig = (MenuConfig) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    FrequentlyUsedItemsContentKt.FrequentlyUsedItemsContent(presenter, state, menuConfig, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 23:
                {
                    // First holds a controller and second a MenuConfig, the same shape as kind 21.
                    SessionController controller = (SessionController) this.first;
                    MenuItemUiState menuItemState = (MenuItemUiState) this.third;
                    MenuConfig menuConfig = (MenuConfig) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    SessionContent.registerCallback(controller, menuItemState, menuConfig, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            default:
                {
                    CtaRowViewEntity entity = (CtaRowViewEntity) this.first;
                    Function0 callback = (Function0) this.second;
                    Function0 secondCallback = (Function0) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    ContentSection.CtaRow(entity, callback, secondCallback, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
