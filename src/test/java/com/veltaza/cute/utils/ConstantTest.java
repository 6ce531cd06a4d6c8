/*
 * Checks the offline catalogue in Constant. The home page joins four groups in order, the latest
 * page is a fixed 25-entry pick, each category's cover lies inside its own wallpapers, and
 * sub-category lookup matches titles exactly. The ids helper flattens model lists to drawable ids
 * so that whole lists can be compared with assertEquals.
 */
package com.veltaza.cute.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.veltaza.cute.R;
import com.veltaza.cute.models.CategoryModelOffline;
import com.veltaza.cute.models.WallpaperModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConstantTest {

    private static List<Integer> ids(List<WallpaperModel> wallpapers) {
        List<Integer> ids = new ArrayList<>();
        for (WallpaperModel wallpaper : wallpapers) {
            ids.add(wallpaper.getWallpaper());
        }
        return ids;
    }

    @Test
    public void homePageHoldsEveryGroupInOrder() {
        List<Integer> home = ids(Constant.getHomePageWallpapers());
        assertEquals(118, home.size());
        // The group starts at indices 0, 30, 59 and 88, with the last entry at 117, imply blocks
        // of 30, 29, 29 and 30, which sum to 118.
        assertEquals(R.drawable.walli_0, (int) home.get(0));
        assertEquals(R.drawable.tow_1, (int) home.get(30));
        assertEquals(R.drawable.tree_1, (int) home.get(59));
        assertEquals(R.drawable.four_1, (int) home.get(88));
        assertEquals(R.drawable.four_30, (int) home.get(117));
        // Each call must build a new list rather than hand out one shared instance.
        assertNotSame(Constant.getHomePageWallpapers(), Constant.getHomePageWallpapers());
    }

    @Test
    public void latestPageIsHandPicked() {
        List<Integer> latest = ids(Constant.getLatestPageWallpapers());
        assertEquals(25, latest.size());
        assertEquals(R.drawable.walli_0, (int) latest.get(0));
        assertEquals(R.drawable.walli_4, (int) latest.get(24));
    }

    @Test
    public void categoryTitlesAreTheCatalogueKeys() {
        List<CategoryModelOffline> categories = Constant.getCategory();
        List<String> titles = new ArrayList<>();
        List<Integer> covers = new ArrayList<>();
        for (CategoryModelOffline category : categories) {
            titles.add(category.getCategoryTitle());
            covers.add(category.getCategoryLogo());
            // Each cover must appear among its own category's wallpapers; for example, tow_12 must
            // be in the kawaii 2 list.
            assertTrue(ids(Constant.getSubCategoryWallpapers(category.getCategoryTitle()))
                    .contains(category.getCategoryLogo()));
        }
        assertEquals(Arrays.asList("kawaii 1", "kawaii 2", "kawaii 3", "kawaii 4"), titles);
        assertEquals(Arrays.asList(R.drawable.walli_0, R.drawable.tow_12, R.drawable.tree_5,
                R.drawable.four_7), covers);
    }

    @Test
    public void subCategoryMatchesTheExactTitle() throws Exception {
        List<Integer> tow = new ArrayList<>();
        for (int i = 1; i <= 29; i++) {
            // Looks up tow_1 through tow_29 on R.drawable by reflection, so the kawaii 2 list must
            // hold exactly these ids, in this order.
            tow.add(R.drawable.class.getField("tow_" + i).getInt(null));
        }
        assertEquals(tow, ids(Constant.getSubCategoryWallpapers("kawaii 2")));
        assertEquals(30, Constant.getSubCategoryWallpapers("kawaii 1").size());
        assertEquals(26, Constant.getSubCategoryWallpapers("kawaii 3").size());
        assertEquals(30, Constant.getSubCategoryWallpapers("kawaii 4").size());
        // Lookup is case-sensitive. A capital K, or an empty title, yields an empty list rather
        // than an exception.
        assertTrue(Constant.getSubCategoryWallpapers("Kawaii 2").isEmpty());
        assertTrue(Constant.getSubCategoryWallpapers("").isEmpty());
        // 115 equals 30 + 29 + 26 + 30, the four sub-category sizes checked above.
        assertEquals(115, Constant.wallpapers.size());
    }
}
