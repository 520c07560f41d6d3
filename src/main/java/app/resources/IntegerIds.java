/*
 * Names three integer ids in the 0x7f09 upper half, each equal to the hex in its name.
 */
package app.resources;

public abstract class IntegerIds {

    public static int integer_7f090002 = 0x7f090002;
    public static int integer_7f09002b = 0x7f09002b;
    public static int integer_7f090037 = 0x7f090037;
}
