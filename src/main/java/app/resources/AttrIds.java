/*
 * Holds named int identifiers in the attr group, each field's value being exactly the hex number
 * spelled in its name. Every value shares the upper half 0x7f03, which no other class in this
 * package uses, so an attr value never equals a color, string or other id here. Names in a class
 * are unique and each name embeds its value, so the values are unique too. Nothing here computes
 * or checks a value.
 */
package app.resources;

/**
 * Abstract with no abstract members, so it cannot be created with new and serves only as a holder
 * for the static fields below.
 */
public abstract class AttrIds {

    /**
     * The fields are public and static but not final, so any code can reassign one at run time and
     * none is a compile-time constant usable as a switch case label or annotation argument.
     * Example split: 0x7f030127 >>> 16 is 0x7f03, and 0x7f030127 & 0xffff is 0x0127, or 295.
     */
    public static int attr_7f030127 = 0x7f030127;
    /**
     * Entries alternate between a low run starting at 0x0127 and a high run starting at 0x039c in
     * their lower half; declaration order has no effect on any value.
     */
    public static int attr_7f03039c = 0x7f03039c;
    public static int attr_7f030128 = 0x7f030128;
    public static int attr_7f03039e = 0x7f03039e;
    public static int attr_7f030129 = 0x7f030129;
    public static int attr_7f03039f = 0x7f03039f;
    public static int attr_7f03012a = 0x7f03012a;
    public static int attr_7f0303a2 = 0x7f0303a2;
    public static int attr_7f03012b = 0x7f03012b;
    public static int attr_7f0303b2 = 0x7f0303b2;
    public static int attr_7f03012c = 0x7f03012c;
    public static int attr_7f0303c3 = 0x7f0303c3;
    public static int attr_7f03012e = 0x7f03012e;
    public static int attr_7f030440 = 0x7f030440;
    public static int attr_7f030130 = 0x7f030130;
    public static int attr_7f03044b = 0x7f03044b;
    public static int attr_7f030131 = 0x7f030131;
    public static int attr_7f03046e = 0x7f03046e;
    public static int attr_7f030132 = 0x7f030132;
    public static int attr_7f030491 = 0x7f030491;
    public static int attr_7f030134 = 0x7f030134;
    public static int attr_7f030492 = 0x7f030492;
    public static int attr_7f030135 = 0x7f030135;
    public static int attr_7f030494 = 0x7f030494;
    public static int attr_7f030136 = 0x7f030136;
    public static int attr_7f030495 = 0x7f030495;
    public static int attr_7f030137 = 0x7f030137;
    public static int attr_7f030496 = 0x7f030496;
    public static int attr_7f030138 = 0x7f030138;
    public static int attr_7f030497 = 0x7f030497;
    public static int attr_7f03013a = 0x7f03013a;
    public static int attr_7f0304fc = 0x7f0304fc;
    public static int attr_7f03013b = 0x7f03013b;
    public static int attr_7f03051e = 0x7f03051e;
    public static int attr_7f03013c = 0x7f03013c;
    public static int attr_7f0305a1 = 0x7f0305a1;
    /**
     * Here consecutive entries step through 0x013d to 0x0145 but skip 0x0144, so no field can be
     * assumed to sit at a base value plus its position.
     */
    public static int attr_7f03013d = 0x7f03013d;
    public static int attr_7f03013e = 0x7f03013e;
    public static int attr_7f03013f = 0x7f03013f;
    public static int attr_7f030140 = 0x7f030140;
    public static int attr_7f030141 = 0x7f030141;
    public static int attr_7f030142 = 0x7f030142;
    public static int attr_7f030143 = 0x7f030143;
    public static int attr_7f030145 = 0x7f030145;
    /**
     * A second interleaving starts here with values below 0x0127, such as 0x003e, so the list as a
     * whole is not sorted by value.
     */
    public static int attr_7f03003e = 0x7f03003e;
    public static int attr_7f030146 = 0x7f030146;
    public static int attr_7f030066 = 0x7f030066;
    public static int attr_7f030147 = 0x7f030147;
    public static int attr_7f03008a = 0x7f03008a;
    public static int attr_7f030148 = 0x7f030148;
    public static int attr_7f03008b = 0x7f03008b;
    public static int attr_7f03017d = 0x7f03017d;
    public static int attr_7f03008c = 0x7f03008c;
    public static int attr_7f0301cd = 0x7f0301cd;
    public static int attr_7f03008d = 0x7f03008d;
    public static int attr_7f0301ce = 0x7f0301ce;
    public static int attr_7f0300e2 = 0x7f0300e2;
    public static int attr_7f0301cf = 0x7f0301cf;
    public static int attr_7f030104 = 0x7f030104;
    public static int attr_7f0301d4 = 0x7f0301d4;
    public static int attr_7f030105 = 0x7f030105;
    public static int attr_7f03029b = 0x7f03029b;
    public static int attr_7f030106 = 0x7f030106;
    public static int attr_7f03029c = 0x7f03029c;
    public static int attr_7f030107 = 0x7f030107;
    public static int attr_7f0302ac = 0x7f0302ac;
    public static int attr_7f030114 = 0x7f030114;
    public static int attr_7f03033c = 0x7f03033c;
    public static int attr_7f030115 = 0x7f030115;
    public static int attr_7f03033d = 0x7f03033d;
    public static int attr_7f030119 = 0x7f030119;
    public static int attr_7f03034b = 0x7f03034b;
    public static int attr_7f03011a = 0x7f03011a;
    public static int attr_7f030353 = 0x7f030353;
    public static int attr_7f03011b = 0x7f03011b;
    public static int attr_7f030356 = 0x7f030356;
    public static int attr_7f03011c = 0x7f03011c;
    public static int attr_7f030360 = 0x7f030360;
    public static int attr_7f03011d = 0x7f03011d;
    public static int attr_7f030367 = 0x7f030367;
    public static int attr_7f03011e = 0x7f03011e;
    public static int attr_7f03037e = 0x7f03037e;
    public static int attr_7f030120 = 0x7f030120;
    public static int attr_7f03038c = 0x7f03038c;
    public static int attr_7f030121 = 0x7f030121;
    public static int attr_7f030390 = 0x7f030390;
    public static int attr_7f030122 = 0x7f030122;
    public static int attr_7f030392 = 0x7f030392;
    public static int attr_7f030123 = 0x7f030123;
    public static int attr_7f030394 = 0x7f030394;
    public static int attr_7f030124 = 0x7f030124;
    public static int attr_7f030395 = 0x7f030395;
    public static int attr_7f030125 = 0x7f030125;
    public static int attr_7f030396 = 0x7f030396;
    public static int attr_7f030126 = 0x7f030126;
    /**
     * Lower halves in this class range from 0x003e (62) to 0x05a1 (1441), so every attr value lies
     * between 0x7f03003e and 0x7f0305a1, all positive because the top byte 0x7f leaves the sign
     * bit clear.
     */
    public static int attr_7f03039b = 0x7f03039b;
}
