/*
 * Base screen for the frame and card editors. It loads the image named by the "path" extra, lets
 * the user stack stickers on it, and saves the editor area as a PNG. Subclasses call
 * super.onCreate first, because it sets the layout their own views are found in. The sticker sheet
 * calls back onStickerClick, which adds each sticker as a centered child of editorArea. save then
 * draws that area, image and stickers together, into one bitmap, writes it under Saved, and opens
 * the preview on the written file.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.StickerBSFragment;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Val;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.NYGreetingsPreViewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * What the frame and card editors share: the image at "path", stickers added on top of it, and
 * Save, which writes what the editor area shows as a PNG and opens the preview on it.
 */
public abstract class EditorActivity extends AppCompatActivity implements StickerBSFragment.StickerListener {
    /**
     * Package-visible so subclasses reach the same area. Anything added here ends up in the saved
     * PNG, because save renders this view.
     */
    FrameLayout editorArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);

        editorArea = findViewById(R.id.editor_area);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        ImageView image = findViewById(R.id.image);
        // Decoded at screen size. decodeFile gives null for a missing file (SupporterTest), which
        // leaves the image empty, while a missing path extra makes new File throw.
        image.setImageBitmap(Val.getSupporter().decodeFile(new File(getIntent().getStringExtra("path")),
                metrics.widthPixels, metrics.heightPixels));

        findViewById(R.id.btn_sticker).setOnClickListener(view -> {
            StickerBSFragment stickerSheet = new StickerBSFragment();
            stickerSheet.setStickerListener(this);
            stickerSheet.show(getSupportFragmentManager(), stickerSheet.getTag());
        });
        findViewById(R.id.btn_save).setOnClickListener(view -> save());
    }

    @Override
    public void onStickerClick(Bitmap bitmap) {
        ImageView sticker = new ImageView(this);
        sticker.setImageBitmap(bitmap);
        // Each tap adds another child. Every sticker starts centered, and later stickers draw over
        // earlier ones.
        editorArea.addView(sticker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private void save() {
        // Uses the area's laid-out size. Before layout both are 0 and createBitmap throws
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(editorArea.getWidth(), editorArea.getHeight(), Bitmap.Config.ARGB_8888);
        editorArea.draw(new Canvas(bitmap));
        File folder = new File(Val.getSupporter().getBasePath(), "/Saved/");
        folder.mkdirs();
        // The millisecond timestamp makes each name distinct, so saves made in different
        // milliseconds do not overwrite one another.
        File file = new File(folder, "NewYear_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream outStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Image not saved", Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached only when the write succeeded. out_path is the extra the preview reads.
        startActivity(new Intent(this, NYGreetingsPreViewActivity.class)
                .putExtra("ints", false)
                .putExtra("out_path", file.getAbsolutePath()));
    }
}
