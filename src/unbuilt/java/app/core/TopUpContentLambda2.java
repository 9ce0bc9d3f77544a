/*
 * Composable body shared by two top-up fragments and chosen by screen: 0 renders the provider
 * list, and any other value renders the external-provider screen. Each branch gets its view model
 * from the fragment, collects the view model's uiState, passes the presenter and the fragment's
 * handleActions to Content, and hands the current state plus view-model callbacks to a renderer.
 * Callbacks are function references cached in Compose remember slots, so recomposition reuses them
 * until the object they point at changes. When Compose reports no change and skipping is allowed,
 * the whole body is skipped.
 */
package app.core;

import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment;
import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;
import com.ui.common.base.BaseInjectionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TopUpContentLambda2 implements Function2 {
    public final BaseInjectionFragment fragment;
    /**
     * Picks the branch. The caller must pass a fragment of the matching type, since each branch
     * casts fragment without checking.
     */
    public final int screen;

    public TopUpContentLambda2(BaseInjectionFragment baseInjectionFragment, int i) {
        this.screen = i;
        this.fragment = baseInjectionFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.screen != 0) {
            Composer composer = (Composer) obj;
            // obj2 carries Compose's change flags for this call, and only its low two bits are
            // tested below.
            int intValue = ((Number) obj2).intValue();
            ExternalProviderTopUpFragment externalProviderTopUpFragment = (ExternalProviderTopUpFragment) this.fragment;
            ViewModelRef viewModelRef = externalProviderTopUpFragment.viewModel;
            // Skip the group when nothing changed and the host allows skipping
            if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // uiState becomes a Compose State whose value is read further down to get the
                // current ProviderLoadState.
                androidx.compose.runtime.State collectState = StateProvider5.collectState(((PaymentViewModel) viewModelRef.getValue()).uiState, composer, 0);
                ViewPresenter viewPresenter = ((PaymentViewModel) viewModelRef.getValue()).presenter;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each callback is remembered inside its own replace group with the same key,
                // which keeps its slot apart from the others.
                composerImpl.startReplaceGroup(5004770);
                boolean changed = composerImpl.changed((Object) externalProviderTopUpFragment);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new reference is built only on first composition, when the slot still holds
                // the Empty marker, or when the fragment instance differs from the last run.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Wraps the fragment's handleActions as a one-argument function, and the first
                    // constructor argument is that arity.
                    rememberedValue = new ExternalProviderTopUpFragment$onCreateView$1$1$1$1(1, externalProviderTopUpFragment, ExternalProviderTopUpFragment.class, "handleActions", "handleActions(Lcom/galnerio/wallet/topup/presentation/topup/model/ExternalProviderTopUpAction;)V", 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceGroup();
                // The presenter and the remembered action handler are passed to Content before the
                // screen body renders.
                ContextUtils.Content(viewPresenter, (Function1) ((KFunction) rememberedValue), composerImpl, 8);
                ProviderLoadState providerLoadState = (ProviderLoadState) collectState.getValue();
                PaymentViewModel paymentViewModel = (PaymentViewModel) viewModelRef.getValue();
                composerImpl.startReplaceGroup(5004770);
                // This one is keyed on the view model rather than the fragment, so a different
                // view model instance gets fresh references.
                boolean changed2 = composerImpl.changed((Object) paymentViewModel);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // One-argument reference to goToExternalProvider, which takes a String.
                    rememberedValue2 = new ExternalProviderTopUpFragment$onCreateView$1$1$2$1(1, paymentViewModel, PaymentViewModel.class, "goToExternalProvider", "goToExternalProvider$wallet_topup_implementation_release(Ljava/lang/String;)V", 0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceGroup();
                Function1 function1 = (Function1) ((KFunction) rememberedValue2);
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) viewModelRef.getValue();
                composerImpl.startReplaceGroup(5004770);
                boolean changed3 = composerImpl.changed((Object) paymentViewModel2);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // onBackClick and onReload take no arguments, so these references use arity 0
                    // and are cast to Function0.
                    rememberedValue3 = new ExternalProviderTopUpFragment$onCreateView$1$1$3$1(0, paymentViewModel2, PaymentViewModel.class, "onBackClick", "onBackClick$wallet_topup_implementation_release()V", 0);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceGroup();
                Function0 function0 = (Function0) ((KFunction) rememberedValue3);
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) viewModelRef.getValue();
                composerImpl.startReplaceGroup(5004770);
                boolean changed4 = composerImpl.changed((Object) paymentViewModel3);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new ExternalProviderTopUpFragment$onCreateView$1$1$4$1(0, paymentViewModel3, PaymentViewModel.class, "onReload", "onReload$wallet_topup_implementation_release()V", 0);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                composerImpl.endReplaceGroup();
                // The load state and the three callbacks go to the renderer, and null and 0 fill
                // the remaining parameters.
                ItemRenderer.render(providerLoadState, function1, function0, (Function0) ((KFunction) rememberedValue4), null, composerImpl, 0);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            // Unit is returned because the body implements Function2 for a composable lambda.
            return Unit.INSTANCE;
        }
        // Provider-list branch: it follows the same sequence as above with the list fragment and
        // its view model, and it passes two callbacks instead of three.
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        TopUpProviderListFragment topUpProviderListFragment = (TopUpProviderListFragment) this.fragment;
        ViewModelRef viewModelRef2 = topUpProviderListFragment.viewModel;
        if ((intValue2 & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            androidx.compose.runtime.State collectState2 = StateProvider5.collectState(((TopUpProviderListViewModel) viewModelRef2.getValue()).uiState, composer2, 0);
            ViewPresenter listPresenter = ((TopUpProviderListViewModel) viewModelRef2.getValue()).presenter;
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            composerImpl2.startReplaceGroup(5004770);
            boolean changed5 = composerImpl2.changed((Object) topUpProviderListFragment);
            Object rememberedValue5 = composerImpl2.rememberedValue();
            // As in the other branch, the reference is rebuilt only when the fragment changed or
            // the slot is empty.
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new TopUpProviderListFragment$onCreateView$1$1$1$1(1, topUpProviderListFragment, TopUpProviderListFragment.class, "handleActions", "handleActions(Lcom/galnerio/wallet/topup/presentation/topup/model/TopUpProviderListAction;)V", 0);
                composerImpl2.updateRememberedValue(rememberedValue5);
            }
            composerImpl2.endReplaceGroup();
            ContextUtils.Content(listPresenter, (Function1) ((KFunction) rememberedValue5), composerImpl2, 8);
            // The collected value is read here, after Content, and cast to the list screen's state
            // type.
            ProvidersScreenState providersScreenState = (ProvidersScreenState) collectState2.getValue();
            TopUpProviderListViewModel topUpProviderListViewModel = (TopUpProviderListViewModel) viewModelRef2.getValue();
            composerImpl2.startReplaceGroup(5004770);
            boolean changed6 = composerImpl2.changed((Object) topUpProviderListViewModel);
            Object rememberedValue6 = composerImpl2.rememberedValue();
            if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                // onProviderClick takes a TopUpProviderEntity, so its reference has arity 1.
                rememberedValue6 = new TopUpProviderListFragment$onCreateView$1$1$2$1(1, topUpProviderListViewModel, TopUpProviderListViewModel.class, "onProviderClick", "onProviderClick$wallet_topup_implementation_release(Lcom/galnerio/wallet/topup/domain/model/TopUpProviderEntity;)V", 0);
                composerImpl2.updateRememberedValue(rememberedValue6);
            }
            composerImpl2.endReplaceGroup();
            Function1 function12 = (Function1) ((KFunction) rememberedValue6);
            TopUpProviderListViewModel topUpProviderListViewModel2 = (TopUpProviderListViewModel) viewModelRef2.getValue();
            composerImpl2.startReplaceGroup(5004770);
            boolean changed7 = composerImpl2.changed((Object) topUpProviderListViewModel2);
            Object rememberedValue7 = composerImpl2.rememberedValue();
            if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                // onReload takes nothing, hence arity 0 and the Function0 cast below.
                rememberedValue7 = new TopUpProviderListFragment$onCreateView$1$1$3$1(0, topUpProviderListViewModel2, TopUpProviderListViewModel.class, "onReload", "onReload$wallet_topup_implementation_release()V", 0);
                composerImpl2.updateRememberedValue(rememberedValue7);
            }
            composerImpl2.endReplaceGroup();
            // Renders the list from the current state with the provider-click and reload
            // callbacks.
            TopUpScreenKt2.render(providersScreenState, function12, (Function0) ((KFunction) rememberedValue7), null, composerImpl2, 0);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
