/*
 * Shows a two-column, scrollable grid of wallpapers built from a fixed list of remote image
 * addresses, with a navigation drawer, an options menu, a banner ad and a timed full-screen ad.
 * onCreate secures the window, starts both ad loads, reads the network state once into info, fills
 * the list and hands it to a CustomAdapter through getdata, then wires up the drawer. onStart
 * starts a single background timer that posts to the UI thread every 25 seconds to show the
 * current interstitial if it is ready and then swap in a fresh one. onStop shuts the timer down
 * and clears isVisible, so the timer and visibility flag exist only while the activity is started.
 * The menu and drawer handlers open settings, the store page or a share sheet, reload the grid, or
 * ask before finishing.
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
 * Acting as its own NavigationView listener lets drawer taps arrive in onNavigationItemSelected;
 * onCreate registers it on nav_view.
 */
public class YujiActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    /**
     * The 180 items are kept in display order, and getdata passes this same list object to every
     * adapter it creates.
     */
    private List<Custom_Items> list;
    ProgressDialog dialog;
    public CustomAdapter adapter;
    /**
     * Snapshot of the active network taken once in onCreate and not read again. Null means no
     * active network at that moment. The search menu action still tests this stored value.
     */
    NetworkInfo info;
    private TextView textViewSettings;
    /**
     * Replaced by a new instance on every timer tick. The tick reaches it only through
     * runOnUiThread, so it is read and written on the UI thread.
     */
    private InterstitialAd mInterstitial;
    /**
     * Non-null only between onStart and onStop. The null check in onStart relies on this to keep a
     * single timer.
     */
    private ScheduledExecutorService scheduler;
    /**
     * True between onStart and onStop. A tick already posted to the UI thread can still run after
     * onStop, and this flag stops it from showing an ad then.
     */
    private boolean isVisible;

    /**
     * Setup order matters: the layout must be set before any findViewById, the list must be filled
     * before getdata, and the toolbar must be set as the action bar before getSupportActionBar is
     * used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yuji);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Leaves fullscreen mode so the status bar stays visible. FLAG_SECURE makes the system
        // treat the window as secure, which blocks screenshots and blanks its preview in the
        // recent-apps screen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        AdView adView = findViewById(R.id.adView);
        // One request object is built here and used for both the banner and the first interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // This load runs in the background. Nothing shows the ad here; the first attempt to show
        // it comes from the timer 25 seconds after onStart.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitial.loadAd(adRequest);
        // getSupportActionBar returns the toolbar only after this call, so the two calls after it
        // depend on this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog = new ProgressDialog(this);
        // The network result only chooses which toast to show. The list and adapter are built the
        // same way whether or not there is a connection.
        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        info = connMgr.getActiveNetworkInfo();

        if (info != null) {

            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }
        recyclerView = findViewById(R.id.recyclerview);
        // The RecyclerView's own size does not depend on its content, so adapter changes do not
        // trigger a size re-measure.
        recyclerView.setHasFixedSize(true);

        // A span count of 2 places items in pairs: items 0 and 1 fill the first row, 2 and 3 the
        // second. The 180 items below give 90 rows.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);

        // Each add below appends one entry. Its position in this sequence is its position in the
        // grid, and nothing sorts or deduplicates the entries.
        list = new ArrayList<>();
        list.add(new Custom_Items("https://i.ibb.co/3C6CrSL/3711a1314ce4d3d875af739d1bef1684.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fS5WZ7V/e20052f3b73dc42709099cec67bbad3d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JRdXCMM/60070d97f0145dedbb5fb4e7f3d16aa4.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yhDmm0X/fc9983ed090619504f4b204215d9f060.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YLZ16km/d7e5277f2d4b5fdae0cb0cbf77a21e1d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jG1nSCX/c8f85d3596833c0a2841ebf5a686bf96.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4tr0wWd/Screenshot-20210726-224144.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mJWZQb3/6494e110ac4afdaa917e50b05f873a7d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C6v4DDY/Screenshot-20210726-224113.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JkPZbdd/bde21143117b537798313ea554aceda1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Yj3JpN3/Screenshot-20210726-224153.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HhzY4Zv/af699fcd758ae40c98af7a22b0944cb0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fq8XQHN/83032d22173b2cf421c4eb313afec346.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BKmH9hk/3aa6d08fd64f8c16a843a0b6b955cb67.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6YKVpqV/0fc2ea174f8ebd9ecabe58534c440d73.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/h2TmGKS/13666e5591c74a8d258342c084b1b7e0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mF3zvPq/bcf3463151d05d24c8c3c26a91582b0c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/n3fhKL8/Screenshot-20210726-224312.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/J2F4k7x/Screenshot-20210726-224325.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/n7VWNgH/6dafa42acd18d40f6d984c34a6cc6d0d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/K0XF3XB/15d76b574e6dfdb6a5173a8eb414721c.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bLF2xrH/06e21a2627a6d90360a183f8931e7463.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nk0r45H/7aecf0470136faccecb868c5fe9b6bf8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/wdRhRfX/063bcb3ff37e86499cac7ca2ceaa4051.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2j1tbd1/09e531726575e5a4c4b154ec03a0a5c5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rfx60yF/5bebff939b147fda0ed5640e2d157f80.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GC0qCX4/411ae79e5b3bbbb62b245588312a344e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0Fb3k6s/e20052f3b73dc42709099cec67bbad3d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/pzgrcNP/14e1bded31ca5f7abdb7c17dd3da6e1b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/kcjfGbT/eb3447cbde77c255a19231de3c50e43e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8D4wJsG/763b2b469a7fbf9345aa3ebe0b37cc34.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LR7cSSt/b4318097fea51128a22370e9a01c0d53.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/n8SnvXG/caab17b5310109e62e30eb64f33c78bb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fHB3vvk/bde21143117b537798313ea554aceda1.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YRDz7Nj/b51e3828dcaed955ac94672f03e7c52d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2Fz4v7L/2ae705ced83e9dfbd0faac0ce9a9391f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dPTLzP1/18e0ec3f40c50d310482028963b67fe0.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/K6LSbt4/bbead0124387476c5848bd468fa14768.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/C2rPRtt/06a0f0905b4da67bdf2f6063f913b6d5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/zxywyXV/272d650f6c35115448ec1d79f01d4d49.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PcbRzsr/3aa6d08fd64f8c16a843a0b6b955cb67.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YRHsy4K/10ae734e66a37a73230bb1ea10996678.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/LkdHJzB/ad69206df3fa99242260ba87cd5d1e62.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vZGtr3B/aeead586376ef7828c96c40a29024b9b.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6H7kYFb/bcb7b70b3f8fefa4fe374dbb4724a431.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9s82R3G/d61ea45d96ff1be5bd4a3c90d61624a8.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MN7w2sY/f5d432711653583086af92cb86201351.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QbfjhJb/fcdc966eccc51202c651f58878486284.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2ZQcw1V/Screenshot-20210505-135423.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k2tgFJ6/Screenshot-20210327-235146.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/V2RCRmb/Screenshot-20210428-205546.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/52SBwYD/Screenshot-20210320-231535.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/d4nwMzZ/Screenshot-20210327-235238.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2yxFWVP/Screenshot-20210328-172644.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VBdjbkH/Screenshot-20210428-205511.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7k3Dfxc/Screenshot-20210327-235139.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/z4rnLB5/Screenshot-20210327-235152.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vxdjhkp/Screenshot-20210313-174059.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/61pbyGD/Screenshot-20210313-174106.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XsJgr0L/Screenshot-20210313-174128.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jvKnFJJ/Screenshot-20210327-235213.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PDGm8kd/Screenshot-20210328-172720.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TY40Cr4/Screenshot-20210414-204252.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/d6p6KGY/Screenshot-20210428-205604.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VWGGb0m/Screenshot-20210429-194212.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0qySwgF/a5bd76937982a7c1150f6818f2883e90.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Jv47X0h/IMG-20201221-WA0029.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/M123Y8r/IMG-20201221-WA0013.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jzcHkDz/Screenshot-20210303-184955.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/v4LMT9g/Screenshot-20210303-185010.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qRSRfGF/Jujutsu-kaisen-5f35cc50-10d7-437f-8f7d-8e585c3140b5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/9WSjTnd/Jujutsu-kaisen-114f3347-76d2-4e59-8633-51da70cd7764.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4FBYpp3/Screenshot-20201228-204441.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/VDT29Pb/8c2045f485fbb428afc6347d89f8c970.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/WVp3Srf/Jujutsu-kaisen-c18214a1-8049-45c1-a151-a6a689337c9f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qjLnLCP/4022283.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/KNfsMHJ/Screenshot-20201228-195435.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/19QgPVN/Screenshot-20201228-195937.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZGZgnQv/225b2b65b98c5967677f5b3a45823db3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1b32hXT/Jujutsu-Kaisen-1c88b9e7-882d-48f0-8089-1bd24be00964.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3z1K7LR/Screenshot-20201228-124223.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HhBz6r0/Screenshot-20201228-124037.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/L8B06TV/4022318.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MGDZcj2/Jujutsu-kaisen-5e8c5ce7-fc9e-4ccf-8928-487a2952bd1a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F4NFwQr/Screenshot-20201228-215039.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Kb3npwh/IMG-20201221-WA0032.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/PQzd2rm/0d5819c2ca3c04a4c4529fa68ce04df5.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rb9ZQcm/Jujutsu-kaisen-e7e229a6-c853-4f69-b3db-3f67a77263c3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x1HxZVD/Screenshot-20201228-215047.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BtrfpGr/Screenshot-20201228-200434.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/dBz96JQ/87e4df66e21178ed6a94777e70318458.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4JpCvDp/IMG-20201221-WA0076.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fNcqJHY/IMG-20201221-WA0069.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6mXQHsP/50970f81764c45eda99f8b3ab913a37f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nr48V1X/Itadori-yuji-752344a2-9bfe-4256-80a0-88d2bc7af203.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/5YqmXJ8/2aef027e0068b6373c3fed15f2931745.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/DL4vF4W/Jujutsu-kaisen-c359f680-2ef1-4715-b713-757d7684e85d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F5hfzWp/IMG-20210116-223009-01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SrwVqvr/596968a7433796f2af215fcb04db2489.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/BCFYjGT/IMG-20210116-223426-01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/0mRZdP2/Screenshot-20201228-204306.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cNp4yry/2782716c3c78e75b28e825bb4a79edb9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hD1LWyZ/IMG-20210116-223256.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/k0NCRNL/IMG-20201221-WA0068.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mGdmZDj/Pics-Art-12-05-11-45-53.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/jTYHH67/Pics-Art-12-05-11-54-38.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/MCzVzJp/Screenshot-20201228-200025.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cQgbmvH/Itadori-4139279c-1cfa-4328-9990-7d88bee69ff3.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/NZxy7Xy/Jujutsu-Kaisen-e1396206-6e9f-49a1-8470-573ce2bb08fd.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HtGLLLf/d2616dabf49e752ad272a32d98212e97.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2cKV1hH/IMG-20201221-WA0040.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/b7Mz1ww/IMG-20210116-222709.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ZNRwXJd/Jujutsu-kaisen-75ef8dbc-aa4a-4434-84e3-164e2ccb1276.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mTVCZng/Jujutsu-Kaisen-b7118105-508a-406a-a317-91c00e0cd3e6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tM7hTSy/2c430a679afe66c6e568b6d09336a5b6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/6nzfqRL/IMG-20210116-222545-01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4NQzDQV/Screenshot-20201228-194940.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bF0cv9d/Screenshot-20210129-140038.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/1LS52yq/Jujutsu-Kaisen-664c908e-5418-4367-b3aa-316672eefa2d.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Jkcqvn7/IMG-20201228-120535.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/48Z7swh/IMG-20201228-120512.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nDBF56C/85ee683b42b4d981268a027cecab7a6f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JksfM9D/jujutsu-kaisen-6ecc8ac0-4b89-4ce8-a619-d50bf6695222.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yBCRXjm/IMG-20210116-223456.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gW0wFq6/Pics-Art-12-05-11-53-21.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Zx4StwS/IMG-20201221-WA0087.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/868wQ7N/IMG-20210116-223130-01.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Z1Xmb6z/78992769a95e59a46b9848cba7e59cad.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2Z8sDBK/Pics-Art-12-05-11-47-23.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/2qgJYrH/Jujutsu-kaisen-4885fa6e-5d9d-41e1-8e83-240bc5f69e22.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P6fGp2n/Jujutsu-kaisen-3c46aad2-78c9-4b54-b0d4-99c65afcb4eb.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Fg4XB3W/Screenshot-20201228-200100.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/sJpZFC5/Jujutsu-Kaisen-5361f782-1c63-44ad-821b-3d9d7db19f08.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YNQkmgS/IMG-20201221-WA0035.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/7vQ58TS/Screenshot-20201228-194058.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/P592sFJ/Pics-Art-12-05-11-50-51.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hBzSxx3/Screenshot-20201228-113209.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rFmWJWT/IMG-20201221-WA0065.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/gzwM6xy/Sakuna-41801cca-3fde-47e8-9d33-99827b74bb1a.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/HYXfrj5/Screenshot-20201228-194706.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/yqJk2Y2/7e5dcab70cf94970081abe8b4b7357c6.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bHhsDPv/Screenshot-20201228-195442.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/tLyF85H/Pics-Art-12-05-11-51-49.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Wpq9vXv/Pics-Art-12-05-11-48-44.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Hx2nNJ8/Pics-Art-12-05-11-55-04.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cLDxvg2/4022303.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/GFhHDYf/Screenshot-20201228-194302.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/YLW1qsV/aba2fd09757a7d7a08a95d0478fc0e09.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/hKd7wtt/Jujutsu-Kaisen-4f9996b6-c47c-4771-90e6-8ffdd2b8c8ff.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/nC75kBT/Pics-Art-12-05-11-57-04.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/F7HRTWp/IMG-20201221-WA0102.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Yh7fMB9/IMG-20201221-WA0081.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/fGDgYJt/Jujutsu-kaisen-27b40f82-9fa4-4c1a-824c-5b0172db59d9.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qDg5s0x/IMG-20201228-120553.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cN9Rxzd/d98eb6a4729e21f4aa5e600be7b62f1f.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8X6B9DV/329c19358a7b18a679f3be1c531d6027.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QdWLYF8/IMG-20210116-222956.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/mDTXpZp/Pics-Art-12-28-07-45-06.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QJyvnBF/7ad69cbde0cd5d6778378dd06029ac5e.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/8x69d3t/Screenshot-20201228-195922.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/qxytkHP/f3ac92046fa6d6c230532dc0dcefe368.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SV9SKv2/Screenshot-20210129-140252.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/QpQLGFf/Screenshot-20210313-143249.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FWsZGtQ/Screenshot-20210206-214740.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/Jmb5Tj9/Screenshot-20210303-185001.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/th0F4gj/Screenshot-20210313-174137.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/SPRJ00g/Screenshot-20210129-140239.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/x752LLr/Screenshot-20210313-174009.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/XtStd00/Screenshot-20210206-214726.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4pcGgMs/Screenshot-20210313-174024.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/3M42nrs/Screenshot-20210130-232333.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/FzkL18k/Screenshot-20210129-140142.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/rwv2mJR/Screenshot-20210206-214811.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/4712GfD/Screenshot-20210313-174047.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/TKVjXvy/Screenshot-20210129-140153.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/ryRyYtX/Screenshot-20210313-174036.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/vzkSNtB/Screenshot-20210206-214852.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/cQtbtpV/Screenshot-20210407-134455.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/JF5kQ0Y/Screenshot-20210206-214732.jpg"));
        list.add(new Custom_Items("https://i.ibb.co/bKd88rK/Screenshot-20210313-143243.jpg"));
        // Runs after the list is complete and the layout manager is set, so the adapter's first
        // pass sees all 180 entries.
        getdata();
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);

        // The toggle ties the toolbar's navigation icon to the drawer's open and closed state.
        // Registering it as a drawer listener keeps the icon animating as the drawer moves, and
        // syncState makes the icon match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }


    /**
     * Start of the visible period: the flag is set first so that the first tick, 25 seconds later,
     * sees it as true.
     */
    @Override
    protected void onStart() {
        super.onStart();
        isVisible = true;
        // onStop sets scheduler to null after shutting it down, so each onStart creates one new
        // executor. A stopped executor accepts no new tasks and cannot be reused.
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // This schedule task runs every 25 seconds
            scheduler.scheduleAtFixedRate(new Runnable() {

                @Override
                public void run() {
                    // The timer runs on its own thread, so it only posts the ad work to the UI
                    // thread and never touches the views or ad objects itself.
                    YujiActivity.this.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The ad shows only when it has finished loading and the
                                    // activity is still visible. Either way, the lines after the
                                    // if replace mInterstitial with a new instance and start its
                                    // load, so a loaded ad that was skipped is dropped and the
                                    // next tick checks the new one.
                                    if (mInterstitial.isLoaded() && isVisible) {
                                        mInterstitial.show();
                                    }
                                    // Re-Init Ad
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
     * shutdownNow cancels the periodic task. Setting the field to null lets the next onStart build
     * a fresh timer, and clearing isVisible stops any tick already queued on the UI thread from
     * showing an ad.
     */
    @Override
    protected void onStop() {
        super.onStop();
        scheduler.shutdownNow();
        scheduler = null;
        isVisible = false;
    }

    /**
     * Builds a new adapter over the same list each time and installs it, replacing the previous
     * one. onCreate, the search menu action and the wallpaper drawer item all call this.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Back first closes an open drawer. Only when the drawer is already closed does it fall
     * through to the default behaviour, which leaves the activity.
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


    /**
     * Returning true makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each id is tested with its own if. A menu item has a single id, so at most one branch runs.
     * Every path ends in the superclass call, whose value is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);
        }
        // Exit asks first. Yes finishes this activity, and No only cancels the dialog, leaving
        // everything as it was.
        if (id == R.id.action_exit) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage("Are you sure you want to Exit?");

            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    finish();
                }
            })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
        // finish() does not end this method: the current instance is marked for finishing and a
        // new one is started from the same intent, which repeats all of onCreate, including a new
        // network check.
        if (id == R.id.action_search) {
            finish();
            startActivity(getIntent());
            // This tests the network snapshot this instance took in onCreate, not the current
            // network state.
            if (info != null) {
                getdata();


            } else   {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }

        return super.onOptionsItemSelected(item);
    }
//nav view setting
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // The same list is handed to a new adapter, so the grid shows the same 180 entries from
        // the top.
        if (id == R.id.wallpaper) {
            getdata();

        } else if (id == R.id.Settings) {
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);

        } else if (id == R.id.rate_us) {
            rateme();

        } else if (id == R.id.shere) {
            // Shares plain text: the store details address for this app, built by appending the
            // runtime package name after "?id=". The subject comes from the shareSub string.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "http://play.google.com/store/apps/details?id=" + getPackageName();
            String shareSub = "Your Boday Here";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser makes the system show the app picker every time
            // rather than reusing a default app.
            startActivity(Intent.createChooser(shareIntent, "Share Using"));


        } else if (id == R.id.exit) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage("Are you sure you want to Exit?");

            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    finish();
                }
            })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();

        }
        // The drawer closes after every item, including ones that open a dialog or start another
        // activity. Returning true marks the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    ///Othr App
    public void MoreApp() {
        // First tries the market: address so a store app can handle it. If no activity can handle
        // that scheme, ActivityNotFoundException is thrown and the same developer page is opened
        // through its https address instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Account Name!")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));
        }

    }

    ///Rate
    public void rateme() {
        // The package name is read at runtime, so the link follows the installed application id.
        // If no activity can handle the VIEW intent, the exception is caught and its message is
        // shown in a toast instead of crashing.
        Uri uriUrl = Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        try {
            startActivity(launchBrowser);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Unable to open" + e.getMessage(), Toast.LENGTH_SHORT).show();

        }

    }


}
