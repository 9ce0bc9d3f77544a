/*
 * Supplies the composable content for one of three fragments, chosen by kind. Each call receives a
 * Composer and a changed-flags number. When the flags show nothing new and the composer is
 * skipping, it skips the group. Otherwise it wires the fragment's view model: the actions stream
 * goes to the fragment's handleActions, the state flow is collected, and the current state plus
 * cached view-model callbacks are passed to that screen's composable. Each callback is kept in the
 * composition's slot table inside a replace group, so the same function reference is reused until
 * the object it was keyed on changes.
 */
package app.core;

import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.galnerio.wallet.redesign.presentation.QueueFragment;
import com.galnerio.wallet.redesign.presentation.TransactionsFragment;
import com.galnerio.wallet.redesign.presentation.WalletFragment;

import androidx.fragment.app.Fragment;
import app.core.p;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Implements Function2 so it can serve as composable content taking (Composer, Int). One class
 * serves three fragments, so target must be the fragment type that kind selects, or the cast in
 * invoke fails with ClassCastException.
 */
public final class ScreenEventHandler3 implements Function2 {
    private static int flagA = 1;
    private static int flagB = 0;
    public final int kind;
    public final Fragment target;

    /**
     * Nothing here ties kind to target's type. The pairing is only checked by the cast when invoke
     * runs.
     */
    public ScreenEventHandler3(Fragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int i = 2 % 2;
        // kind selects the screen: 0 queue, 1 transactions, otherwise wallet
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // p2 carries Compose's changed flags as a boxed number, and only its low two bits
                // are inspected below.
                int intValue = ((java.lang.Number) p2).intValue();
                QueueFragment queueFragment = (QueueFragment) this.target;
                ComposerImpl composerImpl;
                // Skips only when the low two bits equal 2 and the composer reports it may skip.
                // For example, flags 6 (binary 110) qualify, while flags 1 do not. Because of &&,
                // the cast and getSkipping run only when the bits match.
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The actions stream is read from the view model before any remembered group
                    // is opened.
                    ViewPresenter queueActions = queueFragment.getViewModel().actions;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // Every callback group uses the same key. Slots are matched by execution
                    // order, so the start, remember, update and end steps must run in this
                    // sequence on every pass.
                    composerImpl1.startReplaceGroup(5004770);
                    // changed compares the fragment with the value recorded on the previous pass.
                    // A new instance, or an empty slot on first composition, creates a fresh
                    // handleActions reference. Otherwise the cached one is reused.
                    boolean changed = composerImpl1.changed(queueFragment);
                    java.lang.Object remembered = composerImpl1.rememberedValue();
                    // The Empty sentinel marks a slot that has never been written, which is the
                    // case on first composition.
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // A bound reference of arity 1 to the fragment's handleActions, which
                        // takes one QueueAction.
                        QueueFragment$onCreateView$1$1$1$1 handleActions = new QueueFragment$onCreateView$1$1$1$1(1, queueFragment, QueueFragment.class, "handleActions", "handleActions(Lcom/galnerio/wallet/redesign/presentation/viewentity/QueueAction;)V", 0);
                        composerImpl1.updateRememberedValue(handleActions);
                        remembered = handleActions;
                    }
                    KFunction actionCallback = (KFunction) remembered;
                    composerImpl1.endReplaceGroup();
                    // The remembered reference is cast to Function1 because the observer calls it
                    // with each emitted action.
                    ActionObserver.observe(queueActions, (Function1) actionCallback, composerImpl1, 8);
                    // The collected state's current value is read once per pass and handed
                    // straight to QueueScreen.
                    ViewState2 viewState = (ViewState2) StateProvider5.collectAsState(queueFragment.getViewModel().state, composerImpl1, 0).getValue();
                    QueueViewModel queueViewModel = queueFragment.getViewModel();
                    composerImpl1.startReplaceGroup(5004770);
                    // The back and reload callbacks are keyed on the view model rather than the
                    // fragment, so they are rebuilt whenever getViewModel returns a different
                    // instance.
                    boolean changed1 = composerImpl1.changed(queueViewModel);
                    java.lang.Object remembered1 = composerImpl1.rememberedValue();
                    if (!changed1) {
                        int i1 = flagA + 113;
                        flagB = i1 % 128;
                        int i2 = i1 % 2;
                    }
                    if (changed1 || remembered1 == empty) {
                        // A bound reference of arity 0 to onBackClick, which is why it can be cast
                        // to Function0.
                        remembered1 = new QueueFragment$onCreateView$1$1$2$1(0, queueViewModel, QueueViewModel.class, "onBackClick", "onBackClick()V", 0);
                        composerImpl1.updateRememberedValue(remembered1);
                    }
                    KFunction backCallback = (KFunction) remembered1;
                    composerImpl1.endReplaceGroup();
                    Function0 function0 = (Function0) backCallback;
                    QueueViewModel queueViewModel1 = queueFragment.getViewModel();
                    composerImpl1.startReplaceGroup(5004770);
                    boolean changed2 = composerImpl1.changed(queueViewModel1);
                    java.lang.Object remembered2 = composerImpl1.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Reload uses its own group so it has its own slot, following the back
                        // callback in slot order.
                        remembered2 = new QueueFragment$onCreateView$1$1$3$1(0, queueViewModel1, QueueViewModel.class, "onReload", "onReload()V", 0);
                        composerImpl1.updateRememberedValue(remembered2);
                    }
                    KFunction reloadCallback = (KFunction) remembered2;
                    composerImpl1.endReplaceGroup();
                    // Renders the queue screen with the collected state, the back callback and the
                    // reload callback, in that positional order.
                    QueueFragmentKt.QueueScreen(viewState, function0, (Function0) reloadCallback, null, composerImpl1, 0);
                }
                // Each branch returns Unit because Function2 must return a value, including when
                // the group was skipped.
                return Unit.INSTANCE;
            // Uses the same wiring as the queue case, but with TransactionsFragment, a
            // TransactionsAction handler, ViewState6 as the state type, and TransactionsScreen.
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((java.lang.Number) p2).intValue();
                TransactionsFragment transactionsFragment = (TransactionsFragment) this.target;
                ComposerImpl composerImpl2;
                if ((intValue2 & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ViewPresenter transactionsActions = transactionsFragment.getViewModel().actions;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.startReplaceGroup(5004770);
                    // Keyed on the fragment, so a new TransactionsFragment instance replaces the
                    // cached handleActions reference.
                    boolean changed3 = composerImpl3.changed(transactionsFragment);
                    java.lang.Object remembered3 = composerImpl3.rememberedValue();
                    Object empty1 = Composer.Companion.getEmpty();
                    if (changed3 || remembered3 == empty1) {
                        TransactionsFragment$onCreateView$1$1$1$1 transactionsFragment$onCreateView$1$1$1$1 = new TransactionsFragment$onCreateView$1$1$1$1(1, transactionsFragment, TransactionsFragment.class, "handleActions", "handleActions(Lcom/galnerio/wallet/redesign/presentation/viewentity/TransactionsAction;)V", 0);
                        composerImpl3.updateRememberedValue(transactionsFragment$onCreateView$1$1$1$1);
                        remembered3 = transactionsFragment$onCreateView$1$1$1$1;
                    }
                    KFunction actionCallback2 = (KFunction) remembered3;
                    composerImpl3.endReplaceGroup();
                    ActionObserver.observe(transactionsActions, (Function1) actionCallback2, composerImpl3, 8);
                    // The current transactions state is read once per pass and passed as the first
                    // argument to TransactionsScreen.
                    ViewState6 viewState6 = (ViewState6) StateProvider5.collectAsState(transactionsFragment.getViewModel().state, composerImpl3, 0).getValue();
                    TransactionsViewModel transactionsViewModel = transactionsFragment.getViewModel();
                    composerImpl3.startReplaceGroup(5004770);
                    // Back and reload are again keyed on the view model instance, so they follow
                    // view-model replacement rather than fragment replacement.
                    boolean changed4 = composerImpl3.changed(transactionsViewModel);
                    java.lang.Object remembered4 = composerImpl3.rememberedValue();
                    if (!changed4) {
                        int i1 = flagB + 1;
                        flagA = i1 % 128;
                        if (i1 % 2 == 0) {
                            int i2 = 14 / 0;
                        }
                    }
                    if (changed4 || remembered4 == empty1) {
                        remembered4 = new TransactionsFragment$onCreateView$1$1$2$1(0, transactionsViewModel, TransactionsViewModel.class, "onBackClick", "onBackClick()V", 0);
                        composerImpl3.updateRememberedValue(remembered4);
                    }
                    KFunction backCallback2 = (KFunction) remembered4;
                    composerImpl3.endReplaceGroup();
                    Function0 function02 = (Function0) backCallback2;
                    TransactionsViewModel transactionsViewModel1 = transactionsFragment.getViewModel();
                    composerImpl3.startReplaceGroup(5004770);
                    boolean changed5 = composerImpl3.changed(transactionsViewModel1);
                    java.lang.Object remembered5 = composerImpl3.rememberedValue();
                    if (changed5 || remembered5 == empty1) {
                        remembered5 = new TransactionsFragment$onCreateView$1$1$3$1(0, transactionsViewModel1, TransactionsViewModel.class, "onReload", "onReload()V", 0);
                        composerImpl3.updateRememberedValue(remembered5);
                    }
                    KFunction reloadCallback2 = (KFunction) remembered5;
                    composerImpl3.endReplaceGroup();
                    // The argument order matches the queue screen: state, back, reload, then the
                    // same trailing null and flags.
                    TransactionsFragmentKt.TransactionsScreen(viewState6, function02, (Function0) reloadCallback2, null, composerImpl3, 0);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so target must be a WalletFragment.
            default:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((java.lang.Number) p2).intValue();
                WalletFragment walletFragment = (WalletFragment) this.target;
                // Same skip rule as the other cases: it returns early only when the low two bits
                // are 2 and the composer reports skipping.
                if ((intValue3 & 3) == 2) {
                    int i1 = flagA + 65;
                    flagB = i1 % 128;
                    ComposerImpl composerImpl4;
                    if (i1 % 2 != 0) {
                        composerImpl4 = (ComposerImpl) composer3;
                        boolean skipping = composerImpl4.getSkipping();
                        int i2 = 93 / 0;
                        if (skipping) {
                            composerImpl4.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    } else {
                        composerImpl4 = (ComposerImpl) composer3;
                        if (composerImpl4.getSkipping()) {
                            composerImpl4.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                }
                // From here on the wallet screen is wired fully, because the skip conditions were
                // not both met.
                ViewPresenter walletActions = walletFragment.getViewModel().actions;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                composerImpl5.startReplaceGroup(5004770);
                // The action handler is keyed on the fragment, as in the other cases.
                boolean changed6 = composerImpl5.changed(walletFragment);
                java.lang.Object remembered6 = composerImpl5.rememberedValue();
                Object empty2 = Composer.Companion.getEmpty();
                if (!changed6) {
                    int i1 = flagA + 89;
                    flagB = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                }
                if (changed6 || remembered6 == empty2) {
                    // A bound reference of arity 1 to the fragment's handleActions, which takes
                    // one WalletAction.
                    WalletFragment$onCreateView$1$1$1$1 walletFragment$onCreateView$1$1$1$1 = new WalletFragment$onCreateView$1$1$1$1(1, walletFragment, WalletFragment.class, "handleActions", "handleActions(Lcom/galnerio/wallet/redesign/presentation/viewentity/WalletAction;)V", 0);
                    composerImpl5.updateRememberedValue(walletFragment$onCreateView$1$1$1$1);
                    remembered6 = walletFragment$onCreateView$1$1$1$1;
                }
                KFunction actionCallback3 = (KFunction) remembered6;
                composerImpl5.endReplaceGroup();
                ActionObserver.observe(walletActions, (Function1) actionCallback3, composerImpl5, 8);
                // The current wallet state is read once per pass for WalletScreen.
                WalletViewState walletViewState = (WalletViewState) StateProvider5.collectAsState(walletFragment.getViewModel().state, composerImpl5, 0).getValue();
                WalletViewModel walletViewModel = walletFragment.getViewModel();
                // Six view-model callbacks follow, each in its own group keyed on the current view
                // model: reload, cash out, top up, transactions, queued transactions and earnings.
                // Their group order must stay fixed between passes.
                composerImpl5.startReplaceGroup(5004770);
                boolean changed7 = composerImpl5.changed(walletViewModel);
                java.lang.Object remembered7 = composerImpl5.rememberedValue();
                if (changed7 || remembered7 == empty2) {
                    // Reload comes first here, unlike the queue and transactions screens, where
                    // back comes first.
                    remembered7 = new WalletFragment$onCreateView$1$1$2$1(0, walletViewModel, WalletViewModel.class, "onReload", "onReload()V", 0);
                    composerImpl5.updateRememberedValue(remembered7);
                }
                KFunction reloadCallback3 = (KFunction) remembered7;
                composerImpl5.endReplaceGroup();
                Function0 function03 = (Function0) reloadCallback3;
                WalletViewModel walletViewModel1 = walletFragment.getViewModel();
                composerImpl5.startReplaceGroup(5004770);
                boolean changed8 = composerImpl5.changed(walletViewModel1);
                java.lang.Object remembered8 = composerImpl5.rememberedValue();
                if (changed8 || remembered8 == empty2) {
                    // Cash-out reference, cached in the second view-model group.
                    remembered8 = new WalletFragment$onCreateView$1$1$3$1(0, walletViewModel1, WalletViewModel.class, "onCashOutClick", "onCashOutClick()V", 0);
                    composerImpl5.updateRememberedValue(remembered8);
                }
                KFunction cashOutCallback = (KFunction) remembered8;
                composerImpl5.endReplaceGroup();
                Function0 function04 = (Function0) cashOutCallback;
                WalletViewModel walletViewModel2 = walletFragment.getViewModel();
                composerImpl5.startReplaceGroup(5004770);
                boolean changed9 = composerImpl5.changed(walletViewModel2);
                java.lang.Object remembered9 = composerImpl5.rememberedValue();
                if (!changed9) {
                    int i1 = flagB + 15;
                    flagA = i1 % 128;
                    int i2 = i1 % 2;
                }
                if (changed9 || remembered9 == empty2) {
                    // Top-up reference, cached in the third view-model group.
                    remembered9 = new WalletFragment$onCreateView$1$1$4$1(0, walletViewModel2, WalletViewModel.class, "onTopUpClick", "onTopUpClick()V", 0);
                    composerImpl5.updateRememberedValue(remembered9);
                }
                KFunction topUpCallback = (KFunction) remembered9;
                composerImpl5.endReplaceGroup();
                Function0 function05 = (Function0) topUpCallback;
                WalletViewModel walletViewModel3 = walletFragment.getViewModel();
                composerImpl5.startReplaceGroup(5004770);
                boolean changed10 = composerImpl5.changed(walletViewModel3);
                java.lang.Object remembered10 = composerImpl5.rememberedValue();
                if (!changed10) {
                    int i1 = flagA + 107;
                    flagB = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                }
                if (changed10 || remembered10 == empty2) {
                    // Opens the transactions screen flow from the wallet and is cached in the
                    // fourth view-model group.
                    remembered10 = new WalletFragment$onCreateView$1$1$5$1(0, walletViewModel3, WalletViewModel.class, "onTransactionsClick", "onTransactionsClick()V", 0);
                    composerImpl5.updateRememberedValue(remembered10);
                }
                KFunction transactionsCallback = (KFunction) remembered10;
                composerImpl5.endReplaceGroup();
                Function0 function06 = (Function0) transactionsCallback;
                WalletViewModel walletViewModel4 = walletFragment.getViewModel();
                composerImpl5.startReplaceGroup(5004770);
                boolean changed11 = composerImpl5.changed(walletViewModel4);
                java.lang.Object remembered11 = composerImpl5.rememberedValue();
                if (changed11 || remembered11 == empty2) {
                    // Queued-transactions reference, cached in the fifth view-model group.
                    remembered11 = new WalletFragment$onCreateView$1$1$6$1(0, walletViewModel4, WalletViewModel.class, "onQueuedTransactionsClick", "onQueuedTransactionsClick()V", 0);
                    composerImpl5.updateRememberedValue(remembered11);
                }
                KFunction queuedCallback = (KFunction) remembered11;
                composerImpl5.endReplaceGroup();
                Function0 function07 = (Function0) queuedCallback;
                WalletViewModel walletViewModel5 = walletFragment.getViewModel();
                composerImpl5.startReplaceGroup(5004770);
                boolean changed12 = composerImpl5.changed(walletViewModel5);
                java.lang.Object remembered12 = composerImpl5.rememberedValue();
                if (!changed12) {
                    int i1 = flagA + 115;
                    flagB = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                }
                if (changed12 || remembered12 == empty2) {
                    // Arity 2: onEarningsClick takes two String arguments, so this reference is
                    // later cast to Function2 rather than Function0.
                    remembered12 = new WalletFragment$onCreateView$1$1$7$1(2, walletViewModel5, WalletViewModel.class, "onEarningsClick", "onEarningsClick(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    composerImpl5.updateRememberedValue(remembered12);
                }
                KFunction earningsCallback = (KFunction) remembered12;
                composerImpl5.endReplaceGroup();
                // The callbacks are passed by position in the order reload, cash out, top up,
                // transactions, queued, earnings. Swapping two Function0 arguments would still
                // compile but bind the wrong action to a control.
                WalletStateScreenKt.WalletScreen(walletViewState, function03, function04, function05, function06, function07, (Function2) earningsCallback, null, composerImpl5, 0);
                return Unit.INSTANCE;
        }
    }
}
