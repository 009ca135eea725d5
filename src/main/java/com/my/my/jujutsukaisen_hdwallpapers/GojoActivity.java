/*
 * Shows a two-column scrolling grid of wallpaper images whose web addresses are hard-coded in
 * onCreate, inside a navigation drawer and toolbar menu, with a banner ad and a timed interstitial
 * ad. onCreate sets up the window flags, ads, a one-off connectivity check, the item list and the
 * adapter, then wires the drawer. onStart and onStop create and tear down a single-thread
 * scheduler that, every 25 seconds while the activity is visible, shows a loaded interstitial on
 * the UI thread and swaps in a fresh one. The fields mInterstitial, isVisible and scheduler are
 * shared between the lifecycle callbacks and that scheduled task. The network state captured in
 * onCreate is reused by the toolbar search action, and the menu and drawer handlers lead to
 * settings, exit confirmation, sharing and the store rating page.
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
 * Registers itself as the drawer's item listener in onCreate, so every tap on a nav_view entry
 * arrives in onNavigationItemSelected below.
 */
public class GojoActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Created in onCreate and replaced on every scheduler tick; it is read and written only on the
     * main thread, because the scheduled task hands its work to runOnUiThread.
     */
    private InterstitialAd mInterstitial;
    private TextView textViewSettings;
    ProgressDialog dialog;
    /**
     * Captured once in onCreate and not refreshed afterwards; null means no network was active at
     * that moment, so the search action's check reflects connectivity at the time this instance
     * was created.
     */
    NetworkInfo info;
    /**
     * Reassigned by each getdata call, which always builds a new adapter over the same list.
     */
    public CustomAdapter adapter;
    private List<Custom_Items> list;
    private RecyclerView recyclerView;
    private Toolbar toolbar;
    /**
     * Non-null only between onStart and onStop, since onStop sets it back to null; the null check
     * in onStart depends on this to avoid starting a second timer.
     */
    private ScheduledExecutorService scheduler;
    /**
     * True from onStart until onStop. The timer reads it on the main thread, so a tick already
     * posted when onStop runs still finds it false and shows nothing.
     */
    private boolean isVisible;
    /**
     * Order matters here: setContentView must come before any findViewById, setSupportActionBar
     * must run before getSupportActionBar is used, and the list must be complete before getdata
     * builds the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gojo);
        // This local toolbar serves both as the support action bar and as the anchor for the
        // drawer toggle created further down.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Clearing FLAG_FULLSCREEN keeps the status bar visible. FLAG_SECURE asks the system to
        // block screenshots and to hide the window's content in the recent-apps preview.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        AdView mAdView = findViewById(R.id.adView);
        // One request object is used for both the banner load and the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This first interstitial is tied to the activity. Its load starts here, but it is only
        // ever shown by the timer set up in onStart.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mInterstitial.loadAd(adRequest);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only because setSupportActionBar ran on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog=new ProgressDialog(this);
        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
          // getActiveNetworkInfo returns null when no network is active, and null is the only case
          // tested here; a network that exists but is not connected still counts as online.
          info = cm.getActiveNetworkInfo();
        // The toast only reports the state. The list and adapter below are set up the same way
        // whether or not a network was found.
        if (info!= null){
        Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }
        recyclerView = findViewById(R.id.recyclerview);
        // setHasFixedSize tells RecyclerView that changes to its items never change its own size,
        // so it can skip a full relayout on item updates.
        recyclerView.setHasFixedSize(true);
        // A span count of 2 places entry i at row i / 2, column i % 2. For example, the fifth
        // entry (index 4) lands at row 2, column 0, and the sixth (index 5) at row 2, column 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        // Entries are appended in display order, and each Custom_Items wraps one image address.
        // Inserting or removing a line moves every later tile one slot along the grid.
        list = new ArrayList<>();
        list.add(new Custom_Items("https://i.ibb.co/9WhW9qZ/4b682e3ce85c97a89017312464676260.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hMjdSBJ/d2dcc8a490eae79de1f91a1c78f81ae9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/v1Vv2Rp/d076fe2c1550b2f44c2e4252424629f2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BKmH9hk/3aa6d08fd64f8c16a843a0b6b955cb67.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P9VC6hg/8b3d258196a3e3edc9d5d56661d4a9a5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vQFjsZg/eab0a6e6d8a3f7060f9652db3bf176c0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NLjDwbQ/41d0c873bc48c5b6e482db511ca0eee1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Cnd6DKm/69d17635ad2d9d0d69b5af4252804475.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tC5xgy2/f0de8c94133a763a0acd9004792b0434.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hFprGyw/1226027c652210e4d1df337d0aa6b9d0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2vvQG1c/e37a27897dc9c170e30ef1f2ffe84200.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PZw1TJx/bfb1f0fb877a328f5acb988446139985.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RB4FSvd/fb01556bcb46a5d6a798c0e4a6c13494.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r2zWJjG/3c396aa5ec76cd6ab4f80d2c7daa52d2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LvzfM5C/2ae46786ec93eb583512f5be712c2b95.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LvgpsQM/Screenshot-20210726-224201.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FnpCSYR/Screenshot-20210726-224240.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7JFCj7g/Screenshot-20210726-224215.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tYDvLZb/fddca21a86e31c955fb41ecb0035bae6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Qm5cfDP/c12fe4c4a92e3e93abeee334b7f53cfb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GkGKvVF/Screenshot-20210726-224221.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NxqntRr/e08b52589b0c6026ddc71a64e6a32e6f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zNqpCqk/da8ca91b729868752c6d63ec2cafe950.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wRbjZ9j/2e0ff016704040f0c0245f9de1902ac0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vBh2mnv/9de2ffcc4b11a8cab40079556ef99551.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bPvFDqw/96bc116eb310b7dc887052f893e1af2b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3v76nhv/8adf3199da3384269af57e1d9cc02a10.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DpNhVT1/4abebcd6818973df9bd29bf3829f9255.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BwSMSN6/558d1e4833f54064e9d7c4d5fbc8339b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Gp5fd66/89140414288e990e9cb3786233163896.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/J3YbXnc/9edcb5aff7672f6a2d3db9ea8fcb65d0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mhw6Vvy/c478c3681c72ccad756e0fadc4b561dc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/whzyRgg/af6fdaefe41d2807732fa573ccce1a01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VBwZxZL/485b3e844a7adf4a839bfe330c8b99a4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C0fMd9c/cb22b98f966e633def39291293375371.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8D4wJsG/763b2b469a7fbf9345aa3ebe0b37cc34.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WHzHBbw/89322f45c6e507276ae20f0bf97cae49.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2Fz4v7L/2ae705ced83e9dfbd0faac0ce9a9391f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NLXxQSH/Screenshot-20210505-130339.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LRTLdmD/Screenshot-20210320-231611.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/J5BgPbV/Screenshot-20210504-211301.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hMZWSCz/Screenshot-20210414-204225.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fN7m0V2/65e83d3f03735f6dd4df33dbb3c77a7d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xz2mFvT/Screenshot-20210414-204042.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1ZfdKTK/Screenshot-20210428-205552.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CHGfwyr/Screenshot-20210430-132112.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tBPwYYV/Screenshot-20210414-204121.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wp3NLCq/Screenshot-20210414-204048.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bHMXJYB/Screenshot-20210414-204230.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ByBSfvJ/Screenshot-20210428-205857.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xHsyXbY/Screenshot-20210428-205903.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qjm0qFY/Screenshot-20210414-204037.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/58nkXD0/Screenshot-20210414-204308.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XDV1d7x/Screenshot-20210320-231641.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5RCwG3G/Screenshot-20210429-194151.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/D4kcszx/Screenshot-20210414-204103.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SJM9kD6/Screenshot-20210414-204109.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3SWPph8/Screenshot-20210428-205518.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rtjkm01/Screenshot-20210329-115651.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qWsjxHP/Screenshot-20210429-194204.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/T1db7Jc/Screenshot-20210414-204052.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5RK0Tx9/f0de8c94133a763a0acd9004792b0434.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sRsfPHg/Screenshot-20210414-204207.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fqPwDTv/Screenshot-20210428-205822.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XX701L9/Screenshot-20210414-204057.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/r4fKFgY/Screenshot-20210429-194142.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VWGGb0m/Screenshot-20210429-194212.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WxNT0kB/Screenshot-20210414-204258.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0nw5MNZ/Screenshot-20210410-222139.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mqhnTZ2/Screenshot-20210429-195152.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MN6r5rN/Screenshot-20210320-231633.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GW0y62n/Screenshot-20210414-204128.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wdPjbhp/Screenshot-20210414-204157.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fSYFKP5/Screenshot-20210428-205645.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/42MCVVL/Screenshot-20210411-221219.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vm43KR6/Screenshot-20210414-204213.jpg"));

         // The list is one flat sequence. Blank lines between runs of entries create no grouping
         // or break in the grid, so this entry follows directly after the previous one.
         list.add(new Custom_Items("https://i.ibb.co/zr91Yz8/IMG-20201221-WA0044.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qNdmT6Z/Gojo-Satoru-934b1af3-8f44-4ab0-960e-c054b997f999.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hKQScYZ/Satoru-Gojo-ac92d6b0-3d58-4ca9-a0a8-dc460d1b4583.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2PdW2vN/IMG-20201221-WA0008.jpg"));
       list.add(new Custom_Items("https://i.ibb.co/bN8ys1k/Pics-Art-12-05-11-47-45.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TWjqDBV/Jujutsu-Kaisen-1c184dfd-3e86-46f1-8eab-c3191547adda.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4sMdy6L/Screenshot-20201228-195005.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3FhVL9P/IMG-20201221-WA0009.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JdLg493/Jujutsu-kaisen-555b2cd2-5a94-4254-b394-a57d9805c675.jpg"));
              list.add(new Custom_Items("https://i.ibb.co/ZK9Zc6j/Screenshot-20201228-195145.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/W5CC3CM/IMG-20201221-WA0066.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3SF3VRf/IMG-20201221-WA0020.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0cDmDfq/Gojo-752e0ba6-a1a8-4e86-8022-eeac6e941e06.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/S5F1pwc/Jujutsu-kaisen-6e162e31-1d2a-4e18-9eb5-1660422c13d2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5cSFdJF/Jujutsu-kaisen-8a107e71-47bf-4313-b7ad-5a9f60eb12a2.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LQy1v0F/IMG-20201221-WA0019.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jT7rDjV/IMG-20201221-WA0012.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sKc2x2m/IMG-20201221-WA0006.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1d2f5tN/Jujutsu-kaisen-938bc07f-8522-43c7-afd1-d175e95d1227.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ryL5SWm/IMG-20201221-WA0105.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xGkDmy0/Screenshot-20201228-194756.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6bqzF7b/Pics-Art-12-05-11-46-54.jpg"));
          list.add(new Custom_Items("https://i.ibb.co/jJKf527/IMG-20201221-WA0022.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dgj9nb4/IMG-20201221-WA0010.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/X8dsGZ6/IMG-20201228-120348.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/D7W9SvP/Screenshot-20201228-194818.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zJ2HGcz/gojo-satoru-df9da7bd-340b-4447-90ee-f5a5d429c832.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Yc5ZYKC/Jujutsu-Kaisen-bb83147c-0554-48a7-9acc-57f9c564b379.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KGNZzqY/Pics-Art-12-05-11-49-07.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1rGJGXV/Pics-Art-12-05-11-51-05.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ns6QwSX/Gojo-satoru-3ce04f5f-73c7-4226-aaa4-438dd77e242d.jpg"));
            list.add(new Custom_Items("https://i.ibb.co/SQkKDDJ/Screenshot-20201228-194111.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x18dzKf/Pics-Art-12-05-11-49-39.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ynbw5hv/Screenshot-20201228-124104.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sV1jgm2/IMG-20201221-WA0018.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1Z2tQnM/Satoru-Gojou-d7a38e62-f540-4f39-b02d-d06eccae2190.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4YFr2v2/Jujutsu-kaisen-e27bd550-f9c6-4976-b4d8-77d0330a7ac5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/q5mcqqj/IMG-20201221-WA0031.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x6CnY30/Screenshot-20201228-194953.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HNXgMJ4/Jujutsu-Kaisen-7b58a987-530d-4b02-a6ad-56b48b929898.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bzg3VKM/Satoru-gojo-03f3fef5-de8f-4d69-aacc-eb4bd2bc6429.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fDqCh1W/wallpaperflare-com-wallpaper-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VQhQ5g5/Pics-Art-12-05-11-55-29.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/s2jbm4h/Screenshot-20201228-124312.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xsZ3dpv/Screenshot-20201228-195209.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/z8bxV5s/IMG-20201221-WA0045.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/S07yTKf/IMG-20201221-WA0014.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FnZn36s/Satoru-Gojo-15cb228c-c415-4ad1-a123-9bf5b70322ad.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mDTXpZp/Pics-Art-12-28-07-45-06.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/RCKcVk9/Screenshot-20201228-124137.jpg"));
      list.add(new Custom_Items("https://i.ibb.co/mRGdkDq/IMG-20201221-WA0042.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9GYDnZL/IMG-20201221-WA0030.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4FBYpp3/Screenshot-20201228-204441.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sQfvV8j/Screenshot-20201228-195906.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/s2WLTw4/Screenshot-20201228-215014.jpg"));


        // Placement continues straight on from the run above; the grid does not reset rows or
        // columns here.
        list.add(new Custom_Items("https://i.ibb.co/zQ1v2Qn/8c009330e86291a880926a0926f1437a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/t2zzkHv/ba851e5de8f91be89594de2f750b28f7.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/d4DykPN/14309cc092791ba5ef9b05e6290b6c85.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/W0d1h09/IMG-20210116-222937.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZGZgnQv/225b2b65b98c5967677f5b3a45823db3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Zh7g85M/Screenshot-20201228-195608.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bz9Ywr4/Screenshot-20201228-204453.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sH02KjB/Screenshot-20201228-195258.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hmF5j8J/f968a933fa8a4ff0f1941c222bf2ff04.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PzGrMpz/ff753926249db498dcd5c15261d61e1f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/M8BByq1/Screenshot-20210129-140206.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DrsgQSJ/Screenshot-20210129-140213.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dWLtqRW/Screenshot-20201228-200354-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wJ6k8n6/Screenshot-20210129-140002.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0K7mY92/Screenshot-20201228-204337.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MS8NWvT/Screenshot-20210129-140124.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/K59QPFG/44b8c59ae1d457f351c018d1f22dc371.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1fYcSsx/Screenshot-20201228-204529.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Dw0DKrh/Screenshot-20201228-204349.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3BHzTWP/Screenshot-20201228-204447.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sJH5HQj/2f3c49ef2d0832e16240606333cb2523.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wL3nXFk/52f573c5b94858098dd2d00b939c0c23.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/f4kjNp5/Screenshot-20210129-140222.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cQJSNhm/Screenshot-20210129-135959.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yVDQqG7/Screenshot-20210129-140104.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FzkL18k/Screenshot-20210129-140142.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WfMF5Ld/9422403c6774d4b6e8d2ca9cba944b4b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/V2KygdZ/Screenshot-20210129-140145.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/55PzhpY/Screenshot-20201228-215137.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kJgbXCv/646083fe099edb543a74b6934fc2f6be.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2WP31kH/Screenshot-20201228-204129.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WBgfZLz/Screenshot-20210129-140050.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SwpKZN2/Screenshot-20201228-215124.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TKVjXvy/Screenshot-20210129-140153.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ckvY0w5/Screenshot-20201228-200334-1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WHFT5r7/3940d0e1476e1ec04352b9c38e74b1c5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/CzgWv1N/3f6e14b7f85c6a93c46c6ffaf9c013fc.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nn4dGcd/Screenshot-20201228-195948.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DQCfMBc/Screenshot-20201228-204151.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jVGKJqy/6a71efda78459f7364ebf25c67770d20.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Hgc7jw6/Screenshot-20210129-140210.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/xJS0tch/2539c4881be37d5105721de0e4d6bc01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cN9Rxzd/d98eb6a4729e21f4aa5e600be7b62f1f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0nJY13y/Screenshot-20210129-140202.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Ht4fLy7/f59ad4f1e542be30ef9981fd69cc72f1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rfk2mKz/Screenshot-20201228-204555.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qxytkHP/f3ac92046fa6d6c230532dc0dcefe368.jpg"));

        // Still the same list. Entries appended after this point go to the end of the grid, after
        // everything above.
        list.add(new Custom_Items("https://i.ibb.co/K96pjbv/Screenshot-20210320-231558.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Q9HzvFn/Screenshot-20210328-172654.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GQ30pLj/Screenshot-20210320-231618.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NtB3gd9/Screenshot-20210407-134424.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/h8r7CvK/Screenshot-20210303-184935.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/w0n4Jfz/Screenshot-20210407-134430.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TbJ1g7r/Screenshot-20210407-134405.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SnFnNdW/Screenshot-20210216-223802.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HprZ1Mf/Screenshot-20210303-185100.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5v8Y7JM/Screenshot-20210407-134358.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/syQ37cf/Screenshot-20210206-214744.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BBXPPdB/Screenshot-20210407-134419.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FbX9M94/Screenshot-20210407-134441.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PhhWnRv/Screenshot-20210303-185139.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sCs9cwf/Screenshot-20210303-185127.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WW38PcT/Screenshot-20210303-184939.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qY2Ccdg/Screenshot-20210206-214847.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZJN5SsM/Screenshot-20210303-185108.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XSfmKqK/Screenshot-20210129-140307.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x5qCR2q/Screenshot-20210303-185114.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x6dfKVR/Screenshot-20210303-185133.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2Ytf1Fs/Screenshot-20210206-214836.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qnXTTRX/Screenshot-20210206-214759.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/74zf0Wx/Screenshot-20210303-185120.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/M6Vk9q0/Screenshot-20210129-140235.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3RZvjgP/Screenshot-20210407-134413.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/64hjTPg/Screenshot-20210303-185007.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qWyVs4V/417b351852fe18d44ba15569f5abde36.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/87NhcXh/IMG-20210419-WA0007.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/B6C29fk/9c52f89ae847545e291624ecaf1e97eb.jpg"));

        // Runs only after every entry has been added, so the adapter is created over the full
        // list. The drawer wiring that follows only needs the inflated layout.
        getdata();
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's navigation button. The two string resources describe
        // the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the toolbar button's indicator to match the drawer's current open or
        // closed state. It has to run after the toggle is registered as a listener.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Starts the ad timer each time the activity becomes visible. The first tick comes 25 seconds
     * after this call, and later ticks follow at a fixed 25-second rate: a start at t = 0 gives
     * ticks at 25, 50 and 75 seconds, and so on until onStop. Because onStop nulls the scheduler,
     * coming back to the activity builds a new executor and the 25-second wait starts over.
     */
    @Override
    protected void onStart() {
        super.onStart();
        isVisible=true;
        // Prevents a second executor, and so a doubled tick rate, if onStart runs while one is
        // still live.
        if(scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // Every 25 seconds, show the interstitial if it is ready and the activity is visible
            scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // The executor thread only keeps time. The ad calls and the mInterstitial swap
                    // run on the main thread, so they are serialised with the lifecycle callbacks
                    // and with each other.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // isLoaded stays false while the request is still in flight, so a tick
                            // that arrives before the load finishes shows nothing.
                            if (mInterstitial.isLoaded() && isVisible) {
                                // show is called only from this tick and never from onCreate, so
                                // the first interstitial can appear no sooner than 25 seconds
                                // after onStart.
                                mInterstitial.show();
                            }
                            // Every tick replaces mInterstitial with a new instance bound to the
                            // application context, whether or not an ad was shown. The previous
                            // instance is dropped, and the new one is loaded for the next tick.
                            mInterstitial = new InterstitialAd(getApplicationContext());
                            mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                            mInterstitial.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
            }, 25, 25, TimeUnit.SECONDS);
        }
    }
    /**
     * Stops the timer whenever the activity is no longer visible. scheduler is non-null here
     * because onStart always creates one when it is null, and onStart always runs before onStop.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // shutdownNow cancels the repeating task and interrupts any run in progress. A runnable
        // already posted to the main thread can still execute afterwards, and the isVisible flag
        // set below covers that case.
        scheduler.shutdownNow();
        scheduler = null;
        isVisible=false;
    }

    /**
     * Builds a new CustomAdapter over the current list and attaches it, replacing any adapter
     * already set. Each call rebinds the whole grid, and the drawer's wallpaper item and the
     * search action use it to refresh the view.
     */
    private void getdata(){
        adapter = new CustomAdapter(list,this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Back closes an open drawer first. It only goes on to the default back handling, which leaves
     * the activity, when the drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Each id is tested in its own if rather than an else-if chain. The menu ids are distinct
     * resources, so at most one branch matches. The method returns the superclass result even for
     * ids handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
         int id = item.getItemId();
         if (id == R.id.action_settings) {
            startActivity(new Intent(this,SettingsActivity.class));
        }
        if (id == R.id.action_exit) {

            // finish runs only when the user taps Yes. No just cancels the dialog and leaves the
            // activity as it was.
            AlertDialog.Builder builder= new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });

            AlertDialog alert = builder.create();
            alert.show();
        }
        if (id == R.id.action_search) {
            // finish followed by startActivity(getIntent()) launches a new instance with the same
            // intent. Its onCreate rebuilds the list, repeats the connectivity check and reloads
            // the ads.
            finish();
            startActivity(getIntent());
            // These lines still run on the finishing instance and use the network state captured
            // when it was created, not the state the new instance sees.
            if (info != null){
                getdata();
            }else {
                Toast.makeText(this, "Internet Not Connected!",
                        Toast.LENGTH_SHORT).show();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Unlike the options menu, these ids go through an else-if chain, so only one branch runs. The
     * drawer is closed afterwards for every item, and returning true marks the tapped item as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

       if (id == R.id.wallpaper) {
            // Rebinds the grid with a fresh adapter over the unchanged list.
            getdata();
        } else if (id == R.id.Settings) {
           startActivity(new Intent(this,SettingsActivity.class));
        } else if (id == R.id.rate_us) {
            rateme();
        } else if (id == R.id.shere) {
            // Shares plain text through a chooser. The link is built from getPackageName, so it
            // points to the store page of whichever application id this build was installed under.
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            final String appname = getPackageName();
            final String link = "http://play.google.com/store/apps/details?id=" +appname ;
            // EXTRA_SUBJECT is used by targets that have a subject field, such as mail apps.
            // EXTRA_TEXT carries the link itself.
            intent1.putExtra(Intent.EXTRA_SUBJECT, "Your Boday Here");
            intent1.putExtra(Intent.EXTRA_TEXT, link);
            startActivity(Intent.createChooser(intent1, "Share Using"));
        }
        else if (id == R.id.exit) {
            // The same Yes/No exit confirmation as the toolbar's exit item: only Yes calls finish.
            AlertDialog.Builder builder= new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
            AlertDialog alert = builder.create();
            alert.show();
        }

        // Runs after every branch, including the ones that start another activity or open a
        // dialog, so the drawer never stays open behind them.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

   /**
    * Tries the store app's market scheme first. If no activity can handle it, the
    * ActivityNotFoundException sends the same developer query to the store's web page instead.
    */
   public void  MoreApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id="+"Account Name!")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id="+"Account Name!")));
        }
    }
    /**
     * Opens this app's store page with an ACTION_VIEW intent on a web address, which the store app
     * or a browser can handle. If no installed app can, the exception is caught and its message is
     * shown in a short toast instead of crashing the activity.
     */
    public void  rateme() {
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, "Unable to open" + anfe.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

}
