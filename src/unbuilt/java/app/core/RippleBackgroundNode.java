/*
 * Draws ripples through an Android view taken from a shared pool. On the first press it finds the
 * host ViewGroup from the local view, attaches a RippleViewPool and keeps it. Each press gets this
 * node's view from the pool, adds a ripple to it and keeps that view for drawing. Drawing
 * refreshes the view's properties and draws it onto the native canvas. On detach the view is
 * disposed, both map entries are removed and the view returns to the pool's spares.
 */
package app.core;

import android.view.View;

import androidx.compose.material.ripple.AndroidRippleNode;
import androidx.compose.material.ripple.RippleNode;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class RippleBackgroundNode extends RippleNode implements RippleViewOwner {
    public RippleViewPool network;
    public HostedRippleView ripple;

    @Override
    public final void RemoteActionCompatParcelizer(PressEvent interaction) {
        // Before any press has assigned a view, this does nothing.
        HostedRippleView rippleEffect = this.ripple;
        if (rippleEffect != null) {
            rippleEffect.removeRipple();
        }
    }

    @Override
    public final void onReset() {
        // With the view reference cleared, drawing is skipped until the next press assigns one;
        // the redraw request lets the old ripple disappear.
        this.ripple = null;
        DrawModifierNodeKt.invalidateDraw(this);
    }

    @Override
    public final void onDetach() {
        RippleViewPool rippleContainer = this.network;
        // Without a pool, no press ever attached a view, so there is nothing to release.
        if (rippleContainer != null) {
            onReset();
            OffsetLayer results = rippleContainer.registry;
            HostedRippleView node = (HostedRippleView) ((LinkedHashMap) results.ownerToView).get(this);
            if (node != null) {
                node.dispose();
                LinkedHashMap linkedHashMap = (LinkedHashMap) results.ownerToView;
                // Looks the view up again to remove its reverse entry in viewToOwner before
                // removing this node's forward entry.
                HostedRippleView node2 = (HostedRippleView) linkedHashMap.get(this);
                if (node2 != null) {
                    RippleViewOwner owner = (RippleViewOwner) ((LinkedHashMap) results.viewToOwner).remove(node2);
                }
                linkedHashMap.remove(this);
                // the released view goes back to the pool for reuse
                rippleContainer.spareViews.add(node);
            }
        }
    }

    @Override
    public final void serializer(ContentDrawScope contentDrawScope) {
        androidx.compose.ui.graphics.Canvas canvas = contentDrawScope.getDrawContext().getCanvas();
        HostedRippleView rippleEffect = this.ripple;
        if (rippleEffect != null) {
            // Color and alpha are refreshed on every draw, so changes show without waiting for a
            // new press.
            rippleEffect.setRippleProperties_07v42R4(this.MediaDescriptionCompat, IconCompatParcelizer(), ((AlphaSet) ((Function0) this.MediaBrowserCompatSearchResultReceiver).invoke()).alpha);
            rippleEffect.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
        }
    }

    @Override
    public final void serializer(PressEvent press, long size, float targetRadius) {
        RippleViewPool it = this.network;
        // The pool is created lazily on the first press and stored, so later presses and detach
        // use the same pool.
        if (it == null) {
            View view = (View) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, AndroidCompositionLocals_androidKt.getLocalView());
            it = RippleViews.attachContainer(RippleViews.findHostGroup(view));
            this.network = it;
            RippleHooks.onContainerCreated(it);
        }
        HostedRippleView rippleEffect = it.viewFor(this);
        int radiusPx = PixelConverter.round(targetRadius);
        long color = IconCompatParcelizer();
        float alpha = ((AlphaSet) ((Function0) this.MediaBrowserCompatSearchResultReceiver).invoke()).alpha;
        AndroidRippleNode$addRipple$1$1$1 onInvalidate = new AndroidRippleNode$addRipple$1$1$1(this);
        rippleEffect.addRipple(press, this.IconCompatParcelizer, size, radiusPx, color, alpha, onInvalidate);
        // The view is kept for drawing and release, and a redraw is requested so the new ripple
        // appears.
        this.ripple = rippleEffect;
        DrawModifierNodeKt.invalidateDraw(this);
    }

    public RippleBackgroundNode(Interactions interactionSource, boolean bounded, float radius, ColorProducer color, Function0 rippleAlpha) {
        super(interactionSource, bounded, radius, color, rippleAlpha);
    }
}
