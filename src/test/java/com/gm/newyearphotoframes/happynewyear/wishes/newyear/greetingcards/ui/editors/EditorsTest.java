/*
 * Robolectric tests, with native graphics for real bitmaps, of the card and frame editors, the
 * greetings preview and the sticker sheet. Source images are one-colour PNGs that png() writes to
 * a temporary folder, and open() starts the chosen activity with the file's absolute path under
 * the given extra and ints set to false. Pixel checks read colours at the centre of bitmaps shown
 * in image views or saved to disk, and each editor's results are read from the intents it starts.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.Idle;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.StickerBSFragment;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Supporter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Val;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.NYGreetingsPreViewActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorsTest {
    /**
     * A fresh folder per test holds its PNGs and is deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Idle.pauseFrames();
        // Each test gets its own Supporter through Val before any editor is built.
        Val.setSupporter(new Supporter());
    }

    /**
     * Writes a width by height PNG of one colour under name; PNG is lossless, so the colour reads
     * back exactly.
     */
    private File png(String name, int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private <T extends Activity> T open(Class<T> type, String extra, File image) {
        // The editors read their image from path and the preview from out_path; the caller picks
        // which.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("ints", false).putExtra(extra, image.getAbsolutePath());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Idle.frames();
        return activity;
    }

    /**
     * Throws ClassCastException if the view holds anything other than a BitmapDrawable.
     */
    private static Bitmap bitmapOf(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void saveWritesWhatTheCardEditorShowsAndThePreviewShowsAndSharesIt() throws Exception {
        NYCardEditorActivity editor = open(NYCardEditorActivity.class, "path", png("card.png", 300, 400, Color.RED));
        Bitmap card = bitmapOf(editor.findViewById(R.id.image));
        // The editor shows the card at its own size: 300 wide and red at its centre, (150, 200).
        assertEquals(300, card.getWidth());
        assertEquals(Color.RED, card.getPixel(150, 200));

        editor.findViewById(R.id.btn_save).performClick();
        Intent started = shadowOf(editor).getNextStartedActivity();
        assertEquals(NYGreetingsPreViewActivity.class.getName(), started.getComponent().getClassName());
        // Saving writes a file and starts the preview with that file's path as out_path.
        File saved = new File(started.getStringExtra("out_path"));
        Bitmap png = BitmapFactory.decodeFile(saved.getPath());
        FrameLayout area = editor.findViewById(R.id.editor_area);
        // The saved image has editor_area's size, not the card's 300 by 400, so saving renders the
        // area as laid out; its centre is still red.
        assertEquals(area.getWidth(), png.getWidth());
        assertEquals(area.getHeight(), png.getHeight());
        assertEquals(Color.RED, png.getPixel(png.getWidth() / 2, png.getHeight() / 2));

        NYGreetingsPreViewActivity preview = open(NYGreetingsPreViewActivity.class, "out_path", saved);
        // The preview shows exactly the saved pixels.
        assertTrue(png.sameAs(bitmapOf(preview.findViewById(R.id.preview_image))));
        preview.findViewById(R.id.btn_share).performClick();
        // The started intent wraps the send intent as EXTRA_INTENT, as a chooser does.
        Intent send = shadowOf(preview).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file goes out through a content URI whose path ends with the saved file's name, not
        // through a file URI.
        assertEquals("content", stream.getScheme());
        assertTrue(stream.getPath().endsWith(saved.getName()));
    }

    @Test
    public void thePhotoPickedFromTheGalleryShowsBehindTheFrame() throws Exception {
        NYFrameEditorActivity editor = open(NYFrameEditorActivity.class, "path", png("frame.png", 300, 400, Color.GREEN));
        editor.findViewById(R.id.btn_photo).performClick();
        // The photo button asks for a result with ACTION_GET_CONTENT for any image type.
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());

        File photo = png("photo.png", 200, 200, Color.BLUE);
        // Delivers a file URI to a 200 by 200 blue PNG as the picked photo; the photo view gets
        // its drawable later, hence the wait.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ImageView photoView = editor.findViewById(R.id.photo);
        assertTrue(Idle.until(() -> photoView.getDrawable() != null));
    }

    private StickerBSFragment openStickers(EditorActivity editor) {
        editor.findViewById(R.id.btn_sticker).performClick();
        Idle.frames();
        // Right after opening, the sheet is the only fragment, so index 0 is it.
        return (StickerBSFragment) editor.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void aStickerTappedInTheSheetIsAddedOnTopAndTheSheetCloses() throws Exception {
        NYFrameEditorActivity editor = open(NYFrameEditorActivity.class, "path", png("frame.png", 300, 400, Color.GREEN));
        StickerBSFragment sheet = openStickers(editor);
        RecyclerView stickers = sheet.getDialog().findViewById(R.id.rvEmoji);
        // The sheet lists 50 stickers in a grid of three columns.
        assertEquals(50, stickers.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) stickers.getLayoutManager()).getSpanCount());

        FrameLayout area = editor.findViewById(R.id.editor_area);
        int children = area.getChildCount();
        // Tapping position 1 appends one view to editor_area, so it draws over the earlier
        // children, holding sticker2's bitmap; the sheet's fragment is then removed.
        stickers.findViewHolderForAdapterPosition(1).itemView.performClick();
        Idle.frames();
        assertEquals(children + 1, area.getChildCount());
        Bitmap sticker2 = BitmapFactory.decodeResource(editor.getResources(), R.drawable.sticker2);
        assertTrue(sticker2.sameAs(bitmapOf((ImageView) area.getChildAt(children))));
        assertTrue(editor.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void draggingTheSheetOutOfViewClosesIt() throws Exception {
        NYCardEditorActivity editor = open(NYCardEditorActivity.class, "path", png("card.png", 300, 400, Color.RED));
        StickerBSFragment sheet = openStickers(editor);
        View bottomSheet = sheet.getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // Setting HIDDEN does what a drag out of view does; the fragment goes only after pending
        // work runs, hence the wait.
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_HIDDEN);
        assertTrue(Idle.until(() -> editor.getSupportFragmentManager().getFragments().isEmpty()));
    }
}
