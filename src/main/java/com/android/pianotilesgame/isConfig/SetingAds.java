/*
 * Holds mutable static settings for the app: a song data URL, ad unit IDs for two ad networks, an
 * update message and link, status and counter values, plus a builder for a fixed list of three
 * disc images.
 */
package com.android.pianotilesgame.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {


    /**
     * Reassigned on every setDataList call, so lists returned by earlier calls are separate
     * objects.
     */
    private static List<Disk> listDisk;

    public static final String URL_DATA ="http://game-data.example/tiles/songs.json";
    public static Boolean REMOTE_ADS = true;
    public static int INTERVAL = 0;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "Update your application with the latest version";

    public static String PRIVACY_POLICY = "https://privacy-policy.example/";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String NATIV = "ca-app-pub-3940256099942544/2247696110xxx";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";

    public static int COUNTER = 0;

    /**
     * Returns disc1, disc2 and disc3 in that order, in a new list that is also kept in listDisk.
     */
    public static List<Disk> setDataList() {
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));

        return listDisk;
    }
}
