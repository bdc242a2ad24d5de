/*
 * Builds the rows of a list of MedicinalHerb objects. A row is inflated only when no recycled view
 * is passed in, and its child views are kept in a HerbViewHolder stored as the view's tag. Each
 * getView call fills the holder's text views from the herb at that position. If the herb has an
 * image resource, the call decodes it from raw resources, scales it to 10 pixels less than the
 * list_height dimension and shows it; otherwise it hides the thumbnail.
 */
package com.elrizo.pocketherbalist.listview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.elrizo.pocketherbalist.R;
import com.elrizo.pocketherbalist.herbs.MedicinalHerb;
import com.elrizo.pocketherbalist.shared.Helper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class HerbAdapter extends ArrayAdapter<MedicinalHerb> {
    private final Context context;
    private final List<MedicinalHerb> herbs;
    private final LayoutInflater inflater;

    public HerbAdapter(Context context, List<MedicinalHerb> objects) {
        // The -1 layout id is never used by the base class's row building, because getView below
        // builds every row itself without calling super.
        super(context, -1, objects);
        this.context = context;
        herbs = objects;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        HerbViewHolder viewHolder;

        /* If null make a new view, otherwise recycle. Set the viewholder as the tag, and store the
         * data in it at the end that needs to be updated
         */
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_herb, null);
            viewHolder = new HerbViewHolder();

            viewHolder.commonName = convertView.findViewById(R.id.textViewCommonName);
            viewHolder.latinName = convertView.findViewById(R.id.textViewLatinName);
            viewHolder.thumbNail = convertView.findViewById(R.id.imageViewHerbThumbnail);

            convertView.setTag(viewHolder);
        } else {
            // Recycled rows always carry a holder, because every newly inflated row has one set as
            // its tag above.
            viewHolder = (HerbViewHolder) convertView.getTag();
        }

        MedicinalHerb herb = herbs.get(position);

        viewHolder.commonName.setText(herb.getCommonName());
        viewHolder.latinName.setText(herb.getLatinName());

        // A value of -1 marks a herb with no image.
        if (herb.getImage() != -1) {
            InputStream is = this.getContext().getResources().openRawResource(herb.getImage());

            // getDimension gives pixels as a float, and the cast truncates it.
            int listHeight = (int) this.getContext().getResources().getDimension(R.dimen.list_height);

            Bitmap herbImage = BitmapFactory.decodeStream(is);
            try {
                is.close();
            } catch (IOException e) {
                // The bitmap is already decoded, so a failed close changes nothing shown.
            }

            // Scale the thumbnail to fit within the list row height
            viewHolder.thumbNail.setImageBitmap(Helper.scaleBitmapByPixel(context, herbImage, listHeight - 10));
            // Visibility is reset here because a recycled row may have been hidden by an earlier
            // herb that had no image.
            viewHolder.thumbNail.setVisibility(View.VISIBLE);
        } else {
            // GONE also frees the thumbnail's space in the row, so the text takes it.
            viewHolder.thumbNail.setVisibility(View.GONE);
        }

        // This overwrites whatever herb id a recycled row held before.
        viewHolder.id = herb.getId();

        return convertView;
    }
}
