/*
 * Holds fixed tables of int ids as public static arrays, each followed by int constants that name
 * positions within that array, so code elsewhere can reach an entry by position rather than by a
 * bare literal. There are no methods and no instance state; the arrays are built once when the
 * class loads and the constants are compile-time values. Every array is in ascending numeric
 * order, each STYLEABLE_n_INDEX_k holds the value k, and the same id can sit in several arrays at
 * different positions. A few positions have no constant.
 */
package app.resources;

/**
 * Styleable attribute id arrays, each followed by the indices of its entries.
 */
public final class ResourceIds {

	/**
	 * Eight entries, all reachable through the constants below. As in every array here, values
	 * rise strictly from first to last, so keeping that order means a new id goes at its sorted
	 * place and moves every later entry: inserting a value between 0x1010540 and 0x7f04017d would
	 * push 0x7f04017d from position 3 to 4, and STYLEABLE_1_INDEX_3 through _7 would each have to
	 * grow by one. The final modifier fixes only the array reference; a write such as
	 * STYLEABLE_1[0] = x changes the entry for every reader.
	 */
	public static final int[] STYLEABLE_1 = { 0x10100d4, 0x101048f, 0x1010540, 0x7f04017d, 0x7f040191, 0x7f040260, 0x7f040261, 0x7f040353 };

	/**
	 * Each constant equals its own suffix. They are constant variables, so Java copies their
	 * values into any class that reads them, and changing one here has no effect on such a class
	 * until it is rebuilt. An index stays in range only while it is below the length of its array;
	 * for STYLEABLE_1 the largest, 7, is length 8 minus one.
	 */
	public static final int STYLEABLE_1_INDEX_0 = 0;
	public static final int STYLEABLE_1_INDEX_1 = 1;
	public static final int STYLEABLE_1_INDEX_2 = 2;
	public static final int STYLEABLE_1_INDEX_3 = 3;
	public static final int STYLEABLE_1_INDEX_4 = 4;
	public static final int STYLEABLE_1_INDEX_5 = 5;
	public static final int STYLEABLE_1_INDEX_6 = 6;
	public static final int STYLEABLE_1_INDEX_7 = 7;
	public static final int[] STYLEABLE_2 = { 0x7f04025e, 0x7f04025f };

	public static final int STYLEABLE_2_INDEX_0 = 0;
	public static final int STYLEABLE_2_INDEX_1 = 1;
	/**
	 * Seven entries at positions 0 through 6, each with a constant.
	 */
	public static final int[] STYLEABLE_3 = { 0x7f040044, 0x7f04004f, 0x7f040051, 0x7f0401e9, 0x7f040294, 0x7f0402b7, 0x7f0403e4 };

	public static final int STYLEABLE_3_INDEX_0 = 0;
	public static final int STYLEABLE_3_INDEX_1 = 1;
	public static final int STYLEABLE_3_INDEX_2 = 2;
	public static final int STYLEABLE_3_INDEX_3 = 3;
	public static final int STYLEABLE_3_INDEX_4 = 4;
	public static final int STYLEABLE_3_INDEX_5 = 5;
	public static final int STYLEABLE_3_INDEX_6 = 6;
	/**
	 * There are 13 entries but the constants stop at 11, so position 12 (0x7f040329) has no
	 * constant.
	 */
	public static final int[] STYLEABLE_4 = { 0x1010440, 0x7f04004d, 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005f, 0x7f040060, 0x7f040061, 0x7f0401d3,
		0x7f040326, 0x7f040329 };

	/**
	 * Only positions 0 through 11 get constants, so code reading the last entry has to use 12 or
	 * STYLEABLE_4.length - 1, and a literal 12 goes stale if an entry is added before it.
	 */
	public static final int STYLEABLE_4_INDEX_0 = 0;
	public static final int STYLEABLE_4_INDEX_1 = 1;
	public static final int STYLEABLE_4_INDEX_2 = 2;
	public static final int STYLEABLE_4_INDEX_3 = 3;
	public static final int STYLEABLE_4_INDEX_4 = 4;
	public static final int STYLEABLE_4_INDEX_5 = 5;
	public static final int STYLEABLE_4_INDEX_6 = 6;
	public static final int STYLEABLE_4_INDEX_7 = 7;
	public static final int STYLEABLE_4_INDEX_8 = 8;
	public static final int STYLEABLE_4_INDEX_9 = 9;
	public static final int STYLEABLE_4_INDEX_10 = 10;
	public static final int STYLEABLE_4_INDEX_11 = 11;
	/**
	 * 42 entries at positions 0 through 41. Counting across the wrapped lines, 0x7f040326 sits at
	 * position 37 and 0x7f040329 at 38; the constants below skip 38, so the second of these ids
	 * has no named position here, just as in STYLEABLE_4.
	 */
	public static final int[] STYLEABLE_5 = { 0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f0400be, 0x7f0400bf, 0x7f0400c2, 0x7f0400c3, 0x7f0400c5,
		0x7f0400c6, 0x7f0400c7, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d8, 0x7f0400dd,
		0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f040188, 0x7f0401de, 0x7f0401ec, 0x7f0401f0, 0x7f040304, 0x7f040326, 0x7f040329, 0x7f04032e,
		0x7f04039d, 0x7f0403a1 };
	public static final int STYLEABLE_5_INDEX_0 = 0;
	public static final int STYLEABLE_5_INDEX_1 = 1;
	public static final int STYLEABLE_5_INDEX_2 = 2;
	public static final int STYLEABLE_5_INDEX_3 = 3;
	public static final int STYLEABLE_5_INDEX_4 = 4;
	public static final int STYLEABLE_5_INDEX_5 = 5;
	public static final int STYLEABLE_5_INDEX_6 = 6;
	public static final int STYLEABLE_5_INDEX_7 = 7;
	public static final int STYLEABLE_5_INDEX_8 = 8;
	public static final int STYLEABLE_5_INDEX_9 = 9;
	public static final int STYLEABLE_5_INDEX_10 = 10;
	public static final int STYLEABLE_5_INDEX_11 = 11;
	public static final int STYLEABLE_5_INDEX_12 = 12;
	public static final int STYLEABLE_5_INDEX_13 = 13;
	public static final int STYLEABLE_5_INDEX_14 = 14;
	public static final int STYLEABLE_5_INDEX_15 = 15;
	public static final int STYLEABLE_5_INDEX_16 = 16;
	public static final int STYLEABLE_5_INDEX_17 = 17;
	public static final int STYLEABLE_5_INDEX_18 = 18;
	public static final int STYLEABLE_5_INDEX_19 = 19;
	public static final int STYLEABLE_5_INDEX_20 = 20;
	public static final int STYLEABLE_5_INDEX_21 = 21;
	public static final int STYLEABLE_5_INDEX_22 = 22;
	public static final int STYLEABLE_5_INDEX_23 = 23;
	public static final int STYLEABLE_5_INDEX_24 = 24;
	public static final int STYLEABLE_5_INDEX_25 = 25;
	public static final int STYLEABLE_5_INDEX_26 = 26;
	public static final int STYLEABLE_5_INDEX_27 = 27;
	public static final int STYLEABLE_5_INDEX_28 = 28;
	public static final int STYLEABLE_5_INDEX_29 = 29;
	public static final int STYLEABLE_5_INDEX_30 = 30;
	public static final int STYLEABLE_5_INDEX_31 = 31;
	public static final int STYLEABLE_5_INDEX_32 = 32;
	public static final int STYLEABLE_5_INDEX_33 = 33;
	public static final int STYLEABLE_5_INDEX_34 = 34;
	public static final int STYLEABLE_5_INDEX_35 = 35;
	public static final int STYLEABLE_5_INDEX_36 = 36;
	public static final int STYLEABLE_5_INDEX_37 = 37;
	/**
	 * The run jumps from 37 to 39; STYLEABLE_5_INDEX_39 reads 0x7f04032e, the entry after the
	 * unnamed one.
	 */
	public static final int STYLEABLE_5_INDEX_39 = 39;
	public static final int STYLEABLE_5_INDEX_40 = 40;
	public static final int STYLEABLE_5_INDEX_41 = 41;
	/**
	 * Seven entries, positions 0 to 6. 0x7f040324 and 0x7f040339 also appear in STYLEABLE_15, at
	 * positions 1 and 2 rather than 4 and 6, so an index constant from one of these arrays cannot
	 * stand in for the other's.
	 */
	public static final int[] STYLEABLE_6 = { 0x7f0400bd, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f040324, 0x7f040338, 0x7f040339 };

	public static final int STYLEABLE_6_INDEX_0 = 0;
	public static final int STYLEABLE_6_INDEX_1 = 1;
	public static final int STYLEABLE_6_INDEX_2 = 2;
	public static final int STYLEABLE_6_INDEX_3 = 3;
	public static final int STYLEABLE_6_INDEX_4 = 4;
	public static final int STYLEABLE_6_INDEX_5 = 5;
	public static final int STYLEABLE_6_INDEX_6 = 6;
	/**
	 * This array, STYLEABLE_10, 13, 23, 25, 26, 27 and 32 each have a single entry; only index 0
	 * is valid, and any other throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] STYLEABLE_7 = { 0x7f0403e2 };

	public static final int STYLEABLE_7_INDEX_0 = 0;
	public static final int[] STYLEABLE_8 = { 0x7f04028e, 0x7f040325 };

	public static final int STYLEABLE_8_INDEX_0 = 0;
	public static final int STYLEABLE_8_INDEX_1 = 1;
	public static final int[] STYLEABLE_9 = { 0x7f040057, 0x7f040058 };

	public static final int STYLEABLE_9_INDEX_0 = 0;
	public static final int STYLEABLE_9_INDEX_1 = 1;
	/**
	 * Holds only the first entry of STYLEABLE_9, in its own one-element array; STYLEABLE_9_INDEX_1
	 * is valid for STYLEABLE_9 but out of range here.
	 */
	public static final int[] STYLEABLE_10 = { 0x7f040057 };

	public static final int STYLEABLE_10_INDEX_0 = 0;
	public static final int[] STYLEABLE_11 = { 0x7f040211, 0x7f040264 };

	public static final int STYLEABLE_11_INDEX_0 = 0;
	public static final int STYLEABLE_11_INDEX_1 = 1;
	public static final int[] STYLEABLE_12 = { 0x1010109, 0x1010200, 0x7f0401d0 };

	public static final int STYLEABLE_12_INDEX_0 = 0;
	public static final int STYLEABLE_12_INDEX_1 = 1;
	public static final int STYLEABLE_12_INDEX_2 = 2;
	public static final int[] STYLEABLE_13 = { 0x1010220 };

	public static final int STYLEABLE_13_INDEX_0 = 0;
	/**
	 * 21 entries. Across the wrap, positions 11 to 16 hold 0x7f0401ed through 0x7f040304, position
	 * 17 holds 0x7f040326, 18 holds 0x7f040329, and 19 and 20 hold 0x7f040355 and 0x7f040356.
	 */
	public static final int[] STYLEABLE_14 = { 0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f04004d, 0x7f04004e, 0x7f04011e, 0x7f04017d, 0x7f0401eb,
		0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f1, 0x7f0401f2, 0x7f040304, 0x7f040326, 0x7f040329, 0x7f040355, 0x7f040356 };
	public static final int STYLEABLE_14_INDEX_0 = 0;
	public static final int STYLEABLE_14_INDEX_1 = 1;
	public static final int STYLEABLE_14_INDEX_2 = 2;
	public static final int STYLEABLE_14_INDEX_3 = 3;
	public static final int STYLEABLE_14_INDEX_4 = 4;
	public static final int STYLEABLE_14_INDEX_5 = 5;
	public static final int STYLEABLE_14_INDEX_6 = 6;
	public static final int STYLEABLE_14_INDEX_7 = 7;
	public static final int STYLEABLE_14_INDEX_8 = 8;
	public static final int STYLEABLE_14_INDEX_9 = 9;
	public static final int STYLEABLE_14_INDEX_10 = 10;
	public static final int STYLEABLE_14_INDEX_11 = 11;
	public static final int STYLEABLE_14_INDEX_12 = 12;
	public static final int STYLEABLE_14_INDEX_13 = 13;
	public static final int STYLEABLE_14_INDEX_14 = 14;
	public static final int STYLEABLE_14_INDEX_15 = 15;
	public static final int STYLEABLE_14_INDEX_16 = 16;
	/**
	 * The constants go from 16 straight to 19: positions 17 and 18 have none, while
	 * STYLEABLE_14_INDEX_19 and _20 still point at the last two entries.
	 */
	public static final int STYLEABLE_14_INDEX_19 = 19;
	public static final int STYLEABLE_14_INDEX_20 = 20;
	public static final int[] STYLEABLE_15 = { 0x7f0400bc, 0x7f040324, 0x7f040339 };

	public static final int STYLEABLE_15_INDEX_0 = 0;
	public static final int STYLEABLE_15_INDEX_1 = 1;
	public static final int STYLEABLE_15_INDEX_2 = 2;
	/**
	 * Nine entries, but the constants start at 1, so the first entry, 0x101020d, has no named
	 * position; STYLEABLE_16_INDEX_1 reads 0x7f040156, the second entry.
	 */
	public static final int[] STYLEABLE_16 = { 0x101020d, 0x7f040156, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f0402f5, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb };

	public static final int STYLEABLE_16_INDEX_1 = 1;
	public static final int STYLEABLE_16_INDEX_2 = 2;
	public static final int STYLEABLE_16_INDEX_3 = 3;
	public static final int STYLEABLE_16_INDEX_4 = 4;
	public static final int STYLEABLE_16_INDEX_5 = 5;
	public static final int STYLEABLE_16_INDEX_6 = 6;
	public static final int STYLEABLE_16_INDEX_7 = 7;
	public static final int STYLEABLE_16_INDEX_8 = 8;
	/**
	 * Ten entries, all named. 0x7f04020a, 0x7f04020b and 0x7f040217 sit at positions 5, 6 and 9
	 * here but at 11, 12 and 19 in STYLEABLE_24, so each array needs its own constants.
	 */
	public static final int[] STYLEABLE_17 = { 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f040201, 0x7f04020a, 0x7f04020b, 0x7f040212, 0x7f040213, 0x7f040217 };

	public static final int STYLEABLE_17_INDEX_0 = 0;
	public static final int STYLEABLE_17_INDEX_1 = 1;
	public static final int STYLEABLE_17_INDEX_2 = 2;
	public static final int STYLEABLE_17_INDEX_3 = 3;
	public static final int STYLEABLE_17_INDEX_4 = 4;
	public static final int STYLEABLE_17_INDEX_5 = 5;
	public static final int STYLEABLE_17_INDEX_6 = 6;
	public static final int STYLEABLE_17_INDEX_7 = 7;
	public static final int STYLEABLE_17_INDEX_8 = 8;
	public static final int STYLEABLE_17_INDEX_9 = 9;
	public static final int[] STYLEABLE_18 = { 0x7f040080, 0x7f0403df };

	public static final int STYLEABLE_18_INDEX_0 = 0;
	public static final int STYLEABLE_18_INDEX_1 = 1;
	/**
	 * Holds the same two values as STYLEABLE_18, but each initializer builds its own array object,
	 * so a write into one is not seen through the other and the two are not ==; Arrays.equals on
	 * them returns true.
	 */
	public static final int[] STYLEABLE_19 = { 0x7f040080, 0x7f0403df };

	public static final int STYLEABLE_19_INDEX_0 = 0;
	public static final int STYLEABLE_19_INDEX_1 = 1;
	/**
	 * Just the pair 0x7f040326 and 0x7f040329; unlike the longer arrays that include them, both
	 * positions here have constants.
	 */
	public static final int[] STYLEABLE_20 = { 0x7f040326, 0x7f040329 };

	public static final int STYLEABLE_20_INDEX_0 = 0;
	public static final int STYLEABLE_20_INDEX_1 = 1;
	public static final int[] STYLEABLE_21 = { 0x10104b6, 0x101057f, 0x7f040263 };

	public static final int STYLEABLE_21_INDEX_0 = 0;
	public static final int STYLEABLE_21_INDEX_1 = 1;
	public static final int STYLEABLE_21_INDEX_2 = 2;
	/**
	 * Differs from STYLEABLE_21 only in its first entry, 0x1010034 against 0x10104b6; positions 1
	 * and 2 read the same ids in both.
	 */
	public static final int[] STYLEABLE_22 = { 0x1010034, 0x101057f, 0x7f040263 };

	public static final int STYLEABLE_22_INDEX_0 = 0;
	public static final int STYLEABLE_22_INDEX_1 = 1;
	public static final int STYLEABLE_22_INDEX_2 = 2;
	public static final int[] STYLEABLE_23 = { 0x7f0402b3 };

	public static final int STYLEABLE_23_INDEX_0 = 0;
	/**
	 * 23 entries. The wrapped line begins at position 11 with 0x7f04020a, and the last two,
	 * 0x7f040326 at 21 and 0x7f040329 at 22, have no constants, since the run below stops at 20.
	 */
	public static final int[] STYLEABLE_24 = { 0x10100d4, 0x10100dd, 0x101011f, 0x7f04017d, 0x7f0401d8, 0x7f040200, 0x7f040202, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207,
		0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040214, 0x7f040217, 0x7f04029b, 0x7f040326, 0x7f040329 };
	public static final int STYLEABLE_24_INDEX_0 = 0;
	public static final int STYLEABLE_24_INDEX_1 = 1;
	public static final int STYLEABLE_24_INDEX_2 = 2;
	public static final int STYLEABLE_24_INDEX_3 = 3;
	public static final int STYLEABLE_24_INDEX_4 = 4;
	public static final int STYLEABLE_24_INDEX_5 = 5;
	public static final int STYLEABLE_24_INDEX_6 = 6;
	public static final int STYLEABLE_24_INDEX_7 = 7;
	public static final int STYLEABLE_24_INDEX_8 = 8;
	public static final int STYLEABLE_24_INDEX_9 = 9;
	public static final int STYLEABLE_24_INDEX_10 = 10;
	public static final int STYLEABLE_24_INDEX_11 = 11;
	public static final int STYLEABLE_24_INDEX_12 = 12;
	public static final int STYLEABLE_24_INDEX_13 = 13;
	public static final int STYLEABLE_24_INDEX_14 = 14;
	public static final int STYLEABLE_24_INDEX_15 = 15;
	public static final int STYLEABLE_24_INDEX_16 = 16;
	public static final int STYLEABLE_24_INDEX_17 = 17;
	public static final int STYLEABLE_24_INDEX_18 = 18;
	public static final int STYLEABLE_24_INDEX_19 = 19;
	public static final int STYLEABLE_24_INDEX_20 = 20;
	/**
	 * Holds the same id as position 0 of STYLEABLE_8, in a separate array.
	 */
	public static final int[] STYLEABLE_25 = { 0x7f04028e };

	public static final int STYLEABLE_25_INDEX_0 = 0;
	public static final int[] STYLEABLE_26 = { 0x7f0401fc };

	public static final int STYLEABLE_26_INDEX_0 = 0;
	public static final int[] STYLEABLE_27 = { 0x7f04005e };

	public static final int STYLEABLE_27_INDEX_0 = 0;
	/**
	 * Ten entries running 0x7f040119 to 0x7f040123 with 0x7f04011e left out, so from position 5 on
	 * an entry is 0x7f040119 plus its position plus one: position 5 holds 0x7f04011f. 0x7f04011e
	 * sits instead in STYLEABLE_14, at position 8.
	 */
	public static final int[] STYLEABLE_28 = { 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f04011d, 0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040123 };

	public static final int STYLEABLE_28_INDEX_0 = 0;
	public static final int STYLEABLE_28_INDEX_1 = 1;
	public static final int STYLEABLE_28_INDEX_2 = 2;
	public static final int STYLEABLE_28_INDEX_3 = 3;
	public static final int STYLEABLE_28_INDEX_4 = 4;
	public static final int STYLEABLE_28_INDEX_5 = 5;
	public static final int STYLEABLE_28_INDEX_6 = 6;
	public static final int STYLEABLE_28_INDEX_7 = 7;
	public static final int STYLEABLE_28_INDEX_8 = 8;
	public static final int STYLEABLE_28_INDEX_9 = 9;
	/**
	 * Eight entries; 0x7f04004d and 0x7f04004e sit at positions 4 and 5 here but at 6 and 7 in
	 * STYLEABLE_14.
	 */
	public static final int[] STYLEABLE_29 = { 0x101011f, 0x7f040020, 0x7f040034, 0x7f04004a, 0x7f04004d, 0x7f04004e, 0x7f04017d, 0x7f040292 };

	public static final int STYLEABLE_29_INDEX_0 = 0;
	public static final int STYLEABLE_29_INDEX_1 = 1;
	public static final int STYLEABLE_29_INDEX_2 = 2;
	public static final int STYLEABLE_29_INDEX_3 = 3;
	public static final int STYLEABLE_29_INDEX_4 = 4;
	public static final int STYLEABLE_29_INDEX_5 = 5;
	public static final int STYLEABLE_29_INDEX_6 = 6;
	public static final int STYLEABLE_29_INDEX_7 = 7;
	/**
	 * 25 entries from 0x7f040366 to 0x7f04037f with 0x7f04037c absent. Up to position 21 an entry
	 * is 0x7f040366 plus its position; from 22 on it is that sum plus one, so position 22 holds
	 * 0x7f04037d.
	 */
	public static final int[] STYLEABLE_30 = { 0x7f040366, 0x7f040367, 0x7f040368, 0x7f040369, 0x7f04036a, 0x7f04036b, 0x7f04036c, 0x7f04036d, 0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040371, 0x7f040372, 0x7f040373, 0x7f040374, 0x7f040375, 0x7f040376,
		0x7f040377, 0x7f040378, 0x7f040379, 0x7f04037a, 0x7f04037b, 0x7f04037d, 0x7f04037e, 0x7f04037f };
	public static final int STYLEABLE_30_INDEX_0 = 0;
	public static final int STYLEABLE_30_INDEX_1 = 1;
	public static final int STYLEABLE_30_INDEX_2 = 2;
	public static final int STYLEABLE_30_INDEX_3 = 3;
	public static final int STYLEABLE_30_INDEX_4 = 4;
	public static final int STYLEABLE_30_INDEX_5 = 5;
	public static final int STYLEABLE_30_INDEX_6 = 6;
	public static final int STYLEABLE_30_INDEX_7 = 7;
	public static final int STYLEABLE_30_INDEX_8 = 8;
	public static final int STYLEABLE_30_INDEX_9 = 9;
	public static final int STYLEABLE_30_INDEX_10 = 10;
	public static final int STYLEABLE_30_INDEX_11 = 11;
	public static final int STYLEABLE_30_INDEX_12 = 12;
	public static final int STYLEABLE_30_INDEX_13 = 13;
	public static final int STYLEABLE_30_INDEX_14 = 14;
	public static final int STYLEABLE_30_INDEX_15 = 15;
	public static final int STYLEABLE_30_INDEX_16 = 16;
	public static final int STYLEABLE_30_INDEX_17 = 17;
	public static final int STYLEABLE_30_INDEX_18 = 18;
	public static final int STYLEABLE_30_INDEX_19 = 19;
	public static final int STYLEABLE_30_INDEX_20 = 20;
	public static final int STYLEABLE_30_INDEX_21 = 21;
	public static final int STYLEABLE_30_INDEX_22 = 22;
	public static final int STYLEABLE_30_INDEX_23 = 23;
	public static final int STYLEABLE_30_INDEX_24 = 24;
	/**
	 * 16 entries but only 13 constants: positions 11, 13 and 15, holding 0x1010585, 0x7f0401ce and
	 * 0x7f0403a0, have none.
	 */
	public static final int[] STYLEABLE_31 = { 0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0401c6, 0x7f0401ce, 0x7f040384, 0x7f0403a0 };
	public static final int STYLEABLE_31_INDEX_0 = 0;
	public static final int STYLEABLE_31_INDEX_1 = 1;
	public static final int STYLEABLE_31_INDEX_2 = 2;
	public static final int STYLEABLE_31_INDEX_3 = 3;
	public static final int STYLEABLE_31_INDEX_4 = 4;
	public static final int STYLEABLE_31_INDEX_5 = 5;
	public static final int STYLEABLE_31_INDEX_6 = 6;
	public static final int STYLEABLE_31_INDEX_7 = 7;
	public static final int STYLEABLE_31_INDEX_8 = 8;
	public static final int STYLEABLE_31_INDEX_9 = 9;
	public static final int STYLEABLE_31_INDEX_10 = 10;
	/**
	 * Past 10 the run names only 12 and 14, which read 0x7f0401c6 and 0x7f040384.
	 */
	public static final int STYLEABLE_31_INDEX_12 = 12;
	public static final int STYLEABLE_31_INDEX_14 = 14;
	public static final int[] STYLEABLE_32 = { 0x7f04039e };

	public static final int STYLEABLE_32_INDEX_0 = 0;
	/**
	 * 63 entries, the longest array here. Counting across the wraps, position 52 holds 0x7f0402e8,
	 * 53 holds 0x7f040326 at the end of the fourth line, and 54 holds 0x7f040329 at the start of
	 * the fifth; the constants below have none for 53 or 54.
	 */
	public static final int[] STYLEABLE_33 = { 0x101000e, 0x101009a, 0x1010150, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070,
		0x7f040071, 0x7f040072, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f040128, 0x7f040129, 0x7f040180, 0x7f040181, 0x7f040182, 0x7f040183, 0x7f040184, 0x7f040185,
		0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040192, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401e3, 0x7f0401e4,
		0x7f0401e5, 0x7f0401e6, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f040326,
		0x7f040329, 0x7f040347, 0x7f040348, 0x7f040349, 0x7f04034a, 0x7f04034b, 0x7f04035d, 0x7f04035e, 0x7f04035f };
	public static final int STYLEABLE_33_INDEX_0 = 0;
	public static final int STYLEABLE_33_INDEX_1 = 1;
	public static final int STYLEABLE_33_INDEX_2 = 2;
	public static final int STYLEABLE_33_INDEX_3 = 3;
	public static final int STYLEABLE_33_INDEX_4 = 4;
	public static final int STYLEABLE_33_INDEX_5 = 5;
	public static final int STYLEABLE_33_INDEX_6 = 6;
	public static final int STYLEABLE_33_INDEX_7 = 7;
	public static final int STYLEABLE_33_INDEX_8 = 8;
	public static final int STYLEABLE_33_INDEX_9 = 9;
	public static final int STYLEABLE_33_INDEX_10 = 10;
	public static final int STYLEABLE_33_INDEX_11 = 11;
	public static final int STYLEABLE_33_INDEX_12 = 12;
	public static final int STYLEABLE_33_INDEX_13 = 13;
	public static final int STYLEABLE_33_INDEX_14 = 14;
	public static final int STYLEABLE_33_INDEX_15 = 15;
	public static final int STYLEABLE_33_INDEX_16 = 16;
	public static final int STYLEABLE_33_INDEX_17 = 17;
	public static final int STYLEABLE_33_INDEX_18 = 18;
	public static final int STYLEABLE_33_INDEX_19 = 19;
	public static final int STYLEABLE_33_INDEX_20 = 20;
	public static final int STYLEABLE_33_INDEX_21 = 21;
	public static final int STYLEABLE_33_INDEX_22 = 22;
	public static final int STYLEABLE_33_INDEX_23 = 23;
	public static final int STYLEABLE_33_INDEX_24 = 24;
	public static final int STYLEABLE_33_INDEX_25 = 25;
	public static final int STYLEABLE_33_INDEX_26 = 26;
	public static final int STYLEABLE_33_INDEX_27 = 27;
	public static final int STYLEABLE_33_INDEX_28 = 28;
	public static final int STYLEABLE_33_INDEX_29 = 29;
	public static final int STYLEABLE_33_INDEX_30 = 30;
	public static final int STYLEABLE_33_INDEX_31 = 31;
	public static final int STYLEABLE_33_INDEX_32 = 32;
	public static final int STYLEABLE_33_INDEX_33 = 33;
	public static final int STYLEABLE_33_INDEX_34 = 34;
	public static final int STYLEABLE_33_INDEX_35 = 35;
	public static final int STYLEABLE_33_INDEX_36 = 36;
	public static final int STYLEABLE_33_INDEX_37 = 37;
	public static final int STYLEABLE_33_INDEX_38 = 38;
	public static final int STYLEABLE_33_INDEX_39 = 39;
	public static final int STYLEABLE_33_INDEX_40 = 40;
	public static final int STYLEABLE_33_INDEX_41 = 41;
	public static final int STYLEABLE_33_INDEX_42 = 42;
	public static final int STYLEABLE_33_INDEX_43 = 43;
	public static final int STYLEABLE_33_INDEX_44 = 44;
	public static final int STYLEABLE_33_INDEX_45 = 45;
	public static final int STYLEABLE_33_INDEX_46 = 46;
	public static final int STYLEABLE_33_INDEX_47 = 47;
	public static final int STYLEABLE_33_INDEX_48 = 48;
	public static final int STYLEABLE_33_INDEX_49 = 49;
	public static final int STYLEABLE_33_INDEX_50 = 50;
	public static final int STYLEABLE_33_INDEX_51 = 51;
	public static final int STYLEABLE_33_INDEX_52 = 52;
	/**
	 * The run jumps from 52 to 55, so STYLEABLE_33_INDEX_55 reads 0x7f040347 and the two entries
	 * before it are reachable only by literal index.
	 */
	public static final int STYLEABLE_33_INDEX_55 = 55;
	public static final int STYLEABLE_33_INDEX_56 = 56;
	public static final int STYLEABLE_33_INDEX_57 = 57;
	public static final int STYLEABLE_33_INDEX_58 = 58;
	public static final int STYLEABLE_33_INDEX_59 = 59;
	public static final int STYLEABLE_33_INDEX_60 = 60;
	public static final int STYLEABLE_33_INDEX_61 = 61;
	public static final int STYLEABLE_33_INDEX_62 = 62;
	/**
	 * Three entries. Its first value, 0x1010034, is also position 0 of STYLEABLE_5 and
	 * STYLEABLE_22, so index 0 reads that id in all three, while its other two entries appear in
	 * no other array.
	 */
	public static final int[] STYLEABLE_34 = { 0x1010034, 0x7f040186, 0x7f040187 };

	public static final int STYLEABLE_34_INDEX_0 = 0;
	public static final int STYLEABLE_34_INDEX_1 = 1;
	public static final int STYLEABLE_34_INDEX_2 = 2;
}
