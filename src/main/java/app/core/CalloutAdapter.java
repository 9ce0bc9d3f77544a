/*
 * Renders a route-callout adapter for Mapbox view annotations and builds the callout's background
 * image. The constructor stores the Android context, the callout options and the collaborators
 * passed in, and makes a LayoutInflater from that context. createBackground picks the mirror axes
 * from the annotation anchor and loads the background_eta drawable. It then returns a
 * BitmapDrawable, or null when no bitmap can be produced. Callers pass the anchor config they
 * received and a tint color.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import com.logistics.rider.pedidosya.R;
import com.mapbox.maps.ViewAnnotationAnchor;
import com.mapbox.maps.ViewAnnotationAnchorConfig;
import com.mapbox.navigation.ui.maps.route.callout.model.DefaultRouteCalloutAdapterOptions;

import io.reactivex.Single;

public final class CalloutAdapter extends AnnotationAdapterBase {
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    public final AuthInterceptor authInterceptor;
    public final DefaultRouteCalloutAdapterOptions options;
    public final ResourceReader2 resourceReader;
    public final UiActionLambda dispatcher;
    public final Context context;
    public final LayoutInflater inflater;

    @Override
    public AnnotationAdapterBase getThis() {
        throw new AbstractMethodError();
    }

    public CalloutAdapter(final Context context, final DefaultRouteCalloutAdapterOptions options, final AuthInterceptor authInterceptor, final ResourceReader2 resourceReader, final UiActionLambda dispatcher) {
        // The base class receives the fixed value 5; its meaning is defined by
        // AnnotationAdapterBase.
        super(5);
        this.context = context;
        this.authInterceptor = authInterceptor;
        this.resourceReader = resourceReader;
        this.dispatcher = dispatcher;
        this.options = options;
        // The inflater is bound to the stored context, so views it inflates use that context's
        // theme and resources.
        final LayoutInflater from = LayoutInflater.from(this.context);
        this.inflater = from;
    }

    @Override
    public java.lang.String getLabel() {
        throw new AbstractMethodError();
    }

    @Override
    public FlowResult createFlowResult() {
        throw new AbstractMethodError();
    }

    @Override
    public Single doWork(Object input) {
        throw new AbstractMethodError();
    }

    /**
     * The second argument is the tint color applied to the drawn background. The result is null
     * when the drawable is missing or has no constant state.
     */
    public final BitmapDrawable createBackground(final ViewAnnotationAnchorConfig viewAnnotationAnchorConfig, final int n) {
        final int n1 = 2 % 2;
        final ViewAnnotationAnchor anchor = viewAnnotationAnchorConfig.getAnchor();
        // Which axes the background drawable is mirrored on for the given anchor
        boolean flipHorizontal = true;
        boolean flipVertical;
        // The anchor's ordinal is looked up in a switch map. Case 1 mirrors both axes, case 2
        // mirrors only horizontally, case 3 mirrors only vertically, and any other anchor mirrors
        // neither.
        switch (CalloutSwitchMap.$SwitchMap$com$mapbox$maps$ViewAnnotationAnchor[anchor.ordinal()]) {
            case 1: {
                flipVertical = true;
                break;
            }
            case 2: {
                flipVertical = false;
                break;
            }
            case 3: {
                flipVertical = true;
                flipHorizontal = false;
                break;
            }
            default: {
                final int itemCounter = CalloutAdapter.searchCounter + 63;
                CalloutAdapter.itemCounter = itemCounter % 128;
                final int n2 = itemCounter % 2;
                flipVertical = false;
                flipHorizontal = false;
                break;
            }
        }
        final Context context = this.context;
        final Drawable eventMetadataRequest = ChatScopeLauncher.getDrawable(context, R.drawable.background_eta);
        Bitmap bitmap;
        if (eventMetadataRequest != null) {
            // A BitmapDrawable's bitmap is reused as-is, so neither the tint nor the mirroring is
            // applied on this path.
            if (eventMetadataRequest instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) eventMetadataRequest).getBitmap();
                final int itemCounter2 = CalloutAdapter.itemCounter + 89;
                CalloutAdapter.searchCounter = itemCounter2 % 128;
                final int n3 = itemCounter2 % 2;
            }
            else {
                final Drawable.ConstantState constantState = eventMetadataRequest.getConstantState();
                if (constantState != null) {
                    // The drawable is copied from its constant state and mutated. This keeps
                    // setTint off the state shared with other users of the same resource.
                    final Drawable mutate = constantState.newDrawable().mutate();
                    Preconditions5.checkValue(mutate, "");
                    // Bitmap.createBitmap rejects zero or negative sizes, so this path needs a
                    // drawable with a positive intrinsic width and height.
                    bitmap = Bitmap.createBitmap(mutate.getIntrinsicWidth(), mutate.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    mutate.setTint(n);
                    final Canvas canvas = new Canvas(bitmap);
                    mutate.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    // Scaling by -1 around the canvas centre mirrors the image in place. For a
                    // 100x40 bitmap with a horizontal flip, the pivot is (50,20) and x maps to
                    // 100-x, so the drawing stays on the canvas.
                    canvas.scale(flipHorizontal ? -1.0f : 1.0f, flipVertical ? -1.0f : 1.0f, canvas.getWidth() / 2.0f, canvas.getHeight() / 2.0f);
                    mutate.draw(canvas);
                }
                else {
                    final int n2 = CalloutAdapter.itemCounter + 51;
                    CalloutAdapter.searchCounter = n2 % 128;
                    final int n4 = n2 % 2;
                    bitmap = null;
                }
            }
        }
        else {
            bitmap = null;
        }
        if (bitmap == null) {
            return null;
        }
        final Resources resources = context.getResources();
        Preconditions5.checkValue(resources, "");
        // The bitmap is wrapped with the context's Resources so the drawable takes that display's
        // density.
        return new BitmapDrawable(resources, bitmap);
    }
}
