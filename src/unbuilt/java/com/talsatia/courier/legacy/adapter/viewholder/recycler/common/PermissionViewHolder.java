/*
 * Shows a permission message row in a RecyclerView list: a text plus an optional action button
 * whose click posts an event on the default EventBus. The constructor inflates the row, binds
 * views and resources through ButterKnife, reports the creation code to ErrorLogger unless it is
 * one of the permission codes, and stores the code as the parent's tag. bindCode then picks one of
 * three states from the code: a grant button, a settings button, or an error text with the button
 * hidden.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.bus.events.PermissionRequestEvent;
import com.talsatia.courier.legacy.bus.event.SettingsOpenedEvent;
import com.logistics.rider.pedidosya.R;
import com.ui.common.util.format.ValueFormatter;

import logging.error.ErrorLogger;

import org.greenrobot.eventbus.EventBus;

public class PermissionViewHolder extends RecyclerView.ViewHolder {
    @BindColor(R.color.primary)
    int pinkColor;

    @BindString(R.string.all_error_message)
    String unknownMessage;
    @BindString(R.string.all_error)
    String unknownAction;

    @BindString(R.string.COURIER_AND_PERMISSION_LOCATION_RATIONAL)
    String locationMessage;
    @BindString(R.string.COURIER_AND_PERMISSION_GRANT)
    String permissionAction;
    @BindString(R.string.COURIER_AND_MODE_HIGH)
    String settingsAction;

    @BindView(R.id.permission_button)
    AppCompatButton locationButton;
    @BindView(R.id.permission_textview_message)
    AppCompatTextView locationTextView;

    /**
     * The parent supplies the inflating context and receives the code as its tag; the row is
     * inflated with attachToRoot false because RecyclerView attaches it itself.
     */
    PermissionViewHolder(int stringCode, ValueFormatter valueFormatter, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_common_permission, parent, false));

        // The view and string fields stay null until this call fills them, so nothing may touch
        // them before it.
        ButterKnife.bind(this, this.itemView);

        // Only the permission codes 99201-99204 are created silently; known other codes and unknown codes are logged.
        switch(stringCode) {
            case 99003:
            case 99007:
            case 99301:
            case 99404:
            case 99417:
            case 99105:
            case 99106:
            case 99107:
            case 99401:
            case 99402:
            case 99406:
            case 99407:
            case 99408:
            case 99409:
            case 99410:
            case 99411:
            case 99412:
            case 99413:
            case 99414:
            case 99415:
            case 99419:
            case 99420:
            case 99421:
            case 99422:
            case 99423:
            case 99425:
            case 99426:
            case 99501:
            case 99502:
            case 99604:
            case 99605:
            case 99606:
            case 99607:
                // Codes listed here leave the switch and are reported below as
                // FactoryCodeException, while the default branch reports DeliveryAdapterException;
                // for example 99003 gives a FactoryCodeException, 99201 gives no report, and every
                // path tags the parent.
                break;

            case 99201:
            case 99202:
            case 99203:
            case 99204:
                parent.setTag(stringCode);
                return;

            default:
                ErrorLogger.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IBase", stringCode));
                parent.setTag(stringCode);
                return;
        }

        ErrorLogger.report(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IBase", stringCode));
        parent.setTag(stringCode);
    }

    //region Public Methods
    public void bindCode(int stringCode) {
        showStateFor(stringCode);
    }
    //endregion

    //region Private Methods
    private void showMessage(String title, String button, View.OnClickListener listener) {
        this.locationTextView.setText(title);

        this.locationButton.setText(button);
        this.locationButton.setOnClickListener(listener);
        if (listener != null) {
            this.locationButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Code 99201 leads to the grant button, 99202 to 99204 to the settings button, and any other
     * code, including the non-permission codes the constructor accepts, shows the error state and
     * is reported.
     */
    private void showStateFor(int stringCode) {
        switch(stringCode) {
            case 99201:
                showPermissionAction();
                break;

            case 99202:
            case 99203:
            case 99204:
                showSettingsAction();
                break;

            default:
                showUnknownState();
                ErrorLogger.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.Common.Permission", stringCode));
                break;
        }
    }

    private void showSettingsAction() {
        String title = this.locationMessage;
        String button = this.settingsAction;
        showMessage(title, button, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().d(new SettingsOpenedEvent());
            }
        });
    }

    private void showPermissionAction() {
        String title = this.locationMessage;
        String button = this.permissionAction;
        showMessage(title, button, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().d(new PermissionRequestEvent(3301));
            }
        });
    }

    private void showUnknownState() {
        String title = this.unknownMessage;
        String button = this.unknownAction;

        // Hiding the button before showMessage matters for recycled holders: a row that earlier
        // showed an action would otherwise keep a visible button under the error text.
        this.locationButton.setVisibility(View.GONE);
        this.showMessage(title, button, null);
    }
    //endregion
}
