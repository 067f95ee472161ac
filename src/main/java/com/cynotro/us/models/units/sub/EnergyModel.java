/*
 * Holds energy cost and shot-count values as strings.
 */
package com.cynotro.us.models.units.sub;

public class EnergyModel {
    public String cumulative_energy_cost;
    public String number_of_shots;
    public String energy_cost;
}
