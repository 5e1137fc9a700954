/*
 * Robolectric tests of Home with the remote listing. Each test copies the sample bucket in
 * stubs/bucket into a temporary folder, points the storage.bucket property at it, and installs a
 * new Supporter through Val so no state carries over between tests. listedHome builds Home and
 * waits until the listing ends. The tests then tap section buttons and grid items and check the
 * reference lists, the overlay on unsaved remote items, the toast and file produced by a first
 * tap, and the activity a second tap starts. Idle advances the paused main looper and clock while
 * background work runs.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.Idle;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Supporter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Val;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.HomeActNYF;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.NYGreetingsPreViewActivity;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors.NYCardEditorActivity;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors.NYFrameEditorActivity;
import com.google.firebase.storage.StorageReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The remote listing and the three adapters in remote mode, as Home joins them. */
@RunWith(RobolectricTestRunner.class)
public class RemoteContentTest {
    /**
     * A fresh bucket root per test, so deleting or renaming folders in it leaves stubs/bucket
     * untouched.
     */
    @Rule
    public TemporaryFolder bucket = new TemporaryFolder();
    /**
     * New for each test, so the lists and flags start from a new Supporter.
     */
    private final Supporter supporter = new Supporter();

    @Before
    public void setUp() throws Exception {
        Idle.pauseFrames();
        // Copies the three folders the listing reads: originals feeds the frame references, cards
        // and greetings their own lists.
        for (String folder : new String[]{"originals", "cards", "greetings"}) {
            bucket.newFolder(folder);
            for (File file : new File("stubs/bucket", folder).listFiles())
                Files.copy(file.toPath(), new File(bucket.getRoot(), folder + "/" + file.getName()).toPath());
        }
        // Set before Home is built so the listing reads this temporary bucket. tearDown clears it.
        System.setProperty("storage.bucket", bucket.getRoot().getAbsolutePath());
        // Home takes its Supporter from Val, so this must be set before buildActivity.
        Val.setSupporter(supporter);
    }

    @After
    public void tearDown() {
        System.clearProperty("storage.bucket");
        // Restores the default executor that the late-thumbnail test replaced with held::add, so
        // later tests run background work again.
        AsyncTask.setDefaultExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    private HomeActNYF listedHome() {
        HomeActNYF home = Robolectric.buildActivity(HomeActNYF.class).setup().get();
        // Right after setup the listing is still in flight, so the first grid was filled from
        // local files.
        assertTrue(supporter.getDownloading());
        // Waits, within Idle's limit, for the listing to end, whether it found items or failed.
        assertTrue(Idle.until(() -> !supporter.getDownloading()));
        return home;
    }

    @Test
    public void theListingFillsTheThreeListsInOrderAtMostAHundredEach() throws Exception {
        // The 2 sample frames plus 101 extra files make 103. The frame list stops at exactly 100,
        // while cards and greetings keep their two each, in name order.
        for (int i = 0; i < 101; i++)
            bucket.newFile("originals/extra" + i + ".png");
        listedHome();

        assertEquals(100, supporter.getStorageReferences().size());
        assertEquals(Arrays.asList("remote_card1.png", "remote_card2.png"), names(supporter.getCardReferences()));
        assertEquals(Arrays.asList("remote_greeting1.png", "remote_greeting2.png"), names(supporter.getGreetingReferences()));
    }

    @Test
    public void aFailedListingEndsAndTheNextHomeListsAgain() throws Exception {
        File cards = new File(bucket.getRoot(), "cards");
        File away = new File(bucket.getRoot(), "away");
        // With cards renamed away, that part of the listing fails. The listing still ends, and the
        // card list stays empty.
        assertTrue(cards.renameTo(away));
        listedHome();
        assertTrue(supporter.getCardReferences().isEmpty());

        // With cards back, a second Home starts a new listing because the first is no longer
        // running, and all three lists come out with their two items.
        assertTrue(away.renameTo(cards));
        listedHome();
        assertEquals(2, supporter.getStorageReferences().size());
        assertEquals(2, supporter.getCardReferences().size());
        assertEquals(2, supporter.getGreetingReferences().size());
    }

    @Test
    public void aLateRemoteThumbnailLandsOnlyInTheHolderThatStillShowsItsItem() throws Exception {
        // Twelve more frames, the first six already saved: scrolling down rebinds their holders.
        File saved = new File(supporter.getBasePath(), ".nyFrames");
        saved.mkdirs();
        // Adds f10 to f21, 12 copies of one sample frame, and also saves f10 to f15 locally. The
        // check below expects the first six positions to be those saved items.
        for (int i = 0; i < 12; i++) {
            File frame = new File(bucket.getRoot(), "originals/f" + (10 + i) + ".png");
            Files.copy(new File("stubs/bucket/originals/remote_frame1.png").toPath(), frame.toPath());
            if (i < 6)
                Files.copy(frame.toPath(), new File(saved, frame.getName()).toPath());
        }
        List<Runnable> held = new ArrayList<>();
        // Tasks sent to AsyncTask's default executor are held, not run, so the test decides when
        // each thumbnail task finishes.
        AsyncTask.setDefaultExecutor(held::add);
        HomeActNYF home = listedHome();
        // Drops what the listing and the first grid queued, leaving only work started by the new
        // frames adapter.
        held.clear();
        home.findViewById(R.id.btn_frames).performClick();
        RecyclerView items = home.findViewById(R.id.rv_items);
        // One held task per visible holder once the grid is bound.
        assertTrue(Idle.until(() -> held.size() == items.getChildCount()));
        int first = held.size();
        // Scrolling 1000 px rebinds holders to later positions. Each rebind queues another task,
        // so a rebound holder has an old task and a new one held.
        items.scrollBy(0, 1000);
        assertTrue(Idle.until(() -> held.size() >= first + items.getChildCount()));

        // Running newest first makes each rebound holder's stale task finish last. The loop then
        // checks that the stale task did not overwrite the holder's current overlay.
        Idle.newestFirst(held);
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            // Positions 0 to 5 are saved locally, so their overlay is GONE. The rest exist only
            // remotely and show it.
            int expected = items.getChildLayoutPosition(item) < 6 ? View.GONE : View.VISIBLE;
            assertEquals(expected, item.findViewById(R.id.overlay).getVisibility());
        }
    }

    private static List<String> names(List<StorageReference> references) {
        List<String> names = new ArrayList<>();
        for (StorageReference reference : references)
            names.add(reference.getName());
        return names;
    }

    @Test
    public void aRemoteFrameIsSavedOnTapThenOpensInTheEditor() {
        HomeActNYF home = listedHome();
        home.findViewById(R.id.btn_frames).performClick();
        RecyclerView items = home.findViewById(R.id.rv_items);
        assertTrue(Idle.until(() -> shown(items, 0)));
        // The frame is not in the local folder yet, so its overlay is visible.
        assertEquals(View.VISIBLE, overlay(items, 0).getVisibility());

        File saved = new File(supporter.getBasePath(), ".nyFrames/remote_frame1.png");
        // A first tap on an unsaved item downloads it into .nyFrames and shows the toast. It does
        // not open the editor.
        item(items, 0).performClick();
        assertTrue(Idle.until(() -> "frame Downloaded".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(saved.isFile());
        // After saving, the holder is drawn again with the overlay GONE.
        assertTrue(Idle.until(() -> shown(items, 0) && overlay(items, 0).getVisibility() == View.GONE));

        // A second tap on the now-saved frame opens the frame editor on the local file.
        assertOpens(home, items, NYFrameEditorActivity.class, "path", saved);
    }

    @Test
    public void aFrameWhoseObjectIsGoneIsNotSaved() {
        HomeActNYF home = listedHome();
        home.findViewById(R.id.btn_frames).performClick();
        RecyclerView items = home.findViewById(R.id.rv_items);
        // Deleted after the listing: the reference is still listed but its object is gone, so the
        // download on tap fails.
        assertTrue(new File(bucket.getRoot(), "originals/remote_frame2.png").delete());
        // Waits only for the holder to exist. The thumbnail of a missing object may never draw.
        assertTrue(Idle.until(() -> items.findViewHolderForAdapterPosition(1) != null));

        item(items, 1).performClick();
        // A failed download shows the retry toast and leaves no file behind.
        assertTrue(Idle.until(() -> "frame not saved try again after sometime".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(new File(supporter.getBasePath(), ".nyFrames/remote_frame2.png").exists());
    }

    @Test
    public void remoteCardsAndGreetingsAreSavedIntoTheirOwnFolders() {
        HomeActNYF home = listedHome();
        RecyclerView items = home.findViewById(R.id.rv_items);

        home.findViewById(R.id.btn_cards).performClick();
        File card = new File(supporter.getBasePath(), ".nyCards/remote_card1.png");
        // Cards are saved into .nyCards and open in the card editor under the "path" extra.
        save(items, "Card Downloaded", card);
        assertOpens(home, items, NYCardEditorActivity.class, "path", card);

        home.findViewById(R.id.btn_greetings).performClick();
        File greeting = new File(supporter.getBasePath(), ".nyGreetings/remote_greeting1.png");
        // Greetings go into .nyGreetings and open straight in the preview under "out_path", not in
        // an editor.
        save(items, "Greeting card Downloaded", greeting);
        assertOpens(home, items, NYGreetingsPreViewActivity.class, "out_path", greeting);
    }

    /**
     * Taps position 0 once, waits for the given toast, then checks that the file was written where
     * expected.
     */
    private void save(RecyclerView items, String toast, File saved) {
        assertTrue(Idle.until(() -> shown(items, 0)));
        item(items, 0).performClick();
        assertTrue(Idle.until(() -> toast.equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(saved.isFile());
    }

    /**
     * A tap on an item already saved must start target, passing the saved file's absolute path
     * under the named extra.
     */
    private void assertOpens(HomeActNYF home, RecyclerView items, Class<? extends Activity> target, String extra, File file) {
        assertTrue(Idle.until(() -> shown(items, 0)));
        item(items, 0).performClick();
        // Takes the next activity the test has not yet read. Null means the tap started nothing.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(target.getName(), started.getComponent().getClassName());
        assertEquals(file.getAbsolutePath(), started.getStringExtra(extra));
    }

    private static View item(RecyclerView items, int position) {
        // Throws NullPointerException if the position has no holder, so callers wait for one
        // first.
        return items.findViewHolderForAdapterPosition(position).itemView;
    }

    private static ImageView overlay(RecyclerView items, int position) {
        return item(items, position).findViewById(R.id.overlay);
    }

    /** Whether the thumbnail at position has been drawn. */
    private static boolean shown(RecyclerView items, int position) {
        RecyclerView.ViewHolder holder = items.findViewHolderForAdapterPosition(position);
        // A non-null drawable on imageView counts as drawn.
        return holder != null && ((ImageView) holder.itemView.findViewById(R.id.imageView)).getDrawable() != null;
    }
}
