/*
 * Feeds a list view with one row per Model, showing its title and icon in the lessen_row layout,
 * and opens New4englishActivity when the tapped row's title equals one of ten fixed strings. The
 * adapter displays the very list it was given and also keeps a snapshot of it, made in the
 * constructor. filter rebuilds the displayed list from that snapshot and then asks the view to
 * redraw. getCount, getItem and getView therefore always read the current filtered contents.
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

public class LenglisgViewAdapter extends BaseAdapter{
    Context mContext;
    LayoutInflater inflater;
    /**
     * The caller's list is used directly rather than copied, so filter clears and refills the
     * caller's own list.
     */
    List<Model> modellist;

    /**
     * Holds references to every model present at construction; filter searches only this, so
     * models added to modellist later disappear after the next filter call.
     */
    ArrayList<Model> arrayList;

    public LenglisgViewAdapter(Context context,List<Model> modellist){
        mContext = context;
        this.modellist = modellist;
        // The inflater is built once from the context and reused for every new row.
        inflater = LayoutInflater.from(mContext);
        arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);

    }
    /**
     * Holds one row's child views; it is stored as the row's tag so a recycled row skips the
     * findViewById lookups.
     */
    public class ViewHolder{
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // The count follows the filtered list, not the snapshot.
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position in the current filtered list, so the same model can get a
        // different id after filter runs.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means no recycled row is available, so one is inflated and its views
        // cached; otherwise the holder tagged at first inflation is read back.
        if (convertView==null){
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.lessen_row, null);
            holder.mTitleTv = convertView.findViewById(R.id.lessenTitle);
            holder.mIconIv = convertView.findViewById(R.id.lessenIcon);

            convertView.setTag(holder);
        }
        else{
            holder = (ViewHolder)convertView.getTag();
        }
        // Title and icon are bound on every call, because a recycled row still shows the previous
        // item's values.
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // A new listener replaces the old one on each bind; position is captured as final, so a
        // tap reads whichever model sits at that index in modellist at tap time.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check compares the title with a fixed string and, on an exact match, starts
                // the activity with that same string as the actionBarTitle extra. The strings all
                // differ, so at most one branch runs, and a title matching none of them makes the
                // tap do nothing. Unlike filter, this comparison is exact and case-sensitive.
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62011")){
                    Intent intent = new Intent(mContext,New4englishActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62011");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62012")){
                    Intent intent = new Intent(mContext,New4englishActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62012");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62013")){
                    Intent intent = new Intent(mContext,New4englishActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62013");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62014(\u179b\u17be\u1780\u1791\u17b81)")){
                    Intent intent = new Intent(mContext,New4englishActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62014(\u179b\u17be\u1780\u1791\u17b81)");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62014(\u179b\u17be\u1780\u1791\u17b82)")){
                    Intent intent = new Intent(mContext,New4englishActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62014(\u179b\u17be\u1780\u1791\u17b82)");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62015")){
                    Intent intent = new Intent(mContext,New4englishActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62015");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62016")){
                    Intent intent = new Intent(mContext,New4englishActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62016");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62017")){
                    Intent intent = new Intent(mContext,New4englishActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62017");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62018")){
                    Intent intent = new Intent(mContext,New4englishActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62018");
                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62019")){
                    Intent intent = new Intent(mContext,New4englishActivity.class);
                    intent.putExtra("actionBarTitle", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1786\u17d2\u1793\u17b6\u17c62019");
                    mContext.startActivity(intent);
                }


            }
        });

        return convertView;
    }
    public void filter(String charText){
        // Lowercasing both the query and each title with the default locale makes the match
        // case-insensitive; charText must not be null.
        charText = charText.toLowerCase(Locale.getDefault());
        // The displayed list is emptied first so that only the current matches remain after
        // refilling.
        modellist.clear();

        if (charText.length()==0){
            // An empty query restores every snapshot model in its original order.
            modellist.addAll(arrayList);
        }else{
            for (Model model:arrayList){
                // This is a substring test, so with query "ab" a title "XAb" lowercases to "xab"
                // and matches, while "a b" does not. Matches keep the snapshot's order.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)){
                    modellist.add(model);
                }
            }
        }
        // Makes the list view call getCount and getView again, so the new contents appear.
        notifyDataSetChanged();
    }
}
