/*
 * Backs a list of Model rows, each showing a title and an icon, with a case-insensitive substring
 * search over titles. The constructor keeps the caller's list as the live, displayed list and
 * copies its items into a second list that serves as the full, unfiltered source. filter rebuilds
 * the live list from that copy and calls notifyDataSetChanged, after which getCount, getItem and
 * getView all read the filtered contents. A row click compares the row's title with a fixed set of
 * string literals and, on a match, starts New9mathActivity with that same string as the
 * actionBarTitle extra.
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
 * As a BaseAdapter, it is driven by the list view: the view asks getCount for the size, calls
 * getView per visible position, and repeats both after notifyDataSetChanged. The adapter keeps no
 * per-row state of its own beyond what is stored in each row view's tag.
 */
public class LmathAdapter extends BaseAdapter {
    /**
     * Used both to build the inflater and to start activities on click. startActivity is called
     * without FLAG_ACTIVITY_NEW_TASK, so this is expected to be an Activity context.
     */
    Context mContext;
    /**
     * Created once from mContext in the constructor and reused for every new row view, so no
     * inflater is looked up per row.
     */
    LayoutInflater inflater;
    /**
     * The caller's own list object, not a copy: filter clears and refills it, so the caller sees
     * its contents change. Every position passed to getItem, getView and the click handler indexes
     * this list.
     */
    List<Model> modellist;
    /**
     * Snapshot taken once in the constructor and never changed afterwards. It is the only source
     * filter reads from, so items added to the caller's list later never reappear after a filter,
     * and an empty query restores exactly this snapshot.
     */
    ArrayList<Model> arrayList;

    /**
     * At the start both lists hold the same Model references in the same order; only the
     * containers differ. A null modellist fails at addAll with a NullPointerException.
     */
    public LmathAdapter(Context mContext, List<Model> modellist) {
        this.mContext = mContext;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        // addAll copies the element references in iteration order, so the snapshot keeps the
        // original display order, which filter preserves when it rebuilds the live list.
        this.arrayList.addAll(modellist);
    }

    /**
     * Caches a row's child views so that a recycled row skips the findViewById lookups. One
     * instance lives in each row view's tag from the moment that row is inflated.
     */
    public class ViewHolder {
        TextView mDescTv;
        TextView mTitleTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // The count is the size of the filtered list. For example, if a filter leaves 3 of 10
        // items, the list view asks only for positions 0 to 2.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        // Reads from the filtered list, so position 0 after a filter is the first match, not the
        // first item of the snapshot.
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes when filtering moves it. For
        // example, the fifth item becomes id 0 if it is the only match, so ids are not stable
        // across filters.
        return position;
    }

    /**
     * Binds one row in three steps. It either inflates a new row and stores its holder in the tag,
     * or takes the holder from a recycled row. It then sets the title and icon from the filtered
     * list and installs a click listener bound to this position.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // convertView is null when the list view has no recycled row to hand over; only then is a
        // layout inflated and its child views looked up.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means no root is given, so the layout parameters of the
            // row's root element are not resolved against the list view.
            convertView = inflater.inflate(R.layout.lessen_row, null);

            //locate the views in lessen_row.xml
            holder.mTitleTv = convertView.findViewById(R.id.lessenTitle);
            // Both lookups must find their views, since the binding step below uses mTitleTv and
            // mIconIv without null checks. The row layout therefore has to contain both ids.
            holder.mIconIv = convertView.findViewById(R.id.lessenIcon);
            //setTag. This allows objects to be associated withanother object.
            //we associate objects with the layout
            //so that other view ca reach them
            convertView.setTag(holder);
        }
        else {
            //Get the view set at first
            holder = (ViewHolder) convertView.getTag();
        }

        // position indexes modellist as currently filtered, which matches getCount.
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        // getIcon is handed to setImageResource as a drawable resource id, so Model must supply a
        // resource id and not any other kind of number.
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());



        // A new listener is set on every bind, replacing the one a recycled row still carries.
        // Without this, a reused row would open the entry for the position it showed before.
        // position is final so the anonymous class can capture it.
        convertView.setOnClickListener(new View.OnClickListener() {
            // Looks the item up in modellist at click time with the captured position. Rows are
            // rebound after notifyDataSetChanged, so the position normally matches the row as it
            // is currently shown.
            @Override
            public void onClick(View v) {

                // Each known exam title opens New9mathActivity with that title



                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    // Each condition below is a separate if, not an else-if, so every literal is
                    // compared on each click. No two literals are equal, so at most one branch
                    // runs; a title that matches none of them makes the click do nothing.
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    // The extra carries the same literal the condition matched, so
                    // New9mathActivity receives the clicked row's title unchanged.
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    // Every branch uses the same key, actionBarTitle, so the receiving activity
                    // reads the title under that one name whichever row was clicked.
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    // The launch uses no flags and no request code, so nothing comes back to this
                    // adapter. The list's state is left as it was when the new screen opens.
                    mContext.startActivity(newActivity);
                }

                // This literal differs from the one tested just above only in its parenthesised
                // suffix, so a title must match the suffix exactly, including the space before the
                // parenthesis.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62011 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62011 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // The comparison is String.equals, exact and case-sensitive, unlike filter, which
                // lowercases both sides. A title that the search finds may still match no branch
                // here if it differs by even one character.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // getTitle is called again in every condition. A Model whose getTitle returns null
                // would throw a NullPointerException at the first equals, before any branch could
                // run.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62012 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62012 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // The order of these branches never changes which activity opens: every branch
                // starts the same class, and at most one literal equals a given title. The order
                // only sets how many comparisons run before the match.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // Adding a title means adding a branch whose condition and actionBarTitle hold the
                // same literal. If the two ever differed, the activity would open with a title
                // other than the row's.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b81\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // From here to the end of this group, the literals differ from the six before them
                // by a single character in the middle segment, so that character alone decides
                // which of the paired branches runs.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // Same pattern as its neighbours: a fresh Intent is built inside the branch, so
                // nothing set in one branch carries over to another.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62011 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62011 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // Titles that share a year segment still form separate keys here, because equals
                // compares the whole string, not a prefix.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // The title is read through modellist, not through the snapshot. After a filter,
                // the row at a given position can hold a different Model than it did before the
                // filter.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62012 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62012 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // This branch and the next are the last two keys of this group; each passes its
                // own literal as the extra.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // Last branch of the group whose literals share the longer middle segment; the
                // branches that follow use a shorter form.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u1798\u17b6\u179f\u1791\u17b82\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }

                // The next nine literals have no parenthesised suffix, so they are the shortest
                // keys. equals still needs the whole string, so a title with a suffix added would
                // match none of them.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62002")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62002";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Like the branch before it, this one differs only in the year digits of the
                // literal; the launch steps are identical.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62003")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62003";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Whichever branch matches, the same three steps follow: build the Intent, attach
                // the title, start the activity.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62004")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62004";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // A row whose Model title was trimmed or padded differently from this literal
                // would not reach this branch.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62005")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62005";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Each plain-title branch passes exactly the literal it tested, so the activity
                // never receives a suffix for these rows.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62006")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62006";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Nothing is returned from onClick and no later branch depends on earlier ones, so
                // a match here does not stop the remaining comparisons from running.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62007")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62007";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // As with every branch, the Intent targets New9mathActivity explicitly by class,
                // so no intent resolution takes place.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62008")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62008";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // This key and the next close the run of suffix-free literals.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62009")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62009";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // The next branch begins titles that carry a suffix again.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62010")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62010";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // This literal ends with the same year and suffix as a branch in the first group
                // but lacks that group's middle segment. The two are different keys, and each
                // opens the activity with its own title.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // It pairs with the branch above, differing only in the suffix, as the paired
                // branches in the first group do.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62011 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Both literals for this year follow the same two-suffix pairing, so each year
                // here adds two keys.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Like the others, this branch relies on the row's title being stored exactly as
                // written here.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62012 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // The last pair in this run before the literals gain an extra segment after the
                // year.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // The closing branch for that year uses the second suffix.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62013 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // The four literals from here add an extra segment and a trailing digit after the
                // year. Combined with the two suffixes, this gives four distinct keys for one
                // year.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b81 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b81 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Same extra segment and digit as above, with the other suffix.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b81 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b81 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // The trailing digit after the extra segment differs from the previous two
                // branches, making a separate key.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b82 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b82 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Last of the four extended keys; the branches after it go back to the plain
                // year-plus-suffix form.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b82 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62014\u179b\u17be\u1780\u1791\u17b82 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // From here, each year has one branch per suffix, in the same order as in the
                // earlier pairs.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Second suffix for the same year; only the suffix differs from the branch above.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62015 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Titles for this year follow the same pairing, and each literal also serves as
                // the extra value.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Second branch of the pair, differing only in the suffix.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62016 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // First suffix for the next year; the launch steps are unchanged.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Same year, second suffix.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62017 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Same pairing for this year; only the year and suffix in the literal change.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Matching stays exact here as well, so the stored title must include this suffix.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62018 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // The last year appears in two branches, one per suffix.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179c\u17b7\u1791\u17d2\u1799\u17b6\u179f\u17b6\u179f\u17d2\u179a\u17d2\u178f)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
                // Final branch. A title that reaches the end of the handler without any match
                // leaves the screen as it is.
                if(modellist.get(position).getTitle().equals("\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179f\u1784\u17d2\u1782\u1798)")) {
                    Intent newActivity = new Intent(mContext, New9mathActivity.class);
                    String actionBarTitle = "\u1782\u178e\u17b7\u178f\u179c\u17b7\u1791\u17d2\u1799\u17b6\u1786\u17d2\u1793\u17b6\u17c62019 (\u179f\u1784\u17d2\u1782\u1798)";
                    newActivity.putExtra("actionBarTitle", actionBarTitle);
                    mContext.startActivity(newActivity);
                }
            }
        });

        // The same row view is returned whether it was inflated or recycled. The list view keeps
        // it and may later pass it back as convertView for another position.
        return convertView;

    }

    //Filters the list by title
    public void filter(String charText) {
        // Lowercasing with the default locale is applied to both the query and each title, so
        // matching ignores case under that locale's rules. A null charText throws a
        // NullPointerException here, before the list is touched.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first means the live list is rebuilt from scratch on each call, so searches do
        // not narrow each other. For example, filter("ab") followed by filter("a") yields every
        // title containing "a", not a subset of the first result.
        modellist.clear();
        // A query of length 0 restores every snapshot item in its original order. A query made
        // only of spaces is not empty and matches only titles that contain that run of spaces.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            // Iterates the snapshot, never the live list that was just cleared; matches are added
            // in snapshot order.
            for (Model lesson : arrayList) {
                // contains is a plain substring test. For example, the query "ab" matches the
                // title "xAbc" because it is lowercased to "xabc", and it matches "cab" as well.
                if (lesson.getTitle().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    // Adds the same Model reference, not a copy, so the live list and the snapshot
                    // share their item objects.
                    modellist.add(lesson);
                }
            }
        }
        // Tells the list view to call getCount again and rebind the visible rows. Without it, the
        // view would keep drawing positions that may no longer exist in the shortened list.
        notifyDataSetChanged();
    }

}
