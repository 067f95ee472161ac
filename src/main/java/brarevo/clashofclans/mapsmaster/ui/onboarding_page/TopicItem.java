/*
 * Mutable model for one onboarding topic. TopicAdapter flips isSelected in place when the user
 * taps it; the two-argument constructor leaves a topic unselected.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

public class TopicItem {
    public String title;
    public int iconRes;
    public boolean isSelected = false;

    public TopicItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    public TopicItem(String title, int iconRes, boolean isSelected) {
        this.title = title;
        this.iconRes = iconRes;
        this.isSelected = isSelected;
    }
}
