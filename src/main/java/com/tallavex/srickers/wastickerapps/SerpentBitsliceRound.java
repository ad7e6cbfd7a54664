package com.tallavex.srickers.wastickerapps;

/**
 * Holds no data of its own: every value lives in the shared CipherState, so any other object
 * holding the same state sees each write as soon as it happens. Two calls must not run at once on
 * one state, because the method is a long chain of reads and overwrites of the same fields.
 */
final class SerpentBitsliceRound implements BlockProcessor {
    // fields
    private final CipherState state;

    // constructor
    SerpentBitsliceRound(CipherState cipherState) {
        // The reference is kept as given, so changes made by the owner of cipherState show up in
        // the next processBlock call.
        state = cipherState;
    }

    // Mixes the bitsliced words held in the shared state; the byte arrays are not read or written here.
    @Override
    public final void processBlock(byte[] input, byte[] output) {

        // The pattern a & (b ^ 0xFFFFFFFF) is a AND NOT b, because XOR with all ones flips every
        // bit. Example on four low bits: a = 1101, b = 0110 gives NOT b = 1001 and a & NOT b =
        // 1001. Each bit position is computed on its own, so the 32 lanes of a word never mix.
        state.x67 = (state.x67 & (state.x34 ^ 0xFFFFFFFF));
        state.x67 = (state.x139 ^ state.x67);
        state.x67 = (state.x105 | state.x67);
        state.x67 = (state.x69 ^ state.x67);
        // From here on, a line of the form x = y ^ x folds a fresh term into a value that came in
        // from before the call. Running the method twice therefore does not give the same result
        // as running it once.
        state.x64 = (state.x67 ^ state.x64);
        // x45 takes in x64 only after x64 absorbs the new x67. Moving this line above line 33
        // would fold in the old x64.
        state.x45 = (state.x64 ^ state.x45);
        state.x114 = (state.x2 | state.x114);
        state.x114 = (state.x94 ^ state.x114);
        state.x114 = (state.x114 | state.x34);
        state.x114 = (state.x152 ^ state.x114);
        state.x96 = (state.x114 ^ state.x96);
        state.x96 = (state.x10 & state.x96);
        state.x96 = (state.x141 ^ state.x96);
        state.x43 = (state.x96 ^ state.x43);
        // x78 is first combined into x30 on the next line and only then overwritten on line 51.
        // The two lines must stay in this order or x30 would take in the wrong value.
        state.x78 = (state.x116 ^ state.x78);
        state.x30 = (state.x78 ^ state.x30);
        // From here x78 holds x30 AND x0 and no longer the value built on line 47. Many later
        // lines read this new meaning. Example: x30 = 1100 and x0 = 1010 give x78 = 1000.
        state.x78 = (state.x30 & state.x0);
        state.x116 = (state.x62 & (state.x78 ^ 0xFFFFFFFF));
        // x96 and x141 start from the same value, x62 AND x78. They split only on line 57, where
        // x141 is masked against x54, so each needs its own field.
        state.x96 = (state.x62 & state.x78);
        state.x141 = (state.x62 & state.x78);
        state.x141 = (state.x54 & (state.x141 ^ 0xFFFFFFFF));
        state.x114 = (state.x54 & state.x78);
        // x152 here means x0 AND NOT x78. Lines 65, 66 and 68 all read it before line 71 replaces
        // it, so line 71 must stay after them.
        state.x152 = (state.x0 & (state.x78 ^ 0xFFFFFFFF));
        // Lines 65, 66, 68 and 71 compute the same x62 AND NOT x152 into four fields. Each one is
        // then changed in its own way: x94 on line 247, x64 on line 67, x67 on line 69, and x152
        // on line 109. The copies are not interchangeable.
        state.x94 = (state.x62 & (state.x152 ^ 0xFFFFFFFF));
        state.x64 = (state.x62 & (state.x152 ^ 0xFFFFFFFF));
        state.x64 = (state.x30 ^ state.x64);
        state.x67 = (state.x62 & (state.x152 ^ 0xFFFFFFFF));
        state.x67 = (state.x78 ^ state.x67);
        state.x67 = (state.x67 | state.x54);
        state.x152 = (state.x62 & (state.x152 ^ 0xFFFFFFFF));
        // x69 is built up over several steps and then set again from scratch on line 84. Line 83
        // has to read the first build before that happens.
        state.x69 = (state.x30 | state.x160);
        state.x69 = (state.x163 ^ state.x69);
        state.x69 = (state.x69 ^ state.x38);
        // x139 goes through five steps in a row. Each step reads the previous value, so none of
        // them can be reordered. Only line 83 mixes in the x69 made on lines 74 to 76.
        state.x139 = (state.x108 & (state.x30 ^ 0xFFFFFFFF));
        state.x139 = (state.x139 & state.x38);
        state.x139 = (state.x163 ^ state.x139);
        state.x139 = (state.x139 & (state.x6 ^ 0xFFFFFFFF));
        state.x139 = (state.x69 ^ state.x139);
        state.x69 = (state.x160 & (state.x30 ^ 0xFFFFFFFF));
        state.x69 = (state.x59 ^ state.x69);
        state.x69 = (state.x69 & state.x38);
        // x97 = x30 OR x0 is read by lines 90 to 104. Line 104 then replaces it with x116 ^ x54,
        // and line 129 replaces it again with x30 ^ x0.
        state.x97 = (state.x30 | state.x0);
        state.x87 = (state.x62 & (state.x97 ^ 0xFFFFFFFF));
        state.x87 = (state.x97 ^ state.x87);
        state.x87 = (state.x54 & (state.x87 ^ 0xFFFFFFFF));
        state.x111 = (state.x62 & state.x97);
        state.x111 = (state.x30 ^ state.x111);
        state.x114 = (state.x111 ^ state.x114);
        state.x114 = (state.x38 | state.x114);
        state.x111 = (state.x54 & state.x111);
        // x162 is OR-ed here and not touched again until line 370. The fields in between must not
        // reuse it.
        state.x162 = (state.x97 | state.x54);
        // x116 still holds x62 AND NOT x78 from line 52. The next line reads the combined result
        // into x97 before x116 is reset on line 118.
        state.x116 = (state.x97 ^ state.x116);
        state.x97 = (state.x116 ^ state.x54);
        // x18 = x30 AND NOT x0 is the complement pair of x147 on line 149, which is x0 AND NOT
        // x30. Example: x30 = 1100 and x0 = 1010 give x18 = 0100 and x147 = 0010, and OR-ing the
        // two gives x30 ^ x0 = 0110, the value put into x97 on line 129.
        state.x18 = (state.x30 & (state.x0 ^ 0xFFFFFFFF));
        state.x152 = (state.x18 ^ state.x152);
        state.x152 = (state.x152 & (state.x54 ^ 0xFFFFFFFF));
        state.x152 = (state.x153 ^ state.x152);
        state.x130 = (state.x18 ^ state.x62);
        state.x111 = (state.x130 ^ state.x111);
        state.x130 = (state.x18 & (state.x54 ^ 0xFFFFFFFF));
        state.x130 = (state.x116 ^ state.x130);
        state.x130 = (state.x38 | state.x130);
        state.x96 = (state.x18 ^ state.x96);
        state.x116 = (state.x62 & state.x18);
        state.x116 = (state.x78 ^ state.x116);
        state.x116 = (state.x54 & (state.x116 ^ 0xFFFFFFFF));
        state.x116 = (state.x96 ^ state.x116);
        state.x116 = (state.x116 & (state.x38 ^ 0xFFFFFFFF));
        state.x116 = (state.x97 ^ state.x116);
        // x18 is narrowed to x62 AND x18 only after its unnarrowed value has been used on lines
        // 109, 112, 114, 117 and 118.
        state.x18 = (state.x62 & state.x18);
        // This new x97 is read on lines 130, 133, 135 and 160, after its old value was used on line
        // 123. Moving this line up would change x116.
        state.x97 = (state.x30 ^ state.x0);
        state.x18 = (state.x97 ^ state.x18);
        state.x67 = (state.x18 ^ state.x67);
        state.x67 = (state.x67 & (state.x38 ^ 0xFFFFFFFF));
        state.x96 = (state.x62 & state.x97);
        state.x96 = (state.x78 ^ state.x96);
        state.x99 = (state.x62 & (state.x97 ^ 0xFFFFFFFF));
        state.x99 = (state.x78 ^ state.x99);
        // x78 is now rebuilt from x60 and no longer means x30 AND x0. Line 134 and line 136 are the
        // last readers of the old meaning.
        state.x78 = (state.x60 & (state.x30 ^ 0xFFFFFFFF));
        state.x78 = (state.x60 ^ state.x78);
        state.x78 = (state.x78 & state.x38);
        state.x78 = (state.x30 ^ state.x78);
        state.x78 = (state.x78 & (state.x6 ^ 0xFFFFFFFF));
        state.x78 = (state.x30 ^ state.x78);
        // The final x78 from this run waits until line 396, where it is XOR-ed into x94.
        state.x78 = (state.x14 & (state.x78 ^ 0xFFFFFFFF));
        // x147 = x0 AND NOT x30 is kept until line 247. The lines in between read it without
        // changing it.
        state.x147 = (state.x0 & (state.x30 ^ 0xFFFFFFFF));
        state.x144 = (state.x62 & state.x147);
        state.x66 = (state.x54 & (state.x144 ^ 0xFFFFFFFF));
        state.x66 = (state.x64 ^ state.x66);
        state.x66 = (state.x38 | state.x66);
        state.x66 = (state.x111 ^ state.x66);
        state.x144 = (state.x54 & state.x144);
        state.x144 = (state.x99 ^ state.x144);
        // x99 is set from x62 AND x147 on lines 150, 159 and 163. Each copy is used before the
        // next overwrite: line 161 reads the second one and line 164 starts the third.
        state.x99 = (state.x62 & state.x147);
        state.x99 = (state.x97 ^ state.x99);
        state.x141 = (state.x99 ^ state.x141);
        state.x141 = (state.x38 | state.x141);
        state.x99 = (state.x62 & state.x147);
        state.x99 = (state.x147 ^ state.x99);
        state.x99 = (state.x54 & state.x99);
        state.x99 = (state.x18 ^ state.x99);
        state.x130 = (state.x99 ^ state.x130);
        state.x130 = (state.x46 & state.x130);
        state.x130 = (state.x66 ^ state.x130);
        // x121 folds in x130. The next three lines and many later ones, such as 301, 311, 436 and
        // 440, read this updated value. It must be final before line 173.
        state.x121 = (state.x130 ^ state.x121);
        state.x161 = (state.x121 | state.x161);
        // x76 keeps only the lanes where x121 is 0. It is changed again on line 584 and line 1156.
        state.x76 = (state.x76 & (state.x121 ^ 0xFFFFFFFF));
        state.x130 = (state.x121 | state.x157);
        state.x66 = (state.x54 & state.x147);
        state.x66 = (state.x153 ^ state.x66);
        state.x66 = (state.x66 & (state.x38 ^ 0xFFFFFFFF));
        state.x66 = (state.x144 ^ state.x66);
        state.x66 = (state.x46 & (state.x66 ^ 0xFFFFFFFF));
        state.x66 = (state.x116 ^ state.x66);
        // x9 folds in the round result from x66. Lines 185 to 242 all build on this new x9.
        state.x9 = (state.x66 ^ state.x9);
        state.x66 = (state.x9 & state.x134);
        // x116 and x144 get the same value here. x144 is combined on line 233, while x116 waits
        // for line 222, so the two must stay apart.
        state.x116 = (state.x66 & (state.x115 ^ 0xFFFFFFFF));
        state.x144 = (state.x66 & (state.x115 ^ 0xFFFFFFFF));
        state.x137 = (state.x66 ^ state.x137);
        state.x66 = (state.x9 & (state.x134 ^ 0xFFFFFFFF));
        state.x153 = (state.x66 & (state.x115 ^ 0xFFFFFFFF));
        state.x153 = (state.x66 ^ state.x153);
        // x99 = x66 ^ x115, where x66 is the value from line 191. Line 200 then overwrites x66, so
        // lines 197 and 198 must come first.
        state.x99 = (state.x66 ^ state.x115);
        state.x18 = (state.x89 & (state.x99 ^ 0xFFFFFFFF));
        state.x97 = (state.x89 & state.x99);
        state.x97 = (state.x137 ^ state.x97);
        state.x66 = (state.x66 & state.x89);
        state.x66 = (state.x153 ^ state.x66);
        // x153 is reset to x134 ^ x9 after line 201 has used its older value.
        state.x153 = (state.x134 ^ state.x9);
        state.x137 = (state.x153 & (state.x89 ^ 0xFFFFFFFF));
        // x151 folds in x153 here. Lines 208 and 209 read the updated value, and line 232 replaces
        // it before its final build on lines 242 to 244.
        state.x151 = (state.x153 ^ state.x151);
        state.x111 = (state.x89 & state.x151);
        state.x64 = (state.x89 & (state.x151 ^ 0xFFFFFFFF));
        state.x64 = (state.x9 ^ state.x64);
        // x74 = x134 OR x9 is read on lines 213, 222, 224 and 236 before line 294 replaces it.
        state.x74 = (state.x134 | state.x9);
        state.x124 = (state.x74 & (state.x9 ^ 0xFFFFFFFF));
        state.x143 = (state.x89 | state.x124);
        state.x143 = (state.x99 ^ state.x143);
        // x164 takes in x124 before line 219 overwrites x124 from x164. Swapping the two lines
        // changes both results.
        state.x164 = (state.x124 ^ state.x164);
        state.x124 = (state.x164 & state.x89);
        state.x124 = (state.x9 ^ state.x124);
        state.x164 = (state.x164 & state.x89);
        state.x116 = (state.x74 ^ state.x116);
        state.x164 = (state.x116 ^ state.x164);
        state.x86 = (state.x74 ^ state.x86);
        state.x86 = (state.x86 & (state.x89 ^ 0xFFFFFFFF));
        state.x116 = (state.x9 & (state.x115 ^ 0xFFFFFFFF));
        state.x116 = (state.x134 ^ state.x116);
        state.x116 = (state.x116 & (state.x89 ^ 0xFFFFFFFF));
        state.x116 = (state.x151 ^ state.x116);
        // The second x151 here is x134 AND NOT x9. Together with x9 AND NOT x134 from line 191,
        // the two OR-ed give x134 ^ x9, the value on line 203.
        state.x151 = (state.x134 & (state.x9 ^ 0xFFFFFFFF));
        state.x144 = (state.x151 ^ state.x144);
        state.x18 = (state.x144 ^ state.x18);
        state.x144 = (state.x151 & (state.x115 ^ 0xFFFFFFFF));
        state.x144 = (state.x74 ^ state.x144);
        state.x111 = (state.x144 ^ state.x111);
        state.x137 = (state.x144 ^ state.x137);
        state.x151 = (state.x151 & (state.x115 ^ 0xFFFFFFFF));
        state.x151 = (state.x9 ^ state.x151);
        state.x158 = (state.x151 ^ state.x158);
        state.x151 = (state.x9 ^ state.x115);
        state.x151 = (state.x89 | state.x151);
        state.x151 = (state.x153 ^ state.x151);
        // x94 was last written on line 65 and is now picked up again. Its first use of x147 has to
        // come after line 149.
        state.x94 = (state.x147 ^ state.x94);
        state.x94 = (state.x54 & state.x94);
        state.x94 = (state.x96 ^ state.x94);
        state.x67 = (state.x94 ^ state.x67);
        // x94 is reset here. Line 250 is the last reader of its previous value.
        state.x94 = (state.x126 ^ state.x30);
        state.x94 = (state.x94 & (state.x38 ^ 0xFFFFFFFF));
        state.x94 = (state.x126 ^ state.x94);
        state.x94 = (state.x6 | state.x94);
        // x126 becomes x60 AND NOT x30. Lines 258, 260 and 263 read it before line 283 changes it.
        state.x126 = (state.x60 & (state.x30 ^ 0xFFFFFFFF));
        state.x65 = (state.x126 ^ state.x65);
        state.x65 = (state.x6 | state.x65);
        state.x96 = (state.x126 & state.x38);
        state.x96 = (state.x163 ^ state.x96);
        state.x96 = (state.x6 | state.x96);
        state.x96 = (state.x126 ^ state.x96);
        state.x96 = (state.x14 & state.x96);
        // x96 folds in x139. x139 must still hold the value from line 83 here, because line 276
        // replaces it.
        state.x96 = (state.x139 ^ state.x96);
        // From this line, x96 is the value that lines 271 to 350 test against. Every later NOT x96
        // means this final value.
        state.x96 = (state.x96 ^ state.x33);
        state.x164 = (state.x164 & (state.x96 ^ 0xFFFFFFFF));
        state.x164 = (state.x137 ^ state.x164);
        // x137 = x96 AND NOT x41 is reset on line 282 to x41 OR x96. Lines 276 to 278 must read
        // the first meaning.
        state.x137 = (state.x96 & (state.x41 ^ 0xFFFFFFFF));
        state.x139 = (state.x57 & state.x137);
        state.x137 = (state.x137 ^ state.x57);
        state.x13 = (state.x137 ^ state.x13);
        state.x158 = (state.x158 | state.x96);
        // x137 = x41 OR x96 is read on lines 283 to 295. Example: x41 = 0011 and x96 = 0101 give
        // x137 = 0111.
        state.x137 = (state.x41 | state.x96);
        state.x126 = (state.x57 & (state.x137 ^ 0xFFFFFFFF));
        state.x126 = (state.x96 ^ state.x126);
        state.x126 = (state.x126 & state.x3);
        state.x163 = (state.x57 & state.x137);
        state.x147 = (state.x57 & (state.x137 ^ 0xFFFFFFFF));
        state.x153 = (state.x3 & (state.x147 ^ 0xFFFFFFFF));
        state.x153 = (state.x128 ^ state.x153);
        // x128 is read on line 289, before this line overwrites it. Line 324 then reads the new
        // x128.
        state.x128 = (state.x137 & (state.x96 ^ 0xFFFFFFFF));
        state.x144 = (state.x137 ^ state.x57);
        state.x74 = (state.x3 | state.x144);
        state.x131 = (state.x137 ^ state.x131);
        state.x126 = (state.x131 ^ state.x126);
        // x131 is reused as x96 AND x41 right after line 295 folds the old x131 into x126 on line
        // 296.
        state.x131 = (state.x96 & state.x41);
        state.x99 = (state.x3 | state.x131);
        state.x100 = (state.x131 ^ state.x57);
        state.x100 = (state.x100 ^ state.x3);
        // x138 = x96 AND NOT x131 equals x96 AND NOT x41, because x131 holds x96 AND x41. Line 311
        // then reuses x138 for a different value.
        state.x138 = (state.x96 & (state.x131 ^ 0xFFFFFFFF));
        state.x139 = (state.x138 ^ state.x139);
        state.x72 = (state.x138 ^ state.x72);
        state.x72 = (state.x3 | state.x72);
        state.x72 = (state.x57 ^ state.x72);
        state.x150 = (state.x138 ^ state.x150);
        state.x138 = (state.x3 & (state.x150 ^ 0xFFFFFFFF));
        // x106 = x41 ^ x96. Lines 315, 317, 323 and 326 read it before line 326 updates it in
        // place.
        state.x106 = (state.x41 ^ state.x96);
        state.x163 = (state.x106 ^ state.x163);
        state.x163 = (state.x3 | state.x163);
        state.x155 = (state.x57 & state.x106);
        state.x155 = (state.x131 ^ state.x155);
        state.x155 = (state.x155 & (state.x3 ^ 0xFFFFFFFF));
        state.x155 = (state.x150 ^ state.x155);
        // x150 is recomputed as x57 AND x106 after line 320 has stored x150 into x155. The old
        // x150 is no longer needed.
        state.x150 = (state.x57 & state.x106);
        state.x150 = (state.x128 ^ state.x150);
        state.x150 = (state.x3 & (state.x150 ^ 0xFFFFFFFF));
        state.x106 = (state.x57 & (state.x106 ^ 0xFFFFFFFF));
        state.x106 = (state.x137 ^ state.x106);
        state.x106 = (state.x3 | state.x106);
        state.x106 = (state.x147 ^ state.x106);
        // x79 folds in x96. Line 333 and line 334 read the updated value, and line 913 later
        // replaces it.
        state.x79 = (state.x96 ^ state.x79);
        state.x163 = (state.x79 ^ state.x163);
        state.x127 = (state.x79 ^ state.x127);
        state.x124 = (state.x96 | state.x124);
        state.x124 = (state.x66 ^ state.x124);
        // x66 is overwritten after line 336 has read it.
        state.x66 = (state.x3 & (state.x96 ^ 0xFFFFFFFF));
        state.x66 = (state.x139 ^ state.x66);
        state.x18 = (state.x18 & (state.x96 ^ 0xFFFFFFFF));
        state.x18 = (state.x97 ^ state.x18);
        state.x64 = (state.x64 & (state.x96 ^ 0xFFFFFFFF));
        state.x64 = (state.x151 ^ state.x64);
        state.x151 = (state.x57 & (state.x96 ^ 0xFFFFFFFF));
        state.x151 = (state.x96 ^ state.x151);
        state.x150 = (state.x151 ^ state.x150);
        state.x151 = (state.x3 | state.x151);
        state.x111 = (state.x111 & (state.x96 ^ 0xFFFFFFFF));
        state.x111 = (state.x116 ^ state.x111);
        state.x86 = (state.x96 | state.x86);
        state.x86 = (state.x143 ^ state.x86);
        // x143 is set again here after line 351 has read it. Lines 355 to 362 give it its final
        // value.
        state.x143 = (state.x75 & (state.x30 ^ 0xFFFFFFFF));
        state.x143 = (state.x59 ^ state.x143);
        // x59 gets x143 AND x38 while x143 holds the value from line 355. Line 360 then changes
        // x143, so the order matters.
        state.x59 = (state.x143 & state.x38);
        state.x71 = (state.x143 ^ state.x71);
        state.x143 = (state.x108 & (state.x30 ^ 0xFFFFFFFF));
        state.x143 = (state.x160 ^ state.x143);
        state.x59 = (state.x143 ^ state.x59);
        state.x59 = (state.x6 | state.x59);
        // x75 is narrowed in place. Its previous value, if any, is not kept.
        state.x75 = (state.x75 & (state.x30 ^ 0xFFFFFFFF));
        state.x75 = (state.x108 ^ state.x75);
        state.x75 = (state.x75 & state.x38);
        // x160 = x30 ^ x62 is read by lines 370 and 372. It stays unchanged until line 465.
        state.x160 = (state.x30 ^ state.x62);
        state.x162 = (state.x160 ^ state.x162);
        state.x141 = (state.x162 ^ state.x141);
        state.x87 = (state.x160 ^ state.x87);
        state.x114 = (state.x87 ^ state.x114);
        state.x114 = (state.x46 & (state.x114 ^ 0xFFFFFFFF));
        state.x114 = (state.x67 ^ state.x114);
        // x11 folds in x114. Line 379 reuses x114 right away, so this must be the last read of the
        // old value.
        state.x11 = (state.x114 ^ state.x11);
        state.x114 = (state.x30 | state.x60);
        state.x114 = (state.x92 ^ state.x114);
        state.x69 = (state.x114 ^ state.x69);
        state.x75 = (state.x114 ^ state.x75);
        state.x59 = (state.x75 ^ state.x59);
        // x75 is rebuilt from x30 OR x60, the same expression used on line 379. x114 already holds
        // that expression, but it has since been changed by line 380.
        state.x75 = (state.x30 | state.x60);
        state.x75 = (state.x22 ^ state.x75);
        state.x75 = (state.x75 & (state.x38 ^ 0xFFFFFFFF));
        state.x75 = (state.x6 | state.x75);
        state.x75 = (state.x69 ^ state.x75);
        state.x75 = (state.x14 & (state.x75 ^ 0xFFFFFFFF));
        state.x69 = (state.x30 | state.x108);
        state.x69 = (state.x38 & state.x69);
        state.x69 = (state.x143 ^ state.x69);
        state.x94 = (state.x69 ^ state.x94);
        state.x78 = (state.x94 ^ state.x78);
        // x29 folds in x78 and becomes the key input for lines 400 to 437.
        state.x29 = (state.x78 ^ state.x29);
        // x78 now means x45 ^ x29, a new meaning read on lines 816, 818 and 835.
        state.x78 = (state.x45 ^ state.x29);
        state.x95 = (state.x29 | state.x95);
        state.x95 = (state.x73 ^ state.x95);
        // x73 and x95 swap roles: x73 = x95 AND NOT x121, then x95 = x121 AND NOT old x95. Line
        // 405 must read x95 before line 406 overwrites it.
        state.x73 = (state.x95 & (state.x121 ^ 0xFFFFFFFF));
        state.x95 = (state.x121 & (state.x95 ^ 0xFFFFFFFF));
        state.x113 = (state.x113 & (state.x29 ^ 0xFFFFFFFF));
        state.x113 = (state.x110 ^ state.x113);
        state.x73 = (state.x113 ^ state.x73);
        state.x34 = (state.x73 ^ state.x34);
        state.x95 = (state.x113 ^ state.x95);
        state.x149 = (state.x95 ^ state.x149);
        // This is the same two-step AND-NOT split as on lines 405 and 406, applied to x145 and
        // x85. Line 417 must come before line 418.
        state.x145 = (state.x145 & (state.x29 ^ 0xFFFFFFFF));
        state.x145 = (state.x85 ^ state.x145);
        state.x85 = (state.x145 & (state.x121 ^ 0xFFFFFFFF));
        state.x145 = (state.x121 & (state.x145 ^ 0xFFFFFFFF));
        // x95 is reset to x45 AND NOT x29. x113 and x73 both start from it on the next two lines
        // and change in different ways.
        state.x95 = (state.x45 & (state.x29 ^ 0xFFFFFFFF));
        state.x113 = (state.x95 & (state.x37 ^ 0xFFFFFFFF));
        state.x73 = (state.x95 & (state.x37 ^ 0xFFFFFFFF));
        // x110 = x45 AND x29 and x145 on line 437 = x29 AND NOT x45. Together they cover exactly
        // the lanes where x29 is 1.
        state.x110 = (state.x45 & state.x29);
        state.x94 = (state.x29 & (state.x110 ^ 0xFFFFFFFF));
        state.x69 = (state.x37 | state.x94);
        state.x143 = (state.x29 | state.x45);
        state.x143 = (state.x143 & (state.x29 ^ 0xFFFFFFFF));
        state.x107 = (state.x29 | state.x107);
        state.x107 = (state.x120 ^ state.x107);
        state.x85 = (state.x107 ^ state.x85);
        state.x62 = (state.x85 ^ state.x62);
        state.x145 = (state.x107 ^ state.x145);
        state.x52 = (state.x145 ^ state.x52);
        state.x145 = (state.x29 & (state.x45 ^ 0xFFFFFFFF));
        state.x122 = (state.x30 ^ state.x122);
        state.x68 = (state.x122 ^ state.x68);
        state.x68 = (state.x68 & (state.x38 ^ 0xFFFFFFFF));
        state.x68 = (state.x152 ^ state.x68);
        state.x68 = (state.x46 & state.x68);
        state.x68 = (state.x141 ^ state.x68);
        // x61 folds in x68 and drives lines 446 to 539. x68 is reused on line 446 right after.
        state.x61 = (state.x68 ^ state.x61);
        state.x68 = (state.x31 | state.x61);
        // x141 and x152 start equal as x15 AND NOT x61 and then change in different ways on lines
        // 495 and 507.
        state.x141 = (state.x15 & (state.x61 ^ 0xFFFFFFFF));
        state.x152 = (state.x15 & (state.x61 ^ 0xFFFFFFFF));
        state.x122 = (state.x15 & state.x61);
        state.x122 = (state.x31 & (state.x122 ^ 0xFFFFFFFF));
        state.x133 = (state.x61 ^ state.x133);
        state.x107 = (state.x61 & (state.x23 ^ 0xFFFFFFFF));
        state.x85 = (state.x15 & state.x107);
        state.x120 = (state.x61 & (state.x107 ^ 0xFFFFFFFF));
        state.x114 = (state.x31 & (state.x120 ^ 0xFFFFFFFF));
        state.x92 = (state.x15 & (state.x107 ^ 0xFFFFFFFF));
        state.x92 = (state.x107 ^ state.x92);
        // x67 = x61 AND x23. Together with x107 from line 454, x61 AND NOT x23, it adds up to x61.
        state.x67 = (state.x61 & state.x23);
        state.x87 = (state.x67 ^ state.x15);
        state.x68 = (state.x87 ^ state.x68);
        state.x87 = (state.x87 & state.x31);
        state.x160 = (state.x15 & state.x61);
        state.x162 = (state.x15 & (state.x61 ^ 0xFFFFFFFF));
        state.x162 = (state.x162 & state.x31);
        state.x162 = (state.x140 ^ state.x162);
        state.x162 = (state.x7 & (state.x162 ^ 0xFFFFFFFF));
        state.x140 = (state.x15 & (state.x61 ^ 0xFFFFFFFF));
        state.x140 = (state.x107 ^ state.x140);
        // x107 is reset to x15 AND x61, the same as x160 on line 465 and x122 on line 451. Each
        // copy is then changed on its own.
        state.x107 = (state.x15 & state.x61);
        state.x107 = (state.x67 ^ state.x107);
        state.x116 = (state.x107 & state.x31);
        state.x97 = (state.x107 & (state.x31 ^ 0xFFFFFFFF));
        state.x97 = (state.x107 ^ state.x97);
        state.x97 = (state.x7 & state.x97);
        state.x97 = (state.x39 | state.x97);
        // x107 is reset again and used on line 490 after line 489 gives x133 its new value.
        state.x107 = (state.x15 & state.x61);
        state.x139 = (state.x15 & (state.x61 ^ 0xFFFFFFFF));
        state.x139 = (state.x67 ^ state.x139);
        state.x139 = (state.x139 & state.x31);
        state.x139 = (state.x133 ^ state.x139);
        state.x139 = (state.x7 & state.x139);
        // x133 is now x23 ^ x61. The old x133, set on line 453, was last read on line 486.
        state.x133 = (state.x23 ^ state.x61);
        state.x107 = (state.x133 ^ state.x107);
        state.x107 = (state.x107 & (state.x31 ^ 0xFFFFFFFF));
        state.x107 = (state.x140 ^ state.x107);
        state.x67 = (state.x15 & (state.x133 ^ 0xFFFFFFFF));
        state.x67 = (state.x67 & state.x31);
        state.x141 = (state.x133 ^ state.x141);
        state.x116 = (state.x141 ^ state.x116);
        state.x116 = (state.x7 & state.x116);
        state.x116 = (state.x68 ^ state.x116);
        state.x87 = (state.x133 ^ state.x87);
        state.x136 = (state.x87 ^ state.x136);
        state.x87 = (state.x61 & (state.x110 ^ 0xFFFFFFFF));
        // x133 is reset to x23 AND NOT x61 and read until line 536.
        state.x133 = (state.x23 & (state.x61 ^ 0xFFFFFFFF));
        state.x68 = (state.x31 & (state.x133 ^ 0xFFFFFFFF));
        state.x68 = (state.x140 ^ state.x68);
        state.x68 = (state.x7 & state.x68);
        state.x152 = (state.x133 ^ state.x152);
        state.x140 = (state.x31 & (state.x152 ^ 0xFFFFFFFF));
        state.x140 = (state.x120 ^ state.x140);
        state.x68 = (state.x140 ^ state.x68);
        state.x68 = (state.x68 & (state.x39 ^ 0xFFFFFFFF));
        state.x68 = (state.x116 ^ state.x68);
        // x50 folds in x68. It is later tested on lines 733 and 883 to 920.
        state.x50 = (state.x68 ^ state.x50);
        state.x152 = (state.x31 & (state.x152 ^ 0xFFFFFFFF));
        state.x152 = (state.x92 ^ state.x152);
        state.x162 = (state.x152 ^ state.x162);
        state.x152 = (state.x133 | state.x61);
        state.x160 = (state.x152 ^ state.x160);
        state.x122 = (state.x160 ^ state.x122);
        state.x122 = (state.x7 & state.x122);
        state.x122 = (state.x114 ^ state.x122);
        state.x122 = (state.x122 | state.x39);
        state.x122 = (state.x136 ^ state.x122);
        // x122 takes in x28 last. Lines 793, 1114, 1115 and 1120 read it.
        state.x122 = (state.x122 ^ state.x28);
        state.x85 = (state.x152 ^ state.x85);
        state.x67 = (state.x85 ^ state.x67);
        state.x139 = (state.x67 ^ state.x139);
        state.x139 = (state.x139 & (state.x39 ^ 0xFFFFFFFF));
        state.x139 = (state.x162 ^ state.x139);
        // x54 folds in x139. From here on, every read of x54 sees the new value, for example on
        // lines 1006 to 1016.
        state.x54 = (state.x139 ^ state.x54);
        state.x139 = (state.x15 & state.x133);
        state.x139 = (state.x133 ^ state.x139);
        state.x139 = (state.x7 & (state.x139 ^ 0xFFFFFFFF));
        state.x139 = (state.x107 ^ state.x139);
        state.x97 = (state.x139 ^ state.x97);
        // x32 folds in x97, the value from line 539.
        state.x32 = (state.x97 ^ state.x32);
        state.x108 = (state.x108 & (state.x30 ^ 0xFFFFFFFF));
        state.x108 = (state.x60 ^ state.x108);
        state.x108 = (state.x108 & state.x38);
        state.x108 = (state.x6 | state.x108);
        state.x108 = (state.x71 ^ state.x108);
        state.x75 = (state.x108 ^ state.x75);
        // x55 folds in x75. Line 550 and line 551 mask against the new value.
        state.x55 = (state.x75 ^ state.x55);
        state.x48 = (state.x48 & (state.x55 ^ 0xFFFFFFFF));
        state.x91 = (state.x55 & (state.x91 ^ 0xFFFFFFFF));
        state.x75 = (state.x30 | state.x60);
        state.x75 = (state.x38 & (state.x75 ^ 0xFFFFFFFF));
        state.x65 = (state.x75 ^ state.x65);
        state.x65 = (state.x14 & state.x65);
        state.x65 = (state.x59 ^ state.x65);
        // x51 folds in x65 and is read on lines 559 to 619.
        state.x51 = (state.x65 ^ state.x51);
        state.x142 = (state.x51 ^ state.x142);
        // x65 is built twice in a row as x27 OR (x5 OR x51). Line 563 reads the first copy before
        // line 565 sets it again to the same expression.
        state.x65 = (state.x5 | state.x51);
        state.x59 = (state.x27 | state.x65);
        state.x59 = (state.x121 | state.x59);
        state.x65 = (state.x27 | state.x65);
        // x75 = x51 AND NOT x5 is kept until line 595 replaces it with x5 AND NOT x51.
        state.x75 = (state.x51 & (state.x5 ^ 0xFFFFFFFF));
        state.x108 = (state.x75 & (state.x27 ^ 0xFFFFFFFF));
        state.x71 = (state.x75 & (state.x121 ^ 0xFFFFFFFF));
        state.x97 = (state.x75 ^ state.x27);
        state.x97 = (state.x97 ^ state.x121);
        state.x139 = (state.x51 & (state.x75 ^ 0xFFFFFFFF));
        state.x107 = (state.x121 | state.x139);
        state.x107 = (state.x51 ^ state.x107);
        state.x133 = (state.x139 ^ state.x27);
        state.x133 = (state.x133 & (state.x121 ^ 0xFFFFFFFF));
        state.x133 = (state.x157 ^ state.x133);
        state.x65 = (state.x139 ^ state.x65);
        state.x65 = (state.x65 & (state.x121 ^ 0xFFFFFFFF));
        state.x65 = (state.x51 ^ state.x65);
        state.x139 = (state.x75 & (state.x27 ^ 0xFFFFFFFF));
        // x157 is reused here. Its value from line 176 was read on line 577 before this point.
        state.x157 = (state.x27 | state.x75);
        state.x76 = (state.x157 ^ state.x76);
        state.x157 = (state.x51 & (state.x27 ^ 0xFFFFFFFF));
        state.x162 = (state.x51 & state.x5);
        state.x67 = (state.x5 ^ state.x51);
        state.x85 = (state.x67 & (state.x27 ^ 0xFFFFFFFF));
        state.x85 = (state.x162 ^ state.x85);
        state.x161 = (state.x85 ^ state.x161);
        state.x85 = (state.x67 & (state.x27 ^ 0xFFFFFFFF));
        state.x85 = (state.x75 ^ state.x85);
        state.x157 = (state.x67 ^ state.x157);
        state.x157 = (state.x121 | state.x157);
        state.x75 = (state.x5 & (state.x51 ^ 0xFFFFFFFF));
        state.x162 = (state.x27 | state.x75);
        state.x162 = (state.x67 ^ state.x162);
        state.x157 = (state.x162 ^ state.x157);
        state.x162 = (state.x27 | state.x75);
        state.x162 = (state.x5 ^ state.x162);
        state.x152 = (state.x121 | state.x162);
        state.x71 = (state.x162 ^ state.x71);
        state.x162 = (state.x75 | state.x51);
        state.x136 = (state.x162 & (state.x27 ^ 0xFFFFFFFF));
        state.x130 = (state.x136 ^ state.x130);
        state.x59 = (state.x136 ^ state.x59);
        state.x136 = (state.x162 & (state.x27 ^ 0xFFFFFFFF));
        state.x136 = (state.x51 ^ state.x136);
        state.x152 = (state.x136 ^ state.x152);
        state.x136 = (state.x162 & (state.x27 ^ 0xFFFFFFFF));
        state.x136 = (state.x67 ^ state.x136);
        state.x136 = (state.x121 | state.x136);
        state.x139 = (state.x162 ^ state.x139);
        state.x136 = (state.x139 ^ state.x136);
        state.x139 = (state.x75 & (state.x27 ^ 0xFFFFFFFF));
        state.x139 = (state.x67 ^ state.x139);
        state.x139 = (state.x121 | state.x139);
        state.x139 = (state.x142 ^ state.x139);
        state.x108 = (state.x75 ^ state.x108);
        state.x108 = (state.x108 ^ state.x121);
        // This starts a separate block on x1, x25 and x12 that does not read fields set on lines
        // 26 to 620, apart from x28 and x33. x33 is read on line 626 before line 637 overwrites
        // it.
        state.x1 = (state.x17 & (state.x1 ^ 0xFFFFFFFF));
        state.x25 = (state.x1 & (state.x25 ^ 0xFFFFFFFF));
        state.x25 = (state.x33 & (state.x25 ^ 0xFFFFFFFF));
        state.x80 = (state.x25 ^ state.x80);
        state.x80 = (state.x80 | state.x63);
        state.x80 = (state.x103 ^ state.x80);
        // x12 folds in x80. Lines 632 to 666 all read this new x12.
        state.x12 = (state.x80 ^ state.x12);
        state.x80 = (state.x12 & (state.x101 ^ 0xFFFFFFFF));
        state.x80 = (state.x80 & (state.x36 ^ 0xFFFFFFFF));
        state.x103 = (state.x12 & state.x4);
        state.x103 = (state.x20 ^ state.x103);
        state.x25 = (state.x4 ^ state.x12);
        state.x33 = (state.x12 & (state.x112 ^ 0xFFFFFFFF));
        state.x33 = (state.x112 ^ state.x33);
        state.x33 = (state.x33 | state.x36);
        state.x1 = (state.x12 & state.x4);
        state.x1 = (state.x70 ^ state.x1);
        state.x70 = (state.x12 & (state.x146 ^ 0xFFFFFFFF));
        state.x70 = (state.x112 ^ state.x70);
        state.x17 = (state.x70 | state.x36);
        state.x17 = (state.x25 ^ state.x17);
        state.x70 = (state.x70 | state.x36);
        state.x70 = (state.x1 ^ state.x70);
        state.x70 = (state.x28 | state.x70);
        state.x1 = (state.x12 & (state.x20 ^ 0xFFFFFFFF));
        state.x1 = (state.x98 ^ state.x1);
        state.x33 = (state.x1 ^ state.x33);
        state.x104 = (state.x12 & state.x104);
        state.x104 = (state.x36 | state.x104);
        state.x1 = (state.x12 & (state.x4 ^ 0xFFFFFFFF));
        state.x1 = (state.x146 ^ state.x1);
        state.x104 = (state.x1 ^ state.x104);
        state.x70 = (state.x104 ^ state.x70);
        state.x129 = (state.x12 & (state.x129 ^ 0xFFFFFFFF));
        state.x129 = (state.x101 ^ state.x129);
        state.x80 = (state.x129 ^ state.x80);
        state.x129 = (state.x12 & (state.x146 ^ 0xFFFFFFFF));
        state.x129 = (state.x129 & (state.x36 ^ 0xFFFFFFFF));
        state.x129 = (state.x103 ^ state.x129);
        state.x129 = (state.x129 & (state.x28 ^ 0xFFFFFFFF));
        state.x129 = (state.x17 ^ state.x129);
        state.x146 = (state.x12 & state.x146);
        state.x146 = (state.x112 ^ state.x146);
        state.x77 = (state.x146 ^ state.x77);
        state.x77 = (state.x28 | state.x77);
        state.x77 = (state.x33 ^ state.x77);
        // x33 is reused here after line 670 gives x77 its final value for now.
        state.x33 = (state.x58 & (state.x77 ^ 0xFFFFFFFF));
        state.x33 = (state.x70 ^ state.x33);
        // x63 folds in x33 and is the input tested on lines 676 to 751.
        state.x63 = (state.x33 ^ state.x63);
        state.x33 = (state.x31 & (state.x63 ^ 0xFFFFFFFF));
        state.x112 = (state.x39 & (state.x33 ^ 0xFFFFFFFF));
        state.x17 = (state.x33 ^ state.x39);
        state.x17 = (state.x17 & (state.x55 ^ 0xFFFFFFFF));
        state.x103 = (state.x39 & state.x33);
        state.x103 = (state.x103 & (state.x55 ^ 0xFFFFFFFF));
        state.x103 = (state.x33 ^ state.x103);
        state.x101 = (state.x31 & (state.x33 ^ 0xFFFFFFFF));
        state.x104 = (state.x39 & (state.x101 ^ 0xFFFFFFFF));
        state.x104 = (state.x101 ^ state.x104);
        state.x101 = (state.x39 & (state.x101 ^ 0xFFFFFFFF));
        state.x101 = (state.x55 | state.x101);
        state.x1 = (state.x39 & (state.x33 ^ 0xFFFFFFFF));
        // x98 = x63 ^ x31. Line 698 changes it in place after lines 691 to 696 have read it.
        state.x98 = (state.x63 ^ state.x31);
        state.x25 = (state.x39 & state.x98);
        state.x25 = (state.x33 ^ state.x25);
        state.x142 = (state.x39 & state.x98);
        state.x67 = (state.x98 ^ state.x39);
        state.x67 = (state.x67 & (state.x55 ^ 0xFFFFFFFF));
        state.x112 = (state.x98 ^ state.x112);
        state.x101 = (state.x112 ^ state.x101);
        state.x98 = (state.x39 & (state.x98 ^ 0xFFFFFFFF));
        state.x98 = (state.x33 ^ state.x98);
        state.x48 = (state.x98 ^ state.x48);
        state.x48 = (state.x47 & (state.x48 ^ 0xFFFFFFFF));
        state.x98 = (state.x63 & state.x31);
        state.x98 = (state.x39 & state.x98);
        state.x98 = (state.x31 ^ state.x98);
        state.x98 = (state.x55 | state.x98);
        state.x33 = (state.x39 & (state.x63 ^ 0xFFFFFFFF));
        state.x98 = (state.x33 ^ state.x98);
        state.x124 = (state.x63 & (state.x124 ^ 0xFFFFFFFF));
        state.x124 = (state.x64 ^ state.x124);
        // x12 folds in x124. The earlier reads of x12 on lines 632 to 666 used the value from
        // before this line.
        state.x12 = (state.x124 ^ state.x12);
        state.x164 = (state.x164 & (state.x63 ^ 0xFFFFFFFF));
        state.x164 = (state.x86 ^ state.x164);
        // x30 changes here for the first time since line 48. Every later read of x30, for example
        // on lines 788 to 796 and 954 to 972, sees the new value.
        state.x30 = (state.x164 ^ state.x30);
        state.x164 = (state.x63 | state.x31);
        state.x118 = (state.x164 ^ state.x118);
        state.x124 = (state.x55 & (state.x118 ^ 0xFFFFFFFF));
        state.x124 = (state.x104 ^ state.x124);
        state.x124 = (state.x47 & (state.x124 ^ 0xFFFFFFFF));
        state.x118 = (state.x55 | state.x118);
        state.x64 = (state.x55 & (state.x164 ^ 0xFFFFFFFF));
        state.x64 = (state.x112 ^ state.x64);
        state.x64 = (state.x47 & state.x64);
        state.x112 = (state.x39 & state.x63);
        state.x111 = (state.x63 & (state.x111 ^ 0xFFFFFFFF));
        state.x111 = (state.x86 ^ state.x111);
        // x26 folds in x111. Lines 733 to 739 derive x86, x33, x162, x114, x160 and x92 from the
        // new x26 and x34.
        state.x26 = (state.x111 ^ state.x26);
        state.x111 = (state.x50 & state.x26);
        state.x86 = (state.x34 ^ state.x26);
        state.x33 = (state.x34 & state.x26);
        state.x162 = (state.x34 & (state.x26 ^ 0xFFFFFFFF));
        state.x114 = (state.x26 | state.x162);
        state.x160 = (state.x26 & (state.x34 ^ 0xFFFFFFFF));
        state.x92 = (state.x26 | state.x34);
        state.x68 = (state.x39 & (state.x63 ^ 0xFFFFFFFF));
        state.x68 = (state.x63 ^ state.x68);
        state.x116 = (state.x68 & (state.x55 ^ 0xFFFFFFFF));
        state.x158 = (state.x63 & state.x158);
        state.x158 = (state.x18 ^ state.x158);
        state.x40 = (state.x158 ^ state.x40);
        state.x123 = (state.x63 ^ state.x123);
        state.x91 = (state.x123 ^ state.x91);
        state.x67 = (state.x123 ^ state.x67);
        state.x67 = (state.x47 & state.x67);
        state.x67 = (state.x91 ^ state.x67);
        state.x91 = (state.x63 & (state.x31 ^ 0xFFFFFFFF));
        state.x142 = (state.x91 ^ state.x142);
        state.x17 = (state.x142 ^ state.x17);
        state.x48 = (state.x17 ^ state.x48);
        state.x125 = (state.x91 ^ state.x125);
        state.x125 = (state.x125 & (state.x55 ^ 0xFFFFFFFF));
        state.x125 = (state.x25 ^ state.x125);
        state.x125 = (state.x47 & state.x125);
        state.x125 = (state.x103 ^ state.x125);
        state.x125 = (state.x89 | state.x125);
        state.x112 = (state.x91 ^ state.x112);
        state.x112 = (state.x47 & (state.x112 ^ 0xFFFFFFFF));
        state.x112 = (state.x101 ^ state.x112);
        state.x125 = (state.x112 ^ state.x125);
        state.x8 = (state.x125 ^ state.x8);
        state.x125 = (state.x39 & state.x91);
        state.x125 = (state.x91 ^ state.x125);
        state.x125 = (state.x125 & (state.x55 ^ 0xFFFFFFFF));
        state.x125 = (state.x164 ^ state.x125);
        state.x124 = (state.x125 ^ state.x124);
        state.x124 = (state.x124 & (state.x89 ^ 0xFFFFFFFF));
        state.x124 = (state.x48 ^ state.x124);
        state.x124 = (state.x124 ^ state.x58);
        state.x1 = (state.x91 ^ state.x1);
        state.x116 = (state.x1 ^ state.x116);
        state.x64 = (state.x116 ^ state.x64);
        state.x91 = (state.x31 | state.x91);
        state.x116 = (state.x91 ^ state.x39);
        state.x116 = (state.x116 & (state.x55 ^ 0xFFFFFFFF));
        state.x116 = (state.x68 ^ state.x116);
        state.x116 = (state.x47 & (state.x116 ^ 0xFFFFFFFF));
        state.x116 = (state.x98 ^ state.x116);
        state.x116 = (state.x89 | state.x116);
        state.x116 = (state.x67 ^ state.x116);
        // x60 folds in x116. Lines 788 to 796 then derive several masks from the new x60 and the
        // new x30.
        state.x60 = (state.x116 ^ state.x60);
        state.x116 = (state.x30 | state.x60);
        state.x116 = (state.x60 ^ state.x116);
        // x67, x68 and x48 all start as x60 AND NOT x30. x68 is changed on line 961 and x48 on
        // line 952.
        state.x67 = (state.x60 & (state.x30 ^ 0xFFFFFFFF));
        state.x98 = (state.x60 & (state.x122 ^ 0xFFFFFFFF));
        state.x68 = (state.x60 & (state.x30 ^ 0xFFFFFFFF));
        state.x1 = (state.x30 | state.x60);
        state.x48 = (state.x60 & (state.x30 ^ 0xFFFFFFFF));
        state.x91 = (state.x39 & state.x91);
        state.x91 = (state.x164 ^ state.x91);
        state.x118 = (state.x91 ^ state.x118);
        state.x118 = (state.x47 & state.x118);
        state.x91 = (state.x55 | state.x91);
        state.x91 = (state.x104 ^ state.x91);
        state.x118 = (state.x91 ^ state.x118);
        state.x118 = (state.x118 & (state.x89 ^ 0xFFFFFFFF));
        state.x118 = (state.x64 ^ state.x118);
        state.x10 = (state.x118 ^ state.x10);
        state.x77 = (state.x77 & (state.x58 ^ 0xFFFFFFFF));
        state.x77 = (state.x70 ^ state.x77);
        // x53 folds in x77 and is read on lines 811 to 943.
        state.x53 = (state.x77 ^ state.x53);
        state.x77 = (state.x29 ^ state.x53);
        state.x77 = (state.x77 & (state.x37 ^ 0xFFFFFFFF));
        state.x70 = (state.x53 & state.x110);
        state.x70 = (state.x70 & (state.x37 ^ 0xFFFFFFFF));
        state.x118 = (state.x53 & state.x145);
        state.x118 = (state.x78 ^ state.x118);
        state.x118 = (state.x118 & (state.x37 ^ 0xFFFFFFFF));
        state.x64 = (state.x53 & state.x78);
        state.x64 = (state.x78 ^ state.x64);
        state.x91 = (state.x53 & (state.x29 ^ 0xFFFFFFFF));
        state.x91 = (state.x91 & state.x37);
        state.x104 = (state.x53 & (state.x45 ^ 0xFFFFFFFF));
        state.x113 = (state.x104 ^ state.x113);
        state.x113 = (state.x61 & state.x113);
        state.x104 = (state.x53 & (state.x45 ^ 0xFFFFFFFF));
        state.x104 = (state.x94 ^ state.x104);
        state.x118 = (state.x104 ^ state.x118);
        state.x113 = (state.x118 ^ state.x113);
        state.x113 = (state.x113 | state.x7);
        state.x118 = (state.x95 ^ state.x53);
        state.x118 = (state.x118 ^ state.x37);
        state.x104 = (state.x53 & (state.x29 ^ 0xFFFFFFFF));
        state.x104 = (state.x29 ^ state.x104);
        state.x164 = (state.x104 & (state.x37 ^ 0xFFFFFFFF));
        state.x164 = (state.x78 ^ state.x164);
        state.x104 = (state.x37 | state.x104);
        state.x104 = (state.x53 ^ state.x104);
        state.x104 = (state.x61 & state.x104);
        state.x104 = (state.x164 ^ state.x104);
        state.x113 = (state.x104 ^ state.x113);
        // x2 folds in x113. Lines 845 to 853 and 1028 to 1146 read the new x2.
        state.x2 = (state.x113 ^ state.x2);
        // x113, x104 and x125 all start as x2 AND NOT x149. Only x125 keeps this value and goes on
        // to line 850.
        state.x113 = (state.x2 & (state.x149 ^ 0xFFFFFFFF));
        state.x104 = (state.x2 & (state.x149 ^ 0xFFFFFFFF));
        state.x164 = (state.x162 & state.x2);
        state.x164 = (state.x10 | state.x164);
        state.x125 = (state.x2 & (state.x149 ^ 0xFFFFFFFF));
        state.x125 = (state.x2 ^ state.x125);
        state.x112 = (state.x86 & (state.x2 ^ 0xFFFFFFFF));
        state.x101 = (state.x2 & (state.x160 ^ 0xFFFFFFFF));
        state.x101 = (state.x101 & (state.x10 ^ 0xFFFFFFFF));
        state.x103 = (state.x53 & (state.x29 ^ 0xFFFFFFFF));
        state.x103 = (state.x110 ^ state.x103);
        state.x73 = (state.x103 ^ state.x73);
        state.x73 = (state.x61 & state.x73);
        state.x103 = (state.x53 & state.x110);
        state.x103 = (state.x78 ^ state.x103);
        state.x25 = (state.x53 & state.x45);
        state.x91 = (state.x25 ^ state.x91);
        state.x91 = (state.x61 & state.x91);
        state.x91 = (state.x70 ^ state.x91);
        state.x91 = (state.x7 | state.x91);
        state.x25 = (state.x37 | state.x25);
        state.x25 = (state.x64 ^ state.x25);
        state.x73 = (state.x25 ^ state.x73);
        state.x95 = (state.x53 & state.x95);
        state.x95 = (state.x29 ^ state.x95);
        state.x69 = (state.x95 ^ state.x69);
        state.x69 = (state.x61 & (state.x69 ^ 0xFFFFFFFF));
        state.x145 = (state.x145 ^ state.x53);
        state.x95 = (state.x53 & (state.x110 ^ 0xFFFFFFFF));
        state.x95 = (state.x143 ^ state.x95);
        state.x95 = (state.x37 & (state.x95 ^ 0xFFFFFFFF));
        state.x95 = (state.x103 ^ state.x95);
        state.x87 = (state.x95 ^ state.x87);
        state.x91 = (state.x87 ^ state.x91);
        // x4 folds in x91 and drives lines 881 to 921 together with x26 and x50.
        state.x4 = (state.x91 ^ state.x4);
        state.x91 = (state.x12 & state.x4);
        state.x87 = (state.x4 & state.x26);
        state.x95 = (state.x50 & state.x87);
        state.x111 = (state.x87 ^ state.x111);
        // x143 = x4 AND NOT x26. Then x25 = x4 AND NOT x143 equals x4 AND x26. Example: x4 = 1100
        // and x26 = 1010 give x143 = 0100 and x25 = 1000.
        state.x143 = (state.x4 & (state.x26 ^ 0xFFFFFFFF));
        state.x25 = (state.x4 & (state.x143 ^ 0xFFFFFFFF));
        state.x64 = (state.x50 & (state.x25 ^ 0xFFFFFFFF));
        state.x70 = (state.x50 & (state.x143 ^ 0xFFFFFFFF));
        state.x17 = (state.x50 & state.x143);
        state.x142 = (state.x50 & state.x143);
        state.x123 = (state.x50 & state.x143);
        state.x123 = (state.x26 ^ state.x123);
        state.x95 = (state.x143 ^ state.x95);
        state.x158 = (state.x50 & state.x143);
        state.x143 = (state.x50 & (state.x143 ^ 0xFFFFFFFF));
        state.x143 = (state.x26 ^ state.x143);
        state.x18 = (state.x50 & (state.x4 ^ 0xFFFFFFFF));
        state.x18 = (state.x4 ^ state.x18);
        state.x140 = (state.x26 ^ state.x4);
        state.x70 = (state.x140 ^ state.x70);
        state.x120 = (state.x50 & (state.x140 ^ 0xFFFFFFFF));
        state.x120 = (state.x87 ^ state.x120);
        state.x87 = (state.x50 & state.x140);
        state.x87 = (state.x25 ^ state.x87);
        state.x25 = (state.x26 | state.x4);
        state.x158 = (state.x25 ^ state.x158);
        state.x64 = (state.x25 ^ state.x64);
        state.x141 = (state.x50 & (state.x4 ^ 0xFFFFFFFF));
        state.x141 = (state.x140 ^ state.x141);
        state.x79 = (state.x50 & (state.x4 ^ 0xFFFFFFFF));
        state.x79 = (state.x25 ^ state.x79);
        state.x25 = (state.x26 & (state.x4 ^ 0xFFFFFFFF));
        state.x147 = (state.x50 & state.x25);
        state.x142 = (state.x25 ^ state.x142);
        state.x137 = (state.x25 | state.x4);
        state.x128 = (state.x50 & state.x137);
        state.x128 = (state.x140 ^ state.x128);
        state.x131 = (state.x50 & state.x137);
        state.x131 = (state.x26 ^ state.x131);
        state.x154 = (state.x53 & (state.x94 ^ 0xFFFFFFFF));
        state.x154 = (state.x78 ^ state.x154);
        state.x154 = (state.x37 | state.x154);
        state.x154 = (state.x103 ^ state.x154);
        state.x69 = (state.x154 ^ state.x69);
        state.x69 = (state.x69 & (state.x7 ^ 0xFFFFFFFF));
        state.x69 = (state.x73 ^ state.x69);
        // x16 folds in x69. Lines 932 to 936 split it against x32 into its four AND / AND-NOT /
        // XOR parts.
        state.x16 = (state.x69 ^ state.x16);
        state.x69 = (state.x16 & (state.x32 ^ 0xFFFFFFFF));
        state.x69 = (state.x32 ^ state.x69);
        state.x73 = (state.x16 & (state.x32 ^ 0xFFFFFFFF));
        state.x154 = (state.x32 ^ state.x16);
        state.x103 = (state.x16 & state.x32);
        state.x94 = (state.x53 & (state.x94 ^ 0xFFFFFFFF));
        state.x94 = (state.x110 ^ state.x94);
        state.x77 = (state.x94 ^ state.x77);
        state.x94 = (state.x61 & (state.x77 ^ 0xFFFFFFFF));
        state.x94 = (state.x118 ^ state.x94);
        state.x77 = (state.x61 & state.x77);
        state.x118 = (state.x45 ^ state.x53);
        state.x118 = (state.x118 & (state.x37 ^ 0xFFFFFFFF));
        state.x118 = (state.x145 ^ state.x118);
        state.x77 = (state.x118 ^ state.x77);
        state.x77 = (state.x77 & (state.x7 ^ 0xFFFFFFFF));
        state.x77 = (state.x94 ^ state.x77);
        // x22 folds in x77. x77 is then reused on line 951.
        state.x22 = (state.x77 ^ state.x22);
        state.x77 = (state.x60 | state.x22);
        state.x48 = (state.x77 ^ state.x48);
        state.x94 = (state.x77 & (state.x60 ^ 0xFFFFFFFF));
        state.x94 = (state.x30 | state.x94);
        state.x118 = (state.x22 & state.x60);
        state.x145 = (state.x30 | state.x118);
        state.x145 = (state.x77 ^ state.x145);
        state.x110 = (state.x30 | state.x118);
        state.x78 = (state.x60 & (state.x118 ^ 0xFFFFFFFF));
        state.x132 = (state.x78 ^ state.x30);
        state.x68 = (state.x22 ^ state.x68);
        state.x82 = (state.x22 ^ state.x60);
        state.x81 = (state.x30 | state.x82);
        state.x81 = (state.x118 ^ state.x81);
        state.x102 = (state.x82 & (state.x30 ^ 0xFFFFFFFF));
        state.x102 = (state.x77 ^ state.x102);
        state.x77 = (state.x22 & (state.x60 ^ 0xFFFFFFFF));
        state.x110 = (state.x77 ^ state.x110);
        state.x56 = (state.x77 & (state.x30 ^ 0xFFFFFFFF));
        state.x56 = (state.x60 ^ state.x56);
        state.x119 = (state.x77 & (state.x30 ^ 0xFFFFFFFF));
        state.x77 = (state.x77 & (state.x30 ^ 0xFFFFFFFF));
        state.x77 = (state.x82 ^ state.x77);
        state.x88 = (state.x146 ^ state.x88);
        state.x88 = (state.x28 | state.x88);
        state.x88 = (state.x80 ^ state.x88);
        state.x80 = (state.x58 & (state.x88 ^ 0xFFFFFFFF));
        state.x80 = (state.x129 ^ state.x80);
        // x49 folds in x80 and is the OR mask used on lines 981 to 1023.
        state.x49 = (state.x80 ^ state.x49);
        state.x138 = (state.x49 | state.x138);
        state.x138 = (state.x99 ^ state.x138);
        state.x138 = (state.x134 | state.x138);
        state.x72 = (state.x49 | state.x72);
        state.x72 = (state.x127 ^ state.x72);
        state.x150 = (state.x49 | state.x150);
        state.x150 = (state.x66 ^ state.x150);
        state.x150 = (state.x150 & (state.x134 ^ 0xFFFFFFFF));
        state.x144 = (state.x144 & (state.x49 ^ 0xFFFFFFFF));
        state.x144 = (state.x100 ^ state.x144);
        state.x74 = (state.x49 | state.x74);
        state.x74 = (state.x106 ^ state.x74);
        state.x74 = (state.x134 | state.x74);
        state.x74 = (state.x144 ^ state.x74);
        // x14 folds in x74. Line 997 and line 998 read the new value.
        state.x14 = (state.x74 ^ state.x14);
        state.x74 = (state.x14 | state.x30);
        state.x144 = (state.x1 & (state.x14 ^ 0xFFFFFFFF));
        state.x155 = (state.x49 | state.x155);
        state.x155 = (state.x163 ^ state.x155);
        state.x138 = (state.x155 ^ state.x138);
        // x0 folds in x138. Lines 1004 to 1016 depend on the new x0.
        state.x0 = (state.x138 ^ state.x0);
        state.x138 = (state.x32 & (state.x0 ^ 0xFFFFFFFF));
        state.x138 = (state.x8 & (state.x138 ^ 0xFFFFFFFF));
        state.x155 = (state.x54 & (state.x0 ^ 0xFFFFFFFF));
        state.x163 = (state.x54 & (state.x0 ^ 0xFFFFFFFF));
        state.x106 = (state.x54 & state.x0);
        state.x100 = (state.x54 & state.x0);
        state.x100 = (state.x30 & (state.x100 ^ 0xFFFFFFFF));
        state.x66 = (state.x54 & (state.x0 ^ 0xFFFFFFFF));
        state.x73 = (state.x0 & state.x73);
        state.x154 = (state.x154 & (state.x0 ^ 0xFFFFFFFF));
        state.x127 = (state.x54 & (state.x0 ^ 0xFFFFFFFF));
        state.x127 = (state.x127 & state.x30);
        state.x99 = (state.x54 & (state.x0 ^ 0xFFFFFFFF));
        state.x13 = (state.x13 & (state.x49 ^ 0xFFFFFFFF));
        state.x13 = (state.x153 ^ state.x13);
        state.x13 = (state.x134 | state.x13);
        state.x13 = (state.x72 ^ state.x13);
        // x36 folds in x13. The reads of x36 on lines 633 to 662 came before this line.
        state.x36 = (state.x13 ^ state.x36);
        state.x151 = (state.x151 & (state.x49 ^ 0xFFFFFFFF));
        state.x151 = (state.x126 ^ state.x151);
        state.x150 = (state.x151 ^ state.x150);
        // x105 folds in x150 and drives lines 1028 to 1087.
        state.x105 = (state.x150 ^ state.x105);
        state.x150 = (state.x105 & state.x160);
        state.x150 = (state.x150 & (state.x2 ^ 0xFFFFFFFF));
        state.x151 = (state.x160 ^ state.x105);
        state.x151 = (state.x2 | state.x151);
        state.x126 = (state.x105 & state.x34);
        state.x126 = (state.x33 ^ state.x126);
        state.x33 = (state.x126 & (state.x2 ^ 0xFFFFFFFF));
        state.x13 = (state.x105 & state.x114);
        state.x13 = (state.x2 | state.x13);
        state.x72 = (state.x105 & (state.x92 ^ 0xFFFFFFFF));
        state.x72 = (state.x86 ^ state.x72);
        state.x112 = (state.x72 ^ state.x112);
        state.x112 = (state.x112 & (state.x10 ^ 0xFFFFFFFF));
        state.x112 = (state.x150 ^ state.x112);
        state.x150 = (state.x105 & (state.x34 ^ 0xFFFFFFFF));
        state.x150 = (state.x86 ^ state.x150);
        state.x13 = (state.x150 ^ state.x13);
        state.x150 = (state.x105 & state.x34);
        state.x150 = (state.x34 ^ state.x150);
        state.x150 = (state.x2 | state.x150);
        state.x162 = (state.x105 & state.x162);
        state.x151 = (state.x162 ^ state.x151);
        state.x151 = (state.x151 | state.x10);
        state.x162 = (state.x105 & state.x34);
        state.x162 = (state.x160 ^ state.x162);
        state.x162 = (state.x162 & (state.x2 ^ 0xFFFFFFFF));
        state.x162 = (state.x126 ^ state.x162);
        state.x162 = (state.x162 & (state.x10 ^ 0xFFFFFFFF));
        state.x162 = (state.x13 ^ state.x162);
        state.x13 = (state.x2 | state.x105);
        state.x13 = (state.x10 & state.x13);
        state.x126 = (state.x105 & (state.x86 ^ 0xFFFFFFFF));
        state.x126 = (state.x34 ^ state.x126);
        state.x153 = (state.x2 | state.x126);
        state.x80 = (state.x105 & (state.x34 ^ 0xFFFFFFFF));
        state.x80 = (state.x2 | state.x80);
        state.x80 = (state.x126 ^ state.x80);
        state.x92 = (state.x105 & (state.x92 ^ 0xFFFFFFFF));
        state.x92 = (state.x160 ^ state.x92);
        state.x126 = (state.x105 & state.x160);
        state.x126 = (state.x26 ^ state.x126);
        state.x126 = (state.x2 | state.x126);
        state.x126 = (state.x72 ^ state.x126);
        state.x101 = (state.x126 ^ state.x101);
        state.x126 = (state.x105 & (state.x26 ^ 0xFFFFFFFF));
        state.x126 = (state.x86 ^ state.x126);
        state.x150 = (state.x126 ^ state.x150);
        state.x13 = (state.x150 ^ state.x13);
        state.x150 = (state.x10 | state.x150);
        state.x150 = (state.x80 ^ state.x150);
        state.x33 = (state.x126 ^ state.x33);
        state.x33 = (state.x33 | state.x10);
        state.x33 = (state.x92 ^ state.x33);
        state.x92 = (state.x105 & (state.x160 ^ 0xFFFFFFFF));
        state.x92 = (state.x34 ^ state.x92);
        state.x92 = (state.x92 & (state.x2 ^ 0xFFFFFFFF));
        state.x151 = (state.x92 ^ state.x151);
        state.x114 = (state.x105 & state.x114);
        state.x114 = (state.x160 ^ state.x114);
        state.x153 = (state.x114 ^ state.x153);
        state.x164 = (state.x153 ^ state.x164);
        state.x58 = (state.x88 & (state.x58 ^ 0xFFFFFFFF));
        state.x58 = (state.x129 ^ state.x58);
        // x35 folds in x58 and drives lines 1093 to 1187.
        state.x35 = (state.x58 ^ state.x35);
        state.x161 = (state.x35 | state.x161);
        state.x161 = (state.x133 ^ state.x161);
        state.x161 = (state.x161 & state.x43);
        state.x65 = (state.x65 & (state.x35 ^ 0xFFFFFFFF));
        state.x65 = (state.x108 ^ state.x65);
        state.x75 = (state.x35 | state.x75);
        state.x75 = (state.x97 ^ state.x75);
        state.x97 = (state.x19 & (state.x35 ^ 0xFFFFFFFF));
        state.x108 = (state.x19 & (state.x97 ^ 0xFFFFFFFF));
        state.x133 = (state.x3 | state.x108);
        state.x58 = (state.x27 | state.x108);
        state.x108 = (state.x27 | state.x108);
        state.x108 = (state.x57 & state.x108);
        state.x129 = (state.x97 & (state.x27 ^ 0xFFFFFFFF));
        state.x129 = (state.x97 ^ state.x129);
        state.x129 = (state.x57 & state.x129);
        state.x157 = (state.x157 & (state.x35 ^ 0xFFFFFFFF));
        state.x157 = (state.x152 ^ state.x157);
        state.x161 = (state.x157 ^ state.x161);
        // x6 folds in x161. Lines 1114 to 1120 read the new x6.
        state.x6 = (state.x161 ^ state.x6);
        state.x161 = (state.x6 | state.x122);
        state.x161 = (state.x122 ^ state.x161);
        state.x157 = (state.x161 & state.x60);
        state.x161 = (state.x161 & state.x60);
        state.x152 = (state.x60 & (state.x6 ^ 0xFFFFFFFF));
        state.x152 = (state.x52 & (state.x152 ^ 0xFFFFFFFF));
        state.x88 = (state.x6 | state.x122);
        state.x153 = (state.x88 & (state.x60 ^ 0xFFFFFFFF));
        state.x88 = (state.x60 | state.x88);
        state.x114 = (state.x35 ^ state.x27);
        state.x114 = (state.x57 & state.x114);
        state.x160 = (state.x35 & (state.x27 ^ 0xFFFFFFFF));
        state.x160 = (state.x19 ^ state.x160);
        state.x160 = (state.x57 & (state.x160 ^ 0xFFFFFFFF));
        state.x160 = (state.x19 ^ state.x160);
        state.x160 = (state.x3 | state.x160);
        state.x160 = (state.x129 ^ state.x160);
        state.x160 = (state.x160 & (state.x11 ^ 0xFFFFFFFF));
        state.x130 = (state.x35 | state.x130);
        state.x130 = (state.x59 ^ state.x130);
        state.x130 = (state.x43 & (state.x130 ^ 0xFFFFFFFF));
        state.x130 = (state.x65 ^ state.x130);
        // x135 folds in x130 and masks the results on lines 1138 to 1155.
        state.x135 = (state.x130 ^ state.x135);
        state.x151 = (state.x151 & (state.x135 ^ 0xFFFFFFFF));
        state.x151 = (state.x13 ^ state.x151);
        // x39 changes here. Reads of x39 earlier in this method used the old value.
        state.x39 = (state.x151 ^ state.x39);
        state.x101 = (state.x101 & (state.x135 ^ 0xFFFFFFFF));
        state.x101 = (state.x164 ^ state.x101);
        // x45 changes here for the second time, after line 36.
        state.x45 = (state.x101 ^ state.x45);
        state.x101 = (state.x2 & (state.x135 ^ 0xFFFFFFFF));
        state.x112 = (state.x135 | state.x112);
        state.x112 = (state.x162 ^ state.x112);
        // x134 changes here. Its earlier reads, for example on lines 185 to 232 and 983 to 1019,
        // used the old value.
        state.x134 = (state.x112 ^ state.x134);
        state.x33 = (state.x135 | state.x33);
        state.x33 = (state.x150 ^ state.x33);
        state.x33 = (state.x33 ^ state.x43);
        state.x125 = (state.x125 & (state.x135 ^ 0xFFFFFFFF));
        state.x76 = (state.x35 | state.x76);
        state.x76 = (state.x107 ^ state.x76);
        state.x76 = (state.x76 & state.x43);
        state.x107 = (state.x35 ^ state.x19);
        state.x159 = (state.x107 ^ state.x159);
        state.x150 = (state.x159 ^ state.x57);
        state.x159 = (state.x57 | state.x159);
        state.x112 = (state.x35 & (state.x19 ^ 0xFFFFFFFF));
        state.x162 = (state.x112 ^ state.x27);
        state.x162 = (state.x162 ^ state.x57);
        state.x93 = (state.x112 ^ state.x93);
        state.x108 = (state.x93 ^ state.x108);
        state.x108 = (state.x108 & (state.x3 ^ 0xFFFFFFFF));
        state.x164 = (state.x112 & (state.x27 ^ 0xFFFFFFFF));
        state.x151 = (state.x112 & (state.x27 ^ 0xFFFFFFFF));
        state.x151 = (state.x97 ^ state.x151);
        state.x58 = (state.x112 ^ state.x58);
        state.x13 = (state.x57 & (state.x58 ^ 0xFFFFFFFF));
        state.x13 = (state.x151 ^ state.x13);
        state.x108 = (state.x13 ^ state.x108);
        state.x58 = (state.x57 & state.x58);
        state.x13 = (state.x35 & (state.x27 ^ 0xFFFFFFFF));
        state.x13 = (state.x97 ^ state.x13);
        state.x114 = (state.x13 ^ state.x114);
        state.x114 = (state.x114 & (state.x3 ^ 0xFFFFFFFF));
        state.x13 = (state.x35 & (state.x27 ^ 0xFFFFFFFF));
        state.x13 = (state.x57 & (state.x13 ^ 0xFFFFFFFF));
        state.x151 = (state.x27 | state.x35);
        state.x151 = (state.x97 ^ state.x151);
        // x130 is left holding (x27 OR x35) ^ x97, OR-ed with x57. It is not read again before the
        // method returns.
        state.x130 = (state.x151 | state.x57);


    }
}
