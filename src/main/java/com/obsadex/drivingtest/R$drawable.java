/*
 * Publishes int values as public static fields of R$drawable, each set to the hex literal that its
 * own name spells, so callers get a value by naming the field. There are no methods and no
 * required call order. The class is loaded on first access, every field initialiser then runs once
 * in declaration order, and each later read returns whatever the field holds at that moment.
 */
package com.obsadex.drivingtest;

/**
 * Declared final, so no subclass can add or hide fields. With no constructor written, Java
 * supplies a default one, but an instance carries no state, because every field is static.
 */
public final class R$drawable {

    /**
     * These fields are not final, so javac does not inline them as constants: each reader compiles
     * to a static field load, and a changed value here reaches callers at run time without
     * recompiling them. Worked value: 0x7f080295 is 2130706432 + 524288 + 661 = 2131231381 in
     * decimal.
     */
    public static int drawable_7f080295 = 0x7f080295;
    public static int drawable_7f0803e5 = 0x7f0803e5;
    public static int drawable_7f080488 = 0x7f080488;
    /**
     * Declarations are not in numeric order: 0x7f080296 comes after 0x7f080488 although it is only
     * one above 0x7f080295. Order affects only the sequence in which initialisers run, never any
     * field's value.
     */
    public static int drawable_7f080296 = 0x7f080296;
    public static int drawable_7f0803e6 = 0x7f0803e6;
    public static int drawable_7f08048c = 0x7f08048c;
    public static int drawable_7f0802be = 0x7f0802be;
    public static int drawable_7f0803e7 = 0x7f0803e7;
    public static int drawable_7f08048d = 0x7f08048d;
    public static int drawable_7f0802bf = 0x7f0802bf;
    public static int drawable_7f0803e8 = 0x7f0803e8;
    public static int drawable_7f080490 = 0x7f080490;
    public static int drawable_7f0802c0 = 0x7f0802c0;
    public static int drawable_7f0803ec = 0x7f0803ec;
    public static int drawable_7f080491 = 0x7f080491;
    public static int drawable_7f0802c2 = 0x7f0802c2;
    public static int drawable_7f0803ed = 0x7f0803ed;
    public static int drawable_7f080493 = 0x7f080493;
    public static int drawable_7f0802c3 = 0x7f0802c3;
    public static int drawable_7f0803fe = 0x7f0803fe;
    public static int drawable_7f080495 = 0x7f080495;
    public static int drawable_7f0802c4 = 0x7f0802c4;
    public static int drawable_7f0803ff = 0x7f0803ff;
    public static int drawable_7f080496 = 0x7f080496;
    public static int drawable_7f0802c5 = 0x7f0802c5;
    public static int drawable_7f080400 = 0x7f080400;
    public static int drawable_7f080497 = 0x7f080497;
    public static int drawable_7f0802c6 = 0x7f0802c6;
    public static int drawable_7f080406 = 0x7f080406;
    public static int drawable_7f0804a2 = 0x7f0804a2;
    public static int drawable_7f0802c7 = 0x7f0802c7;
    public static int drawable_7f080409 = 0x7f080409;
    public static int drawable_7f0804ae = 0x7f0804ae;
    public static int drawable_7f0802c8 = 0x7f0802c8;
    public static int drawable_7f08040c = 0x7f08040c;
    public static int drawable_7f0804af = 0x7f0804af;
    public static int drawable_7f0802c9 = 0x7f0802c9;
    public static int drawable_7f08040f = 0x7f08040f;
    public static int drawable_7f0804b0 = 0x7f0804b0;
    public static int drawable_7f0802d2 = 0x7f0802d2;
    public static int drawable_7f080412 = 0x7f080412;
    public static int drawable_7f0804b1 = 0x7f0804b1;
    public static int drawable_7f0802d3 = 0x7f0802d3;
    public static int drawable_7f080418 = 0x7f080418;
    public static int drawable_7f0804b2 = 0x7f0804b2;
    public static int drawable_7f0802d4 = 0x7f0802d4;
    public static int drawable_7f08041a = 0x7f08041a;
    public static int drawable_7f0804b3 = 0x7f0804b3;
    public static int drawable_7f0802d5 = 0x7f0802d5;

    /**
     * Java rejects two fields with the same name in one class, and each value here equals its
     * name's digits, so no two fields share a value. A new entry keeps that property only if its
     * name and its literal agree.
     */
    public static int drawable_7f08041b = 0x7f08041b;

    public static int drawable_7f0804b4 = 0x7f0804b4;
    public static int drawable_7f080319 = 0x7f080319;
    public static int drawable_7f08041c = 0x7f08041c;
    public static int drawable_7f0804b5 = 0x7f0804b5;
    public static int drawable_7f08031a = 0x7f08031a;

    public static int drawable_7f08041d = 0x7f08041d;

    public static int drawable_7f0804b6 = 0x7f0804b6;

    public static int drawable_7f08031b = 0x7f08031b;

    public static int drawable_7f08041e = 0x7f08041e;

    public static int drawable_7f0804b7 = 0x7f0804b7;

    public static int drawable_7f08031c = 0x7f08031c;

    public static int drawable_7f08041f = 0x7f08041f;

    public static int drawable_7f0804bb = 0x7f0804bb;

    public static int drawable_7f080320 = 0x7f080320;

    public static int drawable_7f080420 = 0x7f080420;

    /**
     * Values are sparse. 0x7f080636 and 0x7f0806a7 sit well past the 0x7f0804.. entries, and many
     * numbers between neighbours have no field, so stepping through a numeric range does not visit
     * only these fields.
     */
    public static int drawable_7f080636 = 0x7f080636;

    public static int drawable_7f080321 = 0x7f080321;

    public static int drawable_7f080421 = 0x7f080421;

    public static int drawable_7f0806a7 = 0x7f0806a7;

    public static int drawable_7f080322 = 0x7f080322;

    public static int drawable_7f080422 = 0x7f080422;

    public static int drawable_7f080327 = 0x7f080327;

    public static int drawable_7f080430 = 0x7f080430;

    public static int drawable_7f080328 = 0x7f080328;

    public static int drawable_7f080431 = 0x7f080431;

    /**
     * 0x7f080159 is the smallest value in the class and 0x7f0806a7 the largest, so the values span
     * 0x6a7 - 0x159 = 0x54e, or 1703 - 345 = 1358.
     */
    public static int drawable_7f080159 = 0x7f080159;

    public static int drawable_7f080329 = 0x7f080329;

    public static int drawable_7f080432 = 0x7f080432;

    public static int drawable_7f08015a = 0x7f08015a;

    public static int drawable_7f08037a = 0x7f08037a;

    public static int drawable_7f080433 = 0x7f080433;

    public static int drawable_7f08015e = 0x7f08015e;

    public static int drawable_7f08037b = 0x7f08037b;

    public static int drawable_7f080434 = 0x7f080434;

    public static int drawable_7f08024c = 0x7f08024c;

    public static int drawable_7f08037c = 0x7f08037c;

    public static int drawable_7f080435 = 0x7f080435;

    public static int drawable_7f08024d = 0x7f08024d;

    public static int drawable_7f08037e = 0x7f08037e;

    public static int drawable_7f080436 = 0x7f080436;

    public static int drawable_7f08024e = 0x7f08024e;

    public static int drawable_7f080385 = 0x7f080385;

    public static int drawable_7f080437 = 0x7f080437;

    public static int drawable_7f08025a = 0x7f08025a;

    public static int drawable_7f08038e = 0x7f08038e;

    public static int drawable_7f080438 = 0x7f080438;

    public static int drawable_7f08025b = 0x7f08025b;

    public static int drawable_7f080397 = 0x7f080397;

    public static int drawable_7f080439 = 0x7f080439;

    public static int drawable_7f08025c = 0x7f08025c;

    public static int drawable_7f080398 = 0x7f080398;

    public static int drawable_7f08043c = 0x7f08043c;

    public static int drawable_7f08025d = 0x7f08025d;

    public static int drawable_7f08039b = 0x7f08039b;

    public static int drawable_7f08043d = 0x7f08043d;

    public static int drawable_7f08025e = 0x7f08025e;

    public static int drawable_7f08039c = 0x7f08039c;

    public static int drawable_7f080442 = 0x7f080442;

    public static int drawable_7f08025f = 0x7f08025f;

    public static int drawable_7f0803b7 = 0x7f0803b7;

    public static int drawable_7f080443 = 0x7f080443;

    /**
     * Being public and not final, any class can assign these fields. One copy exists per loaded
     * class, so such a write changes the value that every later reader of that field sees.
     */
    public static int drawable_7f080260 = 0x7f080260;

    public static int drawable_7f0803bd = 0x7f0803bd;

    public static int drawable_7f080444 = 0x7f080444;

    public static int drawable_7f080261 = 0x7f080261;

    public static int drawable_7f0803be = 0x7f0803be;

    public static int drawable_7f080445 = 0x7f080445;

    public static int drawable_7f080262 = 0x7f080262;

    public static int drawable_7f0803bf = 0x7f0803bf;

    public static int drawable_7f080446 = 0x7f080446;

    public static int drawable_7f080263 = 0x7f080263;

    public static int drawable_7f0803c0 = 0x7f0803c0;

    public static int drawable_7f080447 = 0x7f080447;

    public static int drawable_7f08026c = 0x7f08026c;

    public static int drawable_7f0803c1 = 0x7f0803c1;

    public static int drawable_7f08044d = 0x7f08044d;

    public static int drawable_7f080284 = 0x7f080284;

    public static int drawable_7f0803cc = 0x7f0803cc;

    public static int drawable_7f080454 = 0x7f080454;

    public static int drawable_7f080285 = 0x7f080285;

    public static int drawable_7f0803cf = 0x7f0803cf;

    public static int drawable_7f080455 = 0x7f080455;

    public static int drawable_7f080286 = 0x7f080286;

    public static int drawable_7f0803d1 = 0x7f0803d1;

    public static int drawable_7f080456 = 0x7f080456;

    public static int drawable_7f080287 = 0x7f080287;

    public static int drawable_7f0803d3 = 0x7f0803d3;

    public static int drawable_7f080459 = 0x7f080459;

    public static int drawable_7f080288 = 0x7f080288;

    public static int drawable_7f0803d4 = 0x7f0803d4;

    public static int drawable_7f08045e = 0x7f08045e;

    public static int drawable_7f080289 = 0x7f080289;

    public static int drawable_7f0803d5 = 0x7f0803d5;

    public static int drawable_7f080462 = 0x7f080462;

    public static int drawable_7f08028a = 0x7f08028a;

    public static int drawable_7f0803d6 = 0x7f0803d6;

    public static int drawable_7f080475 = 0x7f080475;

    public static int drawable_7f080293 = 0x7f080293;

    public static int drawable_7f0803df = 0x7f0803df;

    public static int drawable_7f080476 = 0x7f080476;

    public static int drawable_7f080294 = 0x7f080294;

    public static int drawable_7f0803e0 = 0x7f0803e0;

    /**
     * This is the last field in declaration order. A field added below it still gets its value
     * when the class initialises, because every static initialiser runs once, top to bottom,
     * before any field is read from outside.
     */
    public static int drawable_7f080487 = 0x7f080487;

}
