/*
 * Turns wallet state into view entities. map builds a WalletViewEntityItemMapper$map$2 block from
 * the state, this mapper, the optional Integer and the controller. It then hands that block to
 * CoroutineLauncher.runWithContext together with Dispatchers.getDefault(). mapItems builds a
 * section list from a list of items, and the five dependency holders are set once in the
 * constructor.
 */
package app.core;

import com.galnerio.wallet.presentation.home.mapper.WalletViewEntityItemMapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

public final class WalletViewEntityMapper {
    private static int sequence = 1;
    private static int nextSequence;
    public final WalletFlowDependencies flowDependencies;
    public final WalletPageDependencies pageDependencies;
    public final WalletScreenDependencies screenDependencies;
    public final ShiftMarker shiftMarker;
    public final WalletUseCaseDependencies useCaseDependencies;

    /**
     * Has the Java shape of a Kotlin suspend function: the caller's Continuation is passed on, and
     * the Object from runWithContext is returned unchanged. Call it from a coroutine.
     */
    public final Object map(WalletState2 walletState2, WalletController walletController, Integer num, Continuation continuation) {
        int i = 2 % 2;
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        Object runWithContext = CoroutineLauncher.runWithContext(Dispatchers.getDefault(), new WalletViewEntityItemMapper$map$2(walletState2, this, num, walletController, null), continuation);
        int i2 = nextSequence + 107;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
        return runWithContext;
    }

    // Prepends the header and a title to a non-empty item list
    public static final ArrayList mapItems(WalletViewEntityMapper walletViewEntityMapper, List list, int i) {
        int i2 = 2 % 2;
        ArrayList arrayList = new ArrayList();
        // An empty input gives an empty result, with no header and no title. With three items, the
        // result has five entries: EmptyState4.INSTANCE, Title(i), then the items in their
        // original order.
        if (!list.isEmpty()) {
            arrayList.add(EmptyState4.INSTANCE);
            arrayList.add(new Title(i));
            arrayList.addAll(list);
        }
        int i3 = sequence;
        int i4 = i3 + 57;
        nextSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * All five arguments pass through Preconditions5.checkNotNull before any field is assigned.
     */
    public WalletViewEntityMapper(WalletUseCaseDependencies walletUseCaseDependencies, WalletFlowDependencies walletFlowDependencies, WalletPageDependencies walletPageDependencies, WalletScreenDependencies walletScreenDependencies, ShiftMarker shiftMarker) {
        Preconditions5.checkNotNull(walletUseCaseDependencies, "");
        Preconditions5.checkNotNull(walletFlowDependencies, "");
        Preconditions5.checkNotNull(walletPageDependencies, "");
        Preconditions5.checkNotNull(walletScreenDependencies, "");
        Preconditions5.checkNotNull(shiftMarker, "");
        this.useCaseDependencies = walletUseCaseDependencies;
        this.flowDependencies = walletFlowDependencies;
        this.pageDependencies = walletPageDependencies;
        this.screenDependencies = walletScreenDependencies;
        this.shiftMarker = shiftMarker;
    }
}
