/*
 * Turns list data into row views in one of two modes, fixed by which constructor runs. Kind 0
 * shows license entries for the license menu activity. It finds that activity's layout and text
 * view by resource name at run time, through the activity's resources and package name. Kind 1
 * shows map attributions using a fixed layout. getView branches on kind to pick a TextView and its
 * text, then sets the text once after the switch.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.gms.internal.oss_licenses.zze;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.logistics.rider.pedidosya.R;
import com.mapbox.maps.plugin.attribution.Attribution;

import java.util.ArrayList;
import java.util.List;

public final class LicenseAdapter extends ArrayAdapter {
    /**
     * 0 selects the license branch in getView, and any other value takes the attribution branch.
     * Only the constructors set it.
     */
    public final int kind;
    /**
     * Holds the activity in mode 0 and the attribution list in mode 1, and getView casts it back
     * according to kind.
     */
    public final Object data;



    public LicenseAdapter(OssLicensesMenuActivity ossLicensesMenuActivity, Context context) {
        // Both the row layout and the text view id are resolved by name. The adapter starts with
        // an empty list, so rows appear only after items are added.
        super(context, ((Resources) ossLicensesMenuActivity.write.resources).getIdentifier("libraries_social_licenses_license", "layout", (String) ossLicensesMenuActivity.write.packageName), ((Resources) ossLicensesMenuActivity.write.resources).getIdentifier("license", "id", (String) ossLicensesMenuActivity.write.packageName), new ArrayList());
        this.kind = 0;
        this.data = ossLicensesMenuActivity;
    }

    public LicenseAdapter(Context context, List<Attribution> objects) {
        super(context, R.layout.mapbox_attribution_list_item, objects);
        this.kind = 1;
        data = objects;

    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup parent) {
        TextView textView;
        String str;
        switch (this.kind) {
            case 0:
                OssLicensesMenuActivity ossLicensesMenuActivity = (OssLicensesMenuActivity) this.data;
                // A recycled view is reused as it is. Only a null view is inflated, from the
                // layout XML found by name.
                if (view == null) {
                    view = ossLicensesMenuActivity.getLayoutInflater().inflate(((Resources) ossLicensesMenuActivity.write.resources).getXml(((Resources) ossLicensesMenuActivity.write.resources).getIdentifier("libraries_social_licenses_license", "layout", (String) ossLicensesMenuActivity.write.packageName)), parent, false);
                }
                TextView textView2 = (TextView) view.findViewById(((Resources) ossLicensesMenuActivity.write.resources).getIdentifier("license", "id", (String) ossLicensesMenuActivity.write.packageName));
                // Items in this mode are cast to license entries, so adding any other type makes
                // this cast fail.
                str = ((zze) getItem(i)).RemoteActionCompatParcelizer;
                textView = textView2;
                break;
            default:
                View view2 = super.getView(i, view, parent);
                // Reads the attribution by position from the list given to the constructor, not
                // through getItem.
                Attribution attribution = (Attribution) ((List) data).get(i);
                TextView textView3 = (TextView) view2.findViewById(android.R.id.text1);
                // An attribution with an empty url gets a fixed color. Any other attribution gets
                // the Mapbox blue color resource.
                textView3.setTextColor(attribution.url.length() == 0 ? -7829368 : textView3.getContext().getColor(R.color.mapbox_blue));
                textView = textView3;
                str = attribution.title;
                view = view2;
                break;
        }
        textView.setText(str);
        return view;
    }
}
