/*
 * Shows greeting-card thumbnails in a RecyclerView, either from local image files given to
 * setItems or from cloud storage references given to setItemReferences, which switches the adapter
 * into reference mode. For each bound card, the picture is scaled to 225 by 300 and drawn over a
 * background thumbnail on a worker thread. The result is then posted to the UI thread, which drops
 * it if the holder has since moved to another position. In reference mode, the paths list of
 * already-saved PNG names decides whether a card's overlay stays shown. Tapping a card that is not
 * saved yet downloads it, reloads paths and redraws; tapping a saved or local card opens the
 * preview screen with its file path.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.adapters;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.GlideApp;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Supporter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Val;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.NYGreetingsPreViewActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.util.ArrayList;

public class NYGreetingsAdapter extends RecyclerView.Adapter<NYGreetingsAdapter.ViewHolder> {

    /**
     * Local image file paths, read by adapter position when binding and when a card is tapped.
     */
    private ArrayList<String> items = new ArrayList<>();
    /**
     * Names that getPNGFiles returns for the hidden greetings folder; binding and clicks check a
     * reference's name against this list to treat it as already downloaded.
     */
    private ArrayList<String> paths = new ArrayList<>();
    private Activity activity;
    private ArrayList<StorageReference> refs = new ArrayList<>();

    /**
     * Chooses which list drives the count, binding and clicks; setItemReferences sets it to true,
     * and nothing shown sets it back.
     */
    private boolean ref = false;

    public NYGreetingsAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setItems(ArrayList<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * ref is set and paths is reloaded before notifyDataSetChanged, so the redraw that follows
     * already uses the reference list and the current set of downloaded names.
     */
    public void setItemReferences(ArrayList<StorageReference> references) {
        refs = references;
        ref = true;
        Supporter supporter = Val.getSupporter();
        File greetings = new File(supporter.getBasePath(), "/.nyGreetings/");
        paths = supporter.getPNGFiles(greetings);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.frame_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        if (ref) {

            StorageReference sr = refs.get(i);

            GlideApp.with(activity)
                    .asBitmap()
                    .load(sr)
                    .into(new BitmapImageViewTarget(viewHolder.imageView) {
                        @Override
                        protected void setResource(Bitmap photo) {

                            // A null bitmap leaves the holder showing whatever it had before.
                            if (photo != null) {

                                Log.d("GlideApp", "setResource: running");
                                Bitmap finalPhoto = getResizedBitmap(photo);

                                AsyncTask.execute(() -> {

                                    Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), R.drawable.thumb_bgbg);
                                    Bitmap resize = getResizedBitmap(thumb);

                                    // The composite takes the scaled photo's size and config, so
                                    // it is always 225 by 300. The background, scaled the same
                                    // way, fills it exactly and is drawn first so that the photo
                                    // covers it wherever the photo is opaque.
                                    Bitmap stickedBm = Bitmap.createBitmap(finalPhoto.getWidth(), finalPhoto.getHeight(), finalPhoto.getConfig());
                                    Canvas canvas = new Canvas(stickedBm);
                                    canvas.drawBitmap(resize, 0, 0, null);
                                    canvas.drawBitmap(finalPhoto, 0, 0, null);

                                    activity.runOnUiThread(() -> {

                                        // A holder rebound meanwhile shows another card now.
                                        if (viewHolder.getLayoutPosition() != i)
                                            return;
                                        Log.d("setting Downloads", "setResource: " + sr.getName());
                                        // A card counts as downloaded when its reference name
                                        // appears in paths; otherwise the overlay stays visible.
                                        if (paths.contains(sr.getName())){
                                            Log.d("setting Downloads", "setResource matched: " + sr.getName());
                                            viewHolder.overlay.setVisibility(View.GONE);
                                        } else {
                                            // Clearing the drawable removes the downloading
                                            // indicator a tap may have set, while the overlay
                                            // itself stays shown.
                                            viewHolder.overlay.setImageDrawable(null);
                                            viewHolder.overlay.setVisibility(View.VISIBLE);
                                        }

                                        // Only here, after the position check, does the composite
                                        // reach the ImageView.
                                        super.setResource(stickedBm);
                                    });

                                });

                            }

                        }
                    });

        } else {

            // With an empty list nothing is bound, so the holder keeps its previous content.
            if (items.size() > 0) {

                AsyncTask.execute(() -> {

                    Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), R.drawable.thumb_bgbg);

                    // items is read on the worker thread at position i, so setItems replacing the
                    // list meanwhile changes which file is decoded.
                    Bitmap loadFile = BitmapFactory.decodeFile(items.get(i));
                    // An unreadable file gets no thumbnail.
                    if (loadFile == null)
                        return;
                    loadFile = getResizedBitmap(loadFile);

                    Bitmap resize = getResizedBitmap(thumb);

                    Bitmap stickedBm = Bitmap.createBitmap(loadFile.getWidth(), loadFile.getHeight(), loadFile.getConfig());

                    Canvas canvas = new Canvas(stickedBm);
                    canvas.drawBitmap(resize, 0, 0, null);
                    canvas.drawBitmap(loadFile, 0, 0, null);

                    activity.runOnUiThread(() -> {
                        // Neither a closed screen nor a holder rebound meanwhile takes this card.
                        if (activity.isDestroyed() || viewHolder.getLayoutPosition() != i)
                            return;
                        // Glide only displays the bitmap that is already composed here; no further
                        // scaling is done in this code.
                        GlideApp.with(activity).load(stickedBm).into(viewHolder.imageView);
                        viewHolder.overlay.setVisibility(View.GONE);
                    });

                });

            }

        }

    }

    /**
     * Stretches each axis on its own to exactly 225 by 300, without keeping the aspect ratio, and
     * returns null for null input. For example, 450x600 gives scales 0.5 and 0.5, while 300x300
     * gives 0.75 and 1.0, so it is squeezed horizontally.
     */
    private Bitmap getResizedBitmap(Bitmap bitmap) {
        if (bitmap != null) {

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

//        resize template and thumbnail according to canvas
            float scaleWidth = ((float) 225) / width;
            float scaleHeight = ((float) 300) / height;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
        }

        return null;
    }

    @Override
    public int getItemCount() {

        int size = ref ? refs.size() : items.size();

        // Hides the activity's progress layout as soon as there is at least one card, so the
        // hosting layout must contain progress_layout.
        if (size > 0) activity.findViewById(R.id.progress_layout).setVisibility(View.GONE);

        return size;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView, overlay;
        CardView card;

        ViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            overlay = itemView.findViewById(R.id.overlay);
            card = itemView.findViewById(R.id.card);

            // The position is read when the tap happens, so the tap acts on the card the holder
            // currently shows.
            itemView.setOnClickListener((v) -> {

                if (!ref) {

                    activity.startActivity(new Intent(activity, NYGreetingsPreViewActivity.class)
                            .putExtra("ints", false)
                            .putExtra("out_path", items.get(getLayoutPosition())));

                } else {

                    StorageReference reference = refs.get(getLayoutPosition());
                    String fileName = reference.getName();

                    if (!paths.contains(fileName)) {

                        // From Android M upward the overlay shows a downloading indicator; older
                        // versions get a Snackbar, which needs a view with id parent in the
                        // activity.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            overlay.setImageResource(R.drawable.circular_downloader);
                        } else
                            Snackbar.make(activity.findViewById(R.id.parent), "Downloading Greeting", Snackbar.LENGTH_SHORT).show();

                        downloadGreetings(reference);

                    } else {

                        Supporter supporter = Val.getSupporter();
                        // A downloaded card opens the preview with the local path that
                        // getGreetingsPath gives for its name.
                        String path = supporter.getGreetingsPath(fileName);
                        activity.startActivity(new Intent(activity, NYGreetingsPreViewActivity.class)
                                .putExtra("ints", false)
                                .putExtra("out_path", path));

                    }

                }

            });

        }
    }

    /**
     * For each reference, makes sure the name ends in .png, creates the hidden folder if it is
     * missing, and writes the file there. On success, paths is re-read from the folder and every
     * card is redrawn, so the overlay hides and the next tap opens the preview.
     */
    private void downloadGreetings(StorageReference... reference) {

        for (StorageReference ref : reference) {

            String name = ref.getName();
            if (!name.endsWith(".png")) name += ".png";

            File save = new File(Val.getSupporter().getBasePath(), "/.nyGreetings/");
            if (!save.exists()) save.mkdirs();
            File file = new File(save, name);

            ref.getFile(file)
                    .addOnSuccessListener(taskSnapshot -> {

                        Supporter supporter = Val.getSupporter();
                        paths = supporter.getPNGFiles(save);
                        notifyDataSetChanged();

                        Toast.makeText(activity, "Greeting card Downloaded", Toast.LENGTH_SHORT).show();

                    }).addOnFailureListener(exception -> {
                exception.printStackTrace();
                // Redrawing takes the download mark off the tapped card again.
                notifyDataSetChanged();
                Toast.makeText(activity, "Greeting card not saved try again after sometime", Toast.LENGTH_SHORT).show();
            });

        }

    }

}
