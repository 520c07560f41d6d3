/*
 * Holds a single menu id, 0x7f0e0000, whose lower half is zero.
 */
package app.resources;

public abstract class MenuIds {

    public static int menu_7f0e0000 = 0x7f0e0000;
}
