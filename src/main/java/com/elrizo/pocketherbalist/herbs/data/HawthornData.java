/*
 * Holds the Hawthorn entry: constant names and texts, the hawthorn drawable id, a two-line
 * tincture string, and three heart-related condition tags in a static list that all instances
 * share.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HawthornData extends BaseHerb {
    /**
     * "hypertension" and "high cholesterol" match GarlicData's strings exactly, but in a different
     * order. Code that relies on list position cannot line the two herbs up, while matching by
     * value can.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("heart disease","hypertension","high cholesterol"));

    public String getCommonName() {
        return "Hawthorn";
    }
    public String getLatinName() {
        return "Crataegus monogyna";
    }
    public String getDescription() {
        // Escaped quotes around haw and stones keep the quotation marks inside the literal.
        return "Crataegus species are shrubs or small trees, mostly growing to 5-15 metres (16-49 ft) tall, with " +
                "small pome fruit and (usually) thorny branches. The most common type of bark is smooth grey in young " +
                "individuals, developing shallow longitudinal fissures with narrow ridges in older trees. The thorns " +
                "are small sharp-tipped branches that arise either from other branches or from the trunk, and are " +
                "typically 1-3 cm long (recorded as up to 11.5 centimetres (4.5 in) in one case). The leaves grow " +
                "spirally arranged on long shoots, and in clusters on spur shoots on the branches or twigs. The " +
                "leaves of most species have lobed or serrate margins and are somewhat variable in shape. The fruit, " +
                "sometimes known as a \"haw\", is berry-like, but structurally a pome containing from 1 to 5 pyrenes " +
                "that resemble the \"stones\" of plums, peaches, etc. which are drupaceous fruit in the same subfamily.";
    }
    public String getUsage() {
        return "Hawthorn is used to help protect against heart disease and help control high blood pressure and " +
                "high cholesterol. Both animal and human studies suggest hawthorn increases coronary artery blood " +
                "flow, improves circulation, and lowers blood pressure. It has also been used on the skin to treat " +
                "boils and skin sores.";
    }
    public int getImage() {
        return R.drawable.hawthorn;
    }
    public String getTincture() {
        // Fresh and dried preparations sit on two lines separated by \n, and both cover leaf,
        // flower and berry.
        return "Fresh leaf, flower, berry - 1:2 (75A)\nDried leaf, flower, berry - 1:5 (50A)";
    }
    /**
     * Returns the static list itself, shared by every instance.
     */
    public List<String> getConditions() { return conditions; }
}
