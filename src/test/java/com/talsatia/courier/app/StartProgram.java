package com.talsatia.courier.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.preference.PreferenceManager;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTrace;

import app.core.CountryConfig;
import app.core.SelectedCountryStore;
import com.galnerio.login.presentation.LoginActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import server.StandInServer;

/**
 * The start command (see README): does the host's part under Robolectric. Robolectric builds the
 * Application that src/main/AndroidManifest.xml names; this starts the stand-in server from stubs/
 * (port from -Dstandin.port, default 8089), points the app's base URL setting (courier.api.baseUrl)
 * at it, starts the activity that the manifest makes the launcher, as a tap on the app's icon does,
 * and prints the texts its screen shows, following each screen to the next. On the sign-in form it types a seed rider's
 * email and password (-Dstart.email, -Dstart.password, -Dstart.country; the seed's Ana in "ar" by default) and taps
 * Log in.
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

    /**
     * Types text into the screen's text field that shows label, as a user does (the field's set-text action), and
     * lets the screen take it.
     */
    static void type(Activity activity, String label, String text) {
        SemanticsNode field = node(activity.getWindow().getDecorView(), SemanticsActions.INSTANCE.getSetText(), label);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the innermost clickable element that shows label in the window under root: a button inside a clickable
     * list (the home sheet's header), or one in a dialog's window.
     */
    static void tapInnermost(View root, String label) {
        SemanticsNode button = innermost(root, label);
        if (button == null) {
            throw new AssertionError("Nothing on screen shows " + label);
        }
        AccessibilityAction<Function0<Boolean>> onClick =
                SemanticsConfigurationKt.getOrNull(button.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SemanticsNode innermost(View view, String label) {
        if (view instanceof ViewRootForTest) {
            SemanticsNode found = innermost(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = innermost(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode innermost(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = innermost(child, label);
            if (found != null) {
                return found;
            }
        }
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            if (texts.contains(label)) {
                return node;
            }
        }
        return null;
    }

    /** Taps the clickable element that shows label (a button with that text). */
    static void tap(Activity activity, String label) {
        SemanticsNode button = node(activity.getWindow().getDecorView(), SemanticsActions.INSTANCE.getOnClick(), label);
        AccessibilityAction<Function0<Boolean>> onClick =
                SemanticsConfigurationKt.getOrNull(button.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the user name and password into the sign-in form and taps Log in. */
    static void logIn(Activity login, String email, String password) {
        type(login, "Email or phone number", email);
        type(login, "Password", password);
        tap(login, "Log in");
    }

    /**
     * Lets the screen's work (its calls to the stand-in server) run until it starts another activity or shows
     * awaited, for at most 20 s; returns the started activity's intent, or null.
     */
    static Intent awaitNext(Activity activity, String awaited) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null || (awaited != null && visibleTexts(activity).contains(awaited))) {
                return shadowOf(activity).getNextStartedActivity();
            }
            Thread.sleep(100);
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The first Compose node, in tree order, that has the action and shows label itself or in its children. */
    private static SemanticsNode node(View view, SemanticsPropertyKey<?> action, String label) {
        if (view instanceof ViewRootForTest) {
            SemanticsNode found = node(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), action, label);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode found = node(group.getChildAt(i), action, label);
                if (found != null) {
                    return found;
                }
            }
        }
        if (view.getParent() == null) {
            throw new AssertionError("Nothing on screen shows " + label);
        }
        return null;
    }

    private static SemanticsNode node(SemanticsNode node, SemanticsPropertyKey<?> action, String label) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), action) != null) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            if (texts.contains(label)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, action, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The main screen's floating layer: the items its rows hold (drawn as icon buttons, which carry no text). */
    private static void printFloatingLayer(Activity activity) {
        if (!(activity instanceof androidx.fragment.app.FragmentActivity)) {
            return;
        }
        for (androidx.fragment.app.Fragment fragment
                : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof com.galnerio.home.HomeFragment) {
                app.core.FloatingLayerUiState state = (app.core.FloatingLayerUiState) ((com.galnerio.home.HomeFragment) fragment)
                        .getBottomSheetController().floatingLayerModel.get().uiState.getValue();
                List<String> items = new ArrayList<>();
                for (app.core.FloatingContentState content : Arrays.asList(state.top, state.bottom)) {
                    for (Object row : content.rows) {
                        for (Object item : Arrays.asList(((app.core.FloatingRowState) row).start,
                                ((app.core.FloatingRowState) row).center, ((app.core.FloatingRowState) row).end)) {
                            if (item != null) {
                                items.add(item.getClass().getSimpleName());
                            }
                        }
                    }
                }
                System.out.println("  (floating layer) " + String.join(", ", items));
            }
        }
    }

    @Test
    public void start() throws Exception {
        // A device's Trace lets a section start again before it ends (the rider state's collector starts its trace on
        // each state it gets); Robolectric's shadow throws on that unless told otherwise.
        ShadowTrace.doNotUseSetCrashOnIncorrectUsage(false);
        StandInServer server = StandInServer.start(
                Integer.parseInt(System.getProperty("standin.port", "8089")), Path.of("stubs/server/seed.json"));
        try {
            System.setProperty("courier.api.baseUrl", "http://localhost:" + server.port() + "/");
            boolean signedIn = false;
            System.out.println("Stand-in server: " + System.getProperty("courier.api.baseUrl"));
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            System.out.println("Launcher: " + launchIntent().getComponent().getClassName());
            // The country the rider signs in to (-Dstart.country, the seed rider's; the login screen's country selection
            // is not drawn), with the stand-in as its backend.
            String baseUrl = System.getProperty("courier.api.baseUrl");
            String country = System.getProperty("start.country", "ar");
            new SelectedCountryStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()))
                    .update(new CountryConfig(country, country, country.toUpperCase(), "brand", "", baseUrl,
                            "PY_" + country.toUpperCase(), "", ""));
            Activity activity = startLauncher();
            while (activity != null) {
                System.out.println("Screen: " + activity.getClass().getName());
                for (String text : visibleTexts(activity)) {
                    System.out.println("  " + text);
                }
                // A screen may show its content in a dialog window of its own (the permission screen does).
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    Context owner = dialog.getContext();
                    while (owner instanceof ContextWrapper && owner != activity) owner = ((ContextWrapper) owner).getBaseContext();
                    if (owner == activity && dialog.isShowing()) {
                        for (String text : visibleTexts(dialog.getWindow().getDecorView())) {
                            System.out.println("  (dialog) " + text);
                        }
                    }
                }
                // The screen may hand on to the next one (the router does, a second after it shows).
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                printFloatingLayer(activity);
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next == null && activity instanceof LoginActivity && !signedIn) {
                    // The sign-in form: the rider types the seed rider's email and password and taps Log in.
                    String email = System.getProperty("start.email", "ana.rider@example.com");
                    System.out.println("Signing in as " + email);
                    logIn(activity, email, System.getProperty("start.password", "ana-pass-1"));
                    signedIn = true;
                    next = awaitNext(activity, null);
                    if (next == null) {
                        for (String text : visibleTexts(activity)) {
                            System.out.println("  " + text);
                        }
                    }
                }
                activity = next == null || next.getComponent() == null ? null : start(next);
            }
        } finally {
            server.stop();
        }
    }
}
