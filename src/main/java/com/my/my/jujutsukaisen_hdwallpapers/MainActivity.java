/*
 * Wires each of the six buttons in the main layout to its gallery activity. Each click starts that
 * gallery with an explicit intent, and this screen is not finished, so Back from a gallery returns
 * here.
 */
package com.my.my.jujutsukaisen_hdwallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button per gallery.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before opens runs: findViewById returns null until then, and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_main);
        opens(R.id.gojo, GojoActivity.class);
        opens(R.id.yuji, YujiActivity.class);
        opens(R.id.sukuna, SukunaActivity.class);
        opens(R.id.nobara, NobaraActivity.class);
        opens(R.id.fushiguro, FushigoroActivity.class);
        opens(R.id.random, RandomImagesActivity.class);
    }

    /**
     * The gallery class is captured by the listener, so each button keeps its own target.
     */
    private void opens(int buttonId, final Class<?> gallery) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, gallery));
            }
        });
    }
}
