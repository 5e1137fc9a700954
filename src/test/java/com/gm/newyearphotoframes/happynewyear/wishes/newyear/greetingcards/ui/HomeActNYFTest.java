/*
 * Robolectric tests of the home screen, run against one Supporter that setUp installs through Val,
 * with the stub storage bucket cleared so the screen works only from files under the supporter's
 * base path. Tests start the activity through home(), switch sections by clicking their buttons,
 * tap the first list item through open(), and read the intent that tap starts. The thumbnail tests
 * swap AsyncTask's default executor for held::add, so background loads wait until the test runs
 * them after a scroll or after the activity is destroyed; tearDown puts the serial executor back.
 * The last two tests cover the recommended list's built-in promos and its switch to downloaded
 * ids.
 */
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
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.Idle;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.RecommendedAdapter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Supporter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Val;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors.NYCardEditorActivity;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors.NYFrameEditorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActNYFTest {
    /**
     * The activity reaches this object through Val, and the assertions read its base path and its
     * frame and greeting lists from the same instance.
     */
    private final Supporter supporter = new Supporter();
    /** The thumbnails' background work, held back until a test runs it. */
    private final List<Runnable> held = new ArrayList<>();

    @Before
    public void setUp() {
        Idle.pauseFrames();
        // With the property cleared, the stub StorageReference finds no bucket folder and every
        // task it returns fails, as a client without network would.
        System.clearProperty("storage.bucket");
        // Must run before any HomeActNYF is built, so the activity and the assertions share this
        // Supporter.
        Val.setSupporter(supporter);
    }

    @After
    public void tearDown() {
        // Two tests replace the default executor with held::add; restoring the serial one keeps
        // that executor out of later tests in the run.
        AsyncTask.setDefaultExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    /**
     * Each call builds a new HomeActNYF and moves it through create, start and resume, so a second
     * call in one test stands for a second launch against the same files and preferences.
     */
    private HomeActNYF home() {
        HomeActNYF home = Robolectric.buildActivity(HomeActNYF.class).setup().get();
        Idle.frames();
        return home;
    }

    @Test
    public void theFirstStartCopiesTheBundledImagesAndFillsTheListsOnce() {
        HomeActNYF home = home();
        // The first start copies two bundled images into each of the three hidden folders and
        // records assets_copied in the prefs file.
        for (String copied : new String[]{".nyFrames/frame1.png", ".nyFrames/frame2.png", ".nyCards/card1.png",
                ".nyCards/card2.png", ".nyGreetings/greeting1.png", ".nyGreetings/greeting2.png"})
            assertTrue(copied, new File(supporter.getBasePath(), copied).isFile());
        assertTrue(home.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("assets_copied", false));
        assertEquals(2, supporter.getFrames().size());
        // Greetings are counted here rather than fixed, since under Robolectric the asset list
        // adds the framework's images to them.
        int greetings = supporter.getGreetings().size();

        // A second start after deleting frame1 shows the copy runs once: with assets_copied
        // already true the file is not restored, the frame count stays 2 and the greeting count is
        // unchanged, so neither recopying nor duplicate list entries happen.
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
        // The order of the two cards is not asserted; the pattern accepts card1 or card2.
        assertTrue(open(home, NYCardEditorActivity.class, "path").matches(base + "/\\.nyCards/card[12]\\.png"));
        home.findViewById(R.id.btn_greetings).performClick();
        // Under Robolectric the asset list also holds the framework's images, which land here too.
        assertTrue(open(home, NYGreetingsPreViewActivity.class, "out_path").startsWith(base + "/.nyGreetings/"));
    }

    /** Taps the first item of the section shown and returns the file it opens in target. */
    private String open(HomeActNYF home, Class<? extends Activity> target, String extra) {
        RecyclerView items = home.findViewById(R.id.rv_items);
        // The first holder exists only once the section's list is bound; Idle.until reports
        // whether that happened, and by then the progress layout must be gone.
        assertTrue(Idle.until(() -> items.findViewHolderForAdapterPosition(0) != null));
        assertEquals(View.GONE, home.findViewById(R.id.progress_layout).getVisibility());
        items.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records the started intent instead of launching it, and its component's
        // class name shows which editor or preview the tap chose.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        // Frames and cards pass the file as path, the greetings preview as out_path.
        return started.getStringExtra(extra);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLateThumbnailLandsOnlyInTheHolderThatStillShowsItsItem() throws Exception {
        // Twelve frames, red then blue: scrolling down rebinds the first rows' holders.
        File frames = new File(supporter.getBasePath(), ".nyFrames");
        frames.mkdirs();
        // Names f10 to f21 all have two digits, so sorting by name keeps creation order: f10 to
        // f15 are red at positions 0 to 5 and f16 to f21 blue at 6 to 11; with f0 to f11, f10 and
        // f11 would sort before f2.
        for (int i = 0; i < 12; i++)
            png(new File(frames, "f" + (10 + i) + ".png"), i < 6 ? Color.RED : Color.BLUE);
        // Marks the bundled images as already copied, so the start adds no frame1 or frame2 and
        // the list holds just these twelve, which the colour-by-position check relies on.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("assets_copied", true).commit();
        // From here each thumbnail load queues in held instead of running, so the loads from the
        // binds before and after the scroll all wait.
        AsyncTask.setDefaultExecutor(held::add);
        RecyclerView items = home().findViewById(R.id.rv_items);
        // Scrolling 1000 pixels down recycles the top rows' holders for later positions while
        // their first loads are still held.
        items.scrollBy(0, 1000);
        Idle.frames();

        // Hands the held loads to Idle.newestFirst, then waits until every visible row's image
        // view has a drawable, failing if that never happens.
        Idle.newestFirst(held);
        assertTrue(Idle.until(() -> {
            for (int i = 0; i < items.getChildCount(); i++)
                if (((ImageView) items.getChildAt(i).findViewById(R.id.imageView)).getDrawable() == null)
                    return false;
            return true;
        }));
        // Each visible row must show the colour of the position it is bound to now, read at the
        // bitmap's centre; a red bitmap in a row at position 6 or later would be an earlier item's
        // load landing in a recycled holder.
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            Bitmap shown = ((BitmapDrawable) ((ImageView) item.findViewById(R.id.imageView)).getDrawable()).getBitmap();
            int expected = items.getChildLayoutPosition(item) < 6 ? Color.RED : Color.BLUE;
            assertEquals(expected, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anUnreadableFileOrAClosedHomeLeavesTheThumbnailOut() throws Exception {
        // Each folder gets a .png file holding plain text, which cannot decode as an image.
        for (String folder : new String[]{".nyFrames", ".nyCards", ".nyGreetings"}) {
            new File(supporter.getBasePath(), folder).mkdirs();
            Files.write(new File(supporter.getBasePath(), folder + "/broken.png").toPath(), "not an image".getBytes());
        }
        AsyncTask.setDefaultExecutor(held::add);
        // For each section the activity is built, switched to it and destroyed before its held
        // loads run, so those loads meet both an unreadable file and a closed home; the test has
        // no assertion and passes when neither the loads nor the frames after them throw.
        for (int section : new int[]{R.id.btn_frames, R.id.btn_cards, R.id.btn_greetings}) {
            ActivityController<HomeActNYF> home = Robolectric.buildActivity(HomeActNYF.class).setup();
            home.get().findViewById(section).performClick();
            Idle.frames();
            home.destroy();
            for (Runnable work : held)
                work.run();
            held.clear();
            Idle.frames();
        }
    }

    /**
     * Writes a 30 by 40 PNG of one colour; PNG is lossless, so the colour reads back exactly.
     */
    private static void png(File file, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void recommendedAppsShowTwelvePromosAndOpenTheirMarketLinks() {
        HomeActNYF home = home();
        RecyclerView recommended = home.findViewById(R.id.rv_recommended);
        // Twelve built-in promos before any ids are set through setData.
        assertEquals(12, recommended.getAdapter().getItemCount());
        // Position 2 is the third promo, whose package ends in app3.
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
        // Five ids leave the twelve built-in promos in place; six ids replace them with one item
        // per id.
        adapter.setData(ids(5), ids(5));
        assertEquals(12, adapter.getItemCount());

        adapter.setData(ids(6), ids(6));
        assertEquals(6, adapter.getItemCount());
        // ids(6) gives app.id0 to app.id5, so position 1 links to app.id1's store page; the
        // package manager gets a browser for that exact intent so it resolves.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.id1"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(store, browser);
        // Waits for the list to rebind after setData before clicking position 1.
        assertTrue(Idle.until(() -> recommended.findViewHolderForAdapterPosition(1) != null));
        recommended.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(store.getData(), shadowOf(home).getNextStartedActivity().getData());
    }

    /**
     * Returns app.id0 up to app.id followed by count minus 1; zero gives an empty list.
     */
    private static ArrayList<String> ids(int count) {
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 0; i < count; i++)
            ids.add("app.id" + i);
        return ids;
    }
}
