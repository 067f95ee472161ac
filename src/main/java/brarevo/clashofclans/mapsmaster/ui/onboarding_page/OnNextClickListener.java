/*
 * Lets an onboarding page tell its host that its next button was pressed.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

public interface OnNextClickListener {
    void onNextClick();
}
