/*
 * Mixes a CipherState held by reference through one long straight-line run of AND, OR, XOR and
 * AND-NOT assignments, with no loops or branches. Only bitwise operators appear, so each bit
 * position of the integer fields is transformed independently of every other, like many parallel
 * copies of one Boolean circuit. Fields serve both as lasting words and as scratch registers. A
 * field is often read for its value on entry, overwritten with a temporary, and later XORed into
 * another field, so the order of statements alone decides the result. Many fields are read before
 * the method writes them, so each call starts from whatever the state held beforehand, including
 * what an earlier call left.
 */
package unnamed;

/**
 * Package-private and final, so only code in this package can construct it and no subclass can
 * replace permute. It keeps nothing of its own besides the reference to the CipherState.
 */
final class StateBlockTransform implements BlockTransform {
  /**
   * This holds the caller's object itself, since the constructor assigns the reference. permute
   * writes into that object, so anyone else holding the same CipherState sees every change.
   */
  private CipherState state;

  /**
   * Constructor for StateBlockTransform
   *
   * @param state the cipher state that {@link #permute} updates in place
   */
  StateBlockTransform(CipherState state) {
    // The argument is not checked here. A null state is stored as is and only fails, with a
    // NullPointerException, at the first field access inside permute.
    this.state = state;
  }

  /**
   * Mixes the bit-sliced words of the cipher state in place through a fixed
   * network of AND, OR and XOR operations. The input and output buffers are
   * not read or written here.
   */
  @Override
  public final void permute (byte[] input, byte[] output) {

    // bit67 and bit34 are read before this method writes them, so the result depends on their
    // values on entry. One lane through these four steps: bit67=1, bit34=0, bit139=1, bit105=0,
    // bit69=1 gives 1&~0=1, then 1^1=0, then 0|0=0, then 1^0=1.
    this.state.bit67 = this.state.bit67 & ~this.state.bit34;
    this.state.bit67 = this.state.bit139 ^ this.state.bit67;
    this.state.bit67 = this.state.bit105 | this.state.bit67;
    this.state.bit67 = this.state.bit69 ^ this.state.bit67;
    // The mixed value is folded into bit64 and that sum into bit45, so flipping one lane of bit67
    // flips the same lane of both. XOR into a field keeps its previous contents, while plain
    // assignment, used elsewhere for scratch, discards them.
    this.state.bit64 = this.state.bit67 ^ this.state.bit64;
    this.state.bit45 = this.state.bit64 ^ this.state.bit45;
    // Same four-step shape as the bit67 group, but starting with OR. The result passes through
    // bit96, masked by bit10, and is folded into bit43, which is read again only near the end.
    this.state.bit114 = this.state.bit2 | this.state.bit114;
    this.state.bit114 = this.state.bit94 ^ this.state.bit114;
    this.state.bit114 = this.state.bit114 | this.state.bit34;
    this.state.bit114 = this.state.bit152 ^ this.state.bit114;
    this.state.bit96 = this.state.bit114 ^ this.state.bit96;
    this.state.bit96 = this.state.bit10 & this.state.bit96;
    this.state.bit96 = this.state.bit141 ^ this.state.bit96;
    this.state.bit43 = this.state.bit96 ^ this.state.bit43;
    // bit30 takes bit116 ^ bit78 on top of its entry value and is the main operand of the block
    // that follows, so this update must come before those reads.
    this.state.bit78 = this.state.bit116 ^ this.state.bit78;
    this.state.bit30 = this.state.bit78 ^ this.state.bit30;
    // bit78 is reused as scratch from here on: its sum was already folded into bit30, and it now
    // holds bit30 & bit0.
    this.state.bit78 = this.state.bit30 & this.state.bit0;
    this.state.bit116 = this.state.bit62 & ~this.state.bit78;
    // bit96 and bit141 get the same product bit62 & bit78 so each copy can be changed separately.
    // bit141 is replaced at once by bit54 & ~bit141, while bit96 waits for an XOR with bit18.
    this.state.bit96 = this.state.bit62 & this.state.bit78;
    this.state.bit141 = this.state.bit62 & this.state.bit78;
    this.state.bit141 = this.state.bit54 & ~this.state.bit141;
    this.state.bit114 = this.state.bit54 & this.state.bit78;
    // With bit78 still equal to bit30 & bit0, this is bit0 & ~(bit30 & bit0), which reduces to
    // bit0 & ~bit30. A lane with bit0=1, bit30=1 gives 0, and bit0=1, bit30=0 gives 1.
    this.state.bit152 = this.state.bit0 & ~this.state.bit78;
    // bit62 & ~bit152 goes into bit94, bit64, bit67 and last into bit152 itself. The write into
    // bit152 has to stay last because the copies read its old value. Moving it up would hand them
    // bit62 & ~(bit62 & ~bit152), which is bit62 & bit152.
    this.state.bit94 = this.state.bit62 & ~this.state.bit152;
    this.state.bit64 = this.state.bit62 & ~this.state.bit152;
    this.state.bit64 = this.state.bit30 ^ this.state.bit64;
    this.state.bit67 = this.state.bit62 & ~this.state.bit152;
    this.state.bit67 = this.state.bit78 ^ this.state.bit67;
    this.state.bit67 = this.state.bit67 | this.state.bit54;
    this.state.bit152 = this.state.bit62 & ~this.state.bit152;
    // bit69 and bit139 are rebuilt from scratch, since their entry values were consumed by the
    // first group. bit69 here becomes bit163 ^ (bit30 | bit160) ^ bit38, and bit139 folds it in
    // after its own chain is masked by ~bit6.
    this.state.bit69 = this.state.bit30 | this.state.bit160;
    this.state.bit69 = this.state.bit163 ^ this.state.bit69;
    this.state.bit69 = this.state.bit69 ^ this.state.bit38;
    this.state.bit139 = this.state.bit108 & ~this.state.bit30;
    this.state.bit139 = this.state.bit139 & this.state.bit38;
    this.state.bit139 = this.state.bit163 ^ this.state.bit139;
    this.state.bit139 = this.state.bit139 & ~this.state.bit6;
    this.state.bit139 = this.state.bit69 ^ this.state.bit139;
    // bit69 is overwritten right after bit139 absorbed it, so that value now survives only inside
    // bit139.
    this.state.bit69 = this.state.bit160 & ~this.state.bit30;
    this.state.bit69 = this.state.bit59 ^ this.state.bit69;
    this.state.bit69 = this.state.bit69 & this.state.bit38;
    // bit97 is scratch that holds three different values in this stretch: bit30 | bit0 here,
    // bit116 ^ bit54 below, then bit30 ^ bit0. Each read takes whichever value is current, so
    // moving a statement across another changes the results.
    this.state.bit97 = this.state.bit30 | this.state.bit0;
    this.state.bit87 = this.state.bit62 & ~this.state.bit97;
    this.state.bit87 = this.state.bit97 ^ this.state.bit87;
    this.state.bit87 = this.state.bit54 & ~this.state.bit87;
    this.state.bit111 = this.state.bit62 & this.state.bit97;
    this.state.bit111 = this.state.bit30 ^ this.state.bit111;
    this.state.bit114 = this.state.bit111 ^ this.state.bit114;
    this.state.bit114 = this.state.bit38 | this.state.bit114;
    this.state.bit111 = this.state.bit54 & this.state.bit111;
    this.state.bit162 = this.state.bit97 | this.state.bit54;
    // bit116 was bit62 & ~bit78. XORing it with bit30 | bit0 gives the value reused for bit97 next
    // and for bit130 below.
    this.state.bit116 = this.state.bit97 ^ this.state.bit116;
    this.state.bit97 = this.state.bit116 ^ this.state.bit54;
    // bit18 starts as bit30 & ~bit0 and feeds bit152, bit130, bit96 and bit116 before being
    // replaced by bit62 & bit18.
    this.state.bit18 = this.state.bit30 & ~this.state.bit0;
    this.state.bit152 = this.state.bit18 ^ this.state.bit152;
    this.state.bit152 = this.state.bit152 & ~this.state.bit54;
    // bit153 has not yet been written by this method, so its entry value ends up in bit152 here.
    this.state.bit152 = this.state.bit153 ^ this.state.bit152;
    this.state.bit130 = this.state.bit18 ^ this.state.bit62;
    this.state.bit111 = this.state.bit130 ^ this.state.bit111;
    this.state.bit130 = this.state.bit18 & ~this.state.bit54;
    this.state.bit130 = this.state.bit116 ^ this.state.bit130;
    this.state.bit130 = this.state.bit38 | this.state.bit130;
    this.state.bit96 = this.state.bit18 ^ this.state.bit96;
    this.state.bit116 = this.state.bit62 & this.state.bit18;
    this.state.bit116 = this.state.bit78 ^ this.state.bit116;
    this.state.bit116 = this.state.bit54 & ~this.state.bit116;
    this.state.bit116 = this.state.bit96 ^ this.state.bit116;
    // bit116 alternates masks by bit54 and ~bit38 with XORs of bit78, bit96 and bit97. Its final
    // value later passes through bit66 into bit9.
    this.state.bit116 = this.state.bit116 & ~this.state.bit38;
    this.state.bit116 = this.state.bit97 ^ this.state.bit116;
    this.state.bit18 = this.state.bit62 & this.state.bit18;
    this.state.bit97 = this.state.bit30 ^ this.state.bit0;
    this.state.bit18 = this.state.bit97 ^ this.state.bit18;
    this.state.bit67 = this.state.bit18 ^ this.state.bit67;
    this.state.bit67 = this.state.bit67 & ~this.state.bit38;
    // With bit97 now bit30 ^ bit0, bit96 gets bit78 ^ (bit62 & bit97) and bit99 gets bit78 ^
    // (bit62 & ~bit97). Their XOR is bit62, so the two differ exactly in the lanes where bit62 is
    // set.
    this.state.bit96 = this.state.bit62 & this.state.bit97;
    this.state.bit96 = this.state.bit78 ^ this.state.bit96;
    this.state.bit99 = this.state.bit62 & ~this.state.bit97;
    this.state.bit99 = this.state.bit78 ^ this.state.bit99;
    // These two steps reduce to bit60 & bit30. For bit60=1, bit30=1 the first gives 0 and the XOR
    // gives 1; for bit60=1, bit30=0 the first gives 1 and the XOR gives 0; for bit60=0 both give
    // 0.
    this.state.bit78 = this.state.bit60 & ~this.state.bit30;
    this.state.bit78 = this.state.bit60 ^ this.state.bit78;
    this.state.bit78 = this.state.bit78 & this.state.bit38;
    // XOR with bit30, mask by ~bit6, then XOR with bit30 again acts as a per-lane selector. Where
    // bit6 is 0 the XORs cancel and the value above survives; where bit6 is 1 the mask clears it
    // and bit30 remains. bit14 then masks the complement into bit78.
    this.state.bit78 = this.state.bit30 ^ this.state.bit78;
    this.state.bit78 = this.state.bit78 & ~this.state.bit6;
    this.state.bit78 = this.state.bit30 ^ this.state.bit78;
    this.state.bit78 = this.state.bit14 & ~this.state.bit78;
    // bit147 recomputes bit0 & ~bit30, the value bit152 was given earlier. Neither source has
    // changed since, but bit152 has been overwritten, so a new holder is needed.
    this.state.bit147 = this.state.bit0 & ~this.state.bit30;
    this.state.bit144 = this.state.bit62 & this.state.bit147;
    this.state.bit66 = this.state.bit54 & ~this.state.bit144;
    this.state.bit66 = this.state.bit64 ^ this.state.bit66;
    this.state.bit66 = this.state.bit38 | this.state.bit66;
    this.state.bit66 = this.state.bit111 ^ this.state.bit66;
    this.state.bit144 = this.state.bit54 & this.state.bit144;
    this.state.bit144 = this.state.bit99 ^ this.state.bit144;
    // bit62 & bit147 is formed into bit144 above and twice into bit99 here, because each holder is
    // changed before the next copy is needed.
    this.state.bit99 = this.state.bit62 & this.state.bit147;
    this.state.bit99 = this.state.bit97 ^ this.state.bit99;
    this.state.bit141 = this.state.bit99 ^ this.state.bit141;
    this.state.bit141 = this.state.bit38 | this.state.bit141;
    this.state.bit99 = this.state.bit62 & this.state.bit147;
    this.state.bit99 = this.state.bit147 ^ this.state.bit99;
    this.state.bit99 = this.state.bit54 & this.state.bit99;
    this.state.bit99 = this.state.bit18 ^ this.state.bit99;
    this.state.bit130 = this.state.bit99 ^ this.state.bit130;
    // bit46 gates the combination, and the sum is folded into bit121, which drives bit161, bit76
    // and bit130 next. bit157 still holds its entry value when it is read here.
    this.state.bit130 = this.state.bit46 & this.state.bit130;
    this.state.bit130 = this.state.bit66 ^ this.state.bit130;
    this.state.bit121 = this.state.bit130 ^ this.state.bit121;
    this.state.bit161 = this.state.bit121 | this.state.bit161;
    this.state.bit76 = this.state.bit76 & ~this.state.bit121;
    this.state.bit130 = this.state.bit121 | this.state.bit157;
    this.state.bit66 = this.state.bit54 & this.state.bit147;
    this.state.bit66 = this.state.bit153 ^ this.state.bit66;
    this.state.bit66 = this.state.bit66 & ~this.state.bit38;
    this.state.bit66 = this.state.bit144 ^ this.state.bit66;
    this.state.bit66 = this.state.bit46 & ~this.state.bit66;
    this.state.bit66 = this.state.bit116 ^ this.state.bit66;
    // bit9 absorbs the end of the bit116 chain and, together with bit134, bit115 and bit89, keys
    // the next block.
    this.state.bit9 = this.state.bit66 ^ this.state.bit9;
    // bit66 is reused for bit9 & bit134. Its AND-NOT with bit115 is stored twice, in bit116 and
    // bit144, because each copy is later XORed with something different.
    this.state.bit66 = this.state.bit9 & this.state.bit134;
    this.state.bit116 = this.state.bit66 & ~this.state.bit115;
    this.state.bit144 = this.state.bit66 & ~this.state.bit115;
    this.state.bit137 = this.state.bit66 ^ this.state.bit137;
    this.state.bit66 = this.state.bit9 & ~this.state.bit134;
    // These two steps reduce to bit66 & bit115, where bit66 is now bit9 & ~bit134. XORing a value
    // with its own AND-NOT keeps only the lanes where the mask bit is set.
    this.state.bit153 = this.state.bit66 & ~this.state.bit115;
    this.state.bit153 = this.state.bit66 ^ this.state.bit153;
    this.state.bit99 = this.state.bit66 ^ this.state.bit115;
    this.state.bit18 = this.state.bit89 & ~this.state.bit99;
    this.state.bit97 = this.state.bit89 & this.state.bit99;
    this.state.bit97 = this.state.bit137 ^ this.state.bit97;
    this.state.bit66 = this.state.bit66 & this.state.bit89;
    this.state.bit66 = this.state.bit153 ^ this.state.bit66;
    // bit153 is rebuilt as bit134 ^ bit9 only after its previous value was folded into bit66 just
    // above.
    this.state.bit153 = this.state.bit134 ^ this.state.bit9;
    this.state.bit137 = this.state.bit153 & ~this.state.bit89;
    this.state.bit151 = this.state.bit153 ^ this.state.bit151;
    this.state.bit111 = this.state.bit89 & this.state.bit151;
    this.state.bit64 = this.state.bit89 & ~this.state.bit151;
    this.state.bit64 = this.state.bit9 ^ this.state.bit64;
    // bit74 = bit134 | bit9, so the next statement reduces to bit134 & ~bit9. A lane with
    // bit134=1, bit9=0 gives 1, and any lane with bit9=1 gives 0.
    this.state.bit74 = this.state.bit134 | this.state.bit9;
    this.state.bit124 = this.state.bit74 & ~this.state.bit9;
    this.state.bit143 = this.state.bit89 | this.state.bit124;
    this.state.bit143 = this.state.bit99 ^ this.state.bit143;
    // bit164 is read for its entry value here and then ANDed with bit89 twice, once into bit124
    // and once in place.
    this.state.bit164 = this.state.bit124 ^ this.state.bit164;
    this.state.bit124 = this.state.bit164 & this.state.bit89;
    this.state.bit124 = this.state.bit9 ^ this.state.bit124;
    this.state.bit164 = this.state.bit164 & this.state.bit89;
    this.state.bit116 = this.state.bit74 ^ this.state.bit116;
    this.state.bit164 = this.state.bit116 ^ this.state.bit164;
    this.state.bit86 = this.state.bit74 ^ this.state.bit86;
    this.state.bit86 = this.state.bit86 & ~this.state.bit89;
    this.state.bit116 = this.state.bit9 & ~this.state.bit115;
    this.state.bit116 = this.state.bit134 ^ this.state.bit116;
    this.state.bit116 = this.state.bit116 & ~this.state.bit89;
    this.state.bit116 = this.state.bit151 ^ this.state.bit116;
    // bit151 switches from its XOR with bit153 to bit134 & ~bit9. This feeds bit144 directly and
    // bit18, bit111 and bit137 through it. Masked by ~bit115 and XORed with bit9, it is then
    // folded into bit158.
    this.state.bit151 = this.state.bit134 & ~this.state.bit9;
    this.state.bit144 = this.state.bit151 ^ this.state.bit144;
    this.state.bit18 = this.state.bit144 ^ this.state.bit18;
    this.state.bit144 = this.state.bit151 & ~this.state.bit115;
    this.state.bit144 = this.state.bit74 ^ this.state.bit144;
    this.state.bit111 = this.state.bit144 ^ this.state.bit111;
    this.state.bit137 = this.state.bit144 ^ this.state.bit137;
    this.state.bit151 = this.state.bit151 & ~this.state.bit115;
    this.state.bit151 = this.state.bit9 ^ this.state.bit151;
    this.state.bit158 = this.state.bit151 ^ this.state.bit158;
    // bit151 is reset again, to bit153 ^ (bit89 | (bit9 ^ bit115)). This value is read once, by
    // bit64 further on, before being replaced.
    this.state.bit151 = this.state.bit9 ^ this.state.bit115;
    this.state.bit151 = this.state.bit89 | this.state.bit151;
    this.state.bit151 = this.state.bit153 ^ this.state.bit151;
    // bit94 still holds bit62 & ~bit152 from near the top. Here it is XORed with bit147, masked by
    // bit54 and combined with bit96 before it joins bit67.
    this.state.bit94 = this.state.bit147 ^ this.state.bit94;
    this.state.bit94 = this.state.bit54 & this.state.bit94;
    this.state.bit94 = this.state.bit96 ^ this.state.bit94;
    this.state.bit67 = this.state.bit94 ^ this.state.bit67;
    // Another per-lane selector. Where bit38 is 0 the two XORs with bit126 cancel and bit30
    // remains; where bit38 is 1 the entry value of bit126 remains. Example lane: bit126=1,
    // bit30=0, bit38=0 gives 1, which is kept, then 1^1=0, equal to bit30.
    this.state.bit94 = this.state.bit126 ^ this.state.bit30;
    this.state.bit94 = this.state.bit94 & ~this.state.bit38;
    this.state.bit94 = this.state.bit126 ^ this.state.bit94;
    this.state.bit94 = this.state.bit6 | this.state.bit94;
    // bit126 is overwritten only after the selector read its entry value. It now holds bit60 &
    // ~bit30 and feeds bit65 and the bit96 chain.
    this.state.bit126 = this.state.bit60 & ~this.state.bit30;
    this.state.bit65 = this.state.bit126 ^ this.state.bit65;
    this.state.bit65 = this.state.bit6 | this.state.bit65;
    this.state.bit96 = this.state.bit126 & this.state.bit38;
    this.state.bit96 = this.state.bit163 ^ this.state.bit96;
    this.state.bit96 = this.state.bit6 | this.state.bit96;
    this.state.bit96 = this.state.bit126 ^ this.state.bit96;
    // bit14 gates the chain, then bit139 from near the top is XORed in, and then bit33. bit33
    // still holds its entry value because this method writes it only further down. The resulting
    // bit96 keys the block that follows.
    this.state.bit96 = this.state.bit14 & this.state.bit96;
    this.state.bit96 = this.state.bit139 ^ this.state.bit96;
    this.state.bit96 = this.state.bit96 ^ this.state.bit33;
    // bit164 is masked by ~bit96 and then XORed with bit137 as left by the bit9 block.
    this.state.bit164 = this.state.bit164 & ~this.state.bit96;
    this.state.bit164 = this.state.bit137 ^ this.state.bit164;
    // bit137 is reused for bit96 & ~bit41. The following steps combine bit96, bit41, bit57 and
    // bit3, and results such as bit72, bit150, bit155, bit106 and bit163 are later combined with
    // bit49.
    this.state.bit137 = this.state.bit96 & ~this.state.bit41;
    this.state.bit139 = this.state.bit57 & this.state.bit137;
    this.state.bit137 = this.state.bit137 ^ this.state.bit57;
    // bit13 keeps this XOR until the bit49 block masks it.
    this.state.bit13 = this.state.bit137 ^ this.state.bit13;
    this.state.bit158 = this.state.bit158 | this.state.bit96;
    this.state.bit137 = this.state.bit41 | this.state.bit96;
    this.state.bit126 = this.state.bit57 & ~this.state.bit137;
    this.state.bit126 = this.state.bit96 ^ this.state.bit126;
    this.state.bit126 = this.state.bit126 & this.state.bit3;
    this.state.bit163 = this.state.bit57 & this.state.bit137;
    this.state.bit147 = this.state.bit57 & ~this.state.bit137;
    this.state.bit153 = this.state.bit3 & ~this.state.bit147;
    // bit128's entry value is folded into bit153 here, so the overwrite of bit128 in the next
    // statement must stay after it.
    this.state.bit153 = this.state.bit128 ^ this.state.bit153;
    // bit137 is bit41 | bit96 at this point, so this reduces to bit41 & ~bit96, which later enters
    // bit150.
    this.state.bit128 = this.state.bit137 & ~this.state.bit96;
    this.state.bit144 = this.state.bit137 ^ this.state.bit57;
    this.state.bit74 = this.state.bit3 | this.state.bit144;
    this.state.bit131 = this.state.bit137 ^ this.state.bit131;
    this.state.bit126 = this.state.bit131 ^ this.state.bit126;
    // bit131's entry value went into bit126 just above. It is now reused as bit96 & bit41, which
    // makes bit138 = bit96 & ~bit131 reduce to bit96 & ~bit41.
    this.state.bit131 = this.state.bit96 & this.state.bit41;
    this.state.bit99 = this.state.bit3 | this.state.bit131;
    this.state.bit100 = this.state.bit131 ^ this.state.bit57;
    this.state.bit100 = this.state.bit100 ^ this.state.bit3;
    this.state.bit138 = this.state.bit96 & ~this.state.bit131;
    this.state.bit139 = this.state.bit138 ^ this.state.bit139;
    this.state.bit72 = this.state.bit138 ^ this.state.bit72;
    this.state.bit72 = this.state.bit3 | this.state.bit72;
    this.state.bit72 = this.state.bit57 ^ this.state.bit72;
    // bit150 mixes its entry value with bit138 and is then used as a mask for bit138 itself, so
    // these two statements must keep this order.
    this.state.bit150 = this.state.bit138 ^ this.state.bit150;
    this.state.bit138 = this.state.bit3 & ~this.state.bit150;
    // bit106 = bit41 ^ bit96 is read by bit163 and by two products with bit57 before it is itself
    // replaced by bit57 & ~bit106.
    this.state.bit106 = this.state.bit41 ^ this.state.bit96;
    this.state.bit163 = this.state.bit106 ^ this.state.bit163;
    this.state.bit163 = this.state.bit3 | this.state.bit163;
    this.state.bit155 = this.state.bit57 & this.state.bit106;
    this.state.bit155 = this.state.bit131 ^ this.state.bit155;
    this.state.bit155 = this.state.bit155 & ~this.state.bit3;
    this.state.bit155 = this.state.bit150 ^ this.state.bit155;
    this.state.bit150 = this.state.bit57 & this.state.bit106;
    this.state.bit150 = this.state.bit128 ^ this.state.bit150;
    this.state.bit150 = this.state.bit3 & ~this.state.bit150;
    this.state.bit106 = this.state.bit57 & ~this.state.bit106;
    this.state.bit106 = this.state.bit137 ^ this.state.bit106;
    this.state.bit106 = this.state.bit3 | this.state.bit106;
    this.state.bit106 = this.state.bit147 ^ this.state.bit106;
    // bit79 absorbs bit96 and passes the sum to bit163 and bit127, both of which are read again
    // once bit49 is applied.
    this.state.bit79 = this.state.bit96 ^ this.state.bit79;
    this.state.bit163 = this.state.bit79 ^ this.state.bit163;
    this.state.bit127 = this.state.bit79 ^ this.state.bit127;
    // Like bit164 above, bit124, bit18, bit64, bit111 and bit86 are each masked by bit96 and then
    // XORed with a value left by the bit9 block. bit124 and bit86 use OR as the mask; the rest use
    // AND-NOT.
    this.state.bit124 = this.state.bit96 | this.state.bit124;
    this.state.bit124 = this.state.bit66 ^ this.state.bit124;
    this.state.bit66 = this.state.bit3 & ~this.state.bit96;
    this.state.bit66 = this.state.bit139 ^ this.state.bit66;
    this.state.bit18 = this.state.bit18 & ~this.state.bit96;
    this.state.bit18 = this.state.bit97 ^ this.state.bit18;
    this.state.bit64 = this.state.bit64 & ~this.state.bit96;
    this.state.bit64 = this.state.bit151 ^ this.state.bit64;
    this.state.bit151 = this.state.bit57 & ~this.state.bit96;
    this.state.bit151 = this.state.bit96 ^ this.state.bit151;
    this.state.bit150 = this.state.bit151 ^ this.state.bit150;
    this.state.bit151 = this.state.bit3 | this.state.bit151;
    this.state.bit111 = this.state.bit111 & ~this.state.bit96;
    this.state.bit111 = this.state.bit116 ^ this.state.bit111;
    this.state.bit86 = this.state.bit96 | this.state.bit86;
    this.state.bit86 = this.state.bit143 ^ this.state.bit86;
    // A group keyed by bit30, bit38 and bit6 updates bit143, bit59, bit71 and bit75. bit59's entry
    // value is read into bit143 before bit59 is overwritten with bit143 & bit38.
    this.state.bit143 = this.state.bit75 & ~this.state.bit30;
    this.state.bit143 = this.state.bit59 ^ this.state.bit143;
    this.state.bit59 = this.state.bit143 & this.state.bit38;
    this.state.bit71 = this.state.bit143 ^ this.state.bit71;
    this.state.bit143 = this.state.bit108 & ~this.state.bit30;
    this.state.bit143 = this.state.bit160 ^ this.state.bit143;
    this.state.bit59 = this.state.bit143 ^ this.state.bit59;
    this.state.bit59 = this.state.bit6 | this.state.bit59;
    this.state.bit75 = this.state.bit75 & ~this.state.bit30;
    this.state.bit75 = this.state.bit108 ^ this.state.bit75;
    this.state.bit75 = this.state.bit75 & this.state.bit38;
    // bit160 is reassigned to bit30 ^ bit62 after its entry value was read by bit69 and bit143. It
    // feeds bit162, bit141 and bit87, and through bit87 the bit114 chain that ends in bit11.
    this.state.bit160 = this.state.bit30 ^ this.state.bit62;
    this.state.bit162 = this.state.bit160 ^ this.state.bit162;
    this.state.bit141 = this.state.bit162 ^ this.state.bit141;
    this.state.bit87 = this.state.bit160 ^ this.state.bit87;
    this.state.bit114 = this.state.bit87 ^ this.state.bit114;
    this.state.bit114 = this.state.bit46 & ~this.state.bit114;
    this.state.bit114 = this.state.bit67 ^ this.state.bit114;
    this.state.bit11 = this.state.bit114 ^ this.state.bit11;
    // bit114 is reused right after its value went into bit11. bit92 ^ (bit30 | bit60) is shared by
    // bit69 and bit75.
    this.state.bit114 = this.state.bit30 | this.state.bit60;
    this.state.bit114 = this.state.bit92 ^ this.state.bit114;
    this.state.bit69 = this.state.bit114 ^ this.state.bit69;
    this.state.bit75 = this.state.bit114 ^ this.state.bit75;
    this.state.bit59 = this.state.bit75 ^ this.state.bit59;
    // bit30 | bit60 is formed again here because bit114, which held it, was XORed with bit92 right
    // after.
    this.state.bit75 = this.state.bit30 | this.state.bit60;
    this.state.bit75 = this.state.bit22 ^ this.state.bit75;
    this.state.bit75 = this.state.bit75 & ~this.state.bit38;
    this.state.bit75 = this.state.bit6 | this.state.bit75;
    this.state.bit75 = this.state.bit69 ^ this.state.bit75;
    // As with bit78 earlier, bit14 masks the complement of the chain. The result is later XORed
    // with bit108 and folded into bit55.
    this.state.bit75 = this.state.bit14 & ~this.state.bit75;
    this.state.bit69 = this.state.bit30 | this.state.bit108;
    this.state.bit69 = this.state.bit38 & this.state.bit69;
    this.state.bit69 = this.state.bit143 ^ this.state.bit69;
    // The bit94 selector result is combined with bit69 and with the bit14-masked bit78. The sum is
    // folded into bit29, which keys the next block.
    this.state.bit94 = this.state.bit69 ^ this.state.bit94;
    this.state.bit78 = this.state.bit94 ^ this.state.bit78;
    this.state.bit29 = this.state.bit78 ^ this.state.bit29;
    this.state.bit78 = this.state.bit45 ^ this.state.bit29;
    // bit95 is ORed with bit29, XORed with bit73, then split by bit121 into two disjoint parts:
    // bit73 gets bit95 & ~bit121, and bit95 gets bit121 & ~bit95. The bit73 step reads bit95
    // before it is overwritten, so it must come first.
    this.state.bit95 = this.state.bit29 | this.state.bit95;
    this.state.bit95 = this.state.bit73 ^ this.state.bit95;
    this.state.bit73 = this.state.bit95 & ~this.state.bit121;
    this.state.bit95 = this.state.bit121 & ~this.state.bit95;
    // Each half of the split is XORed with the bit113 chain, and the halves are then folded into
    // bit34 and bit149.
    this.state.bit113 = this.state.bit113 & ~this.state.bit29;
    this.state.bit113 = this.state.bit110 ^ this.state.bit113;
    this.state.bit73 = this.state.bit113 ^ this.state.bit73;
    this.state.bit34 = this.state.bit73 ^ this.state.bit34;
    this.state.bit95 = this.state.bit113 ^ this.state.bit95;
    this.state.bit149 = this.state.bit95 ^ this.state.bit149;
    // The same split by bit121 is applied to bit145 after its AND-NOT with bit29 and XOR with
    // bit85. bit107, after its OR with bit29 and XOR with bit120, is XORed into both halves, which
    // go into bit62 and bit52.
    this.state.bit145 = this.state.bit145 & ~this.state.bit29;
    this.state.bit145 = this.state.bit85 ^ this.state.bit145;
    this.state.bit85 = this.state.bit145 & ~this.state.bit121;
    this.state.bit145 = this.state.bit121 & ~this.state.bit145;
    // bit95 is now bit45 & ~bit29. Its AND-NOT with bit37 is stored twice, in bit113 and bit73,
    // for two separate later chains.
    this.state.bit95 = this.state.bit45 & ~this.state.bit29;
    this.state.bit113 = this.state.bit95 & ~this.state.bit37;
    this.state.bit73 = this.state.bit95 & ~this.state.bit37;
    // bit110 = bit45 & bit29, so bit94 = bit29 & ~bit110 reduces to bit29 & ~bit45. A lane with
    // bit29=1, bit45=1 gives 0, and bit29=1, bit45=0 gives 1.
    this.state.bit110 = this.state.bit45 & this.state.bit29;
    this.state.bit94 = this.state.bit29 & ~this.state.bit110;
    this.state.bit69 = this.state.bit37 | this.state.bit94;
    // OR with bit45 followed by clearing bit29 leaves bit45 & ~bit29.
    this.state.bit143 = this.state.bit29 | this.state.bit45;
    this.state.bit143 = this.state.bit143 & ~this.state.bit29;
    this.state.bit107 = this.state.bit29 | this.state.bit107;
    this.state.bit107 = this.state.bit120 ^ this.state.bit107;
    this.state.bit85 = this.state.bit107 ^ this.state.bit85;
    this.state.bit62 = this.state.bit85 ^ this.state.bit62;
    this.state.bit145 = this.state.bit107 ^ this.state.bit145;
    this.state.bit52 = this.state.bit145 ^ this.state.bit52;
    // bit145 now holds bit29 & ~bit45, the same lanes as bit94, because neither source has
    // changed. bit145's split result is already in bit52.
    this.state.bit145 = this.state.bit29 & ~this.state.bit45;
    // bit122 absorbs bit30, and the chain, masked by ~bit38 and by bit46, is folded into bit61.
    // bit61 keys the next block together with bit15, bit31, bit23 and bit7.
    this.state.bit122 = this.state.bit30 ^ this.state.bit122;
    this.state.bit68 = this.state.bit122 ^ this.state.bit68;
    this.state.bit68 = this.state.bit68 & ~this.state.bit38;
    this.state.bit68 = this.state.bit152 ^ this.state.bit68;
    this.state.bit68 = this.state.bit46 & this.state.bit68;
    this.state.bit68 = this.state.bit141 ^ this.state.bit68;
    this.state.bit61 = this.state.bit68 ^ this.state.bit61;
    // bit68's chain value is already in bit61, so bit68 is reused for bit31 | bit61.
    this.state.bit68 = this.state.bit31 | this.state.bit61;
    // bit15 & ~bit61 is written to bit141, bit152, bit162, bit140 and bit139, and bit15 & bit61
    // goes to bit122, bit160 and twice to bit107. Each holder changes before the next use.
    this.state.bit141 = this.state.bit15 & ~this.state.bit61;
    this.state.bit152 = this.state.bit15 & ~this.state.bit61;
    this.state.bit122 = this.state.bit15 & this.state.bit61;
    this.state.bit122 = this.state.bit31 & ~this.state.bit122;
    this.state.bit133 = this.state.bit61 ^ this.state.bit133;
    // bit107 = bit61 & ~bit23 and bit67 = bit61 & bit23 split bit61 by bit23. bit133 later becomes
    // bit23 ^ bit61 and then bit23 & ~bit61.
    this.state.bit107 = this.state.bit61 & ~this.state.bit23;
    this.state.bit85 = this.state.bit15 & this.state.bit107;
    // Since bit107 is bit61 & ~bit23, this reduces to bit61 & bit23, the same lanes bit67 receives
    // below.
    this.state.bit120 = this.state.bit61 & ~this.state.bit107;
    this.state.bit114 = this.state.bit31 & ~this.state.bit120;
    this.state.bit92 = this.state.bit15 & ~this.state.bit107;
    // XORing bit107 with bit15 & ~bit107 gives bit107 | bit15.
    this.state.bit92 = this.state.bit107 ^ this.state.bit92;
    this.state.bit67 = this.state.bit61 & this.state.bit23;
    this.state.bit87 = this.state.bit67 ^ this.state.bit15;
    this.state.bit68 = this.state.bit87 ^ this.state.bit68;
    this.state.bit87 = this.state.bit87 & this.state.bit31;
    this.state.bit160 = this.state.bit15 & this.state.bit61;
    this.state.bit162 = this.state.bit15 & ~this.state.bit61;
    this.state.bit162 = this.state.bit162 & this.state.bit31;
    // bit140 contributes its entry value here, two steps before it is overwritten. bit7 then masks
    // the complement into bit162.
    this.state.bit162 = this.state.bit140 ^ this.state.bit162;
    this.state.bit162 = this.state.bit7 & ~this.state.bit162;
    this.state.bit140 = this.state.bit15 & ~this.state.bit61;
    this.state.bit140 = this.state.bit107 ^ this.state.bit140;
    this.state.bit107 = this.state.bit15 & this.state.bit61;
    this.state.bit107 = this.state.bit67 ^ this.state.bit107;
    this.state.bit116 = this.state.bit107 & this.state.bit31;
    // This reduces to bit107 & bit31, the value just stored in bit116, because XORing bit107 with
    // its own AND-NOT keeps only lanes where bit31 is set. bit7 then masks it and bit39 is ORed
    // in.
    this.state.bit97 = this.state.bit107 & ~this.state.bit31;
    this.state.bit97 = this.state.bit107 ^ this.state.bit97;
    this.state.bit97 = this.state.bit7 & this.state.bit97;
    this.state.bit97 = this.state.bit39 | this.state.bit97;
    this.state.bit107 = this.state.bit15 & this.state.bit61;
    this.state.bit139 = this.state.bit15 & ~this.state.bit61;
    this.state.bit139 = this.state.bit67 ^ this.state.bit139;
    this.state.bit139 = this.state.bit139 & this.state.bit31;
    this.state.bit139 = this.state.bit133 ^ this.state.bit139;
    this.state.bit139 = this.state.bit7 & this.state.bit139;
    this.state.bit133 = this.state.bit23 ^ this.state.bit61;
    this.state.bit107 = this.state.bit133 ^ this.state.bit107;
    this.state.bit107 = this.state.bit107 & ~this.state.bit31;
    this.state.bit107 = this.state.bit140 ^ this.state.bit107;
    this.state.bit67 = this.state.bit15 & ~this.state.bit133;
    this.state.bit67 = this.state.bit67 & this.state.bit31;
    this.state.bit141 = this.state.bit133 ^ this.state.bit141;
    this.state.bit116 = this.state.bit141 ^ this.state.bit116;
    this.state.bit116 = this.state.bit7 & this.state.bit116;
    this.state.bit116 = this.state.bit68 ^ this.state.bit116;
    this.state.bit87 = this.state.bit133 ^ this.state.bit87;
    this.state.bit136 = this.state.bit87 ^ this.state.bit136;
    this.state.bit87 = this.state.bit61 & ~this.state.bit110;
    this.state.bit133 = this.state.bit23 & ~this.state.bit61;
    this.state.bit68 = this.state.bit31 & ~this.state.bit133;
    this.state.bit68 = this.state.bit140 ^ this.state.bit68;
    this.state.bit68 = this.state.bit7 & this.state.bit68;
    this.state.bit152 = this.state.bit133 ^ this.state.bit152;
    this.state.bit140 = this.state.bit31 & ~this.state.bit152;
    this.state.bit140 = this.state.bit120 ^ this.state.bit140;
    this.state.bit68 = this.state.bit140 ^ this.state.bit68;
    // Masking by ~bit39 decides per lane whether the chain joins the result. Where bit39 is 1,
    // bit50 receives bit116 alone; where it is 0, bit50 receives bit116 ^ bit68.
    this.state.bit68 = this.state.bit68 & ~this.state.bit39;
    this.state.bit68 = this.state.bit116 ^ this.state.bit68;
    this.state.bit50 = this.state.bit68 ^ this.state.bit50;
    this.state.bit152 = this.state.bit31 & ~this.state.bit152;
    this.state.bit152 = this.state.bit92 ^ this.state.bit152;
    this.state.bit162 = this.state.bit152 ^ this.state.bit162;
    // bit133 is bit23 & ~bit61, so this reduces to bit23 | bit61.
    this.state.bit152 = this.state.bit133 | this.state.bit61;
    this.state.bit160 = this.state.bit152 ^ this.state.bit160;
    this.state.bit122 = this.state.bit160 ^ this.state.bit122;
    this.state.bit122 = this.state.bit7 & this.state.bit122;
    this.state.bit122 = this.state.bit114 ^ this.state.bit122;
    // ORing with bit39 forces lanes to 1 where bit39 is set, so in those lanes bit122 ends as the
    // complement of bit136 ^ bit28. bit28 is only read in this method, never written.
    this.state.bit122 = this.state.bit122 | this.state.bit39;
    this.state.bit122 = this.state.bit136 ^ this.state.bit122;
    this.state.bit122 = this.state.bit122 ^ this.state.bit28;
    this.state.bit85 = this.state.bit152 ^ this.state.bit85;
    this.state.bit67 = this.state.bit85 ^ this.state.bit67;
    this.state.bit139 = this.state.bit67 ^ this.state.bit139;
    this.state.bit139 = this.state.bit139 & ~this.state.bit39;
    this.state.bit139 = this.state.bit162 ^ this.state.bit139;
    // bit54 absorbs the chain. Its new value is read later, when bit54 is paired with the updated
    // bit0.
    this.state.bit54 = this.state.bit139 ^ this.state.bit54;
    // These two steps give bit133 & ~bit15.
    this.state.bit139 = this.state.bit15 & this.state.bit133;
    this.state.bit139 = this.state.bit133 ^ this.state.bit139;
    this.state.bit139 = this.state.bit7 & ~this.state.bit139;
    this.state.bit139 = this.state.bit107 ^ this.state.bit139;
    this.state.bit97 = this.state.bit139 ^ this.state.bit97;
    // bit32 absorbs bit97. Later, with bit16, it forms bit69, bit73, bit154 and bit103.
    this.state.bit32 = this.state.bit97 ^ this.state.bit32;
    // bit108 is written here for the first time in this method, after its entry value was read by
    // the bit139, bit143, bit75 and bit69 steps above.
    this.state.bit108 = this.state.bit108 & ~this.state.bit30;
    this.state.bit108 = this.state.bit60 ^ this.state.bit108;
    this.state.bit108 = this.state.bit108 & this.state.bit38;
    this.state.bit108 = this.state.bit6 | this.state.bit108;
    this.state.bit108 = this.state.bit71 ^ this.state.bit108;
    this.state.bit75 = this.state.bit108 ^ this.state.bit75;
    this.state.bit55 = this.state.bit75 ^ this.state.bit55;
    // bit48 and bit91 use bit55 right after it changes, in opposite AND-NOT directions. bit48
    // keeps its own lanes outside bit55, and bit91 keeps the bit55 lanes outside its own entry
    // value.
    this.state.bit48 = this.state.bit48 & ~this.state.bit55;
    this.state.bit91 = this.state.bit55 & ~this.state.bit91;
    this.state.bit75 = this.state.bit30 | this.state.bit60;
    this.state.bit75 = this.state.bit38 & ~this.state.bit75;
    this.state.bit65 = this.state.bit75 ^ this.state.bit65;
    this.state.bit65 = this.state.bit14 & this.state.bit65;
    this.state.bit65 = this.state.bit59 ^ this.state.bit65;
    // bit51 absorbs the bit65 chain. With bit5, bit27 and bit121 it drives the block that follows,
    // whose results are folded into bit76, bit161, bit130, bit59 and others.
    this.state.bit51 = this.state.bit65 ^ this.state.bit51;
    this.state.bit142 = this.state.bit51 ^ this.state.bit142;
    // After these steps bit59 is bit5 | bit51 | bit27 | bit121 and bit65 is bit5 | bit51 | bit27.
    // bit65 is read by bit59 before being widened.
    this.state.bit65 = this.state.bit5 | this.state.bit51;
    this.state.bit59 = this.state.bit27 | this.state.bit65;
    this.state.bit59 = this.state.bit121 | this.state.bit59;
    this.state.bit65 = this.state.bit27 | this.state.bit65;
    // bit75 = bit51 & ~bit5, so bit139 = bit51 & ~bit75 below reduces to bit51 & bit5.
    this.state.bit75 = this.state.bit51 & ~this.state.bit5;
    this.state.bit108 = this.state.bit75 & ~this.state.bit27;
    this.state.bit71 = this.state.bit75 & ~this.state.bit121;
    this.state.bit97 = this.state.bit75 ^ this.state.bit27;
    this.state.bit97 = this.state.bit97 ^ this.state.bit121;
    this.state.bit139 = this.state.bit51 & ~this.state.bit75;
    this.state.bit107 = this.state.bit121 | this.state.bit139;
    this.state.bit107 = this.state.bit51 ^ this.state.bit107;
    this.state.bit133 = this.state.bit139 ^ this.state.bit27;
    this.state.bit133 = this.state.bit133 & ~this.state.bit121;
    this.state.bit133 = this.state.bit157 ^ this.state.bit133;
    this.state.bit65 = this.state.bit139 ^ this.state.bit65;
    this.state.bit65 = this.state.bit65 & ~this.state.bit121;
    this.state.bit65 = this.state.bit51 ^ this.state.bit65;
    this.state.bit139 = this.state.bit75 & ~this.state.bit27;
    // bit157's entry value was read into bit133 above, so bit157 can be reused here as bit27 |
    // bit75 and folded into bit76.
    this.state.bit157 = this.state.bit27 | this.state.bit75;
    this.state.bit76 = this.state.bit157 ^ this.state.bit76;
    this.state.bit157 = this.state.bit51 & ~this.state.bit27;
    // bit162 = bit51 & bit5 and bit67 = bit5 ^ bit51. Both are reused as bases for the products
    // with ~bit27 that follow.
    this.state.bit162 = this.state.bit51 & this.state.bit5;
    this.state.bit67 = this.state.bit5 ^ this.state.bit51;
    this.state.bit85 = this.state.bit67 & ~this.state.bit27;
    this.state.bit85 = this.state.bit162 ^ this.state.bit85;
    this.state.bit161 = this.state.bit85 ^ this.state.bit161;
    this.state.bit85 = this.state.bit67 & ~this.state.bit27;
    this.state.bit85 = this.state.bit75 ^ this.state.bit85;
    this.state.bit157 = this.state.bit67 ^ this.state.bit157;
    this.state.bit157 = this.state.bit121 | this.state.bit157;
    // bit75 switches from bit51 & ~bit5 to the mirror value bit5 & ~bit51. Later reads get the new
    // value, so the bit75 & ~bit27 products before and after this statement differ.
    this.state.bit75 = this.state.bit5 & ~this.state.bit51;
    this.state.bit162 = this.state.bit27 | this.state.bit75;
    this.state.bit162 = this.state.bit67 ^ this.state.bit162;
    this.state.bit157 = this.state.bit162 ^ this.state.bit157;
    this.state.bit162 = this.state.bit27 | this.state.bit75;
    this.state.bit162 = this.state.bit5 ^ this.state.bit162;
    this.state.bit152 = this.state.bit121 | this.state.bit162;
    this.state.bit71 = this.state.bit162 ^ this.state.bit71;
    // bit75 | bit51 reduces to bit5 | bit51. Its AND-NOT with bit27 is written into bit136 three
    // times, and each copy then goes its own way.
    this.state.bit162 = this.state.bit75 | this.state.bit51;
    this.state.bit136 = this.state.bit162 & ~this.state.bit27;
    this.state.bit130 = this.state.bit136 ^ this.state.bit130;
    this.state.bit59 = this.state.bit136 ^ this.state.bit59;
    this.state.bit136 = this.state.bit162 & ~this.state.bit27;
    this.state.bit136 = this.state.bit51 ^ this.state.bit136;
    this.state.bit152 = this.state.bit136 ^ this.state.bit152;
    this.state.bit136 = this.state.bit162 & ~this.state.bit27;
    this.state.bit136 = this.state.bit67 ^ this.state.bit136;
    this.state.bit136 = this.state.bit121 | this.state.bit136;
    this.state.bit139 = this.state.bit162 ^ this.state.bit139;
    this.state.bit136 = this.state.bit139 ^ this.state.bit136;
    this.state.bit139 = this.state.bit75 & ~this.state.bit27;
    this.state.bit139 = this.state.bit67 ^ this.state.bit139;
    this.state.bit139 = this.state.bit121 | this.state.bit139;
    this.state.bit139 = this.state.bit142 ^ this.state.bit139;
    this.state.bit108 = this.state.bit75 ^ this.state.bit108;
    this.state.bit108 = this.state.bit108 ^ this.state.bit121;
    // A separate chain starts from the entry values of bit17, bit1, bit25 and bit33 and passes
    // through bit80 into bit12. bit12 then keys the next block together with bit4, bit146, bit112,
    // bit36 and bit28.
    this.state.bit1 = this.state.bit17 & ~this.state.bit1;
    this.state.bit25 = this.state.bit1 & ~this.state.bit25;
    this.state.bit25 = this.state.bit33 & ~this.state.bit25;
    this.state.bit80 = this.state.bit25 ^ this.state.bit80;
    this.state.bit80 = this.state.bit80 | this.state.bit63;
    this.state.bit80 = this.state.bit103 ^ this.state.bit80;
    this.state.bit12 = this.state.bit80 ^ this.state.bit12;
    this.state.bit80 = this.state.bit12 & ~this.state.bit101;
    this.state.bit80 = this.state.bit80 & ~this.state.bit36;
    this.state.bit103 = this.state.bit12 & this.state.bit4;
    this.state.bit103 = this.state.bit20 ^ this.state.bit103;
    this.state.bit25 = this.state.bit4 ^ this.state.bit12;
    // These two steps give bit112 | bit12. Where bit112 is 1 the XOR yields 1; otherwise it yields
    // bit12.
    this.state.bit33 = this.state.bit12 & ~this.state.bit112;
    this.state.bit33 = this.state.bit112 ^ this.state.bit33;
    this.state.bit33 = this.state.bit33 | this.state.bit36;
    this.state.bit1 = this.state.bit12 & this.state.bit4;
    this.state.bit1 = this.state.bit70 ^ this.state.bit1;
    this.state.bit70 = this.state.bit12 & ~this.state.bit146;
    this.state.bit70 = this.state.bit112 ^ this.state.bit70;
    this.state.bit17 = this.state.bit70 | this.state.bit36;
    this.state.bit17 = this.state.bit25 ^ this.state.bit17;
    this.state.bit70 = this.state.bit70 | this.state.bit36;
    this.state.bit70 = this.state.bit1 ^ this.state.bit70;
    this.state.bit70 = this.state.bit28 | this.state.bit70;
    this.state.bit1 = this.state.bit12 & ~this.state.bit20;
    this.state.bit1 = this.state.bit98 ^ this.state.bit1;
    this.state.bit33 = this.state.bit1 ^ this.state.bit33;
    // bit104 is ANDed with bit12 in place, using its entry value.
    this.state.bit104 = this.state.bit12 & this.state.bit104;
    this.state.bit104 = this.state.bit36 | this.state.bit104;
    this.state.bit1 = this.state.bit12 & ~this.state.bit4;
    this.state.bit1 = this.state.bit146 ^ this.state.bit1;
    this.state.bit104 = this.state.bit1 ^ this.state.bit104;
    this.state.bit70 = this.state.bit104 ^ this.state.bit70;
    this.state.bit129 = this.state.bit12 & ~this.state.bit129;
    this.state.bit129 = this.state.bit101 ^ this.state.bit129;
    this.state.bit80 = this.state.bit129 ^ this.state.bit80;
    this.state.bit129 = this.state.bit12 & ~this.state.bit146;
    this.state.bit129 = this.state.bit129 & ~this.state.bit36;
    this.state.bit129 = this.state.bit103 ^ this.state.bit129;
    this.state.bit129 = this.state.bit129 & ~this.state.bit28;
    this.state.bit129 = this.state.bit17 ^ this.state.bit129;
    // bit146 is replaced only after its entry value served in bit70, bit1 and bit129 above.
    this.state.bit146 = this.state.bit12 & this.state.bit146;
    this.state.bit146 = this.state.bit112 ^ this.state.bit146;
    this.state.bit77 = this.state.bit146 ^ this.state.bit77;
    this.state.bit77 = this.state.bit28 | this.state.bit77;
    this.state.bit77 = this.state.bit33 ^ this.state.bit77;
    // bit58 picks per lane what reaches bit63: bit70 where bit58 is 0, and bit70 ^ ~bit77 where it
    // is 1. bit70 and bit77 stay untouched until the bit53 update further down, which reads them
    // with the opposite mask.
    this.state.bit33 = this.state.bit58 & ~this.state.bit77;
    this.state.bit33 = this.state.bit70 ^ this.state.bit33;
    this.state.bit63 = this.state.bit33 ^ this.state.bit63;
    this.state.bit33 = this.state.bit31 & ~this.state.bit63;
    this.state.bit112 = this.state.bit39 & ~this.state.bit33;
    this.state.bit17 = this.state.bit33 ^ this.state.bit39;
    this.state.bit17 = this.state.bit17 & ~this.state.bit55;
    this.state.bit103 = this.state.bit39 & this.state.bit33;
    this.state.bit103 = this.state.bit103 & ~this.state.bit55;
    this.state.bit103 = this.state.bit33 ^ this.state.bit103;
    // bit33 is bit31 & ~bit63, so this reduces to bit31 & bit63. A lane with both set gives 1, and
    // bit31=1, bit63=0 gives 0.
    this.state.bit101 = this.state.bit31 & ~this.state.bit33;
    this.state.bit104 = this.state.bit39 & ~this.state.bit101;
    // XORing bit101 with bit39 & ~bit101 gives bit101 | bit39.
    this.state.bit104 = this.state.bit101 ^ this.state.bit104;
    this.state.bit101 = this.state.bit39 & ~this.state.bit101;
    this.state.bit101 = this.state.bit55 | this.state.bit101;
    this.state.bit1 = this.state.bit39 & ~this.state.bit33;
    // bit98 = bit63 ^ bit31 feeds bit25, bit142, bit67 and bit112 before being replaced by bit39 &
    // ~bit98.
    this.state.bit98 = this.state.bit63 ^ this.state.bit31;
    this.state.bit25 = this.state.bit39 & this.state.bit98;
    this.state.bit25 = this.state.bit33 ^ this.state.bit25;
    this.state.bit142 = this.state.bit39 & this.state.bit98;
    this.state.bit67 = this.state.bit98 ^ this.state.bit39;
    this.state.bit67 = this.state.bit67 & ~this.state.bit55;
    this.state.bit112 = this.state.bit98 ^ this.state.bit112;
    this.state.bit101 = this.state.bit112 ^ this.state.bit101;
    this.state.bit98 = this.state.bit39 & ~this.state.bit98;
    this.state.bit98 = this.state.bit33 ^ this.state.bit98;
    this.state.bit48 = this.state.bit98 ^ this.state.bit48;
    this.state.bit48 = this.state.bit47 & ~this.state.bit48;
    this.state.bit98 = this.state.bit63 & this.state.bit31;
    this.state.bit98 = this.state.bit39 & this.state.bit98;
    this.state.bit98 = this.state.bit31 ^ this.state.bit98;
    this.state.bit98 = this.state.bit55 | this.state.bit98;
    this.state.bit33 = this.state.bit39 & ~this.state.bit63;
    this.state.bit98 = this.state.bit33 ^ this.state.bit98;
    this.state.bit124 = this.state.bit63 & ~this.state.bit124;
    this.state.bit124 = this.state.bit64 ^ this.state.bit124;
    this.state.bit12 = this.state.bit124 ^ this.state.bit12;
    this.state.bit164 = this.state.bit164 & ~this.state.bit63;
    this.state.bit164 = this.state.bit86 ^ this.state.bit164;
    // bit30 changes here, so later reads of bit30, including the bit60 products below and the
    // bit22 block, use the new value.
    this.state.bit30 = this.state.bit164 ^ this.state.bit30;
    this.state.bit164 = this.state.bit63 | this.state.bit31;
    this.state.bit118 = this.state.bit164 ^ this.state.bit118;
    this.state.bit124 = this.state.bit55 & ~this.state.bit118;
    this.state.bit124 = this.state.bit104 ^ this.state.bit124;
    this.state.bit124 = this.state.bit47 & ~this.state.bit124;
    this.state.bit118 = this.state.bit55 | this.state.bit118;
    this.state.bit64 = this.state.bit55 & ~this.state.bit164;
    this.state.bit64 = this.state.bit112 ^ this.state.bit64;
    this.state.bit64 = this.state.bit47 & this.state.bit64;
    this.state.bit112 = this.state.bit39 & this.state.bit63;
    this.state.bit111 = this.state.bit63 & ~this.state.bit111;
    this.state.bit111 = this.state.bit86 ^ this.state.bit111;
    this.state.bit26 = this.state.bit111 ^ this.state.bit26;
    this.state.bit111 = this.state.bit50 & this.state.bit26;
    // bit26 and bit34 keep these values for the rest of the method, so the next statements
    // tabulate them. XOR goes into bit86, AND into bit33, bit34 & ~bit26 into bit162, bit26 &
    // ~bit34 into bit160, and OR into both bit114 and bit92.
    this.state.bit86 = this.state.bit34 ^ this.state.bit26;
    this.state.bit33 = this.state.bit34 & this.state.bit26;
    this.state.bit162 = this.state.bit34 & ~this.state.bit26;
    this.state.bit114 = this.state.bit26 | this.state.bit162;
    this.state.bit160 = this.state.bit26 & ~this.state.bit34;
    this.state.bit92 = this.state.bit26 | this.state.bit34;
    this.state.bit68 = this.state.bit39 & ~this.state.bit63;
    // XORing bit63 with bit39 & ~bit63 gives bit63 | bit39.
    this.state.bit68 = this.state.bit63 ^ this.state.bit68;
    this.state.bit116 = this.state.bit68 & ~this.state.bit55;
    this.state.bit158 = this.state.bit63 & this.state.bit158;
    this.state.bit158 = this.state.bit18 ^ this.state.bit158;
    this.state.bit40 = this.state.bit158 ^ this.state.bit40;
    this.state.bit123 = this.state.bit63 ^ this.state.bit123;
    this.state.bit91 = this.state.bit123 ^ this.state.bit91;
    this.state.bit67 = this.state.bit123 ^ this.state.bit67;
    this.state.bit67 = this.state.bit47 & this.state.bit67;
    this.state.bit67 = this.state.bit91 ^ this.state.bit67;
    this.state.bit91 = this.state.bit63 & ~this.state.bit31;
    this.state.bit142 = this.state.bit91 ^ this.state.bit142;
    this.state.bit17 = this.state.bit142 ^ this.state.bit17;
    this.state.bit48 = this.state.bit17 ^ this.state.bit48;
    this.state.bit125 = this.state.bit91 ^ this.state.bit125;
    this.state.bit125 = this.state.bit125 & ~this.state.bit55;
    this.state.bit125 = this.state.bit25 ^ this.state.bit125;
    this.state.bit125 = this.state.bit47 & this.state.bit125;
    this.state.bit125 = this.state.bit103 ^ this.state.bit125;
    // ORing in bit89 sets the lanes where bit89 is 1, so in those lanes bit8 receives the
    // complement of bit112.
    this.state.bit125 = this.state.bit89 | this.state.bit125;
    this.state.bit112 = this.state.bit91 ^ this.state.bit112;
    this.state.bit112 = this.state.bit47 & ~this.state.bit112;
    this.state.bit112 = this.state.bit101 ^ this.state.bit112;
    this.state.bit125 = this.state.bit112 ^ this.state.bit125;
    this.state.bit8 = this.state.bit125 ^ this.state.bit8;
    this.state.bit125 = this.state.bit39 & this.state.bit91;
    this.state.bit125 = this.state.bit91 ^ this.state.bit125;
    this.state.bit125 = this.state.bit125 & ~this.state.bit55;
    this.state.bit125 = this.state.bit164 ^ this.state.bit125;
    this.state.bit124 = this.state.bit125 ^ this.state.bit124;
    this.state.bit124 = this.state.bit124 & ~this.state.bit89;
    this.state.bit124 = this.state.bit48 ^ this.state.bit124;
    // bit58 still holds its entry value here, because this method writes it only later.
    this.state.bit124 = this.state.bit124 ^ this.state.bit58;
    this.state.bit1 = this.state.bit91 ^ this.state.bit1;
    this.state.bit116 = this.state.bit1 ^ this.state.bit116;
    this.state.bit64 = this.state.bit116 ^ this.state.bit64;
    this.state.bit91 = this.state.bit31 | this.state.bit91;
    this.state.bit116 = this.state.bit91 ^ this.state.bit39;
    this.state.bit116 = this.state.bit116 & ~this.state.bit55;
    this.state.bit116 = this.state.bit68 ^ this.state.bit116;
    this.state.bit116 = this.state.bit47 & ~this.state.bit116;
    this.state.bit116 = this.state.bit98 ^ this.state.bit116;
    this.state.bit116 = this.state.bit89 | this.state.bit116;
    this.state.bit116 = this.state.bit67 ^ this.state.bit116;
    this.state.bit60 = this.state.bit116 ^ this.state.bit60;
    // bit60 was just updated, and these two steps give bit30 & ~bit60. bit60 & ~bit30 is then
    // written three times, into bit67, bit68 and bit48, with bit30 | bit60 going into bit1 in
    // between.
    this.state.bit116 = this.state.bit30 | this.state.bit60;
    this.state.bit116 = this.state.bit60 ^ this.state.bit116;
    this.state.bit67 = this.state.bit60 & ~this.state.bit30;
    this.state.bit98 = this.state.bit60 & ~this.state.bit122;
    this.state.bit68 = this.state.bit60 & ~this.state.bit30;
    this.state.bit1 = this.state.bit30 | this.state.bit60;
    this.state.bit48 = this.state.bit60 & ~this.state.bit30;
    this.state.bit91 = this.state.bit39 & this.state.bit91;
    this.state.bit91 = this.state.bit164 ^ this.state.bit91;
    this.state.bit118 = this.state.bit91 ^ this.state.bit118;
    this.state.bit118 = this.state.bit47 & this.state.bit118;
    this.state.bit91 = this.state.bit55 | this.state.bit91;
    this.state.bit91 = this.state.bit104 ^ this.state.bit91;
    this.state.bit118 = this.state.bit91 ^ this.state.bit118;
    this.state.bit118 = this.state.bit118 & ~this.state.bit89;
    this.state.bit118 = this.state.bit64 ^ this.state.bit118;
    // bit10 absorbs the bit118 chain and is later used as a mask in the bit2 and bit105 blocks.
    this.state.bit10 = this.state.bit118 ^ this.state.bit10;
    // This is the opposite mask to the bit63 update. Where bit58 is 1, bit53 gets bit70; where it
    // is 0, bit53 gets bit70 ^ bit77.
    this.state.bit77 = this.state.bit77 & ~this.state.bit58;
    this.state.bit77 = this.state.bit70 ^ this.state.bit77;
    this.state.bit53 = this.state.bit77 ^ this.state.bit53;
    this.state.bit77 = this.state.bit29 ^ this.state.bit53;
    this.state.bit77 = this.state.bit77 & ~this.state.bit37;
    this.state.bit70 = this.state.bit53 & this.state.bit110;
    this.state.bit70 = this.state.bit70 & ~this.state.bit37;
    this.state.bit118 = this.state.bit53 & this.state.bit145;
    this.state.bit118 = this.state.bit78 ^ this.state.bit118;
    this.state.bit118 = this.state.bit118 & ~this.state.bit37;
    this.state.bit64 = this.state.bit53 & this.state.bit78;
    // This reduces to bit78 & ~bit53.
    this.state.bit64 = this.state.bit78 ^ this.state.bit64;
    this.state.bit91 = this.state.bit53 & ~this.state.bit29;
    this.state.bit91 = this.state.bit91 & this.state.bit37;
    this.state.bit104 = this.state.bit53 & ~this.state.bit45;
    this.state.bit113 = this.state.bit104 ^ this.state.bit113;
    this.state.bit113 = this.state.bit61 & this.state.bit113;
    this.state.bit104 = this.state.bit53 & ~this.state.bit45;
    this.state.bit104 = this.state.bit94 ^ this.state.bit104;
    this.state.bit118 = this.state.bit104 ^ this.state.bit118;
    this.state.bit113 = this.state.bit118 ^ this.state.bit113;
    this.state.bit113 = this.state.bit113 | this.state.bit7;
    this.state.bit118 = this.state.bit95 ^ this.state.bit53;
    this.state.bit118 = this.state.bit118 ^ this.state.bit37;
    this.state.bit104 = this.state.bit53 & ~this.state.bit29;
    // XORing bit29 with bit53 & ~bit29 gives bit29 | bit53.
    this.state.bit104 = this.state.bit29 ^ this.state.bit104;
    this.state.bit164 = this.state.bit104 & ~this.state.bit37;
    this.state.bit164 = this.state.bit78 ^ this.state.bit164;
    this.state.bit104 = this.state.bit37 | this.state.bit104;
    this.state.bit104 = this.state.bit53 ^ this.state.bit104;
    this.state.bit104 = this.state.bit61 & this.state.bit104;
    this.state.bit104 = this.state.bit164 ^ this.state.bit104;
    this.state.bit113 = this.state.bit104 ^ this.state.bit113;
    this.state.bit2 = this.state.bit113 ^ this.state.bit2;
    // bit2 & ~bit149 is stored three times. bit125's copy, XORed with bit2, reduces to bit2 &
    // bit149.
    this.state.bit113 = this.state.bit2 & ~this.state.bit149;
    this.state.bit104 = this.state.bit2 & ~this.state.bit149;
    this.state.bit164 = this.state.bit162 & this.state.bit2;
    this.state.bit164 = this.state.bit10 | this.state.bit164;
    this.state.bit125 = this.state.bit2 & ~this.state.bit149;
    this.state.bit125 = this.state.bit2 ^ this.state.bit125;
    this.state.bit112 = this.state.bit86 & ~this.state.bit2;
    this.state.bit101 = this.state.bit2 & ~this.state.bit160;
    this.state.bit101 = this.state.bit101 & ~this.state.bit10;
    this.state.bit103 = this.state.bit53 & ~this.state.bit29;
    this.state.bit103 = this.state.bit110 ^ this.state.bit103;
    this.state.bit73 = this.state.bit103 ^ this.state.bit73;
    this.state.bit73 = this.state.bit61 & this.state.bit73;
    this.state.bit103 = this.state.bit53 & this.state.bit110;
    this.state.bit103 = this.state.bit78 ^ this.state.bit103;
    this.state.bit25 = this.state.bit53 & this.state.bit45;
    this.state.bit91 = this.state.bit25 ^ this.state.bit91;
    this.state.bit91 = this.state.bit61 & this.state.bit91;
    this.state.bit91 = this.state.bit70 ^ this.state.bit91;
    this.state.bit91 = this.state.bit7 | this.state.bit91;
    this.state.bit25 = this.state.bit37 | this.state.bit25;
    this.state.bit25 = this.state.bit64 ^ this.state.bit25;
    this.state.bit73 = this.state.bit25 ^ this.state.bit73;
    this.state.bit95 = this.state.bit53 & this.state.bit95;
    this.state.bit95 = this.state.bit29 ^ this.state.bit95;
    this.state.bit69 = this.state.bit95 ^ this.state.bit69;
    this.state.bit69 = this.state.bit61 & ~this.state.bit69;
    this.state.bit145 = this.state.bit145 ^ this.state.bit53;
    this.state.bit95 = this.state.bit53 & ~this.state.bit110;
    this.state.bit95 = this.state.bit143 ^ this.state.bit95;
    this.state.bit95 = this.state.bit37 & ~this.state.bit95;
    this.state.bit95 = this.state.bit103 ^ this.state.bit95;
    this.state.bit87 = this.state.bit95 ^ this.state.bit87;
    this.state.bit91 = this.state.bit87 ^ this.state.bit91;
    // bit4 absorbs bit91. With bit26 and bit50 it drives the table of products that follows.
    this.state.bit4 = this.state.bit91 ^ this.state.bit4;
    this.state.bit91 = this.state.bit12 & this.state.bit4;
    this.state.bit87 = this.state.bit4 & this.state.bit26;
    this.state.bit95 = this.state.bit50 & this.state.bit87;
    this.state.bit111 = this.state.bit87 ^ this.state.bit111;
    // bit143 = bit4 & ~bit26, so bit25 = bit4 & ~bit143 reduces to bit4 & bit26, the value already
    // in bit87.
    this.state.bit143 = this.state.bit4 & ~this.state.bit26;
    this.state.bit25 = this.state.bit4 & ~this.state.bit143;
    this.state.bit64 = this.state.bit50 & ~this.state.bit25;
    this.state.bit70 = this.state.bit50 & ~this.state.bit143;
    // bit50 & bit143 is written four times, into bit17, bit142, bit123 and bit158. The last comes
    // after bit95 read bit143 and before bit143 itself is replaced.
    this.state.bit17 = this.state.bit50 & this.state.bit143;
    this.state.bit142 = this.state.bit50 & this.state.bit143;
    this.state.bit123 = this.state.bit50 & this.state.bit143;
    this.state.bit123 = this.state.bit26 ^ this.state.bit123;
    this.state.bit95 = this.state.bit143 ^ this.state.bit95;
    this.state.bit158 = this.state.bit50 & this.state.bit143;
    this.state.bit143 = this.state.bit50 & ~this.state.bit143;
    this.state.bit143 = this.state.bit26 ^ this.state.bit143;
    this.state.bit18 = this.state.bit50 & ~this.state.bit4;
    // XORing bit4 with bit50 & ~bit4 gives bit4 | bit50.
    this.state.bit18 = this.state.bit4 ^ this.state.bit18;
    this.state.bit140 = this.state.bit26 ^ this.state.bit4;
    this.state.bit70 = this.state.bit140 ^ this.state.bit70;
    this.state.bit120 = this.state.bit50 & ~this.state.bit140;
    this.state.bit120 = this.state.bit87 ^ this.state.bit120;
    this.state.bit87 = this.state.bit50 & this.state.bit140;
    this.state.bit87 = this.state.bit25 ^ this.state.bit87;
    this.state.bit25 = this.state.bit26 | this.state.bit4;
    this.state.bit158 = this.state.bit25 ^ this.state.bit158;
    this.state.bit64 = this.state.bit25 ^ this.state.bit64;
    this.state.bit141 = this.state.bit50 & ~this.state.bit4;
    this.state.bit141 = this.state.bit140 ^ this.state.bit141;
    this.state.bit79 = this.state.bit50 & ~this.state.bit4;
    this.state.bit79 = this.state.bit25 ^ this.state.bit79;
    // bit25 = bit26 & ~bit4, so bit137 = bit25 | bit4 reduces to bit26 | bit4. bit128 and bit131
    // then get the same bit50 & bit137 and take different XORs.
    this.state.bit25 = this.state.bit26 & ~this.state.bit4;
    this.state.bit147 = this.state.bit50 & this.state.bit25;
    this.state.bit142 = this.state.bit25 ^ this.state.bit142;
    this.state.bit137 = this.state.bit25 | this.state.bit4;
    this.state.bit128 = this.state.bit50 & this.state.bit137;
    this.state.bit128 = this.state.bit140 ^ this.state.bit128;
    this.state.bit131 = this.state.bit50 & this.state.bit137;
    this.state.bit131 = this.state.bit26 ^ this.state.bit131;
    this.state.bit154 = this.state.bit53 & ~this.state.bit94;
    this.state.bit154 = this.state.bit78 ^ this.state.bit154;
    this.state.bit154 = this.state.bit37 | this.state.bit154;
    this.state.bit154 = this.state.bit103 ^ this.state.bit154;
    this.state.bit69 = this.state.bit154 ^ this.state.bit69;
    this.state.bit69 = this.state.bit69 & ~this.state.bit7;
    this.state.bit69 = this.state.bit73 ^ this.state.bit69;
    // bit16 absorbs the bit69 chain. The next steps give bit69 = bit32 | bit16 and the AND-NOT,
    // XOR and AND of bit16 with bit32; bit73 and bit154 are later masked by bit0.
    this.state.bit16 = this.state.bit69 ^ this.state.bit16;
    this.state.bit69 = this.state.bit16 & ~this.state.bit32;
    this.state.bit69 = this.state.bit32 ^ this.state.bit69;
    this.state.bit73 = this.state.bit16 & ~this.state.bit32;
    this.state.bit154 = this.state.bit32 ^ this.state.bit16;
    this.state.bit103 = this.state.bit16 & this.state.bit32;
    this.state.bit94 = this.state.bit53 & ~this.state.bit94;
    this.state.bit94 = this.state.bit110 ^ this.state.bit94;
    this.state.bit77 = this.state.bit94 ^ this.state.bit77;
    this.state.bit94 = this.state.bit61 & ~this.state.bit77;
    this.state.bit94 = this.state.bit118 ^ this.state.bit94;
    this.state.bit77 = this.state.bit61 & this.state.bit77;
    this.state.bit118 = this.state.bit45 ^ this.state.bit53;
    this.state.bit118 = this.state.bit118 & ~this.state.bit37;
    this.state.bit118 = this.state.bit145 ^ this.state.bit118;
    this.state.bit77 = this.state.bit118 ^ this.state.bit77;
    this.state.bit77 = this.state.bit77 & ~this.state.bit7;
    this.state.bit77 = this.state.bit94 ^ this.state.bit77;
    // bit22 absorbs the bit77 chain and, with bit60 and bit30, fills the table that follows.
    this.state.bit22 = this.state.bit77 ^ this.state.bit22;
    this.state.bit77 = this.state.bit60 | this.state.bit22;
    this.state.bit48 = this.state.bit77 ^ this.state.bit48;
    // bit77 is bit60 | bit22 here, so this gives bit22 & ~bit60, the same value bit77 itself is
    // given a few steps on.
    this.state.bit94 = this.state.bit77 & ~this.state.bit60;
    this.state.bit94 = this.state.bit30 | this.state.bit94;
    this.state.bit118 = this.state.bit22 & this.state.bit60;
    this.state.bit145 = this.state.bit30 | this.state.bit118;
    this.state.bit145 = this.state.bit77 ^ this.state.bit145;
    this.state.bit110 = this.state.bit30 | this.state.bit118;
    this.state.bit78 = this.state.bit60 & ~this.state.bit118;
    this.state.bit132 = this.state.bit78 ^ this.state.bit30;
    this.state.bit68 = this.state.bit22 ^ this.state.bit68;
    this.state.bit82 = this.state.bit22 ^ this.state.bit60;
    this.state.bit81 = this.state.bit30 | this.state.bit82;
    this.state.bit81 = this.state.bit118 ^ this.state.bit81;
    this.state.bit102 = this.state.bit82 & ~this.state.bit30;
    this.state.bit102 = this.state.bit77 ^ this.state.bit102;
    this.state.bit77 = this.state.bit22 & ~this.state.bit60;
    this.state.bit110 = this.state.bit77 ^ this.state.bit110;
    // bit77 & ~bit30 is written into bit56, bit119 and last into bit77. The in-place write must
    // stay last, since the earlier copies read bit77 before it changes.
    this.state.bit56 = this.state.bit77 & ~this.state.bit30;
    this.state.bit56 = this.state.bit60 ^ this.state.bit56;
    this.state.bit119 = this.state.bit77 & ~this.state.bit30;
    this.state.bit77 = this.state.bit77 & ~this.state.bit30;
    this.state.bit77 = this.state.bit82 ^ this.state.bit77;
    // bit88 absorbs bit146, is ORed with bit28 and is XORed with bit80. bit58 then masks it one
    // way here and the other way later, when bit58 itself is updated.
    this.state.bit88 = this.state.bit146 ^ this.state.bit88;
    this.state.bit88 = this.state.bit28 | this.state.bit88;
    this.state.bit88 = this.state.bit80 ^ this.state.bit88;
    this.state.bit80 = this.state.bit58 & ~this.state.bit88;
    this.state.bit80 = this.state.bit129 ^ this.state.bit80;
    this.state.bit49 = this.state.bit80 ^ this.state.bit49;
    // bit49 now masks several results of the bit96 block. It is ORed into bit138, bit72, bit150,
    // bit74 and bit155, and AND-NOTed out of bit144, bit13 and bit151.
    this.state.bit138 = this.state.bit49 | this.state.bit138;
    this.state.bit138 = this.state.bit99 ^ this.state.bit138;
    this.state.bit138 = this.state.bit134 | this.state.bit138;
    this.state.bit72 = this.state.bit49 | this.state.bit72;
    this.state.bit72 = this.state.bit127 ^ this.state.bit72;
    this.state.bit150 = this.state.bit49 | this.state.bit150;
    this.state.bit150 = this.state.bit66 ^ this.state.bit150;
    this.state.bit150 = this.state.bit150 & ~this.state.bit134;
    this.state.bit144 = this.state.bit144 & ~this.state.bit49;
    this.state.bit144 = this.state.bit100 ^ this.state.bit144;
    this.state.bit74 = this.state.bit49 | this.state.bit74;
    this.state.bit74 = this.state.bit106 ^ this.state.bit74;
    this.state.bit74 = this.state.bit134 | this.state.bit74;
    this.state.bit74 = this.state.bit144 ^ this.state.bit74;
    // bit14 absorbs bit74 here; its earlier value served as a mask in the upper blocks.
    this.state.bit14 = this.state.bit74 ^ this.state.bit14;
    this.state.bit74 = this.state.bit14 | this.state.bit30;
    this.state.bit144 = this.state.bit1 & ~this.state.bit14;
    this.state.bit155 = this.state.bit49 | this.state.bit155;
    this.state.bit155 = this.state.bit163 ^ this.state.bit155;
    this.state.bit138 = this.state.bit155 ^ this.state.bit138;
    // bit0 absorbs bit138. After this, bit54 & ~bit0 is written five times and bit54 & bit0 twice.
    this.state.bit0 = this.state.bit138 ^ this.state.bit0;
    this.state.bit138 = this.state.bit32 & ~this.state.bit0;
    this.state.bit138 = this.state.bit8 & ~this.state.bit138;
    this.state.bit155 = this.state.bit54 & ~this.state.bit0;
    this.state.bit163 = this.state.bit54 & ~this.state.bit0;
    this.state.bit106 = this.state.bit54 & this.state.bit0;
    this.state.bit100 = this.state.bit54 & this.state.bit0;
    this.state.bit100 = this.state.bit30 & ~this.state.bit100;
    this.state.bit66 = this.state.bit54 & ~this.state.bit0;
    // bit73 is bit16 & ~bit32 here, so this becomes bit0 & bit16 & ~bit32.
    this.state.bit73 = this.state.bit0 & this.state.bit73;
    this.state.bit154 = this.state.bit154 & ~this.state.bit0;
    this.state.bit127 = this.state.bit54 & ~this.state.bit0;
    this.state.bit127 = this.state.bit127 & this.state.bit30;
    this.state.bit99 = this.state.bit54 & ~this.state.bit0;
    this.state.bit13 = this.state.bit13 & ~this.state.bit49;
    this.state.bit13 = this.state.bit153 ^ this.state.bit13;
    this.state.bit13 = this.state.bit134 | this.state.bit13;
    this.state.bit13 = this.state.bit72 ^ this.state.bit13;
    this.state.bit36 = this.state.bit13 ^ this.state.bit36;
    this.state.bit151 = this.state.bit151 & ~this.state.bit49;
    this.state.bit151 = this.state.bit126 ^ this.state.bit151;
    this.state.bit150 = this.state.bit151 ^ this.state.bit150;
    // bit105 absorbs the bit150 chain and, with bit34, bit160, bit2 and bit10, fills the table
    // that follows. bit114 and bit92 both still hold bit26 | bit34 when they are first read here.
    this.state.bit105 = this.state.bit150 ^ this.state.bit105;
    this.state.bit150 = this.state.bit105 & this.state.bit160;
    this.state.bit150 = this.state.bit150 & ~this.state.bit2;
    this.state.bit151 = this.state.bit160 ^ this.state.bit105;
    this.state.bit151 = this.state.bit2 | this.state.bit151;
    this.state.bit126 = this.state.bit105 & this.state.bit34;
    this.state.bit126 = this.state.bit33 ^ this.state.bit126;
    this.state.bit33 = this.state.bit126 & ~this.state.bit2;
    this.state.bit13 = this.state.bit105 & this.state.bit114;
    this.state.bit13 = this.state.bit2 | this.state.bit13;
    this.state.bit72 = this.state.bit105 & ~this.state.bit92;
    this.state.bit72 = this.state.bit86 ^ this.state.bit72;
    this.state.bit112 = this.state.bit72 ^ this.state.bit112;
    this.state.bit112 = this.state.bit112 & ~this.state.bit10;
    this.state.bit112 = this.state.bit150 ^ this.state.bit112;
    this.state.bit150 = this.state.bit105 & ~this.state.bit34;
    this.state.bit150 = this.state.bit86 ^ this.state.bit150;
    this.state.bit13 = this.state.bit150 ^ this.state.bit13;
    // These two steps give bit34 & ~bit105.
    this.state.bit150 = this.state.bit105 & this.state.bit34;
    this.state.bit150 = this.state.bit34 ^ this.state.bit150;
    this.state.bit150 = this.state.bit2 | this.state.bit150;
    this.state.bit162 = this.state.bit105 & this.state.bit162;
    this.state.bit151 = this.state.bit162 ^ this.state.bit151;
    this.state.bit151 = this.state.bit151 | this.state.bit10;
    this.state.bit162 = this.state.bit105 & this.state.bit34;
    this.state.bit162 = this.state.bit160 ^ this.state.bit162;
    this.state.bit162 = this.state.bit162 & ~this.state.bit2;
    this.state.bit162 = this.state.bit126 ^ this.state.bit162;
    this.state.bit162 = this.state.bit162 & ~this.state.bit10;
    this.state.bit162 = this.state.bit13 ^ this.state.bit162;
    // bit13 is reused for bit10 & (bit2 | bit105) after its earlier value went into bit162.
    this.state.bit13 = this.state.bit2 | this.state.bit105;
    this.state.bit13 = this.state.bit10 & this.state.bit13;
    this.state.bit126 = this.state.bit105 & ~this.state.bit86;
    this.state.bit126 = this.state.bit34 ^ this.state.bit126;
    this.state.bit153 = this.state.bit2 | this.state.bit126;
    this.state.bit80 = this.state.bit105 & ~this.state.bit34;
    this.state.bit80 = this.state.bit2 | this.state.bit80;
    this.state.bit80 = this.state.bit126 ^ this.state.bit80;
    this.state.bit92 = this.state.bit105 & ~this.state.bit92;
    this.state.bit92 = this.state.bit160 ^ this.state.bit92;
    this.state.bit126 = this.state.bit105 & this.state.bit160;
    this.state.bit126 = this.state.bit26 ^ this.state.bit126;
    this.state.bit126 = this.state.bit2 | this.state.bit126;
    this.state.bit126 = this.state.bit72 ^ this.state.bit126;
    this.state.bit101 = this.state.bit126 ^ this.state.bit101;
    this.state.bit126 = this.state.bit105 & ~this.state.bit26;
    this.state.bit126 = this.state.bit86 ^ this.state.bit126;
    this.state.bit150 = this.state.bit126 ^ this.state.bit150;
    this.state.bit13 = this.state.bit150 ^ this.state.bit13;
    this.state.bit150 = this.state.bit10 | this.state.bit150;
    this.state.bit150 = this.state.bit80 ^ this.state.bit150;
    this.state.bit33 = this.state.bit126 ^ this.state.bit33;
    this.state.bit33 = this.state.bit33 | this.state.bit10;
    this.state.bit33 = this.state.bit92 ^ this.state.bit33;
    this.state.bit92 = this.state.bit105 & ~this.state.bit160;
    this.state.bit92 = this.state.bit34 ^ this.state.bit92;
    this.state.bit92 = this.state.bit92 & ~this.state.bit2;
    this.state.bit151 = this.state.bit92 ^ this.state.bit151;
    this.state.bit114 = this.state.bit105 & this.state.bit114;
    this.state.bit114 = this.state.bit160 ^ this.state.bit114;
    this.state.bit153 = this.state.bit114 ^ this.state.bit153;
    this.state.bit164 = this.state.bit153 ^ this.state.bit164;
    // This runs in the opposite direction to the bit80 step: bit88 & ~bit58 instead of bit58 &
    // ~bit88, XORed with bit129 and folded into bit35. bit58 is overwritten only now, after every
    // earlier read of its entry value.
    this.state.bit58 = this.state.bit88 & ~this.state.bit58;
    this.state.bit58 = this.state.bit129 ^ this.state.bit58;
    this.state.bit35 = this.state.bit58 ^ this.state.bit35;
    this.state.bit161 = this.state.bit35 | this.state.bit161;
    this.state.bit161 = this.state.bit133 ^ this.state.bit161;
    this.state.bit161 = this.state.bit161 & this.state.bit43;
    this.state.bit65 = this.state.bit65 & ~this.state.bit35;
    this.state.bit65 = this.state.bit108 ^ this.state.bit65;
    this.state.bit75 = this.state.bit35 | this.state.bit75;
    this.state.bit75 = this.state.bit97 ^ this.state.bit75;
    this.state.bit97 = this.state.bit19 & ~this.state.bit35;
    // bit97 = bit19 & ~bit35, so this reduces to bit19 & bit35.
    this.state.bit108 = this.state.bit19 & ~this.state.bit97;
    this.state.bit133 = this.state.bit3 | this.state.bit108;
    this.state.bit58 = this.state.bit27 | this.state.bit108;
    this.state.bit108 = this.state.bit27 | this.state.bit108;
    this.state.bit108 = this.state.bit57 & this.state.bit108;
    // XORing bit97 with its own AND-NOT by bit27 gives bit97 & bit27, which is bit19 & bit27 &
    // ~bit35.
    this.state.bit129 = this.state.bit97 & ~this.state.bit27;
    this.state.bit129 = this.state.bit97 ^ this.state.bit129;
    this.state.bit129 = this.state.bit57 & this.state.bit129;
    this.state.bit157 = this.state.bit157 & ~this.state.bit35;
    this.state.bit157 = this.state.bit152 ^ this.state.bit157;
    this.state.bit161 = this.state.bit157 ^ this.state.bit161;
    // bit6 absorbs bit161. The next two steps then give bit6 & ~bit122, which is stored twice
    // after ANDing with bit60.
    this.state.bit6 = this.state.bit161 ^ this.state.bit6;
    this.state.bit161 = this.state.bit6 | this.state.bit122;
    this.state.bit161 = this.state.bit122 ^ this.state.bit161;
    this.state.bit157 = this.state.bit161 & this.state.bit60;
    this.state.bit161 = this.state.bit161 & this.state.bit60;
    this.state.bit152 = this.state.bit60 & ~this.state.bit6;
    this.state.bit152 = this.state.bit52 & ~this.state.bit152;
    // bit88 is reused as bit6 | bit122 and then widened to include bit60, after bit153 took bit88
    // & ~bit60.
    this.state.bit88 = this.state.bit6 | this.state.bit122;
    this.state.bit153 = this.state.bit88 & ~this.state.bit60;
    this.state.bit88 = this.state.bit60 | this.state.bit88;
    this.state.bit114 = this.state.bit35 ^ this.state.bit27;
    this.state.bit114 = this.state.bit57 & this.state.bit114;
    this.state.bit160 = this.state.bit35 & ~this.state.bit27;
    this.state.bit160 = this.state.bit19 ^ this.state.bit160;
    this.state.bit160 = this.state.bit57 & ~this.state.bit160;
    this.state.bit160 = this.state.bit19 ^ this.state.bit160;
    this.state.bit160 = this.state.bit3 | this.state.bit160;
    this.state.bit160 = this.state.bit129 ^ this.state.bit160;
    this.state.bit160 = this.state.bit160 & ~this.state.bit11;
    this.state.bit130 = this.state.bit35 | this.state.bit130;
    this.state.bit130 = this.state.bit59 ^ this.state.bit130;
    this.state.bit130 = this.state.bit43 & ~this.state.bit130;
    this.state.bit130 = this.state.bit65 ^ this.state.bit130;
    // bit135 absorbs bit130 and then masks, or is ORed into, bit151, bit101, bit112, bit33 and
    // bit125. Three of these are folded into bit39, bit45 and bit134.
    this.state.bit135 = this.state.bit130 ^ this.state.bit135;
    this.state.bit151 = this.state.bit151 & ~this.state.bit135;
    this.state.bit151 = this.state.bit13 ^ this.state.bit151;
    this.state.bit39 = this.state.bit151 ^ this.state.bit39;
    this.state.bit101 = this.state.bit101 & ~this.state.bit135;
    this.state.bit101 = this.state.bit164 ^ this.state.bit101;
    this.state.bit45 = this.state.bit101 ^ this.state.bit45;
    this.state.bit101 = this.state.bit2 & ~this.state.bit135;
    this.state.bit112 = this.state.bit135 | this.state.bit112;
    this.state.bit112 = this.state.bit162 ^ this.state.bit112;
    this.state.bit134 = this.state.bit112 ^ this.state.bit134;
    this.state.bit33 = this.state.bit135 | this.state.bit33;
    this.state.bit33 = this.state.bit150 ^ this.state.bit33;
    this.state.bit33 = this.state.bit33 ^ this.state.bit43;
    this.state.bit125 = this.state.bit125 & ~this.state.bit135;
    this.state.bit76 = this.state.bit35 | this.state.bit76;
    this.state.bit76 = this.state.bit107 ^ this.state.bit76;
    this.state.bit76 = this.state.bit76 & this.state.bit43;
    // bit107 = bit35 ^ bit19 is folded into bit159. bit159 is XORed with bit57 into bit150 and
    // then ORed with bit57 in place.
    this.state.bit107 = this.state.bit35 ^ this.state.bit19;
    this.state.bit159 = this.state.bit107 ^ this.state.bit159;
    this.state.bit150 = this.state.bit159 ^ this.state.bit57;
    this.state.bit159 = this.state.bit57 | this.state.bit159;
    this.state.bit112 = this.state.bit35 & ~this.state.bit19;
    this.state.bit162 = this.state.bit112 ^ this.state.bit27;
    this.state.bit162 = this.state.bit162 ^ this.state.bit57;
    this.state.bit93 = this.state.bit112 ^ this.state.bit93;
    this.state.bit108 = this.state.bit93 ^ this.state.bit108;
    this.state.bit108 = this.state.bit108 & ~this.state.bit3;
    // bit112 & ~bit27 is written twice: one copy is kept in bit164, and the other is XORed with
    // bit97 in bit151.
    this.state.bit164 = this.state.bit112 & ~this.state.bit27;
    this.state.bit151 = this.state.bit112 & ~this.state.bit27;
    this.state.bit151 = this.state.bit97 ^ this.state.bit151;
    this.state.bit58 = this.state.bit112 ^ this.state.bit58;
    this.state.bit13 = this.state.bit57 & ~this.state.bit58;
    this.state.bit13 = this.state.bit151 ^ this.state.bit13;
    this.state.bit108 = this.state.bit13 ^ this.state.bit108;
    // bit58 is ANDed with bit57 only after bit13 read it above.
    this.state.bit58 = this.state.bit57 & this.state.bit58;
    this.state.bit13 = this.state.bit35 & ~this.state.bit27;
    this.state.bit13 = this.state.bit97 ^ this.state.bit13;
    this.state.bit114 = this.state.bit13 ^ this.state.bit114;
    this.state.bit114 = this.state.bit114 & ~this.state.bit3;
    // bit35 & ~bit27 is formed a second time because bit13 was overwritten by the XOR with bit97
    // in between.
    this.state.bit13 = this.state.bit35 & ~this.state.bit27;
    this.state.bit13 = this.state.bit57 & ~this.state.bit13;
    this.state.bit151 = this.state.bit27 | this.state.bit35;
    this.state.bit151 = this.state.bit97 ^ this.state.bit151;
    // The last statement makes bit130 equal bit57 | (bit97 ^ (bit27 | bit35)). Like every field
    // written here, it stays in the shared state when permute returns.
    this.state.bit130 = this.state.bit151 | this.state.bit57;
  }
}
