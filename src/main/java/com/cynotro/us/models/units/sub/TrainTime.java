/*
 * A titled list of training-time entries.
 */
package com.cynotro.us.models.units.sub;

import java.util.List;

public class TrainTime {
    public String title_tt;
    public List<TrainTimeSub> numbers;
}
