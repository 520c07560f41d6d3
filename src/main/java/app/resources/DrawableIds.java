/*
 * Names drawable ids, each field holding the hex value written in its name, all sharing the upper
 * half 0x7f08 so they stay distinct from the attr (0x7f03), string (0x7f06) and other groups in
 * this package. The fields are public, static and not final, so they are read at run time and
 * could be reassigned, rather than being inlined as constants by the compiler.
 */
package app.resources;

public abstract class DrawableIds {

    /**
     * The list opens with lower halves 0x014c through 0x016a, then jumps to 0x01ce and beyond;
     * gaps such as the absent 0x014f and 0x0150 mean no value can be found by counting fields.
     */
    public static int drawable_7f08014c = 0x7f08014c;
    public static int drawable_7f08014d = 0x7f08014d;
    public static int drawable_7f08014e = 0x7f08014e;
    public static int drawable_7f080151 = 0x7f080151;
    public static int drawable_7f080158 = 0x7f080158;
    public static int drawable_7f08015a = 0x7f08015a;
    public static int drawable_7f08015e = 0x7f08015e;
    public static int drawable_7f080161 = 0x7f080161;
    public static int drawable_7f080162 = 0x7f080162;
    public static int drawable_7f080163 = 0x7f080163;
    public static int drawable_7f080164 = 0x7f080164;
    public static int drawable_7f080165 = 0x7f080165;
    public static int drawable_7f080166 = 0x7f080166;
    public static int drawable_7f080167 = 0x7f080167;
    public static int drawable_7f080168 = 0x7f080168;
    public static int drawable_7f08016a = 0x7f08016a;
    public static int drawable_7f0801ce = 0x7f0801ce;
    public static int drawable_7f0801d9 = 0x7f0801d9;
    public static int drawable_7f0801da = 0x7f0801da;
    public static int drawable_7f08020f = 0x7f08020f;
    public static int drawable_7f080210 = 0x7f080210;
    public static int drawable_7f080212 = 0x7f080212;
    public static int drawable_7f080213 = 0x7f080213;
    public static int drawable_7f080214 = 0x7f080214;
    public static int drawable_7f080215 = 0x7f080215;
    public static int drawable_7f080216 = 0x7f080216;
    /**
     * From here a second run starting at 0x0083 interleaves with the high run, and after 0x0237
     * the low run continues alone up to 0x014b, so the order is not by value.
     */
    public static int drawable_7f080083 = 0x7f080083;
    public static int drawable_7f080217 = 0x7f080217;
    public static int drawable_7f08008e = 0x7f08008e;
    public static int drawable_7f080221 = 0x7f080221;
    public static int drawable_7f080090 = 0x7f080090;
    public static int drawable_7f08022f = 0x7f08022f;
    public static int drawable_7f08009a = 0x7f08009a;
    public static int drawable_7f080237 = 0x7f080237;
    public static int drawable_7f08009d = 0x7f08009d;
    public static int drawable_7f0800a2 = 0x7f0800a2;
    public static int drawable_7f0800b1 = 0x7f0800b1;
    public static int drawable_7f0800b3 = 0x7f0800b3;
    public static int drawable_7f0800b4 = 0x7f0800b4;
    public static int drawable_7f0800ef = 0x7f0800ef;
    public static int drawable_7f08010b = 0x7f08010b;
    public static int drawable_7f08012c = 0x7f08012c;
    public static int drawable_7f08012d = 0x7f08012d;
    public static int drawable_7f08012e = 0x7f08012e;
    public static int drawable_7f080131 = 0x7f080131;
    public static int drawable_7f080133 = 0x7f080133;
    public static int drawable_7f080134 = 0x7f080134;
    public static int drawable_7f080136 = 0x7f080136;
    public static int drawable_7f08013d = 0x7f08013d;
    public static int drawable_7f080143 = 0x7f080143;
    public static int drawable_7f080145 = 0x7f080145;
    public static int drawable_7f080146 = 0x7f080146;
    public static int drawable_7f080147 = 0x7f080147;
    public static int drawable_7f080148 = 0x7f080148;
    public static int drawable_7f08014a = 0x7f08014a;
    /**
     * This last entry, 0x7f08014b, sits just below the first one, 0x7f08014c, so the two ends of
     * the list are adjacent in value.
     */
    public static int drawable_7f08014b = 0x7f08014b;
}
