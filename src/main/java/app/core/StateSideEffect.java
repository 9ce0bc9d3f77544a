/*
 * Function1 step for PushTokenSyncViewModel's Rx chains, chosen by kind: kind 0 maps a Unit to the
 * diagnostics unread-count Observable, kind 1 writes an Integer to unreadSubject, kind 2 is the
 * token filter, and any other kind writes the token to tokenSubject.
 */
package app.core;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.device.manager.MobileServiceType;

public final class StateSideEffect implements Function1 {
    private static int counterRead = 1;
    private static int counterWrite;
    public final int kind;
    public final PushTokenSyncViewModel viewModel;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int kind = this.kind;
        if (kind != 0) {
            boolean z = true;
            if (kind != 1) {
                // Kinds 2 and above cast the input to String before branching.
                String token = (String) o1;
                // Example for kind 2: a blank token with a non-GOOGLE service type yields false,
                // while a non-blank token yields true without reading idSource, because the &&
                // short-circuits.
                if (kind != 2) {
                    viewModel.tokenSubject.write(token);
                    return Unit.INSTANCE;
                }
                // Blank tokens are dropped unless the device uses Google services.
                return StringsKt.isBlank((CharSequence) token)
                        && viewModel.idSource.read() != MobileServiceType.GOOGLE ? false
                        : z;
            }
            Integer count = (Integer) o1;
            viewModel.unreadSubject.write(count);
            Unit unit = Unit.INSTANCE;
            int i2 = counterWrite + 17;
            counterRead = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return unit;
        }
        Unit unit = (Unit) o1;
        io.reactivex.Observable observable = viewModel.diagnostics.observeUnreadCount();
        int i2 = counterWrite + 11;
        counterRead = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return observable;
    }

    public StateSideEffect(PushTokenSyncViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
