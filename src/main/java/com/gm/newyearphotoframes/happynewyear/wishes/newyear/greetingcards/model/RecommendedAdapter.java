/*
 * Shows a list of promoted-app images and opens a store page when one is tapped. It uses one of
 * two modes: PNG files under a "recommended" folder in internal storage, paired with package ids
 * passed to setData, or twelve bundled drawables with fixed store links. getItemCount picks the
 * mode and stores it in the recommend flag, which onBindViewHolder and onClick then read. So the
 * mode depends on RecyclerView asking for the count before it binds or handles clicks. Each item
 * view pulses without end from the moment its holder is created.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;

import java.io.File;
import java.util.ArrayList;

public class RecommendedAdapter extends RecyclerView.Adapter<RecommendedAdapter.ViewHolders> {
    private Activity context;
    private String path;
    /**
     * Only getItemCount writes this flag; binding and clicks read it. It is true only when more
     * than five package ids are held.
     */
    private boolean recommend = false;

    /**
     * Bundled fallback images used when too few package ids are held. Index i is bound at position
     * i and must line up with case i of the switch in onClick, so adding or reordering entries
     * needs matching changes there.
     */
    private int[] drawables = new int[]{R.drawable.rs1_anim_bday_frames,
            R.drawable.rs2_cutecat_wallpapers_rs,
            R.drawable.rs3_fun_bubb_shoter_ra,
            R.drawable.rs4_baby_wallpapers,
            R.drawable.rs5_myname_rtmaker_rais,
            R.drawable.rs6_transparent_cam_screen,
            R.drawable.rs7_birds_wallpapers_rs,
            R.drawable.rs8_gps_area_measure,
            R.drawable.rs9_mirror_lwp,
            R.drawable.rs10_nbplaces_gmnd,
            R.drawable.rs11_mob_prices_frs,
            R.drawable.rs12_num_loc_ra};

    public RecommendedAdapter(Activity context) {
        this.context = context;
        // Base directory for the file mode: position p loads <filesDir>/recommended/rs(p+1).png.
        this.path = context.getFilesDir().getAbsolutePath();

    }

    /**
     * packageIds holds the store ids opened in file mode. imgHash only ever receives entries in
     * this class and is never read here.
     */
    private ArrayList<String> packageIds = new ArrayList<>();
    private ArrayList<String> imgHash = new ArrayList<>();

    /**
     * Callers must pass at least two lists, or rawList[1] throws ArrayIndexOutOfBoundsException.
     * The second list replaces packageIds. The first is appended to imgHash without clearing it,
     * so repeated calls accumulate imgHash entries.
     */
    @SafeVarargs
    public final void setData(ArrayList<String>... rawList) {
        packageIds.clear();
        packageIds.addAll(rawList[1]);
        imgHash.addAll(rawList[0]);
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolders(context.getLayoutInflater().inflate(R.layout.customact_recomm_apps, parent,
                false));

    }

    @Override
    public void onBindViewHolder(final ViewHolders holder, int position) {
        // The file names are 1-based, so position 0 loads rs1.png and position 5 loads rs6.png.
        // The file count must therefore cover every package id.
        String fileLocation = path + "/recommended/rs" + (position + 1) + ".png";
        if (recommend) {
            Glide.with(context).load(new File(fileLocation)).into(holder.imageView);
        } else {
            Glide.with(context).load(drawables[position]).into(holder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        // With 6 ids the list shows 6 items loaded from files. With 5 or fewer the ids are ignored
        // and all 12 bundled drawables are shown.
        if (packageIds.size() > 5) {
            recommend = true;
            return packageIds.size();
        } else {
            recommend = false;
            return drawables.length;
        }
    }

    class ViewHolders extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView imageView;

        ViewHolders(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView_rec);
            itemView.setOnClickListener(this);

            // Each 1500 ms animation starts the other when it ends, so the item keeps scaling up
            // and down for as long as the view lives.
            final Animation scaleUp = AnimationUtils.loadAnimation(context, R.anim.anim_scale);
            scaleUp.setDuration(1500);
            final Animation scaleDown = AnimationUtils.loadAnimation(context, R.anim.anim_scale_out);
            scaleDown.setDuration(1500);

            scaleUp.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    itemView.startAnimation(scaleDown);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            scaleDown.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    itemView.startAnimation(scaleUp);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            itemView.startAnimation(scaleUp);

        }

        @Override
        public void onClick(View view) {

            try {
                if (recommend) {
                    // Builds a Play Store web link from the id at the clicked layout position,
                    // which maps to the same index as the bound image.
                    Log.e("on Item clicked", "onClick: " + "https://play.google.com/store/apps/details?id=" + packageIds.get(getLayoutPosition()));
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageIds.get(getLayoutPosition())));
                    // Starts the activity only if some app can handle the link, so with no handler
                    // the tap does nothing.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                } else {
                    // Fixed position-to-store mapping for the bundled images, with no resolve
                    // check. If no app handles the market scheme, startActivity throws and the
                    // catch below shows a toast instead.
                    switch (this.getLayoutPosition()) {
                        case 0:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app1")));
                            break;
                        case 1:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app2")));
                            break;
                        case 2:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app3")));
                            break;
                        case 3:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app4")));
                            break;
                        case 4:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app5")));
                            break;
                        case 5:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app6")));
                            break;
                        case 6:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app7")));
                            break;
                        case 7:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app8")));
                            break;
                        case 8:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app9")));
                            break;
                        case 9:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app10")));
                            break;
                        case 10:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app11")));
                            break;
                        case 11:
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promo.app12")));
                            break;
                    }
                }
            } catch (Exception e) {
                // Any failure while opening a link, including a bad index, ends here with a retry
                // message instead of a crash.
                Toast.makeText(context, "please Try Again...", Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        }
    }
}
