package com.selbevio.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.canhub.cropper.CropImage;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.selbevio.seller.activity.ActivityCoupon;
import com.selbevio.seller.activity.ActivityCouponHistory;
import com.selbevio.seller.activity.DashboardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import host.Host;

public class CouponTest extends AppTest {

    @Test
    public void homeTileOpensPagedCouponListWithCountRefreshAndHistory() throws Exception {
        ActivityCoupon a = openCoupons();
        assertEquals("Coupon count : 12", text(a, R.id.tvCount));
        assertEquals("CPN1001", text(row(a, 0), R.id.tvCouponCode));
        scrollToBottom(a);
        waitFor(() -> list(a).getChildCount() == 12);
        assertEquals("CPN1012", text(row(a, 11), R.id.tvCouponCode));
        addCoupon();
        a.findViewById(R.id.tvRefresh).performClick();
        waitFor(() -> text(a, R.id.tvCount).equals("Coupon count : 13") && list(a).getChildCount() == 10);
        for (int i = 0; i < 10; i++) { // rows rebound after the Refresh keep nothing of their last coupon
            int shown = i < 3 ? View.GONE : View.VISIBLE;
            assertEquals(shown, row(a, i).findViewById(R.id.layoutView).getVisibility());
            assertEquals(shown, row(a, i).findViewById(R.id.layoutReturn).getVisibility());
            if (i < 3) row(a, i).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, a.getSupportFragmentManager().getBackStackEntryCount());
        a.findViewById(R.id.tvCouponHistory).performClick();
        assertTrue(Host.next(a) instanceof ActivityCouponHistory);
    }

    @Test
    @Config(qualifiers = "xhdpi") // the 200dp image is then the QR bitmap's own 400 px, shown unscaled
    public void viewConfirmsOnceMarksViewedAndShowsQrCode() throws Exception {
        AtomicInteger views = new AtomicInteger();
        AtomicReference<Answer> viewed = route("coupon_viewed_status");
        viewed.set(route -> { views.incrementAndGet(); return route.call(); });
        ActivityCoupon a = openCoupons();
        row(a, 4).findViewById(R.id.layoutView).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> backend.coupon("CPN1005").get("seller_viewed").getAsString().equals("Y"));
        Dialog qr = ShadowDialog.getLatestDialog();
        assertEquals("QX7P-1005-PLOK", text(qr.findViewById(R.id.tvQRCode)));
        ImageView image = qr.findViewById(R.id.ivQRCode);
        waitFor(() -> image.getDrawable() != null);
        assertEquals("QX7P-1005-PLOK", decode(((BitmapDrawable) image.getDrawable()).getBitmap()));
        qr.findViewById(R.id.buttonok).performClick();
        waitFor(() -> text(row(a, 4), R.id.textView12).equals("Viewed"));
        settle();
        assertEquals(1, views.get());
        viewed.set(route -> { views.incrementAndGet(); return HTTP_ERROR.answer(route); });
        row(a, 4).findViewById(R.id.layoutView).performClick();
        assertSame(confirm, ShadowAlertDialog.getLatestAlertDialog());
        assertNotSame(qr, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        settle();
        assertEquals(2, views.get());
    }

    @Test
    public void returnConfirmedTakesCouponFromSeller() throws Exception {
        ActivityCoupon a = openCoupons();
        AtomicReference<Answer> returned = route("seller_coupon_return");
        returned.set(HTTP_ERROR);
        row(a, 5).findViewById(R.id.layoutReturn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", backend.coupon("CPN1006").get("seller_id").getAsString());
        returned.set(SERVED);
        row(a, 5).findViewById(R.id.layoutReturn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Coupon returned".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.coupon("CPN1006").get("seller_id").getAsString().isEmpty());
        assertEquals("1", backend.coupon("CPN1005").get("seller_id").getAsString());
    }

    @Test
    public void addCustomerFormChecksFieldsAndSendsCustomer() throws Exception {
        ActivityCoupon a = openCoupons();
        row(a, 4).performClick();
        waitFor(() -> a.findViewById(R.id.buttonOk) != null);
        assertEquals("QX7P-1005-PLOK", field(a, R.id.couponCode));
        a.findViewById(R.id.buttonOk).performClick();
        assertEquals("Please upload user picture", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.ivImage).performClick();
        File photo = photo();
        Uri uri = Uri.fromFile(photo);
        reply(a, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
                new CropImage.ActivityResult(uri, uri, null, new float[8], new Rect(0, 0, 64, 64), 0, new Rect(0, 0, 64, 64), 1)));
        a.findViewById(R.id.buttonOk).performClick();
        assertEquals("Please enter IMEI one", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.imeiQRFirst).performClick();
        reply(a, new Intent().putExtra("SCAN_RESULT", "356789012345700"));
        a.findViewById(R.id.imeiQRSecond).performClick();
        reply(a, new Intent().putExtra("SCAN_RESULT", "356789012345701"));
        assertEquals("356789012345700", field(a, R.id.imeione));
        assertEquals("356789012345701", field(a, R.id.imeitwo));

        set(a, R.id.userName, "Anil Roy");
        set(a, R.id.mobileNumber, "9830012345");
        set(a, R.id.address, "3 Hill Road, Kolkata");
        set(a, R.id.other_person_name, "Rina Roy");
        set(a, R.id.other_person_number, "9830012346");
        set(a, R.id.relation, "Sister");
        set(a, R.id.commodity_price, "15000");
        set(a, R.id.down_payment, "3000");
        set(a, R.id.emi_amount, "2000");
        set(a, R.id.emi_tenure, "6");
        a.findViewById(R.id.emi_start_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2025, 5, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("15-06-2025", field(a, R.id.emi_start_date));

        set(a, R.id.couponCode, "QX7P-0000-NONE");
        a.findViewById(R.id.buttonOk).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Invalid Coupon".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(a.findViewById(R.id.buttonOk).isEnabled());
        assertFalse(a.isFinishing());
        set(a, R.id.couponCode, "QX7P-1005-PLOK");
        a.findViewById(R.id.buttonOk).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(a::isFinishing);
        JsonObject c = backend.customers.get(backend.customers.size() - 1);
        assertEquals("QX7P-1005-PLOK", c.get("coupon_code").getAsString());
        assertEquals("Anil Roy", c.get("name").getAsString());
        assertEquals("9830012345", c.get("mobile").getAsString().replace(" ", ""));
        assertEquals("91", c.get("country_code").getAsString());
        assertEquals("356789012345700", c.get("imei_no").getAsString());
        assertEquals("356789012345701", c.get("imei_no2").getAsString());
        assertEquals("2025-06-15", c.get("start_date").getAsString());
        String image = c.get("image").getAsString();
        byte[] upload = backend.files.get(image.substring(image.lastIndexOf('/') + 1));
        assertTrue(upload[0] == (byte) 0xFF && upload[1] == (byte) 0xD8 && upload.length < photo.length() / 2);
        assertEquals("Y", backend.coupon("CPN1005").get("user_allocated").getAsString());
    }

    @Test
    public void couponHistoryShowsTransactionsByDate() {
        login();
        ActivityCouponHistory a = start(ActivityCouponHistory.class);
        waitFor(() -> list(a).getChildCount() == 3);
        assertEquals("2025-04-18", text(row(a, 0), R.id.tvDate));
        assertEquals("2", text(row(a, 0), R.id.tvSerial));
        assertEquals("2025-01-10", text(row(a, 2), R.id.tvDate));
        assertEquals("6", text(row(a, 2), R.id.tvSerial));
    }

    @Test
    public void pagingAppendsPagesStopsAtEmptyPageAndRefreshRestarts() throws Exception {
        ActivityCoupon a = openCoupons();
        View loader = a.findViewById(R.id.progressLoading);
        scrollToBottom(a);
        waitFor(() -> list(a).getChildCount() == 12);
        assertEquals("CPN1011", text(row(a, 10), R.id.tvCouponCode));
        assertEquals(View.GONE, loader.getVisibility());
        scrollToBottom(a);
        assertEquals(View.VISIBLE, loader.getVisibility());
        waitFor(() -> loader.getVisibility() == View.GONE);
        addCoupon();
        scrollToBottom(a);
        assertEquals(View.GONE, loader.getVisibility());
        a.findViewById(R.id.tvRefresh).performClick();
        waitFor(() -> text(a, R.id.tvCount).equals("Coupon count : 13") && list(a).getChildCount() == 10);
        assertEquals("CPN1001", text(row(a, 0), R.id.tvCouponCode));
        scrollToBottom(a);
        waitFor(() -> list(a).getChildCount() == 13);
        assertEquals("CPN1013", text(row(a, 12), R.id.tvCouponCode));
    }

    @Test
    public void couponScreensOutliveRotationServerErrorsAndLateReplies() {
        login();
        ActivityController<ActivityCoupon> c = Robolectric.buildActivity(ActivityCoupon.class).setup();
        c.recreate();
        ActivityCoupon a = c.get();
        waitFor(() -> list(a).getChildCount() == 10);
        assertEquals(1, a.getSupportFragmentManager().getBackStackEntryCount());
        AtomicReference<Answer> coupons = route("getseller_coupons_new");
        coupons.set(HTTP_ERROR);
        a.findViewById(R.id.tvRefresh).performClick();
        settle();
        assertEquals("Coupon count : 12", text(a, R.id.tvCount));

        route("seller_coupon_transaction").set(HTTP_ERROR);
        ActivityCouponHistory h = start(ActivityCouponHistory.class);
        settle();
        assertEquals(null, list(h).getAdapter());

        CountDownLatch gate = new CountDownLatch(1);
        coupons.set(route -> {
            gate.await();
            return route.call();
        });
        ActivityController<ActivityCoupon> left = Robolectric.buildActivity(ActivityCoupon.class).setup();
        TextView count = left.get().findViewById(R.id.tvCount);
        left.pause().stop().destroy();
        gate.countDown();
        waitFor(() -> count.getText().toString().equals("Coupon count : 12"));
    }

    private ActivityCoupon openCoupons() throws Exception {
        login();
        DashboardActivity d = start(DashboardActivity.class);
        RecyclerView home = d.findViewById(R.id.rvHome);
        waitFor(() -> tile(home, "Coupons") != null);
        tile(home, "Coupons").performClick();
        ActivityCoupon a = Host.next(d);
        waitFor(() -> list(a).getChildCount() == 10);
        return a;
    }

    private void addCoupon() {
        synchronized (backend) {
            JsonObject k = backend.coupon("CPN1012").deepCopy();
            k.addProperty("couponID", "CPN1013");
            backend.coupons.add(k);
        }
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rvList);
    }

    private static View row(Activity a, int i) {
        return list(a).findViewHolderForAdapterPosition(i).itemView;
    }

    private static void scrollToBottom(Activity a) {
        NestedScrollView s = a.findViewById(R.id.nestedScrollView);
        s.scrollTo(0, s.getChildAt(0).getHeight() - s.getHeight());
        // the next frame reports the scroll; Robolectric draws no frames
        ReflectionHelpers.callInstanceMethod(s.getViewTreeObserver(), "dispatchOnScrollChanged");
    }

    private static void reply(Activity a, Intent data) {
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File photo() throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop.jpg");
        int[] px = new java.util.Random(7).ints(64 * 64).toArray();
        Bitmap b = Bitmap.createBitmap(px, 64, 64, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return f;
    }

    private static String decode(Bitmap b) throws Exception {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    private static String field(Activity a, int include) {
        return text(a.findViewById(include).findViewById(R.id.etValue));
    }

    private static void set(Activity a, int include, String value) {
        ((TextView) a.findViewById(include).findViewById(R.id.etValue)).setText(value);
    }

    private static String text(Activity a, int id) {
        return text(a.findViewById(id));
    }

    private static String text(View v, int id) {
        return text(v.findViewById(id));
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static View tile(RecyclerView rv, String title) {
        for (int i = 0; i < rv.getChildCount(); i++)
            if (withText(rv.getChildAt(i), title) != null) return rv.getChildAt(i);
        return null;
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (!(v instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = withText(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }
}
