/*
 * Holds the state of the bitsliced transforms as mutable package-private int fields, with no
 * methods of its own. Each transform is built with an instance, and its permute reads and rewrites
 * these fields in place. BlockTransformTest's assertions show which group each transform writes:
 * BitsliceRound the s fields, BitslicedSbox and RoundApplier the one- and two-letter fields,
 * StateBlockTransform the bit fields, and StateMixer the lane fields. Example and the test pass
 * one instance to all of them in turn, so each transform starts from whatever the previous ones
 * left.
 */
package unnamed;

/**
 * The words that the bitsliced transforms read and write in place, one bit position of the
 * circuit in each bit. Each transform uses its own set of names.
 */
final class CipherState {
    /**
     * The numbering skips some values (s12, s30, s43 and others), so code must not assume that
     * every sN exists. Fields must stay non-private and non-final, with a type an int can widen
     * to, because BlockTransformTest sets every declared field through Field.setInt without
     * setAccessible.
     */
    int s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s13, s14, s15, s16, s17, s18, s19;
    int s20, s21, s22, s23, s24, s25, s26, s27, s28, s29, s31, s32, s33, s34, s35, s36, s37;
    int s38, s39, s40, s41, s42, s44, s45, s47, s48, s49, s50, s52, s53, s54, s56, s57, s58;
    int s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75;
    int s76, s77, s78, s79, s80, s81, s82, s84, s85, s86, s87, s88, s89, s91, s92, s93, s94;
    int s95, s96, s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s110;
    int s111, s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122, s123, s124;
    int s125, s126, s127, s128, s129, s130, s131, s132, s133, s134, s135, s136, s137, s138;
    int s139, s140, s141, s142, s143, s144, s145, s146, s147, s149, s150, s151, s152, s153;
    int s154, s155, s157, s158, s159, s160, s161, s162, s163, s164;
    /**
     * As ints, all fields start at 0. Example sets only s155, s41, bs, bit57 and lane24 before
     * running the transforms, so every other input it feeds them is 0.
     */
    int bit0, bit1, bit2, bit3, bit4, bit5, bit6, bit7, bit8, bit9, bit10, bit11, bit12, bit13;
    int bit14, bit15, bit16, bit17, bit18, bit19, bit20, bit22, bit23, bit25, bit26, bit27;
    int bit28, bit29, bit30, bit31, bit32, bit33, bit34, bit35, bit36, bit37, bit38, bit39;
    int bit40, bit41, bit43, bit45, bit46, bit47, bit48, bit49, bit50, bit51, bit52, bit53;
    int bit54, bit55, bit56, bit57, bit58, bit59, bit60, bit61, bit62, bit63, bit64, bit65;
    int bit66, bit67, bit68, bit69, bit70, bit71, bit72, bit73, bit74, bit75, bit76, bit77;
    int bit78, bit79, bit80, bit81, bit82, bit85, bit86, bit87, bit88, bit89, bit91, bit92;
    int bit93, bit94, bit95, bit96, bit97, bit98, bit99, bit100, bit101, bit102, bit103, bit104;
    int bit105, bit106, bit107, bit108, bit110, bit111, bit112, bit113, bit114, bit115, bit116;
    int bit118, bit119, bit120, bit121, bit122, bit123, bit124, bit125, bit126, bit127, bit128;
    int bit129, bit130, bit131, bit132, bit133, bit134, bit135, bit136, bit137, bit138, bit139;
    int bit140, bit141, bit142, bit143, bit144, bit145, bit146, bit147, bit149, bit150, bit151;
    int bit152, bit153, bit154, bit155, bit157, bit158, bit159, bit160, bit161, bit162, bit163;
    int bit164;
    /**
     * As in the s and bit groups, the numbering here has gaps, for example lane5, lane20 and
     * lane28.
     */
    int lane0, lane1, lane2, lane3, lane4, lane6, lane7, lane8, lane9, lane10, lane11, lane12;
    int lane13, lane14, lane15, lane16, lane17, lane18, lane19, lane21, lane22, lane23, lane24;
    int lane25, lane26, lane27, lane29, lane30, lane31, lane32, lane33, lane34, lane35, lane36;
    int lane37, lane38, lane39, lane40, lane41, lane42, lane43, lane44, lane45, lane46, lane47;
    int lane48, lane50, lane51, lane52, lane53, lane54, lane55, lane56, lane57, lane58, lane59;
    int lane60, lane61, lane62, lane63, lane64, lane65, lane66, lane67, lane68, lane69, lane70;
    int lane71, lane72, lane73, lane74, lane75, lane76, lane77, lane78, lane79, lane80, lane81;
    int lane82, lane83, lane85, lane86, lane87, lane88, lane89, lane90, lane91, lane92, lane93;
    int lane94, lane95, lane96, lane97, lane98, lane99, lane100, lane101, lane102, lane103;
    int lane104, lane105, lane106, lane107, lane108, lane109, lane110, lane111, lane112, lane113;
    int lane114, lane115, lane116, lane117, lane118, lane119, lane120, lane121, lane122, lane124;
    int lane125, lane126, lane127, lane128, lane129, lane130, lane131, lane132, lane133, lane134;
    int lane136, lane137, lane138, lane139, lane140, lane141, lane142, lane143, lane144, lane145;
    int lane146, lane147, lane148, lane149, lane150, lane151, lane152, lane153, lane154, lane155;
    int lane156, lane157, lane158, lane159, lane160, lane161, lane162, lane163, lane164, lane165;
    int lane166, lane167, lane168, lane169, lane170, lane171, lane172, lane173, lane174, lane175;
    int lane176, lane177, lane178, lane179, lane180, lane181, lane182, lane183, lane184, lane185;
    int lane186, lane187, lane188;
    /**
     * Java names are case-sensitive, so A and a, aA and aa, or bA and ba are distinct fields; a
     * rename or search that ignores case will mix them up.
     */
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, b;
    int c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aA, aB, aC;
    int aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX;
    int aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as;
    int at, au, av, aw, ax, ay, az, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN;
    int bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi;
    int bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, cA, cB, cC, cD;
    int cE, cF, cG, cH, cI, cJ, cK, cL, cM, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl;
    int cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
}
