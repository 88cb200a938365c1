/*
 * Starts MainActivity under Robolectric and checks that its layout holds exactly three images,
 * made from disc1, disc2 and disc3 in that order.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheThreeDisks() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The activity's LinearLayout is the only child of the android.R.id.content frame, so
        // index 0 reaches it.
        ViewGroup disks = (ViewGroup) content.getChildAt(0);
        int[] discs = {R.drawable.disc1, R.drawable.disc2, R.drawable.disc3};
        assertEquals(3, disks.getChildCount());
        for (int i = 0; i < 3; i++) {
            ImageView image = (ImageView) disks.getChildAt(i);
            // Robolectric's shadow records which resource id the drawable was created from.
            assertEquals(discs[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
