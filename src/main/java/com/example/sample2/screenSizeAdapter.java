/*
 * Fills Android's stock spinner layouts from a string array: getView builds the closed spinner and
 * getDropDownView builds the open list. Each reuses a recycled view when one is given, casts the
 * layout's root to TextView and sets the item text. The key passed to the constructor is stored
 * but not read in this class.
 */
package com.example.sample2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class screenSizeAdapter extends ArrayAdapter<String> {
    String key;

    public screenSizeAdapter(Context context, int vid, String key, String[] objects ) {
        super( context, vid, objects );
        this.key = key;
    }

    // スピナークリック時に表示される項目用ビューを設定する
    @Override
    public View getDropDownView( int position, View convertView, ViewGroup parent ) {
        if ( convertView == null ) {
            convertView = LayoutInflater.from( getContext() ).inflate(
                    android.R.layout.simple_spinner_dropdown_item, parent, false );
        }
        ((TextView)convertView ).setText( super.getItem( position ) );
        return convertView;
    }

    // スピナー本体に現在選択されている項目用ビューを設定する
    @Override
    public View getView( int position, View convertView, ViewGroup parent ) {
        if ( convertView == null ) {
            convertView = LayoutInflater.from( getContext() ).inflate(
                    android.R.layout.simple_spinner_item, parent, false );
        }
        ((TextView)convertView ).setText( super.getItem( position ) );
        return convertView;
    }

}
