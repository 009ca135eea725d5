package com.my.my.jujutsukaisen_hdwallpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The settings screen that every gallery opens from its options menu and its drawer.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
