/*
 * An immutable holder of one drawable resource id, which MainActivity passes to setImageResource.
 */
package com.veltaza.cute.models;

/**
 * One wallpaper of the offline catalogue: the id of its bundled drawable.
 */
public class WallpaperModel {

    private final int wallpaper;

    public WallpaperModel(int wallpaper) {
        this.wallpaper = wallpaper;
    }

    public int getWallpaper() {
        return wallpaper;
    }
}
