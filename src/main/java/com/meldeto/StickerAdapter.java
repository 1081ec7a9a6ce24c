/*
 * Fills a RecyclerView grid with sticker images and reports taps back to the caller. The
 * constructor sets up the shared Universal Image Loader singleton. Binding turns each position
 * into a drawable named by number and hands it to the loader. The item count is read from a string
 * resource. Each holder forwards its clicks, with its position, to the listener given to the
 * constructor.
 */
package com.meldeto;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.elrivik.photo.template.R;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.ViewHolder> {
    /**
     * Each holder calls the listener passed to its own adapter.
     */
    private RecyclerViewClickListener itemListener;
    ImageLoader imageLoader;
    Context context;
    ImageLoaderConfiguration loaderConfiguration;
    DisplayImageOptions loaderDisplayOptions;
    
    public StickerAdapter(Context c, RecyclerViewClickListener itemListener) {
        this.context = c;
        this.itemListener = itemListener;
        
        loaderConfiguration = new ImageLoaderConfiguration.Builder(context).build();
        // Memory and disk caching are both off, so every bind decodes the drawable again; EXIF
        // orientation is honoured.
        loaderDisplayOptions = new DisplayImageOptions.Builder().cacheInMemory(false).cacheOnDisk(false).considerExifParams(true).build();
        // Initializes the process-wide loader before any displayImage call; onBindViewHolder
        // relies on this having run.
        ImageLoader.getInstance().init(loaderConfiguration);
        imageLoader = ImageLoader.getInstance();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Position 0 maps to sticker_1 and position 4 to sticker_5; getIdentifier returns 0 when no
     * drawable has that name.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Sticker drawables are named sticker_1 .. sticker_N
        imageLoader.displayImage("drawable://" + context.getResources().getIdentifier("sticker_"+String.valueOf(position+1), "drawable", context.getPackageName() ), holder.sticker);

    }

    @Override
    public int getItemCount() {
        // A non-numeric maxNumberOfStickers value throws NumberFormatException on every count
        // query.
        return Integer.parseInt(context.getResources().getString(R.string.maxNumberOfStickers));
        
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView sticker;
        public ViewHolder(View itemView) {
            super(itemView);
            sticker = itemView.findViewById(R.id.image);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position passed is zero-based, matching the index that onBindViewHolder turned
            // into sticker_(position+1).
            itemListener.recyclerViewListClicked(v, this.getPosition());
        }
    }
    
    public interface RecyclerViewClickListener {
        void recyclerViewListClicked(View v, int position);
    }
}
