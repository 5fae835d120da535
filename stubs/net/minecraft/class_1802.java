// Stand-in for the game's Items, each by its name.
package net.minecraft;

public class class_1802 {
    public static final String field_8711 = "fermented_spider_eye";
    public static final String field_8725 = "redstone";
    public static final String field_8601 = "glowstone_dust";
    public static final String field_8103 = "milk_bucket";
    public static final String field_8790 = "nether_wart";
}
