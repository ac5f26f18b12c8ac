package com.selbevio.seller;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.Backend;
import host.Host;

/** Base of the app's tests: a fresh backend stand-in for each test, the app pointed at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Host.backend();
    }

    /** Logs seller1 in as a past login would have left it. */
    protected String login() {
        String token = backend.issueToken("seller1");
        PrefManager prefs = PrefManager.getInstance(RuntimeEnvironment.getApplication());
        prefs.setBooleanValue("is_agree", true);
        prefs.setStringValue("token", token);
        prefs.setKeyIsLoggedIn(true);
        return token;
    }

    protected static void waitFor(BooleanSupplier done) {
        assertTrue("timed out", Host.waitFor(done));
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }
}
