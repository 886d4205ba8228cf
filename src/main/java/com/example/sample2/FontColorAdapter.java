/*
 * Supplies spinner rows that each show one square glyph tinted with a color from a parallel array,
 * both in the closed spinner and in its dropdown. objects sets the item count and colors[position]
 * sets the tint.
 */
package com.example.sample2;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FontColorAdapter extends ArrayAdapter<String>{
    String[] colors;
    String  key;

    public FontColorAdapter(@NonNull Context context, int resource, String KEY, String[] objects, String[] colors) {
        super(context, resource, objects);
        this.colors = colors;
        this.key = KEY;
        Log.d("Main","▲key: " + this.key);
    }


    @NonNull
    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView =inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        }


        TextView textView = (TextView) convertView;
        textView.setGravity(Gravity.CENTER);
        textView.setText("■");
        textView.setTextSize(40);

        // Each color string must be a decimal int such as a packed ARGB value; a hex string like
        // "#FF0000" makes Integer.valueOf throw NumberFormatException, and colors must be at least
        // as long as objects.
        int color = Integer.valueOf(colors[position]);
        Log.d("Main","▲★index(getDropDownView): " + color);
        textView.setTextColor(color);

        textView.setBackgroundColor(Color.parseColor("#D3D3D3"));

        // Recycled views are restyled each time; the negative top padding shifts the large glyph
        // upward.
        textView.setPadding(0, -20, 0, 0);

        return convertView;
    }

        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            if(convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                convertView = inflater.inflate(android.R.layout.simple_spinner_item, parent, false);
            }

            TextView textView = (TextView) convertView;
            textView.setText("■");

            int color = Integer.valueOf(colors[position]);
            textView.setTextColor(color);

            return convertView;
        }



}
