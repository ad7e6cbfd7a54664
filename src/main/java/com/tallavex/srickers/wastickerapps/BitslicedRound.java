/*
 * Evaluates one fixed, branch-free network of AND, OR, XOR and NOT over the numbered word fields
 * of a CipherState, reading and rewriting them in place. The operators act on each bit position on
 * its own, so bit k of every result depends only on bit k of the inputs, and one call runs the
 * network once per bit of the field width. The byte arrays passed to processBlock play no part. A
 * caller must load the fields first and read the results afterwards from the same CipherState
 * instance. Fields serve both as inputs and as reused scratch, so the order of the statements is
 * part of the result.
 */
package com.tallavex.srickers.wastickerapps;

/**
 * Applies a fixed boolean circuit to the bit-sliced words held in a
 * shared state object.
 */

final class BitslicedRound implements BlockProcessor
{
    /**
     * The shared state whose words are updated in place
     */

    private final CipherState state;

    /**
     * Creates the step for the given state
     *
     * @param   state           The shared state
     */

    BitslicedRound(CipherState state)
    {
        // Stores the reference, not a copy, so every write made by processBlock lands in the object
        // the caller passed. A null argument is stored as is, and processBlock then throws
        // NullPointerException on its first field access.
        this.state = state;
    }

    /**
     * Runs the circuit once over the state words. The byte arrays are
     * neither read nor written.
     *
     * @param   in              Unused
     * @param   out             Unused
     */

    @Override
    public final void processBlock(byte[] in, byte[] out)
    {
        // slice1 starts as scratch here and its incoming value is discarded. With four-bit words
        // slice26=1100, slice66=1010, slice139=0110, slice42=0001 and slice124=0101, the four
        // steps give 1000, 1110, 1111 and finally 1010. The operators work per bit, so such hand
        // traces hold for any width.
        state.slice1 = state.slice26 & state.slice66;
        state.slice1 = state.slice139 ^ state.slice1;
        state.slice1 = state.slice1 | state.slice42;
        state.slice1 = state.slice1 & ~state.slice124;
        // slice177 becomes slice50 XOR (slice26 AND NOT slice4) and is XORed into slice144, which
        // keeps its old content under the XOR. slice1 then takes the updated slice144 XOR the
        // scratch value above.
        state.slice177 = state.slice26 & ~state.slice4;
        state.slice177 = state.slice50 ^ state.slice177;
        state.slice144 = state.slice177 ^ state.slice144;
        state.slice1 = state.slice144 ^ state.slice1;
        // slice181 is read as its own operand before it is replaced, so its incoming value
        // survives only through slice26 AND NOT slice181. That value reaches slice174 by way of
        // slice138.
        state.slice181 = state.slice26 & ~state.slice181;
        state.slice181 = state.slice184 ^ state.slice181;
        state.slice138 = state.slice181 ^ state.slice138;
        state.slice174 = state.slice138 ^ state.slice174;
        // slice26 AND NOT slice4 is formed again because the copy in slice177 has already been
        // XORed with slice50. slice138's earlier result now lives on only inside slice174.
        state.slice138 = state.slice26 & ~state.slice4;
        state.slice138 = state.slice66 ^ state.slice138;
        state.slice100 = state.slice138 ^ state.slice100;
        state.slice148 = state.slice100 ^ state.slice148;
        state.slice100 = state.slice26 & ~state.slice50;
        state.slice44 = state.slice100 ^ state.slice44;
        state.slice64 = state.slice44 ^ state.slice64;
        // slice139 is narrowed only after slice1 has read its old value, so moving these steps
        // above the slice1 steps would change slice1. The intermediate slice180 XOR (slice26 AND
        // slice139) is kept in slice168.
        state.slice139 = state.slice26 & state.slice139;
        state.slice139 = state.slice180 ^ state.slice139;
        state.slice168 = state.slice139 ^ state.slice168;
        state.slice139 = state.slice42 & state.slice139;
        state.slice139 = state.slice71 ^ state.slice139;
        // slice186 is XORed with slice26 before it is masked, so its incoming value shapes the
        // result. slice127, slice124 and the just-updated slice168 are then folded in, in that
        // order.
        state.slice186 = state.slice186 ^ state.slice26;
        state.slice186 = state.slice42 & ~state.slice186;
        state.slice186 = state.slice127 ^ state.slice186;
        state.slice186 = state.slice124 | state.slice186;
        state.slice186 = state.slice168 ^ state.slice186;
        // Each in-place XOR passes the previous field into the next. This leaves slice5 equal to
        // old slice5 XOR old slice82 XOR old slice101 XOR old slice128 XOR slice122. The partial
        // sums in slice128, slice101 and slice82 are overwritten as scratch right after.
        state.slice128 = state.slice122 ^ state.slice128;
        state.slice101 = state.slice128 ^ state.slice101;
        state.slice82 = state.slice101 ^ state.slice82;
        state.slice5 = state.slice82 ^ state.slice5;
        state.slice82 = state.slice21 | state.slice5;
        state.slice101 = state.slice37 | state.slice82;
        state.slice128 = state.slice82 & ~state.slice21;
        state.slice82 = state.slice82 & ~state.slice37;
        state.slice82 = state.slice5 ^ state.slice82;
        // slice122 now holds slice5 AND slice21. Every read of slice122 up to its reassignment to
        // slice154 AND NOT slice5 sees this product.
        state.slice122 = state.slice5 & state.slice21;
        state.slice168 = state.slice37 | state.slice122;
        state.slice168 = state.slice128 ^ state.slice168;
        state.slice165 = state.slice168 ^ state.slice165;
        // (slice37 OR slice122) XOR slice122 reduces to slice37 AND NOT slice122. With
        // slice37=1100 and slice122=1010, the OR is 1110 and the XOR gives 0100.
        state.slice128 = state.slice37 | state.slice122;
        state.slice128 = state.slice122 ^ state.slice128;
        state.slice127 = state.slice122 & ~state.slice37;
        // slice37 OR slice122 is formed again because the copy in slice168 was already XORed with
        // slice128 and accumulated into slice165.
        state.slice71 = state.slice37 | state.slice122;
        state.slice71 = state.slice29 & state.slice71;
        // slice122 XOR (slice122 AND NOT slice37) equals slice122 AND slice37. For slice122=1010
        // and slice37=1100, the first step gives 0010 and the XOR gives 1000. slice180 therefore
        // ends as slice29 AND NOT (slice122 AND slice37).
        state.slice180 = state.slice122 & ~state.slice37;
        state.slice180 = state.slice122 ^ state.slice180;
        state.slice180 = state.slice29 & ~state.slice180;
        // slice122 is reassigned to slice154 AND NOT slice5 and holds it through the next groups.
        // slice49, slice44, slice100 and slice138 are all built from it.
        state.slice122 = state.slice154 & ~state.slice5;
        state.slice49 = state.slice122 ^ state.slice49;
        state.slice49 = state.slice121 | state.slice49;
        // (slice33 AND NOT slice122) XOR slice122 equals slice33 OR slice122, since the two
        // operands share no set bits. For 1100 and 1010, the AND NOT gives 0100 and the XOR gives
        // 1110.
        state.slice44 = state.slice33 & ~state.slice122;
        state.slice44 = state.slice122 ^ state.slice44;
        state.slice44 = state.slice44 & ~state.slice121;
        // slice33 AND NOT slice122 is written to slice100 twice. The first copy is spent on slice5
        // and folded into slice49. The second copy waits until slice91 is XORed into it further
        // down.
        state.slice100 = state.slice33 & ~state.slice122;
        state.slice100 = state.slice5 ^ state.slice100;
        state.slice49 = state.slice100 ^ state.slice49;
        state.slice100 = state.slice33 & ~state.slice122;
        // Since slice122 is slice154 AND NOT slice5 here, slice5 OR slice122 equals slice5 OR
        // slice154. That value reaches slice66, slice28 and slice181 before slice138 is narrowed
        // by slice33.
        state.slice138 = state.slice5 | state.slice122;
        state.slice66 = state.slice138 & ~state.slice121;
        state.slice28 = state.slice138 ^ state.slice28;
        state.slice181 = state.slice138 ^ state.slice33;
        state.slice138 = state.slice33 & state.slice138;
        state.slice138 = state.slice122 ^ state.slice138;
        state.slice184 = state.slice138 & ~state.slice121;
        // slice144 briefly holds slice33 AND NOT slice5. slice177 ORs it with slice121, XORs in
        // slice181, then ORs with slice51.
        state.slice144 = state.slice33 & ~state.slice5;
        state.slice177 = state.slice121 | state.slice144;
        state.slice177 = state.slice181 ^ state.slice177;
        state.slice177 = state.slice51 | state.slice177;
        // slice181 is reset to slice5 XOR slice21, the shared operand of the steps that follow.
        // Each of those steps masks it with slice37 or slice29 and then with slice84.
        state.slice181 = state.slice5 ^ state.slice21;
        state.slice52 = state.slice181 & ~state.slice37;
        state.slice52 = state.slice5 ^ state.slice52;
        state.slice166 = state.slice29 & ~state.slice181;
        state.slice166 = state.slice82 ^ state.slice166;
        state.slice166 = state.slice84 & ~state.slice166;
        state.slice101 = state.slice181 ^ state.slice101;
        state.slice101 = state.slice29 & ~state.slice101;
        state.slice101 = state.slice52 ^ state.slice101;
        // slice181 AND NOT slice37 is recomputed into slice52 because the earlier copy was
        // consumed by slice101. This copy is combined with slice21 instead.
        state.slice52 = state.slice181 & ~state.slice37;
        state.slice52 = state.slice21 ^ state.slice52;
        state.slice82 = state.slice29 & ~state.slice52;
        state.slice82 = state.slice5 ^ state.slice82;
        state.slice82 = state.slice84 & state.slice82;
        state.slice82 = state.slice165 ^ state.slice82;
        state.slice52 = state.slice29 & ~state.slice52;
        state.slice52 = state.slice128 ^ state.slice52;
        state.slice52 = state.slice84 & ~state.slice52;
        state.slice128 = state.slice29 & ~state.slice181;
        state.slice128 = state.slice168 ^ state.slice128;
        state.slice128 = state.slice84 & state.slice128;
        state.slice128 = state.slice101 ^ state.slice128;
        // The OR with slice121 must be taken into slice101 before slice128 is narrowed in place to
        // slice128 AND slice121.
        state.slice101 = state.slice121 | state.slice128;
        state.slice128 = state.slice128 & state.slice121;
        // slice166 is split by slice121 into an OR branch, which goes into slice180, and an AND
        // branch, which stays in slice166. Each branch is XORed with slice82.
        state.slice127 = state.slice181 ^ state.slice127;
        state.slice180 = state.slice127 ^ state.slice180;
        state.slice166 = state.slice180 ^ state.slice166;
        state.slice180 = state.slice121 | state.slice166;
        state.slice180 = state.slice82 ^ state.slice180;
        // slice108 accumulates the OR branch, and slice180 is rebuilt from the updated slice108,
        // not the incoming one.
        state.slice108 = state.slice180 ^ state.slice108;
        state.slice180 = state.slice93 ^ state.slice108;
        state.slice166 = state.slice121 & state.slice166;
        state.slice166 = state.slice82 ^ state.slice166;
        // slice164 accumulates the AND branch and masks the next steps. The first of these folds
        // (slice164 AND slice119) XOR slice131 into slice41.
        state.slice164 = state.slice166 ^ state.slice164;
        state.slice119 = state.slice164 & state.slice119;
        state.slice119 = state.slice131 ^ state.slice119;
        state.slice41 = state.slice119 ^ state.slice41;
        // slice119, slice131, slice6, slice173 and slice58 are reused as scratch only after their
        // incoming values have been read. So slice41, slice84 and slice31 accumulate terms built
        // from the old values.
        state.slice119 = state.slice164 ^ state.slice38;
        state.slice131 = state.slice38 & state.slice164;
        state.slice6 = state.slice164 & ~state.slice6;
        state.slice6 = state.slice173 ^ state.slice6;
        state.slice84 = state.slice6 ^ state.slice84;
        state.slice6 = state.slice38 & ~state.slice164;
        state.slice173 = state.slice38 & ~state.slice164;
        state.slice58 = state.slice164 & ~state.slice58;
        state.slice58 = state.slice172 ^ state.slice58;
        state.slice31 = state.slice58 ^ state.slice31;
        state.slice58 = state.slice38 & state.slice164;
        // slice172 is read here and at the step above before it is overwritten later with slice7
        // AND NOT slice37.
        state.slice83 = state.slice83 & ~state.slice164;
        state.slice83 = state.slice172 ^ state.slice83;
        state.slice83 = state.slice83 ^ state.slice154;
        // slice71, here slice29 AND (slice37 OR slice122), passes through slice52 and slice101
        // into slice34. The new slice34 then masks the three pairs that accumulate into slice161,
        // slice7 and slice47.
        state.slice71 = state.slice127 ^ state.slice71;
        state.slice52 = state.slice71 ^ state.slice52;
        state.slice101 = state.slice52 ^ state.slice101;
        state.slice34 = state.slice101 ^ state.slice34;
        state.slice148 = state.slice34 & state.slice148;
        state.slice148 = state.slice68 ^ state.slice148;
        state.slice161 = state.slice148 ^ state.slice161;
        state.slice174 = state.slice34 & state.slice174;
        state.slice174 = state.slice186 ^ state.slice174;
        state.slice7 = state.slice174 ^ state.slice7;
        state.slice64 = state.slice34 & ~state.slice64;
        state.slice64 = state.slice74 ^ state.slice64;
        state.slice47 = state.slice64 ^ state.slice47;
        // Four fields receive the same slice47 AND slice31. Later each is XORed with a different
        // value: slice155, slice167, slice100 or slice39. None of the copies can be merged without
        // changing those results.
        state.slice64 = state.slice47 & state.slice31;
        state.slice74 = state.slice47 & state.slice31;
        state.slice174 = state.slice47 & state.slice31;
        state.slice186 = state.slice47 & state.slice31;
        // slice1 must still hold the value built at the top of the method, which it does because
        // it is not written in between. slice21 accumulates the result.
        state.slice139 = state.slice34 & ~state.slice139;
        state.slice139 = state.slice1 ^ state.slice139;
        state.slice21 = state.slice139 ^ state.slice21;
        state.slice139 = state.slice84 | state.slice21;
        // slice149 accumulates slice52 XOR slice128 and, together with slice2, selects the next
        // run. For (slice149 AND y) XOR z, a bit where slice149 is 0 yields z and a bit where it
        // is 1 yields y XOR z.
        state.slice128 = state.slice52 ^ state.slice128;
        state.slice149 = state.slice128 ^ state.slice149;
        // slice114, slice60 and later slice94 use their own incoming values as operands. Those old
        // values survive only through these products.
        state.slice114 = state.slice114 & state.slice149;
        state.slice114 = state.slice171 ^ state.slice114;
        state.slice60 = state.slice60 & state.slice149;
        state.slice60 = state.slice97 ^ state.slice60;
        state.slice60 = state.slice60 & ~state.slice2;
        state.slice60 = state.slice114 ^ state.slice60;
        state.slice114 = state.slice149 & ~state.slice81;
        state.slice114 = state.slice175 ^ state.slice114;
        state.slice114 = state.slice114 | state.slice2;
        state.slice175 = state.slice149 & ~state.slice142;
        state.slice175 = state.slice19 ^ state.slice175;
        state.slice175 = state.slice175 | state.slice2;
        state.slice94 = state.slice149 & ~state.slice94;
        state.slice94 = state.slice142 ^ state.slice94;
        state.slice94 = state.slice2 & state.slice94;
        state.slice56 = state.slice56 & state.slice149;
        state.slice56 = state.slice40 ^ state.slice56;
        // slice171 is replaced only after it was read as an operand above. Its new value is XORed
        // into both slice114 and slice94.
        state.slice171 = state.slice149 | state.slice171;
        state.slice171 = state.slice81 ^ state.slice171;
        state.slice114 = state.slice171 ^ state.slice114;
        state.slice94 = state.slice171 ^ state.slice94;
        state.slice102 = state.slice102 ^ state.slice149;
        state.slice175 = state.slice102 ^ state.slice175;
        // slice167 reads slice97 before slice97 is rewritten. Here slice56 is slice40 XOR (slice56
        // AND slice149).
        state.slice167 = state.slice149 & state.slice167;
        state.slice167 = state.slice97 ^ state.slice167;
        state.slice167 = state.slice167 | state.slice2;
        state.slice167 = state.slice56 ^ state.slice167;
        // slice19 is read into slice56 while it still holds its incoming value. Only then is
        // slice19 XORed with slice149, and slice97 absorbs that new value.
        state.slice56 = state.slice19 & ~state.slice149;
        state.slice56 = state.slice2 | state.slice56;
        state.slice97 = state.slice149 & ~state.slice97;
        state.slice97 = state.slice95 ^ state.slice97;
        state.slice56 = state.slice97 ^ state.slice56;
        state.slice97 = state.slice149 & ~state.slice24;
        state.slice97 = state.slice72 ^ state.slice97;
        state.slice97 = state.slice97 & ~state.slice2;
        state.slice19 = state.slice19 ^ state.slice149;
        state.slice97 = state.slice19 ^ state.slice97;
        state.slice136 = state.slice149 & ~state.slice136;
        state.slice136 = state.slice158 ^ state.slice136;
        state.slice136 = state.slice2 | state.slice136;
        state.slice183 = state.slice149 & state.slice183;
        state.slice183 = state.slice185 ^ state.slice183;
        state.slice136 = state.slice183 ^ state.slice136;
        // slice183 and slice185 both take slice33 AND NOT slice5, the same product slice144 held
        // before. slice185 is extended at once, while slice183 waits for slice91.
        state.slice183 = state.slice33 & ~state.slice5;
        state.slice185 = state.slice33 & ~state.slice5;
        state.slice185 = state.slice122 ^ state.slice185;
        state.slice185 = state.slice185 & ~state.slice121;
        // slice158 is slice154 OR slice5. slice19, slice72 and slice122 each get slice33 AND NOT
        // slice158, and slice122 then becomes slice158 OR slice33.
        state.slice158 = state.slice154 | state.slice5;
        state.slice19 = state.slice33 & ~state.slice158;
        state.slice72 = state.slice33 & ~state.slice158;
        state.slice72 = state.slice122 ^ state.slice72;
        state.slice122 = state.slice33 & ~state.slice158;
        state.slice122 = state.slice158 ^ state.slice122;
        // slice158 and slice95 now hold slice154 AND slice5 and slice5 AND NOT slice154. (slice33
        // AND NOT slice95) XOR slice95 then reduces to slice33 OR slice95.
        state.slice158 = state.slice154 & state.slice5;
        state.slice95 = state.slice5 & ~state.slice154;
        state.slice185 = state.slice95 ^ state.slice185;
        state.slice185 = state.slice51 | state.slice185;
        state.slice185 = state.slice49 ^ state.slice185;
        state.slice49 = state.slice33 & ~state.slice95;
        state.slice49 = state.slice95 ^ state.slice49;
        state.slice49 = state.slice121 & ~state.slice49;
        state.slice49 = state.slice144 ^ state.slice49;
        state.slice49 = state.slice51 | state.slice49;
        // slice5 AND NOT slice95 equals slice5 AND slice154. For slice5=1100 and slice154=1010,
        // slice95 is 0100 and the result is 1000.
        state.slice144 = state.slice5 & ~state.slice95;
        state.slice102 = state.slice121 | state.slice144;
        // slice91 accumulates slice144 and passes it into slice177. Only then is it reused for
        // (slice33 AND slice95) XOR slice95, which equals slice95 AND NOT slice33.
        state.slice91 = state.slice144 ^ state.slice91;
        state.slice177 = state.slice91 ^ state.slice177;
        state.slice91 = state.slice33 & state.slice95;
        state.slice91 = state.slice95 ^ state.slice91;
        state.slice171 = state.slice91 & state.slice121;
        state.slice171 = state.slice144 ^ state.slice171;
        state.slice171 = state.slice51 | state.slice171;
        state.slice66 = state.slice91 ^ state.slice66;
        state.slice66 = state.slice51 | state.slice66;
        state.slice144 = state.slice121 | state.slice91;
        state.slice144 = state.slice138 ^ state.slice144;
        state.slice171 = state.slice144 ^ state.slice171;
        state.slice102 = state.slice91 ^ state.slice102;
        state.slice102 = state.slice102 & ~state.slice51;
        // slice91 is set to slice154 XOR slice5 and is not assigned again until the final
        // statement. Later reads therefore see this value, even after slice5 is updated.
        state.slice91 = state.slice154 ^ state.slice5;
        state.slice100 = state.slice91 ^ state.slice100;
        state.slice100 = state.slice100 & ~state.slice121;
        state.slice100 = state.slice122 ^ state.slice100;
        state.slice102 = state.slice100 ^ state.slice102;
        // slice135 accumulates the masked term and then acts as the main selector of the next
        // group, together with slice26, slice10, slice34 and slice105.
        state.slice102 = state.slice123 & ~state.slice102;
        state.slice102 = state.slice171 ^ state.slice102;
        state.slice135 = state.slice102 ^ state.slice135;
        // The fields built next derive from slice171 = slice10 XOR slice135 and slice144 = slice10
        // AND NOT slice135, combined with slice26.
        state.slice102 = state.slice26 & state.slice135;
        state.slice102 = state.slice102 & ~state.slice34;
        state.slice102 = state.slice105 | state.slice102;
        state.slice171 = state.slice10 ^ state.slice135;
        state.slice100 = state.slice26 & state.slice171;
        state.slice122 = state.slice171 ^ state.slice26;
        state.slice144 = state.slice10 & ~state.slice135;
        state.slice138 = state.slice26 & state.slice144;
        state.slice138 = state.slice10 ^ state.slice138;
        state.slice81 = state.slice138 | state.slice34;
        state.slice81 = state.slice10 ^ state.slice81;
        state.slice81 = state.slice105 | state.slice81;
        // slice128 and slice52 must read slice142 (slice26 AND slice144) before slice142 is
        // narrowed by slice34.
        state.slice142 = state.slice26 & state.slice144;
        state.slice128 = state.slice34 & ~state.slice142;
        state.slice128 = state.slice10 ^ state.slice128;
        state.slice52 = state.slice34 & ~state.slice142;
        state.slice52 = state.slice171 ^ state.slice52;
        state.slice142 = state.slice34 & state.slice142;
        state.slice142 = state.slice26 ^ state.slice142;
        state.slice142 = state.slice142 & ~state.slice105;
        state.slice142 = state.slice52 ^ state.slice142;
        state.slice52 = state.slice26 & ~state.slice144;
        state.slice52 = state.slice135 ^ state.slice52;
        // (slice26 AND NOT slice135) XOR slice135 equals slice26 OR slice135. slice1 keeps it,
        // masked by NOT slice34, for a later step.
        state.slice1 = state.slice26 & ~state.slice135;
        state.slice1 = state.slice135 ^ state.slice1;
        state.slice148 = state.slice1 & ~state.slice34;
        state.slice148 = state.slice26 ^ state.slice148;
        state.slice148 = state.slice105 | state.slice148;
        state.slice1 = state.slice1 & ~state.slice34;
        state.slice175 = state.slice135 & ~state.slice175;
        state.slice175 = state.slice94 ^ state.slice175;
        state.slice37 = state.slice175 ^ state.slice37;
        // After slice37 accumulates, these fields are plain functions of slice7 and slice37. With
        // 1100 and 1010 they come out as slice175=0110, slice94=1000, slice68=0010, slice101=0010,
        // slice71=1110, slice127=0100 and slice172=0100.
        state.slice175 = state.slice7 ^ state.slice37;
        state.slice94 = state.slice7 & state.slice37;
        state.slice68 = state.slice37 & ~state.slice94;
        state.slice101 = state.slice37 & ~state.slice7;
        state.slice71 = state.slice7 | state.slice37;
        state.slice127 = state.slice71 & ~state.slice37;
        state.slice172 = state.slice7 & ~state.slice37;
        state.slice167 = state.slice135 & ~state.slice167;
        state.slice167 = state.slice114 ^ state.slice167;
        state.slice89 = state.slice167 ^ state.slice89;
        state.slice167 = state.slice135 & state.slice10;
        state.slice167 = state.slice26 & state.slice167;
        state.slice167 = state.slice144 ^ state.slice167;
        state.slice167 = state.slice34 & state.slice167;
        // slice144 is replaced by slice114 XOR slice26 only after slice166 has read its older
        // value, slice10 AND NOT slice135.
        state.slice114 = state.slice10 | state.slice135;
        state.slice166 = state.slice26 & ~state.slice114;
        state.slice166 = state.slice144 ^ state.slice166;
        state.slice166 = state.slice166 & ~state.slice34;
        state.slice144 = state.slice114 ^ state.slice26;
        state.slice167 = state.slice144 ^ state.slice167;
        state.slice81 = state.slice167 ^ state.slice81;
        state.slice100 = state.slice114 ^ state.slice100;
        state.slice100 = state.slice100 | state.slice34;
        state.slice100 = state.slice138 ^ state.slice100;
        // slice60 and slice136 each feed an accumulation, into slice67 and slice134, and are
        // reused as scratch in between.
        state.slice60 = state.slice135 & ~state.slice60;
        state.slice60 = state.slice136 ^ state.slice60;
        state.slice67 = state.slice60 ^ state.slice67;
        state.slice60 = state.slice26 & ~state.slice135;
        state.slice60 = state.slice34 & ~state.slice60;
        state.slice136 = state.slice26 & state.slice135;
        state.slice136 = state.slice171 ^ state.slice136;
        state.slice136 = state.slice136 | state.slice34;
        state.slice136 = state.slice10 ^ state.slice136;
        state.slice136 = state.slice136 & ~state.slice105;
        state.slice136 = state.slice100 ^ state.slice136;
        state.slice136 = state.slice2 & ~state.slice136;
        state.slice136 = state.slice81 ^ state.slice136;
        state.slice134 = state.slice136 ^ state.slice134;
        // slice97 becomes slice135 AND NOT slice10. slice56 = slice135 AND NOT slice97 therefore
        // equals slice135 AND slice10.
        state.slice97 = state.slice135 & ~state.slice97;
        state.slice97 = state.slice56 ^ state.slice97;
        state.slice15 = state.slice97 ^ state.slice15;
        state.slice97 = state.slice135 & ~state.slice10;
        state.slice56 = state.slice135 & ~state.slice97;
        state.slice56 = state.slice34 & ~state.slice56;
        state.slice56 = state.slice105 | state.slice56;
        state.slice56 = state.slice128 ^ state.slice56;
        state.slice56 = state.slice2 & ~state.slice56;
        // slice1 still holds (slice26 OR slice135) AND NOT slice34 here. slice39 accumulates the
        // finished combination.
        state.slice1 = state.slice97 ^ state.slice1;
        state.slice1 = state.slice105 | state.slice1;
        state.slice1 = state.slice166 ^ state.slice1;
        state.slice1 = state.slice2 & state.slice1;
        state.slice1 = state.slice142 ^ state.slice1;
        state.slice39 = state.slice1 ^ state.slice39;
        // slice1 is scratch holding slice39 AND slice31 until it is replaced by slice7 AND NOT
        // slice39.
        state.slice1 = state.slice39 & state.slice31;
        state.slice142 = state.slice47 & state.slice1;
        state.slice142 = state.slice39 ^ state.slice142;
        state.slice142 = state.slice89 & ~state.slice142;
        state.slice166 = state.slice47 & state.slice1;
        state.slice128 = state.slice47 & ~state.slice39;
        state.slice128 = state.slice31 ^ state.slice128;
        state.slice128 = state.slice128 | state.slice89;
        // slice136 is slice39 AND slice7, so slice81 = slice7 AND NOT slice136 equals slice7 AND
        // NOT slice39.
        state.slice136 = state.slice39 & state.slice7;
        state.slice81 = state.slice7 & ~state.slice136;
        state.slice186 = state.slice39 ^ state.slice186;
        state.slice100 = state.slice47 & ~state.slice39;
        state.slice171 = state.slice39 & ~state.slice7;
        state.slice167 = state.slice31 ^ state.slice39;
        state.slice144 = state.slice47 & ~state.slice167;
        state.slice144 = state.slice31 ^ state.slice144;
        state.slice144 = state.slice89 & state.slice144;
        state.slice144 = state.slice39 ^ state.slice144;
        state.slice82 = state.slice47 & ~state.slice167;
        state.slice82 = state.slice1 ^ state.slice82;
        state.slice82 = state.slice82 & ~state.slice89;
        state.slice181 = state.slice47 & state.slice167;
        state.slice168 = state.slice47 & state.slice167;
        state.slice74 = state.slice167 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice89;
        state.slice165 = state.slice47 & ~state.slice167;
        state.slice176 = state.slice39 & state.slice15;
        state.slice182 = state.slice31 | state.slice39;
        state.slice100 = state.slice182 ^ state.slice100;
        state.slice111 = state.slice100 | state.slice89;
        state.slice111 = state.slice168 ^ state.slice111;
        state.slice142 = state.slice100 ^ state.slice142;
        state.slice182 = state.slice47 & ~state.slice182;
        state.slice182 = state.slice1 ^ state.slice182;
        state.slice74 = state.slice182 ^ state.slice74;
        state.slice182 = state.slice89 & state.slice182;
        // slice100 first holds slice31 AND NOT slice39. After the OR with slice39 it holds slice31
        // OR slice39. For 1100 and 1010 these are 0100 and 1110.
        state.slice1 = state.slice7 & ~state.slice39;
        state.slice100 = state.slice31 & ~state.slice39;
        state.slice181 = state.slice100 ^ state.slice181;
        state.slice128 = state.slice181 ^ state.slice128;
        state.slice181 = state.slice100 | state.slice89;
        state.slice178 = state.slice47 & ~state.slice100;
        state.slice174 = state.slice100 ^ state.slice174;
        state.slice99 = state.slice174 & ~state.slice89;
        state.slice99 = state.slice186 ^ state.slice99;
        state.slice174 = state.slice174 & ~state.slice89;
        state.slice174 = state.slice31 ^ state.slice174;
        state.slice100 = state.slice100 | state.slice39;
        state.slice163 = state.slice47 & state.slice100;
        state.slice163 = state.slice163 & ~state.slice89;
        state.slice165 = state.slice100 ^ state.slice165;
        state.slice165 = state.slice89 & state.slice165;
        state.slice165 = state.slice168 ^ state.slice165;
        // (slice47 AND slice100) XOR slice100 is slice100 AND NOT slice47, with slice100 now equal
        // to slice31 OR slice39.
        state.slice168 = state.slice47 & state.slice100;
        state.slice168 = state.slice100 ^ state.slice168;
        state.slice168 = state.slice168 & ~state.slice89;
        state.slice168 = state.slice186 ^ state.slice168;
        state.slice186 = state.slice39 | state.slice7;
        state.slice100 = state.slice186 & ~state.slice7;
        state.slice113 = state.slice15 | state.slice100;
        // slice155 holds slice39 AND NOT slice31 for the next several steps and is then replaced
        // by slice39 XOR slice7.
        state.slice155 = state.slice39 & ~state.slice31;
        state.slice166 = state.slice155 ^ state.slice166;
        state.slice182 = state.slice166 ^ state.slice182;
        state.slice166 = state.slice166 & ~state.slice89;
        state.slice166 = state.slice39 ^ state.slice166;
        state.slice178 = state.slice155 ^ state.slice178;
        state.slice181 = state.slice178 ^ state.slice181;
        state.slice178 = state.slice47 & state.slice155;
        state.slice178 = state.slice167 ^ state.slice178;
        state.slice163 = state.slice178 ^ state.slice163;
        state.slice64 = state.slice155 ^ state.slice64;
        state.slice178 = state.slice64 & ~state.slice89;
        state.slice178 = state.slice155 ^ state.slice178;
        state.slice64 = state.slice64 & ~state.slice89;
        state.slice64 = state.slice47 ^ state.slice64;
        state.slice155 = state.slice39 ^ state.slice7;
        state.slice167 = state.slice26 & state.slice97;
        state.slice60 = state.slice167 ^ state.slice60;
        state.slice60 = state.slice60 & ~state.slice105;
        state.slice167 = state.slice34 & ~state.slice97;
        state.slice167 = state.slice122 ^ state.slice167;
        state.slice60 = state.slice167 ^ state.slice60;
        state.slice56 = state.slice60 ^ state.slice56;
        state.slice56 = state.slice56 ^ state.slice33;
        // slice97 becomes slice114 XOR (slice26 AND NOT slice97). slice148 and slice102 collect
        // its products, and slice45 accumulates the total.
        state.slice97 = state.slice26 & ~state.slice97;
        state.slice97 = state.slice114 ^ state.slice97;
        state.slice114 = state.slice34 & ~state.slice97;
        state.slice114 = state.slice52 ^ state.slice114;
        state.slice148 = state.slice114 ^ state.slice148;
        state.slice148 = state.slice2 & ~state.slice148;
        state.slice97 = state.slice34 & state.slice97;
        state.slice97 = state.slice138 ^ state.slice97;
        state.slice102 = state.slice97 ^ state.slice102;
        state.slice148 = state.slice102 ^ state.slice148;
        state.slice45 = state.slice148 ^ state.slice45;
        state.slice148 = state.slice7 & state.slice45;
        state.slice102 = state.slice7 & state.slice45;
        state.slice127 = state.slice45 & ~state.slice127;
        // slice19 and slice183 XOR in slice91, and slice44 uses slice33 AND NOT slice91. slice20
        // accumulates the final combination.
        state.slice19 = state.slice91 ^ state.slice19;
        state.slice184 = state.slice19 ^ state.slice184;
        state.slice183 = state.slice91 ^ state.slice183;
        state.slice44 = state.slice183 ^ state.slice44;
        state.slice49 = state.slice44 ^ state.slice49;
        state.slice44 = state.slice33 & ~state.slice91;
        state.slice44 = state.slice154 ^ state.slice44;
        state.slice44 = state.slice44 & ~state.slice51;
        state.slice44 = state.slice72 ^ state.slice44;
        state.slice44 = state.slice123 & ~state.slice44;
        state.slice44 = state.slice49 ^ state.slice44;
        state.slice20 = state.slice44 ^ state.slice20;
        // (slice4 OR slice20) AND NOT slice4 reduces to slice20 AND NOT slice4. For slice4=1100
        // and slice20=1010, the OR is 1110 and the result is 0010.
        state.slice44 = state.slice4 | state.slice20;
        state.slice44 = state.slice44 & ~state.slice4;
        state.slice49 = state.slice36 | state.slice44;
        state.slice49 = state.slice4 ^ state.slice49;
        state.slice72 = state.slice36 | state.slice44;
        state.slice154 = state.slice36 | state.slice44;
        state.slice183 = state.slice36 | state.slice44;
        state.slice19 = state.slice4 & ~state.slice20;
        state.slice19 = state.slice19 & ~state.slice36;
        state.slice19 = state.slice44 ^ state.slice19;
        state.slice19 = state.slice140 & ~state.slice19;
        // slice44 becomes slice20 AND slice4, which makes slice97 equal slice4 AND NOT slice20.
        // slice44 then switches to slice20 AND NOT slice4 before the masked branches read it.
        state.slice44 = state.slice20 & state.slice4;
        state.slice97 = state.slice4 & ~state.slice44;
        state.slice138 = state.slice36 | state.slice97;
        state.slice138 = state.slice44 ^ state.slice138;
        state.slice44 = state.slice20 & ~state.slice4;
        state.slice72 = state.slice44 ^ state.slice72;
        state.slice72 = state.slice140 & ~state.slice72;
        state.slice114 = state.slice44 & ~state.slice36;
        state.slice114 = state.slice140 & ~state.slice114;
        state.slice44 = state.slice44 & ~state.slice36;
        state.slice44 = state.slice97 ^ state.slice44;
        state.slice72 = state.slice44 ^ state.slice72;
        state.slice114 = state.slice44 ^ state.slice114;
        state.slice44 = state.slice140 & state.slice20;
        // slice97 holds slice20 XOR slice4 for the slice154 and slice49 steps and its own later
        // masking.
        state.slice97 = state.slice20 ^ state.slice4;
        state.slice154 = state.slice97 ^ state.slice154;
        state.slice44 = state.slice154 ^ state.slice44;
        state.slice154 = state.slice140 & state.slice97;
        state.slice154 = state.slice49 ^ state.slice154;
        state.slice154 = state.slice154 & state.slice12;
        state.slice49 = state.slice36 | state.slice97;
        state.slice49 = state.slice20 ^ state.slice49;
        state.slice19 = state.slice49 ^ state.slice19;
        state.slice154 = state.slice19 ^ state.slice154;
        // slice124 still holds its incoming value here, because its only update comes much later.
        state.slice19 = state.slice124 & ~state.slice154;
        state.slice154 = state.slice154 & ~state.slice124;
        state.slice49 = state.slice36 | state.slice97;
        state.slice49 = state.slice4 ^ state.slice49;
        state.slice52 = state.slice140 & ~state.slice49;
        state.slice52 = state.slice183 ^ state.slice52;
        state.slice52 = state.slice12 & state.slice52;
        state.slice52 = state.slice72 ^ state.slice52;
        state.slice19 = state.slice52 ^ state.slice19;
        state.slice63 = state.slice19 ^ state.slice63;
        // slice63 gates eight pairs. For (slice63 AND y) XOR z, a bit where slice63 is 0 keeps z
        // and a bit where it is 1 gives y XOR z.
        state.slice178 = state.slice63 & state.slice178;
        state.slice178 = state.slice166 ^ state.slice178;
        state.slice142 = state.slice63 & state.slice142;
        state.slice142 = state.slice181 ^ state.slice142;
        state.slice99 = state.slice63 & ~state.slice99;
        state.slice99 = state.slice168 ^ state.slice99;
        state.slice174 = state.slice63 & ~state.slice174;
        state.slice174 = state.slice163 ^ state.slice174;
        state.slice82 = state.slice63 & ~state.slice82;
        state.slice82 = state.slice74 ^ state.slice82;
        state.slice111 = state.slice63 & state.slice111;
        state.slice111 = state.slice165 ^ state.slice111;
        state.slice182 = state.slice63 & ~state.slice182;
        state.slice182 = state.slice128 ^ state.slice182;
        state.slice64 = state.slice63 & state.slice64;
        state.slice64 = state.slice144 ^ state.slice64;
        state.slice154 = state.slice52 ^ state.slice154;
        state.slice53 = state.slice154 ^ state.slice53;
        state.slice49 = state.slice140 & ~state.slice49;
        state.slice49 = state.slice4 ^ state.slice49;
        state.slice49 = state.slice12 & ~state.slice49;
        state.slice49 = state.slice44 ^ state.slice49;
        state.slice97 = state.slice140 & state.slice97;
        state.slice97 = state.slice138 ^ state.slice97;
        state.slice97 = state.slice12 & state.slice97;
        state.slice97 = state.slice114 ^ state.slice97;
        state.slice114 = state.slice124 & ~state.slice97;
        state.slice114 = state.slice49 ^ state.slice114;
        state.slice11 = state.slice114 ^ state.slice11;
        // (slice11 AND NOT slice41) XOR slice41 reduces to slice11 OR slice41, and (slice11 AND
        // slice41) XOR slice41 reduces to slice41 AND NOT slice11. For 1100 and 1010, these are
        // 1110 and 0010.
        state.slice114 = state.slice11 & ~state.slice41;
        state.slice114 = state.slice41 ^ state.slice114;
        state.slice138 = state.slice11 & state.slice41;
        state.slice44 = state.slice11 & state.slice41;
        state.slice44 = state.slice41 ^ state.slice44;
        state.slice154 = state.slice44 & ~state.slice134;
        state.slice154 = state.slice138 ^ state.slice154;
        state.slice44 = state.slice44 & ~state.slice134;
        state.slice138 = state.slice11 & ~state.slice41;
        state.slice97 = state.slice97 & ~state.slice124;
        state.slice97 = state.slice49 ^ state.slice97;
        state.slice97 = state.slice97 ^ state.slice123;
        // slice52 and slice144 both equal slice97 OR slice83. slice181 = slice83 AND NOT slice168
        // equals slice83 AND slice97, the same value as slice163.
        state.slice49 = state.slice97 & ~state.slice83;
        state.slice52 = state.slice49 | state.slice83;
        state.slice144 = state.slice97 | state.slice83;
        state.slice128 = state.slice67 | state.slice144;
        state.slice165 = state.slice67 | state.slice144;
        state.slice74 = state.slice97 ^ state.slice83;
        state.slice163 = state.slice83 & state.slice97;
        state.slice168 = state.slice83 & ~state.slice97;
        state.slice165 = state.slice168 ^ state.slice165;
        state.slice181 = state.slice83 & ~state.slice168;
        state.slice166 = state.slice33 & state.slice91;
        state.slice166 = state.slice158 ^ state.slice166;
        state.slice125 = state.slice166 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice51;
        state.slice125 = state.slice184 ^ state.slice125;
        state.slice125 = state.slice123 & state.slice125;
        state.slice125 = state.slice185 ^ state.slice125;
        state.slice132 = state.slice125 ^ state.slice132;
        // slice132 is combined by AND or AND NOT with fields that are then masked by slice30 or
        // slice38. Several of those fields use their own incoming value before overwriting it.
        state.slice125 = state.slice0 ^ state.slice132;
        state.slice185 = state.slice36 | state.slice132;
        state.slice184 = state.slice132 & ~state.slice48;
        state.slice184 = state.slice141 ^ state.slice184;
        state.slice184 = state.slice30 | state.slice184;
        state.slice166 = state.slice104 & ~state.slice132;
        state.slice166 = state.slice187 ^ state.slice166;
        state.slice166 = state.slice30 | state.slice166;
        state.slice156 = state.slice132 & ~state.slice156;
        state.slice156 = state.slice3 ^ state.slice156;
        state.slice184 = state.slice156 ^ state.slice184;
        state.slice156 = state.slice132 & state.slice14;
        state.slice156 = state.slice18 ^ state.slice156;
        state.slice156 = state.slice30 | state.slice156;
        state.slice156 = state.slice125 ^ state.slice156;
        state.slice141 = state.slice132 & ~state.slice141;
        state.slice141 = state.slice48 ^ state.slice141;
        state.slice141 = state.slice30 | state.slice141;
        // (slice132 AND slice104) XOR slice104 equals slice104 AND NOT slice132. (slice48 AND NOT
        // slice30) XOR slice48 equals slice48 AND slice30.
        state.slice48 = state.slice132 & state.slice104;
        state.slice48 = state.slice104 ^ state.slice48;
        state.slice125 = state.slice48 & ~state.slice30;
        state.slice125 = state.slice48 ^ state.slice125;
        state.slice125 = state.slice125 | state.slice38;
        state.slice48 = state.slice132 & ~state.slice93;
        state.slice18 = state.slice108 & state.slice48;
        state.slice3 = state.slice48 ^ state.slice108;
        state.slice3 = state.slice3 & state.slice36;
        state.slice3 = state.slice3 & ~state.slice187;
        state.slice158 = state.slice48 & state.slice36;
        state.slice162 = state.slice132 & ~state.slice162;
        state.slice162 = state.slice137 ^ state.slice162;
        // slice112 accumulates the combined term. slice125 is then reused as slice41 XOR slice112.
        state.slice17 = state.slice162 ^ state.slice17;
        state.slice125 = state.slice17 ^ state.slice125;
        state.slice112 = state.slice125 ^ state.slice112;
        state.slice125 = state.slice41 ^ state.slice112;
        state.slice17 = state.slice125 ^ state.slice11;
        state.slice17 = state.slice17 | state.slice134;
        // slice137 becomes slice125 XOR (slice11 AND NOT slice125), which is slice125 OR slice11.
        state.slice162 = state.slice11 & ~state.slice125;
        state.slice137 = state.slice11 & ~state.slice125;
        state.slice137 = state.slice125 ^ state.slice137;
        state.slice137 = state.slice137 | state.slice134;
        // slice19 holds slice112 AND NOT slice41, so slice72 = slice112 AND NOT slice19 starts as
        // slice112 AND slice41.
        state.slice19 = state.slice112 & ~state.slice41;
        state.slice138 = state.slice19 ^ state.slice138;
        state.slice138 = state.slice134 & state.slice138;
        state.slice138 = state.slice114 ^ state.slice138;
        state.slice72 = state.slice112 & ~state.slice19;
        state.slice72 = state.slice11 & ~state.slice72;
        state.slice72 = state.slice19 ^ state.slice72;
        state.slice72 = state.slice72 | state.slice134;
        state.slice183 = state.slice11 & state.slice19;
        state.slice183 = state.slice183 & ~state.slice134;
        state.slice60 = state.slice19 & ~state.slice134;
        state.slice60 = state.slice11 ^ state.slice60;
        state.slice167 = state.slice19 ^ state.slice11;
        state.slice122 = state.slice167 | state.slice134;
        state.slice122 = state.slice114 ^ state.slice122;
        // slice122 has already read slice114 (slice11 OR slice41) before slice114 is replaced
        // here.
        state.slice114 = state.slice11 & ~state.slice19;
        state.slice114 = state.slice125 ^ state.slice114;
        state.slice125 = state.slice114 | state.slice134;
        state.slice114 = state.slice114 ^ state.slice134;
        // slice8 is slice41 AND NOT slice112, so slice162 = slice112 OR slice8 equals slice112 OR
        // slice41.
        state.slice8 = state.slice41 & ~state.slice112;
        state.slice162 = state.slice8 ^ state.slice162;
        state.slice44 = state.slice162 ^ state.slice44;
        state.slice162 = state.slice112 | state.slice8;
        state.slice85 = state.slice11 & state.slice162;
        state.slice85 = state.slice8 ^ state.slice85;
        state.slice179 = state.slice134 & state.slice162;
        state.slice179 = state.slice167 ^ state.slice179;
        state.slice167 = state.slice11 & state.slice162;
        state.slice167 = state.slice19 ^ state.slice167;
        state.slice167 = state.slice167 ^ state.slice134;
        state.slice160 = state.slice11 & state.slice162;
        state.slice160 = state.slice112 ^ state.slice160;
        state.slice160 = state.slice160 | state.slice134;
        state.slice8 = state.slice11 & state.slice8;
        state.slice8 = state.slice19 ^ state.slice8;
        state.slice160 = state.slice8 ^ state.slice160;
        // slice11 AND slice112 is written to slice8 twice, because slice72 consumes the first
        // copy.
        state.slice8 = state.slice11 & state.slice112;
        state.slice72 = state.slice8 ^ state.slice72;
        state.slice8 = state.slice11 & state.slice112;
        state.slice19 = state.slice41 & state.slice112;
        state.slice8 = state.slice19 ^ state.slice8;
        state.slice137 = state.slice8 ^ state.slice137;
        // slice19 is XORed with slice11, added to slice125, then rebuilt as slice11 AND NOT
        // (slice112 OR slice41).
        state.slice19 = state.slice19 ^ state.slice11;
        state.slice125 = state.slice19 ^ state.slice125;
        state.slice19 = state.slice112 | state.slice41;
        state.slice19 = state.slice11 & ~state.slice19;
        state.slice19 = state.slice162 ^ state.slice19;
        state.slice19 = state.slice19 & ~state.slice134;
        state.slice19 = state.slice85 ^ state.slice19;
        state.slice96 = state.slice132 & ~state.slice96;
        state.slice96 = state.slice98 ^ state.slice96;
        state.slice96 = state.slice96 & ~state.slice30;
        state.slice98 = state.slice93 ^ state.slice132;
        state.slice158 = state.slice98 ^ state.slice158;
        state.slice158 = state.slice187 | state.slice158;
        state.slice85 = state.slice108 & state.slice132;
        state.slice162 = state.slice93 & state.slice132;
        state.slice85 = state.slice162 ^ state.slice85;
        state.slice85 = state.slice36 | state.slice85;
        state.slice8 = state.slice108 & ~state.slice162;
        state.slice8 = state.slice162 ^ state.slice8;
        state.slice8 = state.slice8 & ~state.slice187;
        state.slice153 = state.slice108 & ~state.slice162;
        state.slice153 = state.slice48 ^ state.slice153;
        state.slice153 = state.slice153 & ~state.slice36;
        state.slice133 = state.slice108 & ~state.slice162;
        state.slice133 = state.slice132 ^ state.slice133;
        state.slice153 = state.slice133 ^ state.slice153;
        state.slice3 = state.slice153 ^ state.slice3;
        state.slice3 = state.slice140 | state.slice3;
        state.slice153 = state.slice108 & state.slice162;
        state.slice153 = state.slice48 ^ state.slice153;
        state.slice153 = state.slice153 & ~state.slice36;
        // slice133 holds slice108 AND NOT (slice132 AND NOT slice162) until slice36 absorbs it
        // near the end.
        state.slice133 = state.slice132 & ~state.slice162;
        state.slice133 = state.slice108 & ~state.slice133;
        state.slice150 = state.slice108 & state.slice162;
        state.slice150 = state.slice36 | state.slice150;
        state.slice150 = state.slice98 ^ state.slice150;
        state.slice8 = state.slice150 ^ state.slice8;
        state.slice3 = state.slice8 ^ state.slice3;
        // slice117 accumulates and then selects the long run below, together with slice97,
        // slice83, slice168 and slice67.
        state.slice117 = state.slice3 ^ state.slice117;
        state.slice52 = state.slice117 & state.slice52;
        state.slice52 = state.slice168 ^ state.slice52;
        state.slice52 = state.slice67 | state.slice52;
        // slice168 is still slice83 AND NOT slice97, so the XOR yields slice117 OR slice168.
        state.slice3 = state.slice117 & ~state.slice168;
        state.slice3 = state.slice168 ^ state.slice3;
        state.slice8 = state.slice67 | state.slice3;
        state.slice150 = state.slice117 & ~state.slice168;
        state.slice98 = state.slice117 & state.slice168;
        state.slice98 = state.slice83 ^ state.slice98;
        state.slice72 = state.slice117 & state.slice72;
        state.slice72 = state.slice125 ^ state.slice72;
        state.slice125 = state.slice117 & state.slice97;
        state.slice125 = state.slice74 ^ state.slice125;
        state.slice146 = state.slice67 | state.slice125;
        state.slice126 = state.slice67 | state.slice125;
        state.slice65 = state.slice117 & state.slice74;
        state.slice128 = state.slice65 ^ state.slice128;
        state.slice65 = state.slice117 & state.slice49;
        state.slice143 = state.slice117 & state.slice97;
        state.slice143 = state.slice143 & ~state.slice67;
        state.slice143 = state.slice98 ^ state.slice143;
        state.slice17 = state.slice117 & ~state.slice17;
        state.slice17 = state.slice60 ^ state.slice17;
        state.slice17 = state.slice161 & state.slice17;
        state.slice49 = state.slice49 ^ state.slice117;
        state.slice49 = state.slice67 | state.slice49;
        state.slice49 = state.slice3 ^ state.slice49;
        // (slice117 AND slice168) XOR slice168 reduces to slice168 AND NOT slice117. For 1100 and
        // 1010 that is 0010.
        state.slice3 = state.slice117 & state.slice168;
        state.slice3 = state.slice168 ^ state.slice3;
        state.slice3 = state.slice3 & ~state.slice67;
        state.slice60 = state.slice67 & ~state.slice117;
        // slice168 is replaced in place here, so every earlier reader of slice168 must run before
        // this point.
        state.slice168 = state.slice117 & state.slice168;
        state.slice168 = state.slice97 ^ state.slice168;
        state.slice168 = state.slice67 | state.slice168;
        state.slice98 = state.slice117 & ~state.slice97;
        state.slice98 = state.slice83 ^ state.slice98;
        state.slice90 = state.slice98 & state.slice67;
        state.slice90 = state.slice125 ^ state.slice90;
        state.slice126 = state.slice98 ^ state.slice126;
        state.slice163 = state.slice117 & state.slice163;
        state.slice163 = state.slice144 ^ state.slice163;
        state.slice146 = state.slice163 ^ state.slice146;
        state.slice163 = state.slice117 & ~state.slice83;
        state.slice163 = state.slice97 ^ state.slice163;
        state.slice168 = state.slice163 ^ state.slice168;
        state.slice160 = state.slice117 & ~state.slice160;
        state.slice160 = state.slice19 ^ state.slice160;
        state.slice163 = state.slice117 & ~state.slice97;
        state.slice163 = state.slice144 ^ state.slice163;
        state.slice183 = state.slice117 & ~state.slice183;
        state.slice183 = state.slice114 ^ state.slice183;
        state.slice17 = state.slice183 ^ state.slice17;
        state.slice14 = state.slice17 ^ state.slice14;
        state.slice17 = state.slice117 & ~state.slice74;
        state.slice17 = state.slice181 ^ state.slice17;
        state.slice17 = state.slice67 | state.slice17;
        state.slice17 = state.slice163 ^ state.slice17;
        state.slice163 = state.slice117 & state.slice97;
        state.slice163 = state.slice97 ^ state.slice163;
        state.slice8 = state.slice163 ^ state.slice8;
        state.slice167 = state.slice167 | state.slice117;
        state.slice167 = state.slice19 ^ state.slice167;
        state.slice137 = state.slice117 & ~state.slice137;
        state.slice137 = state.slice138 ^ state.slice137;
        state.slice137 = state.slice137 & state.slice161;
        state.slice137 = state.slice72 ^ state.slice137;
        // slice105 accumulates slice137. Every earlier read of slice105 saw its incoming value.
        state.slice105 = state.slice137 ^ state.slice105;
        state.slice44 = state.slice117 & state.slice44;
        state.slice44 = state.slice154 ^ state.slice44;
        state.slice44 = state.slice161 & ~state.slice44;
        state.slice44 = state.slice160 ^ state.slice44;
        // slice160 holds the complement of the final slice44, so later code can read either
        // polarity; slice44=0011 leaves 1100 in the low four bits.
        state.slice44 = state.slice44 ^ state.slice76;
        state.slice160 = ~state.slice44;
        state.slice122 = state.slice117 & ~state.slice122;
        state.slice122 = state.slice179 ^ state.slice122;
        state.slice122 = state.slice161 & ~state.slice122;
        state.slice122 = state.slice167 ^ state.slice122;
        // slice36 still holds its incoming value here, since it is first written further down.
        state.slice122 = state.slice122 ^ state.slice36;
        state.slice167 = ~state.slice122;
        state.slice74 = state.slice74 ^ state.slice117;
        state.slice52 = state.slice74 ^ state.slice52;
        state.slice147 = state.slice132 & state.slice147;
        state.slice147 = state.slice187 ^ state.slice147;
        state.slice141 = state.slice147 ^ state.slice141;
        state.slice141 = state.slice38 | state.slice141;
        state.slice147 = state.slice108 & state.slice132;
        state.slice147 = state.slice132 ^ state.slice147;
        state.slice147 = state.slice147 & ~state.slice36;
        state.slice147 = state.slice93 ^ state.slice147;
        state.slice147 = state.slice187 | state.slice147;
        state.slice74 = state.slice108 & ~state.slice132;
        state.slice74 = state.slice74 & ~state.slice36;
        // slice51 accumulates the combined slice0, slice166 and slice141 terms. slice141 and
        // slice166 are then reset to slice51 AND NOT slice56.
        state.slice0 = state.slice132 & ~state.slice0;
        state.slice0 = state.slice27 ^ state.slice0;
        state.slice166 = state.slice0 ^ state.slice166;
        state.slice141 = state.slice166 ^ state.slice141;
        state.slice51 = state.slice141 ^ state.slice51;
        state.slice141 = state.slice51 & ~state.slice56;
        state.slice166 = state.slice51 & ~state.slice56;
        state.slice73 = state.slice132 & ~state.slice73;
        state.slice73 = state.slice104 ^ state.slice73;
        state.slice73 = state.slice73 & ~state.slice30;
        state.slice130 = state.slice132 & ~state.slice130;
        state.slice130 = state.slice57 ^ state.slice130;
        state.slice96 = state.slice130 ^ state.slice96;
        state.slice96 = state.slice96 & ~state.slice38;
        state.slice96 = state.slice184 ^ state.slice96;
        state.slice55 = state.slice96 ^ state.slice55;
        // slice124 is updated here for the first time, and slice174 then holds its complement.
        // slice64 gets a final XOR with slice187 before slice82 takes its complement.
        state.slice174 = state.slice55 & ~state.slice174;
        state.slice174 = state.slice182 ^ state.slice174;
        state.slice124 = state.slice174 ^ state.slice124;
        state.slice174 = ~state.slice124;
        state.slice64 = state.slice55 & state.slice64;
        state.slice64 = state.slice82 ^ state.slice64;
        state.slice64 = state.slice64 ^ state.slice187;
        state.slice82 = ~state.slice64;
        state.slice178 = state.slice55 & ~state.slice178;
        state.slice178 = state.slice111 ^ state.slice178;
        state.slice86 = state.slice178 ^ state.slice86;
        state.slice178 = ~state.slice86;
        state.slice99 = state.slice55 & state.slice99;
        state.slice99 = state.slice142 ^ state.slice99;
        state.slice10 = state.slice99 ^ state.slice10;
        state.slice99 = state.slice132 ^ state.slice108;
        state.slice85 = state.slice99 ^ state.slice85;
        // slice99 holds slice93 OR slice132 for the steps that follow. It later becomes (slice93
        // OR slice132) AND NOT slice132, which equals slice93 AND NOT slice132.
        state.slice99 = state.slice93 | state.slice132;
        state.slice142 = state.slice108 & ~state.slice99;
        state.slice142 = state.slice162 ^ state.slice142;
        state.slice162 = state.slice108 & state.slice99;
        state.slice162 = state.slice99 ^ state.slice162;
        state.slice162 = state.slice36 | state.slice162;
        state.slice162 = state.slice142 ^ state.slice162;
        state.slice18 = state.slice99 ^ state.slice18;
        state.slice18 = state.slice18 & ~state.slice187;
        state.slice18 = state.slice162 ^ state.slice18;
        // slice108 AND NOT slice99 is rebuilt because each earlier copy was already absorbed into
        // another field.
        state.slice162 = state.slice108 & ~state.slice99;
        state.slice162 = state.slice93 ^ state.slice162;
        state.slice162 = state.slice162 & ~state.slice36;
        state.slice162 = state.slice180 ^ state.slice162;
        state.slice158 = state.slice162 ^ state.slice158;
        state.slice162 = state.slice108 & ~state.slice99;
        state.slice162 = state.slice48 ^ state.slice162;
        state.slice162 = state.slice162 & state.slice36;
        state.slice162 = state.slice93 ^ state.slice162;
        state.slice147 = state.slice162 ^ state.slice147;
        state.slice147 = state.slice147 | state.slice140;
        state.slice147 = state.slice18 ^ state.slice147;
        // slice5 gets its second update. The new value drives the plain products that follow.
        state.slice5 = state.slice147 ^ state.slice5;
        state.slice147 = state.slice5 & ~state.slice84;
        // slice18 = slice5 AND NOT slice56, so slice5 AND NOT slice18 equals slice5 AND slice56.
        state.slice18 = state.slice5 & ~state.slice56;
        state.slice162 = state.slice5 & ~state.slice18;
        state.slice162 = state.slice51 & ~state.slice162;
        state.slice166 = state.slice18 ^ state.slice166;
        state.slice48 = state.slice18 ^ state.slice51;
        state.slice180 = state.slice51 & state.slice18;
        state.slice142 = state.slice51 & state.slice18;
        state.slice111 = state.slice5 & ~state.slice84;
        state.slice111 = state.slice21 ^ state.slice111;
        state.slice182 = state.slice5 & ~state.slice21;
        // slice96 changes meaning three times: slice5 XOR slice21, then slice21 OR slice5, then
        // slice5 AND NOT slice21. slice137 and slice72 read the middle forms.
        state.slice96 = state.slice5 ^ state.slice21;
        state.slice184 = state.slice84 | state.slice96;
        state.slice130 = state.slice96 & ~state.slice84;
        state.slice57 = state.slice84 | state.slice96;
        state.slice104 = state.slice96 & ~state.slice84;
        state.slice0 = state.slice51 & state.slice5;
        state.slice179 = state.slice51 & ~state.slice5;
        state.slice154 = state.slice84 | state.slice5;
        state.slice154 = state.slice96 ^ state.slice154;
        state.slice96 = state.slice21 | state.slice5;
        state.slice137 = state.slice84 | state.slice96;
        state.slice96 = state.slice96 & ~state.slice21;
        state.slice72 = state.slice84 | state.slice96;
        state.slice137 = state.slice96 ^ state.slice137;
        state.slice96 = state.slice51 & state.slice5;
        state.slice138 = state.slice51 & ~state.slice5;
        state.slice19 = state.slice56 | state.slice5;
        state.slice163 = state.slice19 ^ state.slice51;
        state.slice181 = state.slice51 & ~state.slice19;
        state.slice181 = state.slice56 ^ state.slice181;
        state.slice183 = state.slice51 & ~state.slice19;
        state.slice141 = state.slice19 ^ state.slice141;
        state.slice141 = state.slice97 & ~state.slice141;
        state.slice19 = state.slice51 & ~state.slice5;
        state.slice19 = state.slice18 ^ state.slice19;
        // slice114 = slice5 AND slice21 makes slice144 equal slice21 AND NOT slice5.
        state.slice114 = state.slice5 & state.slice21;
        state.slice144 = state.slice21 & ~state.slice114;
        state.slice184 = state.slice144 ^ state.slice184;
        state.slice104 = state.slice144 ^ state.slice104;
        state.slice98 = state.slice84 | state.slice144;
        state.slice98 = state.slice144 ^ state.slice98;
        state.slice139 = state.slice114 ^ state.slice139;
        state.slice114 = state.slice56 & ~state.slice5;
        state.slice144 = state.slice51 & ~state.slice114;
        state.slice162 = state.slice114 ^ state.slice162;
        state.slice96 = state.slice114 ^ state.slice96;
        state.slice142 = state.slice114 ^ state.slice142;
        // slice114 is slice56 AND NOT slice5, so slice114 OR slice5 equals slice56 OR slice5.
        state.slice125 = state.slice114 | state.slice5;
        state.slice180 = state.slice125 ^ state.slice180;
        state.slice144 = state.slice125 ^ state.slice144;
        state.slice144 = state.slice97 & state.slice144;
        state.slice125 = state.slice51 & ~state.slice114;
        state.slice125 = state.slice114 ^ state.slice125;
        state.slice70 = state.slice51 & state.slice114;
        state.slice70 = state.slice18 ^ state.slice70;
        state.slice138 = state.slice114 ^ state.slice138;
        state.slice157 = state.slice114 ^ state.slice51;
        state.slice88 = state.slice51 & state.slice5;
        state.slice88 = state.slice56 ^ state.slice88;
        state.slice87 = state.slice56 ^ state.slice5;
        state.slice43 = state.slice51 & state.slice87;
        state.slice43 = state.slice56 ^ state.slice43;
        state.slice92 = state.slice87 ^ state.slice51;
        state.slice179 = state.slice87 ^ state.slice179;
        state.slice87 = state.slice21 & ~state.slice5;
        state.slice147 = state.slice87 ^ state.slice147;
        state.slice69 = state.slice5 ^ state.slice84;
        // slice36 is read with its incoming value for the last time here and then overwritten.
        // slice115 accumulates the finished term.
        state.slice99 = state.slice99 & ~state.slice132;
        state.slice36 = state.slice36 | state.slice99;
        state.slice36 = state.slice133 ^ state.slice36;
        state.slice36 = state.slice36 & ~state.slice187;
        // (slice108 AND NOT slice132) XOR slice132 equals slice108 OR slice132.
        state.slice133 = state.slice108 & ~state.slice132;
        state.slice133 = state.slice132 ^ state.slice133;
        state.slice153 = state.slice133 ^ state.slice153;
        state.slice36 = state.slice153 ^ state.slice36;
        state.slice36 = state.slice36 & ~state.slice140;
        state.slice36 = state.slice158 ^ state.slice36;
        state.slice115 = state.slice36 ^ state.slice115;
        // slice36 is reused as scratch. slice35 = (slice89 AND NOT slice115) XOR slice89 equals
        // slice89 AND slice115. For slice89=1100 and slice115=1010 that is 1000.
        state.slice36 = state.slice89 & ~state.slice115;
        state.slice158 = state.slice89 ^ state.slice115;
        state.slice153 = state.slice115 | state.slice89;
        state.slice133 = state.slice89 & ~state.slice115;
        state.slice118 = state.slice115 | state.slice89;
        state.slice109 = state.slice89 & ~state.slice115;
        state.slice35 = state.slice89 & ~state.slice115;
        state.slice35 = state.slice89 ^ state.slice35;
        state.slice35 = state.slice35 & state.slice112;
        state.slice35 = state.slice134 & ~state.slice35;
        // slice29 accumulates and then drives the final long run, together with slice37, slice45,
        // slice7 and slice53.
        state.slice78 = state.slice132 & ~state.slice78;
        state.slice78 = state.slice27 ^ state.slice78;
        state.slice73 = state.slice78 ^ state.slice73;
        state.slice73 = state.slice73 | state.slice38;
        state.slice73 = state.slice156 ^ state.slice73;
        state.slice29 = state.slice73 ^ state.slice29;
        state.slice73 = state.slice71 & ~state.slice29;
        state.slice73 = state.slice37 ^ state.slice73;
        state.slice73 = state.slice45 | state.slice73;
        // slice172 is still slice7 AND NOT slice37, and (slice172 AND NOT slice29) XOR slice172
        // equals slice172 AND slice29.
        state.slice156 = state.slice172 & ~state.slice29;
        state.slice156 = state.slice172 ^ state.slice156;
        state.slice78 = state.slice156 & ~state.slice45;
        state.slice182 = state.slice182 & state.slice29;
        state.slice182 = state.slice98 ^ state.slice182;
        state.slice182 = state.slice37 & state.slice182;
        state.slice27 = state.slice29 | state.slice71;
        state.slice27 = state.slice7 ^ state.slice27;
        state.slice27 = state.slice45 & ~state.slice27;
        state.slice130 = state.slice29 & ~state.slice130;
        state.slice130 = state.slice137 ^ state.slice130;
        state.slice137 = state.slice101 & ~state.slice29;
        // (slice29 OR slice37) XOR slice37 reduces to slice29 AND NOT slice37.
        state.slice151 = state.slice29 | state.slice37;
        state.slice151 = state.slice37 ^ state.slice151;
        state.slice78 = state.slice151 ^ state.slice78;
        state.slice148 = state.slice151 ^ state.slice148;
        state.slice148 = state.slice53 & ~state.slice148;
        state.slice148 = state.slice78 ^ state.slice148;
        state.slice151 = state.slice151 & ~state.slice45;
        state.slice78 = state.slice29 | state.slice7;
        state.slice110 = state.slice45 & ~state.slice78;
        state.slice110 = state.slice101 ^ state.slice110;
        state.slice110 = state.slice53 & state.slice110;
        state.slice13 = state.slice45 & ~state.slice78;
        state.slice13 = state.slice137 ^ state.slice13;
        state.slice110 = state.slice13 ^ state.slice110;
        state.slice78 = state.slice45 & ~state.slice78;
        state.slice78 = state.slice37 ^ state.slice78;
        state.slice78 = state.slice53 & ~state.slice78;
        // slice68, holding slice37 AND NOT slice7, is widened here. slice127 is then reused as
        // slice175 XOR slice29.
        state.slice68 = state.slice29 | state.slice68;
        state.slice68 = state.slice71 ^ state.slice68;
        state.slice127 = state.slice68 ^ state.slice127;
        state.slice78 = state.slice127 ^ state.slice78;
        state.slice127 = state.slice175 ^ state.slice29;
        state.slice151 = state.slice127 ^ state.slice151;
        state.slice184 = state.slice184 & ~state.slice29;
        state.slice184 = state.slice98 ^ state.slice184;
        state.slice184 = state.slice37 & ~state.slice184;
        // slice94 is still slice7 AND slice37 when slice98 reads it. It is then narrowed by NOT
        // slice29 and inverted into slice45 AND NOT slice94.
        state.slice98 = state.slice94 & ~state.slice29;
        state.slice98 = state.slice172 ^ state.slice98;
        state.slice102 = state.slice98 ^ state.slice102;
        state.slice102 = state.slice53 & state.slice102;
        state.slice73 = state.slice98 ^ state.slice73;
        state.slice94 = state.slice94 & ~state.slice29;
        state.slice94 = state.slice45 & ~state.slice94;
        state.slice94 = state.slice127 ^ state.slice94;
        // slice69 becomes slice45 OR slice29 right after slice111 absorbed its slice5 XOR slice84
        // value.
        state.slice111 = state.slice29 & state.slice111;
        state.slice111 = state.slice69 ^ state.slice111;
        state.slice69 = state.slice45 | state.slice29;
        state.slice102 = state.slice69 ^ state.slice102;
        state.slice57 = state.slice29 | state.slice57;
        state.slice57 = state.slice87 ^ state.slice57;
        state.slice57 = state.slice37 & state.slice57;
        state.slice57 = state.slice111 ^ state.slice57;
        state.slice87 = state.slice29 & state.slice87;
        state.slice87 = state.slice72 ^ state.slice87;
        state.slice87 = state.slice37 & ~state.slice87;
        state.slice87 = state.slice130 ^ state.slice87;
        // slice130 is rebuilt because its older value has already gone into slice87.
        state.slice130 = state.slice172 & ~state.slice29;
        state.slice130 = state.slice175 ^ state.slice130;
        state.slice130 = state.slice130 & ~state.slice45;
        state.slice130 = state.slice156 ^ state.slice130;
        state.slice130 = state.slice53 & ~state.slice130;
        state.slice147 = state.slice29 & state.slice147;
        state.slice147 = state.slice154 ^ state.slice147;
        state.slice184 = state.slice147 ^ state.slice184;
        state.slice104 = state.slice29 & ~state.slice104;
        state.slice104 = state.slice139 ^ state.slice104;
        state.slice182 = state.slice104 ^ state.slice182;
        state.slice104 = state.slice71 & ~state.slice29;
        state.slice104 = state.slice101 ^ state.slice104;
        state.slice104 = state.slice104 & ~state.slice45;
        state.slice104 = state.slice127 ^ state.slice104;
        state.slice130 = state.slice104 ^ state.slice130;
        // slice175 is widened only after every read of its slice7 XOR slice37 form.
        state.slice175 = state.slice29 | state.slice175;
        state.slice175 = state.slice71 ^ state.slice175;
        state.slice27 = state.slice175 ^ state.slice27;
        state.slice27 = state.slice53 & ~state.slice27;
        state.slice27 = state.slice151 ^ state.slice27;
        // (slice7 AND NOT slice29) XOR slice7 equals slice7 AND slice29. For 1100 and 1010 that is
        // 1000.
        state.slice151 = state.slice7 & ~state.slice29;
        state.slice151 = state.slice7 ^ state.slice151;
        state.slice151 = state.slice151 & ~state.slice45;
        state.slice151 = state.slice29 ^ state.slice151;
        state.slice151 = state.slice53 & state.slice151;
        state.slice151 = state.slice73 ^ state.slice151;
        state.slice172 = state.slice172 & ~state.slice29;
        state.slice172 = state.slice172 & state.slice45;
        state.slice172 = state.slice53 & ~state.slice172;
        state.slice172 = state.slice94 ^ state.slice172;
        // slice94 is reused as slice108 AND slice93 AND NOT slice132. slice23 accumulates the
        // combined slice185 and slice74 terms.
        state.slice94 = state.slice93 & ~state.slice132;
        state.slice94 = state.slice108 & state.slice94;
        state.slice185 = state.slice94 ^ state.slice185;
        state.slice185 = state.slice187 | state.slice185;
        state.slice185 = state.slice99 ^ state.slice185;
        state.slice185 = state.slice185 & ~state.slice140;
        state.slice74 = state.slice94 ^ state.slice74;
        state.slice74 = state.slice187 | state.slice74;
        state.slice74 = state.slice85 ^ state.slice74;
        state.slice185 = state.slice74 ^ state.slice185;
        state.slice23 = state.slice185 ^ state.slice23;
        // slice91 still holds slice154 XOR slice5 from its earlier assignment, using slice5 as it
        // stood then. This last write of the method replaces it with slice33 AND NOT that value.
        state.slice91 = state.slice33 & ~state.slice91;
    }
}
