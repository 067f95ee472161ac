/*
 * Holds the reason and message of an error carried in a stats response.
 */
package com.cynotro.us.models.stats.rank;

public class ErrorModel {
     public String reason;
     public String message;
}
