/*
 * Feeds a ListView with rows built from a list of Model items, each row showing a title and an
 * icon, and opens a subject-specific activity when a row is tapped. The constructor keeps the
 * caller's list as the displayed list and copies it into a second list, and filter rebuilds the
 * displayed list from that copy before refreshing the view. getView reuses row views through a
 * ViewHolder stored in the view's tag. Each row gets a click listener that matches the row's title
 * against fixed strings to choose which activity to start.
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

public class ListViewAdapter extends BaseAdapter {

    Context mContext;
    LayoutInflater inflater;
    /**
     * Rows currently shown. This is the caller's own list object, so the clear and add calls in
     * filter change the caller's list as well.
     */
    List<Model> modellist;
    /**
     * Full unfiltered copy taken once in the constructor. Filtering always starts from this copy,
     * so items removed from the displayed list by an earlier filter can come back.
     */
    ArrayList<Model> arrayList;

    public ListViewAdapter(Context context, List<Model> modellist) {
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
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
    public Object getItem(int i) {
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id, so ids are not stable across filtering.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        //Holding View
        final ViewHolder holder;
        // A null convertView means there is no recycled row, so one is inflated and its child
        // views are looked up once.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.row, null);
            //Locate the TextView in the row layout
            holder.mTitleTv = convertView.findViewById(R.id.mainTitle);
            //Locate the ImageView in the row layout
            holder.mIconIv = convertView.findViewById(R.id.mainIcon);
            // Storing the holder in the tag lets a recycled row skip the findViewById lookups in
            // the else branch.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //set the results into TextViews
        holder.mTitleTv.setText(modellist.get(position).getTitle());

        //Set the results into Imageview
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());
        //Listview Clicklistener
        convertView.setOnClickListener(new View.OnClickListener() {
            // A new listener replaces the old one each time a row is bound, so position always
            // refers to the item now shown in that row.
            @Override
            public void onClick(View view) {

                // Each check is independent, but the titles are all different, so at most one
                // activity starts. A title that matches none of them does nothing on tap. The same
                // string is passed as the actionBarTitle extra.
                if(modellist.get(position).getTitle().equals("គណិតវិទ្យា")){
                    Intent intent = new Intent(mContext, JmathActivity.class);
                    //PUT DATA TO NEXT ACTIVITY
                    intent.putExtra("actionBarTitle", "គណិតវិទ្យា");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("ភាសាខ្មែរ")){
                    Intent intent = new Intent(mContext, JkhActivity.class);
                    intent.putExtra("actionBarTitle", "ភាសាខ្មែរ");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("រូបវិទ្យា")){
                    Intent intent = new Intent(mContext, JphyActivity.class);
                    intent.putExtra("actionBarTitle", "រូបវិទ្យា");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("ពលរដ្ឋវិទ្យា")){
                    Intent intent = new Intent(mContext, JmoralActivity.class);
                    intent.putExtra("actionBarTitle", "ពលរដ្ឋវិទ្យា");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("ប្រវត្តិវិទ្យា")){
                    Intent intent = new Intent(mContext, JhistoryActivity.class);
                    intent.putExtra("actionBarTitle", "ប្រវត្តិវិទ្យា");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("ភូមិវិទ្យា")){
                    Intent intent = new Intent(mContext, JgeoActivity.class);
                    intent.putExtra("actionBarTitle", "ភូមិវិទ្យា");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("ភាសាបារាំង")){
                    Intent intent = new Intent(mContext, JfranceActivity.class);
                    intent.putExtra("actionBarTitle", "ភាសាបារាំង");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("ភាសាអង់គ្លេស")){
                    Intent intent = new Intent(mContext, JenglishActivity.class);
                    intent.putExtra("actionBarTitle", "ភាសាអង់គ្លេស");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("ផែនដីវិទ្យា")){
                    Intent intent = new Intent(mContext, JearthActivity.class);
                    intent.putExtra("actionBarTitle", "ផែនដីវិទ្យា");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("គីមីវិទ្យា")){
                    Intent intent = new Intent(mContext, JchimistryActivity.class);
                    intent.putExtra("actionBarTitle", "គីមីវិទ្យា");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("ជីវវិទ្យា")){
                    Intent intent = new Intent(mContext, JbioActivity.class);
                    intent.putExtra("actionBarTitle", "ជីវវិទ្យា");
                    mContext.startActivity(intent);
                }

            }
        });

        return convertView;
    }

    //Filter
    public void filter(String charText) {
        // Both the query and each title are lowercased with the default locale, so matching
        // ignores case. For example, the query "Ab" becomes "ab" and matches the title "xABy". A
        // null query throws here.
        charText = charText.toLowerCase(Locale.getDefault());
        // The displayed list is emptied before it is rebuilt, so the result never keeps entries
        // from the previous filter.
        modellist.clear();
        // An empty query puts back every item from the full copy in its original order.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            // Matching items are added in the same order as in the full copy, and duplicates in
            // the copy stay duplicated.
            for (Model model : arrayList) {
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // Without this call the ListView would keep drawing rows from its old count and positions.
        notifyDataSetChanged();
    }

}
