/*
 * Adds a photo button to the shared editor. It picks an image through ACTION_GET_CONTENT and loads
 * the result with Glide into the photo view of the editor layout.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;

/**
 * Frame editor: the frame at "path" over a photo picked from the gallery, stickers, and Save.
 */
public class NYFrameEditorActivity extends EditorActivity {
    private static final int PICK_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base class sets the layout that btn_photo is looked up in.
        super.onCreate(savedInstanceState);
        View photoButton = findViewById(R.id.btn_photo);
        photoButton.setVisibility(View.VISIBLE);
        photoButton.setOnClickListener(view -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled picks and a null intent are ignored, so the photo view
        // keeps whatever it showed.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null)
            Glide.with(this).load(data.getData()).into((ImageView) findViewById(R.id.photo));
    }
}
