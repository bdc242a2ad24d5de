package com.elrizo.pocketherbalist.listview;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.elrizo.pocketherbalist.herbs.HerbFragment;
import com.elrizo.pocketherbalist.herbs.HerbHelper;
import com.elrizo.pocketherbalist.herbs.MedicinalHerb;
import com.elrizo.pocketherbalist.shared.Helper;
import com.elrizo.pocketherbalist.shared.HerbalConstants;

import java.util.List;

/**
 * List of herbs: all of them, or those of the condition given under HerbalConstants.CONDITION.
 * Tapping a herb opens its page.
 */
public class HerbListFragment extends ListFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String condition = getArguments() == null ? null : getArguments().getString(HerbalConstants.CONDITION);
        // getHerbsByCondition takes "ALL" as a plain string, so it is answered here.
        List<MedicinalHerb> herbs = condition == null || condition.equals("ALL")
                ? HerbHelper.getAllHerbs()
                : HerbHelper.getHerbsByCondition(condition);

        setListAdapter(new HerbAdapter(getActivity(), herbs));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Bundle args = new Bundle();
        args.putInt(HerbalConstants.HERB_ID, ((HerbViewHolder) v.getTag()).id);

        HerbFragment fragment = new HerbFragment();
        fragment.setArguments(args);
        Helper.gotoFragment(getActivity(), fragment);
    }
}
