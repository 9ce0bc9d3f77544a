package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block WalletController.refreshWallet launches on the controller's scope with the wallet, its
 * adapter state and the selected issue: its work is WalletControllerBlocks.updateWalletAdapter (the rows mapped
 * and published to the home list).
 */
public final class WalletViewModel$updateWalletAdapter$1 implements Function2 {
    public final WalletController controller;
    public final WalletLocalData wallet;
    public final WalletState2 state;
    public final Integer version;

    public WalletViewModel$updateWalletAdapter$1(WalletController controller, WalletLocalData wallet, WalletState2 state, Integer version, Continuation completion) {
        this.controller = controller;
        this.wallet = wallet;
        this.state = state;
        this.version = version;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return WalletControllerBlocks.updateWalletAdapter(controller, state, version, (Continuation) continuation);
    }
}
