/*
 * Shows a list of Model rows, each as a title and an icon, in an Android list view. Tapping a row
 * opens New10moralActivity when its title equals one of a fixed set of strings. The constructor
 * keeps a backup of the full list. filter rebuilds the shown list from that backup and calls
 * notifyDataSetChanged, so getCount, getItem and getView then read the new contents.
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

public class LmoralViewAdapter extends BaseAdapter {

    Context mContext;
    /**
     * The caller's list is stored by reference, not copied. Every getter reads it, and filter
     * clears and refills it, so the caller's list changes too.
     */
    List<Model> modellist;
    LayoutInflater inflater;
    /**
     * Full backup taken once in the constructor. filter always searches this list, so items
     * dropped by an earlier filter can come back. Changes made to the caller's list after
     * construction never reach it.
     */
    ArrayList<Model> arrayList;

    public LmoralViewAdapter(Context mContext, List<Model> modellist) {
        this.mContext = mContext;
        this.modellist = modellist;
        inflater = LayoutInflater.from(this.mContext);
        // A new list filled with addAll is a shallow copy: the same Model objects in a separate
        // list, so modellist.clear() in filter leaves it whole.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so after filtering the same Model can get a different id.
        return i;
    }

    @Override
    public Object getItem(int i) {
        return modellist.get(i);
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A fresh row is inflated and its child views looked up once, then stored as the tag.
        // Recycled rows reuse that holder and only rebind the title and icon.
        if (view == null){
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.lessen_row,null);
            holder.mTitleTv = view.findViewById(R.id.lessenTitle);
            holder.mIconIv = view.findViewById(R.id.lessenIcon);
            view.setTag(holder);
        }
        else {
            holder =(ViewHolder) view.getTag();
        }

        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // A new listener is set on each bind and replaces the one from the row's earlier position.
        // This keeps the captured position in step with the data now shown.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each independent if compares the title at tap time against a distinct constant,
                // so at most one branch fires. A title not listed does nothing. Each branch passes
                // its own title as actionBarTitle.
                if (modellist.get(position).getTitle().equals("ពលរដ្ឋវិទ្យាឆ្នាំ2012 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New10moralActivity.class);
                    intent.putExtra("actionBarTitle", "ពលរដ្ឋវិទ្យាឆ្នាំ2012 (សង្គម)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ពលរដ្ឋវិទ្យាឆ្នាំ2013 (វិទ្យាសាស្រ្ត)")) {
                    Intent intent = new Intent(mContext, New10moralActivity.class);
                    intent.putExtra("actionBarTitle", "ពលរដ្ឋវិទ្យាឆ្នាំ2013 (វិទ្យាសាស្រ្ត)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ពលរដ្ឋវិទ្យាឆ្នាំ2014លើកទី1 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New10moralActivity.class);
                    intent.putExtra("actionBarTitle", "ពលរដ្ឋវិទ្យាឆ្នាំ2014លើកទី1 (សង្គម)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ពលរដ្ឋវិទ្យាឆ្នាំ2014លើកទី2 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New10moralActivity.class);
                    intent.putExtra("actionBarTitle", "ពលរដ្ឋវិទ្យាឆ្នាំ2014លើកទី2 (សង្គម)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ពលរដ្ឋវិទ្យាឆ្នាំ2015 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New10moralActivity.class);
                    intent.putExtra("actionBarTitle", "ពលរដ្ឋវិទ្យាឆ្នាំ2015 (សង្គម)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ពលរដ្ឋវិទ្យាឆ្នាំ2016 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New10moralActivity.class);
                    intent.putExtra("actionBarTitle", "ពលរដ្ឋវិទ្យាឆ្នាំ2016 (សង្គម)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ពលរដ្ឋវិទ្យាឆ្នាំ2017 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New10moralActivity.class);
                    intent.putExtra("actionBarTitle", "ពលរដ្ឋវិទ្យាឆ្នាំ2017 (សង្គម)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ពលរដ្ឋវិទ្យាឆ្នាំ2018 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New10moralActivity.class);
                    intent.putExtra("actionBarTitle", "ពលរដ្ឋវិទ្យាឆ្នាំ2018 (សង្គម)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ពលរដ្ឋវិទ្យាឆ្នាំ2019 (សង្គម)")) {
                    Intent intent = new Intent(mContext, New10moralActivity.class);
                    intent.putExtra("actionBarTitle", "ពលរដ្ឋវិទ្យាឆ្នាំ2019 (សង្គម)");
                    mContext.startActivity(intent);
                }
            }
        });
        return view;
    }

    /**
     * Matching is a case-insensitive substring test in the default locale. For example, "2014"
     * keeps both titles containing 2014 and drops the rest, and an empty string restores every
     * item from the backup. A null argument throws at toLowerCase.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Model model : arrayList) {
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // Without this call the list view keeps drawing the old rows and count.
        notifyDataSetChanged();
    }
    /**
     * Holds one row's looked-up child views, so recycled rows skip findViewById.
     */
    public class ViewHolder{
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }
}
