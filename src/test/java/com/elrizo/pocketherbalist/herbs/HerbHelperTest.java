/*
 * Checks HerbHelper in plain JUnit. The condition index must start with "ALL" and then be strictly
 * sorted. getHerbsByCondition must match a condition exactly, case included, and return its herbs
 * in registry order.
 */
package com.elrizo.pocketherbalist.herbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HerbHelperTest {
    @Test
    public void conditionIndexHoldsEachSpellingOnceSortedAfterAll() {
        List<String> conditions = HerbHelper.getAllConditions();
        assertEquals("ALL", conditions.get(0));
        // Starting at 2 leaves "ALL" at index 0 out of the order check; every later pair must
        // compare strictly less.
        for (int i = 2; i < conditions.size(); i++) {
            // strictly increasing: sorted, and no condition twice
            assertTrue(conditions.get(i - 1) + " before " + conditions.get(i),
                    conditions.get(i - 1).compareTo(conditions.get(i)) < 0);
        }
        assertTrue(conditions.contains("digestion"));
        // Both spellings are separate entries even though one contains the other.
        assertTrue(conditions.contains("indigestion"));
    }

    @Test
    public void herbsByConditionMatchExactlyInRegistryOrder() {
        assertEquals(Arrays.asList("Catnip", "Cayenne", "Dandelion"), names(HerbHelper.getHerbsByCondition("digestion")));
        // Only one herb, so none of the three "digestion" herbs match as a substring.
        assertEquals(1, HerbHelper.getHerbsByCondition("indigestion").size());
        // Case matters: "Digestion" matches nothing.
        assertTrue(HerbHelper.getHerbsByCondition("Digestion").isEmpty());
        // "ALL" is not a condition here, which is why HerbListFragment handles it before calling.
        assertTrue(HerbHelper.getHerbsByCondition("ALL").isEmpty());
    }

    private static List<String> names(List<MedicinalHerb> herbs) {
        List<String> names = new ArrayList<>();
        for (MedicinalHerb herb : herbs) {
            names.add(herb.getCommonName());
        }
        return names;
    }
}
