/*
 * Builds one herb's page. It reads the id from its arguments, scans HerbHelper.getAllHerbs for the
 * herb with that id, and fills the picture and text views from that herb, scaling the picture to a
 * fixed dip height. If no herb has the id, the inflated layout is returned with nothing filled in.
 */
package com.elrizo.pocketherbalist.herbs;

import android.app.Fragment;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrizo.pocketherbalist.R;
import com.elrizo.pocketherbalist.shared.Helper;
import com.elrizo.pocketherbalist.shared.HerbalConstants;

/**
 * The page of the herb whose id is given under HerbalConstants.HERB_ID.
 */
public class HerbFragment extends Fragment {
    /**
     * Height passed to Helper.scaleBitmapByDip for the herb picture.
     */
    private static final int IMAGE_HEIGHT_DIP = 150;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_herb, container, false);

        // The caller must set arguments holding the id, as HerbListFragment does; without
        // arguments getArguments() is null and this line throws.
        int herbId = getArguments().getInt(HerbalConstants.HERB_ID);
        // The scan does not stop at a match, so if two herbs shared an id, the later one's values
        // would be the ones left in the views.
        for (MedicinalHerb herb : HerbHelper.getAllHerbs()) {
            if (herb.getId() == herbId) {
                ((ImageView) view.findViewById(R.id.imageViewHerb)).setImageBitmap(Helper.scaleBitmapByDip(getActivity(),
                        BitmapFactory.decodeResource(getResources(), herb.getImage()), IMAGE_HEIGHT_DIP));
                ((TextView) view.findViewById(R.id.textViewCommonName)).setText(herb.getCommonName());
                ((TextView) view.findViewById(R.id.textViewLatinName)).setText(herb.getLatinName());
                ((TextView) view.findViewById(R.id.textViewDescription)).setText(herb.getDescription());
                ((TextView) view.findViewById(R.id.textViewUsage)).setText(herb.getUsage());
                // One preparation per line: the "\n" between them breaks the line.
                ((TextView) view.findViewById(R.id.textViewTincture)).setText(herb.getTincture());
            }
        }
        return view;
    }
}
