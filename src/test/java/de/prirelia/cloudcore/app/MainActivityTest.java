/*
 * Robolectric tests start a MainActivity, call Echo plugin methods through its Capacitor bridge,
 * and check the JavaScript answer sent back to the WebView.
 */
package de.prirelia.cloudcore.app;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import com.getcapacitor.JSObject;
import com.getcapacitor.MessageHandler;
import com.getcapacitor.PluginCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per test, so each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Builds a call with callback id "1" on the handler registered as "androidBridge", invokes it,
     * then checks that the last evaluated JavaScript contains the expected fragment.
     */
    private void assertAnswer(String method, String options, String expected) throws Exception {
        WebView webView = activity.getBridge().getWebView();
        MessageHandler handler = (MessageHandler) shadowOf(webView).getJavascriptInterface("androidBridge");
        activity.getBridge().getPlugin("Echo").invoke(method, new PluginCall(handler, "Echo", "1", method, new JSObject(options)));
        // Runs queued main-thread work so the answer has been evaluated before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains(expected));
    }

    @Test
    public void echoAnswersWithTheValueSent() throws Exception {
        assertAnswer("echo", "{\"value\":\"hello\"}", "\"data\":{\"value\":\"hello\"}");
    }

    @Test
    public void storageIsGrantedOnlyWithBothPermissions() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE);
        // With only read permission granted, storage still reports prompt.
        assertAnswer("checkPermissions", "{}", "\"storage\":\"prompt\"");
        shadowOf(activity.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        assertAnswer("requestPermissions", "{}", "\"storage\":\"granted\"");
    }
}
