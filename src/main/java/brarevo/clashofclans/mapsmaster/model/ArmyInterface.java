/*
 * Declares an empty interface that asks nothing of the classes implementing it.
 */
package brarevo.clashofclans.mapsmaster.model;

public interface ArmyInterface {
}
