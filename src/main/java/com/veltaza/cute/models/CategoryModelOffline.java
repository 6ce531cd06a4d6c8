/*
 * An immutable pair of a category title and a drawable id. In the offline catalogue the title is
 * the key for sub-category lookup, and the id is one of that category's wallpapers.
 */
package com.veltaza.cute.models;

/**
 * A category title with one drawable id: the category's cover, or one of its wallpapers in the
 * offline catalogue.
 */
public class CategoryModelOffline {

    private final String categoryTitle;
    private final int categoryLogo;

    public CategoryModelOffline(String categoryTitle, int categoryLogo) {
        this.categoryTitle = categoryTitle;
        this.categoryLogo = categoryLogo;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public int getCategoryLogo() {
        return categoryLogo;
    }
}
