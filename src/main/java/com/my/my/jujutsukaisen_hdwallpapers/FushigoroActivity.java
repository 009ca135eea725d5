/*
 * Shows a two-column grid of wallpaper images from a fixed list of image URLs, with a banner ad, a
 * timed interstitial ad, a navigation drawer and an options menu. onCreate sets up the window,
 * ads, toolbar, network check and grid, then fills the list and calls getdata to attach a
 * CustomAdapter over it. onStart starts a single-thread scheduler whose ticks hop onto the UI
 * thread to show and then replace the interstitial, and onStop shuts it down. The tick, the
 * lifecycle methods and the menus share mInterstitial, isVisible and the network snapshot in info.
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
 * Registered as the drawer's item listener in onCreate, so drawer taps arrive in
 * onNavigationItemSelected, while toolbar menu taps arrive in onOptionsItemSelected.
 */
public class FushigoroActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{

    private RecyclerView recyclerView;
    /**
     * Filled once in onCreate; its order is the order of cells in the grid, and every adapter
     * built by getdata wraps this same list.
     */
    private List<Custom_Items> list;
    /**
     * Replaced with a new instance on each getdata call, so it always points at the adapter
     * currently attached to the grid.
     */
    public CustomAdapter adapter;
    private TextView textViewSettings;
    private Toolbar toolbar;
    /**
     * Created in onCreate and then replaced on every scheduler tick; all reads and writes happen
     * on the main thread, because the tick posts its work through runOnUiThread.
     */
    private InterstitialAd mInterstitial;
    /**
     * Non-null only between onStart and onStop; the null check in onStart keeps a second scheduler
     * from being started while one is running.
     */
    private ScheduledExecutorService scheduler;
    /**
     * True between onStart and onStop; the tick reads it so no ad is shown once the activity has
     * stopped.
     */
    private boolean isVisible;

    ProgressDialog dialog;
    /**
     * Snapshot of the active network taken once in onCreate; null means there was no default
     * network at that moment, and it is not refreshed later.
     */
    NetworkInfo info;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fushigoro);


        // This local toolbar, not the field of the same name, is the one passed to
        // setSupportActionBar and to the drawer toggle.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Removing fullscreen keeps the status bar visible; FLAG_SECURE then blocks screenshots
        // and screen recording of this window and blanks it in the recent-apps view.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loaded now so an ad can be ready by the first scheduler tick, 25 seconds after onStart.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(adRequest);


        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        dialog=new ProgressDialog(this);
        ConnectivityManager connectivityManager=(ConnectivityManager)
        getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network; only that null case
        // is checked, not whether the network is actually connected.
        info=connectivityManager.getActiveNetworkInfo();
        if(info!=null)
        {
            Toast.makeText(this,"Loading..",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Toast.makeText(this,"No Internet Connection!",Toast.LENGTH_LONG).show();
        }


        recyclerView=findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        // Span count 2 gives two columns; the 82 URLs below fill 41 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));

        list = new ArrayList<>();

        list.add(new Custom_Items("https://i.ibb.co/vvRs3zC/Screenshot-20210726-224520.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1XpTFTb/4610467db968b3618f1941ec63c9bc56.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sgtH4S8/e75dbf62f60a699bff452b5f578f3767.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PtN1TKb/707298653a6c72df3529b478bc7d16a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bQVzJV4/0addb2a1a015c1255d0efcead2bd6c8e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cwNgxxv/1b3f90b13c3f134b21f44043c18a2ad4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zSthDsz/86fa67f21934758ab49555212cd294cb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2Sh89hn/Screenshot-20210726-224229.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k62VzVj/57498d6bd3a7bf2ce04e479f70ffe6a8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WnMzMq5/209ad6d45691bcee0229c8003cb690b7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wyP2gxJ/fa19c102352fbea7585d1c8e88cef724.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/25Kn3kx/f5d432711653583086af92cb86201351.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MPcD7xv/bcb7b70b3f8fefa4fe374dbb4724a431.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BKVqxzY/aeead586376ef7828c96c40a29024b9b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k1t7xCq/c987992b5da3b92a183116c826093adf.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Bq9zv45/06a0f0905b4da67bdf2f6063f913b6d5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yychZsC/10ae734e66a37a73230bb1ea10996678.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gwR7NtB/Screenshot-20210429-194212.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cwj4Lg2/Screenshot-20210428-205559.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Yjn7vzb/Screenshot-20210428-205525.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HBDqgxx/Screenshot-20210313-174120.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bXphgp0/Screenshot-20210313-174128.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/v4ttLCt/Screenshot-20210328-172720.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7Wgnf54/Screenshot-20210327-235213.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mTgKNCm/Screenshot-20210414-204239.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GvcQQSq/Screenshot-20210313-174113.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ctfXTgf/fushiguro-9bd8dcdd-5ed9-44b8-835c-a322d041a383.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Zx9H0hz/IMG-20201221-WA0038.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SV9SKv2/Screenshot-20210129-140252.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yQQFqSq/IMG-20210116-223111.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cwTbypB/Screenshot-20210129-140054.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QpQLGFf/Screenshot-20210313-143249.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/d4DykPN/14309cc092791ba5ef9b05e6290b6c85.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZdZYzrc/IMG-20210116-223209.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9968MBr/Screenshot-20210221-194240.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/m0QMfpR/Screenshot-20201228-194120.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MGDZcj2/Jujutsu-kaisen-5e8c5ce7-fc9e-4ccf-8928-487a2952bd1a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F4NFwQr/Screenshot-20201228-215039.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/L8B06TV/4022318.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WV1YpD9/Fushiguro-megumi-eb90212a-e129-411b-8b5b-083a9f38d8d5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Kb3npwh/IMG-20201221-WA0032.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k5fqCgH/Pics-Art-12-05-11-51-21.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rwzkj6G/IMG-20201221-WA0057.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PQzd2rm/0d5819c2ca3c04a4c4529fa68ce04df5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yy0ctpQ/Screenshot-20201228-195221.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SrwVqvr/596968a7433796f2af215fcb04db2489.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1KFBLVM/IMG-20201221-WA0061.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vhC4hCD/IMG-20201228-120331.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rcshcCr/Screenshot-20210407-134502.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XtStd00/Screenshot-20210206-214726.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CWvBFwc/Jujutsu-Kaisen-60aae699-0f31-4398-a171-10e003a3f196.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Q822nBq/efc2fb2a663d9fb717446979a0a90d51.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FDZKnLg/IMG-20201221-WA0080.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RvX5SF9/Jujutsu-kaisen-938bc07f-8522-43c7-afd1-d175e95d1227.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/m4Y3GYn/IMG-20201221-WA0051.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2cKV1hH/IMG-20201221-WA0040.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1MTbCbC/Pics-Art-12-05-11-48-21.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mTVCZng/Jujutsu-Kaisen-b7118105-508a-406a-a317-91c00e0cd3e6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PwPLqpy/Screenshot-20201228-195827.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nDBF56C/85ee683b42b4d981268a027cecab7a6f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JFMK1TN/Jujutsu-kaisen-65fb591f-96e4-46ac-a4da-e6a42df42b9d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8KfzYM4/IMG-20201221-WA0037.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1MF0Lh7/Pics-Art-12-05-11-55-48.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P6fGp2n/Jujutsu-kaisen-3c46aad2-78c9-4b54-b0d4-99c65afcb4eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YfMffMV/IMG-20201221-WA0094.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vdqbT6D/IMG-20201221-WA0039.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hBzSxx3/Screenshot-20201228-113209.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dbXDbWP/Screenshot-20201228-194323.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Wpq9vXv/Pics-Art-12-05-11-48-44.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GFhHDYf/Screenshot-20201228-194302.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NSvzWdT/IMG-20210116-223439-01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fbdh7W1/Screenshot-20210313-174017.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F70MXcb/Jujutsu-Kaisen-6c880363-7d04-4463-96f7-7dfe2222716a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9TCGjM3/Screenshot-20210328-172659.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qyJGCq5/Screenshot-20210313-174053.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fGDgYJt/Jujutsu-kaisen-27b40f82-9fa4-4c1a-824c-5b0172db59d9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Br0XB0d/Screenshot-20210215-150307.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mDTXpZp/Pics-Art-12-28-07-45-06.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JF5kQ0Y/Screenshot-20210206-214732.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bKd88rK/Screenshot-20210313-143243.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xSm9T29/7c55097f3f4e20eda0469c8b119d0a00.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HqX6V6z/e2e131250f07851a98505231c09f851d.jpg"));

        // Must run after the list is filled and the layout manager is set, so the adapter starts
        // with all items and has a grid to lay them out in.
        getdata();


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer icon to the drawer; syncState, called after the
        // listener is added, sets the icon to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }


    @Override
    protected void onStart() {
        super.onStart();

        // Set before the scheduler starts so that the first tick already sees the activity as
        // visible.
        isVisible = true;

        /**
         * set an Interrupt for call interstitial every 25 seconds
         **/
        if (scheduler == null) {
            // Started only when no scheduler exists, so a start after a stop creates a fresh
            // executor instead of adding a second task to one that is still running.
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // Initial delay and period are both 25 seconds, so ticks fall at 25, 50, 75 seconds
            // and so on after onStart; with fixed rate, a late tick does not shift the times of
            // the ticks after it.
            scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // The scheduler thread only posts work; ad calls and the mInterstitial field
                    // are touched on the main thread.
                    FushigoroActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shows only an ad that has finished loading, and only while the
                            // activity is between onStart and onStop; otherwise the tick just
                            // swaps in a new instance.
                            if (mInterstitial.isLoaded() && isVisible) {
                                mInterstitial.show();
                            }
                            // Every tick replaces the interstitial with a new instance, whether or
                            // not the old one was shown, so a shown ad is never offered twice. The
                            // new instance is loaded here for the next tick.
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

        // Stop the scheduled interstitial task
        scheduler.shutdownNow();
        // shutdownNow cancels future ticks, but a tick already posted to the main thread can still
        // run; isVisible being false below makes that tick skip showing the ad.
        scheduler = null;

        isVisible = false;

    }



    /**
     * Builds a new adapter over the shared list and attaches it, which redraws the grid from the
     * first item; it is called from onCreate, from the drawer's wallpaper item and from the search
     * menu item.
     */
    private void getdata()
    {

        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);

    }



    /**
     * Back first closes an open drawer; only when the drawer is already closed does it fall
     * through to the default back handling.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START);
        }else{
            super.onBackPressed();


        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu appear in the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {



        // The checks below are separate ifs rather than else-ifs; each compares against a
        // different id, so at most one branch runs for a given item.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            startActivity(new Intent(this,SettingsActivity.class));
        }
        if (id == R.id.action_exit) {
            // Asks before leaving: Yes finishes the activity, and No only dismisses the dialog, so
            // the activity stays open.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();

                                }
                            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();


                        }
                    });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();


        }


        if (id == R.id.action_search) {

            // finish followed by starting the same intent replaces this screen with a new
            // instance, whose onCreate reloads ads, repeats the network check and rebuilds the
            // list.
            finish();
            startActivity(getIntent());
            // Uses the network snapshot taken when this instance was created, not a new check.
            if(info!=null)
            {
                getdata();
            }
            else
            {
                Toast.makeText(this,"Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }


        }

        // Every branch above still passes the item to the base class, which decides the value
        // returned.
        return super.onOptionsItemSelected(item);
    }


    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();


        if (id == R.id.wallpaper) {

            // Reattaches a fresh adapter, which redraws the grid from the top.
            getdata();
        } else if (id == R.id.Settings) {
            startActivity(new Intent(this,SettingsActivity.class));

        } else if (id == R.id.rate_us) {

            rateme();

        }
        else if (id == R.id.shere) {
            // Sends plain text holding the store page link built from this app's package name; the
            // chooser lets the user pick the app that receives it.
            Intent sharIntent = new Intent(Intent.ACTION_SEND);
            sharIntent.setType("text/plain");
            String shareBody="http://play.google.com/store/apps/details?id=" + getPackageName();
            sharIntent.putExtra(Intent.EXTRA_SUBJECT,"Your Boday Here");
            sharIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            startActivity(Intent.createChooser(sharIntent, "Share Using"));
        }
        else if (id == R.id.exit) {
            // Same confirm-before-exit dialog as the options menu: Yes finishes the activity, and
            // No dismisses the dialog only.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();

                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {



                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();


                }
            });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();


        }
        // Runs after whichever branch matched, including when no branch matched.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;


    }
    /**
     * Tries the market scheme first; if no installed app can handle it, the
     * ActivityNotFoundException branch opens the web version of the same page instead.
     */
    public void MoreApp(){

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Account Name!")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));
        }
    }


    /**
     * Opens the store page for this package through ACTION_VIEW; when no app can handle the link,
     * the failure is caught and shown as a toast instead of crashing the activity.
     */
    public void rateme()
    {
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Unable to open" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }





}
