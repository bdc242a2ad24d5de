package com.elrizo.pocketherbalist.menstruum;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.elrizo.pocketherbalist.R;

/**
 * Works out a tincture's menstruum from the herb mass, the ratio and the alcohol strength.
 */
public class MenstruumFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menstruum, container, false);

        final EditText herbMass = view.findViewById(R.id.editTextHerbMass);
        // The spinners list their choices in the order of the RATIO_ and ALCOHOL_ constants, so a
        // position is the constant itself.
        final Spinner ratio = view.findViewById(R.id.spinnerRatio);
        final Spinner alcohol = view.findViewById(R.id.spinnerAlcohol);
        final TextView result = view.findViewById(R.id.textViewResult);

        view.findViewById(R.id.buttonCalculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double mass;
                try {
                    mass = Double.parseDouble(herbMass.getText().toString());
                } catch (NumberFormatException e) {
                    // An empty or unfinished mass gives no result.
                    result.setText("");
                    return;
                }

                MenstruumData menstruum = MenstruumCalculator.calculateMenstruum(mass,
                        ratio.getSelectedItemPosition(), alcohol.getSelectedItemPosition());
                result.setText(getString(R.string.menstruum_result, menstruum.totalLiquid,
                        menstruum.alcoholInMenstruum, menstruum.waterInMenstruum));
            }
        });
        return view;
    }
}
