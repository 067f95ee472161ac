package brarevo.clashofclans.mapsmaster.model;

/**
 * A heading row of the army list: the town hall whose armies follow it.
 */
public class ArmyHeader implements ArmyInterface {
    private final String name;

    /**
     * The name is fixed once the header is made.
     */
    public ArmyHeader(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
