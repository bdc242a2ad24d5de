/*
 * Checks that HerbAdapter rebinds a recycled row. One row view is passed back as convertView for
 * three herbs in turn, and its HerbViewHolder must carry each new herb's id, names and thumbnail
 * visibility. noPicture is a Burdock whose image id is -1, and its row hides the thumbnail.
 */
package com.elrizo.pocketherbalist.listview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.elrizo.pocketherbalist.herbs.HerbHelper;
import com.elrizo.pocketherbalist.herbs.MedicinalHerb;
import com.elrizo.pocketherbalist.herbs.data.BurdockData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HerbAdapterTest {
    @Test
    public void recycledRowCarriesItsNewHerb() {
        MedicinalHerb burdock = HerbHelper.getAllHerbs().get(0);
        MedicinalHerb wildCherry = HerbHelper.getAllHerbs().get(23);
        // An anonymous BurdockData that overrides only getImage, so its id and names stay those of
        // BurdockData.
        MedicinalHerb noPicture = new BurdockData() {
            @Override
            public int getImage() {
                return -1;
            }
        };
        HerbAdapter adapter = new HerbAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(burdock, noPicture, wildCherry));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        View row = adapter.getView(0, null, parent);
        HerbViewHolder holder = (HerbViewHolder) row.getTag();

        // The same view comes back, so the holder taken from row 0 is the one checked for the
        // later herbs.
        assertEquals(row, adapter.getView(1, row, parent));
        assertEquals(noPicture.getId(), holder.id);
        assertEquals(View.GONE, holder.thumbNail.getVisibility());

        adapter.getView(2, row, parent);
        assertEquals(wildCherry.getId(), holder.id);
        assertEquals("Wild Cherry", holder.commonName.getText().toString());
        assertEquals("Prunus serotina", holder.latinName.getText().toString());
        // The thumbnail hidden for noPicture must be shown again for a herb that has a picture.
        assertEquals(View.VISIBLE, holder.thumbNail.getVisibility());
    }
}
