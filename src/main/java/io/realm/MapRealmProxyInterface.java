/*
 * Declares paired realmGet$/realmSet$ accessors for a record's fields: seven text values, four
 * integer counters and three boolean flags. Code reads and writes each field through these methods
 * rather than touching it directly.
 */
package io.realm;

public interface MapRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$ago();
    public void realmSet$ago(String value);
    public String realmGet$copyLink();
    public void realmSet$copyLink(String value);
    /**
     * Counters are primitive int, so they can never be null and cannot exceed Integer.MAX_VALUE.
     */
    public int realmGet$likeCount();
    public void realmSet$likeCount(int value);
    public int realmGet$downCount();
    public void realmSet$downCount(int value);
    public int realmGet$viewCount();
    public void realmSet$viewCount(int value);
    public int realmGet$reportCount();
    public void realmSet$reportCount(int value);
    public String realmGet$img();
    public void realmSet$img(String value);
    public String realmGet$imgTn();
    public void realmSet$imgTn(String value);
    /**
     * Flags are primitive boolean and can only be true or false, unlike the String accessors
     * above, which may return null.
     */
    public boolean realmGet$isFavorite();
    public void realmSet$isFavorite(boolean value);
    public boolean realmGet$isLike();
    public void realmSet$isLike(boolean value);
    public boolean realmGet$isNew();
    public void realmSet$isNew(boolean value);
}
