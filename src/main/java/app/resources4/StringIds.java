/*
 * Holds 115 int constants that the static block assigns once, when the class is first initialized.
 * They are blank finals set in a static block rather than constant expressions, so callers read
 * them at run time instead of inlining them. A changed value here therefore reaches callers
 * without recompiling them, but none of these fields can serve as a switch case label. Read in the
 * order stringa..stringz, stringA..stringZ, stringa0..stringz0, stringA0..stringZ0,
 * stringa1..stringk1, the values rise strictly, so no two are equal.
 */
package app.resources4;

/**
 * Abstract only blocks direct creation with new; the implicit constructor remains, and every
 * member is static, so the fields are read through the class name.
 */
public abstract class StringIds {
  /**
   * Each field is a blank final, so the compiler demands exactly one assignment in the static
   * block; a field added without a matching assignment there, or assigned twice, fails to compile.
   */
  public static final int stringA;

  public static final int stringA0;

  public static final int stringB;

  public static final int stringB0;

  public static final int stringC;

  public static final int stringC0;

  public static final int stringD;

  public static final int stringD0;

  public static final int stringE;

  public static final int stringE0;

  public static final int stringF;

  public static final int stringF0;

  public static final int stringG;

  public static final int stringG0;

  public static final int stringH;

  public static final int stringH0;

  public static final int stringI;

  public static final int stringI0;

  public static final int stringJ;

  public static final int stringJ0;

  public static final int stringK;

  public static final int stringK0;

  public static final int stringL;

  public static final int stringL0;

  public static final int stringM;

  public static final int stringM0;

  public static final int stringN;

  public static final int stringN0;

  public static final int stringO;

  public static final int stringO0;

  public static final int stringP;

  public static final int stringP0;

  public static final int stringQ;

  public static final int stringQ0;

  public static final int stringR;

  public static final int stringR0;

  public static final int stringS;

  public static final int stringS0;

  public static final int stringT;

  public static final int stringT0;

  public static final int stringU;

  public static final int stringU0;

  public static final int stringV;

  public static final int stringV0;

  public static final int stringW;

  public static final int stringW0;

  public static final int stringX;

  public static final int stringX0;

  public static final int stringY;

  public static final int stringY0;

  public static final int stringZ;

  public static final int stringZ0;

  /**
   * From stringa to stringk each letter has three fields (plain, 0 and 1); stringl to stringz and
   * every uppercase letter have only plain and 0, giving 26 times 4 plus 11 = 115.
   */
  public static final int stringa;

  public static final int stringa0;

  public static final int stringa1;

  public static final int stringb;

  public static final int stringb0;

  public static final int stringb1;

  public static final int stringc;

  public static final int stringc0;

  public static final int stringc1;

  public static final int stringd;

  public static final int stringd0;

  public static final int stringd1;

  public static final int stringe;

  public static final int stringe0;

  public static final int stringe1;

  public static final int stringf;

  public static final int stringf0;

  public static final int stringf1;

  public static final int stringg;

  public static final int stringg0;

  public static final int stringg1;

  public static final int stringh;

  public static final int stringh0;

  public static final int stringh1;

  public static final int stringi;

  public static final int stringi0;

  public static final int stringi1;

  public static final int stringj;

  public static final int stringj0;

  public static final int stringj1;

  public static final int stringk;

  public static final int stringk0;

  public static final int stringk1;

  /**
   * stringl is the first lowercase letter with no 1 variant, so there is no stringl1 to read.
   */
  public static final int stringl;

  public static final int stringl0;

  public static final int stringm;

  public static final int stringm0;

  public static final int stringn;

  public static final int stringn0;

  public static final int stringo;

  public static final int stringo0;

  public static final int stringp;

  public static final int stringp0;

  public static final int stringq;

  public static final int stringq0;

  public static final int stringr;

  public static final int stringr0;

  public static final int strings;

  public static final int strings0;

  public static final int stringt;

  public static final int stringt0;

  public static final int stringu;

  public static final int stringu0;

  public static final int stringv;

  public static final int stringv0;

  public static final int stringw;

  public static final int stringw0;

  public static final int stringx;

  public static final int stringx0;

  public static final int stringy;

  public static final int stringy0;

  public static final int stringz;

  public static final int stringz0;

  static {
    // The uppercase plain series climbs with gaps from 2132017330 (stringA) to 2132017427
    // (stringZ); stringL is 2132017341 and stringM is 2132017344, for example. stringA is exactly
    // one above stringz (2132017329), the top of the lowercase plain series.
    stringA = 2132017330;
    // The uppercase 0 series runs from 2132017984 (stringA0) to 2132018048 (stringZ0). It starts 3
    // above stringz0 (2132017981) and ends one below stringa1 (2132018049).
    stringA0 = 2132017984;
    stringB = 2132017331;
    stringB0 = 2132017986;
    stringC = 2132017332;
    stringC0 = 2132017993;
    stringD = 2132017333;
    stringD0 = 2132017998;
    stringE = 2132017334;
    stringE0 = 2132017999;
    stringF = 2132017335;
    stringF0 = 2132018000;
    stringG = 2132017336;
    stringG0 = 2132018001;
    stringH = 2132017337;
    stringH0 = 2132018002;
    stringI = 2132017338;
    stringI0 = 2132018003;
    stringJ = 2132017339;
    stringJ0 = 2132018006;
    stringK = 2132017340;
    stringK0 = 2132018007;
    stringL = 2132017341;
    stringL0 = 2132018013;
    stringM = 2132017344;
    stringM0 = 2132018018;
    stringN = 2132017345;
    stringN0 = 2132018021;
    stringO = 2132017346;
    stringO0 = 2132018023;
    stringP = 2132017347;
    stringP0 = 2132018024;
    stringQ = 2132017350;
    stringQ0 = 2132018033;
    stringR = 2132017352;
    stringR0 = 2132018034;
    stringS = 2132017355;
    stringS0 = 2132018035;
    stringT = 2132017356;
    stringT0 = 2132018036;
    stringU = 2132017359;
    stringU0 = 2132018042;
    stringV = 2132017372;
    stringV0 = 2132018043;
    stringW = 2132017392;
    stringW0 = 2132018044;
    stringX = 2132017425;
    stringX0 = 2132018045;
    stringY = 2132017426;
    stringY0 = 2132018046;
    stringZ = 2132017427;
    stringZ0 = 2132018048;
    // stringa, 2132017258, is the smallest value in the class; the lowercase plain series rises
    // from here to stringz at 2132017329.
    stringa = 2132017258;
    // The lowercase 0 series spans 2132017430 (stringa0) to 2132017981 (stringz0) and starts 3
    // above stringZ (2132017427), so it lies wholly between the plain series and the uppercase 0
    // series.
    stringa0 = 2132017430;
    // The 1 series exists only for stringa1 to stringk1, 2132018049 to 2132018445, the highest
    // band in the class.
    stringa1 = 2132018049;
    stringb = 2132017272;
    stringb0 = 2132017431;
    stringb1 = 2132018055;
    stringc = 2132017278;
    stringc0 = 2132017578;
    stringc1 = 2132018056;
    stringd = 2132017279;
    stringd0 = 2132017596;
    stringd1 = 2132018058;
    stringe = 2132017280;
    stringe0 = 2132017617;
    stringe1 = 2132018059;
    stringf = 2132017287;
    stringf0 = 2132017618;
    stringf1 = 2132018060;
    stringg = 2132017288;
    stringg0 = 2132017633;
    stringg1 = 2132018061;
    stringh = 2132017289;
    stringh0 = 2132017635;
    stringh1 = 2132018062;
    stringi = 2132017291;
    stringi0 = 2132017645;
    stringi1 = 2132018100;
    stringj = 2132017293;
    stringj0 = 2132017648;
    stringj1 = 2132018405;
    stringk = 2132017299;
    stringk0 = 2132017717;
    // stringk1, 2132018445, is the largest literal here and leaves 2147483647 minus 2132018445 =
    // 15465202 below Integer.MAX_VALUE; an int literal past that limit does not compile.
    stringk1 = 2132018445;
    stringl = 2132017300;
    stringl0 = 2132017722;
    stringm = 2132017301;
    stringm0 = 2132017727;
    stringn = 2132017302;
    stringn0 = 2132017883;
    stringo = 2132017303;
    stringo0 = 2132017885;
    stringp = 2132017304;
    stringp0 = 2132017890;
    stringq = 2132017305;
    stringq0 = 2132017959;
    stringr = 2132017306;
    stringr0 = 2132017961;
    strings = 2132017307;
    strings0 = 2132017963;
    stringt = 2132017309;
    stringt0 = 2132017964;
    stringu = 2132017310;
    stringu0 = 2132017965;
    stringv = 2132017315;
    stringv0 = 2132017969;
    stringw = 2132017326;
    stringw0 = 2132017971;
    stringx = 2132017327;
    stringx0 = 2132017975;
    stringy = 2132017328;
    stringy0 = 2132017980;
    stringz = 2132017329;
    // This is the last statement of the block, so once class initialization completes, every field
    // holds its assigned value rather than the default 0.
    stringz0 = 2132017981;
  }
}
