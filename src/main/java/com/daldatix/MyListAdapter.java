/*
 * Binds two parallel arrays to a list: the row count comes from the titles given to ArrayAdapter,
 * and each row takes its text and icon from the same position in both arrays.
 */
package com.daldatix;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per title, showing the icon at the same position beside it.
 */
public class MyListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] maintitle;
    private final Integer[] imgid;

    public MyListAdapter(Activity context, String[] maintitle, Integer[] imgid) {
        super(context, R.layout.mylist, maintitle);
        this.context = context;
        this.maintitle = maintitle;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is refilled in place; otherwise mylist is inflated unattached, since the
        // list adds the returned view itself.
        View rowView = view != null ? view : context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
        TextView titleText = rowView.findViewById(R.id.title);
        ImageView imageView = rowView.findViewById(R.id.icon);
        titleText.setText(maintitle[position]);
        // imgid must be at least as long as maintitle, or a late row throws
        // ArrayIndexOutOfBoundsException.
        imageView.setImageResource(imgid[position]);
        return rowView;
    }
}
