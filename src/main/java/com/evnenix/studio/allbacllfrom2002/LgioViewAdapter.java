/*
 * Backs a list of lessons, showing an icon and a title for each row and opening a detail screen
 * when a row is tapped. The adapter keeps two lists: the displayed list, which is the caller's own
 * list object, and a private snapshot taken once in the constructor. Calling filter rebuilds the
 * displayed list from the snapshot and tells the list view to refresh. The row click handler reads
 * the displayed list, so it always acts on the item shown at that position after the latest
 * filter.
 */
package com.evnenix.studio.allbacllfrom2002;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LgioViewAdapter extends BaseAdapter {
    Context mContext;
    /**
     * This is the list the caller passed in, not a copy, so filter clears and refills the caller's
     * list as well.
     */
    List<Model> modellist;
    LayoutInflater inflater;

    /**
     * Full, unfiltered set of items that filter always searches, so narrowing the results and then
     * widening them again loses nothing.
     */
    ArrayList<Model> arrayList;

    public LgioViewAdapter(Context mContext, List<Model> modellist) {
        this.mContext = mContext;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        // The snapshot is taken only here, so items the caller adds to its list later are never
        // searched by filter.
        this.arrayList.addAll(modellist);
    }

    @Override
    public int getCount() {
        // Counts the filtered list, so the row count shrinks as the search narrows.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so after filtering the same item can get a different
        // id.
        return position;
    }

    /**
     * Caches a row's child views on the row itself so that scrolling does not repeat findViewById;
     * only the title and icon are looked up.
     */
    public class ViewHolder {
        TextView mTitleTv;
        TextView mDescTv;
        ImageView mIconIv;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            // A new row is created only when the list view has no old row to recycle.
            view = inflater.inflate(R.layout.lessen_row, null);

            holder.mTitleTv = view.findViewById(R.id.lessenTitle);
            holder.mIconIv = view.findViewById(R.id.lessenIcon);

            // The holder is stored in the view's tag, and the else branch reads it back from
            // recycled rows.
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Title and icon are set on every call, because a recycled row still shows the previous
        // item's data.
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // A fresh listener is attached on each bind, replacing the one a recycled row carried, and
        // it captures this call's position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Separate ifs compare the tapped item's title with fixed title strings; on a
                // match, the handler opens New6geoActivity and passes that same string as
                // "actionBarTitle". For example, a row whose title equals the string in the first
                // test opens the activity with that string as the bar title. A title that matches
                // none of the tests does nothing on tap.
                if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2004")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2004");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2005")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2005");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2006")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2006");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2008")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2008");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2009")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2009");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2011 (វិទ្យាសាស្រ្ត)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2011 (វិទ្យាសាស្រ្ត)");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2011 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2011 (សង្គម)");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2012 (វិទ្យាសាស្រ្ត)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2012 (វិទ្យាសាស្រ្ត)");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2012 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2012 (សង្គម)");
                    mContext.startActivity(intent);
                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2013 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2013 (សង្គម)");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2014លើកទី1 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2014លើកទី1 (សង្គម)");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2014លើកទី2 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2014លើកទី2 (សង្គម)");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2015 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2015 (សង្គម)");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2016 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2016 (សង្គម)");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2017 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2017 (សង្គម)");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2018 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2018 (សង្គម)");
                    mContext.startActivity(intent);

                }if (modellist.get(position).getTitle().equals("ភូមិវិទ្យាឆ្នាំ2019 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New6geoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យាឆ្នាំ2019 (សង្គម)");
                    mContext.startActivity(intent);

                }

            }
        });
        return view;
    }

    public void filter(String chartext) {
        // Both the query and each title are lower-cased with the default locale, so the match
        // ignores case.
        chartext = chartext.toLowerCase(Locale.getDefault());
        // The displayed list is emptied first and then refilled from the snapshot, so earlier
        // filters never accumulate.
        modellist.clear();
        if (chartext.length() == 0) {
            // An empty query restores every item in its original order.
            modellist.addAll(arrayList);
        } else {
            for (Model model : arrayList) {
                // This is a substring match, so a query of "201" keeps every title containing
                // those three characters, in snapshot order.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(chartext)) {
                    modellist.add(model);
                }
            }
        }
        // Without this call the list view keeps drawing the old rows and count.
        notifyDataSetChanged();
    }
}
