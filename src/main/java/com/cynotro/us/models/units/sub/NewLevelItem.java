/*
 * One item unlocked at a unit level. It shows either a quantity or an item level, and builds its
 * picture address from the title.
 */
package com.cynotro.us.models.units.sub;

import android.text.TextUtils;

public class NewLevelItem {
	public int level;
	public String quantity;
	public String title;
	public String name_n;
	public boolean isNew;


	public String item_level;

	/**
	 * An empty quantity shows "level: " with item_level. Otherwise it shows "x3", or "NEW x3" when
	 * isNew.
	 */
	public String getDES() {
		if (TextUtils.isEmpty(this.quantity)) {
			return "level: " + this.item_level;
		}
		String des = "x" + this.quantity;
		if (this.isNew == true) {
			des = "NEW " + des;
		}
		return des;
	}

	/**
	 * title must be non-null. For "Giant Bomb", a quantity of "2" gives "Giant_Bomb1_2.png", and
	 * an empty quantity gives "Giant_Bomb.png".
	 */
	public String getPic() {
		String name = this.title.replace(" ", "_").replace(".", "").replace("-", "").replace("'", "");
		String pic = "https://www.unitpics.example/images/coc/units/" + name + "1.png";
		if (this.title.equals("Bomb") || this.title.equals("Air Bomb") || this.title.equals("Giant Bomb") || this.title.equals("Seeking Air Mine") || this.title.equals("Skeleton Trap")) {
			pic = "https://www.unitpics.example/images/coc/units/" + name + "1_2.png";
		}
		if (this.title.contains(" Alter")) {
			pic = "https://www.unitpics.example/images/coc/units/" + name + ".png";
		}
		// The variant chosen above is kept only when quantity is set.
		if (!TextUtils.isEmpty(this.quantity)) {
			return pic;
		}
		pic = "https://www.unitpics.example/images/coc/units/" + name + ".png";
		return pic;
	}

	public String getTitle() {
		if (this.title == null) {
			return "CoC";
		}
		return this.title;
	}
}
