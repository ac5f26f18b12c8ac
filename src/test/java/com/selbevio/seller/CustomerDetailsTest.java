package com.selbevio.seller;

import static com.selbevio.seller.CustomerListTest.openDetails;
import static com.selbevio.seller.CustomerListTest.openList;
import static com.selbevio.seller.CustomerListTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selbevio.seller.activity.ActivityAddCustomer;
import com.selbevio.seller.fragment.FragmentCustomerDetails;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class CustomerDetailsTest extends AppTest {
    private ActivityAddCustomer activity;
    private View screen;

    private View open(String name) {
        login();
        activity = openList();
        FragmentCustomerDetails f = openDetails(activity, name);
        screen = f.getView();
        return screen;
    }

    private String value(int include) {
        return text(screen.findViewById(include), R.id.tvValue);
    }

    private String shown(int id) {
        return text(screen, id);
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static void dialogClick(int id) {
        dialog().findViewById(id).performClick();
    }

    private static void type(String s) {
        ((EditText) dialog().findViewById(R.id.etData)).setText(s);
        dialogClick(R.id.buttonOk);
    }

    private JsonObject lastCommand() {
        return backend.commands.get(backend.commands.size() - 1);
    }

    private static String s(JsonObject o, String k) {
        return o.get(k).getAsString();
    }

    private static void waitToast(String t) {
        waitFor(() -> t.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void detailsShowEveryFieldOfTheCustomerAndRefreshReloads() {
        open("Sourav Ghosh");
        assertEquals("Sourav Ghosh", value(R.id.tvUsername));
        assertEquals("9830000101", value(R.id.tvMobileNumber));
        assertEquals("5 Lake Road, Kolkata", value(R.id.tvAddress));
        assertEquals("QX7P-1001-KLMA", value(R.id.tVCouponCode));
        assertEquals("356789012345671", value(R.id.tvImei));
        assertEquals("Galaxy A14", value(R.id.tvPhoneModel));
        assertEquals("13", value(R.id.tvOS));
        assertEquals("2025-01-15", value(R.id.tvInstallDataTime));
        assertEquals("Ravi Mobiles", value(R.id.tvLoanProvider));
        assertEquals("Mita Ghosh", value(R.id.tvOtherpersonName));
        assertEquals("9830000102", value(R.id.tvOtherPersonMobileNumber));
        assertEquals("Mother", value(R.id.tvRelation));
        assertEquals("4821", value(R.id.tvPIin));
        assertEquals("Jio 9830000101", value(R.id.tvSimOneData));
        assertEquals("No SIM card", value(R.id.tvSimTwoData));
        assertEquals("1.0", value(R.id.layoutVersion));
        assertEquals("Locked", shown(R.id.tvPhoneStatusValue));
        assertEquals("1", shown(R.id.tvAppStatusValue));
        assertEquals("22.5726, 88.3639", shown(R.id.tvCoordinates));
        assertEquals("2025-03-20 09:30:00", shown(R.id.tvLastUpdatedAt));
        backend.customer("101").addProperty("latitude", "23.1");
        backend.customer("101").addProperty("updated_on", "2025-04-01 10:00:00");
        click(R.id.tvRefresh);
        waitFor(() -> shown(R.id.tvLastUpdatedAt).equals("2025-04-01 10:00:00"));
        assertEquals("23.1, 88.3639", shown(R.id.tvCoordinates));
    }

    @Test
    public void appSwitchesShowAndChangeTheAppStatus() {
        AtomicInteger sent = new AtomicInteger();
        route("user_app_status").set(route -> { sent.incrementAndGet(); return route.call(); });
        open("Sourav Ghosh");
        RecyclerView apps = screen.findViewById(R.id.rvApps);
        waitFor(() -> apps.getChildCount() == 3);
        assertEquals("WhatsApp", text(apps.getChildAt(0), R.id.tvCouponCode));
        assertEquals("YouTube", text(apps.getChildAt(1), R.id.tvCouponCode));
        CompoundButton youtube = apps.getChildAt(1).findViewById(R.id.switch1);
        assertFalse(youtube.isChecked());
        assertTrue(((CompoundButton) apps.getChildAt(0).findViewById(R.id.switch1)).isChecked());
        youtube.performClick();
        waitFor(() -> s(backend.apps.get(1), "application_status").equals("1"));
        ((CompoundButton) apps.getChildAt(0).findViewById(R.id.switch1)).performClick();
        waitFor(() -> s(backend.apps.get(0), "application_status").equals("2"));
        assertEquals("app_status", s(lastCommand(), "type"));
        // rows bound again show what was sent, and showing a state sends nothing
        apps.getAdapter().notifyDataSetChanged();
        HomeTest.idle();
        assertTrue(youtube.isChecked());
        backend.apps.get(1).addProperty("application_status", "2");
        ((FragmentCustomerDetails) activity.getSupportFragmentManager().findFragmentByTag("FragmentCustomerDetails")).getApps();
        waitFor(() -> !youtube.isChecked());
        settle();
        assertEquals(4, sent.get()); // the route also lists the apps: two lists and two changes
        assertEquals("2", s(backend.apps.get(1), "application_status"));
    }

    @Test
    public void lockByNotificationChangesStatusAndTellsTheActivity() {
        open("Priya Sen");
        click(R.id.buttonLock);
        assertEquals("Lock Phone using", text(dialog().getWindow().getDecorView(), R.id.tvTitle));
        dialogClick(R.id.buttonNotification);
        waitFor(() -> shown(R.id.tvPhoneStatusValue).equals("Locked"));
        assertEquals("1", s(backend.customer("102"), "is_locked"));
        assertEquals("lock", s(lastCommand(), "type"));
        assertEquals("notification", s(lastCommand(), "mode"));
        assertEquals("Locked", activity.clickedCustomer.getPhone_status());
    }

    @Test
    public void lockBySmsChecksTheNumberAndSendsToIt() {
        open("Priya Sen");
        click(R.id.buttonLock);
        dialogClick(R.id.buttonSMS);
        type("");
        assertEquals("Please enter mobile number", ShadowToast.getTextOfLatestToast());
        type("983000020");
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.commands.isEmpty());
        type("9830000999");
        waitFor(() -> shown(R.id.tvPhoneStatusValue).equals("Locked"));
        assertEquals("sms", s(lastCommand(), "mode"));
        assertEquals("9830000999", s(lastCommand(), "to"));
        assertEquals("lock", s(lastCommand(), "type"));
    }

    @Test
    public void messageUnlockOpensTheSmsDialogForAnUnlock() {
        open("Sourav Ghosh");
        click(R.id.buttonMessageUnlock);
        assertEquals("Unlock", text(dialog().getWindow().getDecorView(), R.id.buttonOk));
        type("9830000101");
        waitFor(() -> shown(R.id.tvPhoneStatusValue).equals("Unlocked"));
        assertEquals("0", s(backend.customer("101"), "is_locked"));
        assertEquals("unlock", s(lastCommand(), "type"));
        assertEquals("9830000101", s(lastCommand(), "to"));
    }

    @Test
    public void passwordButtonShowsTheCustomersPin() {
        open("Priya Sen");
        click(R.id.buttonPassword);
        assertEquals("7305", text(dialog().getWindow().getDecorView(), R.id.etPassword));
    }

    @Test
    public void removeAppAfterConfirmShowsRemoved() {
        open("Priya Sen");
        click(R.id.buttonRemoveApp);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to remove the app from the device?",
                shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shown(R.id.tvPhoneStatusValue).equals("Removed"));
        assertEquals("0", shown(R.id.tvAppStatusValue));
        assertEquals("0", s(backend.customer("102"), "app_status"));
        assertEquals("remove_app", s(lastCommand(), "type"));
        activity.onBackPressed();
        waitFor(() -> text(CustomerListTest.row(activity, "Priya Sen"), R.id.tvStatuss).equals("(Removed)"));
    }

    @Test
    public void locationAndSimRequestsAreSentAndCoordinatesOpenTheMap() {
        open("Sourav Ghosh");
        click(R.id.buttonRequestLocation);
        waitToast("Request sent successfully");
        assertEquals("location", s(lastCommand(), "type"));
        ShadowToast.reset();
        click(R.id.buttonRequestSimData);
        waitToast("Request sent successfully");
        assertEquals("sim_details", s(lastCommand(), "type"));
        click(R.id.layoutCoordinateClick);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:22.5726,88.3639?q=22.5726,88.3639", map.getData().toString());
    }

    @Test
    public void financeDetailsShowTheCustomersFigures() {
        open("Priya Sen");
        click(R.id.buttonViewFinanceDetails);
        View d = dialog().getWindow().getDecorView();
        assertEquals("INR 12000", text(d, R.id.tvCommodityPriceValue));
        assertEquals("INR 2000", text(d, R.id.tvDownPaymentValue));
        assertEquals("INR 2500", text(d, R.id.tvEmiAmountValue));
        assertEquals("4 Months", text(d, R.id.tvEmiTenureValue));
        assertEquals("2025-03-01", text(d, R.id.tvEmiStartDateValue));
    }

    @Test
    public void emiAlertNeedsAnAmountThenIsSent() {
        open("Priya Sen");
        click(R.id.buttonEmiAlert);
        Dialog alert = dialog();
        type("");
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast());
        assertTrue(alert.isShowing());
        AtomicReference<Answer> sent = route("send_emi_alert");
        sent.set(HTTP_ERROR);
        type("2500");
        settle();
        assertTrue(alert.isShowing());
        sent.set(SERVED);
        type("2500");
        waitToast("Emi Alert Sent");
        assertFalse(alert.isShowing());
        assertEquals("emi_alert_notify", s(lastCommand(), "type"));
        assertEquals("2500", s(lastCommand(), "amount"));
        JsonObject n = backend.notifications.get(backend.notifications.size() - 1);
        assertEquals("EMI alert of INR 2500 sent to Priya Sen", s(n, "text"));
    }
}
