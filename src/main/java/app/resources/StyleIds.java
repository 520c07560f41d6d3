/*
 * Names 32 style ids whose values equal the hex in their names, under the shared upper half
 * 0x7f10; each differs from every other because its name embeds it.
 */
package app.resources;

public abstract class StyleIds {

    /**
     * The list starts mid-range at 0x0111 through 0x0134, then drops to 0x0022 and climbs back to
     * 0x0110, so the last field is just below the first.
     */
    public static int style_7f100111 = 0x7f100111;
    public static int style_7f100112 = 0x7f100112;
    public static int style_7f100113 = 0x7f100113;
    public static int style_7f100114 = 0x7f100114;
    public static int style_7f100123 = 0x7f100123;
    public static int style_7f100134 = 0x7f100134;
    /**
     * Example: 0x7f100022 & 0xffff is 0x0022, or 34, the smallest lower half here; the largest is
     * 0x0134, or 308.
     */
    public static int style_7f100022 = 0x7f100022;
    public static int style_7f100023 = 0x7f100023;
    public static int style_7f100024 = 0x7f100024;
    public static int style_7f100052 = 0x7f100052;
    public static int style_7f100053 = 0x7f100053;
    public static int style_7f100054 = 0x7f100054;
    public static int style_7f100055 = 0x7f100055;
    public static int style_7f10005d = 0x7f10005d;
    public static int style_7f100060 = 0x7f100060;
    public static int style_7f10006a = 0x7f10006a;
    public static int style_7f10006c = 0x7f10006c;
    public static int style_7f1000dd = 0x7f1000dd;
    public static int style_7f1000e8 = 0x7f1000e8;
    public static int style_7f1000e9 = 0x7f1000e9;
    public static int style_7f1000ea = 0x7f1000ea;
    public static int style_7f1000eb = 0x7f1000eb;
    public static int style_7f1000ec = 0x7f1000ec;
    public static int style_7f1000ed = 0x7f1000ed;
    public static int style_7f1000f8 = 0x7f1000f8;
    public static int style_7f1000f9 = 0x7f1000f9;
    public static int style_7f1000fe = 0x7f1000fe;
    public static int style_7f1000ff = 0x7f1000ff;
    public static int style_7f100107 = 0x7f100107;
    public static int style_7f10010e = 0x7f10010e;
    public static int style_7f10010f = 0x7f10010f;
    public static int style_7f100110 = 0x7f100110;
}
