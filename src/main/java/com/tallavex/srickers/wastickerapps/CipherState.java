/*
 * Holds the int words that the bitsliced circuits read and write in place; each int carries 32
 * independent bit lanes, so one run of a circuit evaluates the same Boolean formula 32 times side
 * by side. A circuit is constructed over a CipherState and changes its package-private fields
 * directly, so every circuit built on the same instance sees the others' writes. Fields start at 0
 * in a new instance. CircuitsTest sets every declared field through reflection with setInt, so
 * each field here must stay an int.
 */
package com.tallavex.srickers.wastickerapps;

/**
 * The words that the bitsliced circuits read and write in place, one int (32 bit lanes) each.
 */
final class CipherState {

    // First used by BitslicePermutation.
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, X, Y, Z, a, aA, aB, aC;
    /**
     * Some names differ only by case, such as A and a or B and b, and Java treats them as distinct
     * fields.
     */
    int aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    int aa, ab, ac, ad, ae, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax;
    int ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT;
    int bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq;
    int br, bs, bt, bu, bv, bw, bx, by, bz, c, ca, cb, cc, cd, ce, cf, cg, ch, ci, d, e, f, g, i, j;
    int k, l, m, n, o, q, r, s, u, v, w, x, y, z;

    // First used by BitslicedRound.
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice10, slice11;
    /**
     * The slice numbering has gaps, such as slice9, slice16 and slice22, which are not declared; a
     * circuit can only use the names listed.
     */
    int slice12, slice13, slice14, slice15, slice17, slice18, slice19, slice20, slice21, slice23;
    int slice24, slice26, slice27, slice28, slice29, slice30, slice31, slice33, slice34, slice35;
    int slice36, slice37, slice38, slice39, slice40, slice41, slice42, slice43, slice44, slice45;
    int slice47, slice48, slice49, slice50, slice51, slice52, slice53, slice55, slice56, slice57;
    int slice58, slice60, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70;
    int slice71, slice72, slice73, slice74, slice76, slice78, slice81, slice82, slice83, slice84;
    int slice85, slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94;
    int slice95, slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice104;
    int slice105, slice108, slice109, slice110, slice111, slice112, slice113, slice114, slice115;
    int slice117, slice118, slice119, slice121, slice122, slice123, slice124, slice125, slice126;
    int slice127, slice128, slice130, slice131, slice132, slice133, slice134, slice135, slice136;
    int slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice146;
    int slice147, slice148, slice149, slice150, slice151, slice153, slice154, slice155, slice156;
    int slice157, slice158, slice160, slice161, slice162, slice163, slice164, slice165, slice166;
    int slice167, slice168, slice171, slice172, slice173, slice174, slice175, slice176, slice177;
    int slice178, slice179, slice180, slice181, slice182, slice183, slice184, slice185, slice186;
    int slice187;

    // First used by SerpentBitsliceRound.
    int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19;
    /**
     * As with the slice words, some numbers are absent, for example x21, x24 and x42.
     */
    int x20, x22, x23, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38, x39;
    int x40, x41, x43, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54, x55, x56, x57, x58, x59;
    int x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77;
    int x78, x79, x80, x81, x82, x85, x86, x87, x88, x89, x91, x92, x93, x94, x95, x96, x97, x98;
    int x99, x100, x101, x102, x103, x104, x105, x106, x107, x108, x110, x111, x112, x113, x114;
    int x115, x116, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128, x129, x130;
    int x131, x132, x133, x134, x135, x136, x137, x138, x139, x140, x141, x142, x143, x144, x145;
    int x146, x147, x149, x150, x151, x152, x153, x154, x155, x157, x158, x159, x160, x161, x162;
    int x163, x164;

    // First used by StatePermutation.
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w13, w14, w15, w16, w17, w18, w19, w20;
    /**
     * w12, w30 and w43 are among the numbers not declared.
     */
    int w21, w22, w23, w24, w25, w26, w27, w28, w29, w31, w32, w33, w34, w35, w36, w37, w38, w39;
    int w40, w41, w42, w44, w45, w47, w48, w49, w50, w52, w53, w54, w56, w57, w58, w59, w60, w61;
    int w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    int w80, w81, w82, w84, w85, w86, w87, w88, w89, w91, w92, w93, w94, w95, w96, w97, w98, w99;
    int w100, w101, w102, w103, w104, w105, w106, w107, w108, w110, w111, w112, w113, w114, w115;
    int w116, w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130;
    int w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145;
    int w146, w147, w149, w150, w151, w152, w153, w154, w155, w157, w158, w159, w160, w161, w162;
    int w163, w164;

    // First used by StateTransform.
    int W, af, cA, cB, cC, cD, cE, cF, cG, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw;
    /**
     * The group headings give only where a word first appears: the StateTransform check in
     * CircuitsTest reads A and e from the first group and cz from this one.
     */
    int cx, cy, cz, h, p, t;
}
