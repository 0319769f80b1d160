/*
 * Shows a list of strings, one per row in the list_item layout, and reuses recycled rows through a
 * view holder kept as the row's tag. getView hands every call to createView.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.ralvono.ilyasapps.englishcvcwords.R;

import common.WordViewHolder;

import java.util.ArrayList;

public final class WordListAdapter extends ArrayAdapter {
    public final Context context;
    public final ArrayList items;

    public WordListAdapter(Context context, ArrayList items) {
        super(context, R.layout.list_item, items);
        this.context = context;
        this.items = items;
    }

    public final View createView(int i, View view, ViewGroup viewGroup) {
        WordViewHolder holder;
        String word = (String) items.get(i);
        // A recycled row is assumed to carry a WordViewHolder tag, which only rows inflated here
        // have.
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_item, null, true);
            holder = new WordViewHolder();
            holder.wordText = view.findViewById(R.id.wordText);
            view.setTag(holder);
        } else {
            holder = (WordViewHolder) view.getTag();
        }
        // A null item leaves the text unchanged, so a row recycled from "cat" keeps showing "cat".
        if (items.get(i) != null) {
            holder.wordText.setText(word);
        }
        return view;
    }

    @Override
    public final boolean isEnabled(int i) {
        return false;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        return createView(i, view, viewGroup);
    }
}
