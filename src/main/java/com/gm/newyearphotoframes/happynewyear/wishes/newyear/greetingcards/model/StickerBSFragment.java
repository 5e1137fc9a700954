/*
 * Shows a bottom-sheet dialog with a three-column grid of 50 drawables named sticker1 through
 * sticker50, found by name at runtime. Tapping one decodes that drawable into a Bitmap, passes it
 * to the registered listener if there is one, and closes the sheet. Swiping the sheet to hidden
 * also closes it through the behavior callback. Name lookups go through getContext and
 * getActivity, so they work only while the fragment is attached.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class StickerBSFragment extends BottomSheetDialogFragment {

    /**
     * Optional: when it is null, a tap only closes the sheet.
     */
    private StickerListener mStickerListener;

    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            // Without this, a sheet dragged fully down would leave the dialog fragment open with
            // nothing visible.
            if (newState == BottomSheetBehavior.STATE_HIDDEN)
                dismiss();
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }
    };

    public void setStickerListener(StickerListener stickerListener) {
        mStickerListener = stickerListener;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // The content is inflated here instead of in onCreateView. Its parent is the bottom-sheet
        // container, whose layout params carry the BottomSheetBehavior that receives the callback.
        View contentView = View.inflate(getContext(), R.layout.fragment_bottom_sticker_emoji_dialog, null);
        dialog.setContentView(contentView);
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
        }
        ((View) contentView.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        RecyclerView rvEmoji = contentView.findViewById(R.id.rvEmoji);
        rvEmoji.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // The adapter needs no data because item count and names are fixed.
        rvEmoji.setAdapter(new StickerAdapter());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public interface StickerListener {
        void onStickerClick(Bitmap bitmap);
    }

    public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.ViewHolder> {

        @Override
        public StickerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_sticker, parent, false);
            return new StickerAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(StickerAdapter.ViewHolder holder, int position) {
            try {
                // Position 0 maps to "sticker1". If the name is missing, getIdentifier returns 0,
                // getDrawable throws, and the catch leaves that cell empty.
                holder.imgSticker.setImageDrawable(getDrawable("sticker" + (position + 1)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            // Fixed count that must match the number of sticker drawables; each position p needs a
            // drawable named sticker(p+1).
            return 50;
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            ImageView imgSticker;

            ViewHolder(View itemView) {
                super(itemView);
                imgSticker = itemView.findViewById(R.id.imgSticker);
                itemView.setOnClickListener(v -> {
                    try {
                        // dismiss runs on both the success path and the failure path, so the sheet
                        // always closes after a tap.
                        if (mStickerListener != null)
                            mStickerListener.onStickerClick(BitmapFactory.decodeResource(getResources(), getDrawableId("sticker" + (getLayoutPosition() + 1))));
                        dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                        dismiss();
                    }

                });
            }
        }
    }

    /**
     * Looks the name up among drawables in the host activity's package and returns the resource.
     */
    public Drawable getDrawable(String name) {
        Context context = getContext();
        final int resourceId = context.getResources().getIdentifier(name, "drawable",
                getActivity().getPackageName());
        return context.getResources().getDrawable(resourceId);

    }

    public int getDrawableId(String name) {
        Context context = getContext();
        return context.getResources().getIdentifier(name, "drawable",
                getActivity().getPackageName());

    }

    /**
     * Drops the first two characters and parses the rest as a hex code point, so "U+1F600" becomes
     * 0x1F600. Non-hex input returns an empty string; only NumberFormatException is caught.
     */
    private String convertEmoji(String emoji) {
        String returnedEmoji = "";
        try {
            int convertEmojiToInt = Integer.parseInt(emoji.substring(2), 16);
            returnedEmoji = getEmojiByUnicode(convertEmojiToInt);
        } catch (NumberFormatException e) {
        }
        return returnedEmoji;
    }

    private String getEmojiByUnicode(int unicode) {
        // Character.toChars returns a surrogate pair for code points above 0xFFFF, so the result
        // can hold two chars.
        return new String(Character.toChars(unicode));
    }
}
