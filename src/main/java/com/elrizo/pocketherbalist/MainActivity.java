package com.elrizo.pocketherbalist;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.elrizo.pocketherbalist.herbs.ConditionsFragment;
import com.elrizo.pocketherbalist.listview.HerbListFragment;
import com.elrizo.pocketherbalist.menstruum.MenstruumFragment;
import com.elrizo.pocketherbalist.shared.Helper;

/**
 * The launcher activity: shows the herb list in mainFragmentArea, and the conditions and the
 * menstruum calculator from the options menu.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The list is the first screen, so it is not put on the back stack.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.mainFragmentArea, new HerbListFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menuConditions:
                Helper.gotoFragment(this, new ConditionsFragment());
                return true;
            case R.id.menuMenstruum:
                Helper.gotoFragment(this, new MenstruumFragment());
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
