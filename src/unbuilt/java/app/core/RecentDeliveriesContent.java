/*
 * Supplies one of two Compose content lambdas, chosen by switchId. A nonzero id draws a toolbar
 * back-arrow icon whose click runs the held Function0. Zero treats the held object as a
 * RecentDeliveriesFragment and renders the recent-deliveries screen. That branch collects the view
 * model's state and loading flows and wires the presenter to a remembered handleActions reference.
 * It then remembers one function reference per view-model callback and passes state, loading and
 * all eight callbacks to RecentDeliveriesScreen.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.logistics.rider.pedidosya.R;
import com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

/**
 * Acts as a Compose lambda taking a Composer and a changed-flags integer; the delegate's real type
 * depends on switchId, so a mismatched pair fails at the casts below.
 */
public final class RecentDeliveriesContent implements Function2 {
    /**
     * Zero selects the screen content; any other value selects the toolbar icon.
     */
    public final int switchId;
    /**
     * Either the icon's click action, a Function0, or the hosting fragment, depending on switchId.
     */
    public final Object this_TopMostAppBar$delegate;

    public RecentDeliveriesContent(int switchId, Object this_TopMostAppBar$delegate) {
        this.switchId = switchId;
        this.this_TopMostAppBar$delegate = this_TopMostAppBar$delegate;
    }

    @Override
    public final Object invoke( Object composerArg,  Object changedArg) {
        if (this.switchId != 0) {
            Composer $composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Under the Compose changed-flags convention, low bits equal to 2 mean nothing
            // changed; if the composer is also skipping, the earlier output is reused and nothing
            // is emitted.
            if ((changed & 3) == 2) {
                ComposerImpl composerState = (ComposerImpl)$composer;
                if (composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            }

            // Draws the back-arrow icon with the held Function0 as its click handler; 28 is binary
            // 11100, which marks the third to fifth arguments as left at their defaults.
            ToolbarComposablesKt.ToolbarIcon(R.drawable.ic_bold_large_arrow_with_tail_left, (Function0)this_TopMostAppBar$delegate, null, false, null, $composer, 0, 28);
            return kotlin.Unit.INSTANCE;
        } else {
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            // In this branch the delegate is the fragment; its lazy viewModel holder is read again
            // each time a view model is needed rather than being kept in a local.
            RecentDeliveriesFragment this_setContent = (RecentDeliveriesFragment)this_TopMostAppBar$delegate;
            LazyViewModel viewModel$delegate = this_setContent.viewModel;
            ComposerImpl skippingComposer;
            // Same skip rule as the icon branch: unchanged parameters and a skipping composer end
            // the group without rebuilding the screen.
            if ((($changed & 3) == 2) && (skippingComposer = (ComposerImpl)$composer).getSkipping()) {
                skippingComposer.skipToGroupEnd();
            } else {
                // Collecting state and loading as Compose State subscribes this composition, so a
                // new emission from either one triggers recomposition.
                State deliveryState = StateProvider5.collectAsState(((RecentDeliveriesViewModel)viewModel$delegate.get()).state, $composer, 0);
                State isLoading = StateProvider5.collectAsState(((RecentDeliveriesViewModel)viewModel$delegate.get()).loading, $composer, 0);
                // The presenter is handed to ContextUtils.Content together with the fragment's
                // action handler.
                ViewPresenter viewPresenter = ((RecentDeliveriesViewModel)viewModel$delegate.get()).presenter;
                ComposerImpl composer = (ComposerImpl)$composer;
                // Each replaceable group wraps one remembered callback, so the remembered slots
                // line up on every recomposition; the groups must open and close in the same order
                // every time.
                composer.startReplaceableGroup(5004770);
                // The handleActions reference is rebuilt only if the fragment differs from the
                // last composition or nothing has been remembered yet; otherwise the stored
                // reference is reused, which keeps its identity stable for the callee.
                boolean changed = composer.changed(this_setContent);
                Object it$iv = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || it$iv == empty) {
                    // Binds handleActions on this fragment with arity 1; the name and JVM
                    // signature strings describe the target for Kotlin reflection.
                    it$iv = new RecentDeliveriesFragment$onCreateView$1$1$1$1(1, this_setContent, RecentDeliveriesFragment.class, "handleActions", "handleActions(Lcom/galnerio/recentdeliveries/presentation/viewentity/RecentDeliveriesAction;)V", 0);
                    composer.updateRememberedValue(it$iv);
                }

                KFunction it = (KFunction)it$iv;
                // The group closes before the reference is used, matching the start above.
                composer.endReplaceGroup();
                // Connects the presenter to the fragment's action handler before the screen itself
                // is drawn.
                ContextUtils.Content(viewPresenter, (Function1)it, composer, 8);
                // The values are read from the collected State objects during composition, so
                // these reads register the dependency that drives recomposition.
                DeliveryState7 state = (DeliveryState7)deliveryState.getValue();
                boolean loading = ((Boolean)isLoading.getValue()).booleanValue();

                // Every callback from here on follows the same pattern, keyed on the current view
                // model: if it changed or the slot is empty, a new bound reference is stored;
                // otherwise the stored one is returned.
                RecentDeliveriesViewModel viewModel = (RecentDeliveriesViewModel)viewModel$delegate.get();
                composer.startReplaceableGroup(5004770);
                changed = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The first constructor argument is the arity: 1, for onCopyClick's single
                    // String parameter.
                    remembered = new RecentDeliveriesFragment$onCreateView$1$1$2$1(1, viewModel, RecentDeliveriesViewModel.class, "onCopyClick", "onCopyClick(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(remembered);
                }

                KFunction function = (KFunction)remembered;
                composer.endReplaceGroup();
                Function1 onCopyClick = (Function1)function;
                viewModel = (RecentDeliveriesViewModel)viewModel$delegate.get();
                composer.startReplaceableGroup(5004770);
                changed = composer.changed(viewModel);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Arity 1 again: onToggleClick takes one long.
                    remembered = new RecentDeliveriesFragment$onCreateView$1$1$3$1(1, viewModel, RecentDeliveriesViewModel.class, "onToggleClick", "onToggleClick(J)V", 0);
                    composer.updateRememberedValue(remembered);
                }

                function = (KFunction)remembered;
                composer.endReplaceGroup();
                Function1 onToggleClick = (Function1)function;
                viewModel = (RecentDeliveriesViewModel)viewModel$delegate.get();
                composer.startReplaceableGroup(5004770);
                changed = composer.changed(viewModel);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new RecentDeliveriesFragment$onCreateView$1$1$4$1(1, viewModel, RecentDeliveriesViewModel.class, "onItemsClick", "onItemsClick(J)V", 0);
                    composer.updateRememberedValue(remembered);
                }

                function = (KFunction)remembered;
                composer.endReplaceGroup();
                Function1 onItemsClick = (Function1)function;
                viewModel = (RecentDeliveriesViewModel)viewModel$delegate.get();
                composer.startReplaceableGroup(5004770);
                changed = composer.changed(viewModel);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Arity 3, for a long, a phone-number view entity and tracking data, so this
                    // reference is cast to Function3.
                    remembered = new RecentDeliveriesFragment$onCreateView$1$1$5$1(3, viewModel, RecentDeliveriesViewModel.class, "onCallClick", "onCallClick(JLcom/galnerio/recentdeliveries/presentation/viewentity/PhoneNumberViewEntity;Lcom/galnerio/recentdeliveries/analytics/DeliveryTrackingData;)V", 0);
                    composer.updateRememberedValue(remembered);
                }

                function = (KFunction)remembered;
                composer.endReplaceGroup();
                Function3 onCallClick = (Function3)function;
                viewModel = (RecentDeliveriesViewModel)viewModel$delegate.get();
                composer.startReplaceableGroup(5004770);
                changed = composer.changed(viewModel);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Also arity 3: latitude and longitude as doubles, plus tracking data.
                    remembered = new RecentDeliveriesFragment$onCreateView$1$1$6$1(3, viewModel, RecentDeliveriesViewModel.class, "onMapClick", "onMapClick(DDLcom/galnerio/recentdeliveries/analytics/DeliveryTrackingData;)V", 0);
                    composer.updateRememberedValue(remembered);
                }

                function = (KFunction)remembered;
                composer.endReplaceGroup();
                Function3 onMapClick = (Function3)function;
                viewModel = (RecentDeliveriesViewModel)viewModel$delegate.get();
                composer.startReplaceableGroup(5004770);
                changed = composer.changed(viewModel);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new RecentDeliveriesFragment$onCreateView$1$1$7$1(1, viewModel, RecentDeliveriesViewModel.class, "onEarningsClick", "onEarningsClick(Lcom/galnerio/recentdeliveries/presentation/viewentity/EarningsViewEntity;)V", 0);
                    composer.updateRememberedValue(remembered);
                }

                function = (KFunction)remembered;
                composer.endReplaceGroup();
                Function1 onEarningsClick = (Function1)function;
                viewModel = (RecentDeliveriesViewModel)viewModel$delegate.get();
                composer.startReplaceableGroup(5004770);
                changed = composer.changed(viewModel);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Arity 0 for the parameterless back and reload callbacks, which are cast to
                    // Function0.
                    remembered = new RecentDeliveriesFragment$onCreateView$1$1$8$1(0, viewModel, RecentDeliveriesViewModel.class, "onBackClick", "onBackClick()V", 0);
                    composer.updateRememberedValue(remembered);
                }

                function = (KFunction)remembered;
                composer.endReplaceGroup();
                Function0 onBackClick = (Function0)function;
                viewModel = (RecentDeliveriesViewModel)viewModel$delegate.get();
                composer.startReplaceableGroup(5004770);
                changed = composer.changed(viewModel);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new RecentDeliveriesFragment$onCreateView$1$1$9$1(0, viewModel, RecentDeliveriesViewModel.class, "onReload", "onReload()V", 0);
                    composer.updateRememberedValue(remembered);
                }

                function = (KFunction)remembered;
                composer.endReplaceGroup();
                Function0 onReload = (Function0)function;
                // Passes the current state, the loading flag and the eight remembered callbacks in
                // a fixed positional order; reordering them would bind a handler to the wrong
                // event.
                DeliveryListContent.RecentDeliveriesScreen(state, loading, onCopyClick, onToggleClick, onItemsClick, onCallClick, onMapClick, onEarningsClick, onBackClick, onReload, null, composer, 0, 0);
            }

            // Both branches return Unit because the lambda's result carries no value.
            return kotlin.Unit.INSTANCE;
        }
    }
}
