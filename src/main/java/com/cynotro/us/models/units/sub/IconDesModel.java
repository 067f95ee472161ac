/*
 * An icon file name and its description text.
 */
package com.cynotro.us.models.units.sub;

public class IconDesModel {
	public String icon;
	public String des;

	public String getPic() {
		return "https://www.unitpics.example/images/coc/icons_des/" + this.icon;
	}
}
