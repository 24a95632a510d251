/*
 * Holds a fixed set of int values as public static fields, each set to the hex literal spelled in
 * its own name, for other code to read by field name.
 */
package com.obsadex.drivingtest;

public final class R$color {

    public static int color_7f060076 = 0x7f060076;

    public static int color_7f060078 = 0x7f060078;

    public static int color_7f06009b = 0x7f06009b;

    public static int color_7f0600b3 = 0x7f0600b3;

    public static int color_7f06013d = 0x7f06013d;

    public static int color_7f060162 = 0x7f060162;

    public static int color_7f060464 = 0x7f060464;

    public static int color_7f06046e = 0x7f06046e;

    public static int color_7f060486 = 0x7f060486;

    public static int color_7f060490 = 0x7f060490;
}
