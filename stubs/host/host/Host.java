// Stand-in for the device that hosts the app under Robolectric (see the class comment and README.md).
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.selbevio.seller.networking.APIController;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Stand-in for the device that hosts the app under Robolectric: starts the backend stand-in on a free
 * loopback port and points the app's "api.url" setting at it, lets Retrofit hand its replies to the
 * main thread as it does on Android, and starts the activities the app asks for.
 */
public final class Host {
    private static Backend backend;

    private Host() {
    }

    /** A fresh backend for each test, and a client of the app built anew for it. */
    public static Backend backend() throws Exception {
        if (backend != null) backend.stop();
        backend = Backend.start(0);
        System.setProperty("api.url", backend.url());
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        Class.forName("retrofit2.Platform");
        System.setProperty("java.vm.name", vm);
        Field client = APIController.class.getDeclaredField("clientobject");
        client.setAccessible(true);
        client.set(null, null);
        return backend;
    }

    /** Runs the main looper until done holds, while replies come in on OkHttp's threads; false after 10 s. */
    public static boolean waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** The activity that from started, created and resumed as Android would; null if it started none. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) intent = shadowOf(from.getApplication()).getNextStartedActivity();
        if (intent == null) return null;
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
