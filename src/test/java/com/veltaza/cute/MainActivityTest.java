/*
 * Starts MainActivity under Robolectric and checks that the grid's adapter exposes all 118 home
 * page wallpapers, with the first and last tiles showing the expected drawables.
 */
package com.veltaza.cute;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomePageWallpapers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.wallpaper_grid);
        ListAdapter tiles = grid.getAdapter();
        assertEquals(118, tiles.getCount());
        assertEquals(R.drawable.walli_0, shownResId(tiles.getView(0, null, grid)));
        assertEquals(R.drawable.four_30, shownResId(tiles.getView(117, null, grid)));
    }

    private static int shownResId(android.view.View tile) {
        // The Robolectric shadow of the tile's drawable reports the resource it was created from,
        // so tiles are compared by id rather than by bitmap.
        return shadowOf(((ImageView) tile).getDrawable()).getCreatedFromResId();
    }
}
