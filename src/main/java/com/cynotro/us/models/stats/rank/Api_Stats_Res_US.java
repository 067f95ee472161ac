/*
 * Holds one stats API response: a success flag, a status code, a page of ranking items with its
 * paging cursor, error details, a message, and a single player or clan.
 */
package com.cynotro.us.models.stats.rank;

import com.cynotro.us.models.stats.StatModel;
import com.cynotro.us.models.stats.us.Clan;
import com.cynotro.us.models.stats.us.Player;

import java.util.List;

public class Api_Stats_Res_US {
    public boolean isSuccessful;
    public int statusCode=0;
    public List<StatModel> items;
    public Page_Cursor paging;
    public ErrorModel error;
    public String message;
    public Player player;
    public Clan clan;

    /**
     * Returns null instead of throwing when paging or its cursors object is missing.
     */
    public String get_paging_after(){
        if (paging!=null&&paging.cursors!=null)
            return paging.cursors.after;
        else
            return null;
    }
}
