/*
 * Names the eight kinds of editing tool, one constant per tool.
 */
package brarevo.clashofclans.mapsmaster.ui.attack_mapper_page.tools;

public enum ToolType {
    BRUSH,
    TEXT,
    FILTER,
    VILLAGE,
    BASE,
    TMP,
    ERASER,
    EMOJI
}
