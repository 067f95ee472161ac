/*
 * Names an ability and holds its per-level stats.
 */
package com.cynotro.us.models.units.sub;

import java.util.List;

public class Ability {
	public String ability_name;
	public List<AbilityLevel> ability_levels;
}
