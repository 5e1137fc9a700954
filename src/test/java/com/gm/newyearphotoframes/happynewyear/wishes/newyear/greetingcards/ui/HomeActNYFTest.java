package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.Idle;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.RecommendedAdapter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Supporter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Val;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors.NYCardEditorActivity;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors.NYFrameEditorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeActNYFTest {
    private final Supporter supporter = new Supporter();

    @Before
    public void setUp() {
        Idle.pauseFrames();
        System.clearProperty("storage.bucket");
        Val.setSupporter(supporter);
    }

    private HomeActNYF home() {
        HomeActNYF home = Robolectric.buildActivity(HomeActNYF.class).setup().get();
        Idle.frames();
        return home;
    }

    @Test
    public void theFirstStartCopiesTheBundledImagesAndFillsTheListsOnce() {
        HomeActNYF home = home();
        for (String copied : new String[]{".nyFrames/frame1.png", ".nyFrames/frame2.png", ".nyCards/card1.png",
                ".nyCards/card2.png", ".nyGreetings/greeting1.png", ".nyGreetings/greeting2.png"})
            assertTrue(copied, new File(supporter.getBasePath(), copied).isFile());
        assertTrue(home.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("assets_copied", false));
        assertEquals(2, supporter.getFrames().size());
        int greetings = supporter.getGreetings().size();

        File frame = new File(supporter.getBasePath(), ".nyFrames/frame1.png");
        assertTrue(frame.delete());
        home();
        assertFalse(frame.exists());
        assertEquals(2, supporter.getFrames().size());
        assertEquals(greetings, supporter.getGreetings().size());
    }

    @Test
    public void eachSectionListsItsLocalFilesAndOpensThemInItsTarget() {
        HomeActNYF home = home();
        String base = supporter.getBasePath().getAbsolutePath();
        // Frames are sorted, so the first one is frame1.
        assertEquals(base + "/.nyFrames/frame1.png", open(home, NYFrameEditorActivity.class, "path"));
        home.findViewById(R.id.btn_cards).performClick();
        assertTrue(open(home, NYCardEditorActivity.class, "path").matches(base + "/\\.nyCards/card[12]\\.png"));
        home.findViewById(R.id.btn_greetings).performClick();
        // Under Robolectric the asset list also holds the framework's images, which land here too.
        assertTrue(open(home, NYGreetingsPreViewActivity.class, "out_path").startsWith(base + "/.nyGreetings/"));
    }

    /** Taps the first item of the section shown and returns the file it opens in target. */
    private String open(HomeActNYF home, Class<? extends Activity> target, String extra) {
        RecyclerView items = home.findViewById(R.id.rv_items);
        assertTrue(Idle.until(() -> items.findViewHolderForAdapterPosition(0) != null));
        assertEquals(View.GONE, home.findViewById(R.id.progress_layout).getVisibility());
        items.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        return started.getStringExtra(extra);
    }

    @Test
    public void recommendedAppsShowTwelvePromosAndOpenTheirMarketLinks() {
        HomeActNYF home = home();
        RecyclerView recommended = home.findViewById(R.id.rv_recommended);
        assertEquals(12, recommended.getAdapter().getItemCount());
        recommended.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("market://details?id=com.example.promo.app3", shadowOf(home).getNextStartedActivity().getDataString());

        // With no app for market links, a toast asks to try again.
        shadowOf(home.getApplication()).checkActivities(true);
        recommended.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("please Try Again...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sixOrMoreIdsSwitchToTheDownloadedPromosAndTheStoreLink() {
        HomeActNYF home = home();
        RecyclerView recommended = home.findViewById(R.id.rv_recommended);
        RecommendedAdapter adapter = (RecommendedAdapter) recommended.getAdapter();
        adapter.setData(ids(5), ids(5));
        assertEquals(12, adapter.getItemCount());

        adapter.setData(ids(6), ids(6));
        assertEquals(6, adapter.getItemCount());
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.id1"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(store, browser);
        assertTrue(Idle.until(() -> recommended.findViewHolderForAdapterPosition(1) != null));
        recommended.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(store.getData(), shadowOf(home).getNextStartedActivity().getData());
    }

    private static ArrayList<String> ids(int count) {
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 0; i < count; i++)
            ids.add("app.id" + i);
        return ids;
    }
}
