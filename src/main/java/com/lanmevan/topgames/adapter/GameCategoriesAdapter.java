/*
 * Feeds a grid with one cell per category, pairing the image URL and the name found at the same
 * index. getView inflates a cell layout only when no recycled view is passed, caching its two
 * child views in a ViewHolder stored as the view's tag, then loads the image with Picasso and sets
 * the name.
 */
package com.lanmevan.topgames.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanmevan.topgames.R;
import com.squareup.picasso.Picasso;

public class GameCategoriesAdapter extends BaseAdapter {

    private String[] featuredGameCategoriesImages;
    private String[] featuredGameCategoryNames;

    private Context context;

    public GameCategoriesAdapter(Context context, String[] featuredGameCategoriesImages, String[] featuredGameCategoryNames) {
        this.context = context;
        this.featuredGameCategoryNames = featuredGameCategoryNames;
        this.featuredGameCategoriesImages = featuredGameCategoriesImages;
    }

    @Override
    public int getCount() {
        // The count comes from the images array alone, so the names array must be at least as long
        // or getView fails at the first missing index.
        return featuredGameCategoriesImages.length;
    }

    @Override
    public Object getItem(int i) {
        return featuredGameCategoriesImages[i];
    }

    @Override
    public long getItemId(int i) {
        // Every position reports id 0.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder holder;

        // A recycled view already carries its ViewHolder tag, so the findViewById lookups run once
        // per inflated cell.
        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.griditem_layout_game_categories, null);

            holder.featuredGameCategoryImage = (ImageView) view.findViewById(R.id.featuredGameCategoryImageView);
            holder.featuredGameCategoryName = (TextView) view.findViewById(R.id.featuredGameCategoryNameTextView);
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        // The loading drawable shows during the load and on failure; the image is resized to fit
        // within 500 by 300 keeping its aspect ratio.
        Picasso.with(context)
                .load(featuredGameCategoriesImages[i])
                .placeholder(R.drawable.ic_loading)
                .error(R.drawable.ic_loading)
                .resize(500, 300)
                .centerInside()
                .into(holder.featuredGameCategoryImage);
        holder.featuredGameCategoryName.setText(featuredGameCategoryNames[i]);

        return view;
    }

    private static class ViewHolder {

        ImageView featuredGameCategoryImage;
        TextView featuredGameCategoryName;
    }

}
