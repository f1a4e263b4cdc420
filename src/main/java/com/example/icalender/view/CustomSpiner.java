/*
 * Supplies spinner rows for a list of Language entries, each showing a flag image and a name. The
 * closed spinner and its drop-down both go through one row builder. That builder inflates a fresh
 * item_spinner layout on every call and colors it black-on-white or white-on-black, depending on
 * whether the dark theme is active.
 */
package com.example.icalender.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.DynamicTheme;
import com.example.icalender.ical.Language;

import java.util.List;

public class CustomSpiner extends ArrayAdapter<Language> {
    /**
     * Kept so rows can be read by position; it is the same list handed to ArrayAdapter.
     */
    private List<Language> objects;


    public CustomSpiner(Context context, int resource, List<Language> objects) {
        super(context, resource, objects);
        this.objects = objects;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        return getCustomView(position, convertView, parent);
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // convertView is never reused, so each call inflates a new row.
        View view = inflater.inflate(R.layout.item_spinner, parent, false);

        TextView language = view.findViewById(R.id.languageTextView);
        ImageView flag = view.findViewById(R.id.flagImageView);
        ConstraintLayout root = view.findViewById(R.id.root1);

        // The theme is checked for each row, so a theme change shows on the next rows built.
        boolean isNightMode = DynamicTheme.isSystemInDarkThemeCustom(getContext());
        if (isNightMode){
            root.setBackgroundColor(Color.BLACK);
            language.setTextColor(Color.WHITE);
        }else {
            language.setTextColor(Color.BLACK);
            root.setBackgroundColor(Color.WHITE);

        }

        flag.setImageResource(objects.get(position).getFlag());
        language.setText(objects.get(position).getName() + " ");

        return view;
    }
}
