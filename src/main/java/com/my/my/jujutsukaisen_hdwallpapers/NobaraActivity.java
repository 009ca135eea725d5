/*
 * Shows a two-column grid of wallpaper images built from a fixed list of image URLs, with a banner
 * ad, a navigation drawer and an options menu. onCreate fills the list, hands it to CustomAdapter
 * through getdata and wires up the toolbar and drawer. onStart and onStop bracket a single-thread
 * timer that, every 25 seconds on the UI thread, shows the current interstitial if it is loaded
 * and the activity is visible, then swaps in a freshly loaded one. The fields mInterstitial,
 * isVisible and scheduler are shared between those lifecycle methods and the timer task, while the
 * network snapshot in info is taken once in onCreate and reused by the refresh menu item.
 */
package com.my.my.jujutsukaisen_hdwallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Implementing OnNavigationItemSelectedListener lets onCreate register this activity with the
 * NavigationView, so drawer taps arrive in onNavigationItemSelected.
 */
public class NobaraActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Replaced by a new adapter each time getdata runs; the adapter always wraps the same list
     * instance.
     */
    public CustomAdapter adapter;
    private RecyclerView recyclerView;
    private Toolbar toolbar;
    private List<Custom_Items> list;
    private TextView textViewSettings;
    /**
     * Non-null only between onStart and onStop. onStop shuts it down and clears it, because a
     * shut-down executor rejects new tasks, so the next onStart must build a fresh one.
     */
    private ScheduledExecutorService scheduler;
    /**
     * Snapshot of the active network taken once in onCreate; null means no active network at that
     * moment. It is not refreshed afterwards, so later checks see the state from creation time.
     */
    NetworkInfo info;
    ProgressDialog dialog;
    /**
     * True between onStart and onStop. Both the lifecycle writes and the timer's read happen on
     * the main thread, so the task sees the current value without extra synchronization.
     */
    private boolean isVisible;
    /**
     * Replaced on every timer tick; each instance receives exactly one loadAd call.
     */
    private InterstitialAd mInterstitial;
    /**
     * Called when the activity is first created.
     */


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nobara);

        // A local toolbar, used both for setSupportActionBar and for the drawer toggle further
        // down.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // show the status bar and block screenshots
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // The banner is requested once per activity creation; its AdRequest is also passed to the
        // first interstitial below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The first interstitial uses the activity as its context; the replacements created by the
        // timer use the application context.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The interstitial reuses the banner's AdRequest. Later instances are loaded by the timer.
        mInterstitial.loadAd(adRequest);
        // The toolbar must be installed as the action bar before the two getSupportActionBar calls
        // below, so that they configure this toolbar.
        setSupportActionBar(toolbar);
        //showing the back button in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog = new ProgressDialog(this);
        // getActiveNetworkInfo returns null when there is no default network. Only that presence
        // is tested here, not whether the network is actually connected.
        ConnectivityManager manager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        info = manager.getActiveNetworkInfo();

        if (info != null) {
            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }
        recyclerView = findViewById(R.id.recyclerview);

        // Fixed size tells RecyclerView that adapter changes do not resize the view itself. With a
        // span count of 2, the 88 entries below lay out as 44 rows.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Insertion order is display order: the first URL fills the top-left cell and the second
        // fills the top-right.
        list = new ArrayList<>();

        list.add(new Custom_Items("https://i.ibb.co/tZY8896/869266d8686be3c64efc8ed09db016a5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KxyCSpS/Screenshot-20210726-224411.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YXjBbLN/c4e4ec936e291f1a6986f0550561e349.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/b70jftT/Screenshot-20210726-224137.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MZ5J4Xv/65294c47950f248e314828131b30ae2c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4N4Z6wH/Screenshot-20210726-224208.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Wx8VCbL/32301fb71d5494662c4bbb70d7ddf59f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KG8n7Yr/6b3aef1650ff2091fcf7bcf1f2653646.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NLxKwM2/d2edf5437ac4033939769416f8a2a879.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BKmH9hk/3aa6d08fd64f8c16a843a0b6b955cb67.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Yj3JpN3/Screenshot-20210726-224153.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dkVmvjS/9e9aefc590e3f71a3658726bcb192a61.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/h9MDKrj/1ee52909f05d51b1f5c96966b0dab771.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TRX73hB/9e9aefc590e3f71a3658726bcb192a61.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MN7w2sY/f5d432711653583086af92cb86201351.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9s82R3G/d61ea45d96ff1be5bd4a3c90d61624a8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jGZnxVF/779359848f64183376f0db6378f7fa36.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6H7kYFb/bcb7b70b3f8fefa4fe374dbb4724a431.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/M9VwZ5G/8dd97cc9e793a639a4777dd61c05be99.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PcbRzsr/3aa6d08fd64f8c16a843a0b6b955cb67.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QbfjhJb/fcdc966eccc51202c651f58878486284.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C2rPRtt/06a0f0905b4da67bdf2f6063f913b6d5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ySx8vb6/d2edf5437ac4033939769416f8a2a879.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YRHsy4K/10ae734e66a37a73230bb1ea10996678.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/J71B1PN/Screenshot-20210414-204115.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SffBQSJ/Screenshot-20210414-204244.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x7d5SDS/Screenshot-20210428-205529.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6Z2Ym5w/Screenshot-20210327-235133.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZJVqpvb/Screenshot-20210428-205549.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CHGfwyr/Screenshot-20210430-132112.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9ccjCsX/Screenshot-20210327-235110.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k5CtbXV/Screenshot-20210327-235231.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/61pbyGD/Screenshot-20210313-174106.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vxdjhkp/Screenshot-20210313-174059.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rMNQrYz/Screenshot-20210327-235118.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Lv7sT0h/Screenshot-20210327-235125.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jWNpGZy/Screenshot-20210320-231546.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kJd7cg1/Screenshot-20210327-235056.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ftwL4M7/Screenshot-20210429-194235.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jvKnFJJ/Screenshot-20210327-235213.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PDGm8kd/Screenshot-20210328-172720.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mtjrTxv/Screenshot-20210328-172821.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XsJgr0L/Screenshot-20210313-174128.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YPhR6sQ/1f8d89a49cc2e07825d18b04ba124b11.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3RwgM2q/Jujutsu-kaisen-38ae7762-1c18-4a3a-ac4a-8d1fe4390460.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5Kh45FB/Screenshot-20210303-184948.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SV9SKv2/Screenshot-20210129-140252.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yQQFqSq/IMG-20210116-223111.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WVp3Srf/Jujutsu-kaisen-c18214a1-8049-45c1-a151-a6a689337c9f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QpQLGFf/Screenshot-20210313-143249.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZGZgnQv/225b2b65b98c5967677f5b3a45823db3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bz9Ywr4/Screenshot-20201228-204453.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F4NFwQr/Screenshot-20201228-215039.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tb6Xzkt/IMG-20201221-WA0016.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PQzd2rm/0d5819c2ca3c04a4c4529fa68ce04df5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dDj9pXb/Screenshot-20201228-195117.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dk8QmXb/4022291.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/db6QYqn/Screenshot-20210129-140259.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6mXQHsP/50970f81764c45eda99f8b3ab913a37f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vhC4hCD/IMG-20201228-120331.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3sT4yfP/Screenshot-20201228-194946.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jZW6zpQ/Screenshot-20201228-124207.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TbbK4Pc/Screenshot-20201228-124212.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SrwVqvr/596968a7433796f2af215fcb04db2489.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SPRJ00g/Screenshot-20210129-140239.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CWvBFwc/Jujutsu-Kaisen-60aae699-0f31-4398-a171-10e003a3f196.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tZ2t1GV/Screenshot-20210407-134448.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Y0r6Cnk/Screenshot-20210129-140107.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FDZKnLg/IMG-20201221-WA0080.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RvX5SF9/Jujutsu-kaisen-938bc07f-8522-43c7-afd1-d175e95d1227.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mTVCZng/Jujutsu-Kaisen-b7118105-508a-406a-a317-91c00e0cd3e6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tM7hTSy/2c430a679afe66c6e568b6d09336a5b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nDBF56C/85ee683b42b4d981268a027cecab7a6f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3mnC6vV/Screenshot-20210129-140042.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P6fGp2n/Jujutsu-kaisen-3c46aad2-78c9-4b54-b0d4-99c65afcb4eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fg4XB3W/Screenshot-20201228-200100.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/L8B06TV/4022318.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YNQkmgS/IMG-20201221-WA0035.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jTL6Fj6/Screenshot-20201228-195346.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hBzSxx3/Screenshot-20201228-113209.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0FQzsBD/Screenshot-20201228-195249.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cQtbtpV/Screenshot-20210407-134455.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x5TG947/Screenshot-20210328-172635.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PspqrnR/4985c8ed61c4f1e12244294f41f129f7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mDTXpZp/Pics-Art-12-28-07-45-06.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fGDgYJt/Jujutsu-kaisen-27b40f82-9fa4-4c1a-824c-5b0172db59d9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bKd88rK/Screenshot-20210313-143243.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4P0fhPv/a7bedc7572e47736d5944c750b557367.jpg"));
        // Must run after the list is filled and the RecyclerView has its layout manager, because
        // the adapter takes this list reference as it stands.
        getdata();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation icon, and syncState makes that
        // icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps are routed to onNavigationItemSelected, which closes the drawer after
        // handling each one.
        navigationView.setNavigationItemSelectedListener(this);


    }

    @Override
    protected void onStart() {
        super.onStart();

        isVisible = true;

        // The null guard keeps the timer to a single task. Since onStop always clears the field,
        // every onStart that follows an onStop creates a new executor.
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // The first tick fires 25 seconds after onStart and then every 25 seconds at a fixed
            // rate, all on the executor's single thread.
            scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // Showing an ad and creating a new one are UI work, so each tick is posted to
                    // the main thread. This also keeps every access to mInterstitial and isVisible
                    // on that one thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // An ad that is not yet loaded is skipped and then discarded below.
                            // For example, an ad still loading at the 25-second tick is never
                            // shown, and its replacement must finish loading before the 50-second
                            // tick.
                            if (mInterstitial.isLoaded() && isVisible) {
                                mInterstitial.show();
                            }
                            // Create the next interstitial.
                            mInterstitial = new InterstitialAd(getApplicationContext());
                            mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                            mInterstitial.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
            }, 25, 25, TimeUnit.SECONDS);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // shutdownNow cancels the periodic task. A tick already posted to the main thread can only
        // run after onStop returns, and by then isVisible is already false, so it creates the next
        // ad but does not show the current one.
        scheduler.shutdownNow();
        // Clearing the field lets the next onStart pass its null check and start a new timer.
        scheduler = null;
        isVisible = false;
    }

    /**
     * Creates a new adapter over the same list and attaches it, so the grid rebinds all items from
     * scratch.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);
    }

    // close the navigation drawer, otherwise go back
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // When the drawer is open, Back only closes it; a second press reaches the default Back
        // handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The three checks are independent ifs, so at most one matches a given id. Every path then
     * returns the result of the superclass handler.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            Intent i = new Intent(this, SettingsActivity.class);
            startActivity(i);


        }

        if (id == R.id.action_exit) {
            // The positive button ends this activity through finish, and the negative button
            // dismisses the dialog only.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage("Are you sure you want to Exit?");

            builder.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            finish();

                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.show();

        }

        if (id == R.id.action_search) {
            // Relaunches this activity with its own intent. finish is called first, so the current
            // instance closes and a new one repeats onCreate, including a fresh network check and
            // list build.
            Intent intent = getIntent();
            finish();
            startActivity(intent);

            // This check runs on the instance that is finishing and uses the network state
            // recorded when that instance was created.
            if (info != null) {
                getdata();
            } else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();

            }


        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles a tap on a drawer item; the chain matches at most one id.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.wallpaper) {

            // Re-attaches a fresh adapter over the unchanged list, resetting the grid to its first
            // items.
            getdata();
        } else if (id == R.id.Settings) {
            Intent i = new Intent(this, SettingsActivity.class);
            startActivity(i);

        } else if (id == R.id.rate_us) {

            rateme();

        } else if (id == R.id.shere) {
            // Shares a store link built from this app's package name, offered through a system
            // chooser so the user picks the target app.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shereBody = "http://play.google.com/store/apps/details?id=" + getPackageName();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Boday Here");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shereBody);
            startActivity(Intent.createChooser(sendIntent, "Share Using"));

        }else if (id == R.id.exit) {
            // Same exit confirmation as the options menu version; finish runs only on the positive
            // button.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage("Are you sure you want to Exit?");

            builder.setPositiveButton("yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            finish();

                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.show();

        }

        // The drawer closes after every item, including unmatched ones. Returning true marks the
        // tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * First tries the market scheme. If no installed app handles it, startActivity throws
     * ActivityNotFoundException and the code falls back to the equivalent web URL.
     */
    public void MoreApp() {
        try {
            startActivity(
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://developer?id="
                                    + "Account Name!")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(
                    new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id="
                                    + "Account Name!")));
        }

    }

    /**
     * Opens the store page for this package through a plain http URL. If no app can handle the
     * intent, a short toast shows the exception message instead of crashing.
     */
    public void rateme() {
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Unable to open" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

}
