/*
 * Shows the PNG whose path arrives as the "out_path" extra, decoded toward the screen size, and
 * shares that same file through a FileProvider content URI.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Val;

import java.io.File;

/**
 * Shows the image at "out_path" and shares it.
 */
public class NYGreetingsPreViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);

        // If the extra is absent, getStringExtra returns null and new File(null) throws
        // NullPointerException, so every caller must pass out_path.
        File file = new File(getIntent().getStringExtra("out_path"));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        ImageView image = findViewById(R.id.preview_image);
        // Decoding at the screen's pixel size avoids loading a full-size bitmap only to show it.
        image.setImageBitmap(Val.getSupporter().decodeSampledBitmapFromFile(file, metrics.widthPixels, metrics.heightPixels));

        findViewById(R.id.btn_share).setOnClickListener(view -> {
            // The authority must match a declared FileProvider and the file must lie under a path
            // it exposes, or getUriForFile throws. The read flag lets the chosen app open the URI.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("image/png")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(share, "Share"));
        });
    }
}
