/*
 * Exercises the dashboard and what it leads to: banners and the cached profile, the eight home
 * tiles, the contact and terms tabs, the help accordion, and notification and video lists whose
 * rows open customer details. Helpers drain the paused main looper, scroll a RecyclerView to a
 * position before reading its bound row, and pop started intents from the activity's shadow so
 * each check sees only the intent from its own click. dashboard logs in and waits for the banner
 * slider to fill, and tab builds on it to switch a bottom tab and assert the type of fragment
 * shown.
 */
package com.selbevio.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.google.gson.JsonObject;
import com.selbevio.seller.activity.ActivityAddCustomer;
import com.selbevio.seller.activity.ActivityCoupon;
import com.selbevio.seller.activity.ActivityNotifications;
import com.selbevio.seller.activity.ActivityPIN;
import com.selbevio.seller.activity.ChangePasswordActivity;
import com.selbevio.seller.activity.DashboardActivity;
import com.selbevio.seller.activity.LanguageActivity;
import com.selbevio.seller.activity.QRActivity;
import com.selbevio.seller.activity.VideoListActivity;
import com.selbevio.seller.adapter.HomeAdapter;
import com.selbevio.seller.fragment.FragmentContactUs;
import com.selbevio.seller.fragment.FragmentCustomerDetails;
import com.selbevio.seller.fragment.FragmentNotificationList;
import com.selbevio.seller.fragment.FragmentVideoList;
import com.selbevio.seller.fragment.Fragment_Home;
import com.selbevio.seller.fragment.Fragment_Term_Condition;
import com.selbevio.seller.profile.Help_Activity;
import com.selbevio.seller.profile.ProfileActivity;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/** Home jobs: dashboard, support, terms, help, notifications, videos. */
public class HomeTest extends AppTest {

    /**
     * Runs every task queued on the main looper, so clicks and posted fragment transactions take
     * effect before the next assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the fragment currently in container, or null if none.
     */
    static Fragment shown(FragmentActivity a, int container) {
        return a.getSupportFragmentManager().findFragmentById(container);
    }

    /**
     * Scrolls i into view and idles so its holder is bound; findViewHolderForAdapterPosition
     * returns null for a position that is not laid out, which would surface here as a
     * NullPointerException.
     */
    static View row(RecyclerView rv, int i) {
        rv.scrollToPosition(i);
        idle();
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Glide keeps its request as a tag on the target view; the tests rely on the request's string
     * form containing the model URL. An empty result means no request is attached.
     */
    static String glideModel(ImageView v) {
        Request r = (Request) v.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return r == null ? "" : r.toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns and gives null when none is queued, so
     * consecutive calls each see a later start.
     */
    static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * Waits for the banner slider to gain a child, so the home data has loaded before any tab or
     * tile is used.
     */
    DashboardActivity dashboard() {
        login();
        DashboardActivity a = start(DashboardActivity.class);
        waitFor(() -> ((SliderView) a.findViewById(R.id.imageSlider)).getChildCount() > 0);
        return a;
    }

    /**
     * item is a bottom navigation id; fails if the click did not put a fragment of type into the
     * container.
     */
    DashboardActivity tab(int item, Class<? extends Fragment> type) {
        DashboardActivity a = dashboard();
        a.findViewById(item).performClick();
        idle();
        assertTrue(type.isInstance(shown(a, R.id.fragment_container)));
        return a;
    }

    @Test
    public void dashboardShowsBannersCachesProfileAndSwapsTabs() {
        // The second banner reuses the first file with an extra query, so the two models differ
        // only in their suffix.
        String second = backend.url() + "files/banner1.png?second";
        JsonObject b = new JsonObject();
        b.addProperty("id", "2");
        b.addProperty("type", "image");
        b.addProperty("image", second);
        backend.banners.add(b);
        DashboardActivity a = dashboard();
        assertTrue(shown(a, R.id.fragment_container) instanceof Fragment_Home);
        SliderView slider = a.findViewById(R.id.imageSlider);
        // The trailing comma pins the first model exactly: the second URL continues with its query
        // rather than a comma, so it cannot match here.
        assertTrue(glideModel(slider.findViewById(R.id.iv_auto_image_slider)).contains("files/banner1.png,"));
        slider.setCurrentPagePosition(1);
        assertTrue(glideModel(slider.findViewById(R.id.iv_auto_image_slider)).contains(second));
        // The profile is fetched in the background and cached in PrefManager; the names are read
        // back from that cache.
        waitFor(() -> PrefManager.getInstance(a).getUserDetail() != null);
        assertEquals("Ravi Kumar", PrefManager.getInstance(a).getUserDetail().getData().getName());
        assertEquals("Amit Das", PrefManager.getInstance(a).getUserDetail().getData().getTsm_name());

        // a tile bound again keeps its own title
        RecyclerView tiles = a.findViewById(R.id.rvHome);
        // Removing the item animator keeps change animations from leaving extra views among the
        // children while the tiles are checked.
        tiles.setItemAnimator(null);
        tiles.getAdapter().notifyItemChanged(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a frame lays the list out again
        for (int i = 0; i < tiles.getChildCount(); i++) {
            View tile = tiles.getChildAt(i);
            // Rebinding tile 0 must not carry another tile's title: each attached tile is compared
            // with the adapter's title array at its own adapter position.
            assertEquals(((HomeAdapter) tiles.getAdapter()).getTitle()[tiles.getChildAdapterPosition(tile)], text(tile, R.id.tvTitle));
        }

        // Each bottom tab swaps the fragment in place; the loop ends on home so the notification
        // icon is clicked from there.
        int[] items = {R.id.contact_us, R.id.term_condition, R.id.home};
        Class<?>[] tabs = {FragmentContactUs.class, Fragment_Term_Condition.class, Fragment_Home.class};
        for (int i = 0; i < 3; i++) {
            a.findViewById(items[i]).performClick();
            idle();
            assertTrue(tabs[i].isInstance(shown(a, R.id.fragment_container)));
        }
        a.findViewById(R.id.ivNotification).performClick();
        assertEquals(ActivityNotifications.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        DashboardActivity a = dashboard();
        RecyclerView rv = a.findViewById(R.id.rvHome);
        // Eight tiles in fixed order; the logout tile starts no activity, so its slot is null and
        // its dialog is checked after the loop.
        assertEquals(8, rv.getAdapter().getItemCount());
        Class<?>[] screens = {ActivityAddCustomer.class, ActivityCoupon.class, QRActivity.class, ActivityPIN.class,
                ProfileActivity.class, ChangePasswordActivity.class, null, LanguageActivity.class};
        String[] titles = {a.getString(R.string.user_list), a.getString(R.string.coupons), a.getString(R.string.qr_code),
                a.getString(R.string.pin), a.getString(R.string.profile), a.getString(R.string.change_password),
                a.getString(R.string.logout), a.getString(R.string.change_language)};
        for (int i = 0; i < 8; i++) {
            View tile = row(rv, i);
            assertEquals(titles[i], text(tile, R.id.tvTitle));
            tile.performClick();
            // next pops the intent from this very click, so an earlier tile's intent cannot
            // satisfy a later tile's check.
            if (screens[i] != null) assertEquals(screens[i].getName(), next(a).getComponent().getClassName());
        }
        // The last dialog shown comes from the logout tile and must offer its logout button.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.popuplogoutBTN));
    }

    @Test
    public void supportRowsFireTheirIntentsAndShowTermsAsHtml() {
        DashboardActivity a = tab(R.id.contact_us, FragmentContactUs.class);
        // With no activity able to take the email intent, the screen shows a toast and starts
        // nothing.
        a.findViewById(R.id.layoutEmail).performClick();
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
        assertEquals(null, next(a));

        // Registers an activity whose filter takes ACTION_SEND with the rfc822 mime type, so the
        // email intent can resolve; addDataType declares a checked exception, rethrown as
        // AssertionError.
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        IntentFilter f = new IntentFilter(Intent.ACTION_SEND);
        f.addCategory(Intent.CATEGORY_DEFAULT);
        try { f.addDataType("message/rfc822"); } catch (IntentFilter.MalformedMimeTypeException e) { throw new AssertionError(e); }
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(mail, f);

        int[] rows = {R.id.layoutWhatsApp, R.id.layoutWhatsApp2, R.id.layoutCall, R.id.layoutCall2};
        String[] uris = {"http://api.whatsapp.com/send?phone=+915550100001", "http://api.whatsapp.com/send?phone=+915550100002",
                "tel:5550100001", "tel:5550100002"};
        String[] actions = {Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_DIAL, Intent.ACTION_DIAL};
        // WhatsApp rows must start a VIEW intent to a send link carrying the number and call rows
        // a DIAL intent with a tel URI, each popped before the next row is clicked.
        for (int i = 0; i < rows.length; i++) {
            a.findViewById(rows[i]).performClick();
            Intent it = next(a);
            assertEquals(actions[i], it.getAction());
            assertEquals(uris[i], it.getDataString());
        }
        a.findViewById(R.id.layoutEmail).performClick();
        Intent it = next(a);
        assertEquals(Intent.ACTION_SEND, it.getAction());
        assertEquals("message/rfc822", it.getType());
        // The address extra is trimmed before comparing, so spaces around the configured value are
        // tolerated.
        assertEquals("support@example.com", it.getStringArrayExtra(Intent.EXTRA_EMAIL)[0].trim());

        TextView terms = a.findViewById(R.id.layoutWebview);
        // The terms text is loaded from the server and rendered from HTML: its paragraph tags must
        // be gone while the sentences remain.
        waitFor(() -> terms.getText().toString().contains("A device sold on EMI may be locked"));
        assertFalse(terms.getText().toString().contains("<p>"));
        assertTrue(terms.getText().toString().contains("Contact support on 9876500099"));
    }

    @Test
    public void termsScreenShowsPolicyAndTermsAndHidesLoader() {
        DashboardActivity a = tab(R.id.term_condition, Fragment_Term_Condition.class);
        TextView privacy = a.findViewById(R.id.privacyTV), terms = a.findViewById(R.id.termsconditionTV);
        waitFor(() -> privacy.length() > 0 && terms.length() > 0);
        // The privacy text equals the raw setting, so that setting holds no markup; the terms
        // carry bold tags, which must be rendered away.
        assertEquals(backend.settings.get("privacy_policy").getAsString(), privacy.getText().toString());
        assertFalse(privacy.getText().toString().contains("<"));
        assertTrue(terms.getText().toString().startsWith("Terms and Conditions"));
        assertFalse(terms.getText().toString().contains("<b>"));
        // The latest dialog must no longer be showing once both texts are filled.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusedPolicyOrTermsRepliesHideTheLoaderAndLeaveTextsEmpty() {
        // Holds the answer for the privacy route so each loop pass can swap it, while the terms
        // route fails throughout.
        AtomicReference<Answer> privacy = route("privacy_policy");
        route("terms_and_condition").set(HTTP_ERROR);
        // Both an HTTP error and a failed call must hide the latest dialog and leave both texts
        // empty; each pass starts a fresh dashboard through tab.
        for (Answer refused : Arrays.asList(HTTP_ERROR, FAILED)) {
            privacy.set(refused);
            DashboardActivity a = tab(R.id.term_condition, Fragment_Term_Condition.class);
            settle();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(0, ((TextView) a.findViewById(R.id.privacyTV)).length());
            assertEquals(0, ((TextView) a.findViewById(R.id.termsconditionTV)).length());
            // The contact tab's terms text must stay empty under the same refused replies.
            a.findViewById(R.id.contact_us).performClick();
            idle();
            settle();
            assertEquals(0, ((TextView) a.findViewById(R.id.layoutWebview)).length());
        }
    }

    @Test
    public void helpListsFiveGroupsThatOpenAndClose() {
        Help_Activity a = start(Help_Activity.class);
        RecyclerView rv = a.findViewById(R.id.main_recyclerVie);
        // Five collapsed groups; tapping a header expands it to one child row holding its
        // question, and the arrow collapses it again.
        assertEquals(5, rv.getAdapter().getItemCount());
        String[] questions = {"What is your first Query", "What is your second query", "What is your third query",
                "What is your fourth query", "What is your fifth query"};
        for (int i = 0; i < 5; i++) {
            assertEquals("Query Questions " + (i + 1), text(row(rv, i), R.id.itemTv));
            assertEquals(View.GONE, row(rv, i).findViewById(R.id.expandable_layout).getVisibility());
            // The row is fetched anew after each idle, because expanding or collapsing can rebind
            // the holder to another view.
            row(rv, i).findViewById(R.id.itemTv).performClick();
            idle();
            View open = row(rv, i);
            assertEquals(View.VISIBLE, open.findViewById(R.id.expandable_layout).getVisibility());
            RecyclerView child = open.findViewById(R.id.child_rv);
            assertEquals(1, child.getAdapter().getItemCount());
            assertEquals(questions[i], text(row(child, 0), R.id.nestedItemTv).trim());
            open.findViewById(R.id.arro_imageview).performClick();
            idle();
            assertEquals(View.GONE, row(rv, i).findViewById(R.id.expandable_layout).getVisibility());
        }
    }

    @Test
    public void notificationTapOpensDetailsOfItsCustomer() {
        login();
        ActivityNotifications a = start(ActivityNotifications.class);
        RecyclerView rv = a.findViewById(R.id.rvList);
        waitFor(() -> rv.getAdapter() != null);
        // Two notifications; the second, about a locked device, belongs to customer 101.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("App Removed", text(row(rv, 0), R.id.tvCustomername));
        assertEquals("The app was removed from Rahul Nayak's phone", text(row(rv, 0), R.id.tvCustomerEmail));
        assertEquals("Device Locked", text(row(rv, 1), R.id.tvCustomername));
        assertEquals("2025-03-20 09:30:00", text(row(rv, 1), R.id.tvCoupoCode));
        // Tapping replaces the list in the frame with details for that customer; the name loads
        // asynchronously, so the test waits for it.
        row(rv, 1).performClick();
        idle();
        FragmentCustomerDetails d = (FragmentCustomerDetails) shown(a, R.id.frame);
        assertEquals("101", d.getUserId());
        View name = d.requireView().findViewById(R.id.tvUsername);
        waitFor(() -> text(name, R.id.tvValue).equals("Sourav Ghosh"));
        assertEquals(a.getString(R.string.user_details), text(a.findViewById(R.id.toolbar), R.id.tvhead));
    }

    @Test
    public void videoTapDoesWhatVideoListActivitySays() {
        login();
        VideoListActivity a = start(VideoListActivity.class);
        RecyclerView rv = a.findViewById(R.id.rvList);
        waitFor(() -> rv.getAdapter() != null);
        assertEquals(Arrays.asList("How to add a customer", "How to lock and unlock a phone"),
                Arrays.asList(text(row(rv, 0), R.id.tvCustomername), text(row(rv, 1), R.id.tvCustomername)));
        // The thumbnail model is built from the video's id in the image host's path.
        assertTrue(glideModel(row(rv, 1).findViewById(R.id.imageView9)).contains("img.youtube.com/vi/aqz-KE-bpKQ/0.jpg"));
        row(rv, 1).performClick();
        idle();
        // A video tap shows the details fragment in the frame with user id 2 and the User Details
        // title.
        FragmentCustomerDetails d = (FragmentCustomerDetails) shown(a, R.id.frame);
        assertEquals("2", d.getUserId());
        assertEquals("User Details", text(a.findViewById(R.id.toolbar), R.id.tvhead));
    }

    @Test
    public void backFromDetailsReturnsToListThenCloses() {
        login();
        ActivityNotifications n = start(ActivityNotifications.class);
        VideoListActivity v = start(VideoListActivity.class);
        // Both screens hold a list fragment in frame that a row tap replaces with details, kept on
        // the back stack.
        Class<?>[] lists = {FragmentNotificationList.class, FragmentVideoList.class};
        for (int i = 0; i < 2; i++) {
            FragmentActivity a = i == 0 ? n : v;
            RecyclerView rv = a.findViewById(R.id.rvList);
            waitFor(() -> rv.getAdapter() != null);
            row(rv, 0).performClick();
            idle();
            assertTrue(shown(a, R.id.frame) instanceof FragmentCustomerDetails);
            // The first back pops the details and restores the list, the second finishes the
            // activity.
            a.onBackPressed();
            idle();
            assertTrue(lists[i].isInstance(shown(a, R.id.frame)));
            assertFalse(a.isFinishing());
            a.onBackPressed();
            assertTrue(a.isFinishing());
        }
        // The notifications title comes from a string resource, while the videos title is the
        // literal text.
        assertEquals(n.getString(R.string.notifications), text(n.findViewById(R.id.toolbar), R.id.tvhead));
        assertEquals("Videos", text(v.findViewById(R.id.toolbar), R.id.tvhead));
    }
}
