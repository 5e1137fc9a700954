/*
 * Builds the home screen: a three-column grid that shows one of three sections, with a horizontal
 * row of recommended apps below it. On creation it copies the bundled assets once, fills the local
 * lists once per Supporter, and starts the remote listing unless one is already running. Each
 * section button swaps a new adapter into the same grid. That adapter gets the listed
 * StorageReferences when the listing has ended with items, and the absolute paths of the local
 * files otherwise. The source is chosen only when a button is tapped or the activity is created.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.RecommendedAdapter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Supporter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.Val;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.adapters.NYCardAdapter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.adapters.NYFramesAdapter;
import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.adapters.NYGreetingsAdapter;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.util.ArrayList;

/**
 * Home screen: frames, cards and greetings, each section from the remote listing once it has
 * finished with items, else from the local files; and the recommended apps below.
 */
public class HomeActNYF extends AppCompatActivity {
    /**
     * Shared through Val, so the viewed flag, the lists and the downloading state outlive this
     * activity and are seen by the next Home.
     */
    private Supporter supporter = Val.getSupporter();
    private RecyclerView rvItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The bundled images are copied into the local folders on the first start only.
        if (!getSharedPreferences("prefs", MODE_PRIVATE).getBoolean("assets_copied", false))
            supporter.copy(this);
        // The fill methods append, so the lists are filled once.
        if (!supporter.getViewed()) {
            supporter.fillFrames();
            supporter.fillCards();
            supporter.fillGreet();
            supporter.setViewed(true);
        }
        // Skips a second listing while one is in flight. A Home created after a listing has ended,
        // whether it succeeded or failed, starts another.
        if (!supporter.getDownloading())
            supporter.downloadReferences();

        rvItems = findViewById(R.id.rv_items);
        rvItems.setLayoutManager(new GridLayoutManager(this, 3));

        RecyclerView rvRecommended = findViewById(R.id.rv_recommended);
        rvRecommended.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvRecommended.setAdapter(new RecommendedAdapter(this));

        findViewById(R.id.btn_frames).setOnClickListener(view -> showFrames());
        findViewById(R.id.btn_cards).setOnClickListener(view -> showCards());
        findViewById(R.id.btn_greetings).setOnClickListener(view -> showGreetings());
        // The downloading flag is already set by downloadReferences at this point, so listed is
        // false and frames first open from the local files.
        showFrames();
    }

    private void showFrames() {
        NYFramesAdapter adapter = new NYFramesAdapter(this);
        if (listed(supporter.getStorageReferences()))
            adapter.setItemReferences(supporter.getStorageReferences());
        else
            adapter.setItems(paths(supporter.getFrames()));
        rvItems.setAdapter(adapter);
    }

    private void showCards() {
        NYCardAdapter adapter = new NYCardAdapter(this);
        if (listed(supporter.getCardReferences()))
            adapter.setItemReferences(supporter.getCardReferences());
        else
            adapter.setItems(paths(supporter.getCards()));
        rvItems.setAdapter(adapter);
    }

    private void showGreetings() {
        NYGreetingsAdapter adapter = new NYGreetingsAdapter(this);
        if (listed(supporter.getGreetingReferences()))
            adapter.setItemReferences(supporter.getGreetingReferences());
        else
            adapter.setItems(paths(supporter.getGreetings()));
        rvItems.setAdapter(adapter);
    }

    /**
     * True only when no listing is running and the list has items. For example, a failed cards
     * listing leaves getCardReferences empty, so cards fall back to the files on disk.
     */
    private boolean listed(ArrayList<StorageReference> references) {
        return !supporter.getDownloading() && !references.isEmpty();
    }

    /**
     * Keeps the files' order and turns them into absolute path strings, which setItems takes. An
     * empty list gives an empty grid.
     */
    private static ArrayList<String> paths(ArrayList<File> files) {
        ArrayList<String> paths = new ArrayList<>();
        for (File file : files)
            paths.add(file.getAbsolutePath());
        return paths;
    }
}
