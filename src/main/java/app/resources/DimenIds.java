/*
 * Names ten dimen ids whose values equal the hex in their names, all in the 0x7f07 upper half; the
 * fields are mutable static ints, not constants.
 */
package app.resources;

public abstract class DimenIds {

    public static int dimen_7f070087 = 0x7f070087;
    public static int dimen_7f0700af = 0x7f0700af;
    public static int dimen_7f0700b1 = 0x7f0700b1;
    public static int dimen_7f0700b9 = 0x7f0700b9;
    public static int dimen_7f0700ba = 0x7f0700ba;
    public static int dimen_7f0700bb = 0x7f0700bb;
    public static int dimen_7f0700c4 = 0x7f0700c4;
    public static int dimen_7f0700c7 = 0x7f0700c7;
    public static int dimen_7f0700cd = 0x7f0700cd;
    public static int dimen_7f0700dd = 0x7f0700dd;
}
