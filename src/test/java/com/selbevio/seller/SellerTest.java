/*
 * Drives the seller's own screens under Robolectric against the backend fake inherited from
 * AppTest, using its route, waitFor and settle helpers. home logs in and waits for the cached
 * user, and tile builds on it to click a dashboard row and return the screen that row opens. qr
 * reads back the bitmap the app handed to Glide and decodes it with ZXing, while value and type
 * read and fill fields. The tests cover the QR codes, the PIN screen, the cached profile, a
 * cropped picture upload with its failing replies, a cancelled crop and the password change.
 */
package com.selbevio.seller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.SingleRequest;
import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.selbevio.seller.activity.ActivityPIN;
import com.selbevio.seller.activity.ChangePasswordActivity;
import com.selbevio.seller.activity.DashboardActivity;
import com.selbevio.seller.activity.QRActivity;
import com.selbevio.seller.profile.ProfileActivity;
import com.selbevio.seller.profile.Updateprofilepic_Activity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import host.Host;

/** Seller jobs: QR codes, PIN, profile, change password. */
public class SellerTest extends AppTest {

    /** Logs in, opens the dashboard as the app does and taps home tile i; the screen it opens. */
    <T extends Activity> T tile(int i) throws Exception {
        // Logging in comes first, so the home tiles are built for a loaded user.
        DashboardActivity a = home();
        HomeTest.row(a.findViewById(R.id.rvHome), i).performClick();
        // The result is cast to whatever T the caller assigns it to, so asking for the wrong
        // screen type fails with a ClassCastException at the call site.
        return Host.next(a);
    }

    DashboardActivity home() {
        login();
        DashboardActivity a = start(DashboardActivity.class);
        // Waits until PrefManager holds the user detail, so screens opened afterwards read a
        // filled profile instead of an empty one.
        waitFor(() -> PrefManager.getInstance(a).getUserDetail() != null);
        return a;
    }

    /** The text of the QR bitmap the app asked Glide to draw into v. */
    static String qr(ImageView v) throws Exception {
        // Glide keeps its request in the view's tag under glide_custom_view_target_tag, and the
        // private model field of SingleRequest holds what the app passed to load(), which here is
        // a Bitmap.
        Object request = v.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = SingleRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        Bitmap b = (Bitmap) model.get(request);
        // The pixels are copied row by row as ARGB ints, which is the form RGBLuminanceSource
        // takes.
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        RGBLuminanceSource src = new RGBLuminanceSource(b.getWidth(), b.getHeight(), px);
        // HybridBinarizer turns luminance into black and white before decoding; if no QR code is
        // found, decode throws and the test fails.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(src))).getText();
    }

    static String value(Activity a, int row) {
        // row is the id of an included row layout, and the text of its tvValue child is returned.
        return HomeTest.text(a.findViewById(row), R.id.tvValue);
    }

    static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    @Test
    public void qrScreenDrawsProfileAndProvisioningCodes() throws Exception {
        QRActivity a = tile(2);
        ImageView mine = a.findViewById(R.id.ivQRCode), pro = a.findViewById(R.id.ivMimicQRCode);
        waitFor(() -> mine.getDrawable() instanceof BitmapDrawable && pro.getDrawable() instanceof BitmapDrawable);
        // The decoded text joins the seller id, the username and the shop name of the backend's
        // seller1 fixture.
        assertEquals("SELLER:1USERNAME:seller1SHOP:Ravi Mobiles", qr(mine));
        assertEquals("PROVISIONINGSERVER:127.0.0.1MODE:device-owner", qr(pro));

        // With the seller_profile route failing, only the provisioning code is still drawn; settle
        // lets pending work finish so that an empty profile image is not just a late one.
        route("seller_profile").set(HTTP_ERROR);
        QRActivity failed = start(QRActivity.class);
        ImageView none = failed.findViewById(R.id.ivQRCode), pro2 = failed.findViewById(R.id.ivMimicQRCode);
        waitFor(() -> pro2.getDrawable() instanceof BitmapDrawable);
        settle();
        assertEquals(null, none.getDrawable());
    }

    @Test
    public void pinTileOpensPinScreen() throws Exception {
        ActivityPIN a = tile(3);
        assertNotNull(a.getBinding());
        // The title is taken from the first child of the binding's root view.
        TextView title = (TextView) ((ViewGroup) a.getBinding().getRoot()).getChildAt(0);
        assertEquals(a.getString(R.string.pin), title.getText().toString());
    }

    @Test
    public void profileShowsCachedProfile() throws Exception {
        ProfileActivity a = tile(4);
        assertEquals("Ravi Kumar", ((TextView) a.findViewById(R.id.profilename)).getText().toString());
        assertEquals("seller1@example.com", ((TextView) a.findViewById(R.id.profileemail)).getText().toString());
        // rows and values are parallel arrays, so each row id is checked against the value at the
        // same index.
        int[] rows = {R.id.tvCompanyName, R.id.tvMobileNumber, R.id.tvAddress, R.id.tvTsmName, R.id.tvTsmNumber,
                R.id.tvDistributerName, R.id.tvDistributerNumber};
        String[] values = {"Ravi Mobiles", "9876500001", "12 MG Road, Kolkata", "Amit Das", "9876522222",
                "Eastern Distributors", "9876511111"};
        for (int i = 0; i < rows.length; i++) assertEquals(values[i], value(a, rows[i]));
        assertEquals(a.getString(R.string.tsm_name), HomeTest.text(a.findViewById(R.id.tvTsmName), R.id.tvTitle));
        // The backend record keeps an empty image, so opening the profile uploads nothing.
        assertEquals("", backend.seller("seller1").get("image").getAsString());
    }

    @Test
    public void croppedPictureIsUploadedAndShownOnProfile() throws Exception {
        home();
        // The banner bytes from the backend fake are written to a temp file, so the crop result
        // points at a real PNG.
        byte[] png = backend.files.get("banner1.png");
        File picked = File.createTempFile("picked", ".png");
        picked.deleteOnExit();
        Files.write(picked.toPath(), png);

        Updateprofilepic_Activity up = start(Updateprofilepic_Activity.class);
        // Starting Updateprofilepic_Activity launches the cropper for a result straight away.
        ShadowActivity.IntentForResult crop = shadowOf(up).getNextStartedActivityForResult();
        assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());
        // The result is built as the cropper would return it, with both the original and the
        // cropped uri on the picked file, no crop points and a sample size of 1.
        CropImage.ActivityResult result = new CropImage.ActivityResult(Uri.fromFile(picked), Uri.fromFile(picked), null,
                new float[0], null, 0, null, 1);
        shadowOf(up).receiveResult(crop.intent, Activity.RESULT_OK,
                new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
        Intent started = shadowOf(up).peekNextStartedActivity();
        // The app passes a flag under the key "true" and the cropped file path under "img1212".
        assertTrue(started.getBooleanExtra("true", false));
        String path = started.getStringExtra("img1212");
        assertNotNull(path);

        // ProfileActivity, opened with that intent, is the screen that performs the upload.
        ProfileActivity a = Host.next(up);
        waitFor(() -> !backend.seller("seller1").get("image").getAsString().isEmpty());
        String url = backend.seller("seller1").get("image").getAsString();
        // The backend stores the upload under the last path segment of the returned URL, and those
        // bytes must equal the original PNG.
        assertArrayEquals(png, backend.files.get(url.substring(url.lastIndexOf('/') + 1)));
        // The expected toast matches the app's text letter for letter.
        waitFor(() -> "Profile pic updated successfyully".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(HomeTest.glideModel(a.findViewById(R.id.profileimgIV)).contains(path));

        // Both an HTTP error and a failed reply must give the same toast and close the progress
        // dialog; reopening the profile with the same intent repeats the upload each time.
        AtomicReference<Answer> upload = route("update_profile");
        for (Answer answer : Arrays.asList(HTTP_ERROR, FAILED)) {
            upload.set(answer);
            ShadowToast.reset();
            start(ProfileActivity.class, started);
            waitFor(() -> "Something went wrong, Please try again later".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void cancelledCropOpensNoProfile() throws Exception {
        home();
        Updateprofilepic_Activity up = start(Updateprofilepic_Activity.class);
        ShadowActivity.IntentForResult crop = shadowOf(up).getNextStartedActivityForResult();
        // A cancelled crop finishes the screen and starts nothing further.
        shadowOf(up).receiveResult(crop.intent, Activity.RESULT_CANCELED, null);
        assertTrue(up.isFinishing());
        // The only activity started is the cropper itself, and the following null shows no profile
        // screen was opened.
        assertEquals(CropImageActivity.class.getName(), shadowOf(up).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(up).getNextStartedActivity());
    }

    @Test
    public void changePasswordChecksMatchAndCurrentThenChangesIt() throws Exception {
        ChangePasswordActivity a = tile(5);
        type(a, R.id.currentpassET, "seller@123");
        type(a, R.id.newpasswordET, "fresh#2025");
        // The mismatch is found before any request is made, so the toast is already there without
        // waiting.
        type(a, R.id.confirmpasswordET, "fresh#2024");
        a.findViewById(R.id.savepasswordBTN).performClick();
        assertEquals(a.getString(R.string.confirm_password_doesnt_match), ShadowToast.getTextOfLatestToast());

        // A wrong current password goes to the backend, which refuses it, so the stored password
        // is unchanged and the screen stays open.
        type(a, R.id.currentpassET, "wrong-one");
        type(a, R.id.confirmpasswordET, "fresh#2025");
        a.findViewById(R.id.savepasswordBTN).performClick();
        waitFor(() -> "Old password is incorrect".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());
        assertEquals("seller@123", backend.seller("seller1").get("password").getAsString());

        // With the right current password the screen finishes and the backend stores the new one.
        type(a, R.id.currentpassET, "seller@123");
        a.findViewById(R.id.savepasswordBTN).performClick();
        waitFor(a::isFinishing);
        assertEquals(a.getString(R.string.password_phanged_successfully), ShadowToast.getTextOfLatestToast());
        assertEquals("fresh#2025", backend.seller("seller1").get("password").getAsString());
    }
}
