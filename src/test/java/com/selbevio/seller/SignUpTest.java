/*
 * Walks seller sign-up from the login screen through both sign-up steps against the backend fake.
 * crop clicks an image field and feeds back a crop result as the cropper would, set fills a text
 * field, and stepTwo submits step one with a username and completes step two, checking its
 * validation messages on the way. The single test checks spinner loading, the order of step-one
 * checks, a taken username, a failing register route, and a successful registration that opens the
 * dashboard with a stored session.
 */
package com.selbevio.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Spinner;

import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageActivity;
import com.google.gson.JsonObject;
import com.selbevio.seller.activity.DashboardActivity;
import com.selbevio.seller.loginsignup.ActivitySignUp;
import com.selbevio.seller.loginsignup.ActivitySignUp2;
import com.selbevio.seller.loginsignup.LoginActivity;
import com.selbevio.seller.model.City;
import com.selbevio.seller.model.State;
import com.selbevio.seller.model.Tsm;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

public class SignUpTest extends AppTest {

    /** Returns a crop result for the field's launcher as CropImageActivity would. */
    static void crop(Activity a, int field, String name) throws Exception {
        // The file is written to the cache directory with its own name as content, so the later
        // upload has real bytes to send.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), name.getBytes());
        a.findViewById(field).performClick();
        // Clicking the field must start CropImageActivity, and that request intent is what the
        // result is delivered against.
        Intent request = shadowOf(a).getNextStartedActivity();
        assertEquals(CropImageActivity.class.getName(), request.getComponent().getClassName());
        Uri uri = Uri.fromFile(f);
        // Both uri arguments point at the same file, with no crop points and a sample size of 1.
        CropImage.ActivityResult result = new CropImage.ActivityResult(uri, uri, null, new float[0], null, 0, null, 1);
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
    }

    static void set(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Step two reached with the given username, its three images picked and its fields filled. */
    static ActivitySignUp2 stepTwo(ActivitySignUp s, String username) throws Exception {
        set(s, R.id.userName, username);
        s.findViewById(R.id.buttonSignUP).performClick();
        // Step one must already be valid apart from the username, which is why the test selects
        // state, city and TSM before its first call here.
        ActivitySignUp2 s2 = StartAccountTest.next(s);
        // Submitting with no image yet gives the "Select Image" toast before any text field is
        // checked.
        s2.findViewById(R.id.signupBTN).performClick();
        assertEquals("Select Image", ShadowToast.getTextOfLatestToast());
        crop(s2, R.id.textView3, "regdoc.jpg");
        crop(s2, R.id.textView4, "shop.jpg");
        crop(s2, R.id.textView5, "gst.jpg");
        // A picked image field shows "Selected" instead of a path.
        assertEquals("Selected", ((EditText) s2.findViewById(R.id.textView4)).getText().toString());
        s2.findViewById(R.id.signupBTN).performClick();
        // Once all three images are picked, an empty business name is reported on its field as
        // "Required".
        assertEquals("Required", ((EditText) s2.findViewById(R.id.busnameET)).getError().toString());
        set(s2, R.id.busnameET, "Nila Phones");
        set(s2, R.id.busaddressET, "3 Park Street, Howrah");
        set(s2, R.id.gstnumberET, "19ABCDE9999F1Z5");
        s2.findViewById(R.id.signupBTN).performClick();
        return s2;
    }

    @Test
    public void signUpFillsSpinnersChecksAndRegisters() throws Exception {
        // Presetting is_agree keeps the agreement dialog from appearing over the login screen.
        PrefManager.getInstance(RuntimeEnvironment.getApplication()).setBooleanValue("is_agree", true);
        LoginActivity login = StartAccountTest.loginScreen();
        login.findViewById(R.id.sign_up_loginTV).performClick();
        ActivitySignUp s = StartAccountTest.next(login);
        Spinner state = s.findViewById(R.id.textView7), city = s.findViewById(R.id.textView8), tsm = s.findViewById(R.id.textView9);
        // The state spinner is filled from the backend asynchronously, so the test waits for all
        // four entries, with Odisha at index 2.
        waitFor(() -> state.getAdapter().getCount() == 4);
        assertEquals("Odisha", ((State) state.getAdapter().getItem(2)).getName());
        set(s, R.id.pName, "Nila Sen");
        set(s, R.id.email, "nila@example.com");
        set(s, R.id.etPassword, "nila@123");
        set(s, R.id.mobileNumber, "9876500077");
        set(s, R.id.address, "3 Park Street, Howrah");
        set(s, R.id.etValue, "711101");
        s.findViewById(R.id.buttonSignUP).performClick();
        // The username is checked before the spinners are.
        assertEquals("Required", ((EditText) s.findViewById(R.id.userName)).getError().toString());
        set(s, R.id.userName, "nila");
        s.findViewById(R.id.buttonSignUP).performClick();
        assertEquals("Please select state", ShadowToast.getTextOfLatestToast());
        // Selecting the state at index 1 loads that state's cities and TSMs, which arrive
        // asynchronously.
        state.setSelection(1, false);
        waitFor(() -> city.getAdapter().getCount() == 3 && tsm.getAdapter().getCount() == 2);
        assertEquals("Howrah", ((City) city.getAdapter().getItem(2)).getCity());
        assertEquals("TSM001", ((Tsm) tsm.getAdapter().getItem(1)).getUnique_id());
        s.findViewById(R.id.buttonSignUP).performClick();
        assertEquals("Please select city", ShadowToast.getTextOfLatestToast());
        // City index 2 is Howrah and TSM index 1 is TSM001, matching the city, state_id 1 and
        // tsm_id 1 later stored for the seller.
        city.setSelection(2, false);
        tsm.setSelection(1, false);

        // seller1 already exists, so the backend refuses it and no seller is added.
        ActivitySignUp2 taken = stepTwo(s, "seller1");
        waitFor(() -> "User Already Exists".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.sellers.size());
        taken.finish();

        // With the register route failing over HTTP, the app shows the same "User Already Exists"
        // toast and closes its progress dialog.
        AtomicReference<Answer> register = route("register");
        register.set(HTTP_ERROR);
        ShadowToast.reset();
        ActivitySignUp2 refused = stepTwo(s, "nila");
        waitFor(() -> "User Already Exists".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        refused.finish();
        // SERVED restores normal handling of the register route for the last pass.
        register.set(SERVED);

        // The same step-one screen, still filled, is reused for a third submit with a free
        // username.
        ActivitySignUp2 s2 = stepTwo(s, "nila");
        Intent dashboard = StartAccountTest.started(s2);
        assertEquals(DashboardActivity.class.getName(), dashboard.getComponent().getClassName());
        JsonObject seller = backend.seller("nila");
        assertEquals("Nila Phones", seller.get("seller_bussiness_name").getAsString());
        assertEquals("Howrah", seller.get("city").getAsString());
        assertEquals("1", seller.get("state_id").getAsString());
        assertEquals("1", seller.get("tsm_id").getAsString());
        assertEquals("9876500077", seller.get("phone").getAsString());
        // Each of the three documents is stored as the URL of an uploaded file.
        for (String part : new String[]{"bussiness_reg_doc", "bussiness_image", "gst_certificate"})
            assertTrue(part, seller.get(part).getAsString().contains("/files/"));
        PrefManager prefs = PrefManager.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(prefs.getKeyIsLoggedIn());
        // The token saved in preferences maps, in the backend, to the id of the new seller.
        assertEquals(seller.get("id").getAsString(), backend.tokens.get(prefs.getStringValue("token")));
    }
}
