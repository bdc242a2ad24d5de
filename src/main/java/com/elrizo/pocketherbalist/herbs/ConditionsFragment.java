/*
 * Shows the strings from HerbHelper.getAllConditions one per row, and on a tap passes the chosen
 * string under HerbalConstants.CONDITION to a new HerbListFragment, which Helper.gotoFragment puts
 * on screen.
 */
package com.elrizo.pocketherbalist.herbs;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrizo.pocketherbalist.listview.HerbListFragment;
import com.elrizo.pocketherbalist.shared.Helper;
import com.elrizo.pocketherbalist.shared.HerbalConstants;

/**
 * List of every condition, "ALL" first. Picking one opens the list of its herbs.
 */
public class ConditionsFragment extends ListFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                HerbHelper.getAllConditions()));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Bundle args = new Bundle();
        // The row's text itself is the argument, so "ALL" is sent as a plain string too;
        // HerbListFragment checks for it and lists every herb instead of asking for herbs of a
        // condition named "ALL".
        args.putString(HerbalConstants.CONDITION, (String) l.getItemAtPosition(position));

        HerbListFragment fragment = new HerbListFragment();
        fragment.setArguments(args);
        Helper.gotoFragment(getActivity(), fragment);
    }
}
