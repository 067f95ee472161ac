/*
 * Holds one ability level as optional string stats and turns every non-null one into a SimpleModel
 * display row by reflection. Adding a field adds a row automatically.
 */
package com.cynotro.us.models.units.sub;

import com.cynotro.us.models.units.SimpleModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AbilityLevel {
	public int level;
	public String health_recovery; public String percent_hp_increase; public String recharge_time;
	public String damage; public String max_hp_increase; public String damage_increase; public String speed_increase;

	public String skeletons; public String number_of_bats; public String ability_time; public String summoned_units;

	/**
	 * The order of the rows follows getDeclaredFields, and the JVM does not specify that order.
	 */
	public List<SimpleModel> getAttrList() {
		String excludeFields = "level";
		ArrayList<SimpleModel> listAtr = new ArrayList<>();

		try {
			for (Field field : getClass().getDeclaredFields()) {
				String fieldName = field.getName();
				Object valObj = field.get(this);
				// The level field and any null stat are skipped, so a level with no stats returns
				// an empty list.
				if (Arrays.asList(excludeFields).contains(fieldName) || valObj == null) {
					continue;
				}
				if (fieldName.equals("hitpoints")) {
					fieldName = "hit_points";
				}
				// For example, "health_recovery" becomes "HEALTH RECOVERY".
				fieldName = fieldName.replace("_", " ").toUpperCase();
				SimpleModel item = new SimpleModel();
				item.name = fieldName;
				item.value = valObj.toString();
				// Integer values below zero are dropped, while strings are always added.
				if (valObj instanceof Integer) {
					item.isNumber = true;
					int val = (int) valObj;
					if(val > -1){
						listAtr.add(item);
					}
				}
				if (valObj instanceof String) {
					item.isNumber = false;
					listAtr.add(item);
				}
			}

		} catch (IllegalAccessException e) {
		}
		return listAtr;
	}
}
