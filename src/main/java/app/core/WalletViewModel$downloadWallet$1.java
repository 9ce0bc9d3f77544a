package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block WalletController.launchDownload launches on the controller's scope: its work is
 * WalletControllerBlocks.downloadWallet (the wallet refreshed and handed to refreshWallet).
 */
public final class WalletViewModel$downloadWallet$1 implements Function2 {
    public final WalletController controller;

    public WalletViewModel$downloadWallet$1(WalletController controller, Continuation completion) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return WalletControllerBlocks.downloadWallet(controller, (Continuation) continuation);
    }
}
