/*
 * Runs a fixed, branch-free sequence of AND, OR, XOR and bit-complement steps over the numbered
 * words of a CipherState, with no loops and no input-dependent control flow. The constructor
 * stores the state reference, and processBlock only reads and overwrites that object's words. Many
 * words first act as inputs and are then replaced by results, so the order of the steps is part of
 * what the method computes. Words that receive a final XOR (w105, w0, w14, w36, w7, w37, w2, w4,
 * w16, w21, w57, w39 and others) carry their new values forward to whatever runs next on the same
 * state. Calls on one state must not overlap, because every step is a non-atomic
 * read-modify-write.
 */
package com.tallavex.srickers.wastickerapps;

/**
 * Runs one fixed pass of bitwise mixing over the shared state words.
 * Neither byte array is read or written here.
 */
final class StatePermutation
  implements BlockProcessor
{
  /**
   * The word store that every step reads and overwrites. It is final, so one instance always works
   * on the same CipherState. A null passed to the constructor only shows up as a
   * NullPointerException on the first step of processBlock.
   */
  private final CipherState state;
  
  /**
   * Keeps the given state by reference only. The words this object mixes are therefore the same
   * ones that other holders of that CipherState read and write, and sharing one state between
   * instances chains their effects in call order.
   */
  StatePermutation(CipherState cipherState)
  {
    this.state = cipherState;
  }
  
  /**
   * The result lives only in the state: the method returns nothing and never touches either array,
   * so null arrays are accepted. Several words are read and then written in place (w149 on the
   * second step depends on its own prior value). Each further call on the same state therefore
   * moves it on again rather than repeating the same result.
   */
  @Override
  public final void processBlock(byte[] input, byte[] output)
  {
    // Throughout, x ^ 0xFFFFFFFF flips every bit of x, so a & (b ^ 0xFFFFFFFF) keeps the bits of a
    // where b is zero. With a = 1100 and b = 1010 in the low bits it yields 0100. Here w118 holds
    // w29 AND NOT w45 just long enough to be folded into w149.
    state.w118 = (state.w29 & (state.w45 ^ 0xFFFFFFFF));
    state.w149 = (state.w118 ^ state.w149);
    // w118 is rebuilt from w45 and w53 only after its previous value has gone into w149. Swapping
    // these two lines would feed the wrong value into w149.
    state.w118 = (state.w45 | state.w53);
    // This read, and the other reads of w103 up to the w37 update, see its incoming value. w103 is
    // replaced once w37 is known, so these steps must stay ahead of that.
    state.w118 = (state.w118 ^ state.w103);
    // w88 holds w29 XOR w45 for the next two steps. It is later widened with w37 and masked by w7
    // before reaching w22.
    state.w88 = (state.w29 ^ state.w45);
    state.w141 = (state.w88 ^ state.w53);
    state.w77 = (state.w88 & (state.w53 ^ 0xFFFFFFFF));
    // w139 = w45 AND w29 seeds the block through w129. Each word derived below takes it either
    // with or without w53.
    state.w139 = (state.w45 & state.w29);
    // With a = w139 and b = w53, (a AND NOT b) XOR a leaves exactly the bits set in both. After
    // the next line w140 therefore equals w139 AND w53: for a = 0110, b = 0011 that is 0100 XOR
    // 0110 = 0010.
    state.w140 = (state.w139 & (state.w53 ^ 0xFFFFFFFF));
    state.w140 = (state.w140 ^ state.w139);
    // w159 and w112 (two lines down) start from the same OR. They are kept apart because w159 is
    // immediately XORed with w103, while w112 waits for w37.
    state.w159 = (state.w139 | state.w53);
    state.w159 = (state.w159 ^ state.w103);
    state.w112 = (state.w139 | state.w53);
    state.w104 = (state.w29 & (state.w139 ^ 0xFFFFFFFF));
    state.w67 = (state.w104 | state.w53);
    state.w67 = (state.w67 ^ state.w103);
    // w164 and w129 share the masked term w139 AND NOT w53. They differ only in whether w45 or w29
    // is XORed in afterwards.
    state.w164 = (state.w139 & (state.w53 ^ 0xFFFFFFFF));
    state.w164 = (state.w164 ^ state.w45);
    state.w129 = (state.w139 & (state.w53 ^ 0xFFFFFFFF));
    state.w129 = (state.w129 ^ state.w29);
    // The chain through w82 and w72 ends with w7 XORed in place. w7 then serves as a mask in many
    // later steps (w93, w70, w112, w159, w140, w88, w98, w139, w76, w142, w94, w68), so it must be
    // updated before any of them run.
    state.w82 = (state.w82 & (state.w34 ^ 0xFFFFFFFF));
    state.w82 = (state.w82 ^ state.w99);
    state.w72 = (state.w34 | state.w72);
    state.w72 = (state.w72 ^ state.w100);
    // w72 is complemented and masked by w50 here, so only bits clear in (w34 OR w72) XOR w100 and
    // set in w50 survive into the XOR with w82.
    state.w72 = (state.w50 & (state.w72 ^ 0xFFFFFFFF));
    state.w72 = (state.w72 ^ state.w82);
    state.w7 = (state.w7 ^ state.w72);
    // w72 is reused once the w7 chain has consumed its value; it now holds (w26 AND w34) XOR w2.
    state.w72 = (state.w26 & state.w34);
    state.w72 = (state.w72 ^ state.w2);
    // A cascade in which each word absorbs the one before it. A change in w26, w34 or w2 reaches
    // w133, w73, w85 and finally w25, which later steps use heavily as a mask.
    state.w133 = (state.w133 ^ state.w72);
    state.w73 = (state.w73 ^ state.w133);
    state.w85 = (state.w85 ^ state.w73);
    state.w25 = (state.w25 ^ state.w85);
    state.w85 = (state.w17 & (state.w25 ^ 0xFFFFFFFF));
    // w73 and w133 both start as w25 OR w17 and then diverge.
    state.w73 = (state.w25 | state.w17);
    // (w25 OR w17) XOR w17 clears the bits of w17 and leaves w25 AND NOT w17. For w25 = 1010 and
    // w17 = 0110 that is 1110 XOR 0110 = 1000. The value is then masked by NOT w33 and NOT w9, and
    // stays in w133 until it is folded in after w1 is updated.
    state.w133 = (state.w25 | state.w17);
    state.w133 = (state.w133 ^ state.w17);
    state.w133 = (state.w33 & (state.w133 ^ 0xFFFFFFFF));
    state.w133 = (state.w133 & (state.w9 ^ 0xFFFFFFFF));
    // w106 has the bits of w25 ORed in and keeps that value until w155 is XORed into it.
    state.w106 = (state.w106 | state.w25);
    state.w117 = (state.w117 & (state.w34 ^ 0xFFFFFFFF));
    state.w117 = (state.w117 ^ state.w155);
    state.w132 = (state.w132 ^ state.w117);
    // w57 absorbs w132 here. It is then an input to many steps until it is itself updated near the
    // end of the method.
    state.w57 = (state.w57 ^ state.w132);
    state.w132 = (state.w57 & state.w41);
    state.w147 = (state.w147 ^ state.w132);
    state.w147 = (state.w147 | state.w3);
    state.w147 = (state.w147 ^ state.w57);
    // (w33 AND w132) XOR w132 keeps the bits of w132 that lie outside w33, which is the same as
    // w132 AND NOT w33.
    state.w117 = (state.w33 & state.w132);
    state.w117 = (state.w117 ^ state.w132);
    state.w102 = (state.w102 ^ state.w117);
    state.w102 = (state.w102 | state.w25);
    state.w117 = (state.w41 & (state.w132 ^ 0xFFFFFFFF));
    // w155 and w72 start from the same value. w72 is then masked by NOT w3, while w155 waits for
    // w66.
    state.w155 = (state.w33 & (state.w117 ^ 0xFFFFFFFF));
    state.w72 = (state.w33 & (state.w117 ^ 0xFFFFFFFF));
    state.w72 = (state.w3 & (state.w72 ^ 0xFFFFFFFF));
    state.w82 = (state.w117 ^ state.w33);
    state.w100 = (state.w41 & (state.w57 ^ 0xFFFFFFFF));
    state.w100 = (state.w33 & state.w100);
    state.w99 = (state.w3 & (state.w100 ^ 0xFFFFFFFF));
    state.w119 = (state.w57 ^ state.w119);
    state.w74 = (state.w119 | state.w3);
    state.w74 = (state.w74 | state.w25);
    state.w74 = (state.w74 ^ state.w119);
    state.w74 = (state.w74 | state.w49);
    // w119 is recomputed from w33 and w57 only after its previous value, XORed with w57, has been
    // folded into w74.
    state.w119 = (state.w33 & state.w57);
    state.w56 = (state.w119 & (state.w3 ^ 0xFFFFFFFF));
    state.w124 = (state.w57 & (state.w41 ^ 0xFFFFFFFF));
    state.w154 = (state.w124 ^ state.w154);
    state.w124 = (state.w3 & state.w154);
    state.w124 = (state.w124 | state.w25);
    // w138 = w57 OR w41 is read again for w99 and for the w124 chain, so it must not be
    // overwritten before those steps.
    state.w138 = (state.w57 | state.w41);
    state.w66 = (state.w138 ^ state.w66);
    state.w72 = (state.w66 ^ state.w72);
    state.w102 = (state.w72 ^ state.w102);
    state.w99 = (state.w138 ^ state.w99);
    state.w99 = (state.w99 & (state.w25 ^ 0xFFFFFFFF));
    state.w72 = (state.w3 & (state.w57 ^ 0xFFFFFFFF));
    // The new w66 = w57 XOR w41 replaces the earlier w66 only after that value went into w72. The
    // new value feeds w81, w143, w155, w124 and w144.
    state.w66 = (state.w57 ^ state.w41);
    // w81 goes through eight steps before being XORed into w105. It is alternately masked with w3,
    // NOT w25 and w49, and has w117, w119, w56 and w102 XORed in. Because the last step is an XOR,
    // w105 also depends on its own prior value.
    state.w81 = (state.w33 & state.w66);
    state.w81 = (state.w117 ^ state.w81);
    state.w81 = (state.w3 & (state.w81 ^ 0xFFFFFFFF));
    state.w81 = (state.w119 ^ state.w81);
    state.w81 = (state.w81 & (state.w25 ^ 0xFFFFFFFF));
    state.w81 = (state.w56 ^ state.w81);
    state.w81 = (state.w81 | state.w49);
    state.w81 = (state.w102 ^ state.w81);
    state.w105 = (state.w105 ^ state.w81);
    // w143 collects w66 and w3 here and enters the w124 chain as its last XOR before w74.
    state.w143 = (state.w143 ^ state.w66);
    state.w143 = (state.w143 ^ state.w3);
    state.w155 = (state.w155 ^ state.w66);
    state.w155 = (state.w155 & (state.w3 ^ 0xFFFFFFFF));
    state.w155 = (state.w155 ^ state.w82);
    state.w106 = (state.w106 ^ state.w155);
    // w155 is rebuilt three times in a row. Each value is consumed (by w106, then w99, then w124)
    // before the next assignment, so these groups must keep their order.
    state.w155 = (state.w3 & state.w66);
    state.w155 = (state.w155 ^ state.w82);
    state.w99 = (state.w99 ^ state.w155);
    state.w155 = (state.w33 & state.w66);
    state.w155 = (state.w155 ^ state.w132);
    state.w155 = (state.w155 | state.w3);
    state.w155 = (state.w155 ^ state.w154);
    state.w124 = (state.w124 ^ state.w155);
    state.w124 = (state.w124 & (state.w49 ^ 0xFFFFFFFF));
    state.w124 = (state.w124 ^ state.w106);
    // w0 absorbs the w124 chain. From here on w0 is read as a mask in the w62, w32 and w24 steps.
    state.w0 = (state.w0 ^ state.w124);
    state.w124 = (state.w33 & (state.w66 ^ 0xFFFFFFFF));
    state.w124 = (state.w124 ^ state.w138);
    state.w124 = (state.w124 | state.w3);
    state.w124 = (state.w124 ^ state.w100);
    state.w124 = (state.w124 & (state.w25 ^ 0xFFFFFFFF));
    state.w124 = (state.w124 ^ state.w143);
    state.w74 = (state.w74 ^ state.w124);
    // w14 takes the combined w74 and w124 result.
    state.w14 = (state.w14 ^ state.w74);
    state.w144 = (state.w144 ^ state.w66);
    state.w72 = (state.w72 ^ state.w144);
    state.w72 = (state.w72 | state.w25);
    state.w72 = (state.w72 ^ state.w147);
    state.w72 = (state.w72 | state.w49);
    state.w72 = (state.w72 ^ state.w99);
    // w36 is updated before w72 is reused as w6 OR w36, so w72 captures the new w36.
    state.w36 = (state.w36 ^ state.w72);
    state.w72 = (state.w6 | state.w36);
    // w59 and w48 start a new chain. The w48 produced here masks w70, w150, w131, w93, w107, w111
    // and w115, and is XORed into w149, before it is replaced.
    state.w59 = (state.w59 | state.w130);
    state.w59 = (state.w59 ^ state.w18);
    state.w48 = (state.w48 ^ state.w59);
    state.w70 = (state.w70 & state.w48);
    state.w70 = (state.w70 ^ state.w123);
    // w48 AND NOT w150 keeps the bits of w48 where w150 is zero. w122 is then XORed in and w86 is
    // masked out. w131, w93, w107 and w115 go through the same w48-based pattern with their own
    // words.
    state.w150 = (state.w48 & (state.w150 ^ 0xFFFFFFFF));
    state.w150 = (state.w150 ^ state.w122);
    state.w150 = (state.w150 & (state.w86 ^ 0xFFFFFFFF));
    state.w131 = (state.w48 & (state.w131 ^ 0xFFFFFFFF));
    state.w131 = (state.w131 ^ state.w153);
    state.w93 = (state.w48 & (state.w93 ^ 0xFFFFFFFF));
    state.w93 = (state.w93 ^ state.w114);
    state.w93 = (state.w93 | state.w86);
    state.w93 = (state.w93 ^ state.w70);
    // w37 absorbs w93. Nearly everything from here to the w4 update depends on this new w37.
    state.w37 = (state.w37 ^ state.w93);
    state.w93 = (state.w37 | state.w103);
    state.w93 = (state.w93 ^ state.w157);
    state.w93 = (state.w7 & (state.w93 ^ 0xFFFFFFFF));
    // w141 gains the new w37 here. It later takes part in w140 and, near the end, in the w114/w105
    // combination.
    state.w141 = (state.w141 ^ state.w37);
    state.w157 = (state.w37 & (state.w146 ^ 0xFFFFFFFF));
    state.w157 = (state.w157 ^ state.w140);
    state.w70 = (state.w157 & state.w7);
    state.w70 = (state.w70 ^ state.w157);
    state.w70 = (state.w61 & (state.w70 ^ 0xFFFFFFFF));
    state.w112 = (state.w112 | state.w37);
    state.w112 = (state.w112 ^ state.w77);
    state.w112 = (state.w112 & state.w7);
    state.w159 = (state.w159 & (state.w37 ^ 0xFFFFFFFF));
    state.w159 = (state.w159 ^ state.w89);
    state.w159 = (state.w7 & (state.w159 ^ 0xFFFFFFFF));
    state.w118 = (state.w37 & (state.w118 ^ 0xFFFFFFFF));
    state.w118 = (state.w118 ^ state.w146);
    state.w159 = (state.w159 ^ state.w118);
    state.w158 = (state.w158 & (state.w37 ^ 0xFFFFFFFF));
    state.w158 = (state.w158 ^ state.w53);
    state.w93 = (state.w93 ^ state.w158);
    state.w93 = (state.w93 & state.w61);
    state.w140 = (state.w140 & (state.w37 ^ 0xFFFFFFFF));
    state.w140 = (state.w140 ^ state.w139);
    state.w140 = (state.w7 & (state.w140 ^ 0xFFFFFFFF));
    state.w140 = (state.w140 ^ state.w141);
    state.w93 = (state.w93 ^ state.w140);
    // w2 absorbs the combined w93 value. w93 is then free to be reused.
    state.w2 = (state.w2 ^ state.w93);
    // w93, w140 and w158 all receive w135 OR w2. They are kept as separate words because each is
    // later changed differently.
    state.w93 = (state.w135 | state.w2);
    state.w140 = (state.w135 | state.w2);
    state.w141 = (state.w135 & (state.w2 ^ 0xFFFFFFFF));
    state.w158 = (state.w135 | state.w2);
    // (w2 OR w135) XOR w135 leaves w2 AND NOT w135. w118 keeps this value for later masking
    // against w34 and for the w125 chain.
    state.w118 = (state.w2 | state.w135);
    state.w118 = (state.w118 ^ state.w135);
    // w103 is replaced only now, after every read of its incoming value above.
    state.w103 = (state.w37 | state.w103);
    state.w103 = (state.w103 ^ state.w149);
    state.w67 = (state.w37 | state.w67);
    state.w67 = (state.w67 ^ state.w146);
    state.w112 = (state.w112 ^ state.w67);
    // w67 and w164 (a few lines down) both end up holding w21 AND NOT w37. In between, w164
    // briefly holds w37 OR w5 for the w149 and w89 steps.
    state.w67 = (state.w21 & (state.w37 ^ 0xFFFFFFFF));
    state.w146 = (state.w146 & (state.w37 ^ 0xFFFFFFFF));
    state.w146 = (state.w146 ^ state.w164);
    state.w164 = (state.w37 | state.w5);
    // w149 and w89 both take w21 AND w164 and then diverge.
    state.w149 = (state.w21 & state.w164);
    state.w89 = (state.w21 & state.w164);
    state.w164 = (state.w164 & (state.w5 ^ 0xFFFFFFFF));
    state.w149 = (state.w149 ^ state.w164);
    state.w149 = (state.w29 & (state.w149 ^ 0xFFFFFFFF));
    state.w164 = (state.w21 & (state.w37 ^ 0xFFFFFFFF));
    state.w157 = (state.w21 & state.w37);
    state.w114 = (state.w5 & (state.w37 ^ 0xFFFFFFFF));
    state.w89 = (state.w89 ^ state.w114);
    state.w101 = (state.w89 ^ state.w101);
    state.w101 = (state.w101 & state.w84);
    state.w114 = (state.w21 & state.w114);
    state.w114 = (state.w114 ^ state.w5);
    state.w89 = (state.w37 & state.w5);
    state.w157 = (state.w157 ^ state.w89);
    state.w157 = (state.w29 & (state.w157 ^ 0xFFFFFFFF));
    state.w157 = (state.w157 ^ state.w114);
    state.w153 = (state.w21 & state.w89);
    state.w153 = (state.w29 & (state.w153 ^ 0xFFFFFFFF));
    state.w153 = (state.w153 ^ state.w120);
    state.w101 = (state.w101 ^ state.w153);
    // w153 is taken from w101 before w101 is narrowed to w121 AND w101 on the next line. Reversing
    // the two lines would change w153.
    state.w153 = (state.w101 | state.w121);
    state.w101 = (state.w121 & state.w101);
    state.w120 = (state.w21 & (state.w89 ^ 0xFFFFFFFF));
    state.w120 = (state.w29 & (state.w120 ^ 0xFFFFFFFF));
    state.w122 = (state.w21 & (state.w89 ^ 0xFFFFFFFF));
    state.w122 = (state.w122 ^ state.w37);
    state.w96 = (state.w96 ^ state.w122);
    state.w96 = (state.w84 & (state.w96 ^ 0xFFFFFFFF));
    state.w164 = (state.w164 ^ state.w89);
    state.w122 = (state.w164 & state.w29);
    state.w122 = (state.w122 ^ state.w114);
    state.w122 = (state.w84 & (state.w122 ^ 0xFFFFFFFF));
    state.w164 = (state.w164 & state.w29);
    state.w89 = (state.w5 & (state.w89 ^ 0xFFFFFFFF));
    state.w67 = (state.w67 ^ state.w89);
    state.w164 = (state.w164 ^ state.w67);
    state.w164 = (state.w84 & (state.w164 ^ 0xFFFFFFFF));
    state.w164 = (state.w164 ^ state.w157);
    state.w89 = (state.w21 & (state.w89 ^ 0xFFFFFFFF));
    state.w89 = (state.w37 ^ state.w89);
    state.w149 = (state.w89 ^ state.w149);
    state.w96 = (state.w96 ^ state.w149);
    state.w149 = (state.w96 | state.w121);
    state.w149 = (state.w149 ^ state.w164);
    state.w149 = (state.w149 ^ state.w48);
    state.w158 = (state.w149 & (state.w158 ^ 0xFFFFFFFF));
    state.w96 = (state.w121 & state.w96);
    state.w96 = (state.w96 ^ state.w164);
    // w34 is updated only here; its reads in the opening steps saw the incoming value.
    state.w34 = (state.w34 ^ state.w96);
    state.w96 = (state.w118 & (state.w34 ^ 0xFFFFFFFF));
    state.w120 = (state.w120 ^ state.w89);
    state.w122 = (state.w122 ^ state.w120);
    state.w101 = (state.w101 ^ state.w122);
    // w52 and w62 absorb the two results built from w101 and w153. w62 is combined with w0 right
    // after.
    state.w52 = (state.w52 ^ state.w101);
    state.w153 = (state.w153 ^ state.w122);
    state.w62 = (state.w62 ^ state.w153);
    // (w62 AND NOT w0) XOR w0 sets every bit that is set in either word, which is w62 OR w0. For
    // w62 = 1100 and w0 = 1010 it gives 0100 XOR 1010 = 1110.
    state.w153 = (state.w62 & (state.w0 ^ 0xFFFFFFFF));
    state.w153 = (state.w153 ^ state.w0);
    state.w122 = (state.w62 & state.w0);
    state.w88 = (state.w88 | state.w37);
    state.w88 = (state.w88 ^ state.w129);
    state.w88 = (state.w7 & (state.w88 ^ 0xFFFFFFFF));
    state.w88 = (state.w88 ^ state.w146);
    state.w70 = (state.w70 ^ state.w88);
    // w22 takes the w70 and w88 combination, which was masked by w61 and w7 on the way.
    state.w22 = (state.w22 ^ state.w70);
    state.w98 = (state.w98 | state.w37);
    state.w98 = (state.w98 ^ state.w77);
    state.w98 = (state.w7 & (state.w98 ^ 0xFFFFFFFF));
    state.w98 = (state.w98 ^ state.w104);
    state.w98 = (state.w61 & (state.w98 ^ 0xFFFFFFFF));
    state.w98 = (state.w98 ^ state.w112);
    // w4 receives the w98 chain. The next lines derive their masks only from w4, w20 and w36.
    state.w4 = (state.w4 ^ state.w98);
    // Pairwise combinations of w4 and w20 are prepared here. w101 at the end equals (w20 OR w4)
    // AND NOT w20, which is w4 AND NOT w20, the same bits as w104.
    state.w98 = (state.w4 & state.w20);
    state.w112 = (state.w20 & (state.w98 ^ 0xFFFFFFFF));
    state.w104 = (state.w4 & (state.w20 ^ 0xFFFFFFFF));
    state.w77 = (state.w104 & (state.w36 ^ 0xFFFFFFFF));
    state.w70 = (state.w20 & (state.w4 ^ 0xFFFFFFFF));
    state.w88 = (state.w36 & state.w70);
    state.w146 = (state.w4 ^ state.w20);
    state.w129 = (state.w20 | state.w4);
    state.w101 = (state.w129 & (state.w20 ^ 0xFFFFFFFF));
    state.w139 = (state.w37 | state.w139);
    state.w139 = (state.w139 ^ state.w113);
    state.w139 = (state.w139 & state.w7);
    state.w139 = (state.w139 ^ state.w103);
    state.w139 = (state.w139 & state.w61);
    state.w139 = (state.w139 ^ state.w159);
    // w16 absorbs the w139 chain, which was masked by w7 and w61.
    state.w16 = (state.w16 ^ state.w139);
    state.w107 = (state.w48 & (state.w107 ^ 0xFFFFFFFF));
    state.w107 = (state.w107 ^ state.w13);
    state.w107 = (state.w107 | state.w86);
    state.w111 = (state.w111 & state.w48);
    state.w111 = (state.w111 ^ state.w110);
    state.w150 = (state.w111 ^ state.w150);
    // w15 absorbs w150. The block that follows combines w15 with w61, w39, w31 and w23.
    state.w15 = (state.w15 ^ state.w150);
    state.w150 = (state.w15 ^ state.w39);
    state.w111 = (state.w150 & state.w31);
    state.w111 = (state.w111 ^ state.w151);
    state.w71 = (state.w71 ^ state.w111);
    state.w111 = (state.w15 & (state.w61 ^ 0xFFFFFFFF));
    state.w151 = (state.w61 | state.w111);
    state.w151 = (state.w151 & (state.w39 ^ 0xFFFFFFFF));
    // (w111 AND NOT w39) XOR w111 leaves w111 AND w39 before the w31 mask is applied.
    state.w110 = (state.w111 & (state.w39 ^ 0xFFFFFFFF));
    state.w110 = (state.w111 ^ state.w110);
    state.w110 = (state.w110 & state.w31);
    state.w13 = (state.w111 ^ state.w39);
    state.w13 = (state.w31 & state.w13);
    state.w111 = (state.w39 | state.w111);
    state.w139 = (state.w15 ^ state.w61);
    state.w136 = (state.w139 ^ state.w136);
    // w159 is set to the same value twice. The first copy is consumed by w68 before the second is
    // rebuilt into the w159 chain.
    state.w159 = (state.w15 & (state.w39 ^ 0xFFFFFFFF));
    state.w68 = (state.w68 ^ state.w159);
    state.w68 = (state.w68 & (state.w23 ^ 0xFFFFFFFF));
    state.w159 = (state.w15 & (state.w39 ^ 0xFFFFFFFF));
    state.w159 = (state.w159 ^ state.w139);
    state.w159 = (state.w159 & state.w31);
    state.w159 = (state.w159 ^ state.w151);
    state.w159 = (state.w159 | state.w23);
    state.w151 = (state.w15 | state.w61);
    state.w103 = (state.w31 & (state.w151 ^ 0xFFFFFFFF));
    state.w103 = (state.w103 ^ state.w150);
    state.w79 = (state.w79 ^ state.w103);
    state.w151 = (state.w39 | state.w151);
    state.w151 = (state.w151 ^ state.w15);
    state.w103 = (state.w61 & (state.w15 ^ 0xFFFFFFFF));
    state.w150 = (state.w61 & (state.w103 ^ 0xFFFFFFFF));
    state.w150 = (state.w39 | state.w150);
    state.w150 = (state.w150 ^ state.w103);
    state.w150 = (state.w31 & state.w150);
    state.w150 = (state.w150 ^ state.w139);
    state.w160 = (state.w160 ^ state.w150);
    state.w76 = (state.w76 ^ state.w103);
    state.w76 = (state.w76 & (state.w23 ^ 0xFFFFFFFF));
    state.w76 = (state.w76 ^ state.w110);
    state.w76 = (state.w7 & (state.w76 ^ 0xFFFFFFFF));
    state.w76 = (state.w76 ^ state.w79);
    // w32 absorbs w76 and becomes the partner of w16 and w0 in the masks that follow.
    state.w32 = (state.w32 ^ state.w76);
    // w32 AND NOT (w32 AND NOT w16) equals w32 AND w16, the same value w150 receives three lines
    // down. w79 therefore holds the shared bits of w32 and w16.
    state.w76 = (state.w32 & (state.w16 ^ 0xFFFFFFFF));
    state.w79 = (state.w32 & (state.w76 ^ 0xFFFFFFFF));
    state.w110 = (state.w0 | state.w32);
    state.w150 = (state.w32 & state.w16);
    state.w139 = (state.w150 & state.w0);
    state.w113 = (state.w16 | state.w32);
    // (w16 AND NOT w32) OR w32 equals w16 OR w32, which matches w113.
    state.w120 = (state.w16 & (state.w32 ^ 0xFFFFFFFF));
    state.w89 = (state.w120 | state.w32);
    state.w164 = (state.w16 ^ state.w32);
    state.w157 = (state.w0 | state.w164);
    state.w103 = (state.w39 | state.w103);
    state.w13 = (state.w103 ^ state.w13);
    state.w142 = (state.w142 ^ state.w13);
    state.w142 = (state.w142 & state.w7);
    state.w142 = (state.w142 ^ state.w160);
    // w50 absorbs w142. It is used from here on as a mask in the w79, w64, w128, w113, w150, w145,
    // w72 and w114 steps.
    state.w50 = (state.w50 ^ state.w142);
    state.w142 = (state.w15 & state.w61);
    state.w111 = (state.w142 ^ state.w111);
    state.w111 = (state.w111 | state.w31);
    state.w111 = (state.w111 ^ state.w128);
    state.w94 = (state.w94 ^ state.w111);
    state.w94 = (state.w94 & state.w7);
    state.w94 = (state.w94 ^ state.w71);
    // w28 absorbs w94. Together with w6 and w36 it drives the masks computed just after.
    state.w28 = (state.w28 ^ state.w94);
    state.w94 = (state.w28 | state.w6);
    state.w94 = (state.w36 & (state.w94 ^ 0xFFFFFFFF));
    state.w71 = (state.w28 | state.w36);
    state.w111 = (state.w28 | state.w6);
    // w128 and w13 (three lines down) both start as w6 AND NOT w28. After the next two lines w160
    // and w128 also hold the same value, but each is later changed independently.
    state.w128 = (state.w6 & (state.w28 ^ 0xFFFFFFFF));
    state.w160 = (state.w128 & (state.w36 ^ 0xFFFFFFFF));
    state.w128 = (state.w128 & (state.w36 ^ 0xFFFFFFFF));
    state.w13 = (state.w6 & (state.w28 ^ 0xFFFFFFFF));
    state.w142 = (state.w142 & (state.w39 ^ 0xFFFFFFFF));
    state.w103 = (state.w142 & state.w31);
    state.w103 = (state.w103 ^ state.w136);
    state.w68 = (state.w68 ^ state.w103);
    state.w68 = (state.w7 & (state.w68 ^ 0xFFFFFFFF));
    state.w142 = (state.w31 & (state.w142 ^ 0xFFFFFFFF));
    state.w142 = (state.w142 ^ state.w151);
    state.w159 = (state.w159 ^ state.w142);
    state.w68 = (state.w68 ^ state.w159);
    // w54 takes the w68 chain, which was masked by NOT w7.
    state.w54 = (state.w54 ^ state.w68);
    state.w68 = (state.w54 & (state.w0 ^ 0xFFFFFFFF));
    state.w115 = (state.w48 & (state.w115 ^ 0xFFFFFFFF));
    state.w115 = (state.w95 ^ state.w115);
    state.w107 = (state.w107 ^ state.w115);
    // w19 absorbs w107 and is the common mask for the long block up to w24.
    state.w19 = (state.w19 ^ state.w107);
    state.w107 = (state.w3 & (state.w19 ^ 0xFFFFFFFF));
    state.w107 = (state.w107 ^ state.w134);
    state.w107 = (state.w107 & (state.w11 ^ 0xFFFFFFFF));
    state.w162 = (state.w162 | state.w19);
    state.w162 = (state.w162 ^ state.w91);
    state.w162 = (state.w162 ^ state.w11);
    state.w115 = (state.w92 & (state.w19 ^ 0xFFFFFFFF));
    state.w115 = (state.w116 ^ state.w115);
    state.w95 = (state.w19 | state.w91);
    state.w95 = (state.w95 ^ state.w3);
    state.w108 = (state.w108 ^ state.w95);
    state.w95 = (state.w35 & (state.w19 ^ 0xFFFFFFFF));
    state.w95 = (state.w95 ^ state.w92);
    state.w95 = (state.w95 & state.w11);
    state.w159 = (state.w19 | state.w35);
    state.w159 = (state.w159 ^ state.w91);
    state.w159 = (state.w159 | state.w11);
    state.w142 = (state.w19 | state.w35);
    state.w151 = (state.w19 ^ state.w116);
    state.w151 = (state.w11 & (state.w151 ^ 0xFFFFFFFF));
    state.w151 = (state.w151 ^ state.w142);
    state.w151 = (state.w151 | state.w57);
    state.w142 = (state.w3 & (state.w19 ^ 0xFFFFFFFF));
    state.w142 = (state.w142 | state.w11);
    // (w134 AND NOT w19) XOR w134 leaves w134 AND w19. This value of w103 is folded into w126,
    // w107, w95 and w161 before w103 is reused.
    state.w103 = (state.w134 & (state.w19 ^ 0xFFFFFFFF));
    state.w103 = (state.w134 ^ state.w103);
    state.w126 = state.w126 ^ state.w103;
    state.w126 = (state.w126 | state.w57);
    state.w107 = (state.w107 ^ state.w103);
    state.w107 = (state.w107 | state.w57);
    state.w95 = (state.w95 ^ state.w103);
    state.w95 = (state.w95 & (state.w57 ^ 0xFFFFFFFF));
    state.w95 = (state.w95 ^ state.w19);
    state.w95 = (state.w27 & (state.w95 ^ 0xFFFFFFFF));
    state.w161 = state.w161 ^ state.w103;
    state.w103 = (state.w11 | state.w19);
    state.w151 = (state.w151 ^ state.w103);
    state.w151 = (state.w27 & (state.w151 ^ 0xFFFFFFFF));
    state.w103 = (state.w116 & (state.w19 ^ 0xFFFFFFFF));
    state.w103 = (state.w103 ^ state.w35);
    state.w103 = (state.w103 & state.w11);
    state.w103 = (state.w103 ^ state.w35);
    state.w103 = (state.w103 | state.w57);
    state.w136 = (state.w19 | state.w91);
    // w134 is narrowed only after its incoming value was used in the w107 and w103 steps above.
    state.w134 = (state.w134 & (state.w19 ^ 0xFFFFFFFF));
    state.w134 = (state.w134 ^ state.w92);
    state.w75 = state.w75 ^ state.w134;
    state.w75 = (state.w75 & (state.w57 ^ 0xFFFFFFFF));
    state.w75 = (state.w75 ^ state.w162);
    state.w162 = (state.w125 & (state.w19 ^ 0xFFFFFFFF));
    state.w162 = (state.w162 ^ state.w3);
    state.w162 = (state.w162 & state.w11);
    state.w162 = (state.w162 ^ state.w136);
    state.w126 = state.w126 ^ state.w162;
    state.w116 = (state.w116 & (state.w19 ^ 0xFFFFFFFF));
    state.w116 = (state.w116 ^ state.w91);
    state.w91 = (state.w11 & (state.w116 ^ 0xFFFFFFFF));
    state.w91 = (state.w91 ^ state.w115);
    state.w103 = (state.w103 ^ state.w91);
    state.w151 = (state.w151 ^ state.w103);
    // w42 and w38 take the w151 and w95 chains. Both chains ended with a mask by NOT w27.
    state.w42 = (state.w42 ^ state.w151);
    state.w142 = (state.w142 ^ state.w116);
    state.w107 = (state.w107 ^ state.w142);
    state.w95 = (state.w95 ^ state.w107);
    state.w38 = (state.w38 ^ state.w95);
    state.w163 = (state.w163 | state.w19);
    state.w163 = (state.w163 ^ state.w125);
    state.w159 = (state.w159 ^ state.w163);
    state.w159 = (state.w159 & (state.w57 ^ 0xFFFFFFFF));
    state.w159 = (state.w159 ^ state.w161);
    state.w159 = (state.w27 & (state.w159 ^ 0xFFFFFFFF));
    state.w159 = (state.w159 ^ state.w126);
    // w24 absorbs the w159 chain. w159 is reused on the very next line.
    state.w24 = (state.w24 ^ state.w159);
    state.w159 = (state.w2 | state.w24);
    state.w93 = (state.w93 ^ state.w159);
    state.w158 = (state.w158 ^ state.w93);
    state.w158 = (state.w32 & (state.w158 ^ 0xFFFFFFFF));
    state.w159 = (state.w135 | state.w159);
    state.w159 = (state.w159 | state.w149);
    // w89 still holds w16 OR w32 from earlier. Masking it with w24 and XORing in w32 gives the
    // input for w151.
    state.w89 = (state.w24 & state.w89);
    state.w89 = (state.w89 ^ state.w32);
    state.w126 = (state.w135 | state.w24);
    state.w161 = (state.w24 & state.w120);
    state.w125 = (state.w2 ^ state.w24);
    state.w95 = (state.w149 | state.w125);
    state.w107 = (state.w125 & (state.w135 ^ 0xFFFFFFFF));
    state.w107 = (state.w107 ^ state.w2);
    state.w142 = (state.w125 ^ state.w135);
    state.w116 = (state.w125 & (state.w135 ^ 0xFFFFFFFF));
    state.w151 = (state.w24 & state.w32);
    state.w151 = (state.w151 | state.w0);
    state.w151 = (state.w151 ^ state.w89);
    // w89 is rebuilt as w2 AND NOT w24 and reused for w103, w159, w91 and its own w93-based chain.
    state.w89 = (state.w2 & (state.w24 ^ 0xFFFFFFFF));
    state.w103 = (state.w89 & (state.w135 ^ 0xFFFFFFFF));
    state.w103 = (state.w103 & (state.w149 ^ 0xFFFFFFFF));
    state.w159 = (state.w89 ^ state.w159);
    state.w159 = (state.w32 & (state.w159 ^ 0xFFFFFFFF));
    state.w91 = (state.w89 | state.w24);
    state.w115 = (state.w91 ^ state.w135);
    state.w103 = (state.w115 ^ state.w103);
    state.w89 = (state.w89 & (state.w149 ^ 0xFFFFFFFF));
    state.w89 = (state.w93 ^ state.w89);
    state.w89 = (state.w32 & state.w89);
    state.w89 = (state.w89 ^ state.w103);
    state.w103 = (state.w24 & state.w2);
    state.w93 = (state.w103 & (state.w149 ^ 0xFFFFFFFF));
    state.w93 = (state.w93 ^ state.w107);
    state.w93 = (state.w32 & (state.w93 ^ 0xFFFFFFFF));
    // (w103 AND NOT w135) XOR w103 equals w103 AND w135.
    state.w115 = (state.w103 & (state.w135 ^ 0xFFFFFFFF));
    state.w115 = (state.w103 ^ state.w115);
    state.w95 = (state.w95 ^ state.w115);
    state.w95 = (state.w32 & (state.w95 ^ 0xFFFFFFFF));
    state.w115 = (state.w115 & (state.w149 ^ 0xFFFFFFFF));
    state.w115 = (state.w115 ^ state.w126);
    state.w93 = (state.w93 ^ state.w115);
    state.w103 = (state.w149 | state.w103);
    state.w103 = (state.w103 ^ state.w142);
    state.w159 = (state.w159 ^ state.w103);
    state.w103 = (state.w164 ^ state.w24);
    state.w142 = (state.w24 & (state.w120 ^ 0xFFFFFFFF));
    state.w142 = (state.w142 ^ state.w150);
    state.w115 = (state.w24 & state.w150);
    state.w157 = (state.w157 ^ state.w115);
    state.w115 = (state.w24 & (state.w135 ^ 0xFFFFFFFF));
    state.w140 = (state.w140 ^ state.w24);
    state.w126 = (state.w149 & (state.w140 ^ 0xFFFFFFFF));
    state.w126 = (state.w126 ^ state.w107);
    state.w95 = (state.w95 ^ state.w126);
    // (w24 AND NOT w164) XOR w164 sets the bits of either word, giving w24 OR w164.
    state.w126 = (state.w24 & (state.w164 ^ 0xFFFFFFFF));
    state.w126 = (state.w126 ^ state.w164);
    state.w113 = (state.w24 & (state.w113 ^ 0xFFFFFFFF));
    state.w113 = (state.w113 ^ state.w120);
    state.w107 = (state.w24 & (state.w2 ^ 0xFFFFFFFF));
    state.w162 = (state.w24 & (state.w107 ^ 0xFFFFFFFF));
    state.w136 = (state.w135 | state.w162);
    state.w136 = (state.w136 ^ state.w125);
    state.w136 = (state.w136 & (state.w149 ^ 0xFFFFFFFF));
    state.w136 = (state.w136 ^ state.w140);
    state.w158 = (state.w158 ^ state.w136);
    state.w116 = (state.w116 ^ state.w162);
    state.w115 = (state.w115 ^ state.w162);
    // (w107 AND NOT w135) XOR w107 equals w107 AND w135.
    state.w162 = (state.w107 & (state.w135 ^ 0xFFFFFFFF));
    state.w162 = (state.w162 ^ state.w107);
    state.w136 = (state.w32 & (state.w162 ^ 0xFFFFFFFF));
    // (w135 OR w107) XOR w107 equals w135 AND NOT w107, which is then masked against w149.
    state.w140 = (state.w135 | state.w107);
    state.w140 = (state.w140 ^ state.w107);
    state.w140 = (state.w149 & (state.w140 ^ 0xFFFFFFFF));
    state.w140 = (state.w140 ^ state.w125);
    state.w136 = (state.w136 ^ state.w140);
    state.w140 = (state.w149 | state.w107);
    state.w140 = (state.w140 ^ state.w115);
    state.w140 = (state.w32 & state.w140);
    state.w140 = (state.w140 ^ state.w162);
    state.w107 = (state.w135 | state.w107);
    state.w107 = (state.w107 ^ state.w91);
    state.w107 = (state.w107 | state.w149);
    state.w107 = (state.w107 ^ state.w116);
    state.w107 = (state.w107 ^ state.w32);
    // The values of w116, w91, w113, w79, w161, w164, w142, w120 and w150 built below all come
    // from w24, w32, w0, w16 and words derived from them. They are later masked with w8 and w62.
    state.w116 = (state.w24 & (state.w76 ^ 0xFFFFFFFF));
    state.w116 = (state.w116 ^ state.w79);
    state.w91 = (state.w0 | state.w116);
    state.w91 = (state.w91 ^ state.w113);
    state.w116 = (state.w0 | state.w116);
    state.w116 = (state.w116 ^ state.w76);
    state.w113 = (state.w24 & (state.w32 ^ 0xFFFFFFFF));
    state.w113 = (state.w113 ^ state.w120);
    state.w113 = (state.w113 | state.w0);
    state.w113 = (state.w113 ^ state.w142);
    state.w79 = (state.w24 & (state.w79 ^ 0xFFFFFFFF));
    state.w79 = (state.w79 ^ state.w164);
    state.w79 = (state.w79 | state.w0);
    state.w79 = (state.w79 ^ state.w161);
    // (w24 AND NOT w32) XOR w32 equals w24 OR w32.
    state.w161 = (state.w24 & (state.w32 ^ 0xFFFFFFFF));
    state.w161 = (state.w161 ^ state.w32);
    state.w164 = (state.w161 & (state.w0 ^ 0xFFFFFFFF));
    state.w164 = (state.w164 ^ state.w24);
    state.w161 = (state.w0 | state.w161);
    // w76 is narrowed to w24 AND w76 only after its previous value has fed w116.
    state.w76 = (state.w24 & state.w76);
    state.w76 = (state.w76 ^ state.w32);
    state.w161 = (state.w161 ^ state.w76);
    state.w142 = (state.w0 | state.w76);
    state.w142 = (state.w142 ^ state.w103);
    state.w120 = (state.w24 & (state.w32 ^ 0xFFFFFFFF));
    state.w120 = (state.w120 | state.w0);
    state.w120 = (state.w120 ^ state.w126);
    state.w150 = (state.w24 & state.w150);
    state.w150 = (state.w150 ^ state.w16);
    state.w150 = (state.w150 & state.w0);
    state.w150 = (state.w150 ^ state.w103);
    state.w87 = (state.w87 ^ state.w163);
    state.w87 = (state.w87 | state.w57);
    state.w87 = (state.w87 ^ state.w108);
    state.w87 = (state.w87 & state.w27);
    state.w87 = (state.w87 ^ state.w75);
    // w44 absorbs w87. The following lines combine w44 with w6, w28 and w36.
    state.w44 = (state.w44 ^ state.w87);
    state.w87 = (state.w44 & (state.w6 ^ 0xFFFFFFFF));
    state.w75 = (state.w6 & (state.w44 ^ 0xFFFFFFFF));
    // (w75 AND NOT w28) XOR w75 leaves w75 AND w28.
    state.w108 = (state.w75 & (state.w28 ^ 0xFFFFFFFF));
    state.w108 = (state.w75 ^ state.w108);
    state.w108 = (state.w108 & (state.w36 ^ 0xFFFFFFFF));
    state.w75 = (state.w75 & (state.w28 ^ 0xFFFFFFFF));
    state.w75 = (state.w87 ^ state.w75);
    // w163 and w75 receive the same value. w75 is then XORed with w111, while w163 later gets w87.
    state.w163 = (state.w75 & (state.w36 ^ 0xFFFFFFFF));
    state.w75 = (state.w75 & (state.w36 ^ 0xFFFFFFFF));
    state.w103 = (state.w44 ^ state.w6);
    state.w126 = (state.w103 & (state.w28 ^ 0xFFFFFFFF));
    state.w162 = (state.w44 & state.w6);
    state.w115 = (state.w6 & (state.w162 ^ 0xFFFFFFFF));
    state.w71 = (state.w71 ^ state.w115);
    state.w125 = (state.w28 | state.w115);
    state.w125 = (state.w125 ^ state.w87);
    state.w125 = (state.w125 ^ state.w36);
    state.w111 = (state.w111 ^ state.w115);
    state.w134 = (state.w111 & (state.w36 ^ 0xFFFFFFFF));
    state.w75 = (state.w75 ^ state.w111);
    state.w13 = (state.w13 ^ state.w162);
    state.w160 = (state.w160 ^ state.w13);
    state.w92 = (state.w162 & (state.w28 ^ 0xFFFFFFFF));
    state.w92 = (state.w92 & (state.w36 ^ 0xFFFFFFFF));
    state.w92 = (state.w92 ^ state.w115);
    state.w115 = (state.w28 | state.w162);
    state.w67 = (state.w6 | state.w44);
    state.w114 = (state.w67 & (state.w28 ^ 0xFFFFFFFF));
    // (w28 OR w67) XOR w67 equals w28 AND NOT w67, which is then XORed with w36.
    state.w123 = (state.w28 | state.w67);
    state.w123 = (state.w123 ^ state.w67);
    state.w123 = (state.w123 ^ state.w36);
    state.w59 = (state.w28 | state.w67);
    state.w59 = (state.w59 ^ state.w87);
    state.w72 = (state.w72 ^ state.w59);
    state.w59 = (state.w67 & (state.w28 ^ 0xFFFFFFFF));
    state.w59 = (state.w59 ^ state.w162);
    state.w59 = (state.w59 & (state.w36 ^ 0xFFFFFFFF));
    state.w87 = (state.w67 & (state.w6 ^ 0xFFFFFFFF));
    state.w163 = (state.w163 ^ state.w87);
    state.w126 = (state.w126 ^ state.w87);
    state.w128 = (state.w128 ^ state.w126);
    state.w126 = (state.w36 & (state.w126 ^ 0xFFFFFFFF));
    state.w126 = (state.w126 ^ state.w111);
    state.w111 = (state.w28 | state.w87);
    state.w111 = (state.w111 ^ state.w162);
    state.w134 = (state.w134 ^ state.w111);
    state.w114 = (state.w114 ^ state.w87);
    state.w114 = (state.w36 | state.w114);
    state.w114 = (state.w114 ^ state.w13);
    state.w67 = (state.w28 | state.w67);
    state.w67 = (state.w67 ^ state.w103);
    state.w59 = (state.w59 ^ state.w67);
    // w48 is replaced only here. Its earlier value has already fed w70, w150, w131, w93, w149,
    // w107, w111 and w115.
    state.w48 = (state.w78 & state.w48);
    state.w48 = (state.w48 ^ state.w69);
    state.w86 = (state.w48 | state.w86);
    state.w86 = (state.w131 ^ state.w86);
    // w1 absorbs w86. The block below combines w1 with w17, w25, w33, w9 and w63.
    state.w1 = (state.w86 ^ state.w1);
    state.w86 = (state.w17 & state.w1);
    state.w131 = (state.w17 & (state.w86 ^ 0xFFFFFFFF));
    state.w131 = (state.w25 | state.w131);
    state.w131 = (state.w33 & state.w131);
    state.w73 = (state.w86 ^ state.w73);
    state.w73 = (state.w33 & (state.w73 ^ 0xFFFFFFFF));
    state.w133 = (state.w73 ^ state.w133);
    state.w133 = (state.w63 | state.w133);
    // (w86 AND NOT w25) XOR w86 equals w86 AND w25.
    state.w73 = (state.w86 & (state.w25 ^ 0xFFFFFFFF));
    state.w73 = (state.w86 ^ state.w73);
    state.w86 = (state.w33 & state.w73);
    state.w73 = (state.w33 & (state.w73 ^ 0xFFFFFFFF));
    state.w48 = (state.w1 ^ state.w17);
    // w69 and w78 both start as w25 OR w48. XORing w48 into w78 leaves w25 AND NOT w48.
    state.w69 = (state.w25 | state.w48);
    state.w78 = (state.w25 | state.w48);
    state.w78 = (state.w48 ^ state.w78);
    state.w78 = (state.w33 & (state.w78 ^ 0xFFFFFFFF));
    // (w48 AND NOT w25) XOR w48 equals w48 AND w25.
    state.w67 = (state.w48 & (state.w25 ^ 0xFFFFFFFF));
    state.w67 = (state.w48 ^ state.w67);
    state.w86 = (state.w67 ^ state.w86);
    state.w131 = (state.w67 ^ state.w131);
    state.w85 = (state.w48 ^ state.w85);
    state.w78 = (state.w85 ^ state.w78);
    state.w78 = (state.w9 | state.w78);
    state.w78 = (state.w131 ^ state.w78);
    state.w78 = (state.w63 | state.w78);
    state.w131 = (state.w33 & state.w85);
    state.w85 = (state.w85 & (state.w33 ^ 0xFFFFFFFF));
    state.w48 = (state.w25 | state.w48);
    state.w48 = (state.w1 ^ state.w48);
    state.w67 = (state.w1 & (state.w17 ^ 0xFFFFFFFF));
    state.w67 = (state.w67 ^ state.w25);
    state.w85 = (state.w67 ^ state.w85);
    state.w103 = (state.w25 | state.w1);
    state.w103 = (state.w33 & (state.w103 ^ 0xFFFFFFFF));
    state.w103 = (state.w48 ^ state.w103);
    state.w103 = (state.w103 & (state.w9 ^ 0xFFFFFFFF));
    state.w48 = (state.w1 | state.w17);
    state.w13 = (state.w33 & state.w48);
    state.w13 = (state.w67 ^ state.w13);
    state.w103 = (state.w13 ^ state.w103);
    state.w48 = (state.w48 & (state.w17 ^ 0xFFFFFFFF));
    state.w131 = (state.w48 ^ state.w131);
    state.w131 = (state.w9 | state.w131);
    state.w131 = (state.w86 ^ state.w131);
    state.w131 = (state.w63 & state.w131);
    // w60 absorbs a value built from w1, w65 and w97. w65 is then reused as w38 OR w60.
    state.w65 = (state.w1 | state.w65);
    state.w65 = (state.w97 ^ state.w65);
    state.w60 = (state.w65 ^ state.w60);
    state.w65 = (state.w38 | state.w60);
    state.w128 = (state.w60 & (state.w128 ^ 0xFFFFFFFF));
    state.w128 = (state.w75 ^ state.w128);
    state.w71 = (state.w60 & state.w71);
    state.w71 = (state.w108 ^ state.w71);
    state.w71 = (state.w71 | state.w52);
    state.w108 = (state.w60 & (state.w22 ^ 0xFFFFFFFF));
    state.w75 = (state.w22 | state.w108);
    state.w94 = (state.w60 & (state.w94 ^ 0xFFFFFFFF));
    state.w94 = (state.w134 ^ state.w94);
    state.w115 = (state.w60 & (state.w115 ^ 0xFFFFFFFF));
    state.w115 = (state.w163 ^ state.w115);
    state.w115 = (state.w52 | state.w115);
    state.w163 = (state.w22 | state.w60);
    state.w92 = (state.w60 & state.w92);
    state.w92 = (state.w125 ^ state.w92);
    state.w71 = (state.w92 ^ state.w71);
    // w3 absorbs the w71 and w92 combination built from the new w60.
    state.w3 = (state.w71 ^ state.w3);
    state.w59 = (state.w60 & (state.w59 ^ 0xFFFFFFFF));
    state.w59 = (state.w126 ^ state.w59);
    state.w115 = (state.w59 ^ state.w115);
    // w115 ends with w17 XORed in and is then read as a mask against w89 and w134.
    state.w115 = (state.w115 ^ state.w17);
    state.w59 = (state.w60 & state.w22);
    state.w126 = (state.w22 & (state.w60 ^ 0xFFFFFFFF));
    state.w71 = (state.w38 & (state.w126 ^ 0xFFFFFFFF));
    state.w92 = (state.w22 & (state.w126 ^ 0xFFFFFFFF));
    state.w72 = (state.w60 & state.w72);
    state.w72 = (state.w123 ^ state.w72);
    state.w72 = (state.w52 | state.w72);
    state.w72 = (state.w94 ^ state.w72);
    // w23 and w5 take the w72 and w160 chains, both masked by w52 on the way.
    state.w23 = (state.w72 ^ state.w23);
    state.w160 = (state.w60 & state.w160);
    state.w160 = (state.w114 ^ state.w160);
    state.w160 = (state.w160 & (state.w52 ^ 0xFFFFFFFF));
    state.w160 = (state.w128 ^ state.w160);
    state.w5 = (state.w160 ^ state.w5);
    state.w160 = (state.w60 ^ state.w22);
    // w10 absorbs a value built from w1, w127 and w80. w127 and w80 are then reused.
    state.w127 = (state.w1 | state.w127);
    state.w127 = (state.w80 ^ state.w127);
    state.w10 = (state.w127 ^ state.w10);
    state.w127 = (state.w1 & (state.w25 ^ 0xFFFFFFFF));
    state.w127 = (state.w17 ^ state.w127);
    state.w73 = (state.w127 ^ state.w73);
    // (w25 OR w1) XOR w1 equals w25 AND NOT w1.
    state.w127 = (state.w25 | state.w1);
    state.w127 = (state.w1 ^ state.w127);
    state.w80 = (state.w33 & (state.w127 ^ 0xFFFFFFFF));
    state.w80 = (state.w69 ^ state.w80);
    state.w80 = (state.w9 | state.w80);
    state.w137 = (state.w1 | state.w137);
    state.w137 = (state.w152 ^ state.w137);
    // w8 absorbs a value built from w1, w137 and w152. The following steps mask the earlier w151,
    // w157, w76, w120, w161, w164 and w110 values with w8, and several of them also with w62.
    state.w8 = (state.w137 ^ state.w8);
    state.w151 = (state.w8 & state.w151);
    state.w151 = (state.w116 ^ state.w151);
    state.w151 = (state.w62 & state.w151);
    state.w157 = (state.w8 & state.w157);
    state.w157 = (state.w79 ^ state.w157);
    state.w157 = (state.w157 | state.w62);
    state.w76 = (state.w8 & state.w76);
    state.w76 = (state.w139 ^ state.w76);
    state.w76 = (state.w62 | state.w76);
    state.w120 = (state.w8 & state.w120);
    state.w120 = (state.w91 ^ state.w120);
    state.w120 = (state.w120 & (state.w62 ^ 0xFFFFFFFF));
    state.w161 = (state.w8 & state.w161);
    state.w161 = (state.w113 ^ state.w161);
    state.w76 = (state.w161 ^ state.w76);
    // w41 and w27 take the two results built from the w8 masks.
    state.w41 = (state.w76 ^ state.w41);
    state.w164 = (state.w8 & (state.w164 ^ 0xFFFFFFFF));
    state.w164 = (state.w142 ^ state.w164);
    state.w157 = (state.w164 ^ state.w157);
    state.w27 = (state.w157 ^ state.w27);
    // (w5 AND NOT w27) XOR w5 equals w5 AND w27.
    state.w157 = (state.w5 & (state.w27 ^ 0xFFFFFFFF));
    state.w157 = (state.w5 ^ state.w157);
    state.w142 = (state.w27 | state.w5);
    state.w76 = (state.w5 ^ state.w27);
    state.w161 = (state.w5 & (state.w27 ^ 0xFFFFFFFF));
    state.w151 = (state.w164 ^ state.w151);
    state.w31 = (state.w151 ^ state.w31);
    state.w110 = (state.w8 & state.w110);
    state.w110 = (state.w150 ^ state.w110);
    state.w120 = (state.w110 ^ state.w120);
    // w84 absorbs the w120 and w110 combination. It is then paired with w5.
    state.w84 = (state.w120 ^ state.w84);
    state.w120 = (state.w5 | state.w84);
    state.w110 = (state.w5 & (state.w84 ^ 0xFFFFFFFF));
    state.w64 = (state.w64 & (state.w1 ^ 0xFFFFFFFF));
    state.w64 = (state.w145 ^ state.w64);
    // w58 absorbs a value built from w1, w64 and w145. w58, w34, w42 and w50 drive the masks
    // below.
    state.w58 = (state.w64 ^ state.w58);
    state.w64 = (state.w42 & state.w58);
    state.w145 = (state.w34 ^ state.w58);
    state.w150 = (state.w42 & state.w145);
    state.w151 = (state.w34 & (state.w58 ^ 0xFFFFFFFF));
    // w58 OR (w34 AND NOT w58) equals w58 OR w34, the same value w113 gets on the next line.
    state.w164 = (state.w58 | state.w151);
    state.w113 = (state.w34 | state.w58);
    state.w91 = (state.w58 & (state.w34 ^ 0xFFFFFFFF));
    // w58 AND NOT (w58 AND NOT w34) equals w58 AND w34.
    state.w139 = (state.w58 & (state.w91 ^ 0xFFFFFFFF));
    state.w79 = (state.w50 & (state.w91 ^ 0xFFFFFFFF));
    state.w116 = (state.w1 & (state.w25 ^ 0xFFFFFFFF));
    state.w137 = (state.w116 & (state.w33 ^ 0xFFFFFFFF));
    state.w137 = (state.w9 | state.w137);
    state.w137 = (state.w85 ^ state.w137);
    state.w133 = (state.w137 ^ state.w133);
    // w40 absorbs w133. It then masks the words that update w15, w89, w37 and w19.
    state.w40 = (state.w133 ^ state.w40);
    state.w140 = (state.w40 & (state.w140 ^ 0xFFFFFFFF));
    state.w140 = (state.w136 ^ state.w140);
    state.w15 = (state.w140 ^ state.w15);
    state.w140 = (state.w15 & (state.w23 ^ 0xFFFFFFFF));
    state.w136 = (state.w31 | state.w15);
    state.w133 = (state.w15 & state.w23);
    state.w89 = (state.w40 & (state.w89 ^ 0xFFFFFFFF));
    state.w89 = (state.w158 ^ state.w89);
    state.w89 = (state.w89 ^ state.w1);
    state.w158 = (state.w89 & state.w115);
    state.w95 = (state.w40 & (state.w95 ^ 0xFFFFFFFF));
    state.w95 = (state.w107 ^ state.w95);
    state.w37 = (state.w95 ^ state.w37);
    state.w95 = (state.w37 & (state.w5 ^ 0xFFFFFFFF));
    state.w107 = (state.w5 | state.w37);
    state.w93 = (state.w40 & state.w93);
    state.w93 = (state.w159 ^ state.w93);
    state.w19 = (state.w93 ^ state.w19);
    state.w93 = (state.w19 & (state.w27 ^ 0xFFFFFFFF));
    state.w159 = (state.w27 | state.w19);
    state.w116 = (state.w33 & state.w116);
    state.w116 = (state.w127 ^ state.w116);
    state.w116 = (state.w9 | state.w116);
    state.w116 = (state.w73 ^ state.w116);
    state.w131 = (state.w116 ^ state.w131);
    // w26 absorbs w131. The rest of the method uses w26 as its main mask, together with w34, w58,
    // w42, w135 and w2.
    state.w26 = (state.w131 ^ state.w26);
    state.w131 = (state.w26 & (state.w113 ^ 0xFFFFFFFF));
    state.w131 = (state.w42 & state.w131);
    state.w73 = (state.w26 & (state.w58 ^ 0xFFFFFFFF));
    state.w73 = (state.w42 | state.w73);
    state.w113 = (state.w113 ^ state.w26);
    state.w131 = (state.w113 ^ state.w131);
    state.w127 = (state.w26 & state.w34);
    state.w127 = (state.w58 ^ state.w127);
    state.w127 = (state.w42 & state.w127);
    state.w137 = (state.w26 & (state.w91 ^ 0xFFFFFFFF));
    state.w137 = (state.w151 ^ state.w137);
    state.w85 = (state.w42 & state.w137);
    state.w85 = (state.w139 ^ state.w85);
    state.w152 = (state.w26 & state.w164);
    state.w152 = (state.w34 ^ state.w152);
    state.w64 = (state.w152 ^ state.w64);
    state.w64 = (state.w50 & state.w64);
    state.w152 = (state.w135 | state.w26);
    // w69 and w152 both take w2 OR w152 from the same w152. w152 is then XORed with w26.
    state.w69 = (state.w2 | state.w152);
    state.w152 = (state.w2 | state.w152);
    state.w152 = (state.w26 ^ state.w152);
    state.w128 = (state.w26 & (state.w34 ^ 0xFFFFFFFF));
    state.w128 = (state.w145 ^ state.w128);
    state.w114 = (state.w42 & state.w128);
    state.w128 = (state.w128 & (state.w42 ^ 0xFFFFFFFF));
    state.w72 = (state.w26 & (state.w139 ^ 0xFFFFFFFF));
    state.w72 = (state.w58 ^ state.w72);
    state.w94 = (state.w26 & state.w135);
    state.w123 = (state.w94 & (state.w34 ^ 0xFFFFFFFF));
    state.w123 = (state.w118 ^ state.w123);
    state.w123 = (state.w123 & (state.w105 ^ 0xFFFFFFFF));
    state.w125 = (state.w94 & (state.w2 ^ 0xFFFFFFFF));
    state.w134 = (state.w94 ^ state.w2);
    state.w134 = (state.w134 | state.w34);
    state.w134 = (state.w94 ^ state.w134);
    state.w134 = (state.w105 | state.w134);
    // (w26 AND NOT w91) XOR w91 equals w26 OR w91.
    state.w97 = (state.w26 & (state.w91 ^ 0xFFFFFFFF));
    state.w97 = (state.w91 ^ state.w97);
    state.w97 = (state.w97 & (state.w42 ^ 0xFFFFFFFF));
    state.w97 = (state.w137 ^ state.w97);
    state.w79 = (state.w97 ^ state.w79);
    state.w97 = (state.w135 ^ state.w26);
    state.w69 = (state.w97 ^ state.w69);
    state.w137 = (state.w34 & state.w69);
    state.w137 = (state.w105 | state.w137);
    state.w69 = (state.w34 & (state.w69 ^ 0xFFFFFFFF));
    state.w86 = (state.w2 | state.w97);
    state.w48 = (state.w86 | state.w34);
    state.w48 = (state.w152 ^ state.w48);
    state.w134 = (state.w48 ^ state.w134);
    state.w134 = (state.w10 & state.w134);
    state.w86 = (state.w86 & (state.w34 ^ 0xFFFFFFFF));
    state.w48 = (state.w26 & (state.w135 ^ 0xFFFFFFFF));
    state.w96 = (state.w48 ^ state.w96);
    state.w96 = (state.w96 & (state.w105 ^ 0xFFFFFFFF));
    state.w152 = (state.w48 ^ state.w2);
    state.w48 = (state.w26 & (state.w48 ^ 0xFFFFFFFF));
    state.w48 = (state.w2 | state.w48);
    state.w48 = (state.w94 ^ state.w48);
    state.w48 = (state.w34 & (state.w48 ^ 0xFFFFFFFF));
    state.w48 = (state.w97 ^ state.w48);
    // (w26 AND w91) XOR w91 equals w91 AND NOT w26. Its complement then masks w42.
    state.w13 = (state.w26 & state.w91);
    state.w13 = (state.w91 ^ state.w13);
    state.w13 = (state.w42 & (state.w13 ^ 0xFFFFFFFF));
    state.w13 = (state.w113 ^ state.w13);
    state.w64 = (state.w13 ^ state.w64);
    state.w13 = (state.w26 & (state.w34 ^ 0xFFFFFFFF));
    state.w13 = (state.w58 ^ state.w13);
    state.w128 = (state.w13 ^ state.w128);
    state.w128 = (state.w50 & (state.w128 ^ 0xFFFFFFFF));
    state.w113 = (state.w42 & (state.w13 ^ 0xFFFFFFFF));
    state.w113 = (state.w72 ^ state.w113);
    state.w113 = (state.w50 & state.w113);
    // (w26 AND NOT w145) XOR w145 equals w26 OR w145.
    state.w72 = (state.w26 & (state.w145 ^ 0xFFFFFFFF));
    state.w72 = (state.w145 ^ state.w72);
    state.w150 = (state.w72 ^ state.w150);
    state.w150 = (state.w50 & (state.w150 ^ 0xFFFFFFFF));
    state.w150 = (state.w85 ^ state.w150);
    state.w150 = (state.w4 | state.w150);
    state.w72 = (state.w42 & (state.w72 ^ 0xFFFFFFFF));
    state.w85 = (state.w26 & (state.w151 ^ 0xFFFFFFFF));
    state.w85 = (state.w145 ^ state.w85);
    state.w85 = (state.w42 | state.w85);
    state.w85 = (state.w13 ^ state.w85);
    state.w113 = (state.w85 ^ state.w113);
    state.w150 = (state.w113 ^ state.w150);
    // w7 absorbs the w150 chain, and w136 is then narrowed with the new w7.
    state.w7 = (state.w150 ^ state.w7);
    state.w136 = (state.w7 & state.w136);
    state.w150 = (state.w26 & (state.w34 ^ 0xFFFFFFFF));
    state.w150 = (state.w139 ^ state.w150);
    state.w139 = (state.w42 & (state.w150 ^ 0xFFFFFFFF));
    state.w139 = (state.w150 ^ state.w139);
    state.w150 = (state.w26 & state.w58);
    state.w150 = (state.w145 ^ state.w150);
    state.w145 = (state.w42 & state.w150);
    state.w145 = (state.w34 ^ state.w145);
    state.w145 = (state.w50 & state.w145);
    state.w145 = (state.w127 ^ state.w145);
    state.w145 = (state.w4 | state.w145);
    state.w73 = (state.w150 ^ state.w73);
    state.w128 = (state.w73 ^ state.w128);
    state.w145 = (state.w128 ^ state.w145);
    // w21 absorbs w145. The block after combines w21 with w37, w5 and w84.
    state.w21 = (state.w145 ^ state.w21);
    state.w145 = (state.w37 & (state.w21 ^ 0xFFFFFFFF));
    state.w128 = (state.w37 & (state.w145 ^ 0xFFFFFFFF));
    state.w107 = (state.w145 ^ state.w107);
    state.w107 = (state.w107 & (state.w84 ^ 0xFFFFFFFF));
    state.w107 = (state.w21 ^ state.w107);
    state.w73 = (state.w5 | state.w145);
    state.w73 = (state.w37 ^ state.w73);
    state.w73 = (state.w84 | state.w73);
    state.w150 = (state.w5 | state.w145);
    state.w127 = (state.w145 & (state.w5 ^ 0xFFFFFFFF));
    state.w113 = (state.w21 & (state.w37 ^ 0xFFFFFFFF));
    state.w85 = (state.w5 | state.w113);
    state.w13 = (state.w5 | state.w113);
    state.w13 = (state.w128 ^ state.w13);
    state.w128 = (state.w37 | state.w113);
    state.w85 = (state.w128 ^ state.w85);
    state.w85 = (state.w84 | state.w85);
    state.w128 = (state.w128 & (state.w5 ^ 0xFFFFFFFF));
    state.w128 = (state.w21 ^ state.w128);
    state.w85 = (state.w128 ^ state.w85);
    state.w113 = (state.w113 & (state.w5 ^ 0xFFFFFFFF));
    state.w113 = (state.w145 ^ state.w113);
    state.w110 = (state.w113 ^ state.w110);
    state.w113 = (state.w37 | state.w21);
    state.w95 = (state.w113 ^ state.w95);
    state.w113 = (state.w84 & (state.w95 ^ 0xFFFFFFFF));
    state.w113 = (state.w21 ^ state.w113);
    state.w73 = (state.w95 ^ state.w73);
    state.w95 = (state.w21 ^ state.w5);
    state.w145 = (state.w95 | state.w84);
    state.w145 = (state.w127 ^ state.w145);
    state.w95 = (state.w95 | state.w84);
    state.w95 = (state.w13 ^ state.w95);
    state.w13 = (state.w21 ^ state.w37);
    state.w150 = (state.w13 ^ state.w150);
    state.w120 = (state.w150 ^ state.w120);
    state.w150 = (state.w26 & state.w164);
    state.w72 = (state.w150 ^ state.w72);
    state.w72 = (state.w50 & state.w72);
    state.w72 = (state.w131 ^ state.w72);
    state.w72 = (state.w72 & (state.w4 ^ 0xFFFFFFFF));
    state.w72 = (state.w79 ^ state.w72);
    // w57 absorbs w72 only now, so every earlier read of w57 saw its previous value. The next
    // lines take pairwise combinations of the new w57 with w41 and w3, several of them identical
    // (w72 and w79; w131, w150 and w128).
    state.w57 = (state.w72 ^ state.w57);
    state.w72 = (state.w57 & (state.w41 ^ 0xFFFFFFFF));
    state.w79 = (state.w57 & (state.w41 ^ 0xFFFFFFFF));
    state.w131 = (state.w57 & state.w41);
    state.w150 = (state.w57 & state.w41);
    state.w13 = (state.w57 & state.w3);
    state.w127 = (state.w41 ^ state.w57);
    state.w127 = (state.w3 & state.w127);
    state.w128 = (state.w57 & state.w41);
    state.w164 = (state.w26 & state.w164);
    state.w164 = (state.w151 ^ state.w164);
    state.w114 = (state.w164 ^ state.w114);
    state.w114 = (state.w50 & (state.w114 ^ 0xFFFFFFFF));
    state.w114 = (state.w139 ^ state.w114);
    state.w114 = (state.w114 & (state.w4 ^ 0xFFFFFFFF));
    state.w114 = (state.w64 ^ state.w114);
    // w47 takes the w114 chain, which was masked by NOT w50 and NOT w4.
    state.w47 = (state.w114 ^ state.w47);
    state.w114 = (state.w135 & (state.w26 ^ 0xFFFFFFFF));
    state.w64 = (state.w114 | state.w26);
    state.w139 = (state.w64 & (state.w2 ^ 0xFFFFFFFF));
    state.w139 = (state.w135 ^ state.w139);
    state.w86 = (state.w139 ^ state.w86);
    state.w137 = (state.w86 ^ state.w137);
    state.w134 = (state.w137 ^ state.w134);
    // w134 takes w25 last. The pairs w137 and w164, and w86 and w151, are then identical
    // combinations of w115 and w134.
    state.w134 = (state.w134 ^ state.w25);
    state.w137 = (state.w115 | state.w134);
    state.w86 = (state.w134 & (state.w115 ^ 0xFFFFFFFF));
    state.w164 = (state.w115 | state.w134);
    state.w151 = (state.w134 & (state.w115 ^ 0xFFFFFFFF));
    state.w69 = (state.w139 ^ state.w69);
    state.w64 = (state.w64 & (state.w2 ^ 0xFFFFFFFF));
    state.w64 = (state.w64 & (state.w34 ^ 0xFFFFFFFF));
    state.w64 = (state.w125 ^ state.w64);
    state.w64 = (state.w10 & (state.w64 ^ 0xFFFFFFFF));
    state.w141 = (state.w114 ^ state.w141);
    state.w141 = (state.w141 | state.w34);
    state.w141 = (state.w2 ^ state.w141);
    state.w141 = (state.w105 | state.w141);
    state.w125 = (state.w2 | state.w114);
    state.w125 = (state.w135 ^ state.w125);
    state.w91 = (state.w34 & state.w125);
    state.w91 = (state.w152 ^ state.w91);
    state.w91 = (state.w91 & (state.w105 ^ 0xFFFFFFFF));
    state.w91 = (state.w48 ^ state.w91);
    state.w125 = (state.w125 & (state.w34 ^ 0xFFFFFFFF));
    state.w125 = (state.w97 ^ state.w125);
    state.w141 = (state.w125 ^ state.w141);
    // (w114 AND NOT w2) XOR w114 equals w114 AND w2.
    state.w125 = (state.w114 & (state.w2 ^ 0xFFFFFFFF));
    state.w125 = (state.w114 ^ state.w125);
    state.w125 = (state.w34 & state.w125);
    state.w125 = (state.w118 ^ state.w125);
    state.w123 = (state.w125 ^ state.w123);
    state.w123 = (state.w10 & (state.w123 ^ 0xFFFFFFFF));
    state.w123 = (state.w91 ^ state.w123);
    // w39 absorbs w123. w123, w91, w125, w118 and w48 are then rebuilt from w39 and w31, with w123
    // equal to w125 and w118 equal to w48.
    state.w39 = (state.w123 ^ state.w39);
    state.w123 = (state.w39 & (state.w31 ^ 0xFFFFFFFF));
    state.w91 = (state.w31 ^ state.w39);
    state.w125 = (state.w39 & (state.w31 ^ 0xFFFFFFFF));
    state.w118 = (state.w39 & state.w31);
    state.w48 = (state.w39 & state.w31);
    // The last step leaves w67 = w97 XOR (w2 OR w114) in the state.
    state.w67 = (state.w2 | state.w114);
    state.w67 = (state.w97 ^ state.w67);
  }
}
