/*
 * Runs EditorActivity under Robolectric and checks three things: the sticker grid, where tapped
 * stickers are placed, and that a destroyed editor can be garbage-collected. Each test gets a
 * fresh activity from the field initialisers. The cell helper scrolls the grid and drains the main
 * looper so the holder for a position exists. Colours are compared by the centre pixel of the
 * shown bitmap against that of the drawable resource, so both must be BitmapDrawables.
 */
package com.meldeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.elrivik.photo.template.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class EditorActivityTest {
    /**
     * setup() runs create, start and resume, so onCreate has already set the layout manager and
     * adapter before the next line looks up the grid.
     */
    private final EditorActivity activity = Robolectric.buildActivity(EditorActivity.class).setup().get();
    private final RecyclerView grid = activity.findViewById(R.id.recycler_view);

    @Test
    public void startShowsTheStickerGrid() {
        assertTrue(grid.getAdapter() instanceof StickerAdapter);
        // Checks only that at least one cell was laid out, not how many.
        assertTrue(grid.getChildCount() > 0);
    }

    @Test
    public void gridShowsEachStickerByPosition() throws InterruptedException {
        // getIdentifier returns 0 for a name with no drawable, so the loop shows that every name
        // from sticker_1 to sticker_31 exists.
        assertEquals(31, grid.getAdapter().getItemCount());
        for (int position = 0; position < 31; position++) {
            assertNotEquals(0, activity.getResources().getIdentifier("sticker_" + (position + 1), "drawable", activity.getPackageName()));
        }
        assertEquals(stickerColour(R.drawable.sticker_1), loadedColour(cell(0)));
        assertEquals(stickerColour(R.drawable.sticker_31), loadedColour(cell(30)));
    }

    @Test
    public void tappedStickersArePlacedOnThePicture() {
        // Positions 2 and 5 map to sticker_3 and sticker_6, and the layer keeps its children in
        // the order they were added.
        cell(2).itemView.performClick();
        cell(5).itemView.performClick();
        ViewGroup layer = activity.findViewById(R.id.relative_layout_for_stickers);
        assertEquals(2, layer.getChildCount());
        assertEquals(stickerColour(R.drawable.sticker_3), centreColour(((ImageView) layer.getChildAt(0)).getDrawable()));
        assertEquals(stickerColour(R.drawable.sticker_6), centreColour(((ImageView) layer.getChildAt(1)).getDrawable()));
    }

    @Test
    public void aClosedEditorIsFreed() {
        // Uses its own controller rather than the shared field activity, so only this instance is
        // destroyed.
        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class).setup();
        WeakReference<EditorActivity> closed = new WeakReference<>(controller.get());
        controller.pause().stop().destroy();
        controller = null;
        // System.gc is only a request, so it is tried up to 20 times and stops as soon as the
        // reference clears.
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
        }
        assertNull(closed.get());
    }

    private StickerAdapter.ViewHolder cell(int position) {
        // scrollToPosition only requests a layout. Idling the looper runs that layout, because
        // findViewHolderForAdapterPosition returns null for positions that are not laid out.
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (StickerAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(position);
    }

    /** Universal Image Loader decodes off the main thread and posts the bitmap back to it. */
    private static int loadedColour(StickerAdapter.ViewHolder cell) throws InterruptedException {
        // Polls every 10 ms for up to 10 seconds, idling the looper on each pass so the posted
        // bitmap gets applied. If it never arrives, the cast in centreColour fails.
        for (long end = System.currentTimeMillis() + 10000; !(cell.sticker.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return centreColour(cell.sticker.getDrawable());
    }

    private int stickerColour(int id) {
        return centreColour(activity.getDrawable(id));
    }

    private static int centreColour(Drawable drawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Samples one middle pixel; for example, a 100 by 80 bitmap is read at (50, 40).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
