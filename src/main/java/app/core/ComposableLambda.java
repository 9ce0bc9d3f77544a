/*
 * Holds the arguments of one composable call as untyped fields and, when invoked with a Composer
 * and an Int, casts them back and calls the composable chosen by kind. The constructors differ
 * only in which parameter fills which field, so a caller must put each argument where the matching
 * case reads it. Kinds 1, 2, 7, 8, 9, 10 and 12 call their composable directly. Kinds 3 to 5 hand
 * the same fields to ShiftContentRestartLambda, and any kind outside 0 to 14 hands them to
 * ProvidersRestartLambda. Kinds 0, 6, 11, 13 and 14 throw.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Function2 is used raw: invoke casts its first argument to Composer and its second to Number, so
 * other argument types fail with ClassCastException.
 */
public final class ComposableLambda implements Function2 {
    /**
     * The EmailAndPhoneViewState constructor fixes this to 2, and the other constructors take it
     * from the caller.
     */
    public final int kind;
    public final Object owner;
    /**
     * The second, third and fourth fields change type by kind: kind 10 reads Function2 values from
     * second and third, and kind 12 reads a WrappedHolder from third. A new kind therefore needs
     * its own casts in invoke.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed Object because kind 10 keeps a Function2 here, while every other direct case casts it
     * to Modifier.
     */
    public final Object modifier;
    /**
     * The caller's changed bits, which invoke never passes as given: it first ORs in 1, so 6
     * becomes 7.
     */
    public final int flags;

    public ComposableLambda(int flags, int kind, Modifier modifier, Object owner, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Parameters arrive as fourth, third, second, the same order the default branch passes them to
     * ProvidersRestartLambda.
     */
    public ComposableLambda(int flags, int kind, Modifier modifier, Object owner, Object fourth, kotlin.Function third, Function0 second) {
        this.kind = kind;
        this.owner = owner;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind is fixed to 2, and the fields are filled the way case 2 reads them: owner is the view
     * state and second, third and fourth are its three callbacks.
     */
    public ComposableLambda(EmailAndPhoneViewState state, Modifier modifier, Function0 second, Function0 third, Function0 fourth, int flags) {
        this.kind = 2;
        this.owner = state;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * $$changed becomes flags and $changedform becomes kind. The callback goes to second, text to
     * third and the action to fourth, which is the layout that kinds 9 and 12 cast from.
     */
    public ComposableLambda(Object owner, Function0 callback, Function1 action, Object text, Modifier modifier, int $$changed, int $changedform) {
        this.kind = $changedform;
        this.owner = owner;
        this.second = callback;
        this.fourth = action;
        this.third = text;
        this.modifier = modifier;
        this.flags = $$changed;
    }

    /**
     * The modifier is taken as Object, which lets kind 10 store a Function2 in that field.
     */
    public ComposableLambda(Object owner, kotlin.Function second, kotlin.Function third, Object modifier, kotlin.Function fourth, int $$changed, int $changedform) {
        this.kind = $changedform;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.flags = $$changed;
    }

    // Dispatches to the composable selected by kind.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 6, 11, 13 and 14 have no composable here and throw IllegalStateException
        // whenever they are invoked.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ComposableLambda kind 0 is built by its own class WelcomeScreenRestartLambda (decision 87)");
            case 1:
                CalendarBase item = (CalendarBase) this.owner;
                BonusCalendarViewModel viewModel = (BonusCalendarViewModel) this.fourth;
                Function0 callback = (Function0) this.second;
                Function0 scrollState = (Function0) this.third;
                Modifier modifier2 = (Modifier) this.modifier;
                // obj2 is cast to Number on the next line only as a type check; its value is
                // dropped, and the stored flags are used instead.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // flags | 1 always sets the lowest bit, so stored flags of 16 reach
                // PrintFileDocumentAdapter.write as 17.
                BonusCalendarContent.write(item, viewModel, callback, scrollState, modifier2, composer2, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 2:
                EmailAndPhoneViewState viewState2 = (EmailAndPhoneViewState) this.owner;
                Modifier modifier3 = (Modifier) this.modifier;
                Function0 switchClick = (Function0) this.second;
                Function0 onErrorChange = (Function0) this.third;
                Function0 onMobileNumberSelected = (Function0) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                EmailAndPhoneForm.render(viewState2, modifier3, switchClick, onErrorChange, onMobileNumberSelected, composer3, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 3:
            case 4:
            case 5:
                // Rebuilds the call as a ShiftContentRestartLambda with the same fields, kind
                // included, so that class picks the composable. Its result is dropped and Unit is
                // returned.
                new ShiftContentRestartLambda(this.flags, this.kind, (Modifier) this.modifier, this.owner, this.second, this.third, this.fourth).invoke(obj, obj2);
                break;
            case 6:
                throw new IllegalStateException("ComposableLambda kind 6 is built by its own class OnDemandRestartLambda (decision 87)");
            case 7:
                SliderState sliderState = (SliderState) this.owner;
                Function0 onInteraction = (Function0) this.second;
                Function0 onUpdateSliderState = (Function0) this.third;
                Modifier modifier8 = (Modifier) this.modifier;
                Function0 onCreateSliderVm = (Function0) this.fourth;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                SliderContent.read(sliderState, onInteraction, onUpdateSliderState, modifier8, onCreateSliderVm, composer8, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 8:
                String content = (String) this.owner;
                Function0 onSwipe = (Function0) this.second;
                Function0 onSliderChange = (Function0) this.third;
                Modifier modifier9 = (Modifier) this.modifier;
                Function0 statsCallback = (Function0) this.fourth;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                SliderContent.serializer(content, onSwipe, onSliderChange, modifier9, statsCallback, composer9, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 9:
                MenuSection section = (MenuSection) this.owner;
                Function0 onSectionClicked = (Function0) this.second;
                Function1 onMenuOptionClicked = (Function1) this.fourth;
                Function1 iconResolver = (Function1) this.third;
                Modifier modifier10 = (Modifier) this.modifier;
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                SideMenuComposables2.MenuSectionComposable(section, onSectionClicked, onMenuOptionClicked, iconResolver, modifier10, composer10, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 10:
                SideMenuDispatcher dispatcher = (SideMenuDispatcher) this.owner;
                Function2 onSuggestionSelected = (Function2) this.second;
                Function2 onExecuteSearch = (Function2) this.third;
                // In this kind the modifier field holds the third Function2, and SearchBar.read
                // receives no Modifier.
                Function2 onClearSearchContent = (Function2) this.modifier;
                Function1 onContentChange = (Function1) this.fourth;
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                SearchBar.read(dispatcher, onSuggestionSelected, onExecuteSearch, onClearSearchContent, onContentChange, composer11, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 11:
                throw new IllegalStateException("ComposableLambda kind 11 is built by its own class SideMenuV3ScreenLambda (decision 87)");
            case 12:
                AccordionUiState state = (AccordionUiState) this.owner;
                Function0 item2 = (Function0) this.second;
                Function1 value = (Function1) this.fourth;
                WrappedHolder color = (WrappedHolder) this.third;
                Modifier modifier12 = (Modifier) this.modifier;
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                CardContent2.render(state, item2, value, color, modifier12, composer13, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 13:
                throw new IllegalStateException("ComposableLambda kind 13 is built by its own class OneClickItemsRestartLambda (decision 87)");
            case 14:
                throw new IllegalStateException("ComposableLambda kind 14 is built by its own class VendorReviewContentRestartLambda (decision 87)");
            default:
                // Reached by any kind above 14 or below 0. Unlike the other branches, it returns
                // the delegate's result instead of Unit.
                return new ProvidersRestartLambda(this.flags, (Modifier) this.modifier, this.owner, this.fourth, (kotlin.Function) this.third, (Function0) this.second).invoke(obj, obj2);
        }
        return Unit.INSTANCE;
    }
}
