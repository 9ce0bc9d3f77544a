package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of a composable: the composable hands it to its restart scope (updateScope)
 * with its arguments and its changed flags, and invoke runs that same composable again with them,
 * the given composer and the flags with bit 0 set. kind names the composable; each constructor is
 * the argument order its callers use.
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int flags;
    public final int extra;
    public final int kind;

    private RestartLambda(int kind, int flags, int extra, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.kind = kind;
        this.flags = flags;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** NavigationBarKt.NavigationButton (kind 3): the click, modifier, flag, changed flags and defaults mask. */
    public RestartLambda(Object first, Object second, boolean third, int flags, int defaults, int kind) {
        this(kind, flags, defaults, first, second, third, null, null, null, null);
    }

    /** Three arguments and the changed flags (kinds 16, 28, 29). */
    public RestartLambda(Object first, Object second, Object third, int flags, int kind) {
        this(kind, flags, 0, first, second, third, null, null, null, null);
    }

    /** One argument and the changed flags (kind 5). */
    public RestartLambda(Object first, int flags, int kind) {
        this(kind, flags, 0, first, null, null, null, null, null, null);
    }

    /** The changed flags first, then two arguments (kinds 2 and 8). */
    public RestartLambda(int flags, int kind, Object first, Object second) {
        this(kind, flags, 0, first, second, null, null, null, null, null);
    }

    /** AcceptanceRateDisplayKt.RollingDigit (kind 1): the digit, the changed flags and the modifier. */
    public RestartLambda(int digit, int flags, int kind, Object modifier) {
        this(kind, flags, digit, modifier, null, null, null, null, null, null);
    }

    /** Two arguments and the changed flags (kind 0). */
    public RestartLambda(Object first, Object second, int flags, int kind) {
        this(kind, flags, 0, first, second, null, null, null, null, null);
    }

    /** ContentSection.WalletContent (kind 14): seven arguments and the changed flags. */
    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int flags, int kind) {
        this(kind, flags, 0, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                CalendarComposablesKt.ContentItems((ImmutableList) first, (Modifier) second, composer, changed);
                break;
            case 1:
                AcceptanceRateDisplayKt.RollingDigit(extra, changed, composer, (Modifier) first);
                break;
            // Kind 2 (WalletTransactionsScreen's restart) is WalletTransactionsRestartLambda's (decision 87 shape).
            case 3:
                NavigationBarKt.NavigationButton((Function0) first, (Modifier) second, (Boolean) third, composer, changed, extra);
                break;
            case 5:
                PaymentScreens.destinationScreen((DestinationPaymentUiModel) first, composer, changed);
                break;
            case 8:
                BonusBadgeRenderer.renderMultiplier((BonusMultiplier) first, (Modifier) second, composer, changed);
                break;
            case 14:
                ContentSection.WalletContent((WalletViewEntity2) first, (Function0) second, (Function0) third, (Function0) fourth, (Function0) fifth, (Function2) sixth, (Modifier) seventh, composer, changed);
                break;
            case 16:
                OverlayBannerComposables.OverlayBanner((OverlayVisibilityBannerUiState) first, (Modifier) second, (Function0) third, composer, changed);
                break;
            case 28:
                RiderStatisticsComposablesKt.RiderStatisticsStateContent((RiderStatisticsStateHolder) first, (Function1) second, (Modifier) third, composer, changed);
                break;
            case 29:
                RiderStatisticsComposablesKt.ItemListContent((ImmutableList) first, (Function1) second, (Modifier) third, composer, changed);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
