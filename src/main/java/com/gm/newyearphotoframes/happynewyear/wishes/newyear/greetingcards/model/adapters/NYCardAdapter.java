/*
 * Fills a grid of card thumbnails from one of two sources: local file paths given to setItems, or
 * remote storage references given to setItemReferences, which also switches the adapter to remote
 * mode. Each bound item is decoded or fetched and scaled to 225 by 300 pixels. It is then drawn
 * over a fixed background bitmap off the UI thread and posted back to its holder. In remote mode,
 * a list of names scanned from the .nyCards folder decides whether an item shows the download
 * overlay. A tap opens the card editor for a local or already saved card, or starts a download
 * that rescans that list.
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
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors.NYCardEditorActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.util.ArrayList;

public class NYCardAdapter extends RecyclerView.Adapter<NYCardAdapter.ViewHolder>{
    private Activity activity;
    private ArrayList<String> items = new ArrayList<>();
    /**
     * Names returned by getPNGFiles for the .nyCards folder; a reference counts as downloaded only
     * when its exact getName() value is in this list.
     */
    private ArrayList<String> paths = new ArrayList<>();
    private ArrayList<StorageReference> references = new ArrayList<>();
    /**
     * Picks the source for binding and counting: false uses items, true uses references. Only
     * setItemReferences sets it and nothing here clears it.
     */
    private boolean ref = false;
    public NYCardAdapter(final Activity activity) {
        this.activity = activity;
    }
    /**
     * Stores the given list itself and redraws; these paths are shown only while ref is false.
     */
    public void setItems(ArrayList<String> items){
        this.items = items;
        notifyDataSetChanged();
    }
    /**
     * Rescans the download folder before redrawing, so the first bind already knows which items to
     * mark.
     */
    public void setItemReferences(ArrayList<StorageReference> references){
        this.references = references;
        this.ref = true ;
        Supporter supporter = Val.getSupporter();
        paths = supporter.getPNGFiles(new File(supporter.getBasePath(),"/.nyCards/"));
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.frame_item,parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Remote branch: Glide fetches the reference, and the overridden setResource builds the
        // composite instead of showing the raw bitmap at once.
        if(ref){
            final StorageReference sr = references.get(position);
            GlideApp.with(activity)
                    .asBitmap()
                    .load(sr)
                    .into(new BitmapImageViewTarget(holder.imageView) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            if(resource!=null){
                                Log.d("GlideApp", "setResource: running");
                                // Scaling runs where Glide delivers the resource; the background
                                // decode and drawing move to a worker, and only the finished
                                // bitmap comes back on the UI thread.
                                final Bitmap bitmap = getResizedBitmap(resource);
                                AsyncTask.execute(() -> {
                                    Bitmap backGround = BitmapFactory.decodeResource(activity.getResources(), R.drawable.thumb_bgbg);
                                    backGround = getResizedBitmap(backGround);
                                    // The result takes the foreground's size and config, and the
                                    // background is scaled to the same 225 by 300, so both start
                                    // at the origin with the card drawn on top.
                                    Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
                                    Canvas canvas = new Canvas(result);
                                    canvas.drawBitmap(backGround, 0f, 0f, null);
                                    canvas.drawBitmap(bitmap, 0f, 0f, null);
                                    activity.runOnUiThread(() -> {
                                        // A holder rebound meanwhile shows another item now.
                                        if (holder.getLayoutPosition() != position)
                                            return;
                                        Log.d("setting Downloads", "setResource: " + sr.getName());
                                        // A matching name means the file is saved, so the overlay
                                        // hides; otherwise it shows with no image, marking an item
                                        // still to download.
                                        if(paths.contains(sr.getName())){
                                            Log.d("setting Downloads", "setResource matched: " + sr.getName());
                                            holder.overlay.setVisibility(View.GONE);
                                        }
                                        else {
                                            holder.overlay.setImageDrawable(null);
                                            holder.overlay.setVisibility(View.VISIBLE);
                                        }
                                        // Hands the composite to the normal target path, which
                                        // sets it on the ImageView.
                                        super.setResource(result);
                                    });
                                });

                            }
                        }
                    });
        }
        else if(items.size()>0){
            AsyncTask.execute(() -> {
                Bitmap backGround = BitmapFactory.decodeResource(activity.getResources(),R.drawable.thumb_bgbg);
                Bitmap bitmap = BitmapFactory.decodeFile(items.get(position));
                // An unreadable file gets no thumbnail.
                if (bitmap == null)
                    return;
                bitmap = getResizedBitmap(bitmap);
                backGround = getResizedBitmap(backGround);
                Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
                Canvas canvas = new Canvas(result);
                canvas.drawBitmap(backGround,0f,0f,null);
                canvas.drawBitmap(bitmap,0f,0f,null);
                activity.runOnUiThread(() -> {
                    // Neither a closed screen nor a holder rebound meanwhile takes this thumbnail.
                    if (activity.isDestroyed() || holder.getLayoutPosition() != position)
                        return;
                    // Glide shows the ready bitmap; local files need no download, so the overlay
                    // hides.
                    GlideApp.with(activity).load(result).into(holder.imageView);
                    holder.overlay.setVisibility(View.GONE);
                });
            });
        }
    }
    /**
     * Stretches any bitmap to 225 by 300 whatever its aspect; e.g. 450 by 900 gives scales 0.5 and
     * 0.333, so a 225 by 300 result. Null in gives null out.
     */
    private Bitmap getResizedBitmap(Bitmap bm) {
        if (bm != null) {
            int width = bm.getWidth();
            int height = bm.getHeight();
            float scaleWidth = ((float) 225) / width;
            float scaleHeight = ((float) 300) / height;
            // CREATE A MATRIX FOR THE MANIPULATION
            Matrix matrix = new Matrix();
            // RESIZE THE BIT MAP
            matrix.postScale(scaleWidth, scaleHeight);

            // "RECREATE" THE NEW BITMAP
            return Bitmap.createBitmap(
                    bm, 0, 0, width, height, matrix, false);
        }
        return null;
    }
    @Override
    public int getItemCount() {
        // Counts the active source. Once it is non-empty, it also hides the activity's
        // progress_layout view, so the host screen must contain that id.
        int count = ref?references.size():items.size();
        if(count > 0)
            activity.findViewById(R.id.progress_layout).setVisibility(View.GONE);
        return count;
    }
    /**
     * The click listener is set once per holder and reads getLayoutPosition at tap time, so it
     * follows whatever item the holder shows then.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView,overlay;
        CardView card;
        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            overlay = itemView.findViewById(R.id.overlay);
            card = itemView.findViewById(R.id.card);
            itemView.setOnClickListener(view -> {
                // Local mode hands the tapped path straight to the editor.
                if(!ref){
                    activity.startActivity(new Intent(activity, NYCardEditorActivity.class).
                            putExtra("ints",false)
                            .putExtra("path",items.get(getLayoutPosition())));
                }
                else {
                    StorageReference reference = references.get(getLayoutPosition());
                    String name = reference.getName();
                    // Not yet saved: on API 23 and up the overlay gets the circular_downloader
                    // drawable, below that a snackbar appears, and the download starts; a second
                    // tap before it ends starts another.
                    if(!paths.contains(name)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                            overlay.setImageResource(R.drawable.circular_downloader);
                        else
                            Snackbar.make(activity.findViewById(R.id.parent), "Downloading Card", Snackbar.LENGTH_SHORT).show();
                        downloadCards(reference);
                    }else{
                        // Already saved: getCardPath turns the name into the local path the editor
                        // opens.
                        String path = Val.getSupporter().getCardPath(name);
                        activity.startActivity(new Intent(activity,NYCardEditorActivity.class)
                                .putExtra("ints",false)
                                .putExtra("path",path));
                    }
                }
            });
        }
    }
    /**
     * Saves each reference into the .nyCards folder, creating it if absent and adding .png to
     * names without it; e.g. card7 is saved as card7.png, while card7.png keeps its name. Each
     * download reports back through its own listeners.
     */
    private void downloadCards(final StorageReference... references){
        for (StorageReference r : references){
            String name = r.getName();
            if(!name.endsWith(".png"))
                name+=".png";
            final File baseLocation = new File(Val.getSupporter().getBasePath(),"/.nyCards/");
            if(!baseLocation.exists())
                baseLocation.mkdirs();
            final File path = new File(baseLocation,name);
            r.getFile(path).addOnSuccessListener(taskSnapshot -> {
                // Rescanning and redrawing after each success clears the overlay for the new card.
                // A failure logs, redraws and shows a toast; nothing is retried.
                paths = Val.getSupporter().getPNGFiles(baseLocation);
                notifyDataSetChanged();
                Toast.makeText(activity, "Card Downloaded", Toast.LENGTH_SHORT).show();
            }).addOnFailureListener(e -> {
                e.printStackTrace();
                // Redrawing takes the download mark off the tapped item again.
                notifyDataSetChanged();
                Toast.makeText(activity, "Card not saved try again after sometime", Toast.LENGTH_SHORT).show();
            });
        }
    }

}
