package com.galnerio.face.verification.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.Lifecycle;

import app.core.IdentityVerificationController;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.login.presentation.LoginActivity;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IdentityVerificationActivityTest {

    /**
     * The login screen's identity verification (its view model's controller for the login site, hosted by the screen's
     * ActivityCallback) opens IdentityVerificationActivity through AuthUtils with the site's params once the controller
     * starts (the sign-in step starts it for a rider to be verified at login: AppStartTest); the screen is injected and
     * resumes.
     */
    @Test
    public void loginScreensVerificationOpensTheInjectedVerificationScreen() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((IdentityVerificationController) login.loginViewModel().identity.getValue()).start();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(IdentityVerificationActivity.class.getName(), started.getComponent().getClassName());
        IdentityVerificationParams params = started.getParcelableExtra("identity-verification-params");
        assertNotNull(params);
        assertEquals("id_verification_in_login", params.invocationSite);

        ActivityController<IdentityVerificationActivity> screen =
                Robolectric.buildActivity(IdentityVerificationActivity.class, started).setup();
        assertNotNull(screen.get().identityStateHolder);
        assertTrue(screen.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));

        // The host's popup asks for the camera; once the permission is granted, the selfie camera shows.
        idle();
        List<String> popup = texts(screen.get());
        assertTrue(popup.toString(), popup.contains("Verify your identity"));
        assertTrue(popup.toString(), popup.contains("Take off your helmet"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(screen.get(), "Open camera");
        idle();
        assertTrue(texts(screen.get()).toString(), texts(screen.get()).contains("Place your face inside the frame"));
        screen.pause().stop().destroy();
    }

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        ArrayDeque<View> views = new ArrayDeque<>();
        views.add(activity.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof ViewRootForTest) {
                ArrayDeque<SemanticsNode> queue = new ArrayDeque<>();
                queue.add(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode());
                while (!queue.isEmpty()) {
                    SemanticsNode node = queue.poll();
                    nodes.add(node);
                    queue.addAll(node.getChildren());
                }
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        return nodes;
    }

    private static List<String> textsOf(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString t : text) {
                texts.add(t.getText());
            }
        }
        return texts;
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            texts.addAll(textsOf(node));
        }
        return texts;
    }

    private static void click(Activity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<Function0<Boolean>> onClick =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (onClick != null && textsOf(node).contains(label)) {
                onClick.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }
}
