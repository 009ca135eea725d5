/*
 * Shows a two-column grid of remote wallpaper images, built from a fixed list of image URLs that
 * is wrapped in a CustomAdapter. The screen also has a navigation drawer, a toolbar menu, a banner
 * ad and a repeating interstitial ad. onCreate runs in order: it sets up the window, starts the ad
 * loads, checks connectivity, fills the list, binds the grid and wires the drawer. getdata is
 * reused by the drawer and toolbar handlers to bind the shared list again. onStart and onStop
 * bracket a single-thread scheduler that, every 25 seconds while the screen is visible, posts to
 * the UI thread to show a loaded interstitial and then replace it with a freshly loaded one.
 */
package com.my.my.jujutsukaisen_hdwallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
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

import androidx.annotation.NonNull;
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
 * Registers itself as the drawer's item listener, so drawer taps arrive in
 * onNavigationItemSelected alongside the toolbar menu handling in onOptionsItemSelected.
 */
public class SukunaActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * The grid that getdata attaches adapters to; onCreate assigns it before the first getdata
     * call, and getdata depends on that order.
     */
    private RecyclerView recyclerView;
    /**
     * Filled once in onCreate; the order of the add calls is the order the images appear in the
     * grid, left to right and then row by row.
     */
    private List<Custom_Items> list;
    /**
     * Replaced by a new instance on every getdata call rather than updated in place.
     */
    public CustomAdapter adapter;
    /**
     * Snapshot of the active network taken once in onCreate, null when no network is active; the
     * toolbar refresh branch reads this snapshot, not the live connection state.
     */
    NetworkInfo info;
    /**
     * Swapped for a new instance on each scheduler tick; all reads and writes after onCreate
     * happen inside the runnable posted with runOnUiThread, so they stay on the main thread.
     */
    private InterstitialAd mInterstitial;
    private  Toolbar toolbar;
    private TextView textViewSettings;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sukuna);

        // This local, not the field of the same name, is what setSupportActionBar and the drawer
        // toggle receive.
        final Toolbar toolbar = findViewById(R.id.toolbar);

        // Clearing the fullscreen flag keeps the status bar visible; FLAG_SECURE makes the system
        // treat the window content as secure, so it is kept out of screenshots and non-secure
        // displays.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner below and the first interstitial load.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The first interstitial uses the activity as its context; the replacements made by the
        // scheduler use the application context instead.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
        // Instances created later by the scheduler are loaded there.
        mInterstitial.loadAd(adRequest);
        // getSupportActionBar is only read after the toolbar is installed here, so the two calls
        // below depend on this line coming first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog = new ProgressDialog(this);

        // getActiveNetworkInfo yields null when no network is active; that null is the only case
        // treated as offline. Either way only a toast is shown, and the list below is still built
        // and bound.
        ConnectivityManager cm =(ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        info = cm.getActiveNetworkInfo();
        if(info!= null){
            Toast.makeText(SukunaActivity.this,"Loading..",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(SukunaActivity.this,"No Internet Connection!",Toast.LENGTH_LONG).show();
        }

        recyclerView = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that adapter content changes do not change its own size, letting
        // it skip a full layout pass on such changes.
        recyclerView.setHasFixedSize(true);
        // Two spans give two columns; the 126 entries added below fill 63 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        list = new ArrayList<>();

        // Each Custom_Items wraps one image URL; the blank lines between groups only separate the
        // source and have no effect on the grid.
        list.add(new Custom_Items("https://i.ibb.co/L9Hd4sX/Screenshot-20210726-224350.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZTHd7Jy/41bb1cb6107f9da2082469961b9791ff.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jG1nSCX/c8f85d3596833c0a2841ebf5a686bf96.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zryXQtQ/5045005781ccdf4ff187eff309a5232a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C6v4DDY/Screenshot-20210726-224113.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/S0k67GJ/9c7c90575baae244eafbad9af9ee5bbc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/G7ZJdcj/9e5df2b18fcd451a88cced27dbe9f7c3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6YKVpqV/0fc2ea174f8ebd9ecabe58534c440d73.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SxNf3Yj/Screenshot-20210726-224338.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4dFHxkf/1de0f9c1d113863d59f473f4b561d6e6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/K0XF3XB/15d76b574e6dfdb6a5173a8eb414721c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bBzdn2B/096137a98b3ec193f61b5ce3cbdf23d8.jpg"));

        list.add(new Custom_Items("https://i.ibb.co/MgbgVXR/25fa2dc66c3b2017100aed3c50aaf2b8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P6ZGM4R/ea379f750f8b9d3790deba6c495c11b4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PgB7T9j/d3f32cf5179459cf0523e6e6744cff2c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jVLv8jW/597e1e88f535f01eea5e51cdafae2fe6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LkdHJzB/ad69206df3fa99242260ba87cd5d1e62.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pKnDRCQ/36f6e8615fc19bc13552591ec8d682c5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rfx60yF/5bebff939b147fda0ed5640e2d157f80.jpg"));

        list.add(new Custom_Items("https://i.ibb.co/gtcC1pr/9dbca9287786aee0291e64f88a361867.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HXdGqGX/2082bc76c49d81fe253fb5a418e32f5c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KmHMSvg/9f62ca83cb59b87f75e7552085501ddc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8KF63gW/450b5868ec57d75172c59dd3526cabfc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cwJB4zK/9f92527eeac5921a126b66181788e1ad.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rxCPwsH/545bf0bfe69afe380a40b0517b621d2b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qJDY3hz/44d81d66603dfd47a2ac48af06c2b453.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QJmqsRs/0e4248fb6a5dcff57878337b1b93b8a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PDyxxBq/875e51fe464161dc8428deedb9ddc4f4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xHCSZxD/Screenshot-20210328-172810.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wQcb4H6/Screenshot-20210328-172750.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/v1FrVd7/Screenshot-20210414-204137.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Npf9k5r/Screenshot-20210414-204219.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/prp9sZR/Screenshot-20210429-195123.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/d6p6KGY/Screenshot-20210428-205604.jpg"));

        list.add(new Custom_Items("https://i.ibb.co/PF1j7RM/Screenshot-20210429-194225.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZHFfgb7/Screenshot-20210320-231624.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TY40Cr4/Screenshot-20210414-204252.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YPhR6sQ/1f8d89a49cc2e07825d18b04ba124b11.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Ld475MM/Jujutsu-kaisen-d1b8f79b-86dd-4554-9eef-f29a9199b2ac.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3pT5mGh/Jujutsu-kaisen-3a9e726c-4428-4e00-9daf-f823684d37e7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3N5LBjG/Jujutsu-Kaisen-41fb93cb-029e-4f75-922f-04b5580f0cc3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GFFPmHq/Sukuna-93692c67-f057-45dd-a354-77b7824c88ef.jpg"));

        list.add(new Custom_Items("https://i.ibb.co/zxRSN4d/Jujutsu-kaisen-0e2dfebe-90d4-4189-8937-f44335e08244.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/09p3pbg/Jujutsu-kaisen-3032e1f5-9022-4998-b4c9-d3b8236399d3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4ZdLLNb/Screenshot-20210303-184820.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2Nr0Xy3/Screenshot-20210303-184832.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xYf99pt/Screenshot-20210325-114904.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wL0v0w9/Screenshot-20210327-235206.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Lr9b9z7/Screenshot-20210303-184931.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RhhwS7G/Screenshot-20210303-184846.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/T440Tbv/Screenshot-20210303-184841.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mByk3JH/Screenshot-20210303-184916.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Jmb5Tj9/Screenshot-20210303-185001.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YBdDfMv/Screenshot-20210303-184856.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pzsRTsC/Screenshot-20210303-184909.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kHxcCWg/Jujutsu-kaisen-07e85424-75f9-4261-adae-20de9fb14006.jpg"));


        list.add(new Custom_Items("https://i.ibb.co/2KXJMtV/Jujutsu-kaisen-459f3b99-23bf-432b-a42e-1c7a833de472.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RYd8tj2/Screenshot-20210303-184823.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/n0kGCDM/Screenshot-20210303-184924.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zsrwqtd/Screenshot-20210407-134436.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4MBYKJM/Screenshot-20210303-184912.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QXJNGfL/Screenshot-20210303-184837.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Z2ggWmx/Screenshot-20210303-184859.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ctKS2w2/887de472bd23f7cae3992c015c09687f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/44wwmRb/Screenshot-20210129-140014.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C9rLfDw/ce44e7006abc3f8c4cdd0060ecd64564.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pjKwYJF/Screenshot-20210129-140310.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hXjMsZp/63d72e48793571671a7aa1325cbdea86.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7bg0FQs/Screenshot-20210303-184812.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JHKngLc/dd1720318b1a6e5e138194b2d80910a2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VQDWPtn/7c2b77c0840ade064862297564b56134.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C6h7ggT/5e9726c2389e1bfa2e946530a8a7d76e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dBz96JQ/87e4df66e21178ed6a94777e70318458.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cNp4yry/2782716c3c78e75b28e825bb4a79edb9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JxQ3Hcd/Screenshot-20210221-194251.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DDJMPH8/Screenshot-20210129-140032.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5vqv7J8/37a28d4217576bf66b8507584969a48c.jpg"));

        list.add(new Custom_Items("https://i.ibb.co/MCzVzJp/Screenshot-20201228-200025.jpg"));


        list.add(new Custom_Items("https://i.ibb.co/mDH9z8j/Screenshot-20210129-140247.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r2TJQQC/Screenshot-20201228-195801.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hWN5PxP/Screenshot-20201228-195836.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HtGLLLf/d2616dabf49e752ad272a32d98212e97.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/grq2mgZ/Screenshot-20210129-140101.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vc7PfXq/Screenshot-20210224-223349.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qrQ1FJz/a65fcb68aee3a17ef6c7374a47638589.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ydbJM1v/c437e49fe26f88faa05f47924d1d5199.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZTbjBvZ/Screenshot-20210129-135953.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jDpnRps/49bdb7ae2a1a3e00351ffed6c0172f27.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/843Vnxt/Screenshot-20210303-184816.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/H73KQsh/IMG-20210116-222320.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Tb0r2KW/IMG-20210116-222255.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RjcCKJY/6bf8de87361a9866002efeb33f4a2d52.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BCrxpZx/1149ab78dbf618891c8ec3bca81fab61.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sFScDDF/c33fbf873a9339646ce98f7db2c2de54.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vcGSKRf/b1b727c1e79af0715f880774d324759c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zXYk27G/9c8acb3ac0bab68df25820be795d046d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QMCptyc/Screenshot-20210129-140133.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4tzcYNB/Screenshot-20201228-195635.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gW1wxy1/Screenshot-20201228-195717.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NtdM4D9/IMG-20201221-WA0092.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WGzWWpC/IMG-20201221-WA0095.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/y8GsjHS/IMG-20201221-WA0034.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VVLVKm0/Screenshot-20201228-195308.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qjLnLCP/4022283.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/M123Y8r/IMG-20201221-WA0013.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kxK7vJ1/images-2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4JpCvDp/IMG-20201221-WA0076.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TWTRWnS/IMG-20201221-WA0072.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CwQHJ5S/Screenshot-20201228-131749.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SKfDcPx/Screenshot-20201228-124302.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mN81T8g/IMG-20201221-WA0056.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jDWXTg4/Ryoma-sukuna-291f76c1-9cbe-4354-bc6d-537d4ed6d2f5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RbntqFw/IMG-20201221-WA0096.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Bn9ZqsR/Screenshot-20201228-194144.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JnkFQcH/Screenshot-20201228-124240.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nnppszB/Screenshot-20201228-194920.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sJpZFC5/Jujutsu-Kaisen-5361f782-1c63-44ad-821b-3d9d7db19f08.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xzg71Zz/Screenshot-20201228-195558.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gzwM6xy/Sakuna-41801cca-3fde-47e8-9d33-99827b74bb1a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1dKndWb/IMG-20201221-WA0015.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cLDxvg2/4022303.jpg"));

        list.add(new Custom_Items("https://i.ibb.co/fr8w0xn/Jujutsu-kaisen-6b08e62e-d86f-4e85-8ee0-2849470facb4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qnDYpNj/Screenshot-20201228-131740.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZGQghQZ/IMG-20201221-WA0007.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8YTSBLk/Pics-Art-12-05-11-57-58.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/R2DzbmL/6dfd2e2c536ad408c7049a62af3070b7.jpg"));


        // Must run after both recyclerView and list are set above, since getdata builds the
        // adapter from list and attaches it to recyclerView.
        getdata();

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer, and the two string
        // resources are its accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawer,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Sets the toolbar icon to match the drawer's current state; without it the icon may not
        // reflect whether the drawer is open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        navigationView.setNavigationItemSelectedListener(this);
    }
    /**
     * True from onStart until onStop; the scheduled task reads it on the UI thread to decide
     * whether showing an ad is allowed.
     */
    private boolean isVisible;



    @Override
    protected void onStart() {
        super.onStart();
        // Set before the scheduler starts so the first tick already sees the screen as visible.
        isVisible = true;
        // Every 25 seconds, show the interstitial if it is loaded and the activity is visible
        if (scheduler == null){
            // The null check keeps a second scheduler from starting if onStart runs again without
            // an onStop in between. onStop clears the field, so each new start cycle builds a
            // fresh executor, because a shut-down executor cannot accept new tasks.
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // The first run comes after a 25 second delay and then every 25 seconds; for a start
            // at t=0, ticks fall at 25, 50 and 75 seconds and so on until onStop.
            scheduler.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    // The scheduler thread only posts work, while the ad calls and the
                    // mInterstitial field are handled on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // isVisible is checked again here because a runnable posted just
                            // before onStop can still run after it; in that case the ad is
                            // skipped.
                            if (mInterstitial.isLoaded()&&isVisible){
                                mInterstitial.show();

                            }
                            // The replacement happens on every tick, whether or not an ad was
                            // shown, so an ad still loading after 25 seconds is dropped and a new
                            // load begins.
                            mInterstitial = new InterstitialAd(getApplicationContext());
                            mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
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
        // shutdownNow cancels the repeating task and interrupts the worker; a runnable it already
        // posted to the main thread can still run, which the isVisible check above covers.
        scheduler.shutdownNow();
        // Nulling the field is what lets the next onStart pass its null check and create a new
        // scheduler.
        scheduler = null;
        isVisible = false;
    }

    /**
     * Null while the activity is stopped and non-null between onStart and onStop; onStop relies on
     * onStart having set it first.
     */
    private ScheduledExecutorService scheduler;


    /**
     * Each call wraps the same shared list in a new CustomAdapter and swaps it into the grid; the
     * list itself is not rebuilt, so the items stay the ones added in onCreate.
     */
    private void getdata() {
        adapter= new CustomAdapter(list,this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and consumes the press; only with the drawer closed
        // does the default back handling run.
        if (drawer.isDrawerOpen(GravityCompat.START)){
            drawer.closeDrawer(GravityCompat.START);
        }
        else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id== R.id.action_settings){
            // Settings opens on top of this screen, which stays in the back stack and is returned
            // to on back.
            Intent intent = new Intent(SukunaActivity.this,SettingsActivity.class);
            startActivity(intent);
        }
        if (id== R.id.action_exit){
            // The activity finishes only on Yes; No just cancels the dialog and leaves this screen
            // in place.
            AlertDialog.Builder builder = new AlertDialog.Builder(SukunaActivity.this);
            builder.setMessage("Are you sure you want to Exit?");

            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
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
            builder.create().show();
        }



        if (id== R.id.action_search){

            // Finishing and then starting the same intent relaunches this screen, so the new
            // instance runs onCreate again, including its network check and list setup. The lines
            // after it still run on the current instance and use the info captured when this
            // instance was created.
            finish();
            startActivity(getIntent());

            if(info!=null){
                getdata();
            }else{
                Toast.makeText(SukunaActivity.this,"Internet Not Connected!",Toast.LENGTH_SHORT).show();
            }
        }

        // Passing the item to the superclass gives items not matched above, such as the home
        // button, their default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        if (id== R.id.wallpaper){
            // The wallpaper entry rebinds the grid through getdata, and the drawer is closed at
            // the end of this method.
            getdata();

        }else if (id == R.id.Settings){
            Intent intent = new Intent(SukunaActivity.this,SettingsActivity.class);
            startActivity(intent);

        }else if (id==R.id.rate_us){
            rateme();
        }else if (id==R.id.shere){
            // Shares a plain-text store link built from the package name; the subject line is a
            // fixed string.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String ShereBody = "http://play.google.com/store/apps/details?id="+getPackageName();
            String ShereSub = "Your Boday Here";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, ShereSub);
            sendIntent.putExtra(Intent.EXTRA_TEXT, ShereBody);

            // createChooser makes the app picker appear each time instead of using a saved
            // default.
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
        }
        else if (id==R.id.exit){
            // Same Yes/No exit confirmation as the toolbar's exit item; finish runs only on Yes.
            AlertDialog.Builder builder = new AlertDialog.Builder(SukunaActivity.this);
            builder.setMessage("Are you sure you want to Exit?");

            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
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
            builder.create().show();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer is closed after every item, including ones that open a dialog or another
        // screen.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected drawer entry.
        return true;
    }

    ProgressDialog dialog;

    /**
     * Tries the market scheme first, which opens in an installed store app. When no activity
     * handles it, ActivityNotFoundException sends control to the web URL instead.
     */
    public void MoreApp() {
        try {
            //Play Market developer page
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://developer?id=Account Name!"));
            startActivity(intent);
        } catch (ActivityNotFoundException ae) {
            // Play Market not found, so open the page in the browser
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));
        }
    }
    public void rateme() {
        // The listing URL is built from this app's package name, so it points at whichever package
        // the app is built as.
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id="
                + getApplicationContext().getPackageName());
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        // If no app can handle ACTION_VIEW for the URL, startActivity throws
        // ActivityNotFoundException. It is caught here and the exception message is shown in a
        // toast instead of crashing the activity.
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(SukunaActivity.this, "Unable to open" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }




}
