/*
 * Builds, on first use of the class, a fixed catalogue of herb objects and a sorted list of every
 * condition those herbs name, then answers lookups against both. The static block creates one
 * instance of each herb class, walks their condition lists to gather distinct entries, sorts them
 * and puts "ALL" in front. The public methods only read these two lists. The getters return the
 * stored lists themselves, so a change a caller makes to one is seen by every later caller.
 */
package com.elrizo.pocketherbalist.herbs;

import com.elrizo.pocketherbalist.herbs.data.BurdockData;
import com.elrizo.pocketherbalist.herbs.data.CalendulaData;
import com.elrizo.pocketherbalist.herbs.data.CatnipData;
import com.elrizo.pocketherbalist.herbs.data.CayenneData;
import com.elrizo.pocketherbalist.herbs.data.CloveData;
import com.elrizo.pocketherbalist.herbs.data.ColtsfootData;
import com.elrizo.pocketherbalist.herbs.data.DandelionData;
import com.elrizo.pocketherbalist.herbs.data.EchinaceaData;
import com.elrizo.pocketherbalist.herbs.data.FeverfewData;
import com.elrizo.pocketherbalist.herbs.data.GarlicData;
import com.elrizo.pocketherbalist.herbs.data.GinkgoData;
import com.elrizo.pocketherbalist.herbs.data.HawthornData;
import com.elrizo.pocketherbalist.herbs.data.HorehoundData;
import com.elrizo.pocketherbalist.herbs.data.MarshmallowData;
import com.elrizo.pocketherbalist.herbs.data.MilkThistleData;
import com.elrizo.pocketherbalist.herbs.data.MulleinData;
import com.elrizo.pocketherbalist.herbs.data.PassionflowerData;
import com.elrizo.pocketherbalist.herbs.data.PeppermintData;
import com.elrizo.pocketherbalist.herbs.data.PlantainData;
import com.elrizo.pocketherbalist.herbs.data.SawPalmettoData;
import com.elrizo.pocketherbalist.herbs.data.SkullcapData;
import com.elrizo.pocketherbalist.herbs.data.StJohnsWortData;
import com.elrizo.pocketherbalist.herbs.data.ValerianData;
import com.elrizo.pocketherbalist.herbs.data.WildCherryData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HerbHelper {
    private static final List<MedicinalHerb> allHerbs;
    private static final List<String> conditions;

    static {
        // List order is construction order. For herb classes built on BaseHerb, each constructor
        // takes the next id from a shared counter, so moving or inserting a line here changes the
        // ids of the herbs after it.
        allHerbs = new ArrayList<>();
        allHerbs.add(new BurdockData());
        allHerbs.add(new CalendulaData());
        allHerbs.add(new CatnipData());
        allHerbs.add(new CayenneData());
        allHerbs.add(new CloveData());
        allHerbs.add(new ColtsfootData());
        allHerbs.add(new DandelionData());
        allHerbs.add(new EchinaceaData());
        allHerbs.add(new FeverfewData());
        allHerbs.add(new GarlicData());
        allHerbs.add(new GinkgoData());
        allHerbs.add(new HawthornData());
        allHerbs.add(new HorehoundData());
        allHerbs.add(new MarshmallowData());
        allHerbs.add(new MilkThistleData());
        allHerbs.add(new MulleinData());
        allHerbs.add(new PassionflowerData());
        allHerbs.add(new PeppermintData());
        allHerbs.add(new PlantainData());
        allHerbs.add(new SawPalmettoData());
        allHerbs.add(new SkullcapData());
        allHerbs.add(new StJohnsWortData());
        allHerbs.add(new ValerianData());
        allHerbs.add(new WildCherryData());

        // collect the distinct conditions of all herbs, sorted, with "ALL" first
        conditions = new ArrayList<>();
        for(MedicinalHerb herb : allHerbs) {
            // Herbs whose getConditions() returns null are skipped, so they add nothing to the
            // condition list.
            if(herb.getConditions() != null) {
                for(String condition : herb.getConditions()) {
                    // contains() compares with equals, so a duplicate is dropped only on an exact,
                    // case-sensitive match. "digestion" from Catnip, Cayenne and Dandelion ends up
                    // once, but "Digestion" would be a separate entry.
                    if(!conditions.contains(condition))
                        conditions.add(condition);
                }
            }
        }
        // Natural String order is case-sensitive, so any capitalised entry would sort ahead of
        // every lower-case one.
        Collections.sort(conditions);
        // Inserted after sorting, so it stays at index 0 whatever the sort gives. For example,
        // Burdock's "acne" then sorts ahead of Coltsfoot's "asthma", both after "ALL".
        conditions.add(0, "ALL");
    }

    public static List<MedicinalHerb> getAllHerbs()
    {
        return allHerbs;
    }

    public static List<MedicinalHerb> getHerbsByCondition(String condition) {
        // A new list on every call, so callers may change it without touching allHerbs.
        List<MedicinalHerb> herbs = new ArrayList<>();
        for(MedicinalHerb herb : allHerbs) {
            // A herb is kept when its list holds a string equal to the argument, in allHerbs
            // order; a condition no herb lists gives an empty list.
            if(herb.getConditions().contains(condition))
                herbs.add(herb);
        }
        return herbs;
    }

    public static List<String> getAllConditions() {
        return conditions;
    }
}
