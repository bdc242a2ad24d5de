/*
 * Describes dandelion for the herb catalogue with constant texts, a drawable id and three
 * conditions. Unlike the classes that keep a static condition list, it builds a new list on every
 * getConditions() call. HerbHelper's static block and each getHerbsByCondition() pass therefore
 * get fresh lists, and nothing a caller does to a returned list carries over.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The implicit constructor runs BaseHerb's, which takes the next id in construction order.
 */
public class DandelionData extends BaseHerb {
    @Override
    public String getCommonName() {
        return "Dandelion";
    }

    @Override
    public String getLatinName() {
        return "Taraxacum officinale";
    }

    @Override
    public String getDescription() {
        // The escaped quotes around blowballs, clocks and parachute appear literally in the
        // returned text.
        return "The species of Taraxacum are tap-rooted biennial or perennial herbaceous plants, native to temperate areas of the Old and New worlds. The leaves are 5-25 cm long or longer, simple and basal, entire or lobed, forming a rosette above the central taproot. The flower heads are yellow to orange coloured, and are open in the daytime but closed at night. The heads are borne singly on a hollow stem (scape) that rises 1-10 cm or more above the leaves and exudes a milky latex when broken. A rosette may produce several flowering stems at a time. The flower heads are 2-5 cm in diameter and consist entirely of ray florets. The flower heads mature into spherical seed heads called \"blowballs\" or \"clocks\" containing many single-seeded fruits called achenes. Each achene is attached to a pappus of fine hairs, which enable wind-aided dispersal over long distances. The flower head is surrounded by bracts (sometimes mistakenly called sepals) in two series. The inner bracts are erect until the seeds mature, then flex downward to allow the seeds to disperse; the outer bracts are always reflexed downward. Some species drop the \"parachute\" from the achenes; the hair-like parachutes are called pappus, and they are modified sepals. Between the pappus and the achene, there is a stalk called a beak, which elongates as the fruit matures. The beak breaks off from the achene quite easily, separating the seed from the parachute.";
    }

    @Override
    public String getUsage() {
        // One literal with escaped quotes around good; it contains no line breaks.
        return "Traditionally, dandelion has been used a diuretic, to increase the amount of urine in order to get rid of too much fluid. It has been used for many conditions where a diuretic might help, such as liver problems and high blood pressure. However, there is no good research on using dandelion as a diuretic in people. Fresh or dried dandelion herb is also used as a mild appetite stimulant and to improve upset stomach. The root of the dandelion plant may act like a mild laxative and has been used to improve digestion. Some very preliminary research suggests dandelion may help improve liver and gallbladder function, but the study was not well designed. Some preliminary animal studies also suggest that dandelion may help normalize blood sugar levels and lower total cholesterol and triglycerides while raising HDL, \"good,\" cholesterol in diabetic mice. But not all the animal studies have found a positive effect on blood sugar, and researchers need to see if dandelion would work in people.";
    }

    @Override
    public int getImage() {
        return R.drawable.dandelion;
    }

    @Override
    public List<String> getConditions() {
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList that callers
        // may resize. HerbHelper's static block calls this twice, once for the null check and once
        // for the loop, and gets two separate lists.
        return new ArrayList<>(Arrays.asList("diuretic", "digestion", "liver"));
    }

    @Override
    public String getTincture() {
        // Root preparation only, on a single line.
        return "Dried root - 1:5 (50A)";
    }
}
