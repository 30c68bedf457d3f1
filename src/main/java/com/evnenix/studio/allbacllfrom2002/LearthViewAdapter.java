/*
 * Backs a list view of earth-science exam rows built from Model items, showing each title and icon
 * and opening New3earthActivity for any of four fixed titles. The caller's list is displayed and
 * rewritten in place by filter(), which rebuilds it from a snapshot copied in the constructor.
 * getView reuses row views through a ViewHolder kept in the view's tag and attaches a new click
 * listener to each bound row.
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

public class LearthViewAdapter extends BaseAdapter {

        Context mContext;
        /**
         * Shared with the caller, not copied; filter() clears and refills this same list object.
         */
        List<Model> modellist;
        ArrayList<Model> arrayList;
        LayoutInflater inflater;

        public LearthViewAdapter(Context context, List<Model> modellist) {
                mContext = context;
                this.modellist = modellist;
                inflater = LayoutInflater.from(mContext);
                this.arrayList = new ArrayList<>();
                // Snapshot of the items at construction; items added to the caller's list
                // afterwards disappear at the next filter() call.
                this.arrayList.addAll(modellist);
        }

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
                // Position serves as the id, so an item's id can change after filter() shrinks the
                // list.
                return pos;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {

                final ViewHolder holder;

                // Inflates and tags a new row only when no recycled view is offered; a recycled
                // row's holder comes back from its tag.
                if (view == null) {
                        holder = new ViewHolder();
                        view = inflater.inflate(R.layout.lessen_row, null);

                        holder.mTitleTv = view.findViewById(R.id.lessenTitle);
                        holder.mIconIv = view.findViewById(R.id.lessenIcon);

                        view.setTag(holder);
                }else{
                        holder = (ViewHolder) view.getTag();
                }

                // Rebinds on every call, since a recycled row still shows the previous item.
                holder.mTitleTv.setText(modellist.get(position).getTitle());
                holder.mIconIv.setImageResource(modellist.get(position).getIcon());

                // Opens the exam page that matches the tapped row's title
                view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                                // The title is looked up at click time. With four distinct
                                // literals at most one branch runs, and an unmatched title leaves
                                // the tap without effect.
                                if(modellist.get(position).getTitle().equals("ផែនដីវិទ្យាឆ្នាំ2012")){
                                        Intent intent = new Intent(mContext, New3earthActivity.class);
                                        intent.putExtra("actionBarTitle","ផែនដីវិទ្យាឆ្នាំ2012");
                                        mContext.startActivity(intent);
                                }

                                if(modellist.get(position).getTitle().equals("ផែនដីវិទ្យាឆ្នាំ2016")){
                                        Intent intent = new Intent(mContext, New3earthActivity.class);
                                        intent.putExtra("actionBarTitle","ផែនដីវិទ្យាឆ្នាំ2016");
                                        mContext.startActivity(intent);
                                }
                                if(modellist.get(position).getTitle().equals("ផែនដីវិទ្យាឆ្នាំ2017")){
                                        Intent intent = new Intent(mContext, New3earthActivity.class);
                                        intent.putExtra("actionBarTitle","ផែនដីវិទ្យាឆ្នាំ2017");
                                        mContext.startActivity(intent);
                                }
                                if(modellist.get(position).getTitle().equals("ផែនដីវិទ្យាឆ្នាំ2018")){
                                        Intent intent = new Intent(mContext, New3earthActivity.class);
                                        intent.putExtra("actionBarTitle","ផែនដីវិទ្យាឆ្នាំ2018");
                                        mContext.startActivity(intent);
                                }

                        }
                });

                return view;
        }

        // Filters the shown items by title
        public void filter(String charText) {
                // Query and titles are lower-cased with the default locale for a case-insensitive
                // substring match; for example the query "2016" keeps only titles containing
                // "2016". charText must not be null.
                charText = charText.toLowerCase(Locale.getDefault());
                // Clearing first and refilling in snapshot order keeps the original ordering of
                // the matches.
                modellist.clear();
                if (charText.length() == 0) {
                        modellist.addAll(arrayList);
                }
                else
                {
                        for (Model wp : arrayList)
                        {
                                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText))
                                {
                                        modellist.add(wp);
                                }
                        }
                }
                // Redraws the list from the refilled contents.
                notifyDataSetChanged();
        }

}
