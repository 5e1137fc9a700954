/*
 * Checks Supporter's bitmap decoding and PNG lookups against files written under getBasePath. The
 * decoding test contrasts decodeFile, which reaches the requested width, with
 * decodeSampledBitmapFromFile, which stays above it. The lookup test shows that names match whole
 * and in any case, and only within the folder each method searches.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SupporterTest {
    private final Supporter supporter = new Supporter();

    @Test
    public void decodeFileReachesTheRequestedSizeWhereTheSampledDecodeStaysAbove() throws Exception {
        File file = new File(supporter.getBasePath(), "photo.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A 400x300 source asked for at 100x75: decodeFile returns width 100, while the sampled
        // decode stops at 200, half the source, still above the request.
        assertEquals(100, supporter.decodeFile(file, 100, 75).getWidth());
        assertEquals(200, supporter.decodeSampledBitmapFromFile(file, 100, 75).getWidth());
        // Asking for the source's own size leaves the sampled decode at the full 400.
        assertEquals(400, supporter.decodeSampledBitmapFromFile(file, 400, 300).getWidth());
        // A missing file yields null, not an exception.
        assertNull(supporter.decodeFile(new File(supporter.getBasePath(), "missing.png"), 100, 75));
    }

    @Test
    public void pathsMatchWholePngNamesIgnoringCase() throws Exception {
        File frames = new File(supporter.getBasePath(), ".nyFrames");
        frames.mkdirs();
        new File(frames, "Frame1.png").createNewFile();
        new File(frames, "notes.txt").createNewFile();

        // Only names ending in .png are listed, so notes.txt is left out.
        assertEquals(Collections.singletonList("Frame1.png"), supporter.getPNGFiles(frames));
        // Matching ignores case on the whole name, so frame1.PNG finds Frame1.png. The name
        // without its extension, and a non-PNG name, give an empty string.
        assertEquals(new File(frames, "Frame1.png").getAbsolutePath(), supporter.getPath("frame1.PNG"));
        assertEquals("", supporter.getPath("frame1"));
        assertEquals("", supporter.getPath("notes.txt"));
        // Frame1.png lies in .nyFrames, so the card lookup does not find it.
        assertEquals("", supporter.getCardPath("Frame1.png"));
    }
}
