/*
 * Runs every test once for each of the six gallery activities and drives each gallery through its
 * toolbar menu, navigation drawer, grid and public members. Results are read from started intents,
 * toasts, alert dialogs and log lines that Picasso and the ad banner write. Helpers share one
 * habit: after an action they idle the main looper so posted work has run before anything is
 * asserted. Two helpers change global Robolectric state for the rest of a test, offline for
 * connectivity and onlyBrowserInstalled for intent resolution. Each test therefore checks the
 * connected or unrestricted case before calling them.
 */
package com.my.my.jujutsukaisen_hdwallpapers;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Jobs 2 to 4 and 6 to 13 of each gallery, run through the gallery's own menus, drawer and views.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GalleryActivityTest {
    /**
     * Prefix of the store details page; the gallery's package name is appended to build the exact
     * URL that rate and share must carry.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=";

    /**
     * The order of these rows is relied on elsewhere: MainActivityTest pairs row i with its i-th
     * button and label, and InterstitialTimerTest builds every gallery from this list.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> galleries() {
        return Arrays.asList(new Object[][] {{GojoActivity.class}, {YujiActivity.class},
                {SukunaActivity.class}, {NobaraActivity.class}, {FushigoroActivity.class},
                {RandomImagesActivity.class}});
    }

    /**
     * Set by the parameterized runner from one row of galleries(), so each test instance covers a
     * single gallery class.
     */
    private final Class<? extends AppCompatActivity> gallery;

    public GalleryActivityTest(Class<? extends AppCompatActivity> gallery) {
        this.gallery = gallery;
    }

    /**
     * setup() drives the activity through create, start and resume, so menus, drawer and grid
     * exist when the activity is returned.
     */
    private AppCompatActivity open() {
        return Robolectric.buildActivity(gallery).setup().get();
    }

    /**
     * Runs everything queued on the main looper, such as work posted by a menu action or a dialog
     * click.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getField finds only public fields, so the gallery must expose a public field named adapter;
     * otherwise NoSuchFieldException fails the test.
     */
    private static CustomAdapter adapter(AppCompatActivity activity) throws Exception {
        return (CustomAdapter) activity.getClass().getField("adapter").get(activity);
    }

    private static void menu(AppCompatActivity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Asserting the item exists first makes a missing menu entry fail here. Otherwise
        // performIdentifierAction would just return false and the later checks would fail with a
        // less clear cause.
        assertNotNull(toolbar.getMenu().findItem(id));
        toolbar.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    private static void drawerItem(AppCompatActivity activity, int id) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Same guard as in menu, for the drawer's menu.
        assertNotNull(navigation.getMenu().findItem(id));
        navigation.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    /** The drawer animates through computeScroll, which only drawing calls. */
    private static void settle(DrawerLayout drawer) {
        // Fifty rounds of 20 ms advance the clock by one simulated second, enough for the open or
        // close animation to finish.
        for (int i = 0; i < 50; i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Taps the toolbar's drawer toggle. */
    private static DrawerLayout openDrawer(AppCompatActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        String open = activity.getString(R.string.navigation_drawer_open);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // The toggle is found by its content description. If no child matches, nothing is
            // clicked and the assertion below fails.
            if (child instanceof ImageButton && open.contentEquals(child.getContentDescription())) {
                child.performClick();
            }
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    private static void offline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, a gallery's connectivity check sees the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /** From here on only an installed app can take a started intent: a browser, for http(s). */
    private static void onlyBrowserInstalled() throws Exception {
        // With this flag, startActivity throws ActivityNotFoundException for any intent that no
        // registered activity resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit intents passed to startActivity only resolve to filters with the DEFAULT
        // category. Without it, even http would go unresolved.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        // Only http and https are claimed, so a market: URI still has no handler after this.
        filter.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, filter);
    }

    @Test
    public void gridHoldsEveryListEntryInOrderTwoToARow() throws Exception {
        List<String> expected = new ArrayList<>();
        // Expected URLs are taken from the gallery's own source file, read relative to the working
        // directory. An entry whose string holds an escaped quote is not matched by this pattern.
        Matcher entry = Pattern.compile("list\\.add\\(new Custom_Items\\(\"([^\"]*)\"\\)\\)").matcher(
                new String(Files.readAllBytes(Paths.get("src/main/java/com/my/my/jujutsukaisen_hdwallpapers",
                        gallery.getSimpleName() + ".java")), UTF_8));
        while (entry.find()) {
            expected.add(entry.group(1));
        }
        AppCompatActivity activity = open();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        CustomAdapter adapter = adapter(activity);
        assertSame(adapter, grid.getAdapter());
        // A gallery with no list entries would pass this check but fail below, since three cells
        // are needed.
        assertEquals(expected.size(), adapter.getItemCount());

        View first = grid.getChildAt(0);
        View second = grid.getChildAt(1);
        View third = grid.getChildAt(2);

        assertTrue(first instanceof ImageView && second instanceof ImageView && third instanceof ImageView);
        assertTrue(first.getHeight() > 0);
        // Same top and second to the right of first puts them in one row; the third shares the
        // first's left edge below it, so a row holds two cells.
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() >= first.getRight());
        assertEquals(first.getLeft(), third.getLeft());
        assertTrue(third.getTop() >= first.getBottom());

        // Each bound cell asks the image loader for its own entry's URL.
        Picasso.with(activity).setLoggingEnabled(true);
        // One holder is reused for every position; each bind starts a fresh Picasso request that
        // is logged while logging is on.
        CustomAdapter.ViewHolder cell = adapter.createViewHolder(grid, 0);
        for (int i = 0; i < expected.size(); i++) {
            adapter.bindViewHolder(cell, i);
        }
        Picasso.with(activity).setLoggingEnabled(false);
        List<String> requested = new ArrayList<>();
        Pattern created = Pattern.compile("created\\s+\\S+\\s+Request\\{(\\S+?)[ }]");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Picasso")) {
            Matcher request = created.matcher(item.msg);
            if (request.find()) {
                requested.add(request.group(1));
            }
        }
        // List equality checks order and count, so a URL listed twice must be requested twice.
        assertEquals(expected, requested);
    }

    @Test
    public void networkNoticeWithAndWithoutNetworkAndGridEitherWay() throws Exception {
        assertTrue(adapter(open()).getItemCount() > 0);
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast());
        offline();
        // The grid still fills offline, since the list is built in code; only the toast text
        // differs.
        assertTrue(adapter(open()).getItemCount() > 0);
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerFromTheLayoutLoadsAnAd() {
        open();
        // Exactly one log line means the layout's banner had loadAd called once during startup.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
    }

    @Test
    public void settingsOpensFromMenuAndDrawer() {
        AppCompatActivity activity = open();
        menu(activity, R.id.action_settings);
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // drawer's intent.
        Intent fromMenu = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), fromMenu.getComponent().getClassName());
        drawerItem(activity, R.id.Settings);
        Intent fromDrawer = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), fromDrawer.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, fromDrawer).setup().get();
        TextView title = settings.findViewById(R.id.settings_title);
        assertTrue(title.isShown());
        assertEquals("Settings", title.getText().toString());
    }

    @Test
    public void exitAsksFirstNoStaysYesFinishes() {
        AppCompatActivity activity = open();
        menu(activity, R.id.action_exit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
        // No must dismiss the dialog without finishing the activity; the same activity is then
        // reused for the drawer path.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        drawerItem(activity, R.id.exit);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
        // The positive button's label is compared in lower case, so any capitalisation of yes
        // passes.
        assertEquals("yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString().toLowerCase());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshRestartsWithItsOwnIntentAndWarnsOffline() throws Exception {
        AppCompatActivity activity = open();
        CustomAdapter before = adapter(activity);
        menu(activity, R.id.action_search);
        // The refresh item finishes the activity and restarts it with its own intent.
        assertTrue(activity.isFinishing());
        Intent restarted = shadowOf(activity).getNextStartedActivity();
        // filterEquals compares action, data, type, class, package and categories but not extras.
        assertTrue(restarted.filterEquals(activity.getIntent()));
        assertEquals(gallery.getName(), restarted.getComponent().getClassName());
        // The adapter field is also replaced in the finishing instance, which is what
        // assertNotSame detects.
        assertNotSame(before, adapter(activity));

        offline();
        AppCompatActivity offlineActivity = open();
        menu(offlineActivity, R.id.action_search);
        // Offline, refresh still finishes the activity but shows a warning toast.
        assertTrue(offlineActivity.isFinishing());
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wallpaperItemSetsFreshAdapterOverTheSameList() throws Exception {
        AppCompatActivity activity = open();
        CustomAdapter before = adapter(activity);
        drawerItem(activity, R.id.wallpaper);
        CustomAdapter after = adapter(activity);
        assertNotSame(before, after);
        assertSame(after, ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter());
        assertEquals(before.getItemCount(), after.getItemCount());
    }

    @Test
    public void rateOpensTheStorePageOrSaysItCannot() throws Exception {
        AppCompatActivity activity = open();
        // Nothing is registered yet, so the store intent cannot resolve; the gallery must catch
        // the failure, toast, and keep running.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        drawerItem(activity, R.id.rate_us);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to open"));
        assertFalse(activity.isFinishing());

        // Now the http store URL resolves to the registered browser, so the second tap starts it.
        onlyBrowserInstalled();
        drawerItem(activity, R.id.rate_us);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE + activity.getPackageName(), view.getDataString());
    }

    @Test
    public void shareSendsTheStoreLinkAsPlainTextAndClosesTheDrawer() {
        AppCompatActivity activity = open();
        // The drawer is opened first so that the share item can be seen to close it.
        DrawerLayout drawer = openDrawer(activity);
        drawerItem(activity, R.id.shere);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE + activity.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
        // Closing animates, so the drawer is settled before its state is read.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeaves() {
        AppCompatActivity activity = open();
        DrawerLayout drawer = openDrawer(activity);
        // The first Back only closes the drawer; the second, with it closed, finishes the
        // activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreAppPrefersTheMarketThenTheWebPage() throws Exception {
        AppCompatActivity activity = open();
        // getMethod needs a public no-argument method with this exact name.
        Method moreApp = gallery.getMethod("MoreApp");
        moreApp.invoke(activity);
        // Without activity checking, the market URI starts directly.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://developer?id="));

        // Once checking is on, market: has no handler while https does, so the gallery's fallback
        // to the web page is what starts.
        onlyBrowserInstalled();
        moreApp.invoke(activity);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString()
                .startsWith("https://play.google.com/store/apps/developer?id="));
    }
}
