/*
 * Wraps the Cursor object inside a response's paging section.
 */
package com.cynotro.us.models.stats.rank;

public class Page_Cursor {
    public Cursor cursors;
}
