/*
 * Builds the editor screen from a portrait layout and fills a four-column grid with a
 * StickerAdapter, passing this activity as both its context and its click listener. Each tap in
 * the grid comes back to recyclerViewListClicked, which adds a new ImageView for that sticker to
 * the layer.
 */
package com.meldeto;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.elrivik.photo.template.R;

/**
 * The editor: the picture's sticker layer above, the sticker grid below. A tapped sticker is
 * placed on the layer.
 */
public class EditorActivity extends Activity implements StickerAdapter.RecyclerViewClickListener {
    RelativeLayout stickerLayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor_portrait);
        stickerLayer = findViewById(R.id.relative_layout_for_stickers);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(new StickerAdapter(this, this));
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        ImageView sticker = new ImageView(this);
        // Grid positions start at zero but the drawables are named from sticker_1, so position 2
        // loads sticker_3; getIdentifier finds the name at run time.
        sticker.setImageResource(getResources().getIdentifier("sticker_" + String.valueOf(position + 1), "drawable", getPackageName()));
        // The view gets the layer's default layout parameters and no position rules, so every
        // sticker lands at the layer's top-left corner, on top of earlier ones.
        stickerLayer.addView(sticker);
    }
}
