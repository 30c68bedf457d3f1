/*
 * Backs a list view of chemistry exam rows built from Model items, showing each item's title and
 * icon and opening a detail screen when a row is tapped. The adapter keeps two lists: the caller's
 * list, which it displays and rewrites in place, and a private snapshot taken at construction that
 * filter() rebuilds from. getView binds one row at a time, reuses row views through a ViewHolder
 * stored in the view's tag, and attaches a click listener that maps the tapped title to
 * New2chimistryActivity. Tapping a title outside the listener's fixed set does nothing.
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

public class LchimistryViewAdapter extends BaseAdapter {

        Context mContext;
        /**
         * The displayed list is the caller's own list object, not a copy, so when filter() clears
         * and refills it, the list the caller holds changes too.
         */
        List<Model> modellist;
        /**
         * Snapshot of the items present at construction; filter() rebuilds the displayed list from
         * it, so items added to the caller's list later are dropped at the next filter() call.
         */
        ArrayList<Model> arrayList;
        LayoutInflater inflater;

        public LchimistryViewAdapter(Context context, List<Model> modellist) {
                mContext = context;
                this.modellist = modellist;
                inflater = LayoutInflater.from(mContext);
                this.arrayList = new ArrayList<>();
                // The copy is taken before any filtering, so the full set can be restored when the
                // query becomes empty.
                this.arrayList.addAll(modellist);
        }

        /**
         * Caches a row's child views so a recycled row skips repeated findViewById lookups.
         */
        public class ViewHolder {
                TextView mTitleTv, mDescTv;
                ImageView mIconIv;
        }

        @Override
        public int getCount() {
                return modellist.size();
        }

        @Override
        public Object getItem(int pos) {
                return modellist.get(pos);
        }

        @Override
        public long getItemId(int pos) {
                // The row position doubles as the id, so ids are not stable across filter() calls:
                // the same item can get a different id after the list shrinks.
                return pos;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {

                final ViewHolder holder;

                // A null view means no recycled row is offered, so a new row is inflated and its
                // holder attached as the tag; otherwise the holder saved earlier is read back from
                // the recycled view.
                if (view == null) {
                        holder = new ViewHolder();
                        view = inflater.inflate(R.layout.lessen_row, null);

                        holder.mTitleTv = view.findViewById(R.id.lessenTitle);
                        holder.mIconIv = view.findViewById(R.id.lessenIcon);

                        view.setTag(holder);
                }else{
                        holder = (ViewHolder) view.getTag();
                }

                // Title and icon are set on every call, because a recycled view still shows the
                // previous row's content.
                holder.mTitleTv.setText(modellist.get(position).getTitle());
                holder.mIconIv.setImageResource(modellist.get(position).getIcon());

                // Opens the exam page that matches the tapped row's title
                view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                                // Each check compares the tapped title with a different literal,
                                // so at most one branch starts an activity. The title is read from
                                // modellist at click time, not at bind time. Every branch opens
                                // the same screen and differs only in the title extra.
                                if(modellist.get(position).getTitle().equals("គីមី2011 (សង្គម)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        // The extra passes the matched title to the opened screen
                                        // under the key actionBarTitle.
                                        intent.putExtra("actionBarTitle","គីមី2011 (សង្គម)");
                                        mContext.startActivity(intent);
                                }

                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2011 (វិទ្យាសាស្រ្ត)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2011 (វិទ្យាសាស្រ្ត)");
                                        mContext.startActivity(intent);
                                }

                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2012 (សង្គម)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2012 (សង្គម)");
                                        mContext.startActivity(intent);
                                }
                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2013 (វិទ្យាសាស្រ្ត)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2013 (វិទ្យាសាស្រ្ត)");
                                        mContext.startActivity(intent);
                                }

                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2014ប្រលងលើកទី1 (វិទ្យាសាស្រ្ត)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2014ប្រលងលើកទី1 (វិទ្យាសាស្រ្ត)");
                                        mContext.startActivity(intent);
                                }
                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2014ប្រលងលើកទី2 (វិទ្យាសាស្រ្ត)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2014ប្រលងលើកទី2 (វិទ្យាសាស្រ្ត)");
                                        mContext.startActivity(intent);
                                }
                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2015 (វិទ្យាសាស្រ្ត)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2015 (វិទ្យាសាស្រ្ត)");
                                        mContext.startActivity(intent);
                                }
                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2016 (វិទ្យាសាស្រ្ត)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2016 (វិទ្យាសាស្រ្ត)");
                                        mContext.startActivity(intent);
                                }
                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2017 (វិទ្យាសាស្រ្ត)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2017 (វិទ្យាសាស្រ្ត)");
                                        mContext.startActivity(intent);
                                }
                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2019 (វិទ្យាសាស្រ្ត)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2019 (វិទ្យាសាស្រ្ត)");
                                        mContext.startActivity(intent);
                                }
                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2018 (វិទ្យាសាស្រ្ត)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2018 (វិទ្យាសាស្រ្ត)");
                                        mContext.startActivity(intent);
                                }
                                if(modellist.get(position).getTitle().equals("គីមីវិទ្យាឆ្នាំ2012 (វិទ្យាសាស្រ្ត)")){
                                        Intent intent = new Intent(mContext, New2chimistryActivity.class);
                                        intent.putExtra("actionBarTitle","គីមីវិទ្យាឆ្នាំ2012 (វិទ្យាសាស្រ្ត)");
                                        mContext.startActivity(intent);
                                }
                        }
                });

                return view;
        }

        // Filters the shown items by title
        public void filter(String charText) {
                // Lower-casing both the query and each title with the default locale makes the
                // substring match case-insensitive; charText must not be null, or toLowerCase
                // throws.
                charText = charText.toLowerCase(Locale.getDefault());
                // The displayed list is emptied first and refilled in snapshot order, so the
                // result holds no duplicates unless the snapshot does.
                modellist.clear();
                // An empty query restores the whole snapshot.
                if (charText.length() == 0) {
                        modellist.addAll(arrayList);
                }
                else
                {
                        for (Model wp : arrayList)
                        {
                                // For example, the query "2014" keeps every snapshot title
                                // containing "2014", so both 2014 sittings stay if both are in the
                                // snapshot, and all others are dropped.
                                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText))
                                {
                                        modellist.add(wp);
                                }
                        }
                }
                // Tells the attached list view to query getCount and getView again so the shown
                // rows follow the new contents.
                notifyDataSetChanged();
        }

}
