package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

/**
 * The steps of a masked call in the customer chat (ChatEventHandler): kind 26 takes the fetched
 * proxy-phone answer and hands its number on to its target; kinds 24 and 25 hand the number, or
 * the failure, to the ActionHandler that dials or shows the error. Kind 19 (ChatListViewModel)
 * hands a failed chat list load to its error dispatcher. Kind 1 restores a saved navigation
 * controller for the target Context; kind 12 logs a failed chat-event batch and drops it from
 * the target ActionQueue.
 */
public final class ChatDeliveryFunction implements Function1 {
    public final int kind;
    public final Object target;

    public ChatDeliveryFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 1) {
            NavHostController controller = new NavHostController((Context) this.target);
            controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
            controller.getNavigatorProvider().addNavigator(new DialogNavigator());
            controller.restoreState((Bundle) obj);
            return controller;
        }
        if (this.kind == 12) {
            Timber.Forest.e((Throwable) obj);
            ((ActionQueue) this.target).pending.clear();
            return Unit.INSTANCE;
        }
        if (this.kind == 26) {
            return ((Function1) this.target).invoke(((ProxyPhoneNumberResponse) obj).getPhoneNumber());
        }
        return ((Function1) this.target).invoke(obj);
    }
}
