package com.talsatia.courier.legacy.domain.dialog.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.galnerio.database.entity.Delivery;

import java.util.List;

/**
 * The confirmation dialog of the legacy screens (SignatureFragment's confirmDialog): the rider
 * confirms with the positive button, which runs the screen's listener, or cancels. The first commit
 * shows no title or message for it.
 */
public class AlertDialogRoute implements IDialog.IAlertDialog.IRoute {
    private final Context context;

    public AlertDialogRoute(Context context) {
        this.context = context;
    }

    @Override
    public AlertDialog createDialog(int type, List<Delivery> deliveries, DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
