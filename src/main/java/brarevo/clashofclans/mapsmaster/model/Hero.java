/*
 * Mutable holder of five int values for a hero entry. The constructor takes them in field order,
 * and each value has a plain getter and setter with no range check.
 */
package brarevo.clashofclans.mapsmaster.model;

public class Hero {
    private int imageRes;
    private int equipment1Res;
    private int equipment2Res;
    private int petRes;
    private int wardenRes;

    /**
     * Five int parameters of the same type can be passed in the wrong order without a compile
     * error, so check argument order at call sites.
     */
    public Hero(int imageRes, int equipment1Res, int equipment2Res, int petRes, int wardenRes) {
        this.imageRes = imageRes;
        this.equipment1Res = equipment1Res;
        this.equipment2Res = equipment2Res;
        this.petRes = petRes;
        this.wardenRes = wardenRes;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getEquipment1Res() {
        return equipment1Res;
    }

    public void setEquipment1Res(int equipment1Res) {
        this.equipment1Res = equipment1Res;
    }

    public int getEquipment2Res() {
        return equipment2Res;
    }

    public void setEquipment2Res(int equipment2Res) {
        this.equipment2Res = equipment2Res;
    }

    public int getPetRes() {
        return petRes;
    }

    public void setPetRes(int petRes) {
        this.petRes = petRes;
    }

    public int getWardenRes() {
        return wardenRes;
    }

    public void setWardenRes(int wardenRes) {
        this.wardenRes = wardenRes;
    }

    /**
     * This only delegates to Object.toString, so output shows the class name and hash code, not
     * any of the five values.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
