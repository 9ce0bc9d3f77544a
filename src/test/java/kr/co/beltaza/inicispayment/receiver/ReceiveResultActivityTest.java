package kr.co.beltaza.inicispayment.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The payment app hands its result back through a roadrunner_paypop:// link (the manifest's
 * filter): the receiving screen, injected from the payment SDK's graph, hands the encoded result to
 * the SDK's checker only under that scheme and once a checker is set, and closes in every case.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveResultActivityTest {

    private static ActivityController<ReceiveResultActivity> link(String uri) {
        ShadowLog.clear();
        return Robolectric.buildActivity(ReceiveResultActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("InicisPayment").stream().anyMatch(item -> message.equals(item.msg));
    }

    @Test
    public void thePaymentResultReachesTheCheckerOnlyUnderItsSchemeAndTheScreenCloses() {
        List<String> saved = new ArrayList<>();

        ActivityController<ReceiveResultActivity> screen = link("roadrunner_paypop://result?data=abc");
        screen.get().inicisPaymentResponseChecker = saved::add;
        assertTrue(screen.setup().get().isFinishing());
        assertEquals(List.of("roadrunner_paypop://result?data=abc"), saved);

        // No checker set: the result is dropped.
        screen = link("roadrunner_paypop://result?data=def");
        assertTrue(screen.setup().get().isFinishing());
        assertTrue(logged("===> Not initialized checker"));

        // Another scheme is refused, even with a checker.
        screen = link("https://example.com/result");
        screen.get().inicisPaymentResponseChecker = saved::add;
        assertTrue(screen.setup().get().isFinishing());
        assertTrue(logged("===> Wrong scheme: https"));
        assertEquals(1, saved.size());
    }
}
