/*
 * Sets up one vehicle row: a tinted icon chosen from the model's icon name, a label and the
 * vehicle id stored as the row view's tag. The constructor binds the views, color and prompt
 * string, then bindVehicle() picks the label and drawable and updateViews() shows them. A model id
 * of -1 gives the select prompt and a placeholder icon.
 */
package com.talsatia.courier.legacy.adapter.viewholder.array;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.talsatia.courier.legacy.model.vehicle.VehicleModel;
import com.logistics.rider.pedidosya.R;
import com.ui.common.util.drawable.DrawableProvider;

public class VehicleViewHolder {

    private final View itemView;
    private final DrawableProvider drawableProvider;
    private final VehicleModel vehicleModel;

    private Drawable iconDrawable;
    private String label;
    private int vehicleId;

    @BindColor(R.color.primary) int pinkColor;
    @BindString(R.string.viewholder_vehicle_spinner_select) String selectString;
    @BindView(R.id.imageview_equipment_icon) ImageView vehicleImageView;
    @BindView(R.id.textview_equipment_name) TextView nameTextView;

    public VehicleViewHolder(View itemView, DrawableProvider drawableProvider, VehicleModel vehicleModel) {
        ButterKnife.bind(this, itemView);
        this.itemView = itemView;
        this.drawableProvider = drawableProvider;
        this.vehicleModel = vehicleModel;
        bindVehicle();
        // vehicleId is set inside bindVehicle(), so the tag is -1 for the prompt row and the model
        // id otherwise.
        itemView.setTag(vehicleId);
    }

    private void updateViews() {
        vehicleImageView.setImageDrawable(iconDrawable);
        nameTextView.setText(label);
    }

    private void bindVehicle() {
        label = selectString;
        int drawableRes;
        vehicleId = -1;

        // getId() is compared with -1 before being stored, so any other value, 0 included, counts
        // as a real vehicle and gets its name as the label.
        if (vehicleModel.getId() != -1) {
            vehicleId = vehicleModel.getId();
            label = vehicleModel.getName();

            // Matching is exact and case-sensitive: "scooter" maps to the motorcycle drawable,
            // while "Car" falls to the generic vehicle drawable. A null icon would make this
            // String switch throw NullPointerException.
            switch (vehicleModel.getIcon()) {
                case "motorcycle":
                case "motorbike":
                case "scooter":
                    drawableRes = R.drawable.equipment_vehicle_motorcycle;
                    break;
                case "car":
                case "auto":
                    drawableRes = R.drawable.equipment_vehicle_car;
                    break;
                case "bike":
                case "bicycle":
                    drawableRes = R.drawable.equipment_vehicle_bicycle;
                    break;
                default:
                    drawableRes = R.drawable.equipment_vehicle_other;
            }
        } else {
            drawableRes = R.drawable.equipment_placeholder;
        }

        // The prompt row and real vehicles are tinted the same way, with the primary color.
        iconDrawable = drawableProvider.getTintedDrawable(drawableRes, pinkColor);
        updateViews();
    }
}
