/*
 * Feeds a list view with rows built from a list of Model items, each row showing a title and an
 * icon, and opens New11phyActivity when a row whose title matches one of a fixed set of strings is
 * tapped. The adapter keeps two lists: modellist, the list the caller passed in and the one the
 * view reads, and arrayList, a copy of its starting contents. filter rebuilds modellist from that
 * copy by a case-insensitive substring match and tells the view to redraw, so getCount, getItem
 * and getView then see only the matching items.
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

public class LphyViewAdapter extends BaseAdapter {

    /**
     * Used both to build the inflater and to start activities from row clicks.
     */
    Context mContext;
    /**
     * The live list the view reads; it is the same object the caller passed in, so filter clears
     * and refills the caller's list as well.
     */
    List<Model> modellist;
    LayoutInflater inflater;
    /**
     * Snapshot of the items present at construction; filter rebuilds only from this, so anything
     * added to modellist afterwards is dropped on the next filter call.
     */
    ArrayList<Model> arrayList;

    /**
     * Copies the starting items before any filtering can happen, because filter empties modellist
     * and needs an unchanged source to rebuild from; an empty input list gives an adapter with
     * zero rows.
     */
    public LphyViewAdapter(Context context, List<Model> modellist) {

        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);

    }

    @Override
    public int getCount() {

        // Counts the filtered list, not the snapshot, so after filtering the view shows only the
        // matches.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {

        // Indexes the filtered list, so the same position can return a different item after filter
        // runs.
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {

        // Uses the row position as the id, so ids shift whenever filter changes which items are
        // present.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        final ViewHolder holder;

        // A null view means no recycled row is available, so lessen_row is inflated and its title
        // and icon views are looked up once and kept in a ViewHolder set as the view's tag; a
        // recycled row gets its holder back from the tag and skips the lookups.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.lessen_row, null);

            holder.mTitleTv = view.findViewById(R.id.lessenTitle);

            holder.mIconIv = view.findViewById(R.id.lessenIcon);


            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }


        // Binding runs for both new and recycled rows, so a reused row shows the current item's
        // title and icon rather than the ones it held before.
        holder.mTitleTv.setText(modellist.get(position).getTitle());

        holder.mIconIv.setImageResource(modellist.get(position).getIcon());


        // A new listener is set on every bind, replacing any left on a recycled row; it captures
        // this call's position and reads the item from modellist only when the row is tapped.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check compares the tapped item's title with one fixed string using exact,
                // case-sensitive equals, and on a match starts New11phyActivity with that same
                // string under the extra actionBarTitle. The checks run one after another without
                // else, and every branch launches the same activity, differing only in the extra;
                // a title that matches none of the strings starts nothing.
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179f\u1784\u17d2\u1782\u1798)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179f\u1784\u17d2\u1782\u1798)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179f\u1784\u17d2\u1782\u1798)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179f\u1784\u17d2\u1782\u1798)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b81 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b81 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b82 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b82 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b82 (\u179f\u1784\u17d2\u1782\u1798)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b82 (\u179f\u1784\u17d2\u1782\u1798)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");

                    mContext.startActivity(intent);
                }
                // Handled like the other checks: an exact title match starts the same activity
                // with the matched string as its title extra.
                if(modellist.get(position).getTitle().equals("\u1787\u17c6\u1796\u17bc\u1780\u1791\u17b8\u17e0\u17e1\u17d6 \u1798\u17c1\u179a\u17c0\u1793\u179f\u1784\u17d2\u1781\u17c1\u1794")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u1787\u17c6\u1796\u17bc\u1780\u1791\u17b8\u17e0\u17e1\u17d6 \u1798\u17c1\u179a\u17c0\u1793\u179f\u1784\u17d2\u1781\u17c1\u1794");

                    mContext.startActivity(intent);
                }
                if(modellist.get(position).getTitle().equals("\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){

                    Intent intent = new Intent(mContext, New11phyActivity.class);

                    intent.putExtra("actionBarTitle", "\u179c\u17b7\u1789\u17d2\u1789\u17b6\u179f\u17b6\u179a\u17bc\u1794\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");

                    mContext.startActivity(intent);
                }

            }
        });


        // The same view object is returned whether it was inflated or recycled, now bound to this
        // position.
        return view;
    }

    /**
     * Holds the child views found for one inflated row so recycled rows avoid repeated
     * findViewById calls; there is one holder per row view, stored as that view's tag.
     */
    public class ViewHolder {
        TextView mTitleTv;
        TextView mDescTv;
        ImageView mIconIv;

    }


    // Keeps only the items whose title contains the given text
    public void filter(String charText) {
        // Lowercases the query with the default locale, the same way each title is lowercased
        // below, so matching ignores case; for example, the query "Ab" becomes "ab" and matches a
        // title "xABc", which lowercases to "xabc".
        charText = charText.toLowerCase(Locale.getDefault());
        // Clears the shared list first so each call starts from nothing and results never pile up
        // across repeated calls.
        modellist.clear();
        if (charText.length() == 0) {
            // An empty query restores every item from the snapshot in its original order.
            modellist.addAll(arrayList);

        } else {
            // Scans the snapshot rather than modellist, so narrowing and then widening the query
            // brings back items removed earlier; matches keep their snapshot order.
            for (Model model : arrayList) {
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // Makes the attached view call getCount and getView again against the new contents of
        // modellist.
        notifyDataSetChanged();
    }

}
