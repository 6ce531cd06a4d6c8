/*
 * Shows the home page wallpapers from Constant in a grid. onCreate fetches the list once, and an
 * anonymous adapter turns each position into an ImageView that shows that entry's drawable.
 */
package com.veltaza.cute;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.veltaza.cute.models.WallpaperModel;
import com.veltaza.cute.utils.Constant;

import java.util.List;

/**
 * The start screen: a grid of the home page wallpapers, one tile each.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This list is fetched once per creation, and the adapter reads this same list for its
        // count, items and tiles.
        final List<WallpaperModel> wallpapers = Constant.getHomePageWallpapers();
        GridView grid = findViewById(R.id.wallpaper_grid);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return wallpapers.size();
            }

            @Override
            public WallpaperModel getItem(int position) {
                return wallpapers.get(position);
            }

            @Override
            public long getItemId(int position) {
                // Ids simply follow positions, so tile 5 has id 5.
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled tile when the grid passes one in; this adapter only ever
                // returns ImageViews, so the cast holds.
                ImageView tile = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
                tile.setImageResource(getItem(position).getWallpaper());
                return tile;
            }
        });
    }
}
