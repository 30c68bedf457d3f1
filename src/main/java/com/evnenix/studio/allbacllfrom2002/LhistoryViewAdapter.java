/*
 * Backs a list view of Model rows, each showing a title and an icon. Tapping a row whose title
 * equals one of a fixed set of strings opens New7historyActivity, passing that same string as the
 * "actionBarTitle" extra. The adapter holds two lists: modellist, which drives what is shown, and
 * arrayList, a full copy taken at construction. filter rebuilds modellist from that copy and then
 * asks the view to redraw, so getCount, getItem and getView all see only the matching rows
 * afterwards.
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

public class LhistoryViewAdapter extends BaseAdapter {
    Context mContext;
    /**
     * This is the caller's own list, not a copy, so filter clears and refills the caller's list as
     * well as what this adapter shows.
     */
    List<Model> modellist;
    LayoutInflater inflater;
    /**
     * Holds every item present at construction; filter reads from it so that rows hidden by an
     * earlier query can come back. Items added to the caller's list after construction are not in
     * this copy, so the next filter call drops them.
     */
    ArrayList<Model> arrayList;


    public LhistoryViewAdapter(Context mContext, List<Model> modellist) {
        this.mContext = mContext;
        this.modellist = modellist;
        // Created once from the context and reused by every getView call.
        inflater = LayoutInflater.from(mContext);
        // لتتم عمل تعديلاكت علي قائمة نسخة احباطية
        this.arrayList = new ArrayList<>();
        this.arrayList.addAll(modellist);
    }

    @Override
    public int getCount() {
        // Size of the current, possibly filtered, list, so the list view only asks for positions 0
        // to size minus one.
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so after filtering the same id can refer to a different
        // Model.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null view means there is no recycled row to reuse. The new row's child views are
        // looked up once and kept in a holder stored as the row's tag, so later calls that get
        // this row back skip findViewById.
        if (view == null) {
            holder = new ViewHolder();

            // Inflated without a parent; the row is returned to the list view, which attaches it.
            view = inflater.inflate(R.layout.lessen_row, null);

            holder.mTitleTv = view.findViewById(R.id.lessenTitle);
            holder.mIconIv = view.findViewById(R.id.lessenIcon);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();

        }

        // Title and icon are set on every call, outside the branch, because a recycled row still
        // shows the data of whichever item it held before. getIcon is used as a drawable resource
        // id.
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        //handle listviem
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each if compares the tapped item's title with one fixed string and, on a match,
                // starts New7historyActivity with that same string under "actionBarTitle". The ifs
                // are separate, not chained with else, so every branch whose string equals the
                // title runs, and a title that matches none of them starts nothing. A null title
                // throws here.
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179f\u1784\u17d2\u1782\u1798)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179f\u1784\u17d2\u1782\u1798)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179f\u1784\u17d2\u1782\u1798)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179f\u1784\u17d2\u1782\u1798)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014 (\u179f\u1784\u17d2\u1782\u1798)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014 (\u179f\u1784\u17d2\u1782\u1798)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179f\u1784\u17d2\u1782\u1798)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179f\u1784\u17d2\u1782\u1798)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179f\u1784\u17d2\u1782\u1798)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179f\u1784\u17d2\u1782\u1798)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179f\u1784\u17d2\u1782\u1798)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179f\u1784\u17d2\u1782\u1798)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179f\u1784\u17d2\u1782\u1798)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179f\u1784\u17d2\u1782\u1798)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179f\u1784\u17d2\u1782\u1798)")){
                    Intent intent = new Intent(mContext, New7historyActivity.class);
                    intent.putExtra("actionBarTitle", "\u1794\u17d2\u179a\u179c\u178f\u17b7\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179f\u1784\u17d2\u1782\u1798)");
                    mContext.startActivity(intent);
                }
            }
        });

        // Either the freshly inflated row or the recycled one, now showing the item at this
        // position.
        return view;
    }

    // view class lesson row
    public class ViewHolder {

        /**
         * Filled once per inflated row in getView and then reused through the row's tag.
         */
        ImageView mIconIv;
        TextView mTitleTv, mDescTv;

    }

    public void filter(String charText) {
        // Both the query and each title are lowercased with the default locale, so matching
        // ignores case. For example, the query "Ab" becomes "ab" and matches a title "xaBc", which
        // lowercases to "xabc". A null query throws here.
        charText = charText.toLowerCase(Locale.getDefault());
        // The list is cleared and rebuilt from the full copy on every call, so queries do not
        // narrow each other. For example, filtering by "ab" and then by "a" shows every title
        // containing "a", not only those that also contain "ab".
        modellist.clear();
        if (charText.length() == 0) {
            // An empty query restores every saved item in its original order.
            modellist.addAll(arrayList);
        } else {
            for (Model wp : arrayList) {
                // A title matches if the query appears anywhere inside it. Matches keep the order
                // they have in arrayList.
                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(wp);
                }
            }
        }
        // Tells the list view that the data changed, so it asks for getCount and getView again and
        // shows the new rows.
        notifyDataSetChanged();
    }
}
