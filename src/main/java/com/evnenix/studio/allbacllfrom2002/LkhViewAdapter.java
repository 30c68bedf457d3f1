/*
 * Backs a list of Model rows, each showing a title and an icon, and opens New8khActivity when a
 * tapped row's title exactly matches one of a fixed set of title strings. The constructor keeps
 * the caller's list as modellist, which is what gets displayed, and copies its entries into
 * arrayList as the full unfiltered set. filter rebuilds modellist from arrayList and then notifies
 * the view, so getCount, getItem and getView all read the filtered contents. Row views are
 * recycled through a ViewHolder stored in each row's tag.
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

public class LkhViewAdapter extends BaseAdapter {
    Context mContext;
    /**
     * Holds the caller's own list object, not a copy, so the clearing and refilling done by filter
     * also changes the caller's list.
     */
    List<Model> modellist;
    LayoutInflater inflater;
    /**
     * Snapshot taken at construction and only read afterwards; filter rebuilds modellist solely
     * from it, so any entry added to modellist later is dropped on the next filter call.
     */
    ArrayList<Model> arrayList;

    public LkhViewAdapter(Context context, List<Model> modellist) {

        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        // The entries are copied here, before any filtering, so an empty query can restore the
        // complete set.
        this.arrayList.addAll(modellist);

    }

    /**
     * Caches a row's child views so a recycled row can be rebound without calling findViewById
     * again.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Counts the filtered list, so if filter leaves 2 of 20 entries, the list shows 2 rows.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the current position, so it shifts whenever filtering changes which entry
        // sits at that position.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A null view means there is no recycled row: inflate one and attach a new holder through
        // its tag; otherwise reuse the holder already in the tag.
        if (view == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the root layout parameters in the row layout are
            // not applied from the list.
            view = inflater.inflate(R.layout.lessen_row, null);
            holder.mTitleTv = view.findViewById(R.id.lessenTitle);
            holder.mIconIv = view.findViewById(R.id.lessenIcon);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        //set data to views
        holder.mTitleTv.setText(modellist.get(position).getTitle());

        holder.mIconIv.setImageResource(modellist.get(position).getIcon());
        //item clicks handler

        view.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                // Each title is checked in its own if, not else-if, and the match is exact and
                // case-sensitive; a title that matches none of the strings starts nothing. The
                // extra carries the same string that was matched.
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2012")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2012");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2013")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2013");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី1 (វិទ្យាសាស្រ្ត)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី1 (វិទ្យាសាស្រ្ត)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី1 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី1 (សង្គម)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី2 (វិទ្យាសាស្រ្ត)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី2 (វិទ្យាសាស្រ្ត)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី2 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី2 (សង្គម)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2015 (វិទ្យាសាស្រ្ត)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2015 (វិទ្យាសាស្រ្ត)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2015 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2015 (សង្គម)");
                    mContext.startActivity(intent);
                }

                // The same pattern continues for the later titles; opening another entry needs one
                // more block whose string equals that entry's title exactly.
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2016 (វិទ្យាសាស្រ្ត)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2016 (វិទ្យាសាស្រ្ត)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2016 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2016 (សង្គម)");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2017 (វិទ្យាសាស្រ្ត)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2017 (វិទ្យាសាស្រ្ត)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2017 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2017 (សង្គម)");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2018 (វិទ្យាសាស្រ្ត)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2018 (វិទ្យាសាស្រ្ត)");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2018 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2018 (សង្គម)");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2019 (វិទ្យាសាស្រ្ត)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2019 (វិទ្យាសាស្រ្ត)");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("វិញ្ញាសាភាសាខ្មែរឆ្នាំ2019 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New8khActivity.class);
                    intent.putExtra("actionBarTitle", "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2019 (សង្គម)");
                    mContext.startActivity(intent);
                }



            }
        });
        // The same row view is returned whether it was newly inflated or recycled.
        return view;

    }
    // filter class
    public void filter(String charText) {
        // The query and each title are lowercased with the same default locale, so the comparison
        // ignores case under that locale.
        charText = charText.toLowerCase(Locale.getDefault());
        // Cleared first so each call starts from nothing and never stacks on top of an earlier
        // filter's result.
        modellist.clear();
        // An empty query, including one that was only changed by lowercasing, restores every entry
        // from the snapshot in its original order.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Model wp : arrayList) {
                // A substring test, so a query of 2014 keeps every title containing 2014, in
                // snapshot order.
                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(wp);
                }
            }
        }
        // Tells the attached list to ask for the count and the row views again, now from the
        // filtered contents.
        notifyDataSetChanged();
    }

}
