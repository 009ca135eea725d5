/*
 * Shows a two-column scrolling grid of remote wallpaper images whose URLs are written directly
 * into a list, inside a screen with a toolbar, a navigation drawer and an options menu. onCreate
 * fills that list and passes it, with this activity, to CustomAdapter through getdata. It also
 * wires the drawer toggle and requests a banner ad and a full-screen ad at the start. Between
 * onStart and onStop, a single-thread scheduler fires every 25 seconds and moves to the UI thread,
 * where it shows the loaded full-screen ad if the screen is visible and then requests a new one.
 * onStop shuts the scheduler down, so the next onStart builds a fresh one. Menu and drawer choices
 * open settings, share or rate the app, reload the grid, or ask to confirm an exit that finishes
 * the activity.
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
 * Acts as its own drawer listener: onNavigationItemSelected receives taps on drawer items because
 * onCreate registers this instance with the NavigationView. Its state comes in two parts. The grid
 * data is built once per instance in onCreate. The ad timer state (scheduler, isVisible,
 * mInterstitial) is set in onStart, cleared in onStop, and read on the UI thread by the scheduled
 * task.
 */
public class RandomImagesActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds every grid entry in insertion order. It is filled only in onCreate and never changed
     * afterwards. Each getdata call wraps this same list object in a new adapter, so the grid
     * always shows the same entries in the same order.
     */
    private List<Custom_Items>  list;
    /**
     * Found in onCreate before the list is filled, and given its layout manager there. getdata
     * depends on this field being set, because it attaches the adapter to it.
     */
    private RecyclerView recyclerView;

    /**
     * getdata assigns a new CustomAdapter each time it runs. Any outside code that keeps an old
     * reference will hold an adapter the RecyclerView no longer uses.
     */
    public CustomAdapter adapter;
    private Toolbar toolbar;
    /**
     * The full-screen ad currently being loaded or ready. onCreate creates the first one with the
     * activity as its context. Every scheduler tick then replaces it with a new one built on the
     * application context. All reads and writes happen on the UI thread: in onCreate and inside
     * the runOnUiThread block.
     */
    private InterstitialAd mInterstitial;
    /**
     * Non-null only between onStart and onStop. onStart checks for null to decide whether to
     * create and schedule a new executor. onStop shuts the executor down and sets the field back
     * to null, because a shut-down executor cannot accept new tasks.
     */
    private ScheduledExecutorService scheduler;   //ADS
    private TextView textViewSettings;
    ProgressDialog dialog;
    /**
     * A snapshot of the active network taken once in onCreate. It is never refreshed. The search
     * menu item later uses it to choose between reloading the grid and showing a not-connected
     * toast, so that choice reflects the network state when this instance was created.
     */
    NetworkInfo info;
    /**
     * Set to true in onStart and to false in onStop. Both writes run on the UI thread, and the
     * scheduled ad task reads it there too. This stops a task that was already posted when onStop
     * ran from showing an ad over a screen that is no longer visible.
     */
    private boolean isVisible;   //ADS

    /**
     * Does all the one-time setup in a fixed order: layout, window flags, ads, action bar, network
     * check, grid, list contents, adapter, and finally the drawer. The views used later (toolbar,
     * recyclerview, drawer_layout, nav_view, adView) must exist in activity_random_images, or the
     * findViewById calls return null and the calls after them fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Until the content view is set, those
        // lookups have nothing to search and return null.
        setContentView(R.layout.activity_random_images);

        // This local variable shadows the toolbar field of the same name. The action bar setup and
        // the drawer toggle below both use this local toolbar, so the field stays unassigned by
        // this method.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Removes the fullscreen flag so the status bar stays visible whatever the theme or an
        // earlier window state requested.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // FLAG_SECURE tells the platform to block screenshots and screen recording of this window
        // and to show it blank in the recent-apps view. Removing this line would allow the grid to
        // be captured.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // The banner ad view comes from the layout. One AdRequest is built here and used both for
        // this banner and for the first full-screen ad below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load asynchronously. The grid setup below does not wait for it, and
        // any failure only affects the banner.
        mAdView.loadAd(adRequest);

        //Full Screen AD
        mInterstitial = new InterstitialAd(this);
        // The ad unit id is set before the first loadAd call. The scheduled task repeats the same
        // id every time it builds a replacement ad.
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Begins loading the first full-screen ad. The scheduler only checks isLoaded about 25
        // seconds after onStart, which gives this load that long to finish before its first chance
        // to be shown.
        mInterstitial.loadAd(adRequest);
        // setSupportActionBar must come before the two getSupportActionBar calls. Before it runs,
        // AppCompat has no action bar for this toolbar, and those calls would dereference null.
        setSupportActionBar(toolbar);
        // Enables the home/up affordance. The ActionBarDrawerToggle created later uses this slot
        // for its drawer indicator.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Created here but never shown.
        dialog = new ProgressDialog(RandomImagesActivity.this);

        // Asks the application context for the connectivity service. The result is used only to
        // pick a toast here and, through the info field, in the search menu item.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. Only null versus
        // non-null matters in this class; the connection state inside the object is not checked
        // anywhere.
        info = connectivityManager.getActiveNetworkInfo();
        // Shows a short "Loading.." toast if a network exists, or a longer no-connection toast
        // otherwise. Either way setup continues, and the grid is still built with all entries.
        if (info != null) {
            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();

        } else
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();

        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // Two columns, so list position p goes to row p / 2, column p % 2. For example, position 5
        // sits in row 2, column 1 (the right-hand cell of the third row).
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // A new ArrayList for each activity instance. Relaunching the activity, as the search item
        // does, builds a new list from the same hard-coded entries.
        list = new ArrayList<>();
        // Each Custom_Items wraps one image URL. Insertion order is grid order: this first entry
        // is position 0, the top-left cell.
        list.add(new Custom_Items("https://i.ibb.co/6Zy3b6d/f0de8c94133a763a0acd9004792b0434.jpg"));
// Position 1, so with two columns it is the top-right cell. The next entry starts the second row.
list.add(new Custom_Items("https://i.ibb.co/8rPQ5t9/9f78c0a09030a197714a429f6e5022ae.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YNq0qKh/39ae347b1ab159d70e1d58a788db75ce.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Lnmnbwc/7a10254c996e1cf1763bca83fa6c799d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3rN3HfB/d2edf5437ac4033939769416f8a2a879.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xfhV0sv/8960f70be9305b273bed7feb42e53524.jpg"));
list.add(new Custom_Items("https://i.ibb.co/RSzsqYp/0addb2a1a015c1255d0efcead2bd6c8e-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KVBWV29/6494e110ac4afdaa917e50b05f873a7d-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bbk6Ycc/bfb1f0fb877a328f5acb988446139985-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/gygmgcg/0d04765718a8488ece7b458ad1063750.jpg"));
list.add(new Custom_Items("https://i.ibb.co/N2Z4KVg/65294c47950f248e314828131b30ae2c-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6FvQKcN/c12fe4c4a92e3e93abeee334b7f53cfb-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/RN7bDjj/0fc2ea174f8ebd9ecabe58534c440d73-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MBn4RZr/67d5132697dfcbfe5f3bb03531df829c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nkc6HdY/c4e4ec936e291f1a6986f0550561e349-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/s3xvMHV/1078a3a49308e1b7887eb55cbc2d6ce4-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6mzbtwh/69d17635ad2d9d0d69b5af4252804475-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/mNdq66F/c8f85d3596833c0a2841ebf5a686bf96-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/42dhw9Y/6a1aea0f0cf7b8be21dbe8f4c75fc488.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2nDdK7D/1226027c652210e4d1df337d0aa6b9d0-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0K7ybCK/d076fe2c1550b2f44c2e4252424629f2-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SnMPCTq/133976267efdc6b06b04f733939dd8bb-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/M6vm48G/6b3aef1650ff2091fcf7bcf1f2653646-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bjtvgMb/d24f0e9eaa931d9cab636d47ddc153bb-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YdShRht/13666e5591c74a8d258342c084b1b7e0-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KwxPB3g/6dafa42acd18d40f6d984c34a6cc6d0d-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8Nb1s7c/d2dcc8a490eae79de1f91a1c78f81ae9-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/h1zhJYk/15d76b574e6dfdb6a5173a8eb414721c-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/94480gh/707298653a6c72df3529b478bc7d16a4-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/s2dKXZs/d7e5277f2d4b5fdae0cb0cbf77a21e1d-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/gmtXkV1/1b3f90b13c3f134b21f44043c18a2ad4-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZNMg664/7f15508dfd431e67b15570ec9d3158c2.jpg"));
list.add(new Custom_Items("https://i.ibb.co/JKtYp5x/e20052f3b73dc42709099cec67bbad3d-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3yh9h2w/1de0f9c1d113863d59f473f4b561d6e6-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xYq4VLh/83032d22173b2cf421c4eb313afec346-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/g7vSpmN/e37a27897dc9c170e30ef1f2ffe84200-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HNPnTxG/209ad6d45691bcee0229c8003cb690b7-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/cbnPKF8/84f743d459e92ab35bde65bfbcd19b92.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yddYKh3/e75dbf62f60a699bff452b5f578f3767-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/F3sQ5cq/2ae46786ec93eb583512f5be712c2b95-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/tQXPn4k/869266d8686be3c64efc8ed09db016a5-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KswxgBN/eab0a6e6d8a3f7060f9652db3bf176c0-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/12v9sNm/32301fb71d5494662c4bbb70d7ddf59f-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/djM61hh/86fa67f21934758ab49555212cd294cb-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/K6XzJ1r/fb01556bcb46a5d6a798c0e4a6c13494-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9WbkYCD/3711a1314ce4d3d875af739d1bef1684-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bFkyC4M/8b3d258196a3e3edc9d5d56661d4a9a5-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yBrrFn3/fc9983ed090619504f4b204215d9f060-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/mHbFkSj/3aa6d08fd64f8c16a843a0b6b955cb67-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rd8660s/8ef9ebe35a044eeca8240ffc0838d3c2.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZcSgqdk/fddca21a86e31c955fb41ecb0035bae6-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/T49vgkh/3c396aa5ec76cd6ab4f80d2c7daa52d2-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Jmb6CLJ/98e786332aaf5570f29a41eb64b3317e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3Ynb9Jj/fee903ea8b1cf812fa4ce344fee2e5ed.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wQXH2Gh/4173dfb0d99eaf77cefad0670476ee15.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xhjZWWW/9c7c90575baae244eafbad9af9ee5bbc-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vLqt0fj/Screenshot-20210726-224113-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/M9n7xxt/41bb1cb6107f9da2082469961b9791ff-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3zT6SgZ/9deac4479e51a3a99c1de60466f04c5e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ctvgSwY/Screenshot-20210726-224129.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9h2wJBZ/41d0c873bc48c5b6e482db511ca0eee1-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/K2Jp0Vv/9e5df2b18fcd451a88cced27dbe9f7c3-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/n1bXS8p/4610467db968b3618f1941ec63c9bc56-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KK6YDf5/a2c825b9fa4cb32b5c4a5c911adf9db5-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/c3Xv8N4/4b682e3ce85c97a89017312464676260-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/T4GMgpH/adf498f3f4665bc2e0e6874b9ebd897b-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KFCFrFj/5045005781ccdf4ff187eff309a5232a-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/BTVFWsf/af683e90517c1efb7eb2234a5bcedf7d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SK2zF2T/54c177142af41286ec56f9e5e6af790c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/44zYBZW/af699fcd758ae40c98af7a22b0944cb0-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/m95ZT7B/57498d6bd3a7bf2ce04e479f70ffe6a8-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xMDHxvf/bcf3463151d05d24c8c3c26a91582b0c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jbjP1hQ/60070d97f0145dedbb5fb4e7f3d16aa4-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bzPBwM9/bde21143117b537798313ea554aceda1-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/C06NHcc/Screenshot-20210726-224229-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5h5LmzF/Screenshot-20210726-224240-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fY4jN1z/Screenshot-20210726-224312-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/s9M0XSM/Screenshot-20210726-224325-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CpchrwM/Screenshot-20210726-224338-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/sstXMtD/Screenshot-20210726-224350-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xzJr7NX/Screenshot-20210726-224215-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fQm455h/Screenshot-20210726-224221-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yY4ZPy0/Screenshot-20210726-224208-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vDTY5X2/Screenshot-20210726-224201-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Ycjx4wf/Screenshot-20210726-224520-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SR9gNtW/Screenshot-20210726-224153-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KbjyFYC/Screenshot-20210726-224144-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3dqFKBw/Screenshot-20210726-224457.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9Vm3nYt/Screenshot-20210726-224448.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0skQTm2/Screenshot-20210726-224137-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/M9tKcDN/Screenshot-20210726-224432.jpg"));
list.add(new Custom_Items("https://i.ibb.co/P58rX3R/Screenshot-20210726-224424.jpg"));
list.add(new Custom_Items("https://i.ibb.co/TPFvVgY/Screenshot-20210726-224411-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wcC1YpR/Screenshot-20210726-224417.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kXJSVpS/a15d9a830e0e4b2ed4a7f93ffca318ca-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9YKtDMf/50b388f8b887ab2270c1a308865231f2-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/RY8Hdyv/f8f42851c932fdef0165d078e53da452-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hDfBcNF/4844a50b518a0aff16ac938624607b55-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/p215f5Q/93cf0e6fd79a95ea4ecf26e920ca4165-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rG8ymWs/58ed8e6bd3ae842943055f57ec456e93-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QYs19zM/5202218f582909c332942336da492fdd-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CPj5jTm/30a9010b980542bf3ce09643016f7ecd-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6Rg4Nhn/7a10254c996e1cf1763bca83fa6c799d-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/tDGHGHm/0df6824dc685f0ab5ddbe63cb91027b2-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8gZ670M/3b77a6d0441e7467b83e97766e30dbea-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hmkXyL5/db6fc9d14be7dadf00357da8f911acd2.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kMZ0jzL/c99c8c0aa4ead61841125fd5af195f3c-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0FtQdNt/39ae347b1ab159d70e1d58a788db75ce.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6BywvnZ/f5d68a926d328b51a381a5d64e33f961-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/G9SgdVn/870adc62b53c597571ae904e57af7ad9-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MgbgVXR/25fa2dc66c3b2017100aed3c50aaf2b8.jpg"));
list.add(new Custom_Items("https://i.ibb.co/mhw6Vvy/c478c3681c72ccad756e0fadc4b561dc.jpg"));
list.add(new Custom_Items("https://i.ibb.co/mRBBTyJ/854c8764ef5d996b4d8da743bdf378a8-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZzHtFz6/fa19c102352fbea7585d1c8e88cef724.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vBh2mnv/9de2ffcc4b11a8cab40079556ef99551.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bPvFDqw/96bc116eb310b7dc887052f893e1af2b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/z71TBQb/81abdfd354a0cffccc0b559febc590e4-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3v76nhv/8adf3199da3384269af57e1d9cc02a10.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nk0r45H/7aecf0470136faccecb868c5fe9b6bf8.jpg"));
list.add(new Custom_Items("https://i.ibb.co/W3tQgGN/16d4044f0d117f35a85e835c85db1a4c-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/TqhvyWX/acbc15ef353d13647284830136142e77-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0jJKrzC/f8cc05e02cb2fb7b5606dd1a153d22f8-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Bfb2P4Z/c215e54e57fb6ac6e7ece485de2394b3-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VYnNdkM/a4ed6961881405659b9219584a03ddd9-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vHhGf98/dd0fe2c95ced73c2f92e5eb5d10e34d9-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wdRhRfX/063bcb3ff37e86499cac7ca2ceaa4051.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wRbjZ9j/2e0ff016704040f0c0245f9de1902ac0.jpg"));
list.add(new Custom_Items("https://i.ibb.co/JRXtMWZ/01eb458a1b6b771275a6c95ef0338e09-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rxCPwsH/545bf0bfe69afe380a40b0517b621d2b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yXZ74j1/7ba93febbd0267db65d25e9c3781b7f8-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8bqgVSQ/ec9863bf036cb9c6c48b5f7496aa109f-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0VLf5Nd/ddbd37de9315143b4eb91cd43a1ff17f-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dQzGfhd/cf39ab3cf49b0af0854388f5c8fbb5fd-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LQKtw8w/3c4b6b76de3880c51fc2f944aa0f20cf-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WDQ3nst/955285fc82cf81cc727711c7d4b13d4b-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kyrL5j6/ac23e198a68ea2a5c3114e4d7f467f55-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/BwSMSN6/558d1e4833f54064e9d7c4d5fbc8339b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2MZh6LJ/8cc846d1e3cd412c11313edd7adad7e6-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/P6ZGM4R/ea379f750f8b9d3790deba6c495c11b4.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DpNhVT1/4abebcd6818973df9bd29bf3829f9255.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZMhqLdz/f6be81c6fcc8afc9b32a8cb4cb7b916f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ydSk6Lj/9f78c0a09030a197714a429f6e5022ae-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HXdGqGX/2082bc76c49d81fe253fb5a418e32f5c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Fg5hnt8/923f787746791174356ecf45b7f5d68f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/TRX73hB/9e9aefc590e3f71a3658726bcb192a61.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2j1tbd1/09e531726575e5a4c4b154ec03a0a5c5.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WWD9v3z/64603b9e64889f28afab2f285d72f58c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3MDXX0z/5fee005b09ab5f0cf91960cee2c7eb58.jpg"));
list.add(new Custom_Items("https://i.ibb.co/cwJB4zK/9f92527eeac5921a126b66181788e1ad.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Gp5fd66/89140414288e990e9cb3786233163896.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WHzHBbw/89322f45c6e507276ae20f0bf97cae49.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KVBbtRf/490cfd89f7d6b4baa6bdd26143c913b9-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/47hYf92/d4e2cbc4eb90c946b8e7a9cd9f907099.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QJ9B3mv/17e2df1271d23ddcab648a8f2ecc8d69.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WHzHBbw/89322f45c6e507276ae20f0bf97cae49.jpg"));
list.add(new Custom_Items("https://i.ibb.co/TLBjzY6/f121e49dd87b09aa9a0fd8e1c0336b9b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rfx60yF/5bebff939b147fda0ed5640e2d157f80.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8mq3xcK/407f40d66d72981c74e73ad15a0d903b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ySx8vb6/d2edf5437ac4033939769416f8a2a879.jpg"));
list.add(new Custom_Items("https://i.ibb.co/m4G6WYt/90da2ee85828162c30651636c2a24eee.jpg"));
list.add(new Custom_Items("https://i.ibb.co/C0fMd9c/cb22b98f966e633def39291293375371.jpg"));
list.add(new Custom_Items("https://i.ibb.co/C2rPRtt/06a0f0905b4da67bdf2f6063f913b6d5.jpg"));
list.add(new Custom_Items("https://i.ibb.co/whzyRgg/af6fdaefe41d2807732fa573ccce1a01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/h9MDKrj/1ee52909f05d51b1f5c96966b0dab771.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LkdHJzB/ad69206df3fa99242260ba87cd5d1e62.jpg"));
list.add(new Custom_Items("https://i.ibb.co/M9VwZ5G/8dd97cc9e793a639a4777dd61c05be99.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vZGtr3B/aeead586376ef7828c96c40a29024b9b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VBwZxZL/485b3e844a7adf4a839bfe330c8b99a4.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zNqpCqk/da8ca91b729868752c6d63ec2cafe950.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6H7kYFb/bcb7b70b3f8fefa4fe374dbb4724a431.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QbfjhJb/fcdc966eccc51202c651f58878486284.jpg"));
list.add(new Custom_Items("https://i.ibb.co/gtcC1pr/9dbca9287786aee0291e64f88a361867.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qJDY3hz/44d81d66603dfd47a2ac48af06c2b453.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PgB7T9j/d3f32cf5179459cf0523e6e6744cff2c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/K6LSbt4/bbead0124387476c5848bd468fa14768.jpg"));
list.add(new Custom_Items("https://i.ibb.co/J3YbXnc/9edcb5aff7672f6a2d3db9ea8fcb65d0.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zxywyXV/272d650f6c35115448ec1d79f01d4d49.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MN7w2sY/f5d432711653583086af92cb86201351.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PDyxxBq/875e51fe464161dc8428deedb9ddc4f4.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YRHsy4K/10ae734e66a37a73230bb1ea10996678.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jVLv8jW/597e1e88f535f01eea5e51cdafae2fe6.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LR7cSSt/b4318097fea51128a22370e9a01c0d53.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KmHMSvg/9f62ca83cb59b87f75e7552085501ddc.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dPTLzP1/18e0ec3f40c50d310482028963b67fe0.jpg"));
list.add(new Custom_Items("https://i.ibb.co/GC0qCX4/411ae79e5b3bbbb62b245588312a344e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9s82R3G/d61ea45d96ff1be5bd4a3c90d61624a8.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xXkJTQK/c987992b5da3b92a183116c826093adf.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4pH8hFM/f489e280bc2eef58269c45c5438564dd.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8KF63gW/450b5868ec57d75172c59dd3526cabfc.jpg"));
list.add(new Custom_Items("https://i.ibb.co/pKnDRCQ/36f6e8615fc19bc13552591ec8d682c5.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QJmqsRs/0e4248fb6a5dcff57878337b1b93b8a4.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PcbRzsr/3aa6d08fd64f8c16a843a0b6b955cb67.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SQHBLc2/029c8b790bde5cc034563e3e74272f37.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fHB3vvk/bde21143117b537798313ea554aceda1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2Fz4v7L/2ae705ced83e9dfbd0faac0ce9a9391f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0Fb3k6s/e20052f3b73dc42709099cec67bbad3d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/pzgrcNP/14e1bded31ca5f7abdb7c17dd3da6e1b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YRDz7Nj/b51e3828dcaed955ac94672f03e7c52d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8D4wJsG/763b2b469a7fbf9345aa3ebe0b37cc34.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kcjfGbT/eb3447cbde77c255a19231de3c50e43e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/n8SnvXG/caab17b5310109e62e30eb64f33c78bb.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fN7m0V2/65e83d3f03735f6dd4df33dbb3c77a7d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jGZnxVF/779359848f64183376f0db6378f7fa36.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NLXxQSH/Screenshot-20210505-130339.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2ZQcw1V/Screenshot-20210505-135423.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MPwCrHH/Screenshot-20210504-211258.jpg"));
list.add(new Custom_Items("https://i.ibb.co/J5BgPbV/Screenshot-20210504-211301.jpg"));
list.add(new Custom_Items("https://i.ibb.co/mqhnTZ2/Screenshot-20210429-195152.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CHGfwyr/Screenshot-20210430-132112.jpg"));
list.add(new Custom_Items("https://i.ibb.co/prp9sZR/Screenshot-20210429-195123.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4PwWcc1/Screenshot-20210429-195145-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ftwL4M7/Screenshot-20210429-194235.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KFQ4XDT/Screenshot-20210429-194902-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VWGGb0m/Screenshot-20210429-194212.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PF1j7RM/Screenshot-20210429-194225.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qWsjxHP/Screenshot-20210429-194204.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5RCwG3G/Screenshot-20210429-194151.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xHsyXbY/Screenshot-20210428-205903.jpg"));
list.add(new Custom_Items("https://i.ibb.co/r4fKFgY/Screenshot-20210429-194142.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fqPwDTv/Screenshot-20210428-205822.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ByBSfvJ/Screenshot-20210428-205857.jpg"));
list.add(new Custom_Items("https://i.ibb.co/phvLQYP/Screenshot-20210428-205817.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NpdXLjc/Screenshot-20210428-205807-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fSYFKP5/Screenshot-20210428-205645.jpg"));
list.add(new Custom_Items("https://i.ibb.co/d6p6KGY/Screenshot-20210428-205604.jpg"));
list.add(new Custom_Items("https://i.ibb.co/h9Jk33R/Screenshot-20210428-205559-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/1ZfdKTK/Screenshot-20210428-205552.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZJVqpvb/Screenshot-20210428-205549.jpg"));
list.add(new Custom_Items("https://i.ibb.co/V2RCRmb/Screenshot-20210428-205546.jpg"));
list.add(new Custom_Items("https://i.ibb.co/x7d5SDS/Screenshot-20210428-205529.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2kZV0zG/Screenshot-20210428-205525-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NtskcH9/Screenshot-20210428-205521-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3SWPph8/Screenshot-20210428-205518.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VBdjbkH/Screenshot-20210428-205511.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5RK0Tx9/f0de8c94133a763a0acd9004792b0434.jpg"));
list.add(new Custom_Items("https://i.ibb.co/58nkXD0/Screenshot-20210414-204308.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WxNT0kB/Screenshot-20210414-204258.jpg"));
list.add(new Custom_Items("https://i.ibb.co/TY40Cr4/Screenshot-20210414-204252.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SffBQSJ/Screenshot-20210414-204244.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4KrWqFt/Screenshot-20210414-204239-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3RrPR47/Screenshot-20210414-204234-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bHMXJYB/Screenshot-20210414-204230.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hMZWSCz/Screenshot-20210414-204225.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Npf9k5r/Screenshot-20210414-204219.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vm43KR6/Screenshot-20210414-204213.jpg"));
list.add(new Custom_Items("https://i.ibb.co/sRsfPHg/Screenshot-20210414-204207.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wdPjbhp/Screenshot-20210414-204157.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wR41cF0/Screenshot-20210414-204148-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KGfpdmY/Screenshot-20210414-204142.jpg"));
list.add(new Custom_Items("https://i.ibb.co/v1FrVd7/Screenshot-20210414-204137.jpg"));
list.add(new Custom_Items("https://i.ibb.co/GW0y62n/Screenshot-20210414-204128.jpg"));
list.add(new Custom_Items("https://i.ibb.co/tBPwYYV/Screenshot-20210414-204121.jpg"));
list.add(new Custom_Items("https://i.ibb.co/J71B1PN/Screenshot-20210414-204115.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SJM9kD6/Screenshot-20210414-204109.jpg"));
list.add(new Custom_Items("https://i.ibb.co/D4kcszx/Screenshot-20210414-204103.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XX701L9/Screenshot-20210414-204057.jpg"));
list.add(new Custom_Items("https://i.ibb.co/T1db7Jc/Screenshot-20210414-204052.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wp3NLCq/Screenshot-20210414-204048.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xz2mFvT/Screenshot-20210414-204042.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qjm0qFY/Screenshot-20210414-204037.jpg"));
list.add(new Custom_Items("https://i.ibb.co/42MCVVL/Screenshot-20210411-221219.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0nw5MNZ/Screenshot-20210410-222139.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rtjkm01/Screenshot-20210329-115651.jpg"));
list.add(new Custom_Items("https://i.ibb.co/mtjrTxv/Screenshot-20210328-172821.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4TYxvs5/Screenshot-20210328-172816.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xHCSZxD/Screenshot-20210328-172810.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WFmPFC8/Screenshot-20210328-172804.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wQcb4H6/Screenshot-20210328-172750.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xmH5z78/Screenshot-20210328-172738.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PDGm8kd/Screenshot-20210328-172720.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XXmBS71/Screenshot-20210328-172707.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2yxFWVP/Screenshot-20210328-172644.jpg"));
list.add(new Custom_Items("https://i.ibb.co/d4nwMzZ/Screenshot-20210327-235238.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k5CtbXV/Screenshot-20210327-235231.jpg"));
list.add(new Custom_Items("https://i.ibb.co/frLMmhq/Screenshot-20210327-235218.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jvKnFJJ/Screenshot-20210327-235213.jpg"));
list.add(new Custom_Items("https://i.ibb.co/mNtSGxx/Screenshot-20210327-235159.jpg"));
list.add(new Custom_Items("https://i.ibb.co/z4rnLB5/Screenshot-20210327-235152.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k2tgFJ6/Screenshot-20210327-235146.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7k3Dfxc/Screenshot-20210327-235139.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6Z2Ym5w/Screenshot-20210327-235133.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Lv7sT0h/Screenshot-20210327-235125.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rMNQrYz/Screenshot-20210327-235118.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XDV1d7x/Screenshot-20210320-231641.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MN6r5rN/Screenshot-20210320-231633.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kJd7cg1/Screenshot-20210327-235056.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZHFfgb7/Screenshot-20210320-231624.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LRTLdmD/Screenshot-20210320-231611.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jWNpGZy/Screenshot-20210320-231546.jpg"));
list.add(new Custom_Items("https://i.ibb.co/52SBwYD/Screenshot-20210320-231535.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XsJgr0L/Screenshot-20210313-174128.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zbDDSws/Screenshot-20210313-174120-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/y6g8LYM/Screenshot-20210313-174113-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/61pbyGD/Screenshot-20210313-174106.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vxdjhkp/Screenshot-20210313-174059.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WBXfbzk/8d95a3732160e3f9a738473e09b1f7d4.jpg"));
list.add(new Custom_Items("https://i.ibb.co/r26j89C/c173b663197cd783a329f38cdd91619a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KhKX1B6/cc701125257aaa1ec2bf538b377fb770.jpg"));
list.add(new Custom_Items("https://i.ibb.co/X5yfnNG/799d00eff42679f4416ea4eebe9bbb2d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/1bzjvdv/2b20b1733f5e282a7e2a56fd4ddf0679.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k52P0hd/3e40da4118f8bd1531e0c0338023eecc.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qp7NGtC/b46fe404508a7982a1d16ca0a8d4ff95.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4TxDKxn/738e891a722d439d49fbaa88e40133f0.jpg"));
list.add(new Custom_Items("https://i.ibb.co/cvKF39V/8e56006c7a156b34788d43df22e63c4a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/cvKF39V/8e56006c7a156b34788d43df22e63c4a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xX7Mr0Y/80ab50287bc8f55549233dcf139ae4a3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HpLrN5t/c6857aff53ce8dd2f89f997b78e57c1d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Nj00hWg/5e8a7e7373166485b39236752a2db616.jpg"));
list.add(new Custom_Items("https://i.ibb.co/g3HPtk2/39ae347b1ab159d70e1d58a788db75ce.jpg"));
list.add(new Custom_Items("https://i.ibb.co/17RNGcJ/d8976f3336e9e9c5bfc9a9017f4d757a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wrJw702/7f5ce650c68591b603769cf5971f8107.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WBcKf7f/619f55d2b2a7ca49a27b514ef9cd6e47.jpg"));
list.add(new Custom_Items("https://i.ibb.co/BT1Gkm3/370372dec444ace89c73af1e272ac9b0.jpg"));
list.add(new Custom_Items("https://i.ibb.co/pdxgpkm/e1d9df5e9e2924bdfa29f9261dab8246.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nbstChc/dc623c04c921a0f5fcc80bd5cfadaace.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DbrXWwY/0fa3de8534df6ed1e895a1dfad7db276.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DwtvxQN/094d6e39abce867bb8cce443eb85ea07.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DbrXWwY/0fa3de8534df6ed1e895a1dfad7db276.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DwtvxQN/094d6e39abce867bb8cce443eb85ea07.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kcV2zFR/f1e68af8d211ea8820e457c013ae3a85.jpg"));
list.add(new Custom_Items("https://i.ibb.co/n1zwgbw/4f2acf6c13a761ac798cd6c02ca07075.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xhSQfXF/3aa688c12346bbc588b4033c17ca06a9.jpg"));
list.add(new Custom_Items("https://i.ibb.co/gdQHk9p/27315b101d336146ab14d2e3e6f49802.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fMLFxM8/91c1eee01b6a5fe78b1ce1d60794623b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/gRhxjPt/0f6aac68730c209e06d3147cbb7c04e1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6YC2bsM/fe6e6ff65d32fee283bb71f0419289fe.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DQsLcvd/3d6d7c63432cbdf238d7642d9fcd5e9b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2thyQXR/0d9cb77b21a3cb96d1e01595f62a174b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dmFrmgS/6e5e19b77229d459462bb2cbb6716d83.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9tmCS5c/9d339a3eec9a8526abc0298c91d1de43.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hg4cgdn/872dd5012f1f6d3362a6d104e21e898d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/TrgWHNB/eb63b25bbb8501c81dc74edca22dd7b0.jpg"));
list.add(new Custom_Items("https://i.ibb.co/W2xBPCy/063ab8cb858d7e63e4003eb812aa9544.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Jyrw4d0/78096bcc5f1a9b06571ffe4eaa70f70d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/H7rpZ41/8e9fc120197f7079130acc71ba220b5a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/t3fLD8f/0192f1b7bbd0ec3c731fb129caab4cd4.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SdSMCnR/d8ed68ba5806b40f39812b89b4afcb3e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/1XPnQMm/e2d0b205dc33cbdd36c7719e43962ddf.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HrGQxmm/d255de4dc37e669f9c63636571b112dd.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MZLKb89/67d5132697dfcbfe5f3bb03531df829c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5LQGKFz/3c08b33faf000b937c71c71f059b50c6.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SJxVCWc/9deac4479e51a3a99c1de60466f04c5e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/C7LzP79/7ab04843c16951787ba33d7d77566a0f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qCf2wSg/d3bf36d2514296c5cf4b409d1866b4f3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xg3Y7sg/0f676b7b6c5a8f215b490362ce720003.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9nb3Qj7/5c885124d81d07b1dbfc1e300a71d549.jpg"));
list.add(new Custom_Items("https://i.ibb.co/myHjqjL/ee7d55fe22dabad5e4705df1154c86ed.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QYzSKdb/bcdb265d9b3e435e2b8b561b61d65641.jpg"));
list.add(new Custom_Items("https://i.ibb.co/f2Q0YNk/2e04f4fa297b37d4a9176192fa5ab677.jpg"));
list.add(new Custom_Items("https://i.ibb.co/x80qhWk/206de2d467261139d955411ab627004e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PMSYyVS/1d2ecc2d7be3abb1dc3fb40c2aed4709.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9V12FxG/5c61cc54ae7606784c65ae7b45c72e21.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7C2kd4C/302a12a50300c1c9a284b62ab1935035.jpg"));
list.add(new Custom_Items("https://i.ibb.co/McRHw98/Screenshot-20210407-134502.jpg"));
list.add(new Custom_Items("https://i.ibb.co/FwsRPWL/Screenshot-20210407-134455.jpg"));
list.add(new Custom_Items("https://i.ibb.co/N6hpZRB/Screenshot-20210407-134448.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DCKTpwr/Screenshot-20210407-134441.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QbLYp82/Screenshot-20210407-134436.jpg"));
list.add(new Custom_Items("https://i.ibb.co/m8b0gs5/Screenshot-20210407-134430.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7SKczTc/Screenshot-20210407-134424.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LryddWJ/Screenshot-20210407-134419.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6Y9NLH6/Screenshot-20210407-134413.jpg"));
list.add(new Custom_Items("https://i.ibb.co/s19K0dK/Screenshot-20210407-134405.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Mp5TxTz/Screenshot-20210407-134358.jpg"));
list.add(new Custom_Items("https://i.ibb.co/TLncV6X/Screenshot-20210313-174017.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4dZwTrH/Screenshot-20210313-174009.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZmjJsWn/Screenshot-20210313-143249.jpg"));
list.add(new Custom_Items("https://i.ibb.co/c6WxPkg/Screenshot-20210313-143243.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dbc0szc/b3b5ed1c6dc01a8c0be59d220f8870a3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6rgmmXd/Screenshot-20210303-185149.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DRnKrdj/Screenshot-20210303-185139.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bXqv7VC/Screenshot-20210303-185133.jpg"));
list.add(new Custom_Items("https://i.ibb.co/JcWsz5x/Screenshot-20210303-185127.jpg"));
list.add(new Custom_Items("https://i.ibb.co/L0yBXtS/Screenshot-20210303-185120.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nQJJV4h/Screenshot-20210303-185114.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DLbQh3d/Screenshot-20210303-185108.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YhdwLpn/Screenshot-20210303-185100.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Q9cfxG7/Screenshot-20210303-185010.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rQpC7Rg/Screenshot-20210303-185007.jpg"));
list.add(new Custom_Items("https://i.ibb.co/tZjTh3v/Screenshot-20210303-185001.jpg"));
list.add(new Custom_Items("https://i.ibb.co/J7LKDzB/Screenshot-20210303-184957.jpg"));
list.add(new Custom_Items("https://i.ibb.co/1dHHq1s/Screenshot-20210303-184955.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zRsNF6m/Screenshot-20210303-184952.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Tvx5n9Q/Screenshot-20210303-184948.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LzsdfD4/Screenshot-20210303-184943.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bb6gNXg/Screenshot-20210303-184939.jpg"));
list.add(new Custom_Items("https://i.ibb.co/g4pcvkq/Screenshot-20210303-184935.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kXHNgDW/Screenshot-20210303-184931.jpg"));
list.add(new Custom_Items("https://i.ibb.co/RbNHGDW/Screenshot-20210303-184927.jpg"));
list.add(new Custom_Items("https://i.ibb.co/87CFZp8/Screenshot-20210303-184924.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DYLcng7/Screenshot-20210303-184920.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Pxm9C8W/Screenshot-20210303-184916.jpg"));
list.add(new Custom_Items("https://i.ibb.co/617ryRt/Screenshot-20210303-184912.jpg"));
list.add(new Custom_Items("https://i.ibb.co/JsdNgWH/Screenshot-20210303-184909.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dgyZgxW/Screenshot-20210303-184904.jpg"));
list.add(new Custom_Items("https://i.ibb.co/tMhpD6k/Screenshot-20210303-184859.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NL0brVv/Screenshot-20210303-184856.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k0fYYsJ/Screenshot-20210303-184852.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ng0FLvW/Screenshot-20210303-184846.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6B1wCP5/Screenshot-20210303-184841.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZJBjhWf/Screenshot-20210303-184837.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Jc3zDcH/Screenshot-20210303-184832.jpg"));
list.add(new Custom_Items("https://i.ibb.co/86gthb2/Screenshot-20210303-184823.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hYLX784/Screenshot-20210303-184820.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZVbk5xb/Screenshot-20210303-184816.jpg"));
list.add(new Custom_Items("https://i.ibb.co/sJXcR2S/Screenshot-20210303-184812.jpg"));
list.add(new Custom_Items("https://i.ibb.co/93xDjDF/jujutsu-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NVKxGLG/Screenshot-20210224-223349.jpg"));
list.add(new Custom_Items("https://i.ibb.co/cJ4kQbR/Screenshot-20210221-194251.jpg"));
list.add(new Custom_Items("https://i.ibb.co/s9hssnY/Screenshot-20210221-194240.jpg"));
list.add(new Custom_Items("https://i.ibb.co/t2nfkS0/jujutsu.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SNvWMgf/Screenshot-20210216-223825.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Jj9Y47s/Screenshot-20210216-223802.jpg"));
list.add(new Custom_Items("https://i.ibb.co/F5Brjc7/Screenshot-20210215-150307.jpg"));
list.add(new Custom_Items("https://i.ibb.co/s6XhNXT/Screenshot-20210206-214852.jpg"));
list.add(new Custom_Items("https://i.ibb.co/pzSFYvy/Screenshot-20210206-214847.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MPQydFS/Screenshot-20210206-214836.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5j4TLNj/Screenshot-20210206-214829.jpg"));
list.add(new Custom_Items("https://i.ibb.co/j4ShSdM/Screenshot-20210206-214824.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wQ4VW6h/Screenshot-20210206-214818.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8xQ0bN5/Screenshot-20210206-214811.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wNPTzLm/Screenshot-20210206-214805.jpg"));
list.add(new Custom_Items("https://i.ibb.co/23jRLgj/Screenshot-20210206-214759.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZSmr2mH/Screenshot-20210206-214750.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NjSZ1ZZ/Screenshot-20210206-214744.jpg"));
list.add(new Custom_Items("https://i.ibb.co/W5TfN7N/Screenshot-20210206-214740.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rmTdLTV/Screenshot-20210206-214732.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CmQkW9v/Screenshot-20210206-214726.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DwWkTRd/Screenshot-20210206-214716.jpg"));
list.add(new Custom_Items("https://i.ibb.co/513qWVc/Screenshot-20210130-232327.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YfS7J4X/Screenshot-20210130-232333.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YZMqYx7/Screenshot-20210129-140310.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LY86mnk/Screenshot-20210129-140307.jpg"));
list.add(new Custom_Items("https://i.ibb.co/F8Y6Mc1/Screenshot-20210129-140303.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qdNm5Sb/Screenshot-20210129-140259.jpg"));
list.add(new Custom_Items("https://i.ibb.co/GW68Jfg/Screenshot-20210129-140255.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rG0Hm3J/Screenshot-20210129-140252.jpg"));
list.add(new Custom_Items("https://i.ibb.co/N1BYNMQ/Screenshot-20210129-140247.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bzDQPkz/Screenshot-20210129-140242.jpg"));
list.add(new Custom_Items("https://i.ibb.co/52T49hY/Screenshot-20210129-140239.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZG2jJy3/Screenshot-20210129-140235.jpg"));
list.add(new Custom_Items("https://i.ibb.co/T07RfwY/Screenshot-20210129-140232.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wsNRkv8/Screenshot-20210129-140222.jpg"));
list.add(new Custom_Items("https://i.ibb.co/y6qb4cn/Screenshot-20210129-140220.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Prwc750/Screenshot-20210129-140216.jpg"));
list.add(new Custom_Items("https://i.ibb.co/23sF2mJ/Screenshot-20210129-140213.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MCg19RF/Screenshot-20210129-140210.jpg"));
list.add(new Custom_Items("https://i.ibb.co/c1HD2wb/Screenshot-20210129-140206.jpg"));
list.add(new Custom_Items("https://i.ibb.co/TcKP2zY/Screenshot-20210129-140202.jpg"));
list.add(new Custom_Items("https://i.ibb.co/v4xpW6M/Screenshot-20210129-140156.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6wQ4GZ1/Screenshot-20210129-140153.jpg"));
list.add(new Custom_Items("https://i.ibb.co/FJ0Yp6v/Screenshot-20210129-140145.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HBgqXQP/Screenshot-20210129-140142.jpg"));
list.add(new Custom_Items("https://i.ibb.co/GvWgyV7/Screenshot-20210129-140136.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xC1q2pV/Screenshot-20210129-140133.jpg"));
list.add(new Custom_Items("https://i.ibb.co/17HwdsJ/Screenshot-20210129-140124.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DGQngF5/Screenshot-20210129-140121.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qYBhhnd/Screenshot-20210129-140118.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VqzRXHC/Screenshot-20210129-140114.jpg"));
list.add(new Custom_Items("https://i.ibb.co/s2dz1D1/Screenshot-20210129-140110.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XkC8rJr/Screenshot-20210129-140107.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HN7DYZg/Screenshot-20210129-140104.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5T4gqKm/Screenshot-20210129-140101.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4d6HrKK/Screenshot-20210129-140058.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jDyC1Qr/Screenshot-20210129-140054.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LCFtjTK/Screenshot-20210129-140050.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zmxyqNY/Screenshot-20210129-140045.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kQbPkC8/Screenshot-20210129-140042.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hHHNZ05/Screenshot-20210129-140038.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HGkYpcW/Screenshot-20210129-140032.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hHdbcbq/Screenshot-20210129-140027.jpg"));
list.add(new Custom_Items("https://i.ibb.co/tK0Q21n/Screenshot-20210129-140022.jpg"));
list.add(new Custom_Items("https://i.ibb.co/x5LVqJ2/Screenshot-20210129-140019.jpg"));
list.add(new Custom_Items("https://i.ibb.co/55KVBSy/Screenshot-20210129-140014.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kXnzbx4/Screenshot-20210129-140011.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YR6KRgw/Screenshot-20210129-140006.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QkHX0YD/Screenshot-20210129-140002.jpg"));
list.add(new Custom_Items("https://i.ibb.co/FV1pmXJ/Screenshot-20210129-135959.jpg"));
list.add(new Custom_Items("https://i.ibb.co/h1pVxn2/Screenshot-20210129-135953.jpg"));
list.add(new Custom_Items("https://i.ibb.co/C60JrdS/1611561853439.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4gWtb1N/1611561852922.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k58c8Hv/2c430a679afe66c6e568b6d09336a5b6.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xht6bhb/9edcb5aff7672f6a2d3db9ea8fcb65d0.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2MwDm8x/09b2840345f8463251e99be0ec2c9907.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Mg3MBvf/7ad69cbde0cd5d6778378dd06029ac5e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0F5ryfQ/887de472bd23f7cae3992c015c09687f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PQMz2D1/efc2fb2a663d9fb717446979a0a90d51.jpg"));
list.add(new Custom_Items("https://i.ibb.co/G9gVvtJ/8b07cfbed8ba125b0dbeb1634d167fdf.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CskDptT/3940d0e1476e1ec04352b9c38e74b1c5.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SJwKGTJ/14309cc092791ba5ef9b05e6290b6c85.jpg"));
list.add(new Custom_Items("https://i.ibb.co/r2rS4YY/f968a933fa8a4ff0f1941c222bf2ff04.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NtLQLC6/52f573c5b94858098dd2d00b939c0c23.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XV428hF/ba851e5de8f91be89594de2f750b28f7.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vkfGtWS/IMG-20210116-223439-01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/L1KbBBh/IMG-20210116-223426-01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/p2Hqj2W/IMG-20210116-223333-01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/tMS21y7/IMG-20210116-223318-01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QkVLhrL/IMG-20210116-223130-01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jTyJhRC/IMG-20210116-223023-01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XpLmGgH/IMG-20210116-223009-01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k111P6y/IMG-20210116-222545-01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VTfQJ8s/IMG-20210116-222431-01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/mXWyRbv/IMG-20210116-223456.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4NkcVwc/IMG-20210116-223256.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PgmB0Mt/IMG-20210116-223209.jpg"));
list.add(new Custom_Items("https://i.ibb.co/pvKmg8X/IMG-20210116-223111.jpg"));
list.add(new Custom_Items("https://i.ibb.co/19C0yzS/IMG-20210116-223048.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KKgFxq4/IMG-20210116-222956.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Tmb5sTf/IMG-20210116-222937.jpg"));
list.add(new Custom_Items("https://i.ibb.co/GVLF17H/IMG-20210116-222920.jpg"));
list.add(new Custom_Items("https://i.ibb.co/N7MYJgB/IMG-20210116-222905.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HTXfBfs/IMG-20210116-222839.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jgjMs9j/IMG-20210116-222728.jpg"));
list.add(new Custom_Items("https://i.ibb.co/C7sYn9B/IMG-20210116-222709.jpg"));
list.add(new Custom_Items("https://i.ibb.co/TYnNh5F/IMG-20210116-222643.jpg"));
list.add(new Custom_Items("https://i.ibb.co/smGTwmn/IMG-20210116-222402.jpg"));
list.add(new Custom_Items("https://i.ibb.co/N9ZrV8c/IMG-20210116-222320.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yBxyz81/IMG-20210116-222255.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Q6xMQLG/596968a7433796f2af215fcb04db2489.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fqb8yPP/225b2b65b98c5967677f5b3a45823db3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8DVPdnG/85ee683b42b4d981268a027cecab7a6f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7XXtFWk/0d5819c2ca3c04a4c4529fa68ce04df5.jpg"));
list.add(new Custom_Items("https://i.ibb.co/mqbVRwt/2f3c49ef2d0832e16240606333cb2523.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6vrKq4S/3f6e14b7f85c6a93c46c6ffaf9c013fc.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xjB0sYL/8c009330e86291a880926a0926f1437a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jb4TLBK/329c19358a7b18a679f3be1c531d6027.jpg"));
list.add(new Custom_Items("https://i.ibb.co/X8Zw9YS/a65fcb68aee3a17ef6c7374a47638589.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k1DWrLh/1c10f795b8941ebf73157fc6ae1352ab.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9TmWjDx/ce44e7006abc3f8c4cdd0060ecd64564.jpg"));
list.add(new Custom_Items("https://i.ibb.co/B6sYzf6/c437e49fe26f88faa05f47924d1d5199.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ssps3zV/a49174bc8d1109f037d9f547c61f94b8.jpg"));
list.add(new Custom_Items("https://i.ibb.co/V3SJgzN/7526f36a19349b2d037a7cb3b3602fa3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/v3rHRQv/6a7a9a9b62677df3081b1ca5aff9d31e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/p2zy2F3/9422403c6774d4b6e8d2ca9cba944b4b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QYW630m/2539c4881be37d5105721de0e4d6bc01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/37hjHSk/2e80e65ef1ebff3f0f50bc1a05f5ffb7.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WcxxGgv/37a28d4217576bf66b8507584969a48c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KspmTQw/7e5dcab70cf94970081abe8b4b7357c6.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VB562Ss/646083fe099edb543a74b6934fc2f6be.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8crhSZj/51008a54a4e31a2d453c674252f6ffe9.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QYnF6w0/8bbf8abb52e496bf0b841fc3efad4036.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nRLwnxc/44b8c59ae1d457f351c018d1f22dc371.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9WpYknn/f59ad4f1e542be30ef9981fd69cc72f1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vkWR1cs/ff753926249db498dcd5c15261d61e1f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/mRRzqzy/2a20f59bffad150d6bde7326b0793f01.jpg"));
list.add(new Custom_Items("https://i.ibb.co/GCnjwzQ/f3ac92046fa6d6c230532dc0dcefe368.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hdkNQHs/d98eb6a4729e21f4aa5e600be7b62f1f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WsN9r15/4985c8ed61c4f1e12244294f41f129f7.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7zprRxF/f1bcb05f79f8ff1449aec6573e718e90.jpg"));
list.add(new Custom_Items("https://i.ibb.co/sCQSZ2V/243098a67e6a09cab444c02a505cb6cb.jpg"));
list.add(new Custom_Items("https://i.ibb.co/txRknQx/93f4513a50259c711df5c67b3425ad3a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/x7QR1Qy/6a71efda78459f7364ebf25c67770d20.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Zd6WPbk/78992769a95e59a46b9848cba7e59cad.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bX4bjJr/49bdb7ae2a1a3e00351ffed6c0172f27.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bNy7xTY/47ab78e45cd9b51803b7ccec44d3c5f7.jpg"));
list.add(new Custom_Items("https://i.ibb.co/b75yZ9k/79bffc14b569712920fa0e26a59fc6de.jpg"));
list.add(new Custom_Items("https://i.ibb.co/sm55BQF/05419f2d0b9db9087fac9aadd6804ec3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/42wNfQT/dd1720318b1a6e5e138194b2d80910a2.jpg"));
list.add(new Custom_Items("https://i.ibb.co/phyxN65/5e9726c2389e1bfa2e946530a8a7d76e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/cY6JYKM/f061df7b832cc913a112d16e7233224f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xC5sSS3/d03bbc419d1c8bbe1afe4d1ea32275cc.jpg"));
list.add(new Custom_Items("https://i.ibb.co/374HJYK/6bf8de87361a9866002efeb33f4a2d52.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Ttkmxkf/1149ab78dbf618891c8ec3bca81fab61.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DCdWRWc/87e4df66e21178ed6a94777e70318458.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nghKwQy/63d72e48793571671a7aa1325cbdea86.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Tgt7FkJ/8c2045f485fbb428afc6347d89f8c970.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0mnJdDY/c33fbf873a9339646ce98f7db2c2de54.jpg"));
list.add(new Custom_Items("https://i.ibb.co/tbJmFL1/b1b727c1e79af0715f880774d324759c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5hYtQz0/9c8acb3ac0bab68df25820be795d046d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0ny3yMw/2782716c3c78e75b28e825bb4a79edb9.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QMSZ5Xx/bc798d6f261e86294c952e6c3a724554.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CVN07PW/7c2b77c0840ade064862297564b56134.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9wS57nR/2aef027e0068b6373c3fed15f2931745.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kSN14Tb/bbae88aa48d1c23fd3d96eacadb303f3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KX1RTKL/50970f81764c45eda99f8b3ab913a37f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8sMCDQX/d2616dabf49e752ad272a32d98212e97.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vxwscVB/aba2fd09757a7d7a08a95d0478fc0e09.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7gTzb9j/Screenshot-20201228-215137.jpg"));
list.add(new Custom_Items("https://i.ibb.co/JpJdbXs/Screenshot-20201228-215124.jpg"));
list.add(new Custom_Items("https://i.ibb.co/18f6x5b/Screenshot-20201228-215047.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WB1nv8H/Screenshot-20201228-215039.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yQ9Z9yH/Screenshot-20201228-215014.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9cpXZz1/Screenshot-20201228-204555.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xqF8dtM/Screenshot-20201228-204529.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fdrwnbb/Screenshot-20201228-204453.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zGdFpzf/Screenshot-20201228-204447.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Xk52Kr1/Screenshot-20201228-204441.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jvw65RC/Screenshot-20201228-204349.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k31k84c/Screenshot-20201228-204337.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kyRj35Q/Screenshot-20201228-204306.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wh8Njc5/Screenshot-20201228-204247.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PtQcKky/Screenshot-20201228-204238.jpg"));
list.add(new Custom_Items("https://i.ibb.co/GpcJTCC/Screenshot-20201228-204209.jpg"));
list.add(new Custom_Items("https://i.ibb.co/D4pVgC5/Screenshot-20201228-204151.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yNY8vK1/Screenshot-20201228-204129.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HGvCbGt/Screenshot-20201228-204113.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Srxt5bn/Screenshot-20201228-200434.jpg"));
list.add(new Custom_Items("https://i.ibb.co/R36br7Q/Screenshot-20201228-200354-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Y2bCVLX/Screenshot-20201228-200334-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zNnTbpy/Screenshot-20201228-200100.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xhL4NTX/Screenshot-20201228-200025.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ggYHmt3/Screenshot-20201228-195948.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5Y5xdWq/Screenshot-20201228-195937.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ts4Q5HL/Screenshot-20201228-195922.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hLWjP9n/Screenshot-20201228-195906.jpg"));
list.add(new Custom_Items("https://i.ibb.co/H7fwFzc/Screenshot-20201228-195836.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LrYxjQ3/Screenshot-20201228-195827.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HtFQRSk/Screenshot-20201228-195801.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VB9zpbP/Screenshot-20201228-195746.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qmbDqdP/Screenshot-20201228-195717.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NtD0fTk/Screenshot-20201228-195654.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ZT2pQHT/Screenshot-20201228-195646.jpg"));
list.add(new Custom_Items("https://i.ibb.co/T8zgHtB/Screenshot-20201228-195635.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PcFCwCK/Screenshot-20201228-195608.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Tr6ctfr/Screenshot-20201228-195558.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9hWd9xw/Screenshot-20201228-195541.jpg"));
list.add(new Custom_Items("https://i.ibb.co/pfkRLrt/Screenshot-20201228-195515.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vx38YjM/Screenshot-20201228-195459.jpg"));
list.add(new Custom_Items("https://i.ibb.co/c6QsN8C/Screenshot-20201228-195442.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nrX81Pd/Screenshot-20201228-195435.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7RPhNCM/Screenshot-20201228-195415.jpg"));
list.add(new Custom_Items("https://i.ibb.co/s22jCbh/Screenshot-20201228-195346.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4pfmmmy/Screenshot-20201228-195308.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Y2J5yqY/Screenshot-20201228-195258.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Jj0ryHz/Screenshot-20201228-195249.jpg"));
list.add(new Custom_Items("https://i.ibb.co/gScNTbP/Screenshot-20201228-195242.jpg"));
list.add(new Custom_Items("https://i.ibb.co/1XWvFFM/Screenshot-20201228-195237.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fpNTF99/Screenshot-20201228-195229.jpg"));
list.add(new Custom_Items("https://i.ibb.co/99RHftv/Screenshot-20201228-195221.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rMbrxzN/Screenshot-20201228-195209.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SxztBtV/Screenshot-20201228-195203.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zrYt2Bh/Screenshot-20201228-195145.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NLbwPQh/Screenshot-20201228-195136.jpg"));
list.add(new Custom_Items("https://i.ibb.co/j6sHbhv/Screenshot-20201228-195127.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Vx2Ryhn/Screenshot-20201228-195117.jpg"));
list.add(new Custom_Items("https://i.ibb.co/84L1ktw/Screenshot-20201228-195057.jpg"));
list.add(new Custom_Items("https://i.ibb.co/C976rrq/Screenshot-20201228-195046.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XF9z0t6/Screenshot-20201228-195034.jpg"));
list.add(new Custom_Items("https://i.ibb.co/W6RT0Yd/Screenshot-20201228-195021.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NrKgfCH/Screenshot-20201228-195005.jpg"));
list.add(new Custom_Items("https://i.ibb.co/cCG0tyf/Screenshot-20201228-195001.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0XFf4nB/Screenshot-20201228-194953.jpg"));
list.add(new Custom_Items("https://i.ibb.co/D4gX68G/Screenshot-20201228-194946.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XJpckKs/Screenshot-20201228-194940.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CKjZJ7c/Screenshot-20201228-194920.jpg"));
list.add(new Custom_Items("https://i.ibb.co/tPCxr6c/Screenshot-20201228-194857.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YfTCDJ7/Screenshot-20201228-194818.jpg"));
list.add(new Custom_Items("https://i.ibb.co/pPWk9Ft/Screenshot-20201228-194756.jpg"));
list.add(new Custom_Items("https://i.ibb.co/47KwDCV/Screenshot-20201228-194911.jpg"));
list.add(new Custom_Items("https://i.ibb.co/M5y64HD/Screenshot-20201228-194706.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NY01QVw/Pics-Art-12-28-07-45-06.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QXb7KXQ/Screenshot-20201228-194323.jpg"));
list.add(new Custom_Items("https://i.ibb.co/x3Vqf6d/Screenshot-20201228-194319.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8D9KMDR/Screenshot-20201228-194302.jpg"));
list.add(new Custom_Items("https://i.ibb.co/tM69VFm/Screenshot-20201228-194144.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dkR0z18/Screenshot-20201228-194125.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HHRN39L/Screenshot-20201228-194120.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CtxfYGz/Screenshot-20201228-194111.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3f01ddP/Screenshot-20201228-194058.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CHP4jmd/Screenshot-20201228-131740.jpg"));
list.add(new Custom_Items("https://i.ibb.co/61zsnbK/images-2.jpg"));
list.add(new Custom_Items("https://i.ibb.co/BnW0d55/Screenshot-20201228-124330.jpg"));
list.add(new Custom_Items("https://i.ibb.co/GJmg3vv/Screenshot-20201228-131749.jpg"));
list.add(new Custom_Items("https://i.ibb.co/M9wTpH5/Screenshot-20201228-124312.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zR0Ty9d/Screenshot-20201228-124302.jpg"));
list.add(new Custom_Items("https://i.ibb.co/X3z4WnP/Screenshot-20201228-124253.jpg"));
list.add(new Custom_Items("https://i.ibb.co/N9dVmqk/Screenshot-20201228-124240.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PCF1B3b/Screenshot-20201228-124230.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QrtMQtp/Screenshot-20201228-124223.jpg"));
list.add(new Custom_Items("https://i.ibb.co/q9yWBsq/Screenshot-20201228-124212.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nQ3Q8Jw/Screenshot-20201228-124207.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9GYh7r4/Screenshot-20201228-124137.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fF1n2cg/Screenshot-20201228-124115.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2tDHZKJ/Screenshot-20201228-124104.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LgSp93n/Screenshot-20201228-124037.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dKC5Rxr/Screenshot-20201228-124032.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VNZgkLc/IMG-20201228-120611.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nnqxCp9/IMG-20201228-120553.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fNhLLJD/IMG-20201228-120535.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4mg8ch2/IMG-20201228-120512.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YtkmR23/IMG-20201228-120501.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hdkY912/IMG-20201228-120444.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Dw36W2D/IMG-20201228-120431.jpg"));
list.add(new Custom_Items("https://i.ibb.co/R7MLQ59/IMG-20201228-120348.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hKfXnS6/IMG-20201228-120331.jpg"));
list.add(new Custom_Items("https://i.ibb.co/C1Mz36Y/wallpaperflare-com-wallpaper-1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5Y7516Y/4022318.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nkTybsK/4022308.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YBsbmmv/4022304.jpg"));
list.add(new Custom_Items("https://i.ibb.co/P6Vn1nm/4022303.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wMrCC1z/4022299.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xHpHK8w/4022291.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NmyJZdY/4022287.jpg"));
// The entries are not all the same file type: this URL ends in .png, while most end in .jpg. Each
// URL is handed to the adapter unchanged.
list.add(new Custom_Items("https://i.ibb.co/pZQptvv/4022286.png"));
list.add(new Custom_Items("https://i.ibb.co/x1y9Fbc/4022283.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zXtJqBm/Screenshot-20201228-113209.jpg"));
// This URL ends in .gif. Like every other entry, it is stored only as a URL string; nothing in
// this class checks or converts the file type.
list.add(new Custom_Items("https://i.ibb.co/54mrZc5/tumblr-467159484654287e9bde5d0df95f4006-0079f81b-640.gif"));
list.add(new Custom_Items("https://i.ibb.co/YT0ND2j/IMG-20201221-WA0100.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CVB4Sn5/IMG-20201221-WA0104.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bbLCpw1/IMG-20201221-WA0098.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VW40VSG/IMG-20201221-WA0097.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3WvkQf6/IMG-20201221-WA0101.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PFg3hxV/IMG-20201221-WA0099.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XyhGfqf/IMG-20201221-WA0105.jpg"));
list.add(new Custom_Items("https://i.ibb.co/G03fpbG/IMG-20201221-WA0103.jpg"));
list.add(new Custom_Items("https://i.ibb.co/d65BDK6/IMG-20201221-WA0102.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fdLFSK9/IMG-20201221-WA0092.jpg"));
list.add(new Custom_Items("https://i.ibb.co/cJK9cKw/IMG-20201221-WA0095.jpg"));
list.add(new Custom_Items("https://i.ibb.co/F64WV2Z/IMG-20201221-WA0093.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Xbqcdyb/IMG-20201221-WA0071.jpg"));
list.add(new Custom_Items("https://i.ibb.co/825p7y7/IMG-20201221-WA0064.jpg"));
list.add(new Custom_Items("https://i.ibb.co/cCbmw49/IMG-20201221-WA0073.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fvg2nHs/IMG-20201221-WA0059.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dKfCXjT/IMG-20201221-WA0075.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6gCFvKS/IMG-20201221-WA0079.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XkMxCns/IMG-20201221-WA0057.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k483fk6/IMG-20201221-WA0074.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Kx9gB5f/IMG-20201221-WA0082.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7Nxrzq0/IMG-20201221-WA0076.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SwM0Gdz/IMG-20201221-WA0086.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7b8JS49/IMG-20201221-WA0069.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xMFCDxF/IMG-20201221-WA0072.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wp82J7c/IMG-20201221-WA0056.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xJtHC8D/IMG-20201221-WA0061.jpg"));
list.add(new Custom_Items("https://i.ibb.co/sCxw7Pn/IMG-20201221-WA0078.jpg"));
list.add(new Custom_Items("https://i.ibb.co/t4J8nPj/IMG-20201221-WA0054.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vs5XR9H/IMG-20201221-WA0066.jpg"));
list.add(new Custom_Items("https://i.ibb.co/x6GBXmq/IMG-20201221-WA0068.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SvnGrbp/IMG-20201221-WA0077.jpg"));
list.add(new Custom_Items("https://i.ibb.co/G26vsM0/IMG-20201221-WA0096.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vxtNR65/IMG-20201221-WA0090.jpg"));
list.add(new Custom_Items("https://i.ibb.co/RSWFW6v/IMG-20201221-WA0070.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Zm1vFRH/IMG-20201221-WA0080.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LYZDx5n/IMG-20201221-WA0058.jpg"));
list.add(new Custom_Items("https://i.ibb.co/j3JkdB6/IMG-20201221-WA0084.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DC55N43/IMG-20201221-WA0087.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8Nx33Hf/IMG-20201221-WA0060.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fxfh1C3/IMG-20201221-WA0083.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Wfq4YW1/IMG-20201221-WA0063.jpg"));
list.add(new Custom_Items("https://i.ibb.co/x3XpxCm/IMG-20201221-WA0065.jpg"));
list.add(new Custom_Items("https://i.ibb.co/BBGkr3J/IMG-20201221-WA0094.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Fs8zd1M/IMG-20201221-WA0089.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yQtjFvt/IMG-20201221-WA0091.jpg"));
list.add(new Custom_Items("https://i.ibb.co/W6nKCBT/IMG-20201221-WA0062.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hg4rmjc/IMG-20201221-WA0081.jpg"));
list.add(new Custom_Items("https://i.ibb.co/88PNrXV/IMG-20201221-WA0055.jpg"));
list.add(new Custom_Items("https://i.ibb.co/FWYwH6p/IMG-20201221-WA0067.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rfsrRGh/IMG-20201221-WA0088.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vLKN6kC/IMG-20201221-WA0085.jpg"));
list.add(new Custom_Items("https://i.ibb.co/t4M6P24/IMG-20201221-WA0043.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SmYbtF9/IMG-20201221-WA0036.jpg"));
list.add(new Custom_Items("https://i.ibb.co/fDxFhfg/IMG-20201221-WA0044.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4mTbtVy/IMG-20201221-WA0049.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yk1wFkc/IMG-20201221-WA0052.jpg"));
list.add(new Custom_Items("https://i.ibb.co/V0ynbNk/IMG-20201221-WA0051.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ysGb2Cw/IMG-20201221-WA0040.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CPybdC7/IMG-20201221-WA0041.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ky2gt2V/IMG-20201221-WA0048.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Mnhm7Fz/IMG-20201221-WA0037.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4fqNWtq/IMG-20201221-WA0053.jpg"));
list.add(new Custom_Items("https://i.ibb.co/1m98FQb/IMG-20201221-WA0039.jpg"));
list.add(new Custom_Items("https://i.ibb.co/frPF1kS/IMG-20201221-WA0050.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LhCFqsB/IMG-20201221-WA0046.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9pWXGRJ/IMG-20201221-WA0047.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qYp7VDb/IMG-20201221-WA0045.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0Vwwxs4/IMG-20201221-WA0038.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Fwjc73Z/IMG-20201221-WA0042.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Q8RG42v/IMG-20201221-WA0034.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MhYCdfL/IMG-20201221-WA0029.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dKnXpGn/IMG-20201221-WA0032.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QmnwfNm/IMG-20201221-WA0031.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wysz70N/IMG-20201221-WA0035.jpg"));
list.add(new Custom_Items("https://i.ibb.co/T2rfyX9/IMG-20201221-WA0033.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VjzVqX4/IMG-20201221-WA0030.jpg"));
list.add(new Custom_Items("https://i.ibb.co/37bP7bx/IMG-20201221-WA0017.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8226RxY/IMG-20201221-WA0028.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wd6KWSg/IMG-20201221-WA0021.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dcV8CWj/IMG-20201221-WA0016.jpg"));
list.add(new Custom_Items("https://i.ibb.co/FgSRff8/IMG-20201221-WA0013.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vqTqVkb/IMG-20201221-WA0008.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WfhpR9P/IMG-20201221-WA0026.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k4v8MKL/IMG-20201221-WA0009.jpg"));
list.add(new Custom_Items("https://i.ibb.co/b5vNGP3/IMG-20201221-WA0011.jpg"));
list.add(new Custom_Items("https://i.ibb.co/2YP3j87/IMG-20201221-WA0024.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k429QKh/IMG-20201221-WA0020.jpg"));
list.add(new Custom_Items("https://i.ibb.co/pfrFwSF/IMG-20201221-WA0019.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CwPwydg/IMG-20201221-WA0012.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3TdQkM0/IMG-20201221-WA0006.jpg"));
list.add(new Custom_Items("https://i.ibb.co/GWXS25h/IMG-20201221-WA0022.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ch0MnZh/IMG-20201221-WA0010.jpg"));
list.add(new Custom_Items("https://i.ibb.co/S74jNdF/IMG-20201221-WA0025.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MMTwPZF/IMG-20201221-WA0018.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Pts3mVX/IMG-20201221-WA0023.jpg"));
list.add(new Custom_Items("https://i.ibb.co/wYhy2zy/IMG-20201221-WA0015.jpg"));
list.add(new Custom_Items("https://i.ibb.co/hD7cfPn/IMG-20201221-WA0014.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qJwCXQX/IMG-20201221-WA0027.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k3VVTgm/IMG-20201221-WA0007.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dGKpBq2/Pics-Art-12-05-11-57-58.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ypTTVYb/Pics-Art-12-05-11-57-04.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xG9vbdw/Pics-Art-12-05-11-56-21.jpg"));
list.add(new Custom_Items("https://i.ibb.co/94RVjm1/Pics-Art-12-05-11-55-48.jpg"));
list.add(new Custom_Items("https://i.ibb.co/SXcQQLj/Pics-Art-12-05-11-55-29.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ftPdN53/Pics-Art-12-05-11-55-04.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dMXXgR5/Pics-Art-12-05-11-54-38.jpg"));
list.add(new Custom_Items("https://i.ibb.co/thSt1Pk/Pics-Art-12-05-11-53-21.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zr0cNk2/Pics-Art-12-05-11-52-54.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MGvf8DQ/Pics-Art-12-05-11-52-21.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9H53WHD/Pics-Art-12-05-11-51-49.jpg"));
list.add(new Custom_Items("https://i.ibb.co/V2J14P5/Pics-Art-12-05-11-51-21.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qd8jmph/Pics-Art-12-05-11-51-05.jpg"));
list.add(new Custom_Items("https://i.ibb.co/RSvHWpC/Pics-Art-12-05-11-50-51.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vk2K3g8/Pics-Art-12-05-11-50-31.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qW4wnWT/Pics-Art-12-05-11-49-39.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jRJrkNL/Pics-Art-12-05-11-49-23.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yP7Pq1b/Pics-Art-12-05-11-49-07.jpg"));
list.add(new Custom_Items("https://i.ibb.co/1vzL2RR/Pics-Art-12-05-11-48-44.jpg"));
list.add(new Custom_Items("https://i.ibb.co/RH8M0Wz/Pics-Art-12-05-11-48-21.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ckjYCS0/Pics-Art-12-05-11-47-45.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YyvMjGg/Pics-Art-12-05-11-47-23.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YRYy15b/Pics-Art-12-05-11-46-54.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PtJyt5Z/Pics-Art-12-05-11-45-53.jpg"));
list.add(new Custom_Items("https://i.ibb.co/yQfLy0X/Fushiguro-megumi-eb90212a-e129-411b-8b5b-083a9f38d8d5.jpg"));
list.add(new Custom_Items("https://i.ibb.co/JrCdVQq/Gojo-Satoru-934b1af3-8f44-4ab0-960e-c054b997f999.jpg"));
list.add(new Custom_Items("https://i.ibb.co/x1QpRzr/Jujutsu-kaisen-6e162e31-1d2a-4e18-9eb5-1660422c13d2.jpg"));
list.add(new Custom_Items("https://i.ibb.co/9wFhCbt/Jujutsu-Kaisen-c63b370b-d9cb-4ac0-8ec0-e6b3758c05d1.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DQYT2nS/Jujutsu-kaisen-938bc07f-8522-43c7-afd1-d175e95d1227.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4N61J4V/Jujutsu-kaisen-b9a434a9-d8d4-4d2f-b46c-df6d93993dab.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LQ6tYv4/Jujutsu-kaisen-c5cbac67-5ac4-45d6-86bf-51ffe288cc64.jpg"));
list.add(new Custom_Items("https://i.ibb.co/T0dvsFz/Jujutsu-kaisen-5f35cc50-10d7-437f-8f7d-8e585c3140b5.jpg"));
list.add(new Custom_Items("https://i.ibb.co/JdxJhFR/Jujutsu-kaisen-555b2cd2-5a94-4254-b394-a57d9805c675.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7Vk6qJn/Jujutsu-Kaisen-c91085c7-2503-42d3-831f-655f945ff02e.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LNX37ff/Ryoma-sukuna-291f76c1-9cbe-4354-bc6d-537d4ed6d2f5.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DQPWY55/Jin-Mori-77420de2-d3fd-4084-b225-2b27c9b2ec52.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6Ft2mbC/Jujutsu-Kaisen-6c880363-7d04-4463-96f7-7dfe2222716a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NNwF5L8/Jujutsu-Kaisen-d6655012-3192-44a8-b7d6-6227f7d78d1b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LPND16y/Jujutsu-Kaisen-0b43bd6c-4c2e-4b07-9a73-11cb463d2fe3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rbTCcsP/fushiguro-9bd8dcdd-5ed9-44b8-835c-a322d041a383.jpg"));
list.add(new Custom_Items("https://i.ibb.co/cCk2Jxq/Jujutsu-kaisen-d99b9bb3-8e12-4780-818c-09694a162d42.jpg"));
list.add(new Custom_Items("https://i.ibb.co/55jHHPg/Jujutsu-kaisen-114f3347-76d2-4e59-8633-51da70cd7764.jpg"));
list.add(new Custom_Items("https://i.ibb.co/dGw1TLt/gojo-satoru-df9da7bd-340b-4447-90ee-f5a5d429c832.jpg"));
list.add(new Custom_Items("https://i.ibb.co/k0hssXV/Satoru-gojo-03f3fef5-de8f-4d69-aacc-eb4bd2bc6429.jpg"));
list.add(new Custom_Items("https://i.ibb.co/WPSMWy8/Jujutsu-Kaisen-343607cd-f904-4901-877c-a9fb7c741990.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3dnw9t0/Gojo-752e0ba6-a1a8-4e86-8022-eeac6e941e06.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0czzdPs/Satoru-Gojou-d7a38e62-f540-4f39-b02d-d06eccae2190.jpg"));
list.add(new Custom_Items("https://i.ibb.co/7WrCfBR/Jujutsu-Kaisen-1c88b9e7-882d-48f0-8089-1bd24be00964.jpg"));
list.add(new Custom_Items("https://i.ibb.co/BwfWJLz/Yuji-Itadori-49df76cc-8e9d-4c41-a788-d9b1e80d0876.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4Jkvc9J/Jujutsu-Kaisen-1c184dfd-3e86-46f1-8eab-c3191547adda.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vJqG56m/satoru-gojo-422b1133-7d24-4bb6-94e1-b3b3c078d34c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/jztkq6J/Jujutsu-kaisen-40d51dd7-8c4f-4749-8527-2f6cf3746704.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6YhWRZb/Satoru-Gojo-ac92d6b0-3d58-4ca9-a0a8-dc460d1b4583.jpg"));
list.add(new Custom_Items("https://i.ibb.co/BCGC3rS/Jujutsu-Kaisen-bb83147c-0554-48a7-9acc-57f9c564b379.jpg"));
list.add(new Custom_Items("https://i.ibb.co/Hp8nzWX/Gojo-Satoru-ea9af6a6-bd12-4118-978d-d9696af62cd5.jpg"));
list.add(new Custom_Items("https://i.ibb.co/LSG5fZK/Satoru-Gojo-15cb228c-c415-4ad1-a123-9bf5b70322ad.jpg"));
list.add(new Custom_Items("https://i.ibb.co/RgH6mH5/Jujutsu-kaisen-65fb591f-96e4-46ac-a4da-e6a42df42b9d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/PTPLbzf/Jujutsu-Kaisen-60aae699-0f31-4398-a171-10e003a3f196.jpg"));
list.add(new Custom_Items("https://i.ibb.co/rtvFX6N/Jujutsu-kaisen-e27bd550-f9c6-4976-b4d8-77d0330a7ac5.jpg"));
list.add(new Custom_Items("https://i.ibb.co/090771Z/Gojo-satoru-3ce04f5f-73c7-4226-aaa4-438dd77e242d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kMYgGgw/Itadori-4139279c-1cfa-4328-9990-7d88bee69ff3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/nffPKzj/sukuna-813ed9be-994d-4212-bc10-423355077953.jpg"));
list.add(new Custom_Items("https://i.ibb.co/YN4JCf1/Jujutsu-kaisen-38ae7762-1c18-4a3a-ac4a-8d1fe4390460.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xhf6DQ2/Jujutsu-kaisen-8a107e71-47bf-4313-b7ad-5a9f60eb12a2.jpg"));
list.add(new Custom_Items("https://i.ibb.co/JqzkBhn/Jujutsu-kaisen-3c46aad2-78c9-4b54-b0d4-99c65afcb4eb.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5MXxLmD/Jujutsu-kaisen-6b08e62e-d86f-4e85-8ee0-2849470facb4.jpg"));
list.add(new Custom_Items("https://i.ibb.co/KXGc1bL/Jujutsu-Kaisen-7b58a987-530d-4b02-a6ad-56b48b929898.jpg"));
list.add(new Custom_Items("https://i.ibb.co/RNb9kzn/jujutsu-kaisen-6ecc8ac0-4b89-4ce8-a619-d50bf6695222.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QbhqytY/Jujutsu-kaisen-27b40f82-9fa4-4c1a-824c-5b0172db59d9.jpg"));
list.add(new Custom_Items("https://i.ibb.co/bN6vd6r/jujutsu-kaisen-c78a2922-6dc7-48b4-b085-1c07a71b443a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4J9J16t/Sukuna-93692c67-f057-45dd-a354-77b7824c88ef.jpg"));
list.add(new Custom_Items("https://i.ibb.co/X8gQG7C/Gojo-Satoru-087e132a-1c27-4d68-bfb1-b46953bea34a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/25ZY8T2/Jujutsu-kaisen-3032e1f5-9022-4998-b4c9-d3b8236399d3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/QnSTNz9/Jujutsu-Kaisen-80f30300-41f4-4ad4-9126-fcbcbb3a2a5b.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zrLPWbn/sukuna-vs-satoru-34effa47-9365-4cdc-8b77-2452bbdf2389.jpg"));
list.add(new Custom_Items("https://i.ibb.co/NNmB3xr/Jujutsu-kaisen-0e2dfebe-90d4-4189-8937-f44335e08244.jpg"));
list.add(new Custom_Items("https://i.ibb.co/TqVH8bg/Jujutsu-kaisen-ceeb631c-b488-433f-b292-3f1ada4f26ae.jpg"));
list.add(new Custom_Items("https://i.ibb.co/XY10TJL/Jujutsu-Kaisen-5361f782-1c63-44ad-821b-3d9d7db19f08.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4ZN2D3f/Sakuna-41801cca-3fde-47e8-9d33-99827b74bb1a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/MBXZRxW/Jujutsu-kaisen-75ef8dbc-aa4a-4434-84e3-164e2ccb1276.jpg"));
list.add(new Custom_Items("https://i.ibb.co/CmcJbGy/Jujutsu-Kaisen-b7118105-508a-406a-a317-91c00e0cd3e6.jpg"));
list.add(new Custom_Items("https://i.ibb.co/qNx3YBT/Jujutsu-kaisen-2c17c6ab-d2ea-4ae3-ad67-1a4eab4de101.jpg"));
list.add(new Custom_Items("https://i.ibb.co/xhmwWYz/Jujutsu-Kaisen-ce186eb3-4c15-4166-84ae-1c232be7c173.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zfkXdJJ/Jujutsu-kaisen-e7e229a6-c853-4f69-b3db-3f67a77263c3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/5Ypc9QC/Jujutsu-kaisen-e088ea41-2b0d-4a1b-a75a-238f0f4b9f31.jpg"));
list.add(new Custom_Items("https://i.ibb.co/X3xzKjY/Jujutsu-Kaisen-4f9996b6-c47c-4771-90e6-8ffdd2b8c8ff.jpg"));
list.add(new Custom_Items("https://i.ibb.co/pWs0gzf/Jujutsu-kaisen-94d1f726-134a-4698-80f5-552ccaa5b807.jpg"));
list.add(new Custom_Items("https://i.ibb.co/x8B1HKr/Itadori-dc5b8ab4-e83d-4ffe-9c58-a8704c195d5c.jpg"));
list.add(new Custom_Items("https://i.ibb.co/0MFd1Cq/Jujutsu-kaisen-5e8c5ce7-fc9e-4ccf-8928-487a2952bd1a.jpg"));
list.add(new Custom_Items("https://i.ibb.co/c1hVP9V/Jujutsu-Kaisen-e1396206-6e9f-49a1-8470-573ce2bb08fd.jpg"));
list.add(new Custom_Items("https://i.ibb.co/8sxRVR2/Jujutsu-kaisen-c18214a1-8049-45c1-a151-a6a689337c9f.jpg"));
list.add(new Custom_Items("https://i.ibb.co/DQxzR23/Jujutsu-kaisen-d1b8f79b-86dd-4554-9eef-f29a9199b2ac.jpg"));
list.add(new Custom_Items("https://i.ibb.co/kBsSRTT/Jujutsu-kaisen-4885fa6e-5d9d-41e1-8e83-240bc5f69e22.jpg"));
list.add(new Custom_Items("https://i.ibb.co/3zvkLBg/Jujutsu-kaisen-c359f680-2ef1-4715-b713-757d7684e85d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/zJQtdqF/Ryomen-Sukuna-78db0125-2a6c-4eb9-8aea-e63a54211548.jpg"));
list.add(new Custom_Items("https://i.ibb.co/RvjBsq1/Jujutsu-kaisen-5f067d33-63d0-45a8-b77e-2ee160a8e035.jpg"));
list.add(new Custom_Items("https://i.ibb.co/28MPZpy/Jujutsu-kaisen-459f3b99-23bf-432b-a42e-1c7a833de472.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ccQhqYP/jujutsu-kaisen-0678367e-5696-4578-acfc-1cab94467c47.jpg"));
list.add(new Custom_Items("https://i.ibb.co/4jfkqTK/Jujutsu-kaisen-07e85424-75f9-4261-adae-20de9fb14006.jpg"));
list.add(new Custom_Items("https://i.ibb.co/ChJCmYh/Jujutsu-Kaisen-664c908e-5418-4367-b3aa-316672eefa2d.jpg"));
list.add(new Custom_Items("https://i.ibb.co/vQ1f07M/Itadori-yuji-752344a2-9bfe-4256-80a0-88d2bc7af203.jpg"));
list.add(new Custom_Items("https://i.ibb.co/HDj8RG4/SATORU-GOJO-42d4cd5f-8077-4aa0-98c9-2dc23449eb98.jpg"));
list.add(new Custom_Items("https://i.ibb.co/VLFb18s/Jujutsu-Kaisen-41fb93cb-029e-4f75-922f-04b5580f0cc3.jpg"));
list.add(new Custom_Items("https://i.ibb.co/6gdNhL3/Jujutsu-Kaisen-0885552b-a18e-41d9-8052-fd5137953b25.jpg"));
// This is the last entry added. The list holds 902 entries in total, which fill 451 full
// two-column rows, so this entry is position 901 and sits in the right-hand cell of the final row,
// row 450.
list.add(new Custom_Items("https://i.ibb.co/qYGHF9t/Jujutsu-kaisen-3a9e726c-4428-4e00-9daf-f823684d37e7.jpg"));


        // Must run after the list is fully populated and after recyclerView has its layout
        // manager. The adapter is given the finished list, and attaching it here makes the grid
        // show every entry.
        getdata();


        // The drawer container from the layout. The same id is looked up again in onBackPressed
        // and onNavigationItemSelected instead of being stored in a field.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // Links the drawer to the local toolbar from the top of this method, which is also the
        // support action bar. The two string resources give accessibility descriptions for the
        // open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it animate its indicator as the drawer
        // slides. Without this, the icon would not follow the drawer's movement.
        drawerLayout.addDrawerListener(toggle);
        // Sets the indicator to match the drawer's current open or closed state. Without it, the
        // icon can show the wrong state after the activity is created or recreated.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends drawer item taps to this activity's onNavigationItemSelected, which also closes
        // the drawer after each tap.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Starts the ad timer each time the activity becomes visible. Setting isVisible to true comes
     * first, so any tick that runs while started can show an ad.
     */
    @Override
    protected void onStart() {
        super.onStart();
        isVisible = true;
        // Creates and schedules only when no executor exists. Because onStop always shuts the
        // executor down and sets the field to null, each onStart normally creates exactly one new
        // single-thread executor, so two timers never run at once.
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // The first run comes 25 seconds after onStart, then every 25 seconds after that. If
            // onStop happens 40 seconds in, only the 25-second tick has run. The next onStart
            // starts counting from zero again, so its first tick comes another full 25 seconds
            // later.
            scheduler.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    // The timer thread is a background thread. Moving to the UI thread keeps the
                    // ad calls and the reads of mInterstitial and isVisible on the same thread as
                    // onCreate, onStart and onStop, which write those fields.
                    RandomImagesActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            // Shows the ad only if its load has finished and the activity is
                            // between onStart and onStop. If the load is still in progress or
                            // failed, this tick shows nothing.
                            if (mInterstitial.isLoaded() && isVisible) {
                                mInterstitial.show();
                            }
                            // Runs on every tick, whether or not an ad was shown. The field is
                            // replaced with a new ad built on the application context, so the next
                            // tick checks this new object. An ad that had not finished loading
                            // within the 25 seconds is dropped.
                            mInterstitial = new InterstitialAd(getApplicationContext());
                            mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                            // Each tick sends a new ad request. At one request per 25 seconds, a
                            // visible stretch of 100 seconds causes four replacement requests on
                            // top of the one made in onCreate.
                            mInterstitial.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
            }, 25, 25, TimeUnit.SECONDS);
        }
    }

    /**
     * Runs when the activity stops being visible. It stops the timer so no further ticks fire
     * until onStart creates a new one.
     */
    @Override
    protected void onStop() {   //ADS
        super.onStop();
        // shutdownNow cancels the periodic task and interrupts the worker. A tick that had already
        // posted its UI-thread block before this call still runs afterwards. By then isVisible is
        // false, so it skips show() but still replaces the ad.
        scheduler.shutdownNow();
        // Clearing the field is what lets the null check in onStart create a new executor. This
        // line depends on onStart having set the field; the normal onStart-before-onStop order
        // guarantees that.
        scheduler = null;
        isVisible = false;
    }



    /**
     * Builds a new CustomAdapter over the shared list with this activity as its context, and
     * attaches it. Calling it again, as the wallpaper drawer item and the search item do, replaces
     * the adapter; the list contents stay the same.
     */
    private void getdata() {

        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Looks the drawer up again on each back press, using the same layout id as onCreate.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer takes priority: the first back press only closes it, and the screen stays
        // open. Only when the drawer is closed does back reach the default handling, which
        // finishes the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Creates the toolbar overflow menu whose items onOptionsItemSelected handles: settings, exit
     * and search.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible. Returning false would hide it.
        return true;
    }

    /**
     * Uses three separate if blocks rather than else-if. Each menu id is different, so at most one
     * block runs for any item. Every path, including unmatched items such as the home button, ends
     * by returning the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id of the tapped item, compared below against the ids defined in R.menu.main.
        int id = item.getItemId();
        if (id == R.id.action_settings) {

            // Opens SettingsActivity on top of this screen. This activity stays in the back stack,
            // so pressing back returns to the grid.
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);
        }
        // Exit does not close anything right away. It builds a confirmation dialog, and only the
        // positive button finishes the activity.
        if (id == R.id.action_exit) {
            AlertDialog.Builder alert = new AlertDialog.Builder(
                    this);
            alert.setMessage("Are you sure you want to Exit?");
            // The positive button runs the finish call inside the listener. Dismissing the dialog
            // any other way leaves the activity open.
            alert.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // finish() closes only this activity. Other activities in the task are
                            // not affected, and onStop then shuts down the ad timer as usual.
                            RandomImagesActivity.this.finish();

                        }
                    });
            // The negative button only cancels the dialog, leaving the grid and the ad timer
            // untouched.
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            // create() builds the dialog from the configured builder, and show() displays it.
            // Nothing is shown if either call is missing.
            alert.create().show();
        }
        // Search does not search. It finishes this instance and starts the same activity again
        // with the original launching intent, so the new instance reruns onCreate, rebuilds the
        // list and takes a fresh network snapshot.
        if (id == R.id.action_search) {
            finish();
            // getIntent() is the intent that launched this instance, so the relaunch receives the
            // same extras and flags.
            startActivity(getIntent());
            // This check uses the snapshot taken in onCreate of the instance that is finishing,
            // not the new instance. A null snapshot gives the toast below; a non-null one
            // reattaches a new adapter in this instance.
            if (info != null) {
                getdata();
            } else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }

        }

        // Items handled above still fall through to the superclass, and its return value is what
        // the framework receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles drawer item taps. It is called because onCreate registered this activity with the
     * NavigationView. Each branch does its own action, and every path ends by closing the drawer
     * and returning true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The wallpaper item rebuilds the adapter over the same list, so the grid shows the same
        // entries as before.
        if (id == R.id.wallpaper) {
            getdata();
        } else if (id == R.id.Settings) {

            // Same destination as the toolbar's settings item: SettingsActivity opens on top, and
            // back returns here.
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);

        } else if (id == R.id.rate_us) {
            // rateme opens the store listing for this app's package, or shows a toast if no
            // activity can handle the link.
            rateme();
        } else if (id == R.id.shere) {
            // ACTION_SEND with the text/plain type lets any app that accepts shared text receive
            // the message.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String Body = "http://play.google.com/store/apps/details?id=" + getPackageName();
            String Subject = "Your Boday Here";
            // The subject and body go in the standard extras. Receiving apps that support a
            // subject field, such as mail apps, fill it from EXTRA_SUBJECT.
            intent.putExtra(Intent.EXTRA_SUBJECT, Subject);
            intent.putExtra(Intent.EXTRA_TEXT, Body);
            // Wrapping the intent in a chooser shows the app picker each time, titled with the
            // given string, instead of reusing a remembered default app.
            startActivity(Intent.createChooser(intent, "Share Using"));

        } else if (id == R.id.exit) {
            // Same confirmation flow as the toolbar exit item. Here the negative button is chained
            // on the value returned by setPositiveButton.
            AlertDialog.Builder alert = new AlertDialog.Builder(
                    this);
            alert.setMessage("Are you sure you want to Exit?");
            alert.setPositiveButton("yes",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Finishes only this activity, and only after the user taps the
                            // positive button.
                            RandomImagesActivity.this.finish();
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancelling only closes the dialog; the activity keeps running.
                    dialog.cancel();
                }
            });
            // The dialog is shown after the drawer-close call below has been queued. The drawer
            // slides shut behind the dialog.
            alert.create().show();
        }


        // Reached after every branch, including unknown ids and the exit dialog. The drawer
        // therefore always closes after a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected item in the navigation view.
        return true;

    }


    /**
     * Tries the store app first through a market: URI. If no installed activity handles that
     * scheme, startActivity throws ActivityNotFoundException and the catch block opens the
     * equivalent https page instead.
     */
    public void MoreApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Account Name!")));
        } catch (ActivityNotFoundException anfe) {
            // The fallback uses the same developer id as the market: URI, so both routes lead to
            // the same developer page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));
        }
    }


    public void rateme() {
        // Builds the URI from the application context's package name, which is the same value the
        // share item gets from getPackageName.
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
        // ACTION_VIEW on an http URI lets the system pick a handler: a store app that claims the
        // link, or a browser.
        Intent myApp = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // If no installed activity can handle the intent, startActivity throws
            // ActivityNotFoundException. The catch below turns that into a short toast instead of
            // a crash.
            startActivity(myApp);
        } catch (ActivityNotFoundException e) {
            // The toast text is the fixed prefix followed directly by the exception message, so
            // the user sees why the link could not be opened.
            Toast.makeText(this, "Unable to open" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

}
