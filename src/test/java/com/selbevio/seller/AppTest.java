package com.selbevio.seller;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selbevio.seller.networking.APIController;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.Backend;
import host.Host;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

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

    /** How the backend answers a call of a route: route runs the backend's own route. */
    protected interface Answer {
        JsonObject answer(Callable<JsonObject> route) throws Exception;
    }

    /** The backend's own answer. */
    protected static final Answer SERVED = Callable::call;
    /** Fails the call with HTTP 400, as a server error does. */
    protected static final Answer HTTP_ERROR = route -> {
        throw new IllegalStateException("Server error");
    };
    /** Answers HTTP 200 with a result that is not success. */
    protected static final Answer FAILED =
            route -> JsonParser.parseString("{\"result\":\"failed\",\"message\":\"Failed\"}").getAsJsonObject();

    /** Has the backend answer calls of the route as the answer set here says; at first it is SERVED. */
    protected AtomicReference<Answer> route(String name) {
        Map<String, Object> routes = ReflectionHelpers.getField(backend, "routes");
        Object real = routes.get(name);
        AtomicReference<Answer> answer = new AtomicReference<>(SERVED);
        routes.put(name, Proxy.newProxyInstance(real.getClass().getClassLoader(), real.getClass().getInterfaces(), (proxy, m, args) -> {
            m.setAccessible(true);
            return answer.get().answer(() -> (JsonObject) m.invoke(real, args));
        }));
        return answer;
    }

    protected static void waitFor(BooleanSupplier done) {
        assertTrue("timed out", Host.waitFor(done));
    }

    /** Waits until the app's current client has no call left and the replies have been handled. */
    protected static void settle() {
        OkHttpClient client = (OkHttpClient) ((Retrofit) ReflectionHelpers.getStaticField(APIController.class, "retrofit")).callFactory();
        waitFor(() -> client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount() == 0);
        ShadowLooper.idleMainLooper();
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }
}
