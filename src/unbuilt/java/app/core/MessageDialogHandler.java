/*
 * One-argument callback that shows a dialog on its activity, handling one of two payloads chosen
 * by kind, and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.talsatia.courier.base.presentation.MvvmActivity;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

public final class MessageDialogHandler implements Function1 {
    public final int kind;

    public final MvvmActivity activity;

    @Override
    public final Object invoke(Object object) {
        MvvmActivity mvvmActivity;
        // Any nonzero kind expects a BaseDialogViewEntity and passes its content to showDialog;
        // kind 0 expects MessageDialogData. A payload of the wrong type throws ClassCastException.
        if (this.kind != 0) {
            BaseDialogViewEntity baseDialogViewEntity = (BaseDialogViewEntity)object;
            mvvmActivity = this.activity;
            MvvmActivity mvvmActivity1 = mvvmActivity;
            mvvmActivity1.showDialog(baseDialogViewEntity.content());
        } else {
            MessageDialogData messageDialogData = (MessageDialogData)object;
            mvvmActivity = this.activity;
            MvvmActivity mvvmActivity1 = mvvmActivity;
            // A null MessageDialogData is ignored; otherwise loading is hidden first, then the
            // dialog is shown under that fixed fragment tag.
            if (messageDialogData != null) {
                mvvmActivity1.hideLoading();
                MessageDialogFactory.create(messageDialogData).show(mvvmActivity1.getSupportFragmentManager(), "com.galnerio.push.presentation.MessageDialogFragment");
            }
        }
        return Unit.INSTANCE;
    }

    public MessageDialogHandler(MvvmActivity mvvmActivity, int i) {
        this.kind = i;
        this.activity = mvvmActivity;
    }
}
