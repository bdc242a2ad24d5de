/*
 * Drives MainActivity under Robolectric through the herb list, a herb's page, the conditions list
 * and the menstruum calculator, and checks what each screen shows. Each test starts from a fresh
 * activity. The helpers always read whichever fragment is in mainFragmentArea, so every tap and
 * menu choice idles the main looper to let the fragment transaction commit before the next read.
 * back() pops the back stack at once, which returns to the list that opened the page.
 */
package com.elrizo.pocketherbalist;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.app.ListFragment;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.elrizo.pocketherbalist.listview.HerbViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() runs the activity through onCreate, which commits the herb list; idling the
        // looper lets that queued work finish before any test reads the list.
        shadowOf(getMainLooper()).idle();
    }

    private Fragment current() {
        // Looked up each time, so the helpers follow every gotoFragment without holding on to a
        // fragment.
        return activity.getFragmentManager().findFragmentById(R.id.mainFragmentArea);
    }

    private ListView list() {
        // Valid only while a list screen is current: the herb list or the conditions list.
        return ((ListFragment) current()).getListView();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        ListAdapter adapter = list().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Labels come from each item's toString, so tap and the name checks depend on what the
            // adapter's getItem returns.
            names.add(adapter.getItem(i).toString());
        }
        return names;
    }

    private void tap(String name) {
        ListView list = list();
        int position = names().indexOf(name);
        // A real row view is built for the position and passed as the clicked view, because
        // HerbListFragment reads the herb id from that view's HerbViewHolder tag.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(getMainLooper()).idle();
    }

    private void chooseFromMenu(int itemId) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        // Asserts that the item was handled; MainActivity returns true for both of its menu ids.
        assertTrue(menu.performIdentifierAction(itemId, 0));
        shadowOf(getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) current().getView().findViewById(id)).getText().toString();
    }

    private void back() {
        // popBackStackImmediate pops synchronously, so no looper idle is needed afterwards.
        activity.getFragmentManager().popBackStackImmediate();
    }

    @Test
    public void startShowsEveryHerbWithItsThumbnail() {
        List<String> names = names();
        // 24 herbs, with Burdock first and Wild Cherry last in the order the adapter receives
        // them.
        assertEquals(24, names.size());
        assertEquals("Burdock", names.get(0));
        assertEquals("Wild Cherry", names.get(23));

        HerbViewHolder row = (HerbViewHolder) list().getChildAt(0).getTag();
        assertEquals("Burdock", row.commonName.getText().toString());
        assertEquals("Arctium lappa", row.latinName.getText().toString());
        int listHeight = (int) activity.getResources().getDimension(R.dimen.list_height);
        // The adapter is expected to scale each thumbnail to the list_height dimension less 10
        // pixels.
        assertEquals(listHeight - 10, ((BitmapDrawable) row.thumbNail.getDrawable()).getBitmap().getHeight());
    }

    @Test
    public void tappingHerbOpensItsPageAndBackReturnsToList() {
        tap("Burdock");
        assertEquals("Burdock", text(R.id.textViewCommonName));
        assertEquals("Arctium lappa", text(R.id.textViewLatinName));
        assertTrue(text(R.id.textViewDescription).startsWith("Plants of the genus Arctium"));
        assertTrue(text(R.id.textViewUsage).startsWith("Burdock is a perennial"));
        // The tincture text holds one preparation per line, so splitting on "\n" gives each
        // preparation.
        assertEquals(Arrays.asList("Dried root - 1:5 (50A)", "Fresh root - 1:2 (75A)"),
                Arrays.asList(text(R.id.textViewTincture).split("\n")));
        ImageView image = (ImageView) current().getView().findViewById(R.id.imageViewHerb);
        assertNotNull(image.getDrawable());

        back();
        assertEquals(24, names().size());
        tap("Wild Cherry");
        assertEquals("Wild Cherry", text(R.id.textViewCommonName));
        assertEquals("Prunus serotina", text(R.id.textViewLatinName));
    }

    @Test
    public void conditionListsItsHerbsAndAllListsEveryHerb() {
        chooseFromMenu(R.id.menuConditions);
        List<String> conditions = names();
        // 91 rows: "ALL" followed by 90 conditions, with "wounds" last.
        assertEquals(91, conditions.size());
        assertEquals(Arrays.asList("ALL", "abrasion", "acne"), conditions.subList(0, 3));
        assertEquals("wounds", conditions.get(90));

        tap("cough");
        assertEquals(Arrays.asList("Coltsfoot", "Horehound", "Marshmallow", "Mullein", "Plantain", "Wild Cherry"),
                names());
        tap("Mullein");
        assertEquals("Mullein", text(R.id.textViewCommonName));

        // The first back leaves the Mullein page and the second leaves the cough list, so the
        // conditions list is current again.
        back();
        back();
        tap("ALL");
        assertEquals(24, names().size());
    }

    /**
     * Enters the mass, sets both spinners by position, presses Calculate and returns the result
     * text; positions follow the RATIO_ and ALCOHOL_ constants.
     */
    private String calculate(String mass, int ratio, int alcohol) {
        ((TextView) current().getView().findViewById(R.id.editTextHerbMass)).setText(mass);
        ((Spinner) current().getView().findViewById(R.id.spinnerRatio)).setSelection(ratio);
        ((Spinner) current().getView().findViewById(R.id.spinnerAlcohol)).setSelection(alcohol);
        current().getView().findViewById(R.id.buttonCalculate).performClick();
        return text(R.id.textViewResult);
    }

    @Test
    public void calculatorShowsTheMenstruum() {
        chooseFromMenu(R.id.menuMenstruum);
        // ratio 1:5 is position 2, 50% is position 1, as the spinners show them
        assertEquals("Total liquid: 500\nAlcohol: 250\nWater: 250", calculate("100", 2, 1));
        // 2.7 at ratio position 2 gives 13.5, truncated to a total of 13, which splits into
        // alcohol 3 and water 10.
        assertEquals("Total liquid: 13\nAlcohol: 3\nWater: 10", calculate("2.7", 2, 0));
        // 40 at ratio position 0 gives a total of 80, and alcohol position 3 gives all of it to
        // alcohol and none to water.
        assertEquals("Total liquid: 80\nAlcohol: 80\nWater: 0", calculate("40", 0, 3));
        // An empty mass fails to parse, so the result is cleared.
        assertEquals("", calculate("", 0, 3));
    }
}
