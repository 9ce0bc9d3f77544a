package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * ArityDispatchLambda's kinds 1 (PasswordForm), 5 (CashTask) and 7 (WorkNowWithBonus): the same slots,
 * constructors and cases, kind picking the composable.
 */
public final class ArityRestartLambda implements Function2 {
    public final Object head;
    public final Object left;
    public final Object right;
    public final Object center;
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;
    public final Modifier modifier;
    public final int flags;
    // selects which composable this lambda renders
    public final int kind;

    /**
     * Kind 1 (PasswordForm). The three String arguments go to right, extraA and extraC. Case 1
     * casts exactly those slots to String.
     */
    public ArityRestartLambda(CustomPasswordViewState state, Function1 onPasswordChanged, Function0 title, Modifier modifier, String description, String eye, String emailPass, Function0 examplePass, int flags) {
        this.kind = 1;
        this.left = state;
        this.head = onPasswordChanged;
        this.center = title;
        this.modifier = modifier;
        this.right = description;
        this.extraA = eye;
        this.extraC = emailPass;
        this.extraB = examplePass;
        this.flags = flags;
    }

    /**
     * Generic form, used for kind 7. Its case reads head, left, right, center, extraB, extraA and
     * extraC in this parameter order. Note that the fifth argument goes to extraB and the sixth to extraA.
     */
    public ArityRestartLambda(Object head, Object left, Object right, Object center, Object extraB, Object extraA, Object extraC, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.head = head;
        this.left = left;
        this.right = right;
        this.center = center;
        this.extraB = extraB;
        this.extraA = extraA;
        this.extraC = extraC;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Generic layout with state in right and three Function1 values in head, left and center.
     * Case 5 reads its slots this way: extraB and extraA hold action1 and triCallback, and
     * extraC holds action2.
     */
    public ArityRestartLambda(Object state, Function1 callback1, Function1 callback2, Function1 callback3, kotlin.Function action1, Function3 triCallback, kotlin.Function action2, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.right = state;
        this.head = callback1;
        this.left = callback2;
        this.center = callback3;
        this.extraB = action1;
        this.extraA = triCallback;
        this.extraC = action2;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object identity, Object page) {
        switch (kind) {
            case 1: {
                CustomPasswordViewState state = (CustomPasswordViewState) left;
                Function1 onPasswordChanged = (Function1) head;
                Function0 title = (Function0) center;
                String description = (String) right;
                String eye = (String) extraA;
                String emailPass = (String) extraC;
                Function0 examplePass = (Function0) extraB;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                CustomPasswordForm.PasswordForm(state, onPasswordChanged, title, modifier, description, eye, emailPass, examplePass, composer,
                        RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
            case 5: {
                CashPaymentTask state = (CashPaymentTask) right;
                Function1 changeFragment = (Function1) head;
                Function1 onNoInternetClick = (Function1) left;
                Function1 navigateToBonus = (Function1) center;
                Function2 onNavigateToPayslips = (Function2) extraB;
                Function3 onFragmentLaunched = (Function3) extraA;
                Function2 onCollectCashClick = (Function2) extraC;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                CashPaymentComposables.CashTask(state, changeFragment, onNoInternetClick, navigateToBonus, onNavigateToPayslips, onFragmentLaunched, onCollectCashClick, modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
            // Kind 7 is built only through the generic constructor. Its slots are read in head,
            // left, right, center, extraB, extraA, extraC order, ending with the
            // WorkNowWithBonusUiModel in extraC.
            case 7: {
                DeliveryDetailsHelper scope = (DeliveryDetailsHelper) head;
                ExportProvider exportProvider = (ExportProvider) left;
                OpportunityPlaceholder opportunity = (OpportunityPlaceholder) right;
                ByteStringDecoder decoder = (ByteStringDecoder) center;
                Function2 onClaimBonusClicked = (Function2) extraB;
                Function3 onBonusAction = (Function3) extraA;
                WorkNowWithBonusUiModel model = (WorkNowWithBonusUiModel) extraC;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                WorkNowWithBonusKt.WorkNowWithBonus(scope, exportProvider, opportunity, decoder, onClaimBonusClicked, onBonusAction, model,
                   modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
        }
        return Unit.INSTANCE;
    }
}
