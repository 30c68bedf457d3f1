/*
 * Same adapter pattern as the English list: it shows title and icon rows in lessen_row and filters
 * against a snapshot taken in the constructor. A tap on one of six fixed titles starts
 * New5franceActivity, passing that title as the actionBarTitle extra.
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

public class LfranceViewAdapter extends BaseAdapter{
    Context mContext;
    LayoutInflater inflater;
    /**
     * This is shared with the caller, so filtering changes the caller's list too.
     */
    List<Model> modellist;

    /**
     * The snapshot filter searches is fixed at construction time.
     */
    ArrayList<Model> arrayList;

    public LfranceViewAdapter(Context context,List<Model> modellist){
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);

    }
    public class ViewHolder{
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
        // Ids are positions in the filtered list, not stable per model.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // Inflate and tag a holder only when no recycled row is supplied; a recycled row carries
        // its holder as the tag.
        if (convertView==null){
            holder = new LfranceViewAdapter.ViewHolder();
            convertView = inflater.inflate(R.layout.lessen_row, null);
            holder.mTitleTv = convertView.findViewById(R.id.lessenTitle);
            holder.mIconIv = convertView.findViewById(R.id.lessenIcon);

            convertView.setTag(holder);
        }
        else{
            holder = (ViewHolder)convertView.getTag();
        }
        // Rebinding always happens, overwriting whatever a recycled row last showed.
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // The listener reads modellist at tap time using the captured position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exact, case-sensitive match on one of six distinct titles starts the
                // activity, so at most one branch fires. A title that matches none does nothing.
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62014(\u179b\u17be\u1780\u1791\u17b81)")){
                    Intent intent = new Intent(mContext,New5franceActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62014(\u179b\u17be\u1780\u1791\u17b81)");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62014(\u179b\u17be\u1780\u1791\u17b82)")){
                    Intent intent = new Intent(mContext,New5franceActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62014(\u179b\u17be\u1780\u1791\u17b82)");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62015")){
                    Intent intent = new Intent(mContext,New5franceActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62015");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62016")){
                    Intent intent = new Intent(mContext,New5franceActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62016");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62017")){
                    Intent intent = new Intent(mContext,New5franceActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62017");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62018")){
                    Intent intent = new Intent(mContext,New5franceActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u1794\u17b6\u179a\u17b6\u17c6\u1784\u1786\u17d2\u1793\u17b6\u17c62018");
                    mContext.startActivity(intent);
                }
            }
        });

        return convertView;
    }
    public void filter(String charText){
        charText = charText.toLowerCase(Locale.getDefault());
        // The displayed list is cleared before matches are re-added from the snapshot.
        modellist.clear();

        if (charText.length()==0){
            // A query of length zero brings back the full snapshot.
            modellist.addAll(arrayList);
        }else{
            for (Model model:arrayList){
                // Both sides are lowercased, so a query "FR" becomes "fr" and matches any title
                // containing "fr" in any case.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)){
                    modellist.add(model);
                }
            }
        }
        // Redraws the list with the filtered contents.
        notifyDataSetChanged();
    }
}
