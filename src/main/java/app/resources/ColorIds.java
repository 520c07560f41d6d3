/*
 * Names six color ids, each value equal to the hex in its name and sharing the upper half 0x7f05.
 */
package app.resources;

public abstract class ColorIds {

    public static int color_7f05004e = 0x7f05004e;
    public static int color_7f050363 = 0x7f050363;
    public static int color_7f05037c = 0x7f05037c;
    public static int color_7f050397 = 0x7f050397;
    public static int color_7f050398 = 0x7f050398;
    public static int color_7f05039b = 0x7f05039b;
}
