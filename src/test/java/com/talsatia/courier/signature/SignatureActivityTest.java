package com.talsatia.courier.signature;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;

import com.data.data.serialization.GsonProvider;
import com.galnerio.database.entity.Delivery;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.logistics.rider.pedidosya.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignatureActivityTest {

    /**
     * The checkout's drop-off opens the signature screen for a delivery (the intent SignatureActivity.launch
     * builds): the capture and clear buttons wait for a signature, signing the pad enables them and
     * clearing it empties the pad and disables them again.
     */
    @Test
    public void theButtonsFollowTheSignatureOnThePad() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignatureActivity.class)
                .putExtra(SignatureActivity.DELIVERY, GsonProvider.Companion.gson().toJson(new Delivery()));
        SignatureActivity activity = Robolectric.buildActivity(SignatureActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        SignaturePad pad = activity.findViewById(R.id.signature_pad);
        Button capture = activity.findViewById(R.id.capture_button);
        Button clear = activity.findViewById(R.id.clear_button);
        assertFalse(capture.isEnabled());
        assertFalse(clear.isEnabled());

        sign(pad);
        assertFalse(pad.isEmpty());
        assertTrue(capture.isEnabled());
        assertTrue(clear.isEnabled());

        clear.performClick();
        assertTrue(pad.isEmpty());
        assertFalse(capture.isEnabled());
        assertFalse(clear.isEnabled());
    }

    private static void sign(SignaturePad pad) {
        long t = SystemClock.uptimeMillis();
        float[][] stroke = {{20, 20}, {60, 40}, {100, 70}, {140, 90}, {180, 120}};
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, stroke[0][0], stroke[0][1], 0));
        for (int i = 1; i < stroke.length - 1; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, stroke[i][0], stroke[i][1], 0));
        }
        float[] last = stroke[stroke.length - 1];
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, last[0], last[1], 0));
    }
}
