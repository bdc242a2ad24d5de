/*
 * Caches one row's views and its shown herb's id for reuse.
 */
package com.elrizo.pocketherbalist.listview;

import android.widget.ImageView;
import android.widget.TextView;

public class HerbViewHolder {
    public TextView commonName;
    public TextView latinName;
    public ImageView thumbNail;
    public int id;
}
