/* Stand-in for Google Mobile Ads (not buildable here): only the members this app calls; no ad is served. */
package com.google.android.gms.ads;

/** Why a full-screen ad could not be shown. */
public class AdError {
}
