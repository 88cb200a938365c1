/*
 * Builds the start screen by adding one ImageView per Disk returned from SetingAds.setDataList to
 * a LinearLayout, in list order, each showing that disk's image resource, then making the layout
 * the content view.
 */
package com.android.pianotilesgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.pianotilesgame.isConfig.SetingAds;
import com.android.pianotilesgame.model.Disk;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        for (Disk disk : SetingAds.setDataList()) {
            ImageView image = new ImageView(this);
            image.setImageResource(disk.getImage());
            layout.addView(image);
        }
        setContentView(layout);
    }
}
