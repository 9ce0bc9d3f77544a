/*
 * Implements one three-argument Compose content callback in which id picks a branch, and each
 * branch casts provider to the type it expects and renders a different piece of UI. invoke
 * receives a scope or model as the first argument, the Composer as the second and the $changed bit
 * flags as the third, and every branch returns Unit. Several branches skip their body when the
 * composer allows it. Several build or reuse a remembered callback keyed on the provider and on
 * the host FragmentActivity taken from LocalContext, then pass everything to a screen-specific
 * composable. Branches 8, 9, 14 and 15 forward to other lambda classes built with the same id and
 * provider.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import coil3.compose.AsyncImagePainter;

import com.galnerio.ontheway.address.DestinationAddressUiModel;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.ComposableLambdas;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/* Composable content lambdas; the id selects which content is rendered. */
public final class ComposableLambda4 implements Function3 {
    /**
     * Picks the branch in invoke: ids 0 through 17 each have a case, and every other value,
     * including negative ones, falls to the default branch.
     */
    public final int id;
    /**
     * Each branch casts this to a different type, such as a Function4, a view model or an
     * ImmutableList, so whoever constructs this must pair each id with the matching type or the
     * cast throws ClassCastException; branches 8, 9, 14 and 15 hand it on uncast.
     */
    public final Object provider;
    public ComposableLambda4(int i, Object obj) {
        this.id = i;
        this.provider = obj;
    }
    /**
     * In the branches that forward flags, the first argument's change bits are taken with mask 14
     * and passed to the callee along with that argument.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object obj) {
        switch (this.id) {
            case 0:
                coil3.compose.SubcomposeAsyncImageScope scope = (coil3.compose.SubcomposeAsyncImageScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) obj).intValue();
                // Here provider is the content shown while the image loads; it is called with the
                // scope, the current state, the composer and the scope's change bits.
                Function4 loadingContent = (Function4) this.provider;
                // When the caller left the scope's change bits (mask 6) unset, the composer
                // compares the scope with its stored value and records 4 if it changed or 2 if it
                // did not.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(scope) ? 4 : 2;
                }
                // The body is skipped only when bit 0 is clear, bits 1 and 4 are set and the
                // composer is skipping. For example, 16 with an unchanged scope becomes 18, and 18
                // & 19 == 18, so the body may be skipped; a changed scope gives 20, and 20 & 19 ==
                // 16, so the body runs.
                if (($changed & 19) == 18 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // Collects the painter's state flow as Compose State so that a new painter
                    // state recomposes this content; the value read is the state at this
                    // recomposition.
                    AsyncImagePainter.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(scope.getPainter().getState(), null, $composer, 0, 1).getValue();
                    // Loading uses the supplied loading content. Success, Error and Empty all fall
                    // through to the image content, and any other state type throws. The group
                    // started at the end of the Loading branch, and the one started after the
                    // inner if/else, are both closed by the shared endReplaceGroup after the outer
                    // if/else, so starts and ends balance on every path.
                    if (state instanceof AsyncImagePainter.State.Loading) {
                        ((ComposerImpl) $composer).startReplaceGroup(1362361406);
                        loadingContent.invoke(scope, state, $composer, Integer.valueOf($changed & 14));
                        ((ComposerImpl) $composer).endReplaceGroup();
                        ((ComposerImpl) $composer).startReplaceGroup(-716122823);
                    } else {
                        // Success and Error each open and close an empty group, so the group
                        // layout differs for each state while the rendered content is the same.
                        if (state instanceof AsyncImagePainter.State.Success) {
                            ((ComposerImpl) $composer).startReplaceGroup(-716355943);
                            ((ComposerImpl) $composer).endReplaceGroup();
                        } else if (state instanceof AsyncImagePainter.State.Error) {
                            ((ComposerImpl) $composer).startReplaceGroup(-716268647);
                            ((ComposerImpl) $composer).endReplaceGroup();
                        } else if (!(state instanceof AsyncImagePainter.State.Empty)) {
                            // Reached only for a state that is not Loading, Success, Error or
                            // Empty.
                            throw new NoWhenBranchMatchedException();
                        }
                        ((ComposerImpl) $composer).startReplaceGroup(1362371686);
                        // Renders the image content for the scope, passing only the scope's change
                        // bits as flags.
                        coil3.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0f, null, false, $composer, $changed & 14, 255);
                    }
                    ((ComposerImpl) $composer).endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.BoxScope actionsScope = (androidx.compose.foundation.layout.BoxScope) arg1;
                Composer $composer2 = (Composer) arg2;
                int $changed2 = ((Number) obj).intValue();
                // Here provider is the view model captured by the action button's click callback.
                AutomationToolScreenViewModel viewModel = (AutomationToolScreenViewModel) this.provider;
                Preconditions5.checkNotNull(actionsScope, "");
                // This branch never compares the scope, so it skips only when bit 0 is clear, bit
                // 4 is set and the composer is skipping: 16 & 17 == 16 allows a skip, but 17 & 17
                // == 17 does not.
                if (($changed2 & 17) == 16 && ((ComposerImpl) $composer2).getSkipping()) {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                } else {
                    ((ComposerImpl) $composer2).startReplaceGroup(5004770);
                    boolean invalid2 = ((ComposerImpl) $composer2).changedInstance(viewModel);
                    Object remembered2 = ((ComposerImpl) $composer2).rememberedValue();
                    // The click callback lives in the composition slot and is rebuilt only when
                    // the view model instance changes or the slot is still empty, so
                    // recompositions hand the same Function0 object to the callee.
                    if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ActionDispatcher4(viewModel, 0);
                        ((ComposerImpl) $composer2).updateRememberedValue(remembered2);
                    }
                    ((ComposerImpl) $composer2).endReplaceGroup();
                    // Shows a chat-bubble drawable with the remembered callback as its action.
                    SurfaceContent.write(com.logistics.rider.pedidosya.R.drawable.ic_bold_extra_large_chat_bubble_text, (Function0) remembered2, null, false, null, 0.0f, 0.0f, $composer2, 0, 124);
                }
                return Unit.INSTANCE;
            case 2:
                BodyScope scrollableState = (BodyScope) arg1;
                Composer $composer3 = (Composer) arg2;
                int $changed3 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(scrollableState, "");
                if (($changed3 & 17) == 16 && ((ComposerImpl) $composer3).getSkipping()) {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                } else {
                    // provider is the destination state drawn here; the scope argument is only
                    // passed to Preconditions5.checkNotNull and is never used otherwise.
                    EarningsMapper2.DestinationUi((DestinationUiState) this.provider, null, $composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.FlowRowScope scrollableState2 = (androidx.compose.foundation.layout.FlowRowScope) arg1;
                Composer $composer4 = (Composer) arg2;
                int $changed4 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(scrollableState2, "");
                if (($changed4 & 17) == 16 && ((ComposerImpl) $composer4).getSkipping()) {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                } else {
                    // Renders one Tag for each entry of the provider list, in iteration order; an
                    // empty list renders nothing inside the flow row.
                    Iterator it = ((ImmutableList) this.provider).iterator();
                    while (it.hasNext()) {
                        EarningsMapper2.Tag((Tag2) it.next(), $composer4, 0);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.FlowRowScope scrollableState3 = (androidx.compose.foundation.layout.FlowRowScope) arg1;
                Composer $composer5 = (Composer) arg2;
                int $changed5 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(scrollableState3, "");
                if (($changed5 & 17) == 16 && ((ComposerImpl) $composer5).getSkipping()) {
                    ((ComposerImpl) $composer5).skipToGroupEnd();
                } else {
                    // Same loop as case 3, but the tags come from the tags field of a
                    // TagsAvailable provider and each one is drawn by TagsRenderer.renderTag.
                    Iterator it2 = ((TagsAvailable) this.provider).tags.iterator();
                    while (it2.hasNext()) {
                        TagsRenderer.renderTag((Tag2) it2.next(), $composer5, 0);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                DestinationAddressUiModel viewModel2 = (DestinationAddressUiModel) arg1;
                Composer $composer6 = (Composer) arg2;
                int $changed6 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(viewModel2, "");
                // Same change-bit check and skip rule as case 0, applied to the address model
                // instead of the image scope.
                if (($changed6 & 6) == 0) {
                    $changed6 |= ((ComposerImpl) $composer6).changed(viewModel2) ? 4 : 2;
                }
                if (($changed6 & 19) == 18 && ((ComposerImpl) $composer6).getSkipping()) {
                    ((ComposerImpl) $composer6).skipToGroupEnd();
                } else {
                    // The icon gets the model's change bits and the clipboardHelper field of the
                    // ReplyTarget provider.
                    DestinationAddressComposables.AddressIcon(viewModel2, ((ReplyTarget) this.provider).clipboardHelper, null, $composer6, $changed6 & 14);
                }
                return Unit.INSTANCE;
            case 6:
                EntrancePictureIconUiModelImpl uiModel = (EntrancePictureIconUiModelImpl) arg1;
                Composer $composer7 = (Composer) arg2;
                int $changed7 = ((Number) obj).intValue();
                SourceHolder4 option = (SourceHolder4) this.provider;
                Preconditions5.checkNotNull(uiModel, "");
                if (($changed7 & 6) == 0) {
                    $changed7 |= ((ComposerImpl) $composer7).changed(uiModel) ? 4 : 2;
                }
                if (($changed7 & 19) == 18 && ((ComposerImpl) $composer7).getSkipping()) {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                } else {
                    // Resolves the FragmentActivity from the current LocalContext each time the
                    // body runs, so the remembered callback can be keyed on it.
                    FragmentActivity hostActivity2 = ContextUtils.fragmentActivityOf(((ComposerImpl) $composer7).consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    ((ComposerImpl) $composer7).startReplaceGroup(-1633490746);
                    // option is compared by equals (changed) while the activity is compared by
                    // reference (changedInstance); either difference, or an empty slot, rebuilds
                    // the callback.
                    boolean invalid3 = ((ComposerImpl) $composer7).changed(option);
                    boolean invalid4 = ((ComposerImpl) $composer7).changedInstance(hostActivity2);
                    Object remembered7 = ((ComposerImpl) $composer7).rememberedValue();
                    if (invalid3 || invalid4 || remembered7 == Composer.Companion.getEmpty()) {
                        remembered7 = new ActionDispatcher2(10, option, hostActivity2);
                        ((ComposerImpl) $composer7).updateRememberedValue(remembered7);
                    }
                    ((ComposerImpl) $composer7).endReplaceGroup();
                    AddressSelectorContent.Content(uiModel, null, (Function0) remembered7, $composer7, $changed7 & 14);
                }
                return Unit.INSTANCE;
            case 7:
                TripPlannerUiModel viewModel3 = (TripPlannerUiModel) arg1;
                Composer $composer8 = (Composer) arg2;
                int $changed8 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(viewModel3, "");
                // Unlike cases 0 to 6, this branch has no skip check, so it runs on every
                // invocation and resolves the activity each time.
                FragmentActivity hostActivity3 = ContextUtils.fragmentActivityOf(((ComposerImpl) $composer8).consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                ViewPresenter simulationPresenter = viewModel3.presenter;
                ((ComposerImpl) $composer8).startReplaceGroup(-1633490746);
                CashOutHelper viewModel4 = (CashOutHelper) this.provider;
                boolean invalid5 = ((ComposerImpl) $composer8).changedInstance(viewModel4);
                boolean invalid6 = ((ComposerImpl) $composer8).changedInstance(hostActivity3);
                Object remembered8 = ((ComposerImpl) $composer8).rememberedValue();
                // The Function1 is rebuilt only when the provider instance or the activity
                // instance changes, or when the slot is empty; otherwise the stored one is reused.
                if (invalid5 || invalid6 || remembered8 == Composer.Companion.getEmpty()) {
                    remembered8 = new NavigationActionHandler(viewModel4, hostActivity3, 1);
                    ((ComposerImpl) $composer8).updateRememberedValue(remembered8);
                }
                ((ComposerImpl) $composer8).endReplaceGroup();
                CountrySelectScreen.TripPlannerContent(viewModel3, simulationPresenter, (Function1) remembered8, null, $composer8, ($changed8 & 14) | 64);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 9 create a new instance of another lambda class with the same id and
                // provider on each call and return its result.
                return new BagsAndItemsListLambda(this.id, this.provider).invoke(arg1, arg2, obj);
            case 9:
                return new OverlayTagsLambda(this.id, this.provider).invoke(arg1, arg2, obj);
            case 10:
                // Same remembered-callback shape as case 7, keyed on the ChatListOwner provider
                // and the activity.
                RiderStatisticsStateHolder uiState = (RiderStatisticsStateHolder) arg1;
                Composer $composer11 = (Composer) arg2;
                int $changed10 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(uiState, "");
                FragmentActivity hostActivity4 = ContextUtils.fragmentActivityOf(((ComposerImpl) $composer11).consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                ((ComposerImpl) $composer11).startReplaceGroup(-1633490746);
                ChatListOwner viewModel7 = (ChatListOwner) this.provider;
                boolean invalid7 = ((ComposerImpl) $composer11).changedInstance(viewModel7);
                boolean invalid8 = ((ComposerImpl) $composer11).changedInstance(hostActivity4);
                Object remembered11 = ((ComposerImpl) $composer11).rememberedValue();
                if (invalid7 || invalid8 || remembered11 == Composer.Companion.getEmpty()) {
                    remembered11 = new UiClickLambda(28, viewModel7, hostActivity4);
                    ((ComposerImpl) $composer11).updateRememberedValue(remembered11);
                }
                ((ComposerImpl) $composer11).endReplaceGroup();
                RiderStatisticsComposablesKt.RiderStatisticsStateContent(uiState, (Function1) remembered11, null, $composer11, $changed10 & 14);
                return Unit.INSTANCE;
            case 11:
                // Same shape again, keyed on the HomeRouteConfig provider and the activity.
                SuspendedStateViewModel viewModel8 = (SuspendedStateViewModel) arg1;
                Composer $composer12 = (Composer) arg2;
                int $changed11 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(viewModel8, "");
                FragmentActivity hostActivity5 = ContextUtils.fragmentActivityOf(((ComposerImpl) $composer12).consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                ((ComposerImpl) $composer12).startReplaceGroup(-1633490746);
                HomeRouteConfig config = (HomeRouteConfig) this.provider;
                boolean invalid9 = ((ComposerImpl) $composer12).changedInstance(config);
                boolean invalid10 = ((ComposerImpl) $composer12).changedInstance(hostActivity5);
                Object remembered12 = ((ComposerImpl) $composer12).rememberedValue();
                if (invalid9 || invalid10 || remembered12 == Composer.Companion.getEmpty()) {
                    remembered12 = new ScreenModelCallback(1, config, hostActivity5);
                    ((ComposerImpl) $composer12).updateRememberedValue(remembered12);
                }
                ((ComposerImpl) $composer12).endReplaceGroup();
                SuspendedStateComposablesKt.SuspendedStateContent(viewModel8, (Function1) remembered12, null, $composer12, $changed11 & 14);
                return Unit.INSTANCE;
            case 12:
                ListScope scrollableState6 = (ListScope) arg1;
                Composer $composer13 = (Composer) arg2;
                ((Number) obj).intValue();
                // The flags are read but not used, and DeliveryList always receives 0; the
                // provider's items are converted with toImmutableList on every invocation.
                Preconditions5.checkNotNull(scrollableState6, "");
                DeliveryListComposables.DeliveryList(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) ((DeliveryListModel) this.provider).items), null, $composer13, 0);
                return Unit.INSTANCE;
            case 13:
                CurrentShiftUiModel uiState2 = (CurrentShiftUiModel) arg1;
                Composer $composer14 = (Composer) arg2;
                int $changed12 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(uiState2, "");
                FragmentActivity hostActivity6 = ContextUtils.fragmentActivityOf(((ComposerImpl) $composer14).consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                BonusCalendarEntry viewModel9 = (BonusCalendarEntry) this.provider;
                // placeholder and decoder are read from the provider on every call, but the
                // callback is keyed only on the provider instance and the activity, so changing
                // those fields on the same provider does not rebuild it.
                OpportunityPlaceholder placeholder = (OpportunityPlaceholder) viewModel9.placeholder;
                ByteStringDecoder decoder = (ByteStringDecoder) viewModel9.decoder;
                ((ComposerImpl) $composer14).startReplaceGroup(-1633490746);
                boolean invalid11 = ((ComposerImpl) $composer14).changedInstance(viewModel9);
                boolean invalid12 = ((ComposerImpl) $composer14).changedInstance(hostActivity6);
                Object remembered14 = ((ComposerImpl) $composer14).rememberedValue();
                if (invalid11 || invalid12 || remembered14 == Composer.Companion.getEmpty()) {
                    remembered14 = new BonusCalendarClick(viewModel9, hostActivity6);
                    ((ComposerImpl) $composer14).updateRememberedValue(remembered14);
                }
                ((ComposerImpl) $composer14).endReplaceGroup();
                // Unlike the other remembered callbacks here, this one is passed on as a
                // Function2.
                CurrentShiftContent2.render(uiState2, placeholder, decoder, (Function2) remembered14, null, $composer14, $changed12 & 14);
                return Unit.INSTANCE;
            case 14:
                // Cases 14 and 15 forward in the same way as 8 and 9, allocating a new lambda on
                // each call.
                return new SnackbarHostContentLambda(this.id, this.provider).invoke(arg1, arg2, obj);
            case 15:
                return new MessageButtonTextLambda(this.id, this.provider).invoke(arg1, arg2, obj);
            case 16:
                SideMenuStore2 store = (SideMenuStore2) arg1;
                Composer $composer17 = (Composer) arg2;
                int $changed15 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(store, "");
                // No skip check and no remembered state; the provider is unwrapped twice, as a
                // TypedHolder whose value is a WrappedHolder.
                CardContent2.cardContent(store, (WrappedHolder) ((TypedHolder) this.provider).value, null, $composer17, $changed15 & 14);
                return Unit.INSTANCE;
            case 17:
                SessionController sessionController = (SessionController) arg1;
                Composer $composer18 = (Composer) arg2;
                int $changed16 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(sessionController, "");
                // The config comes straight from the WrappedHolder provider, and the controller's
                // change bits are forwarded.
                MenuItemListKt.menuItemList(sessionController, ((WrappedHolder) this.provider).config, null, $composer18, $changed16 & 14);
                return Unit.INSTANCE;
            default:
                // Handles id 18 and any id with no case. Like case 7, it reads the presenter from
                // the model and remembers a callback keyed on the WrappedHolder provider and the
                // activity.
                ButtonState2 viewModel10 = (ButtonState2) arg1;
                Composer $composer19 = (Composer) arg2;
                int $changed17 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(viewModel10, "");
                FragmentActivity hostActivity7 = ContextUtils.fragmentActivityOf(((ComposerImpl) $composer19).consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                ViewPresenter simulationPresenter2 = viewModel10.simulationPresenter;
                ((ComposerImpl) $composer19).startReplaceGroup(-1633490746);
                WrappedHolder holder = (WrappedHolder) this.provider;
                boolean invalid13 = ((ComposerImpl) $composer19).changedInstance(holder);
                boolean invalid14 = ((ComposerImpl) $composer19).changedInstance(hostActivity7);
                Object remembered19 = ((ComposerImpl) $composer19).rememberedValue();
                if (invalid13 || invalid14 || remembered19 == Composer.Companion.getEmpty()) {
                    remembered19 = new ScreenModelCallback(24, holder, hostActivity7);
                    ((ComposerImpl) $composer19).updateRememberedValue(remembered19);
                }
                ((ComposerImpl) $composer19).endReplaceGroup();
                ButtonContent.buttonContent(viewModel10, simulationPresenter2, (Function1) remembered19, $composer19, ($changed17 & 14) | 64);
                return Unit.INSTANCE;
        }
    }
}
