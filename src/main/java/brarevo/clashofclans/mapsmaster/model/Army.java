/*
 * Mutable holder for one army entry. It keeps text fields, two int values, three lists of hero,
 * troop and spell entries, and two flags. It implements an interface with no methods, so that adds
 * no behaviour. The constructor and every setter store values as given, with no checks or copies.
 * Getters hand back those same list objects, so a list changed by any holder is changed for all of
 * them.
 */
package brarevo.clashofclans.mapsmaster.model;

import java.util.List;

public class Army implements ArmyInterface {

    private String name, subTitle, description, deepLink, type;
    private int img, backgroundRes;
    /**
     * Lists are kept by reference: the caller's list is stored directly, so later changes made
     * through it show up in this object.
     */
    private List<Hero> heroes;
    private List<RequestItem> troops;
    /**
     * Spells are typed as TrainingItem while troops are RequestItem, so each carries its own flag
     * and count fields.
     */
    private List<TrainingItem> spells;
    private boolean hasTried, isSuperTroopArmy;

    /**
     * Arguments are positional and their order differs from the field order: description comes
     * before subTitle, and the two booleans are apart. Two adjacent Strings or two ints can be
     * swapped without any compile error.
     */
    public Army(String name, int img, int backgroundRes, List<Hero> heroes, List<RequestItem> troops,
            List<TrainingItem> spells, String description, String subTitle, boolean hasTried, String deepLink,
            boolean isSuperTroopArmy, String type) {
        this.name = name;
        this.img = img;
        this.backgroundRes = backgroundRes;
        this.heroes = heroes;
        this.troops = troops;
        this.spells = spells;
        this.description = description;
        this.subTitle = subTitle;
        this.hasTried = hasTried;
        this.deepLink = deepLink;
        this.isSuperTroopArmy = isSuperTroopArmy;
        this.type = type;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }

    public void setBackgroundRes(int backgroundRes) {
        this.backgroundRes = backgroundRes;
    }

    public List<Hero> getHeroes() {
        return heroes;
    }

    public List<RequestItem> getTroops() {
        return troops;
    }

    public List<TrainingItem> getSpells() {
        return spells;
    }

    public String getDescription() {
        return description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHeroes(List<Hero> heroes) {
        this.heroes = heroes;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setSpells(List<TrainingItem> spells) {
        this.spells = spells;
    }

    public void setTroops(List<RequestItem> troops) {
        this.troops = troops;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * The getter name keeps the field's "has" prefix after "is", giving isHasTried rather than
     * hasTried.
     */
    public boolean isHasTried() {
        return hasTried;
    }

    public void setHasTried(boolean hasTried) {
        this.hasTried = hasTried;
    }

    public boolean isSuperTroopArmy() {
        return isSuperTroopArmy;
    }

    /**
     * The setter drops the "is" prefix but writes the isSuperTroopArmy field, which
     * isSuperTroopArmy() reads back.
     */
    public void setSuperTroopArmy(boolean superTroopArmy) {
        isSuperTroopArmy = superTroopArmy;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
