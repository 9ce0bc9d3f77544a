/*
 * Sets up one equipment-bag row: a tinted icon and a label, plus the bag number stored as the row
 * view's tag. The constructor binds the annotated views and resources, then populate() picks the
 * label and drawable, and updateViews() pushes both into the views. A bag number of -1 stands for
 * "nothing chosen" and gets the select prompt and a placeholder icon.
 */
package com.talsatia.courier.legacy.adapter.viewholder.array;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.logistics.rider.pedidosya.R;
import com.ui.common.util.drawable.DrawableProvider;

public class BagViewHolder {

    private final int bagNumber;
    private final String fallbackName;
    private final Context context;
    private final DrawableProvider drawableProvider;
    private Drawable iconDrawable;
    private String nameText;
    private int bagId;

    @BindString(R.string.viewholder_bag_spinner_select) String selectString;
    @BindColor(R.color.primary) int primaryColor;
    @BindView(R.id.imageview_equipment_icon) AppCompatImageView bagImageView;
    @BindView(R.id.textview_equipment_name) AppCompatTextView nameTextView;

    public BagViewHolder(View itemView, Context context, DrawableProvider drawableProvider, int bagNumber, String fallbackName) {
        // Binding has to come first, because populate() reads selectString and primaryColor and
        // writes to the two bound views.
        ButterKnife.bind(this, itemView);
        this.bagNumber = bagNumber;
        this.fallbackName = fallbackName;
        this.context = context;
        this.drawableProvider = drawableProvider;
        populate();
        // The tag is read only after populate() has set bagId, so it is -1 for the prompt row and
        // the bag number otherwise.
        itemView.setTag(bagId);
    }

    private void updateViews() {
        bagImageView.setImageDrawable(iconDrawable);
        nameTextView.setText(nameText);
    }

    private void populate() {
        nameText = selectString;
        int resourceId;
        bagId = -1;
        // For a real bag the drawable is looked up by name. For example, bag 3 asks for
        // "equipment_bag_3" among this package's drawables, and the label becomes fallbackName.
        if (bagNumber != -1) {
            bagId = bagNumber;
            nameText = fallbackName;
            String resourceName = String.format("equipment_bag_%s", bagNumber);
            resourceId = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
            // getIdentifier returns 0 when no resource has that name, so bags without their own
            // artwork show the empty-bag drawable.
            if (resourceId == 0) {
                resourceId = R.drawable.equipment_bag_empty;
            }
        } else {
            resourceId = R.drawable.equipment_placeholder;
        }

        iconDrawable = drawableProvider.getTintedDrawable(resourceId, primaryColor);
        updateViews();
    }
}
