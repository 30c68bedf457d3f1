/*
 * Backs a list of Model rows, each showing a title and an icon, and opens New1bioActivity when a
 * tapped row's title equals one of a fixed set of strings. The constructor keeps the caller's list
 * as the live data and copies it into a second list that serves as the unfiltered source.
 * getCount, getItem and getView all read the live list. filter rebuilds that list from the copy
 * and then calls notifyDataSetChanged, so the list view asks for its rows again. Rows are recycled
 * through a ViewHolder stored in each view's tag.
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

/**
 * Extends BaseAdapter, so the hosting list view drives it: it asks getCount for the size and
 * getView for each visible position, passing scrolled-off rows back as convertView for reuse.
 */
public class LbioViewAdapter extends BaseAdapter {

    /**
     * Used both to inflate rows and to start activities from row clicks, so it must be a context
     * that can start an activity.
     */
    Context mContext;
    /**
     * The same list object the caller passed in, not a copy; filter clears and refills it, so the
     * caller's list changes with each filter call, and every position this adapter receives
     * indexes into it.
     */
    List<Model> modellist;
    /**
     * Snapshot of the entries present at construction; filter reads from it and never changes it,
     * so later additions to the caller's list are not seen by filtering.
     */
    ArrayList<Model> arrayList;
    /**
     * Created once from mContext and reused for every new row.
     */
    LayoutInflater inflater;

    /**
     * Expects a non-null list; its contents at this moment fix the full set that an empty filter
     * restores.
     */
    public LbioViewAdapter(Context context, List<Model> modellist) {

        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        // Copying the entries, rather than keeping a second reference to the same list, is what
        // lets filter clear modellist without losing the entries it filters from.
        this.arrayList.addAll(modellist);
    }

    /**
     * Caches a row's child views so a recycled row needs no further findViewById calls; an
     * instance is attached to each new row with setTag and read back with getTag on reuse.
     */
    public class ViewHolder {
        TextView mTitleTv;
        ImageView mIconIv;
        TextView mDescTv;
    }

    @Override
    public int getCount() {
        // Reflects the current filtered list, so after filter it can be smaller than the original,
        // down to zero when nothing matches.
        return modellist.size();
    }

    /**
     * Returns the Model at position in the filtered list; a position outside 0 to getCount()-1
     * throws IndexOutOfBoundsException from the list.
     */
    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    /**
     * The id is just the position, so after filtering the same entry can get a different id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Binds the entry at position into a new or recycled row and installs a click listener on it;
     * position is final so the anonymous listener can read it.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // convertView is null when there is no row to reuse; only then is the layout inflated and
        // the holder built, so the tag is set before any later cast of getTag.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so the row is not attached here; the list view attaches
            // the returned view itself.
            convertView = inflater.inflate(R.layout.lessen_row, null);
            holder.mTitleTv = convertView.findViewById(R.id.lessenTitle);
            holder.mIconIv = convertView.findViewById(R.id.lessenIcon);
            // Without this tag the else branch would get null back, and the setText below would
            // throw on reuse.
            convertView.setTag(holder);
        } else {
            // View Holder Pattern: Recycling of views
            holder = (ViewHolder) convertView.getTag();
        }
        // Capture name title texts from Model
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        // Capture icon from Model
        holder.mIconIv.setImageResource(modellist.get(position).getIcon() );

        // Listener for ListView Row Click
        convertView.setOnClickListener( new View.OnClickListener() {

                    // The listener is replaced on every bind, so a recycled row opens the entry
                    // for the position it currently shows; it reads modellist at click time, not
                    // at bind time.
                    @Override
                    public void onClick(View view) {

                        // Each block compares the tapped row's title with a fixed string and, on a
                        // match, starts New1bioActivity with that same string as the
                        // actionBarTitle extra. The blocks are separate ifs rather than else-ifs,
                        // but their strings all differ, so at most one starts an activity, and a
                        // title matching none of them does nothing. A null title would throw a
                        // NullPointerException here.
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }

                        // The remaining blocks work the same way; a row meant to open the activity
                        // needs a block whose string equals its title exactly, since equals
                        // compares every character and is case-sensitive.
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b81 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b81 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b82 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b82 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179f\u1784\u17d2\u1782\u1798)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179f\u1784\u17d2\u1782\u1798)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                        if(modellist.get(position).getTitle().equals("\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")){
                            Intent intent = new Intent(mContext, New1bioActivity.class);
                            intent.putExtra("actionBarTitle", "\u1787\u17b8\u179c\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)");
                            mContext.startActivity(intent);
                        }
                    }
                }
        );
        // The returned view is either the freshly inflated row or the reused convertView, now
        // bound to this position.
        return convertView;
    }

    // Filter the list by title
    public void filter(String charText) {
        // Lowercases with the device's default locale, and each title is lowercased the same way
        // below, so matching ignores case; for example "Ab" becomes "ab" and matches a title
        // containing "AB" or "ab". A null argument throws here before the list is touched.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first means the live list holds only the new result; the rebuild reads from
        // arrayList, which this clear does not affect.
        modellist.clear();
        // An empty query restores every entry from the snapshot in its original order.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            // Keeps snapshot order, and a substring match anywhere in the title counts, so "201"
            // matches every title that contains it.
            for (Model model : arrayList) {
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // Tells the list view the data changed so it calls getCount and getView again; without it
        // the view keeps showing rows from before the filter.
        notifyDataSetChanged();
    }
}
