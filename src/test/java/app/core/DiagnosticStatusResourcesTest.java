package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import androidx.core.content.ContextCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The diagnostic statuses' resource ids resolve through R in the packaged resources. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticStatusResourcesTest {

    @Test
    public void statusResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        InfoStatus neutral = InfoStatus.NEUTRAL;
        assertEquals("Notifications are not allowed for this app", context.getString(neutral.getTitleRes()));
        assertNotNull(ContextCompat.getDrawable(context, neutral.icon));
        assertEquals(0xFFB0B3B8, ContextCompat.getColor(context, neutral.textColor));
        assertEquals(android.R.color.transparent, InfoStatus.TRANSPARENT_BACKGROUND.backgroundColor);
        assertEquals(0xFF2EA043, ContextCompat.getColor(context, SuccessStatus.PERMISSION_FAILED.backgroundColor));
    }
}
