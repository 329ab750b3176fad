/*
 * Defines two fixed integer tables that other code reads by name, with no methods and no logic.
 * The 439 ATTR_INDEX constants hold small values from 0 to 73. The 143 STYLEABLE arrays hold
 * larger id values; two are empty and every other one lists its values in strictly ascending
 * order. The constants are compile-time constants, so callers copy their values when they are
 * compiled. The arrays are built once, when the class is first initialized, and all readers then
 * share them. A small value only picks an entry once it is paired with one particular array,
 * because the same id sits at different positions in different arrays.
 */
package app.ui.theme;

/**
 * Attribute index constants and styleable attribute id arrays.
 */
public abstract class ResourceIds {

    /**
     * Each ATTR_INDEX constant is a public static final int with a literal initializer, which
     * makes it a compile-time constant. javac copies the number into every class that reads it,
     * and reading it does not trigger initialization of ResourceIds. Changing a value here has no
     * effect on callers that are already compiled until they are rebuilt against this class.
     */
    public static final int ATTR_INDEX_1 = 4;
    /**
     * Values are neither unique nor ordered: this 26 is followed by 6, 3 and 0, and the same
     * number recurs under many names. Used as a position into an array, a value must be below that
     * array's length. For example, 26 fits the 29-entry STYLEABLE_1, whose positions run from 0 to
     * 28, but it would throw ArrayIndexOutOfBoundsException against the 5-entry STYLEABLE_23.
     */
    public static final int ATTR_INDEX_2 = 26;
    public static final int ATTR_INDEX_3 = 6;
    public static final int ATTR_INDEX_4 = 3;
    /**
     * ATTR_INDEX_5 and ATTR_INDEX_7 both hold 0. As ints they cannot be told apart at run time, so
     * nothing downstream can tell which of the two names a caller wrote.
     */
    public static final int ATTR_INDEX_5 = 0;
    public static final int ATTR_INDEX_6 = 9;
    public static final int ATTR_INDEX_7 = 0;
    public static final int ATTR_INDEX_8 = 5;
    /**
     * 57 is the first value above 56. A value this large only fits arrays with at least 58
     * entries, which leaves the few long arrays below, such as STYLEABLE_19 with 127 entries or
     * STYLEABLE_133 with 74.
     */
    public static final int ATTR_INDEX_9 = 57;
    public static final int ATTR_INDEX_10 = 5;
    public static final int ATTR_INDEX_11 = 27;
    public static final int ATTR_INDEX_12 = 4;
    public static final int ATTR_INDEX_13 = 1;
    public static final int ATTR_INDEX_14 = 6;
    /**
     * The constants are plain literals and do not follow edits to the arrays. If an id is inserted
     * into or removed from an array below, any value here that was worked out against the old
     * contents can select a different entry afterwards, with no compile error to flag it.
     */
    public static final int ATTR_INDEX_15 = 58;
    public static final int ATTR_INDEX_16 = 6;
    public static final int ATTR_INDEX_17 = 28;
    public static final int ATTR_INDEX_18 = 0;
    public static final int ATTR_INDEX_19 = 5;
    public static final int ATTR_INDEX_20 = 2;
    public static final int ATTR_INDEX_21 = 7;
    public static final int ATTR_INDEX_22 = 59;
    public static final int ATTR_INDEX_23 = 7;
    public static final int ATTR_INDEX_24 = 29;
    public static final int ATTR_INDEX_25 = 1;
    public static final int ATTR_INDEX_26 = 6;
    public static final int ATTR_INDEX_27 = 3;
    public static final int ATTR_INDEX_28 = 2;
    /**
     * Zero selects the first entry of whatever array it is paired with. Against the empty
     * STYLEABLE_4 or STYLEABLE_14 even 0 is out of range, because their length is 0.
     */
    public static final int ATTR_INDEX_29 = 0;
    public static final int ATTR_INDEX_30 = 8;
    public static final int ATTR_INDEX_31 = 60;
    public static final int ATTR_INDEX_32 = 8;
    public static final int ATTR_INDEX_33 = 30;
    public static final int ATTR_INDEX_34 = 2;
    public static final int ATTR_INDEX_35 = 7;
    public static final int ATTR_INDEX_36 = 4;
    public static final int ATTR_INDEX_37 = 3;
    public static final int ATTR_INDEX_38 = 1;
    public static final int ATTR_INDEX_39 = 9;
    public static final int ATTR_INDEX_40 = 61;
    public static final int ATTR_INDEX_41 = 9;
    public static final int ATTR_INDEX_42 = 31;
    public static final int ATTR_INDEX_43 = 3;
    public static final int ATTR_INDEX_44 = 11;
    public static final int ATTR_INDEX_45 = 4;
    public static final int ATTR_INDEX_46 = 2;
    public static final int ATTR_INDEX_47 = 10;
    /**
     * 64 needs an array of at least 65 entries. Read as a position in the 74-entry STYLEABLE_133,
     * it would reach 2130969814, the last id on that array's eighth row.
     */
    public static final int ATTR_INDEX_48 = 64;
    public static final int ATTR_INDEX_49 = 0;
    public static final int ATTR_INDEX_50 = 10;
    public static final int ATTR_INDEX_51 = 32;
    public static final int ATTR_INDEX_52 = 4;
    public static final int ATTR_INDEX_53 = 12;
    public static final int ATTR_INDEX_54 = 0;
    public static final int ATTR_INDEX_55 = 5;
    public static final int ATTR_INDEX_56 = 3;
    public static final int ATTR_INDEX_57 = 11;
    public static final int ATTR_INDEX_58 = 65;
    public static final int ATTR_INDEX_59 = 1;
    public static final int ATTR_INDEX_60 = 11;
    public static final int ATTR_INDEX_61 = 33;
    public static final int ATTR_INDEX_62 = 5;
    public static final int ATTR_INDEX_63 = 1;
    public static final int ATTR_INDEX_64 = 6;
    public static final int ATTR_INDEX_65 = 4;
    public static final int ATTR_INDEX_66 = 12;
    /**
     * No constant in the class is negative. The only way one can fall outside an array is by being
     * too large for it, which shows up as an ArrayIndexOutOfBoundsException at the read, not when
     * this class loads.
     */
    public static final int ATTR_INDEX_67 = 66;
    public static final int ATTR_INDEX_68 = 2;
    public static final int ATTR_INDEX_69 = 12;
    public static final int ATTR_INDEX_70 = 34;
    public static final int ATTR_INDEX_71 = 6;
    public static final int ATTR_INDEX_72 = 0;
    public static final int ATTR_INDEX_73 = 2;
    public static final int ATTR_INDEX_74 = 5;
    public static final int ATTR_INDEX_75 = 13;
    public static final int ATTR_INDEX_76 = 67;
    public static final int ATTR_INDEX_77 = 3;
    public static final int ATTR_INDEX_78 = 13;
    public static final int ATTR_INDEX_79 = 35;
    public static final int ATTR_INDEX_80 = 7;
    public static final int ATTR_INDEX_81 = 1;
    public static final int ATTR_INDEX_82 = 3;
    public static final int ATTR_INDEX_83 = 0;
    public static final int ATTR_INDEX_84 = 6;
    public static final int ATTR_INDEX_85 = 14;
    public static final int ATTR_INDEX_86 = 68;
    public static final int ATTR_INDEX_87 = 4;
    public static final int ATTR_INDEX_88 = 14;
    public static final int ATTR_INDEX_89 = 36;
    public static final int ATTR_INDEX_90 = 8;
    public static final int ATTR_INDEX_91 = 2;
    public static final int ATTR_INDEX_92 = 4;
    public static final int ATTR_INDEX_93 = 2;
    public static final int ATTR_INDEX_94 = 7;
    public static final int ATTR_INDEX_95 = 15;
    public static final int ATTR_INDEX_96 = 69;
    public static final int ATTR_INDEX_97 = 5;
    public static final int ATTR_INDEX_98 = 15;
    public static final int ATTR_INDEX_99 = 37;
    public static final int ATTR_INDEX_100 = 9;
    public static final int ATTR_INDEX_101 = 3;
    public static final int ATTR_INDEX_102 = 5;
    public static final int ATTR_INDEX_103 = 3;
    public static final int ATTR_INDEX_104 = 8;
    public static final int ATTR_INDEX_105 = 16;
    public static final int ATTR_INDEX_106 = 70;
    public static final int ATTR_INDEX_107 = 6;
    public static final int ATTR_INDEX_108 = 16;
    public static final int ATTR_INDEX_109 = 39;
    public static final int ATTR_INDEX_110 = 10;
    public static final int ATTR_INDEX_111 = 4;
    public static final int ATTR_INDEX_112 = 6;
    public static final int ATTR_INDEX_113 = 4;
    public static final int ATTR_INDEX_114 = 9;
    public static final int ATTR_INDEX_115 = 17;
    public static final int ATTR_INDEX_116 = 71;
    public static final int ATTR_INDEX_117 = 7;
    public static final int ATTR_INDEX_118 = 17;
    public static final int ATTR_INDEX_119 = 40;
    public static final int ATTR_INDEX_120 = 0;
    public static final int ATTR_INDEX_121 = 11;
    public static final int ATTR_INDEX_122 = 6;
    public static final int ATTR_INDEX_123 = 7;
    public static final int ATTR_INDEX_124 = 5;
    public static final int ATTR_INDEX_125 = 10;
    public static final int ATTR_INDEX_126 = 18;
    public static final int ATTR_INDEX_127 = 72;
    public static final int ATTR_INDEX_128 = 8;
    public static final int ATTR_INDEX_129 = 18;
    public static final int ATTR_INDEX_130 = 41;
    public static final int ATTR_INDEX_131 = 1;
    public static final int ATTR_INDEX_132 = 12;
    public static final int ATTR_INDEX_133 = 7;
    public static final int ATTR_INDEX_134 = 8;
    public static final int ATTR_INDEX_135 = 6;
    public static final int ATTR_INDEX_136 = 11;
    public static final int ATTR_INDEX_137 = 19;
    /**
     * 73 is the largest value among all the constants. It is exactly the last valid position of
     * the 74-entry STYLEABLE_133, where it reads 2130969848. It would be out of range for every
     * array with 73 entries or fewer.
     */
    public static final int ATTR_INDEX_138 = 73;
    /**
     * After this point no constant exceeds 56, so every value from here on fits any array with at
     * least 57 entries.
     */
    public static final int ATTR_INDEX_139 = 9;
    public static final int ATTR_INDEX_140 = 19;
    public static final int ATTR_INDEX_141 = 13;
    public static final int ATTR_INDEX_142 = 8;
    public static final int ATTR_INDEX_143 = 9;
    public static final int ATTR_INDEX_144 = 7;
    public static final int ATTR_INDEX_145 = 12;
    public static final int ATTR_INDEX_146 = 20;
    public static final int ATTR_INDEX_147 = 10;
    public static final int ATTR_INDEX_148 = 20;
    public static final int ATTR_INDEX_149 = 14;
    public static final int ATTR_INDEX_150 = 9;
    public static final int ATTR_INDEX_151 = 10;
    public static final int ATTR_INDEX_152 = 8;
    public static final int ATTR_INDEX_153 = 13;
    public static final int ATTR_INDEX_154 = 21;
    public static final int ATTR_INDEX_155 = 0;
    public static final int ATTR_INDEX_156 = 11;
    public static final int ATTR_INDEX_157 = 21;
    public static final int ATTR_INDEX_158 = 0;
    public static final int ATTR_INDEX_159 = 15;
    public static final int ATTR_INDEX_160 = 10;
    public static final int ATTR_INDEX_161 = 11;
    public static final int ATTR_INDEX_162 = 9;
    public static final int ATTR_INDEX_163 = 14;
    public static final int ATTR_INDEX_164 = 22;
    public static final int ATTR_INDEX_165 = 1;
    public static final int ATTR_INDEX_166 = 12;
    public static final int ATTR_INDEX_167 = 23;
    public static final int ATTR_INDEX_168 = 0;
    public static final int ATTR_INDEX_169 = 16;
    public static final int ATTR_INDEX_170 = 12;
    public static final int ATTR_INDEX_171 = 10;
    public static final int ATTR_INDEX_172 = 15;
    public static final int ATTR_INDEX_173 = 23;
    public static final int ATTR_INDEX_174 = 2;
    public static final int ATTR_INDEX_175 = 13;
    public static final int ATTR_INDEX_176 = 1;
    public static final int ATTR_INDEX_177 = 19;
    public static final int ATTR_INDEX_178 = 13;
    public static final int ATTR_INDEX_179 = 11;
    public static final int ATTR_INDEX_180 = 16;
    public static final int ATTR_INDEX_181 = 24;
    public static final int ATTR_INDEX_182 = 14;
    public static final int ATTR_INDEX_183 = 20;
    public static final int ATTR_INDEX_184 = 14;
    public static final int ATTR_INDEX_185 = 12;
    public static final int ATTR_INDEX_186 = 17;
    public static final int ATTR_INDEX_187 = 25;
    public static final int ATTR_INDEX_188 = 15;
    public static final int ATTR_INDEX_189 = 0;
    public static final int ATTR_INDEX_190 = 21;
    public static final int ATTR_INDEX_191 = 0;
    public static final int ATTR_INDEX_192 = 15;
    public static final int ATTR_INDEX_193 = 13;
    public static final int ATTR_INDEX_194 = 18;
    public static final int ATTR_INDEX_195 = 26;
    public static final int ATTR_INDEX_196 = 0;
    public static final int ATTR_INDEX_197 = 16;
    public static final int ATTR_INDEX_198 = 3;
    public static final int ATTR_INDEX_199 = 1;
    public static final int ATTR_INDEX_200 = 0;
    public static final int ATTR_INDEX_201 = 1;
    public static final int ATTR_INDEX_202 = 14;
    public static final int ATTR_INDEX_203 = 19;
    /**
     * From ATTR_INDEX_204 (27) onward, one series of values rises a single step at a time: 28
     * here, then 29, 30 and so on, up to 56 in the last constant. Smaller values are interleaved
     * between its steps.
     */
    public static final int ATTR_INDEX_204 = 27;
    public static final int ATTR_INDEX_205 = 1;
    public static final int ATTR_INDEX_206 = 17;
    public static final int ATTR_INDEX_207 = 2;
    public static final int ATTR_INDEX_208 = 1;
    public static final int ATTR_INDEX_209 = 0;
    public static final int ATTR_INDEX_210 = 15;
    public static final int ATTR_INDEX_211 = 20;
    public static final int ATTR_INDEX_212 = 28;
    public static final int ATTR_INDEX_213 = 2;
    public static final int ATTR_INDEX_214 = 18;
    public static final int ATTR_INDEX_215 = 0;
    public static final int ATTR_INDEX_216 = 2;
    public static final int ATTR_INDEX_217 = 1;
    public static final int ATTR_INDEX_218 = 0;
    public static final int ATTR_INDEX_219 = 16;
    public static final int ATTR_INDEX_220 = 21;
    public static final int ATTR_INDEX_221 = 29;
    public static final int ATTR_INDEX_222 = 3;
    public static final int ATTR_INDEX_223 = 19;
    public static final int ATTR_INDEX_224 = 0;
    public static final int ATTR_INDEX_225 = 2;
    public static final int ATTR_INDEX_226 = 1;
    public static final int ATTR_INDEX_227 = 17;
    public static final int ATTR_INDEX_228 = 22;
    public static final int ATTR_INDEX_229 = 30;
    public static final int ATTR_INDEX_230 = 4;
    public static final int ATTR_INDEX_231 = 20;
    public static final int ATTR_INDEX_232 = 1;
    public static final int ATTR_INDEX_233 = 3;
    public static final int ATTR_INDEX_234 = 18;
    public static final int ATTR_INDEX_235 = 23;
    public static final int ATTR_INDEX_236 = 31;
    public static final int ATTR_INDEX_237 = 5;
    public static final int ATTR_INDEX_238 = 21;
    public static final int ATTR_INDEX_239 = 0;
    public static final int ATTR_INDEX_240 = 2;
    public static final int ATTR_INDEX_241 = 19;
    public static final int ATTR_INDEX_242 = 24;
    public static final int ATTR_INDEX_243 = 32;
    public static final int ATTR_INDEX_244 = 6;
    public static final int ATTR_INDEX_245 = 22;
    public static final int ATTR_INDEX_246 = 1;
    public static final int ATTR_INDEX_247 = 3;
    public static final int ATTR_INDEX_248 = 1;
    public static final int ATTR_INDEX_249 = 0;
    public static final int ATTR_INDEX_250 = 20;
    public static final int ATTR_INDEX_251 = 25;
    public static final int ATTR_INDEX_252 = 33;
    public static final int ATTR_INDEX_253 = 7;
    public static final int ATTR_INDEX_254 = 23;
    public static final int ATTR_INDEX_255 = 3;
    public static final int ATTR_INDEX_256 = 4;
    public static final int ATTR_INDEX_257 = 2;
    public static final int ATTR_INDEX_258 = 1;
    public static final int ATTR_INDEX_259 = 21;
    public static final int ATTR_INDEX_260 = 26;
    public static final int ATTR_INDEX_261 = 34;
    public static final int ATTR_INDEX_262 = 24;
    public static final int ATTR_INDEX_263 = 4;
    public static final int ATTR_INDEX_264 = 5;
    public static final int ATTR_INDEX_265 = 3;
    public static final int ATTR_INDEX_266 = 2;
    public static final int ATTR_INDEX_267 = 0;
    public static final int ATTR_INDEX_268 = 22;
    public static final int ATTR_INDEX_269 = 35;
    public static final int ATTR_INDEX_270 = 25;
    public static final int ATTR_INDEX_271 = 5;
    public static final int ATTR_INDEX_272 = 6;
    public static final int ATTR_INDEX_273 = 4;
    public static final int ATTR_INDEX_274 = 23;
    public static final int ATTR_INDEX_275 = 0;
    public static final int ATTR_INDEX_276 = 36;
    public static final int ATTR_INDEX_277 = 26;
    public static final int ATTR_INDEX_278 = 6;
    public static final int ATTR_INDEX_279 = 7;
    public static final int ATTR_INDEX_280 = 5;
    public static final int ATTR_INDEX_281 = 0;
    /**
     * ATTR_INDEX_281 and ATTR_INDEX_282 both hold 0, directly after one another. Adjacent
     * constants with equal values are as interchangeable as any others, because only the number
     * reaches the compiled caller.
     */
    public static final int ATTR_INDEX_282 = 0;
    public static final int ATTR_INDEX_283 = 24;
    public static final int ATTR_INDEX_284 = 1;
    public static final int ATTR_INDEX_285 = 37;
    public static final int ATTR_INDEX_286 = 7;
    public static final int ATTR_INDEX_287 = 8;
    public static final int ATTR_INDEX_288 = 7;
    public static final int ATTR_INDEX_289 = 1;
    public static final int ATTR_INDEX_290 = 1;
    public static final int ATTR_INDEX_291 = 2;
    public static final int ATTR_INDEX_292 = 38;
    public static final int ATTR_INDEX_293 = 1;
    public static final int ATTR_INDEX_294 = 8;
    public static final int ATTR_INDEX_295 = 9;
    public static final int ATTR_INDEX_296 = 8;
    public static final int ATTR_INDEX_297 = 2;
    public static final int ATTR_INDEX_298 = 3;
    public static final int ATTR_INDEX_299 = 39;
    public static final int ATTR_INDEX_300 = 2;
    public static final int ATTR_INDEX_301 = 9;
    public static final int ATTR_INDEX_302 = 10;
    public static final int ATTR_INDEX_303 = 9;
    public static final int ATTR_INDEX_304 = 0;
    public static final int ATTR_INDEX_305 = 4;
    public static final int ATTR_INDEX_306 = 40;
    public static final int ATTR_INDEX_307 = 3;
    public static final int ATTR_INDEX_308 = 10;
    public static final int ATTR_INDEX_309 = 11;
    public static final int ATTR_INDEX_310 = 10;
    public static final int ATTR_INDEX_311 = 0;
    public static final int ATTR_INDEX_312 = 1;
    public static final int ATTR_INDEX_313 = 5;
    public static final int ATTR_INDEX_314 = 41;
    public static final int ATTR_INDEX_315 = 0;
    public static final int ATTR_INDEX_316 = 4;
    public static final int ATTR_INDEX_317 = 11;
    public static final int ATTR_INDEX_318 = 12;
    public static final int ATTR_INDEX_319 = 0;
    public static final int ATTR_INDEX_320 = 2;
    public static final int ATTR_INDEX_321 = 6;
    public static final int ATTR_INDEX_322 = 42;
    public static final int ATTR_INDEX_323 = 1;
    public static final int ATTR_INDEX_324 = 5;
    public static final int ATTR_INDEX_325 = 12;
    public static final int ATTR_INDEX_326 = 13;
    public static final int ATTR_INDEX_327 = 0;
    public static final int ATTR_INDEX_328 = 1;
    public static final int ATTR_INDEX_329 = 3;
    public static final int ATTR_INDEX_330 = 7;
    public static final int ATTR_INDEX_331 = 43;
    public static final int ATTR_INDEX_332 = 2;
    public static final int ATTR_INDEX_333 = 6;
    public static final int ATTR_INDEX_334 = 13;
    public static final int ATTR_INDEX_335 = 14;
    public static final int ATTR_INDEX_336 = 1;
    public static final int ATTR_INDEX_337 = 2;
    public static final int ATTR_INDEX_338 = 0;
    public static final int ATTR_INDEX_339 = 4;
    public static final int ATTR_INDEX_340 = 8;
    public static final int ATTR_INDEX_341 = 44;
    public static final int ATTR_INDEX_342 = 3;
    public static final int ATTR_INDEX_343 = 7;
    public static final int ATTR_INDEX_344 = 14;
    public static final int ATTR_INDEX_345 = 15;
    public static final int ATTR_INDEX_346 = 0;
    public static final int ATTR_INDEX_347 = 2;
    public static final int ATTR_INDEX_348 = 3;
    public static final int ATTR_INDEX_349 = 5;
    public static final int ATTR_INDEX_350 = 9;
    public static final int ATTR_INDEX_351 = 45;
    public static final int ATTR_INDEX_352 = 4;
    public static final int ATTR_INDEX_353 = 8;
    public static final int ATTR_INDEX_354 = 15;
    public static final int ATTR_INDEX_355 = 16;
    public static final int ATTR_INDEX_356 = 1;
    public static final int ATTR_INDEX_357 = 3;
    public static final int ATTR_INDEX_358 = 4;
    public static final int ATTR_INDEX_359 = 6;
    public static final int ATTR_INDEX_360 = 10;
    public static final int ATTR_INDEX_361 = 46;
    public static final int ATTR_INDEX_362 = 5;
    public static final int ATTR_INDEX_363 = 16;
    public static final int ATTR_INDEX_364 = 17;
    public static final int ATTR_INDEX_365 = 4;
    public static final int ATTR_INDEX_366 = 7;
    public static final int ATTR_INDEX_367 = 12;
    public static final int ATTR_INDEX_368 = 47;
    public static final int ATTR_INDEX_369 = 6;
    public static final int ATTR_INDEX_370 = 17;
    public static final int ATTR_INDEX_371 = 18;
    public static final int ATTR_INDEX_372 = 5;
    public static final int ATTR_INDEX_373 = 0;
    public static final int ATTR_INDEX_374 = 8;
    public static final int ATTR_INDEX_375 = 14;
    public static final int ATTR_INDEX_376 = 48;
    public static final int ATTR_INDEX_377 = 7;
    public static final int ATTR_INDEX_378 = 0;
    public static final int ATTR_INDEX_379 = 18;
    public static final int ATTR_INDEX_380 = 19;
    public static final int ATTR_INDEX_381 = 6;
    public static final int ATTR_INDEX_382 = 1;
    public static final int ATTR_INDEX_383 = 9;
    public static final int ATTR_INDEX_384 = 49;
    public static final int ATTR_INDEX_385 = 8;
    public static final int ATTR_INDEX_386 = 1;
    public static final int ATTR_INDEX_387 = 19;
    public static final int ATTR_INDEX_388 = 20;
    public static final int ATTR_INDEX_389 = 7;
    public static final int ATTR_INDEX_390 = 2;
    public static final int ATTR_INDEX_391 = 0;
    public static final int ATTR_INDEX_392 = 50;
    public static final int ATTR_INDEX_393 = 2;
    public static final int ATTR_INDEX_394 = 20;
    public static final int ATTR_INDEX_395 = 21;
    public static final int ATTR_INDEX_396 = 0;
    public static final int ATTR_INDEX_397 = 8;
    public static final int ATTR_INDEX_398 = 3;
    public static final int ATTR_INDEX_399 = 51;
    public static final int ATTR_INDEX_400 = 21;
    public static final int ATTR_INDEX_401 = 22;
    public static final int ATTR_INDEX_402 = 1;
    public static final int ATTR_INDEX_403 = 9;
    public static final int ATTR_INDEX_404 = 4;
    public static final int ATTR_INDEX_405 = 0;
    public static final int ATTR_INDEX_406 = 52;
    public static final int ATTR_INDEX_407 = 0;
    public static final int ATTR_INDEX_408 = 0;
    public static final int ATTR_INDEX_409 = 22;
    public static final int ATTR_INDEX_410 = 23;
    public static final int ATTR_INDEX_411 = 2;
    public static final int ATTR_INDEX_412 = 5;
    public static final int ATTR_INDEX_413 = 1;
    public static final int ATTR_INDEX_414 = 53;
    public static final int ATTR_INDEX_415 = 1;
    public static final int ATTR_INDEX_416 = 1;
    public static final int ATTR_INDEX_417 = 23;
    public static final int ATTR_INDEX_418 = 3;
    public static final int ATTR_INDEX_419 = 0;
    public static final int ATTR_INDEX_420 = 6;
    public static final int ATTR_INDEX_421 = 2;
    public static final int ATTR_INDEX_422 = 54;
    public static final int ATTR_INDEX_423 = 2;
    public static final int ATTR_INDEX_424 = 2;
    public static final int ATTR_INDEX_425 = 24;
    public static final int ATTR_INDEX_426 = 0;
    public static final int ATTR_INDEX_427 = 4;
    public static final int ATTR_INDEX_428 = 1;
    public static final int ATTR_INDEX_429 = 7;
    public static final int ATTR_INDEX_430 = 3;
    /**
     * Last constant of the list, and the top of the rising series at 56. It is the largest value
     * held by any constant after ATTR_INDEX_138.
     */
    public static final int ATTR_INDEX_431 = 55;
    public static final int ATTR_INDEX_432 = 3;
    public static final int ATTR_INDEX_433 = 25;
    public static final int ATTR_INDEX_434 = 1;
    public static final int ATTR_INDEX_435 = 5;
    public static final int ATTR_INDEX_436 = 2;
    public static final int ATTR_INDEX_437 = 8;
    public static final int ATTR_INDEX_438 = 4;
    public static final int ATTR_INDEX_439 = 56;
    /**
     * STYLEABLE_1 holds 29 ids in strictly ascending order, so its valid positions are 0 to 28. A
     * position and an id are linked only through this one array: 2130969062 sits at position 12
     * here but at position 0 in STYLEABLE_47. A position therefore means nothing unless it is read
     * from the array it was worked out for.
     */
    public static final int[] STYLEABLE_1 = new int[]{
        2130968658, 2130968665, 2130968666, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920,
        2130968921, 2130968997, 2130969022, 2130969026, 2130969062, 2130969201, 2130969209, 2130969216,
        2130969217, 2130969221, 2130969242, 2130969270, 2130969413, 2130969571, 2130969650, 2130969659,
        2130969660, 2130969841, 2130969845, 2130969990, 2130970005
    };
    /**
     * A single-entry array such as this accepts only position 0. Unlike the int constants above,
     * array fields are not compile-time constants. The first read of any STYLEABLE field
     * initializes ResourceIds, which builds every array in source order, and callers then hold
     * references to those shared objects.
     */
    public static final int[] STYLEABLE_2 = new int[]{
        16842931
    };
    public static final int[] STYLEABLE_3 = new int[]{
        16843071
    };
    /**
     * STYLEABLE_4 has length 0. A loop over it runs zero times, and reading any position, even 0,
     * throws ArrayIndexOutOfBoundsException. It is still a non-null array object of its own.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    /**
     * The first two ids match STYLEABLE_1 at positions 0 and 1, but position 2 already differs:
     * 2130968829 here against 2130968666 there. A shared start does not make two arrays
     * interchangeable past the shared part.
     */
    public static final int[] STYLEABLE_5 = new int[]{
        2130968658, 2130968665, 2130968829, 2130969201, 2130969845, 2130970005
    };
    public static final int[] STYLEABLE_6 = new int[]{
        2130969102, 2130969248
    };
    /**
     * The smaller ids, here 16842994, come before the larger ones because the array ascends. A new
     * id has to be placed by value rather than appended to keep that order. Ascending order is the
     * precondition for a binary search such as Arrays.binarySearch to give correct results.
     */
    public static final int[] STYLEABLE_7 = new int[]{
        16842994, 2130968738, 2130968742, 2130969401, 2130969402, 2130969566, 2130969765, 2130969773
    };
    /**
     * Same six values in the same order as STYLEABLE_124. They are still two separate array
     * objects: == between them is false, while Arrays.equals is true.
     */
    public static final int[] STYLEABLE_8 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] STYLEABLE_9 = new int[]{
        16842960, 16843161
    };
    public static final int[] STYLEABLE_10 = new int[]{
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * Nine entries, positions 0 to 8. 2130969062 sits at position 3 here, after the three smaller
     * ids, against position 12 in STYLEABLE_1.
     */
    public static final int[] STYLEABLE_11 = new int[]{
        16842964, 16843919, 16844096, 2130969062, 2130969103, 2130969387, 2130969388, 2130969389,
        2130969831
    };
    /**
     * Four entries. Inserting an id between 2130969823 and 2130969827 would push 2130969827 from
     * position 2 to 3 and 2130969828 from 3 to 4. Any position worked out against the current
     * contents would then read a different id.
     */
    public static final int[] STYLEABLE_12 = new int[]{
        2130969822, 2130969823, 2130969827, 2130969828
    };
    public static final int[] STYLEABLE_13 = new int[]{
        2130969380, 2130969381, 2130969382
    };
    /**
     * A second empty array. Each new int[0] expression creates its own object, so STYLEABLE_4 ==
     * STYLEABLE_14 is false even though both have length 0.
     */
    public static final int[] STYLEABLE_14 = new int[0];
    public static final int[] STYLEABLE_15 = new int[]{
        16843033, 2130969810, 2130969987, 2130969988
    };
    public static final int[] STYLEABLE_16 = new int[]{
        16843074, 2130969981, 2130969982, 2130969983
    };
    public static final int[] STYLEABLE_17 = new int[]{
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Twenty-two entries. 2130969176 sits at position 16 here, but at position 12 in
     * STYLEABLE_131, which ends with the same four ids 2130969176, 2130969185, 2130969899 and
     * 2130969954. Here 2130969299 and 2130969394 sit between them, so the two arrays also space
     * these ids differently.
     */
    public static final int[] STYLEABLE_18 = new int[]{
        16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969042, 2130969043,
        2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969068, 2130969138,
        2130969176, 2130969185, 2130969299, 2130969394, 2130969899, 2130969954
    };
    /**
     * STYLEABLE_19 is the longest array in the class, with 127 ids at positions 0 to 126. Even the
     * largest constant, 73, falls well inside it.
     */
    public static final int[] STYLEABLE_19 = new int[]{
        16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
        2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594,
        2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
        2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
        2130968611, 2130968612, 2130968618, 2130968621, 2130968622, 2130968623, 2130968624, 2130968648,
        2130968711, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968744, 2130968745,
        2130968774, 2130968785, 2130968844, 2130968845, 2130968846, 2130968848, 2130968849, 2130968850,
        2130968851, 2130968876, 2130968878, 2130968900, 2130968931, 2130969018, 2130969019, 2130969020,
        2130969031, 2130969036, 2130969055, 2130969056, 2130969059, 2130969060, 2130969061, 2130969216,
        2130969235, 2130969397, 2130969398, 2130969399, 2130969400, 2130969403, 2130969404, 2130969405,
        2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969601, 2130969602,
        2130969603, 2130969649, 2130969651, 2130969669, 2130969672, 2130969673, 2130969674, 2130969704,
        2130969707, 2130969708, 2130969709, 2130969784, 2130969785, 2130969855, 2130969922, 2130969924,
        2130969925, 2130969926, 2130969928, 2130969929, 2130969930, 2130969931, 2130969942, 2130969943,
        2130970009, 2130970010, 2130970012, 2130970013, 2130970053, 2130970076, 2130970077, 2130970078,
        2130970079, 2130970080, 2130970081, 2130970082, 2130970083, 2130970084, 2130970085
    };
    /**
     * Twenty-seven entries, positions 0 to 26. The ids 2130968669 to 2130968685 form a nearly
     * unbroken run; only 2130968674 is absent, so that value would go between positions 6 and 7.
     */
    public static final int[] STYLEABLE_20 = new int[]{
        2130968646, 2130968659, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675,
        2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
        2130968684, 2130968685, 2130969218, 2130969219, 2130969298, 2130969494, 2130969499, 2130969579,
        2130969581, 2130970051, 2130970052
    };
    public static final int[] STYLEABLE_21 = new int[]{
        16843065, 2130969206, 2130969243, 2130969509, 2130969754, 2130969756, 2130970021, 2130970024,
        2130970029
    };
    /**
     * Seventeen entries. 2130969062 again appears, here at position 2, behind 2130968620 and
     * 2130968667.
     */
    public static final int[] STYLEABLE_22 = new int[]{
        2130968620, 2130968667, 2130969062, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
        2130969126, 2130969127, 2130969210, 2130969504, 2130969570, 2130969592, 2130969594, 2130969595,
        2130969684
    };
    public static final int[] STYLEABLE_23 = new int[]{
        16843072, 2130968906, 2130969264, 2130969717, 2130969725
    };
    /**
     * Twenty-four entries. The run 2130969439, 2130969440, 2130969441 starts at position 14 here
     * and at position 0 in STYLEABLE_61, which repeats much of this array's tail.
     */
    public static final int[] STYLEABLE_24 = new int[]{
        16843039, 16843040, 16843840, 2130968667, 2130968692, 2130968693, 2130968694, 2130968695,
        2130968696, 2130968698, 2130968699, 2130968700, 2130968701, 2130969193, 2130969439, 2130969440,
        2130969441, 2130969592, 2130969594, 2130969595, 2130969599, 2130969717, 2130969725, 2130969753
    };
    public static final int[] STYLEABLE_25 = new int[]{
        2130968627
    };
    public static final int[] STYLEABLE_26 = new int[]{
        2130969668, 2130969752
    };
    /**
     * Thirteen entries. 2130968925 sits at position 10 here, directly after 2130968923. In
     * STYLEABLE_117, 2130968924 sits between those two ids, so 2130968925 is at position 3 there.
     */
    public static final int[] STYLEABLE_27 = new int[]{
        16843071, 16843072, 2130968749, 2130968750, 2130968751, 2130968753, 2130968754, 2130968755,
        2130968922, 2130968923, 2130968925, 2130968926, 2130968928
    };
    public static final int[] STYLEABLE_28 = new int[]{
        2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764,
        2130968765, 2130968766, 2130968767
    };
    public static final int[] STYLEABLE_29 = new int[]{
        16843016, 2130968771, 2130968772, 2130968773
    };
    /**
     * Forty-two entries: seven small ids first, then 35 large ones, in keeping with the ascending
     * order.
     */
    public static final int[] STYLEABLE_30 = new int[]{
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968777, 2130968778,
        2130968782, 2130968783, 2130968786, 2130968787, 2130968788, 2130968790, 2130968791, 2130968792,
        2130968793, 2130968794, 2130968795, 2130968796, 2130968801, 2130968802, 2130968803, 2130968805,
        2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130969086,
        2130969207, 2130969223, 2130969227, 2130969690, 2130969717, 2130969725, 2130969761, 2130969944,
        2130969959
    };
    public static final int[] STYLEABLE_31 = new int[]{
        2130968776, 2130968797, 2130968798, 2130968799, 2130969711, 2130969774, 2130969775
    };
    public static final int[] STYLEABLE_32 = new int[]{
        2130969244, 2130969246, 2130969247
    };
    public static final int[] STYLEABLE_33 = new int[]{
        2130968818, 2130968821
    };
    public static final int[] STYLEABLE_34 = new int[]{
        2130968819, 2130969472, 2130969712
    };
    public static final int[] STYLEABLE_35 = new int[]{
        2130968834, 2130968835, 2130968836, 2130968929, 2130969105, 2130969106, 2130969107, 2130969108,
        2130969109, 2130969110, 2130969111, 2130969112, 2130969120, 2130969187, 2130969498, 2130969698,
        2130969700, 2130969832, 2130969990, 2130969992, 2130969993, 2130970000, 2130970004, 2130970008
    };
    public static final int[] STYLEABLE_36 = new int[]{
        2130969310, 2130969311
    };
    /**
     * Five entries. Three small ids come before the two large ones, 2130968628 and 2130969294, so
     * position 3 is the first large id.
     */
    public static final int[] STYLEABLE_37 = new int[]{
        16843173, 16843551, 16844359, 2130968628, 2130969294
    };
    public static final int[] STYLEABLE_38 = new int[]{
        16843015, 2130968735, 2130968747, 2130968748
    };
    /**
     * About 124 entries, sharing long runs with STYLEABLE_40 and STYLEABLE_42. Each array has
     * different ids before the shared runs, so the shared id 2130969312 sits at position 55 here,
     * 57 in STYLEABLE_40 and 59 in STYLEABLE_42.
     */
    public static final int[] STYLEABLE_39 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635,
        2130968687, 2130968688, 2130968689, 2130968770, 2130968911, 2130968912, 2130969041, 2130969156,
        2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
        2130969165, 2130969166, 2130969167, 2130969168, 2130969170, 2130969171, 2130969172, 2130969173,
        2130969174, 2130969196, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
        2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
        2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
        2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341,
        2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349,
        2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
        2130969359, 2130969360, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369,
        2130969370, 2130969373, 2130969384, 2130969559, 2130969560, 2130969609, 2130969636, 2130969642,
        2130969663, 2130969664, 2130969665, 2130970032, 2130970034, 2130970036, 2130970060
    };
    /**
     * About 123 entries. Compared with STYLEABLE_39, ids such as 16842965 to 16842969, 16844091
     * and 2130968810 to 2130968814 come earlier in the order, which moves later shared ids to
     * different positions.
     */
    public static final int[] STYLEABLE_40 = new int[]{
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968687, 2130968688, 2130968689,
        2130968770, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968908, 2130968911,
        2130968912, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
        2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969170, 2130969171,
        2130969172, 2130969173, 2130969174, 2130969196, 2130969303, 2130969312, 2130969313, 2130969314,
        2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
        2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
        2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
        2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
        2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
        2130969355, 2130969356, 2130969357, 2130969359, 2130969360, 2130969364, 2130969365, 2130969366,
        2130969367, 2130969368, 2130969369, 2130969370, 2130969373, 2130969378, 2130969384
    };
    public static final int[] STYLEABLE_41 = new int[]{
        2130968914, 2130969641
    };
    /**
     * About 122 entries. Compared with STYLEABLE_39, this array adds 16843189 and 16843190 before
     * the 16843551 run, which shifts every later shared id by at least two positions.
     */
    public static final int[] STYLEABLE_42 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968632, 2130968635, 2130968687, 2130968688, 2130968689, 2130968770, 2130968907, 2130968911,
        2130968912, 2130969015, 2130969041, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
        2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
        2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969196, 2130969312, 2130969313,
        2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
        2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
        2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
        2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
        2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969354, 2130969355,
        2130969356, 2130969357, 2130969359, 2130969360, 2130969364, 2130969365, 2130969366, 2130969367,
        2130969368, 2130969369, 2130969370, 2130969373, 2130969384, 2130969559, 2130969560, 2130969609,
        2130969636, 2130969642, 2130969665, 2130970034, 2130970036
    };
    public static final int[] STYLEABLE_43 = new int[]{
        2130969293, 2130969830
    };
    /**
     * Starts with 16842931, the only entry of STYLEABLE_2, so position 0 reads the same id from
     * either array, while positions 1 to 6 exist only here.
     */
    public static final int[] STYLEABLE_44 = new int[]{
        16842931, 2130969307, 2130969308, 2130969309, 2130969358, 2130969371, 2130969372
    };
    public static final int[] STYLEABLE_45 = new int[]{
        2130968645, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968998,
        2130968999, 2130969000, 2130969506
    };
    public static final int[] STYLEABLE_46 = new int[]{
        2130968641, 2130968642, 2130968686, 2130968843, 2130969046, 2130969192, 2130969783, 2130969965
    };
    /**
     * The single id 2130969062 also appears in ten other arrays, including STYLEABLE_1,
     * STYLEABLE_11 and STYLEABLE_48, at a different position in most of them.
     */
    public static final int[] STYLEABLE_47 = new int[]{
        2130969062
    };
    public static final int[] STYLEABLE_48 = new int[]{
        2130968833, 2130969062, 2130969113, 2130969114, 2130969207, 2130969761, 2130969766
    };
    public static final int[] STYLEABLE_49 = new int[]{
        2130968690, 2130968691
    };
    /**
     * Seventeen entries, one small id and sixteen large ones, so every position from 1 to 16 holds
     * a large id.
     */
    public static final int[] STYLEABLE_50 = new int[]{
        16842766, 2130968667, 2130968668, 2130968710, 2130969062, 2130969086, 2130969128, 2130969129,
        2130969207, 2130969220, 2130969496, 2130969657, 2130969690, 2130969717, 2130969725, 2130969761,
        2130970045
    };
    /**
     * Equals the first entry of STYLEABLE_49. Position 0 reads 2130968690 from either array, while
     * position 1 exists only in STYLEABLE_49.
     */
    public static final int[] STYLEABLE_51 = new int[]{
        2130968690
    };
    public static final int[] STYLEABLE_52 = new int[]{
        2130969281, 2130969395
    };
    public static final int[] STYLEABLE_53 = new int[]{
        2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183
    };
    public static final int[] STYLEABLE_54 = new int[]{
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969175, 2130969184, 2130969185, 2130969186,
        2130970041
    };
    public static final int[] STYLEABLE_55 = new int[]{
        16843017, 16843264, 2130969189
    };
    /**
     * Three entries, with 16842961 at position 2.
     */
    public static final int[] STYLEABLE_56 = new int[]{
        16842755, 16842960, 16842961
    };
    /**
     * Same as STYLEABLE_56 without its middle id. Because of that, 16842961 moves from position 2
     * to position 1, and position 2 is out of range here.
     */
    public static final int[] STYLEABLE_57 = new int[]{
        16842755, 16842961
    };
    public static final int[] STYLEABLE_58 = new int[]{
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };
    public static final int[] STYLEABLE_59 = new int[]{
        16843173, 16844052
    };
    public static final int[] STYLEABLE_60 = new int[]{
        2130968630, 2130968702, 2130968729, 2130968930, 2130968985, 2130969236, 2130969237, 2130969238,
        2130969240, 2130969590, 2130969692, 2130969693, 2130969695, 2130970069
    };
    public static final int[] STYLEABLE_61 = new int[]{
        2130969439, 2130969440, 2130969441, 2130969592, 2130969594, 2130969595, 2130969597, 2130969599
    };
    /**
     * Nineteen entries. The small ids 16843551 to 16843560 form a contiguous run at positions 0 to
     * 9, followed by 16843770 and 16843840.
     */
    public static final int[] STYLEABLE_62 = new int[]{
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968990, 2130969190, 2130969559, 2130969561, 2130970032, 2130970034,
        2130970036
    };
    /**
     * Twenty-one entries, identical to STYLEABLE_65 at positions 0 to 15. From position 16 on they
     * diverge: this array reads 2130970071 there, while STYLEABLE_65 reads 2130970070.
     */
    public static final int[] STYLEABLE_63 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968990, 2130969190, 2130969559, 2130969561, 2130970034, 2130970036, 2130970071,
        2130970072, 2130970073, 2130970074, 2130970075
    };
    /**
     * Twelve entries, all large ids. 2130970034 is the last one, at position 11.
     */
    public static final int[] STYLEABLE_64 = new int[]{
        2130968990, 2130969041, 2130969190, 2130969291, 2130969561, 2130969609, 2130969611, 2130969612,
        2130969613, 2130969614, 2130969776, 2130970034
    };
    public static final int[] STYLEABLE_65 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968990, 2130969190, 2130969559, 2130969561, 2130970034, 2130970036, 2130970070,
        2130970071, 2130970072, 2130970073, 2130970074
    };
    public static final int[] STYLEABLE_66 = new int[]{
        2130969190, 2130969561, 2130969562, 2130969563, 2130969582, 2130969584, 2130969585, 2130970038,
        2130970039, 2130970040, 2130970056, 2130970057, 2130970058
    };
    public static final int[] STYLEABLE_67 = new int[]{
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968687, 2130968688, 2130968689, 2130968770, 2130968911, 2130968912, 2130969196, 2130969312,
        2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
        2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
        2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
        2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344,
        2130969345, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
        2130969354, 2130969355, 2130969356, 2130969357, 2130969359, 2130969360, 2130969364, 2130969365,
        2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969373, 2130969384, 2130969495,
        2130969501, 2130969508, 2130969512
    };
    /**
     * Nine entries: five small ids, then four large ones starting at position 5.
     */
    public static final int[] STYLEABLE_68 = new int[]{
        16842927, 16842948, 16843046, 16843047, 16843048, 2130969026, 2130969034, 2130969502, 2130969760
    };
    public static final int[] STYLEABLE_69 = new int[]{
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] STYLEABLE_70 = new int[]{
        2130969241, 2130969245
    };
    public static final int[] STYLEABLE_71 = new int[]{
        16843436, 16843437
    };
    public static final int[] STYLEABLE_72 = new int[]{
        2130968660, 2130968661, 2130968662, 2130968663, 2130968667
    };
    public static final int[] STYLEABLE_73 = new int[]{
        2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449
    };
    public static final int[] STYLEABLE_74 = new int[]{
        16843296, 16843916, 2130969054, 2130969769, 2130969770, 2130969771, 2130969772
    };
    /**
     * Twenty-two entries. 2130969717 and 2130969725 sit next to each other here, as they do in
     * many other arrays.
     */
    public static final int[] STYLEABLE_75 = new int[]{
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968667, 2130968668, 2130968941,
        2130969062, 2130969221, 2130969224, 2130969225, 2130969226, 2130969228, 2130969229, 2130969690,
        2130969717, 2130969725, 2130969833, 2130969834, 2130970007
    };
    public static final int[] STYLEABLE_76 = new int[]{
        16842766, 2130968775, 2130969711, 2130969775
    };
    /**
     * Contains 2130970092, the largest id in the class. It is still below Integer.MAX_VALUE
     * (2147483647), so every array literal here fits int without wrapping to a negative number.
     */
    public static final int[] STYLEABLE_77 = new int[]{
        16843277, 2130968667, 2130969003, 2130969004, 2130969005, 2130969006, 2130969576, 2130969671,
        2130970090, 2130970091, 2130970092
    };
    public static final int[] STYLEABLE_78 = new int[]{
        16843191, 16843192, 16843193, 16843194, 2130969262, 2130969274, 2130969275, 2130969282,
        2130969283, 2130969288
    };
    public static final int[] STYLEABLE_79 = new int[]{
        16843237, 2130968752, 2130968777, 2130968779, 2130968780, 2130968781, 2130968782, 2130969690,
        2130969717, 2130969725, 2130969824, 2130969833, 2130969834
    };
    /**
     * Eleven entries. 2130970047 closes this array at position 10 and is also the last entry of
     * STYLEABLE_83 and the only one of STYLEABLE_128.
     */
    public static final int[] STYLEABLE_80 = new int[]{
        16843015, 2130968735, 2130968737, 2130968739, 2130968740, 2130968747, 2130968768, 2130968784,
        2130969088, 2130969098, 2130970047
    };
    public static final int[] STYLEABLE_81 = new int[]{
        2130969825, 2130969826
    };
    public static final int[] STYLEABLE_82 = new int[]{
        2130969027, 2130969032, 2130969033, 2130969035, 2130969300
    };
    /**
     * Two entries. 2130970047 is at position 1 here and at position 0 in STYLEABLE_128.
     */
    public static final int[] STYLEABLE_83 = new int[]{
        2130968747, 2130970047
    };
    /**
     * Holds only the pair 2130969717 and 2130969725. The same two ids also appear side by side
     * inside many longer arrays, such as STYLEABLE_24, STYLEABLE_75 and STYLEABLE_133, where they
     * take later positions.
     */
    public static final int[] STYLEABLE_84 = new int[]{
        2130969717, 2130969725
    };
    public static final int[] STYLEABLE_85 = new int[]{
        2130969968, 2130969969, 2130969970, 2130969971, 2130970025, 2130970026, 2130970027
    };
    /**
     * Differs from STYLEABLE_87 only at position 0: 16843958 here against 16842804 there.
     * Positions 1 and 2 hold the same ids in both.
     */
    public static final int[] STYLEABLE_86 = new int[]{
        16843958, 16844159, 2130969394
    };
    public static final int[] STYLEABLE_87 = new int[]{
        16842804, 16844159, 2130969394
    };
    public static final int[] STYLEABLE_88 = new int[]{
        2130968667, 2130968820, 2130969292
    };
    public static final int[] STYLEABLE_89 = new int[]{
        2130969414, 2130969416, 2130969570, 2130969842, 2130969991
    };
    public static final int[] STYLEABLE_90 = new int[]{
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three entries. Twelve small ids from 16842754 to 16843237 are followed by 16843375
     * and then the large ids.
     */
    public static final int[] STYLEABLE_91 = new int[]{
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968629, 2130968915,
        2130969228, 2130969229, 2130969580, 2130969755, 2130970015
    };
    public static final int[] STYLEABLE_92 = new int[]{
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969656, 2130969835
    };
    public static final int[] STYLEABLE_93 = new int[]{
        2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518
    };
    public static final int[] STYLEABLE_94 = new int[]{
        2130968632, 2130968635, 2130969041, 2130969558, 2130969560, 2130969609, 2130969663, 2130969664,
        2130969665, 2130970034
    };
    public static final int[] STYLEABLE_95 = new int[]{
        2130969583, 2130969586
    };
    public static final int[] STYLEABLE_96 = new int[]{
        2130968638, 2130968987, 2130969303, 2130969519, 2130969559, 2130969762
    };
    public static final int[] STYLEABLE_97 = new int[]{
        2130969007, 2130969304
    };
    public static final int[] STYLEABLE_98 = new int[]{
        2130969895, 2130969896, 2130969897
    };
    public static final int[] STYLEABLE_99 = new int[]{
        16843093, 16843097, 16843173, 2130969438, 2130969717
    };
    /**
     * Sixteen entries, all large ids, with 2130969062 at position 2.
     */
    public static final int[] STYLEABLE_100 = new int[]{
        2130968616, 2130968667, 2130969062, 2130969260, 2130969261, 2130969266, 2130969267, 2130969271,
        2130969272, 2130969273, 2130969285, 2130969286, 2130969287, 2130969288, 2130969297, 2130969503
    };
    public static final int[] STYLEABLE_101 = new int[]{
        2130969200, 2130969269, 2130969505, 2130969592, 2130969597, 2130969599, 2130969717, 2130969725
    };
    public static final int[] STYLEABLE_102 = new int[]{
        16842931, 16842964, 16842973, 16843039, 2130968713, 2130969032, 2130969033, 2130969052,
        2130969062, 2130969200, 2130969261, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268,
        2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
        2130969284, 2130969286, 2130969288, 2130969289, 2130969503, 2130969717, 2130969725, 2130969836,
        2130969837, 2130969838, 2130969839, 2130970016
    };
    public static final int[] STYLEABLE_103 = new int[]{
        2130968817, 2130969893
    };
    public static final int[] STYLEABLE_104 = new int[]{
        2130968647, 2130969037, 2130969038, 2130969039, 2130969392, 2130969491, 2130969500, 2130969565,
        2130969574, 2130969588, 2130969691, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796,
        2130970017, 2130970018, 2130970019
    };
    public static final int[] STYLEABLE_105 = new int[]{
        16843126, 16843465, 2130969589
    };
    public static final int[] STYLEABLE_106 = new int[]{
        2130969821
    };
    public static final int[] STYLEABLE_107 = new int[]{
        16842972, 16843551, 2130969346, 2130969559, 2130970060
    };
    public static final int[] STYLEABLE_108 = new int[]{
        2130969472
    };
    public static final int[] STYLEABLE_109 = new int[]{
        2130969510, 2130970050
    };
    public static final int[] STYLEABLE_110 = new int[]{
        2130969591, 2130969598
    };
    public static final int[] STYLEABLE_111 = new int[]{
        16842948, 16842987, 16842993, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
        2130969305, 2130969687, 2130969782, 2130969811
    };
    public static final int[] STYLEABLE_112 = new int[]{
        2130969249
    };
    public static final int[] STYLEABLE_113 = new int[]{
        2130968697
    };
    public static final int[] STYLEABLE_114 = new int[]{
        16842804, 16843087, 16843088, 2130968667, 2130969008, 2130969011, 2130969062, 2130969188,
        2130969208, 2130969570, 2130969833, 2130969834, 2130969989
    };
    /**
     * Twenty-nine entries. 2130968667 and 2130969666 to 2130969667 are distinct ids despite the
     * similar digits, so each keeps its own position in the order.
     */
    public static final int[] STYLEABLE_115 = new int[]{
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634,
        2130968650, 2130968657, 2130968667, 2130968822, 2130968905, 2130969010, 2130969194, 2130969200,
        2130969208, 2130969230, 2130969302, 2130969666, 2130969667, 2130969701, 2130969702, 2130969703,
        2130969840, 2130969849, 2130970046, 2130970061
    };
    public static final int[] STYLEABLE_116 = new int[]{
        2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968942, 2130968943, 2130968944,
        2130968945, 2130968946
    };
    public static final int[] STYLEABLE_117 = new int[]{
        2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130969717,
        2130969725, 2130969833, 2130969834
    };
    public static final int[] STYLEABLE_118 = new int[]{
        16843039, 16843040, 16843840, 2130968667, 2130968692, 2130968935, 2130969717, 2130969725
    };
    /**
     * Twenty-five entries, five small and twenty large.
     */
    public static final int[] STYLEABLE_119 = new int[]{
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969197, 2130969198, 2130969295, 2130969296,
        2130969511, 2130969966, 2130969967, 2130969972, 2130969973, 2130969974, 2130969978, 2130969979,
        2130969980, 2130969984, 2130969985, 2130969986, 2130970021, 2130970022, 2130970023, 2130970028
    };
    public static final int[] STYLEABLE_120 = new int[]{
        2130969778, 2130969779, 2130969780
    };
    public static final int[] STYLEABLE_121 = new int[]{
        16843039, 2130968614, 2130968636, 2130968664, 2130968667, 2130968668, 2130969062, 2130969492,
        2130969717, 2130969725
    };
    public static final int[] STYLEABLE_122 = new int[]{
        16842930, 16843126, 16843131, 16843362, 2130969650
    };
    public static final int[] STYLEABLE_123 = new int[]{
        16842960, 2130968913
    };
    /**
     * Same six values as STYLEABLE_8, in the same order, but a separate array object.
     */
    public static final int[] STYLEABLE_124 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] STYLEABLE_125 = new int[]{
        16843161
    };
    public static final int[] STYLEABLE_126 = new int[]{
        2130969012
    };
    public static final int[] STYLEABLE_127 = new int[]{
        16843044, 16843045, 16843074, 2130969764, 2130969791, 2130969853, 2130969854, 2130969856,
        2130969975, 2130969976, 2130969977, 2130970020, 2130970030, 2130970031
    };
    /**
     * Single entry, so only position 0 is valid.
     */
    public static final int[] STYLEABLE_128 = new int[]{
        2130970047
    };
    public static final int[] STYLEABLE_129 = new int[]{
        16842754, 16842994, 16843087
    };
    /**
     * Twenty-seven entries, all in a narrow band from 2130969857 to 2130969892. The gaps in that
     * band, such as 2130969858, mean neighbouring positions do not always differ by one.
     */
    public static final int[] STYLEABLE_130 = new int[]{
        2130969857, 2130969859, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866,
        2130969867, 2130969868, 2130969869, 2130969870, 2130969873, 2130969874, 2130969875, 2130969876,
        2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969886, 2130969887,
        2130969889, 2130969891, 2130969892
    };
    public static final int[] STYLEABLE_131 = new int[]{
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969176, 2130969185, 2130969899, 2130969954
    };
    public static final int[] STYLEABLE_132 = new int[]{
        2130969949
    };
    /**
     * Seventy-four entries, positions 0 to 73. Position 73 reads 2130969848 and position 64 reads
     * 2130969814. Position 73 is the largest value any ATTR_INDEX constant holds, so this array is
     * just long enough for every constant.
     */
    public static final int[] STYLEABLE_133 = new int[]{
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968718, 2130968719,
        2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727,
        2130968728, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968988,
        2130968989, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
        2130969083, 2130969089, 2130969090, 2130969092, 2130969093, 2130969094, 2130969095, 2130969099,
        2130969100, 2130969104, 2130969202, 2130969203, 2130969204, 2130969205, 2130969211, 2130969212,
        2130969214, 2130969215, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969638,
        2130969639, 2130969640, 2130969653, 2130969654, 2130969655, 2130969717, 2130969725, 2130969814,
        2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969846, 2130969847,
        2130969848
    };
    public static final int[] STYLEABLE_134 = new int[]{
        16842804, 2130969084, 2130969085
    };
    /**
     * Thirty entries. The run 2130968916 to 2130968921 sits at positions 5 to 10 here and at
     * positions 3 to 8 in STYLEABLE_1.
     */
    public static final int[] STYLEABLE_135 = new int[]{
        16842927, 16843072, 2130968736, 2130968830, 2130968831, 2130968916, 2130968917, 2130968918,
        2130968919, 2130968920, 2130968921, 2130969413, 2130969415, 2130969493, 2130969503, 2130969568,
        2130969569, 2130969650, 2130969841, 2130969843, 2130969844, 2130969990, 2130969994, 2130969995,
        2130969996, 2130969997, 2130969998, 2130969999, 2130970002, 2130970003
    };
    /**
     * Eight entries: seven small ids, then 2130968667 at position 7.
     */
    public static final int[] STYLEABLE_136 = new int[]{
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968667
    };
    public static final int[] STYLEABLE_137 = new int[]{
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130970032
    };
    public static final int[] STYLEABLE_138 = new int[]{
        16842960, 2130968656, 2130968909, 2130968910, 2130969057, 2130969304, 2130969556, 2130969609,
        2130969812, 2130970033, 2130970035
    };
    public static final int[] STYLEABLE_139 = new int[]{
        2130968913, 2130969680, 2130969681, 2130969682, 2130969683
    };
    /**
     * Begins with 16842752, the smallest id in any array of the class.
     */
    public static final int[] STYLEABLE_140 = new int[]{
        16842752, 16842970, 2130969593, 2130969596, 2130969964
    };
    public static final int[] STYLEABLE_141 = new int[]{
        16842964, 2130968667, 2130968668
    };
    public static final int[] STYLEABLE_142 = new int[]{
        16842948
    };
    /**
     * Last array: three small ids at positions 0 to 2. It starts with 16842960, which many other
     * arrays also hold.
     */
    public static final int[] STYLEABLE_143 = new int[]{
        16842960, 16842994, 16842995
    };
}
