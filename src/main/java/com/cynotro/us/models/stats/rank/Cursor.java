/*
 * Holds the cursor string that Api_Stats_Res_US.get_paging_after reads.
 */
package com.cynotro.us.models.stats.rank;

public class Cursor {
    public String after;
}
