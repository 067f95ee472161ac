/*
 * Callback that is handed the PhotoFilter chosen from the photo editor library.
 */
package brarevo.clashofclans.mapsmaster.ui.attack_mapper_page.filters;

import ja.burhanrashid52.photoeditor.PhotoFilter;

public interface FilterListener {
    void onFilterSelected(PhotoFilter photoFilter);
}
