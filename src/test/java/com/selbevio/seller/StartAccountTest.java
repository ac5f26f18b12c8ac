/*
 * Tests app start and account flows: splash routing, forced update, the agreement dialog, login,
 * forgot password, logout, language change and session end on a 401 reply. The static helpers are
 * shared with other tests: launch starts the manifest's launcher, started and next wait for the
 * next started activity, shownDialog waits for a visible dialog, and tile scrolls the dashboard
 * list to a row, checks its title and clicks it. restoreLocale puts back the default locale that
 * the language test changes.
 */
package com.selbevio.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbevio.seller.activity.DashboardActivity;
import com.selbevio.seller.activity.LanguageActivity;
import com.selbevio.seller.activity.SplashActivity;
import com.selbevio.seller.loginsignup.ForgotPasswordActivity;
import com.selbevio.seller.loginsignup.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import host.Host;

public class StartAccountTest extends AppTest {
    /**
     * JUnit creates a new instance for each test method, so this holds the default locale from
     * before that test ran.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        // The language test switches the default locale to Bengali, and restoring it here keeps
        // later tests on the starting locale.
        Locale.setDefault(locale);
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static PrefManager prefs() {
        return PrefManager.getInstance(app());
    }

    /** The launcher activity of the manifest, started as the home screen starts it. */
    static SplashActivity launch() {
        // The launcher intent is resolved from the package manager rather than built by hand, so
        // the test also fails if the manifest's launcher changes.
        Intent i = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(SplashActivity.class.getName(), i.getComponent().getClassName());
        return start(SplashActivity.class, i);
    }

    /** The intent the activity starts next, once it has started one. */
    static Intent started(Activity a) {
        // peek leaves the intent queued while get removes it, so a second call sees the activity
        // started after this one.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        return shadowOf(a).getNextStartedActivity();
    }

    /** The activity the app opens next from a, created and resumed. */
    static <T extends Activity> T next(Activity a) throws Exception {
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        return Host.next(a);
    }

    static LoginActivity loginScreen() throws Exception {
        return next(launch());
    }

    static Dialog shownDialog() {
        // Only a dialog that is currently showing counts, so a dialog dismissed earlier is not
        // returned.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    static void tile(Activity dashboard, int position, String title) {
        RecyclerView rv = dashboard.findViewById(R.id.rvHome);
        // Rows off screen have no view holder, so the list is scrolled first and the wait lasts
        // until the row is bound.
        rv.scrollToPosition(position);
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        // The title check fails the test if the tile order changes, instead of clicking the wrong
        // tile.
        assertEquals(title, ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        row.performClick();
    }

    @Test
    public void launchOpensLoginOrDashboard() {
        SplashActivity splash = launch();
        // Without a login the splash sends the user to the login screen and finishes itself.
        assertEquals(LoginActivity.class.getName(), started(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        login();
        assertEquals(DashboardActivity.class.getName(), started(launch()).getComponent().getClassName());
    }

    @Test
    public void outdatedVersionForcesUpdateFromStore() {
        // A minimum version of 2.0 marks the app as outdated, which triggers the forced-update
        // dialog.
        backend.settings.addProperty("min_version", "2.0");
        backend.settings.addProperty("latest_version", "2.1");
        SplashActivity splash = launch();
        Dialog d = shownDialog();
        assertEquals("App is outdated. Please update this app first", ((TextView) d.findViewById(R.id.tvSubTitle)).getText().toString());
        // The cancel button is hidden and the dialog cannot be cancelled, so the only way out is
        // the store.
        assertEquals(View.GONE, d.findViewById(R.id.buttonCancel).getVisibility());
        assertFalse(shadowOf(d).isCancelable());
        d.findViewById(R.id.buttonOk).performClick();
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.selbevio.seller", store.getDataString());
        // The store intent is the only activity started, and the splash stays open behind it.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void agreementNeedsTheBoxAndIsAskedUntilAccepted() throws Exception {
        loginScreen();
        Dialog d = shownDialog();
        // Agreeing without the box checked gives a toast and leaves the dialog open.
        d.findViewById(R.id.btnAgree).performClick();
        assertEquals("Please check the box to proceed.", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        // Cancel closes the dialog without saving agreement, so the next login screen asks again.
        d.findViewById(R.id.btnCancel).performClick();
        assertFalse(d.isShowing());
        assertFalse(prefs().getBooleanValue("is_agree"));
        loginScreen();
        Dialog again = shownDialog();
        assertNotSame(d, again);
        ((CheckBox) again.findViewById(R.id.checkbox)).performClick();
        again.findViewById(R.id.btnAgree).performClick();
        assertFalse(again.isShowing());
        assertTrue(prefs().getBooleanValue("is_agree"));
        loginScreen();
        // After acceptance the third login screen shows no dialog, so exactly two agreement
        // dialogs were ever shown.
        assertEquals(2, ShadowDialog.getShownDialogs().stream().filter(x -> x.findViewById(R.id.btnAgree) != null).count());
    }

    @Test
    public void loginChecksPasswordAndOpensDashboard() throws Exception {
        prefs().setBooleanValue("is_agree", true);
        LoginActivity a = loginScreen();
        TextView user = a.findViewById(R.id.login_emailTV), pass = a.findViewById(R.id.login_passwordTV);
        View eye = a.findViewById(R.id.showTV), go = a.findViewById(R.id.login_buttonBTN);
        // The eye toggles the password between masked and plain text, with null meaning plain.
        assertTrue(pass.getTransformationMethod() instanceof PasswordTransformationMethod);
        eye.performClick();
        assertNull(pass.getTransformationMethod());
        eye.performClick();
        assertTrue(pass.getTransformationMethod() instanceof PasswordTransformationMethod);
        user.setText("seller1");
        go.performClick();
        // An empty password is flagged as "Required" before any request is sent.
        assertEquals("Required", pass.getError().toString());
        pass.setText("wrong");
        go.performClick();
        waitFor(() -> "Invalid Credentials".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password issues no token in the backend.
        assertTrue(backend.tokens.isEmpty());
        pass.setText("seller@123");
        go.performClick();
        assertEquals(DashboardActivity.class.getName(), started(a).getComponent().getClassName());
        assertTrue(prefs().getKeyIsLoggedIn());
        // The stored token maps to seller id "1", the id of seller1.
        assertEquals("1", backend.tokens.get(prefs().getStringValue("token")));
        assertTrue(a.isFinishing());
    }

    @Test
    public void forgotPasswordChecksAddressAndMailsKnownOne() throws Exception {
        prefs().setBooleanValue("is_agree", true);
        LoginActivity login = loginScreen();
        login.findViewById(R.id.forget_passTV).performClick();
        ForgotPasswordActivity f = next(login);
        EditText email = f.findViewById(R.id.email_forgetEDT);
        View submit = f.findViewById(R.id.submit_buttonBTN);
        // An address without a dotted domain is rejected locally before any request.
        email.setText("seller1@example");
        submit.performClick();
        assertEquals("Not a valid email", email.getError().toString());
        email.setText("nobody@example.com");
        submit.performClick();
        // The backend's answer arrives asynchronously and is set as the field error, so the test
        // waits for it.
        waitFor(() -> email.getError() != null && "No such user".contentEquals(email.getError()));
        email.setText("seller1@example.com");
        submit.performClick();
        Dialog popup = shownDialog();
        assertEquals("seller1@example.com", ((TextView) popup.findViewById(R.id.popupemail)).getText().toString());
        // The backend recorded one mail, sent to the address that was typed.
        assertEquals("seller1@example.com", backend.mails.get(0).get("to").getAsString());
        popup.findViewById(R.id.popupBTN).performClick();
        assertTrue(f.isFinishing());
    }

    @Test
    public void logoutAsksThenClearsSession() throws Exception {
        String token = login();
        DashboardActivity home = next(launch());
        // Tile 6 is Logout, and the confirmation dialog shows on each tap.
        tile(home, 6, "Logout");
        Dialog popup = shownDialog();
        // Choosing No closes the dialog and keeps the session.
        popup.findViewById(R.id.popupNOBTN).performClick();
        assertFalse(popup.isShowing());
        assertTrue(prefs().getKeyIsLoggedIn());
        AtomicReference<Answer> logout = route("logout");
        // For an HTTP error and for a failed reply alike, the dialog closes while the session and
        // the dashboard stay.
        for (Answer refused : Arrays.asList(HTTP_ERROR, FAILED)) {
            logout.set(refused);
            tile(home, 6, "Logout");
            // The same dialog object is shown again on each tap, so its buttons stay reachable
            // through popup.
            popup.findViewById(R.id.popuplogoutBTN).performClick();
            settle();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertTrue(prefs().getKeyIsLoggedIn());
            assertFalse(home.isFinishing());
        }
        logout.set(SERVED);
        tile(home, 6, "Logout");
        popup.findViewById(R.id.popuplogoutBTN).performClick();
        // A served logout opens the login screen, clears the saved token and the logged-in flag,
        // removes the token from the backend and finishes the dashboard.
        assertEquals(LoginActivity.class.getName(), started(home).getComponent().getClassName());
        assertFalse(prefs().getKeyIsLoggedIn());
        assertEquals("", prefs().getStringValue("token"));
        assertFalse(backend.tokens.containsKey(token));
        assertTrue(home.isFinishing());
    }

    @Test
    public void bengaliIsSavedAndSplashRelaunched() throws Exception {
        login();
        DashboardActivity home = next(launch());
        tile(home, 7, "Change language");
        LanguageActivity lang = next(home);
        Spinner spinner = lang.findViewById(R.id.language_spinner);
        // The spinner offers two languages.
        assertEquals(2, spinner.getCount());
        // a restored spinner reports its selection with no view
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 0, 0);
        // Index 1 selects Bengali, which the apply button saves and makes the default locale.
        spinner.setSelection(1, false);
        lang.findViewById(R.id.apply_button).performClick();
        // The choice is stored in the private AppPreferences file under "language".
        assertEquals("bn", app().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).getString("language", null));
        assertEquals("bn", Locale.getDefault().getLanguage());
        Intent relaunch = started(lang);
        assertEquals(SplashActivity.class.getName(), relaunch.getComponent().getClassName());
        // The splash is relaunched with langChanged set, and the language screen finishes.
        assertTrue(relaunch.getBooleanExtra("langChanged", false));
        assertTrue(lang.isFinishing());
    }

    @Test
    public void unauthorizedReplyEndsSession() throws Exception {
        String token = login();
        // The token is removed only on the backend, so the app still holds it and its next request
        // is answered with 401.
        backend.tokens.remove(token);
        DashboardActivity d = next(launch());
        // the status check's 401 reply ends the session twice: in the client and on the home screen
        waitFor(() -> "Session Expired".equals(ShadowToast.getTextOfLatestToast()) && d.isFinishing());
        int flags = 0;
        // Every activity the application started is drained, each one must be the login screen,
        // and their flags are combined with OR.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; flags |= i.getFlags())
            assertEquals(LoginActivity.class.getName(), i.getComponent().getClassName());
        // Together the login intents carry exactly NEW_TASK and CLEAR_TASK, so the old task is
        // cleared behind the login screen.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, flags);
        assertFalse(prefs().getKeyIsLoggedIn());
        assertEquals("", prefs().getStringValue("token"));
    }
}
