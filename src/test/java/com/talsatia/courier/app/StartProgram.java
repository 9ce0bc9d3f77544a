package com.talsatia.courier.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The start command (see README): does the host's part under Robolectric. Robolectric builds the
 * Application that src/main/AndroidManifest.xml names; this starts the stand-in server from stubs/
 * (port from -Dstandin.port, default 8089), points the app's base URL setting (courier.api.baseUrl)
 * at it, starts the activity that the manifest makes the launcher, as a tap on the app's icon does,
 * and prints the texts its screen shows.
 * mvn -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    static Intent launchIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("The manifest declares no launcher activity");
        }
        return launch;
    }

    static Activity startLauncher() throws ClassNotFoundException {
        return start(launchIntent());
    }

    /** Starts the activity the intent names, as the system does for an app's own intent. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts on screen, from text views and from Compose content, in tree order. */
    static List<String> visibleTexts(Activity activity) {
        return visibleTexts(activity.getWindow().getDecorView());
    }

    static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> shown =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (shown != null) {
            for (AnnotatedString text : shown) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(
                Integer.parseInt(System.getProperty("standin.port", "8089")), Path.of("stubs/server/seed.json"));
        try {
            System.setProperty("courier.api.baseUrl", "http://localhost:" + server.port() + "/");
            System.out.println("Stand-in server: " + System.getProperty("courier.api.baseUrl"));
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            System.out.println("Launcher: " + launchIntent().getComponent().getClassName());
            Activity activity = startLauncher();
            while (activity != null) {
                System.out.println("Screen: " + activity.getClass().getName());
                for (String text : visibleTexts(activity)) {
                    System.out.println("  " + text);
                }
                // The screen may hand on to the next one (the router does, a second after it shows).
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Intent next = shadowOf(activity).getNextStartedActivity();
                activity = next == null || next.getComponent() == null ? null : start(next);
            }
        } finally {
            server.stop();
        }
    }
}
