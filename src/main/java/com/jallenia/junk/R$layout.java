/*
 * Declares a holder class of 910 public static int fields, each set to the same number that
 * appears in its own name, so layout_2131558807 holds 2131558807. Together the values cover every
 * integer from 2131558781 to 2131559690 exactly once. They are not declared in ascending order:
 * the fields form 52 runs that each climb by 52, and the first 26 runs hold 17 values while the
 * last 26 hold 18. Nothing in the class reads or changes the fields. Because they are not final,
 * every read from elsewhere fetches the field's current value at run time instead of a value
 * copied in at compile time.
 */
package com.jallenia.junk;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, and any instance carries no state because every field is static. The
 * fields are not final, so code in any package may assign them. A field keeps the value its name
 * shows only as long as nothing assigns it, so any lookup that relies on name and value matching
 * depends on that.
 */
public final class R$layout {
  /**
   * First run of 17 fields, starting at 2131558807 and rising by 52 each step to 2131559639
   * (2131558807 + 16 × 52). The next value, 2131558808, begins the following run rather than
   * continuing this one.
   */
  public static int layout_2131558807 = 2131558807;

  public static int layout_2131558859 = 2131558859;

  public static int layout_2131558911 = 2131558911;

  public static int layout_2131558963 = 2131558963;

  public static int layout_2131559015 = 2131559015;

  public static int layout_2131559067 = 2131559067;

  public static int layout_2131559119 = 2131559119;

  public static int layout_2131559171 = 2131559171;

  public static int layout_2131559223 = 2131559223;

  public static int layout_2131559275 = 2131559275;

  public static int layout_2131559327 = 2131559327;

  public static int layout_2131559379 = 2131559379;

  public static int layout_2131559431 = 2131559431;

  public static int layout_2131559483 = 2131559483;

  public static int layout_2131559535 = 2131559535;

  public static int layout_2131559587 = 2131559587;

  public static int layout_2131559639 = 2131559639;

  /**
   * Second run, 17 values from 2131558808 to 2131559640. Each run begins one above the previous
   * run's first value, so the first 26 runs start at 2131558807 through 2131558832.
   */
  public static int layout_2131558808 = 2131558808;

  public static int layout_2131558860 = 2131558860;

  public static int layout_2131558912 = 2131558912;

  public static int layout_2131558964 = 2131558964;

  public static int layout_2131559016 = 2131559016;

  public static int layout_2131559068 = 2131559068;

  public static int layout_2131559120 = 2131559120;

  public static int layout_2131559172 = 2131559172;

  public static int layout_2131559224 = 2131559224;

  public static int layout_2131559276 = 2131559276;

  public static int layout_2131559328 = 2131559328;

  public static int layout_2131559380 = 2131559380;

  public static int layout_2131559432 = 2131559432;

  public static int layout_2131559484 = 2131559484;

  public static int layout_2131559536 = 2131559536;

  public static int layout_2131559588 = 2131559588;

  public static int layout_2131559640 = 2131559640;

  /**
   * Run of 17 from 2131558809 to 2131559641, again in steps of 52. Values that fall between two
   * members, such as 2131558810, are declared in the runs that follow.
   */
  public static int layout_2131558809 = 2131558809;

  public static int layout_2131558861 = 2131558861;

  public static int layout_2131558913 = 2131558913;

  public static int layout_2131558965 = 2131558965;

  public static int layout_2131559017 = 2131559017;

  public static int layout_2131559069 = 2131559069;

  public static int layout_2131559121 = 2131559121;

  public static int layout_2131559173 = 2131559173;

  public static int layout_2131559225 = 2131559225;

  public static int layout_2131559277 = 2131559277;

  public static int layout_2131559329 = 2131559329;

  public static int layout_2131559381 = 2131559381;

  public static int layout_2131559433 = 2131559433;

  public static int layout_2131559485 = 2131559485;

  public static int layout_2131559537 = 2131559537;

  public static int layout_2131559589 = 2131559589;

  public static int layout_2131559641 = 2131559641;

  /**
   * Run of 17 starting at 2131558810 and ending at 2131559642 (2131558810 + 832).
   */
  public static int layout_2131558810 = 2131558810;

  public static int layout_2131558862 = 2131558862;

  public static int layout_2131558914 = 2131558914;

  public static int layout_2131558966 = 2131558966;

  public static int layout_2131559018 = 2131559018;

  public static int layout_2131559070 = 2131559070;

  public static int layout_2131559122 = 2131559122;

  public static int layout_2131559174 = 2131559174;

  public static int layout_2131559226 = 2131559226;

  public static int layout_2131559278 = 2131559278;

  public static int layout_2131559330 = 2131559330;

  public static int layout_2131559382 = 2131559382;

  public static int layout_2131559434 = 2131559434;

  public static int layout_2131559486 = 2131559486;

  public static int layout_2131559538 = 2131559538;

  public static int layout_2131559590 = 2131559590;

  public static int layout_2131559642 = 2131559642;

  /**
   * Run of 17 from 2131558811 to 2131559643. Within every run the gap between neighbours is
   * exactly 52, which is why each value here is 52 above the line two lines earlier.
   */
  public static int layout_2131558811 = 2131558811;

  public static int layout_2131558863 = 2131558863;

  public static int layout_2131558915 = 2131558915;

  public static int layout_2131558967 = 2131558967;

  public static int layout_2131559019 = 2131559019;

  public static int layout_2131559071 = 2131559071;

  public static int layout_2131559123 = 2131559123;

  public static int layout_2131559175 = 2131559175;

  public static int layout_2131559227 = 2131559227;

  public static int layout_2131559279 = 2131559279;

  public static int layout_2131559331 = 2131559331;

  public static int layout_2131559383 = 2131559383;

  public static int layout_2131559435 = 2131559435;

  public static int layout_2131559487 = 2131559487;

  public static int layout_2131559539 = 2131559539;

  public static int layout_2131559591 = 2131559591;

  public static int layout_2131559643 = 2131559643;

  /**
   * Run of 17 from 2131558812 to 2131559644, following the same 52-step pattern.
   */
  public static int layout_2131558812 = 2131558812;

  public static int layout_2131558864 = 2131558864;

  public static int layout_2131558916 = 2131558916;

  public static int layout_2131558968 = 2131558968;

  public static int layout_2131559020 = 2131559020;

  public static int layout_2131559072 = 2131559072;

  public static int layout_2131559124 = 2131559124;

  public static int layout_2131559176 = 2131559176;

  public static int layout_2131559228 = 2131559228;

  public static int layout_2131559280 = 2131559280;

  public static int layout_2131559332 = 2131559332;

  public static int layout_2131559384 = 2131559384;

  public static int layout_2131559436 = 2131559436;

  public static int layout_2131559488 = 2131559488;

  public static int layout_2131559540 = 2131559540;

  public static int layout_2131559592 = 2131559592;

  public static int layout_2131559644 = 2131559644;

  /**
   * Run of 17 from 2131558813; its last field, at the end of this run, holds 2131559645.
   */
  public static int layout_2131558813 = 2131558813;

  public static int layout_2131558865 = 2131558865;

  public static int layout_2131558917 = 2131558917;

  public static int layout_2131558969 = 2131558969;

  public static int layout_2131559021 = 2131559021;

  public static int layout_2131559073 = 2131559073;

  public static int layout_2131559125 = 2131559125;

  public static int layout_2131559177 = 2131559177;

  public static int layout_2131559229 = 2131559229;

  public static int layout_2131559281 = 2131559281;

  public static int layout_2131559333 = 2131559333;

  public static int layout_2131559385 = 2131559385;

  public static int layout_2131559437 = 2131559437;

  public static int layout_2131559489 = 2131559489;

  public static int layout_2131559541 = 2131559541;

  public static int layout_2131559593 = 2131559593;

  public static int layout_2131559645 = 2131559645;

  /**
   * Run of 17 from 2131558814 to 2131559646. Reordering these lines changes no value, because each
   * field is set directly from a literal and none depends on another.
   */
  public static int layout_2131558814 = 2131558814;

  public static int layout_2131558866 = 2131558866;

  public static int layout_2131558918 = 2131558918;

  public static int layout_2131558970 = 2131558970;

  public static int layout_2131559022 = 2131559022;

  public static int layout_2131559074 = 2131559074;

  public static int layout_2131559126 = 2131559126;

  public static int layout_2131559178 = 2131559178;

  public static int layout_2131559230 = 2131559230;

  public static int layout_2131559282 = 2131559282;

  public static int layout_2131559334 = 2131559334;

  public static int layout_2131559386 = 2131559386;

  public static int layout_2131559438 = 2131559438;

  public static int layout_2131559490 = 2131559490;

  public static int layout_2131559542 = 2131559542;

  public static int layout_2131559594 = 2131559594;

  public static int layout_2131559646 = 2131559646;

  /**
   * Run of 17 from 2131558815 to 2131559647.
   */
  public static int layout_2131558815 = 2131558815;

  public static int layout_2131558867 = 2131558867;

  public static int layout_2131558919 = 2131558919;

  public static int layout_2131558971 = 2131558971;

  public static int layout_2131559023 = 2131559023;

  public static int layout_2131559075 = 2131559075;

  public static int layout_2131559127 = 2131559127;

  public static int layout_2131559179 = 2131559179;

  public static int layout_2131559231 = 2131559231;

  public static int layout_2131559283 = 2131559283;

  public static int layout_2131559335 = 2131559335;

  public static int layout_2131559387 = 2131559387;

  public static int layout_2131559439 = 2131559439;

  public static int layout_2131559491 = 2131559491;

  public static int layout_2131559543 = 2131559543;

  public static int layout_2131559595 = 2131559595;

  public static int layout_2131559647 = 2131559647;

  /**
   * Run of 17 beginning at 2131558816 and finishing at 2131559648 after sixteen steps of 52.
   */
  public static int layout_2131558816 = 2131558816;

  public static int layout_2131558868 = 2131558868;

  public static int layout_2131558920 = 2131558920;

  public static int layout_2131558972 = 2131558972;

  public static int layout_2131559024 = 2131559024;

  public static int layout_2131559076 = 2131559076;

  public static int layout_2131559128 = 2131559128;

  public static int layout_2131559180 = 2131559180;

  public static int layout_2131559232 = 2131559232;

  public static int layout_2131559284 = 2131559284;

  public static int layout_2131559336 = 2131559336;

  public static int layout_2131559388 = 2131559388;

  public static int layout_2131559440 = 2131559440;

  public static int layout_2131559492 = 2131559492;

  public static int layout_2131559544 = 2131559544;

  public static int layout_2131559596 = 2131559596;

  public static int layout_2131559648 = 2131559648;

  /**
   * Run of 17 from 2131558817 to 2131559649.
   */
  public static int layout_2131558817 = 2131558817;

  public static int layout_2131558869 = 2131558869;

  public static int layout_2131558921 = 2131558921;

  public static int layout_2131558973 = 2131558973;

  public static int layout_2131559025 = 2131559025;

  public static int layout_2131559077 = 2131559077;

  public static int layout_2131559129 = 2131559129;

  public static int layout_2131559181 = 2131559181;

  public static int layout_2131559233 = 2131559233;

  public static int layout_2131559285 = 2131559285;

  public static int layout_2131559337 = 2131559337;

  public static int layout_2131559389 = 2131559389;

  public static int layout_2131559441 = 2131559441;

  public static int layout_2131559493 = 2131559493;

  public static int layout_2131559545 = 2131559545;

  public static int layout_2131559597 = 2131559597;

  public static int layout_2131559649 = 2131559649;

  /**
   * Run of 17 from 2131558818 to 2131559650. Halfway through the first 26 runs, the run starts
   * have climbed one at a time from 2131558807.
   */
  public static int layout_2131558818 = 2131558818;

  public static int layout_2131558870 = 2131558870;

  public static int layout_2131558922 = 2131558922;

  public static int layout_2131558974 = 2131558974;

  public static int layout_2131559026 = 2131559026;

  public static int layout_2131559078 = 2131559078;

  public static int layout_2131559130 = 2131559130;

  public static int layout_2131559182 = 2131559182;

  public static int layout_2131559234 = 2131559234;

  public static int layout_2131559286 = 2131559286;

  public static int layout_2131559338 = 2131559338;

  public static int layout_2131559390 = 2131559390;

  public static int layout_2131559442 = 2131559442;

  public static int layout_2131559494 = 2131559494;

  public static int layout_2131559546 = 2131559546;

  public static int layout_2131559598 = 2131559598;

  public static int layout_2131559650 = 2131559650;

  /**
   * Run of 17 from 2131558819 to 2131559651, each value 52 above the one before it.
   */
  public static int layout_2131558819 = 2131558819;

  public static int layout_2131558871 = 2131558871;

  public static int layout_2131558923 = 2131558923;

  public static int layout_2131558975 = 2131558975;

  public static int layout_2131559027 = 2131559027;

  public static int layout_2131559079 = 2131559079;

  public static int layout_2131559131 = 2131559131;

  public static int layout_2131559183 = 2131559183;

  public static int layout_2131559235 = 2131559235;

  public static int layout_2131559287 = 2131559287;

  public static int layout_2131559339 = 2131559339;

  public static int layout_2131559391 = 2131559391;

  public static int layout_2131559443 = 2131559443;

  public static int layout_2131559495 = 2131559495;

  public static int layout_2131559547 = 2131559547;

  public static int layout_2131559599 = 2131559599;

  public static int layout_2131559651 = 2131559651;

  /**
   * Run of 17 from 2131558820 to 2131559652.
   */
  public static int layout_2131558820 = 2131558820;

  public static int layout_2131558872 = 2131558872;

  public static int layout_2131558924 = 2131558924;

  public static int layout_2131558976 = 2131558976;

  public static int layout_2131559028 = 2131559028;

  public static int layout_2131559080 = 2131559080;

  public static int layout_2131559132 = 2131559132;

  public static int layout_2131559184 = 2131559184;

  public static int layout_2131559236 = 2131559236;

  public static int layout_2131559288 = 2131559288;

  public static int layout_2131559340 = 2131559340;

  public static int layout_2131559392 = 2131559392;

  public static int layout_2131559444 = 2131559444;

  public static int layout_2131559496 = 2131559496;

  public static int layout_2131559548 = 2131559548;

  public static int layout_2131559600 = 2131559600;

  public static int layout_2131559652 = 2131559652;

  /**
   * Run of 17 from 2131558821 to 2131559653.
   */
  public static int layout_2131558821 = 2131558821;

  public static int layout_2131558873 = 2131558873;

  public static int layout_2131558925 = 2131558925;

  public static int layout_2131558977 = 2131558977;

  public static int layout_2131559029 = 2131559029;

  public static int layout_2131559081 = 2131559081;

  public static int layout_2131559133 = 2131559133;

  public static int layout_2131559185 = 2131559185;

  public static int layout_2131559237 = 2131559237;

  public static int layout_2131559289 = 2131559289;

  public static int layout_2131559341 = 2131559341;

  public static int layout_2131559393 = 2131559393;

  public static int layout_2131559445 = 2131559445;

  public static int layout_2131559497 = 2131559497;

  public static int layout_2131559549 = 2131559549;

  public static int layout_2131559601 = 2131559601;

  public static int layout_2131559653 = 2131559653;

  /**
   * Run of 17 from 2131558822; its last value, 2131559654, is 2131558822 + 16 × 52.
   */
  public static int layout_2131558822 = 2131558822;

  public static int layout_2131558874 = 2131558874;

  public static int layout_2131558926 = 2131558926;

  public static int layout_2131558978 = 2131558978;

  public static int layout_2131559030 = 2131559030;

  public static int layout_2131559082 = 2131559082;

  public static int layout_2131559134 = 2131559134;

  public static int layout_2131559186 = 2131559186;

  public static int layout_2131559238 = 2131559238;

  public static int layout_2131559290 = 2131559290;

  public static int layout_2131559342 = 2131559342;

  public static int layout_2131559394 = 2131559394;

  public static int layout_2131559446 = 2131559446;

  public static int layout_2131559498 = 2131559498;

  public static int layout_2131559550 = 2131559550;

  public static int layout_2131559602 = 2131559602;

  public static int layout_2131559654 = 2131559654;

  /**
   * Run of 17 from 2131558823 to 2131559655.
   */
  public static int layout_2131558823 = 2131558823;

  public static int layout_2131558875 = 2131558875;

  public static int layout_2131558927 = 2131558927;

  public static int layout_2131558979 = 2131558979;

  public static int layout_2131559031 = 2131559031;

  public static int layout_2131559083 = 2131559083;

  public static int layout_2131559135 = 2131559135;

  public static int layout_2131559187 = 2131559187;

  public static int layout_2131559239 = 2131559239;

  public static int layout_2131559291 = 2131559291;

  public static int layout_2131559343 = 2131559343;

  public static int layout_2131559395 = 2131559395;

  public static int layout_2131559447 = 2131559447;

  public static int layout_2131559499 = 2131559499;

  public static int layout_2131559551 = 2131559551;

  public static int layout_2131559603 = 2131559603;

  public static int layout_2131559655 = 2131559655;

  /**
   * Run of 17 from 2131558824 to 2131559656.
   */
  public static int layout_2131558824 = 2131558824;

  public static int layout_2131558876 = 2131558876;

  public static int layout_2131558928 = 2131558928;

  public static int layout_2131558980 = 2131558980;

  public static int layout_2131559032 = 2131559032;

  public static int layout_2131559084 = 2131559084;

  public static int layout_2131559136 = 2131559136;

  public static int layout_2131559188 = 2131559188;

  public static int layout_2131559240 = 2131559240;

  public static int layout_2131559292 = 2131559292;

  public static int layout_2131559344 = 2131559344;

  public static int layout_2131559396 = 2131559396;

  public static int layout_2131559448 = 2131559448;

  public static int layout_2131559500 = 2131559500;

  public static int layout_2131559552 = 2131559552;

  public static int layout_2131559604 = 2131559604;

  public static int layout_2131559656 = 2131559656;

  /**
   * Run of 17 from 2131558825 to 2131559657.
   */
  public static int layout_2131558825 = 2131558825;

  public static int layout_2131558877 = 2131558877;

  public static int layout_2131558929 = 2131558929;

  public static int layout_2131558981 = 2131558981;

  public static int layout_2131559033 = 2131559033;

  public static int layout_2131559085 = 2131559085;

  public static int layout_2131559137 = 2131559137;

  public static int layout_2131559189 = 2131559189;

  public static int layout_2131559241 = 2131559241;

  public static int layout_2131559293 = 2131559293;

  public static int layout_2131559345 = 2131559345;

  public static int layout_2131559397 = 2131559397;

  public static int layout_2131559449 = 2131559449;

  public static int layout_2131559501 = 2131559501;

  public static int layout_2131559553 = 2131559553;

  public static int layout_2131559605 = 2131559605;

  public static int layout_2131559657 = 2131559657;

  /**
   * Run of 17 from 2131558826 to 2131559658. The step of 52 matches the number of runs, which is
   * how the 52 runs interleave without any value repeating.
   */
  public static int layout_2131558826 = 2131558826;

  public static int layout_2131558878 = 2131558878;

  public static int layout_2131558930 = 2131558930;

  public static int layout_2131558982 = 2131558982;

  public static int layout_2131559034 = 2131559034;

  public static int layout_2131559086 = 2131559086;

  public static int layout_2131559138 = 2131559138;

  public static int layout_2131559190 = 2131559190;

  public static int layout_2131559242 = 2131559242;

  public static int layout_2131559294 = 2131559294;

  public static int layout_2131559346 = 2131559346;

  public static int layout_2131559398 = 2131559398;

  public static int layout_2131559450 = 2131559450;

  public static int layout_2131559502 = 2131559502;

  public static int layout_2131559554 = 2131559554;

  public static int layout_2131559606 = 2131559606;

  public static int layout_2131559658 = 2131559658;

  /**
   * Run of 17 from 2131558827 to 2131559659.
   */
  public static int layout_2131558827 = 2131558827;

  public static int layout_2131558879 = 2131558879;

  public static int layout_2131558931 = 2131558931;

  public static int layout_2131558983 = 2131558983;

  public static int layout_2131559035 = 2131559035;

  public static int layout_2131559087 = 2131559087;

  public static int layout_2131559139 = 2131559139;

  public static int layout_2131559191 = 2131559191;

  public static int layout_2131559243 = 2131559243;

  public static int layout_2131559295 = 2131559295;

  public static int layout_2131559347 = 2131559347;

  public static int layout_2131559399 = 2131559399;

  public static int layout_2131559451 = 2131559451;

  public static int layout_2131559503 = 2131559503;

  public static int layout_2131559555 = 2131559555;

  public static int layout_2131559607 = 2131559607;

  public static int layout_2131559659 = 2131559659;

  /**
   * Run of 17 from 2131558828 to 2131559660.
   */
  public static int layout_2131558828 = 2131558828;

  public static int layout_2131558880 = 2131558880;

  public static int layout_2131558932 = 2131558932;

  public static int layout_2131558984 = 2131558984;

  public static int layout_2131559036 = 2131559036;

  public static int layout_2131559088 = 2131559088;

  public static int layout_2131559140 = 2131559140;

  public static int layout_2131559192 = 2131559192;

  public static int layout_2131559244 = 2131559244;

  public static int layout_2131559296 = 2131559296;

  public static int layout_2131559348 = 2131559348;

  public static int layout_2131559400 = 2131559400;

  public static int layout_2131559452 = 2131559452;

  public static int layout_2131559504 = 2131559504;

  public static int layout_2131559556 = 2131559556;

  public static int layout_2131559608 = 2131559608;

  public static int layout_2131559660 = 2131559660;

  /**
   * Run of 17 from 2131558829 to 2131559661.
   */
  public static int layout_2131558829 = 2131558829;

  public static int layout_2131558881 = 2131558881;

  public static int layout_2131558933 = 2131558933;

  public static int layout_2131558985 = 2131558985;

  public static int layout_2131559037 = 2131559037;

  public static int layout_2131559089 = 2131559089;

  public static int layout_2131559141 = 2131559141;

  public static int layout_2131559193 = 2131559193;

  public static int layout_2131559245 = 2131559245;

  public static int layout_2131559297 = 2131559297;

  public static int layout_2131559349 = 2131559349;

  public static int layout_2131559401 = 2131559401;

  public static int layout_2131559453 = 2131559453;

  public static int layout_2131559505 = 2131559505;

  public static int layout_2131559557 = 2131559557;

  public static int layout_2131559609 = 2131559609;

  public static int layout_2131559661 = 2131559661;

  /**
   * Run of 17 from 2131558830 to 2131559662.
   */
  public static int layout_2131558830 = 2131558830;

  public static int layout_2131558882 = 2131558882;

  public static int layout_2131558934 = 2131558934;

  public static int layout_2131558986 = 2131558986;

  public static int layout_2131559038 = 2131559038;

  public static int layout_2131559090 = 2131559090;

  public static int layout_2131559142 = 2131559142;

  public static int layout_2131559194 = 2131559194;

  public static int layout_2131559246 = 2131559246;

  public static int layout_2131559298 = 2131559298;

  public static int layout_2131559350 = 2131559350;

  public static int layout_2131559402 = 2131559402;

  public static int layout_2131559454 = 2131559454;

  public static int layout_2131559506 = 2131559506;

  public static int layout_2131559558 = 2131559558;

  public static int layout_2131559610 = 2131559610;

  public static int layout_2131559662 = 2131559662;

  /**
   * Run of 17 from 2131558831 to 2131559663.
   */
  public static int layout_2131558831 = 2131558831;

  public static int layout_2131558883 = 2131558883;

  public static int layout_2131558935 = 2131558935;

  public static int layout_2131558987 = 2131558987;

  public static int layout_2131559039 = 2131559039;

  public static int layout_2131559091 = 2131559091;

  public static int layout_2131559143 = 2131559143;

  public static int layout_2131559195 = 2131559195;

  public static int layout_2131559247 = 2131559247;

  public static int layout_2131559299 = 2131559299;

  public static int layout_2131559351 = 2131559351;

  public static int layout_2131559403 = 2131559403;

  public static int layout_2131559455 = 2131559455;

  public static int layout_2131559507 = 2131559507;

  public static int layout_2131559559 = 2131559559;

  public static int layout_2131559611 = 2131559611;

  public static int layout_2131559663 = 2131559663;

  /**
   * Last of the 17-value runs, from 2131558832 to 2131559664. The next value up, 2131558833, is
   * not here but second in the run that starts at 2131558781.
   */
  public static int layout_2131558832 = 2131558832;

  public static int layout_2131558884 = 2131558884;

  public static int layout_2131558936 = 2131558936;

  public static int layout_2131558988 = 2131558988;

  public static int layout_2131559040 = 2131559040;

  public static int layout_2131559092 = 2131559092;

  public static int layout_2131559144 = 2131559144;

  public static int layout_2131559196 = 2131559196;

  public static int layout_2131559248 = 2131559248;

  public static int layout_2131559300 = 2131559300;

  public static int layout_2131559352 = 2131559352;

  public static int layout_2131559404 = 2131559404;

  public static int layout_2131559456 = 2131559456;

  public static int layout_2131559508 = 2131559508;

  public static int layout_2131559560 = 2131559560;

  public static int layout_2131559612 = 2131559612;

  public static int layout_2131559664 = 2131559664;

  /**
   * The first of 26 longer runs starts here, with 18 values from 2131558781 up to 2131559665
   * (2131558781 + 17 × 52). The value 2131558781 is the smallest in the class, though it is
   * declared well after the first field.
   */
  public static int layout_2131558781 = 2131558781;

  /**
   * 2131558833 sits here, one step into this run, and fills the slot just above 2131558832, where
   * the first 26 runs' starting values stopped.
   */
  public static int layout_2131558833 = 2131558833;

  public static int layout_2131558885 = 2131558885;

  public static int layout_2131558937 = 2131558937;

  public static int layout_2131558989 = 2131558989;

  public static int layout_2131559041 = 2131559041;

  public static int layout_2131559093 = 2131559093;

  public static int layout_2131559145 = 2131559145;

  public static int layout_2131559197 = 2131559197;

  public static int layout_2131559249 = 2131559249;

  public static int layout_2131559301 = 2131559301;

  public static int layout_2131559353 = 2131559353;

  public static int layout_2131559405 = 2131559405;

  public static int layout_2131559457 = 2131559457;

  public static int layout_2131559509 = 2131559509;

  public static int layout_2131559561 = 2131559561;

  public static int layout_2131559613 = 2131559613;

  public static int layout_2131559665 = 2131559665;

  /**
   * Run of 18 from 2131558782 to 2131559666. Its eighteenth value carries on past 2131559664, the
   * ceiling of the shorter runs.
   */
  public static int layout_2131558782 = 2131558782;

  public static int layout_2131558834 = 2131558834;

  public static int layout_2131558886 = 2131558886;

  public static int layout_2131558938 = 2131558938;

  public static int layout_2131558990 = 2131558990;

  public static int layout_2131559042 = 2131559042;

  public static int layout_2131559094 = 2131559094;

  public static int layout_2131559146 = 2131559146;

  public static int layout_2131559198 = 2131559198;

  public static int layout_2131559250 = 2131559250;

  public static int layout_2131559302 = 2131559302;

  public static int layout_2131559354 = 2131559354;

  public static int layout_2131559406 = 2131559406;

  public static int layout_2131559458 = 2131559458;

  public static int layout_2131559510 = 2131559510;

  public static int layout_2131559562 = 2131559562;

  public static int layout_2131559614 = 2131559614;

  public static int layout_2131559666 = 2131559666;

  /**
   * Run of 18 from 2131558783 to 2131559667.
   */
  public static int layout_2131558783 = 2131558783;

  public static int layout_2131558835 = 2131558835;

  public static int layout_2131558887 = 2131558887;

  public static int layout_2131558939 = 2131558939;

  public static int layout_2131558991 = 2131558991;

  public static int layout_2131559043 = 2131559043;

  public static int layout_2131559095 = 2131559095;

  public static int layout_2131559147 = 2131559147;

  public static int layout_2131559199 = 2131559199;

  public static int layout_2131559251 = 2131559251;

  public static int layout_2131559303 = 2131559303;

  public static int layout_2131559355 = 2131559355;

  public static int layout_2131559407 = 2131559407;

  public static int layout_2131559459 = 2131559459;

  public static int layout_2131559511 = 2131559511;

  public static int layout_2131559563 = 2131559563;

  public static int layout_2131559615 = 2131559615;

  public static int layout_2131559667 = 2131559667;

  /**
   * Run of 18 from 2131558784 to 2131559668.
   */
  public static int layout_2131558784 = 2131558784;

  public static int layout_2131558836 = 2131558836;

  public static int layout_2131558888 = 2131558888;

  public static int layout_2131558940 = 2131558940;

  public static int layout_2131558992 = 2131558992;

  public static int layout_2131559044 = 2131559044;

  public static int layout_2131559096 = 2131559096;

  public static int layout_2131559148 = 2131559148;

  public static int layout_2131559200 = 2131559200;

  public static int layout_2131559252 = 2131559252;

  public static int layout_2131559304 = 2131559304;

  public static int layout_2131559356 = 2131559356;

  public static int layout_2131559408 = 2131559408;

  public static int layout_2131559460 = 2131559460;

  public static int layout_2131559512 = 2131559512;

  public static int layout_2131559564 = 2131559564;

  public static int layout_2131559616 = 2131559616;

  public static int layout_2131559668 = 2131559668;

  /**
   * Run of 18 from 2131558785 to 2131559669, each member 52 above the last.
   */
  public static int layout_2131558785 = 2131558785;

  public static int layout_2131558837 = 2131558837;

  public static int layout_2131558889 = 2131558889;

  public static int layout_2131558941 = 2131558941;

  public static int layout_2131558993 = 2131558993;

  public static int layout_2131559045 = 2131559045;

  public static int layout_2131559097 = 2131559097;

  public static int layout_2131559149 = 2131559149;

  public static int layout_2131559201 = 2131559201;

  public static int layout_2131559253 = 2131559253;

  public static int layout_2131559305 = 2131559305;

  public static int layout_2131559357 = 2131559357;

  public static int layout_2131559409 = 2131559409;

  public static int layout_2131559461 = 2131559461;

  public static int layout_2131559513 = 2131559513;

  public static int layout_2131559565 = 2131559565;

  public static int layout_2131559617 = 2131559617;

  public static int layout_2131559669 = 2131559669;

  /**
   * Run of 18 from 2131558786 to 2131559670.
   */
  public static int layout_2131558786 = 2131558786;

  public static int layout_2131558838 = 2131558838;

  public static int layout_2131558890 = 2131558890;

  public static int layout_2131558942 = 2131558942;

  public static int layout_2131558994 = 2131558994;

  public static int layout_2131559046 = 2131559046;

  public static int layout_2131559098 = 2131559098;

  public static int layout_2131559150 = 2131559150;

  public static int layout_2131559202 = 2131559202;

  public static int layout_2131559254 = 2131559254;

  public static int layout_2131559306 = 2131559306;

  public static int layout_2131559358 = 2131559358;

  public static int layout_2131559410 = 2131559410;

  public static int layout_2131559462 = 2131559462;

  public static int layout_2131559514 = 2131559514;

  public static int layout_2131559566 = 2131559566;

  public static int layout_2131559618 = 2131559618;

  public static int layout_2131559670 = 2131559670;

  /**
   * Run of 18 from 2131558787 to 2131559671.
   */
  public static int layout_2131558787 = 2131558787;

  public static int layout_2131558839 = 2131558839;

  public static int layout_2131558891 = 2131558891;

  public static int layout_2131558943 = 2131558943;

  public static int layout_2131558995 = 2131558995;

  public static int layout_2131559047 = 2131559047;

  public static int layout_2131559099 = 2131559099;

  public static int layout_2131559151 = 2131559151;

  public static int layout_2131559203 = 2131559203;

  public static int layout_2131559255 = 2131559255;

  public static int layout_2131559307 = 2131559307;

  public static int layout_2131559359 = 2131559359;

  public static int layout_2131559411 = 2131559411;

  public static int layout_2131559463 = 2131559463;

  public static int layout_2131559515 = 2131559515;

  public static int layout_2131559567 = 2131559567;

  public static int layout_2131559619 = 2131559619;

  public static int layout_2131559671 = 2131559671;

  /**
   * Run of 18 from 2131558788 to 2131559672.
   */
  public static int layout_2131558788 = 2131558788;

  public static int layout_2131558840 = 2131558840;

  public static int layout_2131558892 = 2131558892;

  public static int layout_2131558944 = 2131558944;

  public static int layout_2131558996 = 2131558996;

  public static int layout_2131559048 = 2131559048;

  public static int layout_2131559100 = 2131559100;

  public static int layout_2131559152 = 2131559152;

  public static int layout_2131559204 = 2131559204;

  public static int layout_2131559256 = 2131559256;

  public static int layout_2131559308 = 2131559308;

  public static int layout_2131559360 = 2131559360;

  public static int layout_2131559412 = 2131559412;

  public static int layout_2131559464 = 2131559464;

  public static int layout_2131559516 = 2131559516;

  public static int layout_2131559568 = 2131559568;

  public static int layout_2131559620 = 2131559620;

  public static int layout_2131559672 = 2131559672;

  /**
   * Run of 18 from 2131558789 to 2131559673.
   */
  public static int layout_2131558789 = 2131558789;

  public static int layout_2131558841 = 2131558841;

  public static int layout_2131558893 = 2131558893;

  public static int layout_2131558945 = 2131558945;

  public static int layout_2131558997 = 2131558997;

  public static int layout_2131559049 = 2131559049;

  public static int layout_2131559101 = 2131559101;

  public static int layout_2131559153 = 2131559153;

  public static int layout_2131559205 = 2131559205;

  public static int layout_2131559257 = 2131559257;

  public static int layout_2131559309 = 2131559309;

  public static int layout_2131559361 = 2131559361;

  public static int layout_2131559413 = 2131559413;

  public static int layout_2131559465 = 2131559465;

  public static int layout_2131559517 = 2131559517;

  public static int layout_2131559569 = 2131559569;

  public static int layout_2131559621 = 2131559621;

  public static int layout_2131559673 = 2131559673;

  /**
   * Run of 18 from 2131558790 to 2131559674.
   */
  public static int layout_2131558790 = 2131558790;

  public static int layout_2131558842 = 2131558842;

  public static int layout_2131558894 = 2131558894;

  public static int layout_2131558946 = 2131558946;

  public static int layout_2131558998 = 2131558998;

  public static int layout_2131559050 = 2131559050;

  public static int layout_2131559102 = 2131559102;

  public static int layout_2131559154 = 2131559154;

  public static int layout_2131559206 = 2131559206;

  public static int layout_2131559258 = 2131559258;

  public static int layout_2131559310 = 2131559310;

  public static int layout_2131559362 = 2131559362;

  public static int layout_2131559414 = 2131559414;

  public static int layout_2131559466 = 2131559466;

  public static int layout_2131559518 = 2131559518;

  public static int layout_2131559570 = 2131559570;

  public static int layout_2131559622 = 2131559622;

  public static int layout_2131559674 = 2131559674;

  /**
   * Run of 18 from 2131558791 to 2131559675.
   */
  public static int layout_2131558791 = 2131558791;

  public static int layout_2131558843 = 2131558843;

  public static int layout_2131558895 = 2131558895;

  public static int layout_2131558947 = 2131558947;

  public static int layout_2131558999 = 2131558999;

  public static int layout_2131559051 = 2131559051;

  public static int layout_2131559103 = 2131559103;

  public static int layout_2131559155 = 2131559155;

  public static int layout_2131559207 = 2131559207;

  public static int layout_2131559259 = 2131559259;

  public static int layout_2131559311 = 2131559311;

  public static int layout_2131559363 = 2131559363;

  public static int layout_2131559415 = 2131559415;

  public static int layout_2131559467 = 2131559467;

  public static int layout_2131559519 = 2131559519;

  public static int layout_2131559571 = 2131559571;

  public static int layout_2131559623 = 2131559623;

  public static int layout_2131559675 = 2131559675;

  /**
   * Run of 18 from 2131558792 to 2131559676. Its fifth field holds 2131559000, showing that the
   * literal in each name and initializer is the plain decimal value.
   */
  public static int layout_2131558792 = 2131558792;

  public static int layout_2131558844 = 2131558844;

  public static int layout_2131558896 = 2131558896;

  public static int layout_2131558948 = 2131558948;

  public static int layout_2131559000 = 2131559000;

  public static int layout_2131559052 = 2131559052;

  public static int layout_2131559104 = 2131559104;

  public static int layout_2131559156 = 2131559156;

  public static int layout_2131559208 = 2131559208;

  public static int layout_2131559260 = 2131559260;

  public static int layout_2131559312 = 2131559312;

  public static int layout_2131559364 = 2131559364;

  public static int layout_2131559416 = 2131559416;

  public static int layout_2131559468 = 2131559468;

  public static int layout_2131559520 = 2131559520;

  public static int layout_2131559572 = 2131559572;

  public static int layout_2131559624 = 2131559624;

  public static int layout_2131559676 = 2131559676;

  /**
   * Run of 18 from 2131558793 to 2131559677.
   */
  public static int layout_2131558793 = 2131558793;

  public static int layout_2131558845 = 2131558845;

  public static int layout_2131558897 = 2131558897;

  public static int layout_2131558949 = 2131558949;

  public static int layout_2131559001 = 2131559001;

  public static int layout_2131559053 = 2131559053;

  public static int layout_2131559105 = 2131559105;

  public static int layout_2131559157 = 2131559157;

  public static int layout_2131559209 = 2131559209;

  public static int layout_2131559261 = 2131559261;

  public static int layout_2131559313 = 2131559313;

  public static int layout_2131559365 = 2131559365;

  public static int layout_2131559417 = 2131559417;

  public static int layout_2131559469 = 2131559469;

  public static int layout_2131559521 = 2131559521;

  public static int layout_2131559573 = 2131559573;

  public static int layout_2131559625 = 2131559625;

  public static int layout_2131559677 = 2131559677;

  /**
   * Run of 18 from 2131558794 to 2131559678.
   */
  public static int layout_2131558794 = 2131558794;

  public static int layout_2131558846 = 2131558846;

  public static int layout_2131558898 = 2131558898;

  public static int layout_2131558950 = 2131558950;

  public static int layout_2131559002 = 2131559002;

  public static int layout_2131559054 = 2131559054;

  public static int layout_2131559106 = 2131559106;

  public static int layout_2131559158 = 2131559158;

  public static int layout_2131559210 = 2131559210;

  public static int layout_2131559262 = 2131559262;

  public static int layout_2131559314 = 2131559314;

  public static int layout_2131559366 = 2131559366;

  public static int layout_2131559418 = 2131559418;

  public static int layout_2131559470 = 2131559470;

  public static int layout_2131559522 = 2131559522;

  public static int layout_2131559574 = 2131559574;

  public static int layout_2131559626 = 2131559626;

  public static int layout_2131559678 = 2131559678;

  /**
   * Run of 18 from 2131558795 to 2131559679.
   */
  public static int layout_2131558795 = 2131558795;

  public static int layout_2131558847 = 2131558847;

  public static int layout_2131558899 = 2131558899;

  public static int layout_2131558951 = 2131558951;

  public static int layout_2131559003 = 2131559003;

  public static int layout_2131559055 = 2131559055;

  public static int layout_2131559107 = 2131559107;

  public static int layout_2131559159 = 2131559159;

  public static int layout_2131559211 = 2131559211;

  public static int layout_2131559263 = 2131559263;

  public static int layout_2131559315 = 2131559315;

  public static int layout_2131559367 = 2131559367;

  public static int layout_2131559419 = 2131559419;

  public static int layout_2131559471 = 2131559471;

  public static int layout_2131559523 = 2131559523;

  public static int layout_2131559575 = 2131559575;

  public static int layout_2131559627 = 2131559627;

  public static int layout_2131559679 = 2131559679;

  /**
   * Run of 18 from 2131558796 to 2131559680.
   */
  public static int layout_2131558796 = 2131558796;

  public static int layout_2131558848 = 2131558848;

  public static int layout_2131558900 = 2131558900;

  public static int layout_2131558952 = 2131558952;

  public static int layout_2131559004 = 2131559004;

  public static int layout_2131559056 = 2131559056;

  public static int layout_2131559108 = 2131559108;

  public static int layout_2131559160 = 2131559160;

  public static int layout_2131559212 = 2131559212;

  public static int layout_2131559264 = 2131559264;

  public static int layout_2131559316 = 2131559316;

  public static int layout_2131559368 = 2131559368;

  public static int layout_2131559420 = 2131559420;

  public static int layout_2131559472 = 2131559472;

  public static int layout_2131559524 = 2131559524;

  public static int layout_2131559576 = 2131559576;

  public static int layout_2131559628 = 2131559628;

  public static int layout_2131559680 = 2131559680;

  /**
   * Run of 18 from 2131558797 to 2131559681.
   */
  public static int layout_2131558797 = 2131558797;

  public static int layout_2131558849 = 2131558849;

  public static int layout_2131558901 = 2131558901;

  public static int layout_2131558953 = 2131558953;

  public static int layout_2131559005 = 2131559005;

  public static int layout_2131559057 = 2131559057;

  public static int layout_2131559109 = 2131559109;

  public static int layout_2131559161 = 2131559161;

  public static int layout_2131559213 = 2131559213;

  public static int layout_2131559265 = 2131559265;

  public static int layout_2131559317 = 2131559317;

  public static int layout_2131559369 = 2131559369;

  public static int layout_2131559421 = 2131559421;

  public static int layout_2131559473 = 2131559473;

  public static int layout_2131559525 = 2131559525;

  public static int layout_2131559577 = 2131559577;

  public static int layout_2131559629 = 2131559629;

  public static int layout_2131559681 = 2131559681;

  /**
   * Run of 18 from 2131558798 to 2131559682.
   */
  public static int layout_2131558798 = 2131558798;

  public static int layout_2131558850 = 2131558850;

  public static int layout_2131558902 = 2131558902;

  public static int layout_2131558954 = 2131558954;

  public static int layout_2131559006 = 2131559006;

  public static int layout_2131559058 = 2131559058;

  public static int layout_2131559110 = 2131559110;

  public static int layout_2131559162 = 2131559162;

  public static int layout_2131559214 = 2131559214;

  public static int layout_2131559266 = 2131559266;

  public static int layout_2131559318 = 2131559318;

  public static int layout_2131559370 = 2131559370;

  public static int layout_2131559422 = 2131559422;

  public static int layout_2131559474 = 2131559474;

  public static int layout_2131559526 = 2131559526;

  public static int layout_2131559578 = 2131559578;

  public static int layout_2131559630 = 2131559630;

  public static int layout_2131559682 = 2131559682;

  /**
   * Run of 18 from 2131558799 to 2131559683.
   */
  public static int layout_2131558799 = 2131558799;

  public static int layout_2131558851 = 2131558851;

  public static int layout_2131558903 = 2131558903;

  public static int layout_2131558955 = 2131558955;

  public static int layout_2131559007 = 2131559007;

  public static int layout_2131559059 = 2131559059;

  public static int layout_2131559111 = 2131559111;

  public static int layout_2131559163 = 2131559163;

  public static int layout_2131559215 = 2131559215;

  public static int layout_2131559267 = 2131559267;

  public static int layout_2131559319 = 2131559319;

  public static int layout_2131559371 = 2131559371;

  public static int layout_2131559423 = 2131559423;

  public static int layout_2131559475 = 2131559475;

  public static int layout_2131559527 = 2131559527;

  public static int layout_2131559579 = 2131559579;

  public static int layout_2131559631 = 2131559631;

  public static int layout_2131559683 = 2131559683;

  /**
   * Run of 18 from 2131558800 to 2131559684.
   */
  public static int layout_2131558800 = 2131558800;

  public static int layout_2131558852 = 2131558852;

  public static int layout_2131558904 = 2131558904;

  public static int layout_2131558956 = 2131558956;

  public static int layout_2131559008 = 2131559008;

  public static int layout_2131559060 = 2131559060;

  public static int layout_2131559112 = 2131559112;

  public static int layout_2131559164 = 2131559164;

  public static int layout_2131559216 = 2131559216;

  public static int layout_2131559268 = 2131559268;

  public static int layout_2131559320 = 2131559320;

  public static int layout_2131559372 = 2131559372;

  public static int layout_2131559424 = 2131559424;

  public static int layout_2131559476 = 2131559476;

  public static int layout_2131559528 = 2131559528;

  public static int layout_2131559580 = 2131559580;

  public static int layout_2131559632 = 2131559632;

  public static int layout_2131559684 = 2131559684;

  /**
   * Run of 18 from 2131558801 to 2131559685.
   */
  public static int layout_2131558801 = 2131558801;

  public static int layout_2131558853 = 2131558853;

  public static int layout_2131558905 = 2131558905;

  public static int layout_2131558957 = 2131558957;

  public static int layout_2131559009 = 2131559009;

  public static int layout_2131559061 = 2131559061;

  public static int layout_2131559113 = 2131559113;

  public static int layout_2131559165 = 2131559165;

  public static int layout_2131559217 = 2131559217;

  public static int layout_2131559269 = 2131559269;

  public static int layout_2131559321 = 2131559321;

  public static int layout_2131559373 = 2131559373;

  public static int layout_2131559425 = 2131559425;

  public static int layout_2131559477 = 2131559477;

  public static int layout_2131559529 = 2131559529;

  public static int layout_2131559581 = 2131559581;

  public static int layout_2131559633 = 2131559633;

  public static int layout_2131559685 = 2131559685;

  /**
   * Run of 18 from 2131558802 to 2131559686.
   */
  public static int layout_2131558802 = 2131558802;

  public static int layout_2131558854 = 2131558854;

  public static int layout_2131558906 = 2131558906;

  public static int layout_2131558958 = 2131558958;

  public static int layout_2131559010 = 2131559010;

  public static int layout_2131559062 = 2131559062;

  public static int layout_2131559114 = 2131559114;

  public static int layout_2131559166 = 2131559166;

  public static int layout_2131559218 = 2131559218;

  public static int layout_2131559270 = 2131559270;

  public static int layout_2131559322 = 2131559322;

  public static int layout_2131559374 = 2131559374;

  public static int layout_2131559426 = 2131559426;

  public static int layout_2131559478 = 2131559478;

  public static int layout_2131559530 = 2131559530;

  public static int layout_2131559582 = 2131559582;

  public static int layout_2131559634 = 2131559634;

  public static int layout_2131559686 = 2131559686;

  /**
   * Run of 18 from 2131558803 to 2131559687.
   */
  public static int layout_2131558803 = 2131558803;

  public static int layout_2131558855 = 2131558855;

  public static int layout_2131558907 = 2131558907;

  public static int layout_2131558959 = 2131558959;

  public static int layout_2131559011 = 2131559011;

  public static int layout_2131559063 = 2131559063;

  public static int layout_2131559115 = 2131559115;

  public static int layout_2131559167 = 2131559167;

  public static int layout_2131559219 = 2131559219;

  public static int layout_2131559271 = 2131559271;

  public static int layout_2131559323 = 2131559323;

  public static int layout_2131559375 = 2131559375;

  public static int layout_2131559427 = 2131559427;

  public static int layout_2131559479 = 2131559479;

  public static int layout_2131559531 = 2131559531;

  public static int layout_2131559583 = 2131559583;

  public static int layout_2131559635 = 2131559635;

  public static int layout_2131559687 = 2131559687;

  /**
   * Run of 18 from 2131558804 to 2131559688.
   */
  public static int layout_2131558804 = 2131558804;

  public static int layout_2131558856 = 2131558856;

  public static int layout_2131558908 = 2131558908;

  public static int layout_2131558960 = 2131558960;

  public static int layout_2131559012 = 2131559012;

  public static int layout_2131559064 = 2131559064;

  public static int layout_2131559116 = 2131559116;

  public static int layout_2131559168 = 2131559168;

  public static int layout_2131559220 = 2131559220;

  public static int layout_2131559272 = 2131559272;

  public static int layout_2131559324 = 2131559324;

  public static int layout_2131559376 = 2131559376;

  public static int layout_2131559428 = 2131559428;

  public static int layout_2131559480 = 2131559480;

  public static int layout_2131559532 = 2131559532;

  public static int layout_2131559584 = 2131559584;

  public static int layout_2131559636 = 2131559636;

  public static int layout_2131559688 = 2131559688;

  /**
   * Run of 18 from 2131558805 to 2131559689.
   */
  public static int layout_2131558805 = 2131558805;

  public static int layout_2131558857 = 2131558857;

  public static int layout_2131558909 = 2131558909;

  public static int layout_2131558961 = 2131558961;

  public static int layout_2131559013 = 2131559013;

  public static int layout_2131559065 = 2131559065;

  public static int layout_2131559117 = 2131559117;

  public static int layout_2131559169 = 2131559169;

  public static int layout_2131559221 = 2131559221;

  public static int layout_2131559273 = 2131559273;

  public static int layout_2131559325 = 2131559325;

  public static int layout_2131559377 = 2131559377;

  public static int layout_2131559429 = 2131559429;

  public static int layout_2131559481 = 2131559481;

  public static int layout_2131559533 = 2131559533;

  public static int layout_2131559585 = 2131559585;

  public static int layout_2131559637 = 2131559637;

  public static int layout_2131559689 = 2131559689;

  /**
   * Final run of 18, from 2131558806 (one below 2131558807, where the first run began) up to
   * 2131559690, the largest value in the class. Together, 26 runs of 17 and 26 of 18 give 910
   * fields, matching the 910 integers from 2131558781 to 2131559690.
   */
  public static int layout_2131558806 = 2131558806;

  public static int layout_2131558858 = 2131558858;

  public static int layout_2131558910 = 2131558910;

  public static int layout_2131558962 = 2131558962;

  public static int layout_2131559014 = 2131559014;

  public static int layout_2131559066 = 2131559066;

  public static int layout_2131559118 = 2131559118;

  public static int layout_2131559170 = 2131559170;

  public static int layout_2131559222 = 2131559222;

  public static int layout_2131559274 = 2131559274;

  public static int layout_2131559326 = 2131559326;

  public static int layout_2131559378 = 2131559378;

  public static int layout_2131559430 = 2131559430;

  public static int layout_2131559482 = 2131559482;

  public static int layout_2131559534 = 2131559534;

  public static int layout_2131559586 = 2131559586;

  public static int layout_2131559638 = 2131559638;

  /**
   * The last field declared holds the class's maximum value.
   */
  public static int layout_2131559690 = 2131559690;
}
