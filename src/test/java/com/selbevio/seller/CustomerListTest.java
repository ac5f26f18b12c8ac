/*
 * Drives the seller's customer list screen against a scripted backend, with each test editing
 * customer records before the screen loads. Static helpers read the names of the attached
 * RecyclerView rows, tap a row and wait for its details fragment, and type a search or pick a
 * filter entry before waiting for the shown names to match an expected list; EmiTest reuses
 * openList, openDetails and text. The tests cover scoping to the seller, paging on scroll, search
 * by name or mobile, lock and app status filters, back navigation, activity recreation and the tap
 * badge.
 */
package com.selbevio.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selbevio.seller.activity.ActivityAddCustomer;
import com.selbevio.seller.activity.DashboardActivity;
import com.selbevio.seller.fragment.FragmentCustomerDetails;
import com.selbevio.seller.fragment.FragmentCustomerlist;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Host;

public class CustomerListTest extends AppTest {

    /**
     * Starts the list screen directly and returns once at least one row is attached, so callers
     * can read rows without racing the first load.
     */
    static ActivityAddCustomer openList() {
        ActivityAddCustomer a = start(ActivityAddCustomer.class);
        waitFor(() -> rows(a).size() > 0);
        return a;
    }

    /**
     * Collects the name text of each child the RecyclerView has attached, in screen order; rows
     * not laid out are absent, so this is the visible window rather than the whole adapter.
     */
    static List<String> rows(ActivityAddCustomer a) {
        RecyclerView rv = a.findViewById(R.id.rvList);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++)
            names.add(text(rv.getChildAt(i), R.id.tvCustomername));
        return names;
    }

    /**
     * Throws ClassCastException if the id is not a TextView and NullPointerException if v has no
     * view with that id.
     */
    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first attached row whose name matches exactly; a missing customer fails the test
     * with an AssertionError that names the customer.
     */
    static View row(ActivityAddCustomer a, String name) {
        RecyclerView rv = a.findViewById(R.id.rvList);
        for (int i = 0; i < rv.getChildCount(); i++)
            if (text(rv.getChildAt(i), R.id.tvCustomername).equals(name)) return rv.getChildAt(i);
        throw new AssertionError("no row " + name);
    }

    /** Taps the row of name and waits for its details to load. */
    static FragmentCustomerDetails openDetails(ActivityAddCustomer a, String name) {
        row(a, name).performClick();
        // The fragment is looked up by tag on each poll; a non-empty phone status value marks that
        // its data has arrived, not merely that the fragment exists.
        waitFor(() -> {
            FragmentCustomerDetails f = (FragmentCustomerDetails) a.getSupportFragmentManager().findFragmentByTag("FragmentCustomerDetails");
            return f != null && f.getView() != null && !text(f.getView(), R.id.tvPhoneStatusValue).isEmpty();
        });
        return (FragmentCustomerDetails) a.getSupportFragmentManager().findFragmentByTag("FragmentCustomerDetails");
    }

    /**
     * Reads the count label from the whole window, e.g. "Count 3" when three customers are listed.
     */
    static String count(ActivityAddCustomer a) {
        return text(a.getWindow().getDecorView(), R.id.tvCount);
    }

    /**
     * Setting the text alone must start the search; the wait passes only when the attached names
     * equal expected in order, so an empty expected list waits for no rows.
     */
    static void search(ActivityAddCustomer a, String q, String... expected) {
        ((EditText) a.findViewById(R.id.etSearch)).setText(q);
        waitFor(() -> rows(a).equals(Arrays.asList(expected)));
    }

    /**
     * Opens the filter popup, finds its ListView and selects position item with a null view and id
     * 0, then waits for the filtered names in order.
     */
    static void filter(ActivityAddCustomer a, int item, String... expected) {
        a.findViewById(R.id.ivFilter).performClick();
        // The latest popup window known to the application is taken, so it must be the one this
        // click just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = find(popup.getContentView(), ListView.class);
        list.performItemClick(null, item, 0);
        waitFor(() -> rows(a).equals(Arrays.asList(expected)));
    }

    /**
     * Depth-first, pre-order search: returns v itself if it matches, else the first match among
     * its descendants in child order, or null.
     */
    static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T t = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        return null;
    }

    /**
     * Clones customer 101 n times; deepCopy keeps the edits off the original record. For n = 5 the
     * ids and user ids run 201 to 205 and the names Extra 201 to Extra 205.
     */
    private void addCustomers(int n) {
        for (int i = 0; i < n; i++) {
            JsonObject c = backend.customer("101").deepCopy();
            c.addProperty("id", String.valueOf(201 + i));
            c.addProperty("user_id", String.valueOf(201 + i));
            c.addProperty("name", "Extra " + (201 + i));
            backend.customers.add(c);
        }
    }

    @Test
    public void userListTileListsTheSellersCustomersWithCount() throws Exception {
        login();
        // A copy of customer 102 under another seller id; the list must still show only the
        // seller's own three customers.
        JsonObject other = backend.customer("102").deepCopy();
        other.addProperty("id", "150");
        other.addProperty("seller_id", "9");
        backend.customers.add(other);
        DashboardActivity home = start(DashboardActivity.class);
        RecyclerView tiles = home.findViewById(R.id.rvHome);
        waitFor(() -> tiles.getChildCount() > 0);
        tiles.getChildAt(0).performClick();
        ActivityAddCustomer a = Host.next(home);
        waitFor(() -> rows(a).size() == 3);
        assertEquals(Arrays.asList("Rahul Nayak", "Priya Sen", "Sourav Ghosh"), rows(a));
        // Locked customers show "(Locked)" in the status label, and the second line of a row holds
        // the mobile number.
        assertEquals("(Locked)", text(row(a, "Sourav Ghosh"), R.id.tvStatuss));
        assertEquals("9830000201", text(row(a, "Priya Sen"), R.id.tvCustomerEmail));
        assertEquals("Count 3", count(a));
    }

    @Test
    public void scrollToBottomAppendsTheNextPageAndSearchRestartsAtPageOne() {
        login();
        // With five extras there are eight customers; the first page shows six, highest id first
        // (Extra 205 leads), and the remaining two arrive only after scrolling to the bottom.
        addCustomers(5);
        ActivityAddCustomer a = openList();
        waitFor(() -> rows(a).size() == 6);
        assertEquals("Extra 205", rows(a).get(0));
        NestedScrollView scroll = a.findViewById(R.id.nestedScrollView);
        // Scrolls far past the content so the view rests at its bottom edge before the scroll
        // callback runs.
        scroll.scrollTo(0, 100000);
        // Android dispatches this on the next draw, which Robolectric does not run.
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        waitFor(() -> rows(a).size() == 8);
        // Priya Sen and Sourav Ghosh follow the six first-page rows, and the count covers both
        // pages.
        assertEquals(Arrays.asList("Priya Sen", "Sourav Ghosh"), rows(a).subList(6, 8));
        assertEquals("Count 8", count(a));
        // A search restarts at page one: only the five Extra customers match, still in descending
        // order.
        search(a, "extra 20", "Extra 205", "Extra 204", "Extra 203", "Extra 202", "Extra 201");
    }

    @Test
    public void tapOpensDetailsAndBackRefreshesTheRowStatus() {
        login();
        ActivityAddCustomer a = openList();
        FragmentCustomerDetails d = openDetails(a, "Priya Sen");
        assertEquals("Priya Sen", text(d.getView().findViewById(R.id.tvUsername), R.id.tvValue));
        // Locks the phone from details and confirms in the dialog, then waits for the details
        // status to read Locked.
        d.getView().findViewById(R.id.buttonLock).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonNotification).performClick();
        waitFor(() -> text(d.getView(), R.id.tvPhoneStatusValue).equals("Locked"));
        // Back must return to the list fragment and rebind Priya's row with the new lock status
        // instead of the one loaded before.
        a.onBackPressed();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof FragmentCustomerlist);
        waitFor(() -> text(row(a, "Priya Sen"), R.id.tvStatuss).equals("(Locked)"));
    }

    @Test
    public void rotatedListIsBuiltOnceAndStillOpensDetails() {
        login();
        // setup() runs the activity to resumed and recreate() rebuilds it as on rotation; a single
        // back stack entry afterwards shows the list fragment was not added twice.
        ActivityController<ActivityAddCustomer> c = Robolectric.buildActivity(ActivityAddCustomer.class).setup();
        c.recreate();
        ActivityAddCustomer a = c.get();
        waitFor(() -> rows(a).size() == 3);
        assertEquals(1, a.getSupportFragmentManager().getBackStackEntryCount());
        openDetails(a, "Priya Sen");
        // The first back pops the details, the second finishes the activity.
        a.onBackPressed();
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void searchMatchesNameOrMobileAndFiltersKeepTheSearch() {
        login();
        ActivityAddCustomer a = openList();
        // Search ignores case: PRIYA in capitals still finds Priya Sen.
        search(a, "PRIYA", "Priya Sen");
        assertEquals("Count 1", count(a));
        // A digit query matches mobile numbers; two customers share this prefix.
        search(a, "9830", "Priya Sen", "Sourav Ghosh");
        // The locked filter narrows the current search results instead of replacing the search.
        filter(a, 2, "Sourav Ghosh");
        assertEquals("locked", text(a.getWindow().getDecorView(), R.id.tvFilterType));
        // No expected names: the wait passes once the list is empty.
        search(a, "nobody");
        assertEquals("Count 0", count(a));
        // Clearing the search keeps the locked filter, so only Sourav Ghosh returns.
        search(a, "", "Sourav Ghosh");
    }

    @Test
    public void filtersSelectByLockAndAppStatus() {
        login();
        // Giving customer 102 (Priya Sen) app status 2 makes her the only match for position 4,
        // whose label reads removedByUser; position 0 restores all three.
        backend.customer("102").addProperty("app_status", "2");
        ActivityAddCustomer a = openList();
        filter(a, 1, "Rahul Nayak");
        filter(a, 2, "Sourav Ghosh");
        filter(a, 3, "Rahul Nayak", "Priya Sen");
        filter(a, 4, "Priya Sen");
        assertEquals("removedByUser", text(a.getWindow().getDecorView(), R.id.tvFilterType));
        filter(a, 0, "Rahul Nayak", "Priya Sen", "Sourav Ghosh");
    }

    @Test
    public void tapBadgeShowsOnlyForUntappedCustomersFromTheCutoffDay() {
        login();
        // Sourav Ghosh (101) has not tapped and was created on the cutoff day, so the badge shows;
        // Priya Sen (102) was created the day before and Rahul Nayak (103) has tapped, so both
        // hide it.
        backend.customer("101").addProperty("tapped_on_lock", 0);
        backend.customer("101").addProperty("user_creared_date", "2024-03-23");
        backend.customer("102").addProperty("user_creared_date", "2024-03-22");
        backend.customer("103").addProperty("tapped_on_lock", 1);
        ActivityAddCustomer a = openList();
        waitFor(() -> rows(a).size() == 3);
        assertEquals(View.VISIBLE, row(a, "Sourav Ghosh").findViewById(R.id.tvTapStaus).getVisibility());
        assertEquals(View.GONE, row(a, "Priya Sen").findViewById(R.id.tvTapStaus).getVisibility());
        assertEquals(View.GONE, row(a, "Rahul Nayak").findViewById(R.id.tvTapStaus).getVisibility());

        // rows bound again for a customer from before the cutoff drop the badge they showed
        backend.customer("102").addProperty("user_creared_date", "2024-03-23");
        // With both changes all three customers qualify; searching and then clearing the search
        // forces every row to be bound again.
        backend.customer("103").addProperty("tapped_on_lock", 0);
        search(a, "Rahul", "Rahul Nayak");
        search(a, "", "Rahul Nayak", "Priya Sen", "Sourav Ghosh");
        for (String name : rows(a)) assertEquals(View.VISIBLE, row(a, name).findViewById(R.id.tvTapStaus).getVisibility());
        // Moving Priya's creation day back before the cutoff must hide the badge on her rebound
        // row instead of keeping the VISIBLE state from the previous binding.
        backend.customer("102").addProperty("user_creared_date", "2024-03-22");
        search(a, "Priya", "Priya Sen");
        assertEquals(View.GONE, row(a, "Priya Sen").findViewById(R.id.tvTapStaus).getVisibility());
    }
}
