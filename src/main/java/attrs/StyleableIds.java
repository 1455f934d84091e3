/*
 * Holds only static constants and no behaviour: 428 int positions, INDEX_1 to INDEX_428, whose
 * values all lie between 0 and 73, and 143 int arrays of ids, ARRAY_1 to ARRAY_143. A caller reads
 * an id by subscripting one of the arrays with one of the positions. Nothing in this class ties a
 * given position to a given array, so the pairing, and the check that a position is in range, rest
 * with the calling code. The class declares no method or constructor and keeps no instance state.
 * Being abstract, it is reached only through its static members.
 */
package attrs;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public abstract class StyleableIds {

    /**
     * INDEX_1 to INDEX_428 are static final int fields initialised from literals, which makes them
     * compile-time constants that javac copies into each using class; a new value here shows up in
     * another class only once that class is recompiled. Each is a zero-based position, so INDEX_1
     * = 15 names the sixteenth entry of whatever array it is applied to, and it reads ARRAY_1[15]
     * = 2130969210 if used with ARRAY_1.
     */
    public static final int INDEX_1 = 15;
    public static final int INDEX_2 = 37;
    public static final int INDEX_3 = 7;
    /**
     * Values repeat across the table: INDEX_4, INDEX_5 and INDEX_10 are all 0. A number therefore
     * identifies nothing by itself and only selects the first entry of the array it is used with.
     * Zero is a valid subscript for every array here except the empty ARRAY_4 and ARRAY_14.
     */
    public static final int INDEX_4 = 0;
    public static final int INDEX_5 = 0;
    public static final int INDEX_6 = 8;
    /**
     * A position of 60 needs an array of at least 61 entries, as ARRAY_39, ARRAY_40, ARRAY_42,
     * ARRAY_67 and ARRAY_133 are. Against the 29-entry ARRAY_1 it throws
     * ArrayIndexOutOfBoundsException instead of returning a value.
     */
    public static final int INDEX_7 = 60;
    public static final int INDEX_8 = 16;
    public static final int INDEX_9 = 39;
    public static final int INDEX_10 = 0;
    public static final int INDEX_11 = 8;
    public static final int INDEX_12 = 1;
    public static final int INDEX_13 = 9;
    public static final int INDEX_14 = 61;
    public static final int INDEX_15 = 17;
    public static final int INDEX_16 = 40;
    public static final int INDEX_17 = 0;
    public static final int INDEX_18 = 1;
    public static final int INDEX_19 = 9;
    public static final int INDEX_20 = 2;
    public static final int INDEX_21 = 10;
    /**
     * From 64 upward a position fits only the longest arrays. The 74-entry ARRAY_133 and the
     * 76-entry ARRAY_67 take it, while an array such as ARRAY_30, with 42 entries, ends at
     * position 41.
     */
    public static final int INDEX_22 = 64;
    public static final int INDEX_23 = 18;
    public static final int INDEX_24 = 41;
    public static final int INDEX_25 = 1;
    public static final int INDEX_26 = 2;
    public static final int INDEX_27 = 3;
    public static final int INDEX_28 = 11;
    public static final int INDEX_29 = 65;
    public static final int INDEX_30 = 19;
    public static final int INDEX_31 = 3;
    public static final int INDEX_32 = 0;
    public static final int INDEX_33 = 0;
    public static final int INDEX_34 = 4;
    public static final int INDEX_35 = 12;
    public static final int INDEX_36 = 66;
    public static final int INDEX_37 = 20;
    public static final int INDEX_38 = 0;
    public static final int INDEX_39 = 4;
    public static final int INDEX_40 = 1;
    public static final int INDEX_41 = 5;
    public static final int INDEX_42 = 13;
    public static final int INDEX_43 = 67;
    public static final int INDEX_44 = 0;
    public static final int INDEX_45 = 21;
    public static final int INDEX_46 = 1;
    public static final int INDEX_47 = 5;
    public static final int INDEX_48 = 2;
    public static final int INDEX_49 = 0;
    public static final int INDEX_50 = 6;
    public static final int INDEX_51 = 14;
    public static final int INDEX_52 = 68;
    public static final int INDEX_53 = 1;
    public static final int INDEX_54 = 23;
    public static final int INDEX_55 = 0;
    public static final int INDEX_56 = 2;
    public static final int INDEX_57 = 6;
    public static final int INDEX_58 = 3;
    public static final int INDEX_59 = 7;
    public static final int INDEX_60 = 15;
    public static final int INDEX_61 = 69;
    public static final int INDEX_62 = 2;
    public static final int INDEX_63 = 1;
    public static final int INDEX_64 = 3;
    public static final int INDEX_65 = 4;
    public static final int INDEX_66 = 0;
    public static final int INDEX_67 = 8;
    public static final int INDEX_68 = 16;
    public static final int INDEX_69 = 70;
    public static final int INDEX_70 = 3;
    public static final int INDEX_71 = 4;
    public static final int INDEX_72 = 0;
    public static final int INDEX_73 = 5;
    public static final int INDEX_74 = 9;
    public static final int INDEX_75 = 17;
    public static final int INDEX_76 = 71;
    public static final int INDEX_77 = 4;
    public static final int INDEX_78 = 0;
    public static final int INDEX_79 = 5;
    public static final int INDEX_80 = 1;
    public static final int INDEX_81 = 6;
    public static final int INDEX_82 = 10;
    public static final int INDEX_83 = 18;
    public static final int INDEX_84 = 72;
    public static final int INDEX_85 = 5;
    public static final int INDEX_86 = 3;
    public static final int INDEX_87 = 1;
    public static final int INDEX_88 = 6;
    public static final int INDEX_89 = 2;
    public static final int INDEX_90 = 7;
    public static final int INDEX_91 = 11;
    public static final int INDEX_92 = 19;
    /**
     * INDEX_93 = 73 is the largest position in the table. ARRAY_133 has exactly 74 entries, so 73
     * is its last valid subscript and reads 2130969825 there. Removing any entry from that array
     * would push this position one past the end.
     */
    public static final int INDEX_93 = 73;
    public static final int INDEX_94 = 6;
    public static final int INDEX_95 = 2;
    public static final int INDEX_96 = 7;
    public static final int INDEX_97 = 3;
    public static final int INDEX_98 = 11;
    public static final int INDEX_99 = 0;
    public static final int INDEX_100 = 12;
    public static final int INDEX_101 = 20;
    /**
     * Seven is the last valid position of an eight-entry array such as ARRAY_7, ARRAY_46, ARRAY_53
     * or ARRAY_61, so inserting one position more than this into those arrays would overrun them.
     */
    public static final int INDEX_102 = 7;
    public static final int INDEX_103 = 0;
    public static final int INDEX_104 = 8;
    public static final int INDEX_105 = 4;
    public static final int INDEX_106 = 12;
    public static final int INDEX_107 = 1;
    public static final int INDEX_108 = 1;
    public static final int INDEX_109 = 13;
    public static final int INDEX_110 = 21;
    public static final int INDEX_111 = 0;
    public static final int INDEX_112 = 8;
    public static final int INDEX_113 = 0;
    public static final int INDEX_114 = 9;
    public static final int INDEX_115 = 5;
    public static final int INDEX_116 = 2;
    public static final int INDEX_117 = 2;
    public static final int INDEX_118 = 14;
    public static final int INDEX_119 = 22;
    public static final int INDEX_120 = 1;
    public static final int INDEX_121 = 9;
    public static final int INDEX_122 = 1;
    public static final int INDEX_123 = 10;
    public static final int INDEX_124 = 6;
    public static final int INDEX_125 = 0;
    public static final int INDEX_126 = 3;
    public static final int INDEX_127 = 3;
    public static final int INDEX_128 = 15;
    public static final int INDEX_129 = 23;
    public static final int INDEX_130 = 2;
    public static final int INDEX_131 = 10;
    public static final int INDEX_132 = 0;
    public static final int INDEX_133 = 2;
    public static final int INDEX_134 = 11;
    public static final int INDEX_135 = 7;
    public static final int INDEX_136 = 1;
    public static final int INDEX_137 = 4;
    public static final int INDEX_138 = 4;
    public static final int INDEX_139 = 16;
    public static final int INDEX_140 = 24;
    public static final int INDEX_141 = 11;
    public static final int INDEX_142 = 1;
    public static final int INDEX_143 = 3;
    public static final int INDEX_144 = 12;
    public static final int INDEX_145 = 8;
    public static final int INDEX_146 = 2;
    public static final int INDEX_147 = 5;
    public static final int INDEX_148 = 5;
    public static final int INDEX_149 = 17;
    public static final int INDEX_150 = 25;
    public static final int INDEX_151 = 12;
    public static final int INDEX_152 = 3;
    public static final int INDEX_153 = 4;
    public static final int INDEX_154 = 15;
    public static final int INDEX_155 = 9;
    public static final int INDEX_156 = 3;
    public static final int INDEX_157 = 6;
    public static final int INDEX_158 = 6;
    public static final int INDEX_159 = 18;
    public static final int INDEX_160 = 26;
    public static final int INDEX_161 = 13;
    public static final int INDEX_162 = 4;
    public static final int INDEX_163 = 5;
    public static final int INDEX_164 = 16;
    public static final int INDEX_165 = 10;
    public static final int INDEX_166 = 4;
    public static final int INDEX_167 = 7;
    public static final int INDEX_168 = 7;
    public static final int INDEX_169 = 19;
    public static final int INDEX_170 = 27;
    public static final int INDEX_171 = 14;
    public static final int INDEX_172 = 5;
    public static final int INDEX_173 = 6;
    public static final int INDEX_174 = 11;
    public static final int INDEX_175 = 6;
    public static final int INDEX_176 = 8;
    public static final int INDEX_177 = 8;
    public static final int INDEX_178 = 20;
    public static final int INDEX_179 = 28;
    public static final int INDEX_180 = 15;
    public static final int INDEX_181 = 6;
    public static final int INDEX_182 = 7;
    /**
     * Zero positions recur all through the table, including here. A zero is always in range for a
     * non-empty array, yet it reads a different id per array, for example 2130968662 from ARRAY_1
     * and 16842948 from ARRAY_39.
     */
    public static final int INDEX_183 = 0;
    public static final int INDEX_184 = 12;
    public static final int INDEX_185 = 7;
    public static final int INDEX_186 = 9;
    public static final int INDEX_187 = 9;
    public static final int INDEX_188 = 21;
    public static final int INDEX_189 = 29;
    public static final int INDEX_190 = 16;
    public static final int INDEX_191 = 7;
    public static final int INDEX_192 = 8;
    public static final int INDEX_193 = 13;
    public static final int INDEX_194 = 8;
    public static final int INDEX_195 = 10;
    public static final int INDEX_196 = 22;
    public static final int INDEX_197 = 30;
    public static final int INDEX_198 = 17;
    public static final int INDEX_199 = 8;
    public static final int INDEX_200 = 9;
    public static final int INDEX_201 = 14;
    public static final int INDEX_202 = 9;
    public static final int INDEX_203 = 11;
    public static final int INDEX_204 = 23;
    public static final int INDEX_205 = 31;
    public static final int INDEX_206 = 18;
    public static final int INDEX_207 = 9;
    public static final int INDEX_208 = 10;
    public static final int INDEX_209 = 15;
    public static final int INDEX_210 = 10;
    public static final int INDEX_211 = 12;
    public static final int INDEX_212 = 2;
    public static final int INDEX_213 = 24;
    public static final int INDEX_214 = 32;
    public static final int INDEX_215 = 19;
    public static final int INDEX_216 = 10;
    public static final int INDEX_217 = 11;
    public static final int INDEX_218 = 16;
    public static final int INDEX_219 = 13;
    public static final int INDEX_220 = 3;
    public static final int INDEX_221 = 25;
    public static final int INDEX_222 = 33;
    public static final int INDEX_223 = 20;
    public static final int INDEX_224 = 11;
    public static final int INDEX_225 = 12;
    public static final int INDEX_226 = 0;
    public static final int INDEX_227 = 19;
    public static final int INDEX_228 = 14;
    public static final int INDEX_229 = 4;
    public static final int INDEX_230 = 26;
    public static final int INDEX_231 = 34;
    public static final int INDEX_232 = 21;
    public static final int INDEX_233 = 12;
    public static final int INDEX_234 = 13;
    public static final int INDEX_235 = 1;
    public static final int INDEX_236 = 20;
    public static final int INDEX_237 = 15;
    public static final int INDEX_238 = 5;
    public static final int INDEX_239 = 35;
    public static final int INDEX_240 = 22;
    public static final int INDEX_241 = 13;
    public static final int INDEX_242 = 14;
    public static final int INDEX_243 = 2;
    public static final int INDEX_244 = 21;
    public static final int INDEX_245 = 0;
    public static final int INDEX_246 = 16;
    public static final int INDEX_247 = 6;
    public static final int INDEX_248 = 0;
    public static final int INDEX_249 = 36;
    public static final int INDEX_250 = 23;
    public static final int INDEX_251 = 14;
    public static final int INDEX_252 = 15;
    public static final int INDEX_253 = 1;
    public static final int INDEX_254 = 17;
    public static final int INDEX_255 = 1;
    public static final int INDEX_256 = 37;
    public static final int INDEX_257 = 24;
    public static final int INDEX_258 = 15;
    public static final int INDEX_259 = 16;
    public static final int INDEX_260 = 0;
    public static final int INDEX_261 = 18;
    public static final int INDEX_262 = 2;
    public static final int INDEX_263 = 38;
    public static final int INDEX_264 = 25;
    public static final int INDEX_265 = 16;
    public static final int INDEX_266 = 17;
    public static final int INDEX_267 = 1;
    public static final int INDEX_268 = 0;
    public static final int INDEX_269 = 19;
    public static final int INDEX_270 = 3;
    public static final int INDEX_271 = 39;
    public static final int INDEX_272 = 26;
    public static final int INDEX_273 = 17;
    public static final int INDEX_274 = 18;
    public static final int INDEX_275 = 2;
    public static final int INDEX_276 = 1;
    public static final int INDEX_277 = 20;
    public static final int INDEX_278 = 0;
    public static final int INDEX_279 = 4;
    public static final int INDEX_280 = 40;
    public static final int INDEX_281 = 18;
    public static final int INDEX_282 = 19;
    public static final int INDEX_283 = 3;
    public static final int INDEX_284 = 21;
    public static final int INDEX_285 = 1;
    public static final int INDEX_286 = 5;
    public static final int INDEX_287 = 41;
    public static final int INDEX_288 = 19;
    public static final int INDEX_289 = 20;
    public static final int INDEX_290 = 22;
    public static final int INDEX_291 = 2;
    public static final int INDEX_292 = 6;
    public static final int INDEX_293 = 42;
    public static final int INDEX_294 = 20;
    public static final int INDEX_295 = 21;
    public static final int INDEX_296 = 1;
    public static final int INDEX_297 = 0;
    public static final int INDEX_298 = 23;
    public static final int INDEX_299 = 3;
    public static final int INDEX_300 = 7;
    public static final int INDEX_301 = 43;
    public static final int INDEX_302 = 21;
    public static final int INDEX_303 = 22;
    public static final int INDEX_304 = 2;
    public static final int INDEX_305 = 1;
    public static final int INDEX_306 = 24;
    public static final int INDEX_307 = 4;
    public static final int INDEX_308 = 8;
    public static final int INDEX_309 = 44;
    public static final int INDEX_310 = 0;
    public static final int INDEX_311 = 0;
    public static final int INDEX_312 = 22;
    public static final int INDEX_313 = 23;
    public static final int INDEX_314 = 3;
    public static final int INDEX_315 = 2;
    public static final int INDEX_316 = 25;
    public static final int INDEX_317 = 5;
    public static final int INDEX_318 = 9;
    public static final int INDEX_319 = 45;
    public static final int INDEX_320 = 1;
    public static final int INDEX_321 = 1;
    public static final int INDEX_322 = 23;
    public static final int INDEX_323 = 4;
    public static final int INDEX_324 = 26;
    public static final int INDEX_325 = 6;
    public static final int INDEX_326 = 10;
    public static final int INDEX_327 = 46;
    public static final int INDEX_328 = 2;
    public static final int INDEX_329 = 2;
    public static final int INDEX_330 = 24;
    public static final int INDEX_331 = 0;
    public static final int INDEX_332 = 5;
    public static final int INDEX_333 = 0;
    public static final int INDEX_334 = 27;
    public static final int INDEX_335 = 7;
    public static final int INDEX_336 = 12;
    public static final int INDEX_337 = 47;
    public static final int INDEX_338 = 3;
    public static final int INDEX_339 = 3;
    public static final int INDEX_340 = 25;
    public static final int INDEX_341 = 1;
    public static final int INDEX_342 = 7;
    public static final int INDEX_343 = 1;
    public static final int INDEX_344 = 28;
    public static final int INDEX_345 = 8;
    public static final int INDEX_346 = 14;
    public static final int INDEX_347 = 48;
    public static final int INDEX_348 = 4;
    public static final int INDEX_349 = 4;
    public static final int INDEX_350 = 26;
    public static final int INDEX_351 = 8;
    public static final int INDEX_352 = 2;
    public static final int INDEX_353 = 31;
    public static final int INDEX_354 = 9;
    public static final int INDEX_355 = 49;
    public static final int INDEX_356 = 5;
    public static final int INDEX_357 = 5;
    public static final int INDEX_358 = 27;
    public static final int INDEX_359 = 9;
    /**
     * Values in the thirties reach beyond the end of the many short arrays in this class. The
     * 42-entry ARRAY_30, for instance, accepts 32, and an array of 32 or fewer entries does not.
     */
    public static final int INDEX_360 = 32;
    public static final int INDEX_361 = 0;
    public static final int INDEX_362 = 50;
    public static final int INDEX_363 = 6;
    public static final int INDEX_364 = 6;
    public static final int INDEX_365 = 28;
    public static final int INDEX_366 = 10;
    public static final int INDEX_367 = 0;
    public static final int INDEX_368 = 33;
    public static final int INDEX_369 = 51;
    public static final int INDEX_370 = 7;
    public static final int INDEX_371 = 7;
    public static final int INDEX_372 = 29;
    public static final int INDEX_373 = 1;
    public static final int INDEX_374 = 34;
    public static final int INDEX_375 = 0;
    public static final int INDEX_376 = 52;
    public static final int INDEX_377 = 8;
    public static final int INDEX_378 = 8;
    public static final int INDEX_379 = 30;
    public static final int INDEX_380 = 0;
    public static final int INDEX_381 = 2;
    public static final int INDEX_382 = 35;
    public static final int INDEX_383 = 1;
    public static final int INDEX_384 = 53;
    public static final int INDEX_385 = 9;
    public static final int INDEX_386 = 31;
    public static final int INDEX_387 = 0;
    public static final int INDEX_388 = 1;
    public static final int INDEX_389 = 2;
    public static final int INDEX_390 = 54;
    public static final int INDEX_391 = 10;
    public static final int INDEX_392 = 32;
    public static final int INDEX_393 = 1;
    public static final int INDEX_394 = 2;
    public static final int INDEX_395 = 0;
    public static final int INDEX_396 = 3;
    public static final int INDEX_397 = 55;
    public static final int INDEX_398 = 0;
    public static final int INDEX_399 = 11;
    public static final int INDEX_400 = 33;
    public static final int INDEX_401 = 2;
    public static final int INDEX_402 = 3;
    public static final int INDEX_403 = 1;
    public static final int INDEX_404 = 4;
    public static final int INDEX_405 = 56;
    public static final int INDEX_406 = 1;
    public static final int INDEX_407 = 12;
    public static final int INDEX_408 = 34;
    public static final int INDEX_409 = 3;
    public static final int INDEX_410 = 4;
    public static final int INDEX_411 = 2;
    public static final int INDEX_412 = 0;
    public static final int INDEX_413 = 5;
    public static final int INDEX_414 = 57;
    public static final int INDEX_415 = 2;
    public static final int INDEX_416 = 13;
    public static final int INDEX_417 = 35;
    public static final int INDEX_418 = 4;
    public static final int INDEX_419 = 5;
    public static final int INDEX_420 = 3;
    public static final int INDEX_421 = 6;
    public static final int INDEX_422 = 58;
    public static final int INDEX_423 = 14;
    public static final int INDEX_424 = 36;
    public static final int INDEX_425 = 6;
    public static final int INDEX_426 = 4;
    public static final int INDEX_427 = 7;
    /**
     * INDEX_428 = 59, the last constant, addresses the sixtieth entry. That fits ARRAY_67 and
     * ARRAY_133 but not, for example, the 30-entry ARRAY_119 or the 29-entry ARRAY_1.
     */
    public static final int INDEX_428 = 59;

    /**
     * The arrays are static final, which fixes only the reference. Their elements can still be
     * assigned, and a write is seen by every reader of the class, so callers must only read them.
     * ARRAY_1 holds 29 ids in ascending order, so subscripts run from 0 to 28, and ARRAY_1[12] =
     * 2130969049. Inserting an id mid-array moves each later entry up one place, so a position
     * that used to reach a later entry would return its neighbour.
     */
    public static final int[] ARRAY_1 = new int[] { 2130968662, 2130968669, 2130968670, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968983, 2130969011, 2130969012, 2130969049, 2130969193, 2130969201, 2130969210, 2130969211, 2130969215, 2130969236, 2130969262, 2130969407, 2130969544, 2130969628, 2130969649, 2130969650, 2130969816, 2130969820, 2130969971, 2130969985 };

    /**
     * A one-entry array accepts only position 0, and every nonzero INDEX constant overruns it. The
     * same holds for ARRAY_3, ARRAY_25, ARRAY_47, ARRAY_51 and the other single-value arrays
     * further down.
     */
    public static final int[] ARRAY_2 = new int[] { 16842931 };

    public static final int[] ARRAY_3 = new int[] { 16843071 };

    /**
     * ARRAY_4 has length zero, so any subscript, 0 included, throws
     * ArrayIndexOutOfBoundsException. Code that may receive it has to test length before reading.
     * It is a separate object from the equally empty ARRAY_14, and a reference comparison tells
     * the two apart.
     */
    public static final int[] ARRAY_4 = new int[] { };

    /**
     * Five of these six ids also occur in ARRAY_1, at other positions. 2130969193 sits at 3 here
     * but at 13 there, and 2130969985 sits at 5 here but at 28 there. A position is meaningful
     * only together with the array it was counted in.
     */
    public static final int[] ARRAY_5 = new int[] { 2130968662, 2130968669, 2130968836, 2130969193, 2130969820, 2130969985 };

    public static final int[] ARRAY_6 = new int[] { 2130969080, 2130969244 };

    /**
     * ARRAY_7 has eight ascending ids, so valid positions are 0 to 7.
     */
    public static final int[] ARRAY_7 = new int[] { 16842994, 2130968741, 2130968744, 2130969395, 2130969396, 2130969540, 2130969741, 2130969761 };

    /**
     * ARRAY_8 and ARRAY_124 hold the same six ids in the same order but are distinct array
     * objects. ARRAY_8 == ARRAY_124 is false while java.util.Arrays.equals on them is true, so
     * code that must treat them alike has to compare contents.
     */
    public static final int[] ARRAY_8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * 16843161 sits at position 1 here, at position 0 in ARRAY_10, and alone in ARRAY_125, which
     * is one more case where the same id needs a different subscript per array.
     */
    public static final int[] ARRAY_9 = new int[] { 16842960, 16843161 };

    public static final int[] ARRAY_10 = new int[] { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] ARRAY_11 = new int[] { 16842964, 16843919, 16844096, 2130969049, 2130969081, 2130969382, 2130969383, 2130969384, 2130969806 };

    public static final int[] ARRAY_12 = new int[] { 2130969797, 2130969798, 2130969802, 2130969803 };

    public static final int[] ARRAY_13 = new int[] { 2130969377, 2130969378, 2130969379 };

    public static final int[] ARRAY_14 = new int[] { };

    public static final int[] ARRAY_15 = new int[] { 16843033, 2130969785, 2130969968, 2130969969 };

    public static final int[] ARRAY_16 = new int[] { 16843074, 2130969961, 2130969962, 2130969963 };

    /**
     * ARRAY_17 has seven entries, so positions 0 to 6 are valid and position 7 already overruns
     * it.
     */
    public static final int[] ARRAY_17 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * ARRAY_18 holds 22 ascending ids, so positions 0 to 21 are valid. It starts with 16842804,
     * which also opens ARRAY_30, ARRAY_87, ARRAY_114, ARRAY_115, ARRAY_134 and ARRAY_136.
     */
    public static final int[] ARRAY_18 = new int[] { 16842804, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130969027, 2130969028, 2130969029, 2130969030, 2130969032, 2130969033, 2130969034, 2130969035, 2130969053, 2130969116, 2130969154, 2130969164, 2130969293, 2130969387, 2130969874, 2130969931 };

    /**
     * ARRAY_19 has well over 74 entries, so every INDEX value in this class, up to 73, is in range
     * for it. Because the ids ascend, adding one near the front would shift a long run of later
     * positions.
     */
    public static final int[] ARRAY_19 = new int[] { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625, 2130968652, 2130968713, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968746, 2130968747, 2130968782, 2130968793, 2130968849, 2130968850, 2130968851, 2130968853, 2130968854, 2130968855, 2130968856, 2130968882, 2130968884, 2130968906, 2130968951, 2130969002, 2130969007, 2130969008, 2130969017, 2130969022, 2130969040, 2130969041, 2130969045, 2130969046, 2130969048, 2130969210, 2130969229, 2130969391, 2130969392, 2130969393, 2130969394, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969579, 2130969580, 2130969581, 2130969627, 2130969629, 2130969657, 2130969659, 2130969660, 2130969661, 2130969697, 2130969702, 2130969704, 2130969705, 2130969773, 2130969774, 2130969836, 2130969897, 2130969899, 2130969900, 2130969901, 2130969903, 2130969904, 2130969905, 2130969906, 2130969918, 2130969920, 2130969988, 2130969989, 2130969991, 2130969992, 2130970045, 2130970061, 2130970062, 2130970063, 2130970064, 2130970065, 2130970066, 2130970067, 2130970068, 2130970069, 2130970070 };

    /**
     * ARRAY_20 has 27 entries, so positions 0 to 26 are valid. Its first entry, 2130968650, is
     * below the ids of every later entry.
     */
    public static final int[] ARRAY_20 = new int[] { 2130968650, 2130968663, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130969212, 2130969213, 2130969292, 2130969468, 2130969473, 2130969552, 2130969555, 2130970043, 2130970044 };

    public static final int[] ARRAY_21 = new int[] { 16843065, 2130969198, 2130969237, 2130969242, 2130969484, 2130969729, 2130969731, 2130970001, 2130970004, 2130970011 };

    public static final int[] ARRAY_22 = new int[] { 2130968620, 2130968671, 2130969049, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969202, 2130969478, 2130969543, 2130969571, 2130969573, 2130969574, 2130969671 };

    public static final int[] ARRAY_23 = new int[] { 16843072, 2130968926, 2130969256, 2130969715, 2130969723 };

    public static final int[] ARRAY_24 = new int[] { 16843039, 16843040, 16843840, 2130968671, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968704, 2130968705, 2130968706, 2130968707, 2130969174, 2130969415, 2130969416, 2130969417, 2130969571, 2130969573, 2130969574, 2130969578, 2130969715, 2130969723, 2130969728 };

    public static final int[] ARRAY_25 = new int[] { 2130968631 };

    public static final int[] ARRAY_26 = new int[] { 2130969656, 2130969726 };

    public static final int[] ARRAY_27 = new int[] { 16843071, 16843072, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763, 2130968942, 2130968943, 2130968945, 2130968946, 2130968948 };

    /**
     * ARRAY_28 is one unbroken run of 11 consecutive ids, so ARRAY_28[k] equals 2130968765 + k for
     * each k from 0 to 10. For example, ARRAY_28[10] is 2130968775.
     */
    public static final int[] ARRAY_28 = new int[] { 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775 };

    public static final int[] ARRAY_29 = new int[] { 16843016, 2130968779, 2130968780, 2130968781 };

    /**
     * ARRAY_30 holds 42 ids, seven below 17 million followed by 35 above 2.1 billion, all
     * ascending. Valid positions therefore run 0 to 41.
     */
    public static final int[] ARRAY_30 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968785, 2130968786, 2130968790, 2130968791, 2130968794, 2130968795, 2130968796, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968809, 2130968810, 2130968811, 2130968813, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130969067, 2130969199, 2130969216, 2130969221, 2130969679, 2130969715, 2130969723, 2130969737, 2130969921, 2130969936 };

    public static final int[] ARRAY_31 = new int[] { 2130968784, 2130968805, 2130968806, 2130968807, 2130969707, 2130969762, 2130969764 };

    public static final int[] ARRAY_32 = new int[] { 2130969238, 2130969240, 2130969241 };

    public static final int[] ARRAY_33 = new int[] { 2130968825, 2130968828 };

    public static final int[] ARRAY_34 = new int[] { 2130968826, 2130969446, 2130969709 };

    public static final int[] ARRAY_35 = new int[] { 2130968840, 2130968841, 2130968842, 2130968949, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969098, 2130969166, 2130969472, 2130969686, 2130969688, 2130969807, 2130969971, 2130969973, 2130969974, 2130969981, 2130969984, 2130969987 };

    public static final int[] ARRAY_36 = new int[] { 2130969307, 2130969308 };

    public static final int[] ARRAY_37 = new int[] { 16843173, 16843551, 16844359, 2130968632, 2130969288 };

    public static final int[] ARRAY_38 = new int[] { 16843015, 2130968738, 2130968748, 2130968749 };

    /**
     * ARRAY_39's first 27 entries are all below 17 million and the remainder above 2.1 billion, in
     * ascending order throughout. A new smaller id would land in the first block and move every
     * later position by one.
     */
    public static final int[] ARRAY_39 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968637, 2130968640, 2130968693, 2130968694, 2130968695, 2130968777, 2130968931, 2130968932, 2130969026, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969189, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969370, 2130969381, 2130969534, 2130969535, 2130969587, 2130969598, 2130969625, 2130969651, 2130969652, 2130969653, 2130970014, 2130970016, 2130970018, 2130970050 };

    /**
     * ARRAY_40 shares ARRAY_39's unbroken run from 2130969309 to 2130969354, but the two arrays
     * start with different small ids. The shared run therefore begins at a different position in
     * each, and subscripts cannot be carried from one to the other.
     */
    public static final int[] ARRAY_40 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968693, 2130968694, 2130968695, 2130968777, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968928, 2130968931, 2130968932, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969189, 2130969300, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969370, 2130969375, 2130969381 };

    public static final int[] ARRAY_41 = new int[] { 2130968934, 2130969603 };

    /**
     * ARRAY_42 covers the same long run but leaves out 2130969327 and 2130969350. It also adds
     * 16843189, 16843190, 2130968927 and 2130969001 that ARRAY_39 lacks, so each shared id has its
     * own position here.
     */
    public static final int[] ARRAY_42 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968637, 2130968640, 2130968693, 2130968694, 2130968695, 2130968777, 2130968927, 2130968931, 2130968932, 2130969001, 2130969026, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969189, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969370, 2130969381, 2130969534, 2130969535, 2130969587, 2130969598, 2130969625, 2130969653, 2130969795, 2130970016, 2130970018 };

    public static final int[] ARRAY_43 = new int[] { 2130969287, 2130969805 };

    public static final int[] ARRAY_44 = new int[] { 16842931, 2130969304, 2130969305, 2130969306, 2130969355, 2130969368, 2130969369 };

    public static final int[] ARRAY_45 = new int[] { 2130968649, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130969480 };

    public static final int[] ARRAY_46 = new int[] { 2130968646, 2130968647, 2130968690, 2130968848, 2130969031, 2130969173, 2130969772, 2130969942 };

    /**
     * The lone id 2130969049 also appears at position 12 of ARRAY_1, 3 of ARRAY_11, 2 of ARRAY_22,
     * 1 of ARRAY_48 and 4 of ARRAY_50. Reaching it in each of those needs a different subscript,
     * and here it is at 0.
     */
    public static final int[] ARRAY_47 = new int[] { 2130969049 };

    public static final int[] ARRAY_48 = new int[] { 2130968839, 2130969049, 2130969091, 2130969092, 2130969199, 2130969737, 2130969751 };

    public static final int[] ARRAY_49 = new int[] { 2130968696, 2130968697 };

    public static final int[] ARRAY_50 = new int[] { 16842766, 2130968671, 2130968672, 2130968712, 2130969049, 2130969067, 2130969106, 2130969107, 2130969199, 2130969214, 2130969470, 2130969646, 2130969679, 2130969715, 2130969723, 2130969737, 2130970035 };

    public static final int[] ARRAY_51 = new int[] { 2130968696 };

    public static final int[] ARRAY_52 = new int[] { 2130969273, 2130969388 };

    /**
     * Eight consecutive ids, so ARRAY_53[k] equals 2130969155 + k for k from 0 to 7.
     */
    public static final int[] ARRAY_53 = new int[] { 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162 };

    public static final int[] ARRAY_54 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969153, 2130969163, 2130969164, 2130969165, 2130970023 };

    public static final int[] ARRAY_55 = new int[] { 16843017, 16843264, 2130969168 };

    /**
     * 16842961 sits at position 2 here but at position 1 in ARRAY_57, which omits 16842960.
     * Position 2 would overrun the two-entry ARRAY_57.
     */
    public static final int[] ARRAY_56 = new int[] { 16842755, 16842960, 16842961 };

    public static final int[] ARRAY_57 = new int[] { 16842755, 16842961 };

    public static final int[] ARRAY_58 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int[] ARRAY_59 = new int[] { 16843173, 16844052 };

    public static final int[] ARRAY_60 = new int[] { 2130968634, 2130968709, 2130968731, 2130968950, 2130968972, 2130969230, 2130969231, 2130969232, 2130969233, 2130969569, 2130969681, 2130969682, 2130969683, 2130970053 };

    public static final int[] ARRAY_61 = new int[] { 2130969415, 2130969416, 2130969417, 2130969571, 2130969573, 2130969574, 2130969576, 2130969578 };

    public static final int[] ARRAY_62 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968976, 2130969170, 2130969534, 2130969536, 2130970014, 2130970016, 2130970018 };

    /**
     * ARRAY_63 and ARRAY_65 agree on their first 16 entries and then diverge. ARRAY_63[16] is
     * 2130970055, while ARRAY_65[16] is 2130970054 and ARRAY_65[17] is 2130970055, so in the tail
     * the same id is one position later in ARRAY_65.
     */
    public static final int[] ARRAY_63 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968976, 2130969170, 2130969534, 2130969536, 2130970016, 2130970018, 2130970055, 2130970056, 2130970057, 2130970058, 2130970059 };

    public static final int[] ARRAY_64 = new int[] { 2130968976, 2130969026, 2130969170, 2130969285, 2130969536, 2130969587, 2130969590, 2130969591, 2130969592, 2130969593, 2130969765, 2130970016 };

    public static final int[] ARRAY_65 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968976, 2130969170, 2130969534, 2130969536, 2130970016, 2130970018, 2130970054, 2130970055, 2130970056, 2130970057, 2130970058 };

    public static final int[] ARRAY_66 = new int[] { 2130969170, 2130969536, 2130969537, 2130969538, 2130969556, 2130969558, 2130969559, 2130970020, 2130970021, 2130970022, 2130970047, 2130970048, 2130970049 };

    /**
     * ARRAY_67's run from 2130969309 skips 2130969343, so each later id in that run sits one place
     * earlier than a count by plain arithmetic from the run's start would give. The array has 76
     * entries, the most among those checked here.
     */
    public static final int[] ARRAY_67 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968693, 2130968694, 2130968695, 2130968777, 2130968931, 2130968932, 2130969189, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969370, 2130969381, 2130969469, 2130969475, 2130969483, 2130969487 };

    public static final int[] ARRAY_68 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969012, 2130969020, 2130969476, 2130969735 };

    public static final int[] ARRAY_69 = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] ARRAY_70 = new int[] { 2130969235, 2130969239, 2130970010 };

    public static final int[] ARRAY_71 = new int[] { 16843436, 16843437 };

    public static final int[] ARRAY_72 = new int[] { 2130968664, 2130968665, 2130968666, 2130968667, 2130968671 };

    /**
     * Six consecutive ids, so ARRAY_73[k] equals 2130969418 + k for k from 0 to 5.
     */
    public static final int[] ARRAY_73 = new int[] { 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423 };

    public static final int[] ARRAY_74 = new int[] { 16843296, 16843916, 2130969039, 2130969757, 2130969758, 2130969759, 2130969760 };

    public static final int[] ARRAY_75 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968671, 2130968672, 2130968960, 2130969049, 2130969215, 2130969217, 2130969218, 2130969219, 2130969222, 2130969223, 2130969679, 2130969715, 2130969723, 2130969808, 2130969809, 2130969986 };

    public static final int[] ARRAY_76 = new int[] { 16842766, 2130968783, 2130969707, 2130969764 };

    public static final int[] ARRAY_77 = new int[] { 16843277, 2130968671, 2130968987, 2130968988, 2130968989, 2130968990, 2130969550, 2130969658, 2130970071, 2130970072, 2130970073 };

    public static final int[] ARRAY_78 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969254, 2130969266, 2130969267, 2130969274, 2130969275, 2130969280 };

    public static final int[] ARRAY_79 = new int[] { 16843237, 2130968760, 2130968785, 2130968787, 2130968788, 2130968789, 2130968790, 2130969679, 2130969715, 2130969723, 2130969799, 2130969808, 2130969809 };

    /**
     * 2130970037 is the last entry here, at position 10. ARRAY_83 holds the same id at position 1
     * and ARRAY_128 at position 0. 2130968748 sits at position 5 here but at position 3 in
     * ARRAY_38.
     */
    public static final int[] ARRAY_80 = new int[] { 16843015, 2130968738, 2130968740, 2130968742, 2130968743, 2130968748, 2130968776, 2130968792, 2130969070, 2130969077, 2130970037 };

    public static final int[] ARRAY_81 = new int[] { 2130969800, 2130969801 };

    public static final int[] ARRAY_82 = new int[] { 2130969013, 2130969018, 2130969019, 2130969021, 2130969294 };

    public static final int[] ARRAY_83 = new int[] { 2130968748, 2130970037 };

    /**
     * ARRAY_84 is just the pair 2130969715, 2130969723. The same pair appears next to each other
     * inside ARRAY_23 at positions 3 and 4, and also inside ARRAY_24, ARRAY_30 and ARRAY_75, each
     * time at its own offset.
     */
    public static final int[] ARRAY_84 = new int[] { 2130969715, 2130969723 };

    public static final int[] ARRAY_85 = new int[] { 2130969946, 2130969947, 2130969948, 2130969949, 2130970005, 2130970006, 2130970007 };

    /**
     * ARRAY_86 and ARRAY_87 differ only in their first entry, 16843958 against 16842804. Positions
     * 1 and 2 therefore read the same two ids from either array.
     */
    public static final int[] ARRAY_86 = new int[] { 16843958, 16844159, 2130969387 };

    public static final int[] ARRAY_87 = new int[] { 16842804, 16844159, 2130969387 };

    public static final int[] ARRAY_88 = new int[] { 2130968671, 2130968827, 2130969286 };

    public static final int[] ARRAY_89 = new int[] { 2130969408, 2130969410, 2130969543, 2130969817, 2130969972 };

    public static final int[] ARRAY_90 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] ARRAY_91 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968633, 2130968935, 2130969222, 2130969223, 2130969554, 2130969730, 2130969994 };

    public static final int[] ARRAY_92 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969645, 2130969810 };

    /**
     * Six consecutive ids, so ARRAY_93[k] equals 2130969488 + k for k from 0 to 5.
     */
    public static final int[] ARRAY_93 = new int[] { 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493 };

    public static final int[] ARRAY_94 = new int[] { 2130968637, 2130968640, 2130969026, 2130969533, 2130969535, 2130969587, 2130969651, 2130969652, 2130969653, 2130970016 };

    public static final int[] ARRAY_95 = new int[] { 2130969557, 2130969560 };

    public static final int[] ARRAY_96 = new int[] { 2130968644, 2130968973, 2130969300, 2130969494, 2130969534, 2130969738 };

    public static final int[] ARRAY_97 = new int[] { 2130968991, 2130969301 };

    public static final int[] ARRAY_98 = new int[] { 2130969870, 2130969871, 2130969872 };

    public static final int[] ARRAY_99 = new int[] { 16843093, 16843097, 16843173, 2130969414, 2130969715 };

    public static final int[] ARRAY_100 = new int[] { 2130968614, 2130968671, 2130969049, 2130969252, 2130969253, 2130969258, 2130969259, 2130969263, 2130969264, 2130969265, 2130969277, 2130969278, 2130969279, 2130969280, 2130969291, 2130969477 };

    public static final int[] ARRAY_101 = new int[] { 2130969192, 2130969261, 2130969479, 2130969571, 2130969576, 2130969578, 2130969715, 2130969723 };

    public static final int[] ARRAY_102 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968715, 2130969018, 2130969019, 2130969037, 2130969049, 2130969192, 2130969253, 2130969255, 2130969257, 2130969258, 2130969259, 2130969260, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969276, 2130969278, 2130969280, 2130969281, 2130969477, 2130969715, 2130969723, 2130969811, 2130969812, 2130969813, 2130969814, 2130969995 };

    public static final int[] ARRAY_103 = new int[] { 2130968824, 2130969869 };

    public static final int[] ARRAY_104 = new int[] { 2130968651, 2130969023, 2130969024, 2130969025, 2130969385, 2130969465, 2130969474, 2130969539, 2130969548, 2130969562, 2130969680, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969996, 2130969997, 2130969998 };

    public static final int[] ARRAY_105 = new int[] { 16843126, 16843465, 2130969568 };

    public static final int[] ARRAY_106 = new int[] { 2130969796 };

    public static final int[] ARRAY_107 = new int[] { 16842972, 16843551, 2130969343, 2130969534, 2130970050 };

    public static final int[] ARRAY_108 = new int[] { 2130969446 };

    public static final int[] ARRAY_109 = new int[] { 2130969485, 2130970042 };

    public static final int[] ARRAY_110 = new int[] { 2130969570, 2130969577 };

    public static final int[] ARRAY_111 = new int[] { 16842948, 16842987, 16842993, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969302, 2130969677, 2130969771, 2130969786 };

    public static final int[] ARRAY_112 = new int[] { 2130969246 };

    public static final int[] ARRAY_113 = new int[] { 2130968703 };

    public static final int[] ARRAY_114 = new int[] { 16842804, 16843087, 16843088, 2130968671, 2130968992, 2130968994, 2130969049, 2130969167, 2130969200, 2130969543, 2130969808, 2130969809, 2130969970 };

    public static final int[] ARRAY_115 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968638, 2130968639, 2130968653, 2130968661, 2130968671, 2130968829, 2130968925, 2130968993, 2130969175, 2130969192, 2130969200, 2130969224, 2130969299, 2130969654, 2130969655, 2130969694, 2130969695, 2130969696, 2130969815, 2130969826, 2130970036, 2130970051 };

    /**
     * The run breaks once: positions 0 to 4 hold 2130968955 to 2130968959, and position 5 jumps to
     * 2130968961. From there on ARRAY_116[k] equals 2130968956 + k, ending at ARRAY_116[9] =
     * 2130968965.
     */
    public static final int[] ARRAY_116 = new int[] { 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965 };

    public static final int[] ARRAY_117 = new int[] { 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969715, 2130969723, 2130969808, 2130969809 };

    public static final int[] ARRAY_118 = new int[] { 16843039, 16843040, 16843840, 2130968671, 2130968698, 2130968954, 2130969715, 2130969723 };

    /**
     * ARRAY_119 has 30 entries, so positions 0 to 29 are valid and the many larger INDEX values
     * overrun it.
     */
    public static final int[] ARRAY_119 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969190, 2130969191, 2130969289, 2130969290, 2130969486, 2130969943, 2130969944, 2130969945, 2130969950, 2130969951, 2130969952, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969964, 2130969965, 2130969966, 2130970001, 2130970002, 2130970003, 2130970008, 2130970009, 2130970010 };

    public static final int[] ARRAY_120 = new int[] { 2130969768, 2130969769, 2130969770 };

    public static final int[] ARRAY_121 = new int[] { 16843039, 2130968612, 2130968641, 2130968668, 2130968671, 2130968672, 2130969049, 2130969466, 2130969715, 2130969723 };

    public static final int[] ARRAY_122 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969628 };

    public static final int[] ARRAY_123 = new int[] { 16842960, 2130968933 };

    /**
     * Being a separate object from the identical ARRAY_8, an assignment into either array leaves
     * the other unchanged.
     */
    public static final int[] ARRAY_124 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] ARRAY_125 = new int[] { 16843161 };

    public static final int[] ARRAY_126 = new int[] { 2130968995 };

    public static final int[] ARRAY_127 = new int[] { 16843044, 16843045, 16843074, 2130969740, 2130969779, 2130969832, 2130969833, 2130969837, 2130969953, 2130969954, 2130969955, 2130970000, 2130970012, 2130970013 };

    public static final int[] ARRAY_128 = new int[] { 2130970037 };

    public static final int[] ARRAY_129 = new int[] { 16842754, 16842994, 16843087 };

    /**
     * ARRAY_130 holds 27 ids. ARRAY_130[k] equals 2130969840 + k only for k from 0 to 21, so
     * ARRAY_130[21] is 2130969861. The next id, 2130969862, is absent, which makes ARRAY_130[22]
     * equal 2130969863. A second gap, at 2130969865, shifts the arithmetic again for the last
     * three entries.
     */
    public static final int[] ARRAY_130 = new int[] { 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969863, 2130969864, 2130969866, 2130969867, 2130969868 };

    public static final int[] ARRAY_131 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969154, 2130969164, 2130969874, 2130969931 };

    public static final int[] ARRAY_132 = new int[] { 2130969926 };

    /**
     * ARRAY_133 holds 74 ascending ids, seven below 17 million and 67 above 2.1 billion. It is the
     * array that the largest position, 73, exactly fits.
     */
    public static final int[] ARRAY_133 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968974, 2130968975, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969078, 2130969079, 2130969082, 2130969194, 2130969195, 2130969196, 2130969197, 2130969206, 2130969207, 2130969208, 2130969209, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969600, 2130969601, 2130969602, 2130969642, 2130969643, 2130969644, 2130969715, 2130969723, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969823, 2130969824, 2130969825 };

    public static final int[] ARRAY_134 = new int[] { 16842804, 2130969065, 2130969066 };

    public static final int[] ARRAY_135 = new int[] { 16842927, 16843072, 2130968739, 2130968837, 2130968838, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130969407, 2130969409, 2130969467, 2130969477, 2130969541, 2130969542, 2130969628, 2130969816, 2130969818, 2130969819, 2130969971, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969980, 2130969982, 2130969983 };

    public static final int[] ARRAY_136 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968671, 2130969736 };

    /**
     * ARRAY_137's first 11 ids equal ARRAY_62's entries 1 to 11, one position earlier here because
     * 16843551 is missing. Its last id, 2130970014, is at position 11 here but at position 16 in
     * ARRAY_62.
     */
    public static final int[] ARRAY_137 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970014 };

    public static final int[] ARRAY_138 = new int[] { 16842960, 2130968659, 2130968929, 2130968930, 2130969043, 2130969301, 2130969531, 2130969587, 2130969787, 2130970015, 2130970017 };

    public static final int[] ARRAY_139 = new int[] { 2130968933, 2130969667, 2130969668, 2130969669, 2130969670 };

    public static final int[] ARRAY_140 = new int[] { 16842752, 16842970, 2130969572, 2130969575, 2130969941 };

    public static final int[] ARRAY_141 = new int[] { 16842964, 2130968671, 2130968672 };

    /**
     * 16842948 also opens ARRAY_39, ARRAY_40, ARRAY_42 and ARRAY_67, each at position 0, while
     * ARRAY_68 has it at position 1 behind 16842927.
     */
    public static final int[] ARRAY_142 = new int[] { 16842948 };

    /**
     * ARRAY_143, the last array, has three entries, so only positions 0 to 2 are valid. Its first
     * id, 16842960, is also at position 0 of ARRAY_9 and ARRAY_123 and at position 1 of ARRAY_56.
     */
    public static final int[] ARRAY_143 = new int[] { 16842960, 16842994, 16842995 };

}
