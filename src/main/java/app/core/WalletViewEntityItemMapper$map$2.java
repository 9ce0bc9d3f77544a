package app.core;

import com.galnerio.wallet.presentation.home.mapper.WalletViewEntityItemMapper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block WalletViewEntityMapper.map runs on the default dispatcher: it builds the wallet's
 * item list (WalletItemMapping.kt's mapWalletItems).
 */
public final class WalletViewEntityItemMapper$map$2 implements Function2<CoroutineScope, Continuation<? super java.util.List<Object>>, Object> {
    public final WalletState2 state;
    public final WalletViewEntityMapper mapper;
    public final Integer selectedIssue;
    public final WalletController callback;

    public WalletViewEntityItemMapper$map$2(WalletState2 state, WalletViewEntityMapper mapper, Integer selectedIssue, WalletController callback, Continuation<?> completion) {
        this.state = state;
        this.mapper = mapper;
        this.selectedIssue = selectedIssue;
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super java.util.List<Object>> continuation) {
        return WalletViewEntityItemMapper.mapWalletItems(scope, state, mapper, selectedIssue, callback, continuation);
    }
}
