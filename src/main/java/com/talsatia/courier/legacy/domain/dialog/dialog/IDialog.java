package com.talsatia.courier.legacy.domain.dialog.dialog;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.galnerio.database.entity.Delivery;

import java.util.List;

/**
 * The legacy screens' dialogs. IRoute builds the confirmation a screen shows before it acts on its
 * deliveries; the listener runs when the rider confirms.
 */
public interface IDialog {

    interface IAlertDialog {

        interface IRoute {
            AlertDialog createDialog(int type, List<Delivery> deliveries, DialogInterface.OnClickListener listener);
        }
    }
}
