/*
 * Checks the EMI schedule screen opened from a customer's details: its header and cell texts, and
 * marking an unpaid EMI as paid through a confirm dialog. openEmis reaches the screen through the
 * list and details helpers of CustomerListTest, the small helpers read cells by row index and tap
 * a status cell, and emi finds the matching record in the scripted backend so tests can check what
 * the server stored.
 */
package com.selbevio.seller;

import static com.selbevio.seller.CustomerListTest.openDetails;
import static com.selbevio.seller.CustomerListTest.openList;
import static com.selbevio.seller.CustomerListTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selbevio.seller.activity.ActivityAddCustomer;
import com.selbevio.seller.activity.ActivityEmi;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;

import host.Host;

public class EmiTest extends AppTest {

    /**
     * Asserts the start intent carries mobile and userId extras; the expected values belong to
     * customer 102, so of the listed customers only Priya Sen fits. Returns once four EMI rows are
     * attached.
     */
    private ActivityEmi openEmis(String name) throws Exception {
        login();
        ActivityAddCustomer a = openList();
        openDetails(a, name).getView().findViewById(R.id.buttonViewEmi).performClick();
        // peekNextStartedActivity reads the intent without removing it from the queue.
        Intent i = shadowOf(a).peekNextStartedActivity();
        assertEquals("1102", i.getStringExtra("mobile"));
        assertEquals("102", i.getStringExtra("userId"));
        ActivityEmi e = Host.next(a);
        waitFor(() -> rows(e).getChildCount() == 4);
        return e;
    }

    private static RecyclerView rows(ActivityEmi e) {
        return e.findViewById(R.id.rvList);
    }

    /**
     * Reads from attached children, so row is an on-screen index and matches the EMI index only
     * while all four rows are laid out.
     */
    private static String cell(ActivityEmi e, int row, int id) {
        return text(rows(e).getChildAt(row), id);
    }

    /**
     * Every status tap must raise the same confirmation; button is a DialogInterface constant such
     * as BUTTON_POSITIVE or BUTTON_NEGATIVE.
     */
    private static void tapStatus(ActivityEmi e, int row, int button) {
        rows(e).getChildAt(row).findViewById(R.id.tvStatus).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to mark this EMI as paid?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(button).performClick();
    }

    /**
     * Finds customer 102's EMI record by date; Optional.get throws NoSuchElementException when no
     * record has that date.
     */
    private JsonObject emi(String date) {
        return backend.emis.stream().filter(x -> x.get("user_id").getAsString().equals("102")
                && x.get("date").getAsString().equals(date)).findFirst().get();
    }

    @Test
    public void viewEmiListsTheEmisAndMarksOnePaid() throws Exception {
        ActivityEmi e = openEmis("Priya Sen");
        View header = e.findViewById(R.id.header);
        assertEquals("No.", text(header, R.id.tvSerial));
        assertEquals("Date", text(header, R.id.tvDate));
        assertEquals("Amount", text(header, R.id.tvAmount));
        assertEquals("Status", text(header, R.id.tvStatus));
        assertEquals("Received on", text(header, R.id.tvReceivedDate));
        assertEquals("1", cell(e, 0, R.id.tvSerial));
        assertEquals("2025-03-01", cell(e, 0, R.id.tvDate));
        assertEquals("INR 2500", cell(e, 0, R.id.tvAmount));
        assertEquals("Paid", cell(e, 0, R.id.tvStatus));
        assertEquals("2025-03-01", cell(e, 0, R.id.tvReceivedDate));
        assertEquals("3", cell(e, 2, R.id.tvSerial));
        assertEquals("2025-05-01", cell(e, 2, R.id.tvDate));
        assertEquals("Unpaid", cell(e, 2, R.id.tvStatus));
        assertEquals("", cell(e, 2, R.id.tvReceivedDate));
        // Confirming marks the third EMI paid on screen with today's date, and in the backend with
        // paid_status 1 and the same received date.
        tapStatus(e, 2, DialogInterface.BUTTON_POSITIVE);
        String today = LocalDate.now().toString();
        waitFor(() -> cell(e, 2, R.id.tvStatus).equals("Paid"));
        assertEquals(today, cell(e, 2, R.id.tvReceivedDate));
        assertEquals("1", emi("2025-05-01").get("paid_status").getAsString());
        assertEquals(today, emi("2025-05-01").get("recieved_date").getAsString());
    }

    @Test
    public void markingPaidNeedsTheConfirmAndTheServersSuccess() throws Exception {
        ActivityEmi e = openEmis("Priya Sen");
        // Cancelling leaves row 2 unpaid on screen and in the backend.
        tapStatus(e, 2, DialogInterface.BUTTON_NEGATIVE);
        // With its record removed, marking row 3 cannot succeed on the server, so the row must
        // stay Unpaid with no received date.
        backend.emis.remove(emi("2025-06-01"));
        tapStatus(e, 3, DialogInterface.BUTTON_POSITIVE);
        tapStatus(e, 1, DialogInterface.BUTTON_POSITIVE);
        // Waits on row 1, confirmed last; rows 2 and 3 are checked only after it shows today's
        // date.
        waitFor(() -> cell(e, 1, R.id.tvReceivedDate).equals(LocalDate.now().toString()));
        assertEquals("Paid", cell(e, 1, R.id.tvStatus));
        assertEquals("Unpaid", cell(e, 2, R.id.tvStatus));
        assertEquals("0", emi("2025-05-01").get("paid_status").getAsString());
        assertEquals("Unpaid", cell(e, 3, R.id.tvStatus));
        assertEquals("", cell(e, 3, R.id.tvReceivedDate));
        // When the listing request fails, a fresh screen started with the same intent sets no
        // adapter on its list.
        route("user_emi_listing").set(HTTP_ERROR);
        ActivityEmi failed = start(ActivityEmi.class, e.getIntent());
        settle();
        assertNull(rows(failed).getAdapter());
    }
}
