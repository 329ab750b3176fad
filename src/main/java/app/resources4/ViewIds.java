/*
 * Holds 323 int constants, all assigned once by the static block when the class is first
 * initialized. Assignment in a static block keeps the fields from being compile-time constants, so
 * callers fetch the current values at run time and cannot use them as case labels. The values rise
 * strictly from 2131362111 to 2131364433 when taken in the order viewa..viewz, viewA..viewZ, then
 * the same two runs with suffix 0, 1, 2, 3 and 4, and finally viewa5..viewk5. No two fields
 * therefore share a value.
 */
package app.resources4;

/**
 * Abstract with no declared constructor, so the class cannot be created with new, though it may
 * still be extended; all of its state lives in static fields shared by every reader.
 */
public abstract class ViewIds {
  /**
   * Each of these blank finals must receive exactly one assignment in the static block below, or
   * the class does not compile. Uppercase letters each carry six fields: plain and suffixes 0
   * through 4.
   */
  public static final int viewA;

  public static final int viewA0;

  public static final int viewA1;

  public static final int viewA2;

  public static final int viewA3;

  public static final int viewA4;

  public static final int viewB;

  public static final int viewB0;

  public static final int viewB1;

  public static final int viewB2;

  public static final int viewB3;

  public static final int viewB4;

  public static final int viewC;

  public static final int viewC0;

  public static final int viewC1;

  public static final int viewC2;

  public static final int viewC3;

  public static final int viewC4;

  public static final int viewD;

  public static final int viewD0;

  public static final int viewD1;

  public static final int viewD2;

  public static final int viewD3;

  public static final int viewD4;

  public static final int viewE;

  public static final int viewE0;

  public static final int viewE1;

  public static final int viewE2;

  public static final int viewE3;

  public static final int viewE4;

  public static final int viewF;

  public static final int viewF0;

  public static final int viewF1;

  public static final int viewF2;

  public static final int viewF3;

  public static final int viewF4;

  public static final int viewG;

  public static final int viewG0;

  public static final int viewG1;

  public static final int viewG2;

  public static final int viewG3;

  public static final int viewG4;

  public static final int viewH;

  public static final int viewH0;

  public static final int viewH1;

  public static final int viewH2;

  public static final int viewH3;

  public static final int viewH4;

  public static final int viewI;

  public static final int viewI0;

  public static final int viewI1;

  public static final int viewI2;

  public static final int viewI3;

  public static final int viewI4;

  public static final int viewJ;

  public static final int viewJ0;

  public static final int viewJ1;

  public static final int viewJ2;

  public static final int viewJ3;

  public static final int viewJ4;

  public static final int viewK;

  public static final int viewK0;

  public static final int viewK1;

  public static final int viewK2;

  public static final int viewK3;

  public static final int viewK4;

  public static final int viewL;

  public static final int viewL0;

  public static final int viewL1;

  public static final int viewL2;

  public static final int viewL3;

  public static final int viewL4;

  public static final int viewM;

  public static final int viewM0;

  public static final int viewM1;

  public static final int viewM2;

  public static final int viewM3;

  public static final int viewM4;

  public static final int viewN;

  public static final int viewN0;

  public static final int viewN1;

  public static final int viewN2;

  public static final int viewN3;

  public static final int viewN4;

  public static final int viewO;

  public static final int viewO0;

  public static final int viewO1;

  public static final int viewO2;

  public static final int viewO3;

  public static final int viewO4;

  public static final int viewP;

  public static final int viewP0;

  public static final int viewP1;

  public static final int viewP2;

  public static final int viewP3;

  public static final int viewP4;

  public static final int viewQ;

  public static final int viewQ0;

  public static final int viewQ1;

  public static final int viewQ2;

  public static final int viewQ3;

  public static final int viewQ4;

  public static final int viewR;

  public static final int viewR0;

  public static final int viewR1;

  public static final int viewR2;

  public static final int viewR3;

  public static final int viewR4;

  public static final int viewS;

  public static final int viewS0;

  public static final int viewS1;

  public static final int viewS2;

  public static final int viewS3;

  public static final int viewS4;

  public static final int viewT;

  public static final int viewT0;

  public static final int viewT1;

  public static final int viewT2;

  public static final int viewT3;

  public static final int viewT4;

  public static final int viewU;

  public static final int viewU0;

  public static final int viewU1;

  public static final int viewU2;

  public static final int viewU3;

  public static final int viewU4;

  public static final int viewV;

  public static final int viewV0;

  public static final int viewV1;

  public static final int viewV2;

  public static final int viewV3;

  public static final int viewV4;

  public static final int viewW;

  public static final int viewW0;

  public static final int viewW1;

  public static final int viewW2;

  public static final int viewW3;

  public static final int viewW4;

  public static final int viewX;

  public static final int viewX0;

  public static final int viewX1;

  public static final int viewX2;

  public static final int viewX3;

  public static final int viewX4;

  public static final int viewY;

  public static final int viewY0;

  public static final int viewY1;

  public static final int viewY2;

  public static final int viewY3;

  public static final int viewY4;

  public static final int viewZ;

  public static final int viewZ0;

  public static final int viewZ1;

  public static final int viewZ2;

  public static final int viewZ3;

  public static final int viewZ4;

  /**
   * Lowercase a through k carry seven fields each, adding a 5 suffix. With 26 uppercase letters at
   * six, 11 lowercase at seven and 15 at six, the class has 156 + 77 + 90 = 323 fields.
   */
  public static final int viewa;

  public static final int viewa0;

  public static final int viewa1;

  public static final int viewa2;

  public static final int viewa3;

  public static final int viewa4;

  public static final int viewa5;

  public static final int viewb;

  public static final int viewb0;

  public static final int viewb1;

  public static final int viewb2;

  public static final int viewb3;

  public static final int viewb4;

  public static final int viewb5;

  public static final int viewc;

  public static final int viewc0;

  public static final int viewc1;

  public static final int viewc2;

  public static final int viewc3;

  public static final int viewc4;

  public static final int viewc5;

  public static final int viewd;

  public static final int viewd0;

  public static final int viewd1;

  public static final int viewd2;

  public static final int viewd3;

  public static final int viewd4;

  public static final int viewd5;

  public static final int viewe;

  public static final int viewe0;

  public static final int viewe1;

  public static final int viewe2;

  public static final int viewe3;

  public static final int viewe4;

  public static final int viewe5;

  public static final int viewf;

  public static final int viewf0;

  public static final int viewf1;

  public static final int viewf2;

  public static final int viewf3;

  public static final int viewf4;

  public static final int viewf5;

  public static final int viewg;

  public static final int viewg0;

  public static final int viewg1;

  public static final int viewg2;

  public static final int viewg3;

  public static final int viewg4;

  public static final int viewg5;

  public static final int viewh;

  public static final int viewh0;

  public static final int viewh1;

  public static final int viewh2;

  public static final int viewh3;

  public static final int viewh4;

  public static final int viewh5;

  public static final int viewi;

  public static final int viewi0;

  public static final int viewi1;

  public static final int viewi2;

  public static final int viewi3;

  public static final int viewi4;

  public static final int viewi5;

  public static final int viewj;

  public static final int viewj0;

  public static final int viewj1;

  public static final int viewj2;

  public static final int viewj3;

  public static final int viewj4;

  public static final int viewj5;

  public static final int viewk;

  public static final int viewk0;

  public static final int viewk1;

  public static final int viewk2;

  public static final int viewk3;

  public static final int viewk4;

  public static final int viewk5;

  /**
   * From viewl to viewz no 5 suffix is declared, so there is no viewl5.
   */
  public static final int viewl;

  public static final int viewl0;

  public static final int viewl1;

  public static final int viewl2;

  public static final int viewl3;

  public static final int viewl4;

  public static final int viewm;

  public static final int viewm0;

  public static final int viewm1;

  public static final int viewm2;

  public static final int viewm3;

  public static final int viewm4;

  public static final int viewn;

  public static final int viewn0;

  public static final int viewn1;

  public static final int viewn2;

  public static final int viewn3;

  public static final int viewn4;

  public static final int viewo;

  public static final int viewo0;

  public static final int viewo1;

  public static final int viewo2;

  public static final int viewo3;

  public static final int viewo4;

  public static final int viewp;

  public static final int viewp0;

  public static final int viewp1;

  public static final int viewp2;

  public static final int viewp3;

  public static final int viewp4;

  public static final int viewq;

  public static final int viewq0;

  public static final int viewq1;

  public static final int viewq2;

  public static final int viewq3;

  public static final int viewq4;

  public static final int viewr;

  public static final int viewr0;

  public static final int viewr1;

  public static final int viewr2;

  public static final int viewr3;

  public static final int viewr4;

  public static final int views;

  public static final int views0;

  public static final int views1;

  public static final int views2;

  public static final int views3;

  public static final int views4;

  public static final int viewt;

  public static final int viewt0;

  public static final int viewt1;

  public static final int viewt2;

  public static final int viewt3;

  public static final int viewt4;

  public static final int viewu;

  public static final int viewu0;

  public static final int viewu1;

  public static final int viewu2;

  public static final int viewu3;

  public static final int viewu4;

  public static final int viewv;

  public static final int viewv0;

  public static final int viewv1;

  public static final int viewv2;

  public static final int viewv3;

  public static final int viewv4;

  public static final int vieww;

  public static final int vieww0;

  public static final int vieww1;

  public static final int vieww2;

  public static final int vieww3;

  public static final int vieww4;

  public static final int viewx;

  public static final int viewx0;

  public static final int viewx1;

  public static final int viewx2;

  public static final int viewx3;

  public static final int viewx4;

  public static final int viewy;

  public static final int viewy0;

  public static final int viewy1;

  public static final int viewy2;

  public static final int viewy3;

  public static final int viewy4;

  public static final int viewz;

  public static final int viewz0;

  public static final int viewz1;

  public static final int viewz2;

  public static final int viewz3;

  public static final int viewz4;

  static {
    // Uppercase plain run: 2131362278 (viewA) to 2131362403 (viewZ). It opens 16 above viewz
    // (2131362262); apart from the 24 between viewz0 and viewA0, that is the only gap wider than
    // one between adjacent runs.
    viewA = 2131362278;
    // Uppercase 0 run: 2131362596 to 2131362764 (viewZ0). It begins 24 above viewz0 (2131362572),
    // and viewa1 follows viewZ0 at the next integer, 2131362765.
    viewA0 = 2131362596;
    // Uppercase 1 run: 2131362958 to 2131363374 (viewZ1), opening one above viewz1 (2131362957).
    // Its widest internal step is viewQ1 (2131363101) to viewR1 (2131363246), a jump of 145.
    viewA1 = 2131362958;
    // Uppercase 2 run: 2131363720 to 2131363833 (viewZ2), directly after viewz2 (2131363719). From
    // viewN2 (2131363808) to viewX2 (2131363818), every step adds exactly one.
    viewA2 = 2131363720;
    // Uppercase 3 run: 2131363902 to 2131363945 (viewZ3), one above viewz3 (2131363901). Each step
    // adds one except viewI3 to viewJ3 (+2) and viewL3 to viewM3 (+18).
    viewA3 = 2131363902;
    // Uppercase 4 run: 2131364028 to 2131364342 (viewZ4), one above viewz4 (2131364027); viewZ4 in
    // turn sits one below viewa5.
    viewA4 = 2131364028;
    viewB = 2131362279;
    viewB0 = 2131362629;
    viewB1 = 2131362960;
    viewB2 = 2131363726;
    viewB3 = 2131363903;
    viewB4 = 2131364029;
    viewC = 2131362280;
    viewC0 = 2131362630;
    viewC1 = 2131362970;
    viewC2 = 2131363779;
    viewC3 = 2131363904;
    viewC4 = 2131364030;
    viewD = 2131362283;
    viewD0 = 2131362644;
    viewD1 = 2131363006;
    viewD2 = 2131363784;
    viewD3 = 2131363905;
    viewD4 = 2131364046;
    viewE = 2131362284;
    viewE0 = 2131362645;
    viewE1 = 2131363011;
    viewE2 = 2131363791;
    viewE3 = 2131363906;
    viewE4 = 2131364047;
    viewF = 2131362285;
    viewF0 = 2131362647;
    viewF1 = 2131363043;
    viewF2 = 2131363792;
    viewF3 = 2131363907;
    viewF4 = 2131364062;
    viewG = 2131362286;
    viewG0 = 2131362648;
    viewG1 = 2131363048;
    viewG2 = 2131363795;
    viewG3 = 2131363908;
    viewG4 = 2131364067;
    viewH = 2131362287;
    viewH0 = 2131362685;
    viewH1 = 2131363055;
    viewH2 = 2131363796;
    viewH3 = 2131363909;
    viewH4 = 2131364142;
    viewI = 2131362289;
    viewI0 = 2131362722;
    viewI1 = 2131363081;
    viewI2 = 2131363801;
    viewI3 = 2131363910;
    viewI4 = 2131364143;
    viewJ = 2131362292;
    viewJ0 = 2131362724;
    viewJ1 = 2131363086;
    viewJ2 = 2131363802;
    viewJ3 = 2131363912;
    viewJ4 = 2131364168;
    viewK = 2131362309;
    viewK0 = 2131362728;
    viewK1 = 2131363087;
    viewK2 = 2131363803;
    viewK3 = 2131363913;
    viewK4 = 2131364172;
    viewL = 2131362310;
    viewL0 = 2131362732;
    viewL1 = 2131363088;
    viewL2 = 2131363804;
    viewL3 = 2131363914;
    viewL4 = 2131364186;
    viewM = 2131362311;
    viewM0 = 2131362736;
    viewM1 = 2131363089;
    viewM2 = 2131363806;
    viewM3 = 2131363932;
    viewM4 = 2131364189;
    viewN = 2131362312;
    viewN0 = 2131362737;
    viewN1 = 2131363092;
    viewN2 = 2131363808;
    viewN3 = 2131363933;
    viewN4 = 2131364192;
    viewO = 2131362318;
    viewO0 = 2131362738;
    viewO1 = 2131363096;
    viewO2 = 2131363809;
    viewO3 = 2131363934;
    viewO4 = 2131364193;
    viewP = 2131362322;
    viewP0 = 2131362740;
    viewP1 = 2131363099;
    viewP2 = 2131363810;
    viewP3 = 2131363935;
    viewP4 = 2131364220;
    viewQ = 2131362338;
    viewQ0 = 2131362746;
    viewQ1 = 2131363101;
    viewQ2 = 2131363811;
    viewQ3 = 2131363936;
    viewQ4 = 2131364233;
    viewR = 2131362347;
    viewR0 = 2131362747;
    viewR1 = 2131363246;
    viewR2 = 2131363812;
    viewR3 = 2131363937;
    viewR4 = 2131364244;
    viewS = 2131362349;
    viewS0 = 2131362749;
    viewS1 = 2131363264;
    viewS2 = 2131363813;
    viewS3 = 2131363938;
    viewS4 = 2131364283;
    viewT = 2131362352;
    viewT0 = 2131362755;
    viewT1 = 2131363322;
    viewT2 = 2131363814;
    viewT3 = 2131363939;
    viewT4 = 2131364307;
    viewU = 2131362368;
    viewU0 = 2131362757;
    viewU1 = 2131363323;
    viewU2 = 2131363815;
    viewU3 = 2131363940;
    viewU4 = 2131364308;
    viewV = 2131362378;
    viewV0 = 2131362760;
    viewV1 = 2131363324;
    viewV2 = 2131363816;
    viewV3 = 2131363941;
    viewV4 = 2131364311;
    viewW = 2131362397;
    viewW0 = 2131362761;
    viewW1 = 2131363330;
    viewW2 = 2131363817;
    viewW3 = 2131363942;
    viewW4 = 2131364312;
    viewX = 2131362400;
    viewX0 = 2131362762;
    viewX1 = 2131363354;
    viewX2 = 2131363818;
    viewX3 = 2131363943;
    viewX4 = 2131364313;
    viewY = 2131362402;
    viewY0 = 2131362763;
    viewY1 = 2131363373;
    viewY2 = 2131363831;
    viewY3 = 2131363944;
    viewY4 = 2131364316;
    viewZ = 2131362403;
    viewZ0 = 2131362764;
    viewZ1 = 2131363374;
    viewZ2 = 2131363833;
    viewZ3 = 2131363945;
    viewZ4 = 2131364342;
    // viewa, 2131362111, is the smallest value in the class. The lowercase plain run climbs to
    // viewz at 2131362262, so all 26 plain lowercase values fit within a span of 151.
    viewa = 2131362111;
    // Lowercase 0 run: 2131362404 to 2131362572 (viewz0), starting one above viewZ (2131362403).
    // Its largest step is viewy0 to viewz0, at 40.
    viewa0 = 2131362404;
    // Lowercase 1 run: 2131362765 to 2131362957 (viewz1). viewa1 through viewf1 are six
    // consecutive integers, 2131362765 to 2131362770.
    viewa1 = 2131362765;
    // Lowercase 2 run: 2131363375 to 2131363719 (viewz2), one above viewZ1. Its largest step is
    // viewq2 (2131363528) to viewr2 (2131363618), at 90.
    viewa2 = 2131363375;
    // Lowercase 3 run: 2131363834 to 2131363901 (viewz3). From viewl3 (2131363887) to viewz3,
    // every step adds one.
    viewa3 = 2131363834;
    // Lowercase 4 run: 2131363946 to 2131364027 (viewz4), beginning one above viewZ3 (2131363945).
    viewa4 = 2131363946;
    // The 5 suffix exists only for viewa5 to viewk5, 2131364343 to 2131364433, the top band of the
    // class.
    viewa5 = 2131364343;
    viewb = 2131362128;
    viewb0 = 2131362405;
    viewb1 = 2131362766;
    viewb2 = 2131363418;
    viewb3 = 2131363836;
    viewb4 = 2131363948;
    viewb5 = 2131364344;
    viewc = 2131362140;
    viewc0 = 2131362422;
    viewc1 = 2131362767;
    viewc2 = 2131363442;
    viewc3 = 2131363846;
    viewc4 = 2131363949;
    viewc5 = 2131364346;
    viewd = 2131362155;
    viewd0 = 2131362423;
    viewd1 = 2131362768;
    viewd2 = 2131363443;
    viewd3 = 2131363847;
    viewd4 = 2131363951;
    viewd5 = 2131364347;
    viewe = 2131362181;
    viewe0 = 2131362426;
    viewe1 = 2131362769;
    viewe2 = 2131363444;
    viewe3 = 2131363850;
    viewe4 = 2131363952;
    viewe5 = 2131364348;
    viewf = 2131362182;
    viewf0 = 2131362427;
    viewf1 = 2131362770;
    viewf2 = 2131363445;
    viewf3 = 2131363859;
    viewf4 = 2131363953;
    viewf5 = 2131364367;
    viewg = 2131362183;
    viewg0 = 2131362428;
    viewg1 = 2131362772;
    viewg2 = 2131363446;
    viewg3 = 2131363868;
    viewg4 = 2131363965;
    viewg5 = 2131364368;
    viewh = 2131362208;
    viewh0 = 2131362430;
    viewh1 = 2131362786;
    viewh2 = 2131363454;
    viewh3 = 2131363877;
    viewh4 = 2131363966;
    viewh5 = 2131364389;
    viewi = 2131362231;
    viewi0 = 2131362432;
    viewi1 = 2131362790;
    viewi2 = 2131363455;
    viewi3 = 2131363880;
    viewi4 = 2131363967;
    viewi5 = 2131364431;
    viewj = 2131362237;
    viewj0 = 2131362433;
    viewj1 = 2131362791;
    viewj2 = 2131363456;
    viewj3 = 2131363881;
    viewj4 = 2131363971;
    viewj5 = 2131364432;
    viewk = 2131362242;
    viewk0 = 2131362434;
    viewk1 = 2131362802;
    viewk2 = 2131363470;
    viewk3 = 2131363882;
    viewk4 = 2131363978;
    // viewk5, 2131364433, is the largest literal in the class, 16119214 below Integer.MAX_VALUE
    // (2147483647); an int literal beyond that bound does not compile.
    viewk5 = 2131364433;
    // From here each letter's group has six assignments, matching the declarations that stop at
    // suffix 4.
    viewl = 2131362243;
    viewl0 = 2131362436;
    viewl1 = 2131362886;
    viewl2 = 2131363474;
    viewl3 = 2131363887;
    viewl4 = 2131363979;
    viewm = 2131362244;
    viewm0 = 2131362441;
    viewm1 = 2131362887;
    viewm2 = 2131363492;
    viewm3 = 2131363888;
    viewm4 = 2131363982;
    viewn = 2131362245;
    viewn0 = 2131362471;
    viewn1 = 2131362888;
    viewn2 = 2131363523;
    viewn3 = 2131363889;
    viewn4 = 2131363986;
    viewo = 2131362247;
    viewo0 = 2131362484;
    viewo1 = 2131362889;
    viewo2 = 2131363524;
    viewo3 = 2131363890;
    viewo4 = 2131363987;
    viewp = 2131362248;
    viewp0 = 2131362489;
    viewp1 = 2131362897;
    viewp2 = 2131363526;
    viewp3 = 2131363891;
    viewp4 = 2131363994;
    viewq = 2131362249;
    viewq0 = 2131362496;
    viewq1 = 2131362925;
    viewq2 = 2131363528;
    viewq3 = 2131363892;
    viewq4 = 2131363995;
    viewr = 2131362250;
    viewr0 = 2131362507;
    viewr1 = 2131362934;
    viewr2 = 2131363618;
    viewr3 = 2131363893;
    viewr4 = 2131364000;
    views = 2131362251;
    views0 = 2131362510;
    views1 = 2131362935;
    views2 = 2131363637;
    views3 = 2131363894;
    views4 = 2131364005;
    viewt = 2131362253;
    viewt0 = 2131362512;
    viewt1 = 2131362936;
    viewt2 = 2131363662;
    viewt3 = 2131363895;
    viewt4 = 2131364006;
    viewu = 2131362254;
    viewu0 = 2131362519;
    viewu1 = 2131362937;
    viewu2 = 2131363664;
    viewu3 = 2131363896;
    viewu4 = 2131364007;
    viewv = 2131362257;
    viewv0 = 2131362524;
    viewv1 = 2131362938;
    viewv2 = 2131363665;
    viewv3 = 2131363897;
    viewv4 = 2131364009;
    vieww = 2131362259;
    vieww0 = 2131362527;
    vieww1 = 2131362939;
    vieww2 = 2131363684;
    vieww3 = 2131363898;
    vieww4 = 2131364019;
    viewx = 2131362260;
    viewx0 = 2131362530;
    viewx1 = 2131362950;
    viewx2 = 2131363703;
    viewx3 = 2131363899;
    viewx4 = 2131364025;
    viewy = 2131362261;
    viewy0 = 2131362532;
    viewy1 = 2131362951;
    viewy2 = 2131363714;
    viewy3 = 2131363900;
    viewy4 = 2131364026;
    viewz = 2131362262;
    viewz0 = 2131362572;
    viewz1 = 2131362957;
    viewz2 = 2131363719;
    viewz3 = 2131363901;
    // This is the last assignment in the block. Once class initialization finishes here, each of
    // the 323 fields holds its assigned value instead of the default 0, and the JVM runs this
    // block only once per loaded class.
    viewz4 = 2131364027;
  }
}
