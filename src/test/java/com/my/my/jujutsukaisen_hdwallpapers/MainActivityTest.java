/*
 * Resolves the app's launch intent from the manifest, builds MainActivity from it, then taps each
 * gallery button in turn. For each tap it checks the label and the class of the started activity,
 * and that the gallery builds from that intent.
 */
package com.my.my.jujutsukaisen_hdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: the launcher named in the manifest opens each gallery from its own button.
 * {@code mvn -B test -Dtest=MainActivityTest} starts the app this way.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsOneButtonPerGalleryAndEachOpensIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null if the manifest names no launcher activity, which would throw on the next
        // line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Buttons, labels and galleries() rows are matched by index, so reordering any one of them
        // breaks the pairing.
        int[] buttons = {R.id.gojo, R.id.yuji, R.id.sukuna, R.id.nobara, R.id.fushiguro, R.id.random};
        String[] labels = {"Gojo", "Yuji", "Sukuna", "Nobara", "Fushiguro", "Random"};
        for (int i = 0; i < buttons.length; i++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> gallery = (Class<? extends Activity>) GalleryActivityTest.galleries().get(i)[0];
            Button button = main.findViewById(buttons[i]);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            // Each click's intent is taken off the queue here, so the next iteration sees only its
            // own button's intent.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(gallery.getName(), started.getComponent().getClassName());
            // Building the gallery from the started intent shows it can be created, started and
            // resumed without throwing.
            Robolectric.buildActivity(gallery, started).setup();
        }
    }
}
