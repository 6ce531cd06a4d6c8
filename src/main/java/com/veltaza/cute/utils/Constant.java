/*
 * Supplies the app's built-in wallpaper catalogue and a few shared string keys, with each image
 * given as an Android drawable resource id. The home and latest feeds are fresh lists built on
 * each call. Category browsing takes two steps: getCategory gives one cover per title, then
 * getSubCategoryWallpapers rebuilds the shared wallpapers list through addSubCategoryWallpapers
 * and keeps only rows whose title equals the requested one. Category titles must therefore match
 * exactly across those two builders. SHARE_POSTION and wallpapers are mutable static state seen by
 * every caller.
 */
package com.veltaza.cute.utils;

import com.veltaza.cute.R;
import com.veltaza.cute.models.CategoryModelOffline;
import com.veltaza.cute.models.WallpaperModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so callers use it as Constant.X and there is no per-instance state.
 * Each list-building method creates new WallpaperModel or CategoryModelOffline objects on every
 * call, while reusing the one wallpapers list.
 */
public class Constant {

    /**
     * Has the same text as WALLPAPER_CLICK_COUNT, so anything keyed by either name reads and
     * writes the same entry. Changing one string without the other would split them into two keys.
     */
    public static final String RATING_DONE = "wallpaper_click_count";
    public static final String BASE_URL = "";
    public static final String LATEST = "latest";
    /**
     * Uppercase, unlike the other keys here; if this value is compared with String.equals, case
     * matters, so "trending" would not match it.
     */
    public static final String TRENDING = "TRENDING";
    /**
     * These strings are compile-time constants that Java inlines into the classes using them, so
     * changing the text requires recompiling those users. Data already stored or passed under the
     * old text would no longer be found by the new key.
     */
    public static final String CATEGORY_IMAGE = "categoryimage";
    public static final String NAME_OF_WALLPAPER = "wallpapername";
    public static final String WALLPAPER_CLICK_COUNT = "wallpaper_click_count";
    public static final String IMAGE_NAME = "name";
    public static final String IMAGE_INTENT_NAME = "images";
    /**
     * Not final and starts at 0 by Java default. Any class can write it and every reader sees the
     * last value written, so it acts as one app-wide slot rather than per-screen state.
     */
    public static int SHARE_POSTION;

    /**
     * Returns a new list of 118 models in this order: walli_0..walli_29 (30), tow_1..tow_29 (29),
     * tree_1..tree_29 (29), four_1..four_30 (30). Each position follows from those counts, e.g.
     * tow_1 sits at index 30, tree_1 at 59 and four_1 at 88. Adding or removing a line shifts
     * every later index that a caller may have kept.
     */
    public static List<WallpaperModel> getHomePageWallpapers() {
        // Each call gets its own list, so editing it does not affect later calls or other screens.
        List<WallpaperModel> homeWallpapers =new ArrayList<>();
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_0));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_1));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_2));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_3));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_4));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_5));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_6));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_7));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_8));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_9));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_10));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_11));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_12));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_13));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_14));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_15));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_16));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_17));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_18));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_19));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_20));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_21));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_22));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_23));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_24));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_25));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_26));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_27));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_28));
        homeWallpapers.add(new WallpaperModel(R.drawable.walli_29));
        //2
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_1));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_2));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_3));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_4));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_5));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_6));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_7));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_8));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_9));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_10));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_11));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_12));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_13));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_14));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_15));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_16));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_17));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_18));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_19));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_20));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_21));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_22));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_23));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_24));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_25));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_26));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_27));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_28));
        homeWallpapers.add(new WallpaperModel(R.drawable.tow_29));
        //3
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_1));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_2));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_3));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_4));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_5));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_6));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_7));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_8));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_9));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_10));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_11));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_12));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_13));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_14));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_15));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_16));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_17));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_18));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_19));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_20));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_21));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_22));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_23));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_24));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_25));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_26));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_27));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_28));
        homeWallpapers.add(new WallpaperModel(R.drawable.tree_29));
        //4
        homeWallpapers.add(new WallpaperModel(R.drawable.four_1));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_2));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_3));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_4));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_5));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_6));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_7));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_8));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_9));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_10));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_11));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_12));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_13));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_14));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_15));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_16));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_17));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_18));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_19));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_20));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_21));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_22));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_23));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_24));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_25));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_26));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_27));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_28));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_29));
        homeWallpapers.add(new WallpaperModel(R.drawable.four_30));
        // The size is fixed by these lines at 118, so the result is never empty.
        return homeWallpapers;

    }



    /**
     * Builds a new hand-ordered selection of 25 models from the same four drawable groups. The
     * order is neither numeric nor strictly grouped. Every id here also appears in
     * getHomePageWallpapers, so the same image can show on both pages.
     */
    public static List<WallpaperModel> getLatestPageWallpapers() {
        List<WallpaperModel> latestPageWallpapers =new ArrayList<>();
        // Indices 0 to 7 are walli_ images. Index 0 is walli_0, also the cover getCategory gives
        // kawaii 1.
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_0)) ;
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_6));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_2));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_12));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_26));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_24));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_29));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_10));
        //2
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_12));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_16));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_23));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_9));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_6));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tow_3));
        //3
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_5));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_24));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_23));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.tree_25));
        //4
        latestPageWallpapers.add(new WallpaperModel(R.drawable.four_12));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.four_9));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.four_4));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.four_6));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.four_1));
        // walli_9 and walli_4 sit at indices 23 and 24, after the four_ entries, so the list does
        // not end with the group named by the marker above.
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_9));
        latestPageWallpapers.add(new WallpaperModel(R.drawable.walli_4));
        return latestPageWallpapers;

    }



    /**
     * Returns four CategoryModelOffline entries, one per category, each pairing a title with a
     * cover drawable. The titles are the lookup keys for getSubCategoryWallpapers, which compares
     * with equals. A title edited here but not in addSubCategoryWallpapers, or the reverse, gives
     * an empty category.
     */
    public static List<CategoryModelOffline> getCategory() {
        List<CategoryModelOffline> wallpapers = new ArrayList<>();
        // Each cover belongs to its own category: walli_0 to kawaii 1, tow_12 to kawaii 2, tree_5
        // to kawaii 3 and four_7 to kawaii 4.
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_0));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_12));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_5));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_7));
        return wallpapers;
    }

    /**
     * Public, static and mutable. addSubCategoryWallpapers clears and refills this one list and
     * also returns it. Any reference kept from an earlier call sees its contents replaced when
     * that method runs again, and outside code can add to or clear it between calls.
     */
    public static List<CategoryModelOffline> wallpapers = new ArrayList<>();

    /**
     * Rebuilds the shared wallpapers list as a flat table of 115 title-and-drawable rows: kawaii 1
     * with walli_0..walli_29 (30), kawaii 2 with tow_1..tow_29 (29), kawaii 3 with tree_1..tree_26
     * (26) and kawaii 4 with four_1..four_30 (30). The title is repeated on every row, and each
     * group's title must equal the one in getCategory exactly.
     */
    public static List<CategoryModelOffline> addSubCategoryWallpapers() {
        // Clearing first keeps the list at 115 rows however often this runs. Without it, each call
        // would append another full copy and every category would return its images repeated.
        wallpapers.clear();
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_0)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_1)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_2)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_3)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_4)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_5)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_6)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_7)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_8)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_9)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_10));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_11));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_12));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_13));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_14));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_15));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_16));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_17));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_18));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_19));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_20));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_21));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_22));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_23));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_24));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_25));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_26));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_27));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_28));
        wallpapers.add(new CategoryModelOffline("kawaii 1", R.drawable.walli_29));
        //kawaii 2
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_1)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_2)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_3)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_4)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_5)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_6)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_7)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_8)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_9)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_10));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_11));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_12));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_13));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_14));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_15));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_16));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_17));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_18));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_19));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_20));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_21));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_22));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_23));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_24));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_25));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_26));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_27));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_28));
        wallpapers.add(new CategoryModelOffline("kawaii 2", R.drawable.tow_29));
        //kawaii 3
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_1)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_2)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_3)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_4)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_5)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_6)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_7)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_8)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_9)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_10));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_11));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_12));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_13));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_14));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_15));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_16));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_17));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_18));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_19));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_20));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_21));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_22));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_23));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_24));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_25));
        wallpapers.add(new CategoryModelOffline("kawaii 3", R.drawable.tree_26));
        //kawaii 4
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_1)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_2)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_3)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_4)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_5)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_6)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_7)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_8)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_9)) ;
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_10));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_11));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_12));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_13));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_14));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_15));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_16));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_17));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_18));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_19));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_20));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_21));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_22));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_23));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_24));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_25));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_26));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_27));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_28));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_29));
        wallpapers.add(new CategoryModelOffline("kawaii 4", R.drawable.four_30));

        // Returns the static list itself, so the caller's reference and the wallpapers field are
        // one object.
        return wallpapers;

    }

    /**
     * Returns one category's images by rebuilding the full table and scanning it in order. Each
     * matching row's drawable id is copied into a new WallpaperModel. If getCategoryTitle returns
     * the title given to the constructor, "kawaii 3" yields 26 models (tree_1 to tree_26) and
     * "kawaii 2" yields 29. A name matching no row yields an empty list, never null. Each call
     * repeats the full 115-row rebuild and scan.
     */
    public static List<WallpaperModel> getSubCategoryWallpapers(String CategoryName) {
        List<WallpaperModel> sendWallpapers =new ArrayList<>();
        sendWallpapers.clear();
        // This local shadows the static wallpapers field but holds the same list object, since
        // addSubCategoryWallpapers returns that field. The call also resets the shared list for
        // every other holder.
        List<CategoryModelOffline> wallpapers = addSubCategoryWallpapers();
        for (int i = 0; i < wallpapers.size(); i++) {
            // equals is called on the stored title with the argument as its parameter. If
            // getCategoryTitle returns a String, the match is exact and case-sensitive, so "Kawaii
            // 1" finds nothing, and a null argument gives an empty result rather than an
            // exception.
            if (wallpapers.get(i).getCategoryTitle().equals(CategoryName))
            {
                // Only the drawable id is passed on; the category title is not, so the returned
                // models carry no link to the row they came from.
                sendWallpapers.add(new WallpaperModel(wallpapers.get(i).getCategoryLogo()));
            }
        }
        // Results keep the table order, so a category's images follow the drawable numbering, e.g.
        // kawaii 1 starts with walli_0 and ends with walli_29.
        return sendWallpapers;

    }

}
