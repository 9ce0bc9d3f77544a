package com.galnerio.permission.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import com.logistics.rider.pedidosya.R;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.main.presentation.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.SignedInRider;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    /**
     * The main screen of a signed-in rider without the location permission opens the permission screen through its
     * launch contract (LocationPermissionObserver); the screen (PermissionActivityContent, PermissionScreenKt) asks
     * for the permission when it resumes and shows its dialog: here the rationale one, as for a rider who declined
     * before. Its Continue asks again; with the permission granted the screen answers RESULT_OK, which the main
     * screen's location permission state then holds.
     */
    @Test
    public void continueOnTheLocationPermissionScreenOpenedByTheMainScreenAsksAgainAndAnswersGranted() {
        try (SignedInRider rider = SignedInRider.start()) {
            CourierApplication app = (CourierApplication) RuntimeEnvironment.getApplication();
            for (String permission : LOCATION) {
                shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
            }
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                    new Intent(app, MainActivity.class)).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent request = null;
            // The main screen also asks for the notification permission: keep the location request.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                PermissionModel model = started.getParcelableExtra("permission_model_key");
                if (model != null && model.type == PermissionType.LOCATION) request = started;
            }
            assertNotNull(request);
            assertEquals(Boolean.FALSE, app.getApplicationComponent().dialogMessageStoreProvider().get().stateFlow.getValue());
            assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());

            ActivityController<PermissionActivity> screen = Robolectric.buildActivity(PermissionActivity.class, request).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(LOCATION), Arrays.asList(shadowOf(screen.get()).getLastRequestedPermission().requestedPermissions));
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertEquals(Arrays.asList(app.getString(R.string.location_access_title),
                    app.getString(R.string.COURIER_AND_PERMISSION_LOCATION_RATIONAL), app.getString(R.string.all_continue),
                    app.getString(R.string.upload_receipt_retry_dialog_skip)), texts(dialog));
            shadowOf(app).grantPermissions(LOCATION);
            SemanticsNode continueButton = button(dialog, app.getString(R.string.all_continue));
            continueButton.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.get().isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(screen.get()).getResultCode());

            shadowOf(main.get()).receiveResult(request, Activity.RESULT_OK, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.TRUE, app.getApplicationComponent().dialogMessageStoreProvider().get().stateFlow.getValue());
            screen.pause().stop().destroy();
            main.pause().stop().destroy();
        }
    }

    /** The dialog's Skip (the screen's dismiss) closes the screen without the permission: RESULT_CANCELED. */
    @Test
    public void skipOnThePermissionDialogAnswersCanceled() {
        CourierApplication app = (CourierApplication) RuntimeEnvironment.getApplication();
        ActivityController<PermissionActivity> screen = Robolectric.buildActivity(PermissionActivity.class,
                new Intent(app, PermissionActivity.class).putExtra("permission_model_key",
                        new PermissionModel(PermissionType.LOCATION, true))).setup();
        // The buttons take a click 500 ms after the last (ThrottleConfig); the clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        button(dialog, app.getString(R.string.upload_receipt_retry_dialog_skip))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen.get()).getResultCode());
        screen.pause().stop().destroy();
    }

    private static final String[] LOCATION = {
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(composeRoot(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) collect(child, texts);
    }

    private static SemanticsNode button(View view, String text) {
        ViewRootForTest root = composeRoot(view);
        assertNotNull(root);
        return find(root.getSemanticsOwner().getRootSemanticsNode(), text);
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]")) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest root = composeRoot(((ViewGroup) view).getChildAt(i));
                if (root != null) return root;
            }
        }
        return null;
    }
}
