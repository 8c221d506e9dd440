/*
 * Rewrites numbered lane fields of one shared CipherState in place, using a single fixed
 * straight-line sequence of bitwise AND, AND-NOT, OR and XOR assignments with no branches or
 * loops. The constructor keeps a reference to the state, and each permute call reads and
 * overwrites that object's lanes, so results reach the caller only through the state, never
 * through the byte arrays. Because every operator is bitwise, each bit position of the lanes goes
 * through the same circuit independently of its neighbours. Many lanes serve as scratch registers
 * that are overwritten repeatedly, so the statements are only correct in the order written.
 */
package unnamed;

/**
 * Holds no buffers or counters of its own, only the reference to the lanes. Two mixers built over
 * the same CipherState act on the same fields. Nothing here synchronizes access, so callers must
 * not run permute concurrently on one state or let other code write its lanes during a call.
 */
final class StateMixer implements BlockTransform
{
  /**
   * Assigned once, in the constructor, and dereferenced by every statement of permute. A null
   * passed to the constructor is accepted there and only fails with a NullPointerException on the
   * first statement of permute.
   */
  private CipherState state;

  /**
   * Stores the caller's object itself, not a copy. Lane changes made by permute are visible to
   * every holder of that CipherState, and changes made elsewhere between calls feed into the next
   * permute.
   */
  StateMixer(CipherState state)
  {
    this.state = state;
  }

  // Runs one fixed bit-sliced boolean circuit over the lanes of the shared state;
  // both buffers are ignored here.
  @Override
  public final void permute(byte[] inb, byte[] outb)
  {
  // The first three statements compute lane83 = lane140 ^ (lane164 & ~(lane81 ^ lane83)). Worked
  // 4-bit case: lane81=1100 and lane83=1010 give 0110; lane164=1111 AND-NOT that gives 1001;
  // lane140=0101 XOR gives 1100, which the next steps fold into lane31.
  state.lane83 = (state.lane81 ^ state.lane83);
  state.lane83 = (state.lane164 & (~state.lane83));
  state.lane83 = (state.lane140 ^ state.lane83);
  // lane31 keeps its entering value with the fresh term toggled in by XOR. Every later read of
  // lane31 in this method sees this mixed value, so the statements that follow must stay after
  // this one.
  state.lane31 = (state.lane83 ^ state.lane31);
  state.lane83 = (state.lane15 | state.lane31);
  // lane140's entering value was consumed just above, inside lane83's chain. Only after that read
  // may lane140 be reused here for lane63 | lane31; moving this write up would feed the OR into
  // lane83 instead.
  state.lane140 = (state.lane63 | state.lane31);
  state.lane81 = (state.lane31 & state.lane63);
  // lane81 holds lane31 & lane63 at this point, so lane18 becomes lane39 & lane31 & lane63. With
  // lane31=1011, lane63=0111 and lane39=1110: 1011 & 0111 = 0011, then & 1110 = 0010.
  state.lane18 = (state.lane39 & state.lane81);
  state.lane155 = (state.lane63 ^ state.lane31);
  state.lane153 = (state.lane39 & (~state.lane155));
  state.lane153 = (state.lane140 ^ state.lane153);
  // The two-step form x ^ (y & x) equals x & ~y, so lane48 ends as lane155 & ~lane39. With
  // lane155=0110 and lane39=0011: 0110 & 0011 = 0010, then 0110 ^ 0010 = 0100, matching 0110 &
  // 1100 = 0100.
  state.lane48 = (state.lane39 & state.lane155);
  state.lane48 = (state.lane155 ^ state.lane48);
  // lane160 repeats the AND-NOT taken for lane153 a few steps up, before lane140 was XORed in.
  // Keeping it in its own lane preserves that intermediate for the lane55 stage further down,
  // where lane153 has already been combined.
  state.lane160 = (state.lane39 & (~state.lane155));
  state.lane95 = (state.lane155 ^ state.lane39);
  state.lane58 = (state.lane39 & (~state.lane31));
  state.lane178 = (state.lane39 & state.lane31);
  state.lane178 = (state.lane140 ^ state.lane178);
  // Because lane81 still holds lane31 & lane63, lane140 becomes (lane39 & lane31) ^ (lane63 &
  // lane31), which is lane31 & (lane39 ^ lane63). Check with lane31=1011, lane39=1110,
  // lane63=0111: 1010 ^ 0011 = 1001, and 1011 & 1001 = 1001.
  state.lane140 = (state.lane39 & state.lane31);
  state.lane140 = (state.lane81 ^ state.lane140);
  // Both reads of the old lane81 (for lane18 and for lane140) happen before this overwrite. From
  // here on lane81 means lane31 & lane15, which is consumed once lane7 has been formed.
  state.lane81 = (state.lane31 & state.lane15);
  state.lane179 = (state.lane63 & (~state.lane31));
  state.lane180 = (state.lane39 & (~state.lane179));
  // Since lane179 is lane63 & ~lane31, OR-ing lane31 back in gives lane63 | lane31: the bits that
  // the AND-NOT removed are exactly those restored by the OR.
  state.lane181 = (state.lane179 | state.lane31);
  state.lane182 = (state.lane39 & state.lane181);
  state.lane182 = (state.lane179 ^ state.lane182);
  state.lane147 = (state.lane181 ^ state.lane147);
  // Java evaluates the right side before storing, so lane181 here still reads its own previous
  // value (lane63 | lane31) before being replaced by lane155 ^ (lane39 & lane181).
  state.lane181 = (state.lane39 & state.lane181);
  state.lane181 = (state.lane155 ^ state.lane181);
  // lane179 still holds lane63 & ~lane31, so this produces the same value lane180 received when it
  // was first set. The duplicate is needed because lane180 is XOR-updated a few statements later
  // and no longer holds it.
  state.lane179 = (state.lane39 & (~state.lane179));
  state.lane155 = (state.lane39 & state.lane31);
  state.lane155 = (state.lane63 ^ state.lane155);
  state.lane183 = (state.lane39 & (~state.lane31));
  // lane184 is lane31 & ~lane63. The next line's lane31 & ~lane184 simplifies to lane31 & lane63.
  // With lane31=1011 and lane63=0111: lane184=1000, and 1011 & 0111 = 0011.
  state.lane184 = (state.lane31 & (~state.lane63));
  state.lane185 = (state.lane31 & (~state.lane184));
  state.lane180 = (state.lane185 ^ state.lane180);
  state.lane85 = (state.lane185 ^ state.lane85);
  // The pair x ^ (y & ~x) equals x | y, so lane185 becomes lane184 | lane39. With lane184=1000 and
  // lane39=0110: 0110 & 0111 = 0110, then 1000 ^ 0110 = 1110 = 1000 | 0110.
  state.lane185 = (state.lane39 & (~state.lane184));
  state.lane185 = (state.lane184 ^ state.lane185);
  state.lane183 = (state.lane184 ^ state.lane183);
  state.lane186 = (state.lane39 & (~state.lane184));
  state.lane186 = (state.lane31 ^ state.lane186);
  state.lane187 = (state.lane184 ^ state.lane39);
  // A separate chain starts from lane145 updated by lane24. It is filtered through lane149,
  // lane62, lane40 and lane170 into lane188, whose previous contents are never read, and it ends
  // by toggling lane107 and then lane37.
  state.lane145 = (state.lane24 ^ state.lane145);
  state.lane188 = (state.lane145 & state.lane149);
  state.lane188 = (state.lane62 ^ state.lane188);
  state.lane188 = (state.lane40 & (~state.lane188));
  state.lane188 = (state.lane170 ^ state.lane188);
  state.lane107 = (state.lane188 ^ state.lane107);
  state.lane37 = (state.lane107 ^ state.lane37);
  // lane120 ends as lane103 ^ ((lane77 ^ (lane40 & ~(lane145 ^ lane120))) & ~lane32). lane103 is
  // first toggled by lane25, and lane25 by lane145, so the updated lane145 enters this result
  // twice.
  state.lane120 = (state.lane145 ^ state.lane120);
  state.lane120 = (state.lane40 & (~state.lane120));
  state.lane120 = (state.lane77 ^ state.lane120);
  state.lane120 = (state.lane120 & (~state.lane32));
  state.lane25 = (state.lane145 ^ state.lane25);
  state.lane103 = (state.lane25 ^ state.lane103);
  state.lane120 = (state.lane103 ^ state.lane120);
  state.lane89 = (state.lane120 ^ state.lane89);
  // AND-NOT with lane129 clears every bit of lane0 that lane129 has set; lane0=1111 with
  // lane129=0101 gives 1010. lane129 is itself XOR-updated much further down, so this mask uses
  // its entering value.
  state.lane0 = (state.lane0 & (~state.lane129));
  state.lane169 = (state.lane0 ^ state.lane169);
  state.lane109 = (state.lane169 ^ state.lane109);
  state.lane109 = (state.lane75 & (~state.lane109));
  state.lane109 = (state.lane16 ^ state.lane109);
  // After lane42 is toggled, a run of statements uses it as a bitwise selector. lane42 & x keeps x
  // only where lane42 is 1; x & ~lane42 keeps x only where it is 0. This lets the same term feed
  // different lanes per bit.
  state.lane42 = (state.lane109 ^ state.lane42);
  state.lane109 = (state.lane152 ^ state.lane42);
  state.lane80 = (state.lane42 & (~state.lane80));
  state.lane141 = (state.lane42 & state.lane141);
  state.lane141 = (state.lane151 ^ state.lane141);
  state.lane141 = (state.lane26 & (~state.lane141));
  state.lane151 = (state.lane42 & (~state.lane34));
  state.lane151 = (state.lane13 ^ state.lane151);
  state.lane151 = (state.lane26 & state.lane151);
  state.lane13 = (state.lane42 & state.lane50);
  state.lane13 = (state.lane59 ^ state.lane13);
  state.lane144 = (state.lane42 & state.lane144);
  state.lane144 = (state.lane26 & state.lane144);
  state.lane144 = (state.lane80 ^ state.lane144);
  // Each OR with lane124 in this region forces ones wherever lane124 is set. lane124 is only
  // XOR-updated later, after the last of these uses, so all of them see its entering value.
  state.lane144 = (state.lane124 | state.lane144);
  state.lane78 = (state.lane42 & state.lane78);
  state.lane78 = (state.lane138 ^ state.lane78);
  state.lane27 = (state.lane42 & state.lane27);
  state.lane27 = (state.lane26 & (~state.lane27));
  state.lane165 = (state.lane42 & (~state.lane165));
  state.lane165 = (state.lane152 ^ state.lane165);
  state.lane165 = (state.lane26 & (~state.lane165));
  state.lane165 = (state.lane78 ^ state.lane165);
  state.lane165 = (state.lane124 | state.lane165);
  state.lane52 = (state.lane42 & (~state.lane52));
  state.lane52 = (state.lane137 ^ state.lane52);
  state.lane141 = (state.lane52 ^ state.lane141);
  state.lane165 = (state.lane141 ^ state.lane165);
  state.lane7 = (state.lane165 ^ state.lane7);
  // From the freshly updated lane7 and lane37, the following lines build the basic two-input
  // combinations. lane52 ends up equal to lane165, because (lane37 | lane7) & ~lane37 is lane7 &
  // ~lane37. Both lanes are then reused separately.
  state.lane81 = (state.lane7 & (~state.lane81));
  state.lane165 = (state.lane7 & (~state.lane37));
  state.lane141 = (state.lane37 | state.lane7);
  state.lane52 = (state.lane141 & (~state.lane37));
  state.lane137 = (state.lane7 & state.lane37);
  state.lane78 = (state.lane37 & (~state.lane7));
  state.lane79 = (state.lane42 & state.lane79);
  state.lane79 = (state.lane106 ^ state.lane79);
  state.lane151 = (state.lane79 ^ state.lane151);
  state.lane151 = (state.lane124 | state.lane151);
  state.lane110 = (state.lane42 & (~state.lane110));
  state.lane110 = (state.lane116 ^ state.lane110);
  state.lane110 = (state.lane26 & state.lane110);
  state.lane110 = (state.lane13 ^ state.lane110);
  state.lane151 = (state.lane110 ^ state.lane151);
  state.lane47 = (state.lane151 ^ state.lane47);
  state.lane85 = (state.lane47 & (~state.lane85));
  state.lane166 = (state.lane42 & state.lane166);
  state.lane166 = (state.lane35 ^ state.lane166);
  state.lane166 = (state.lane26 & state.lane166);
  state.lane166 = (state.lane109 ^ state.lane166);
  state.lane142 = (state.lane42 & (~state.lane142));
  state.lane142 = (state.lane118 ^ state.lane142);
  state.lane73 = (state.lane42 & (~state.lane73));
  state.lane73 = (state.lane69 ^ state.lane73);
  state.lane73 = (state.lane26 & (~state.lane73));
  state.lane73 = (state.lane142 ^ state.lane73);
  state.lane73 = (state.lane73 & (~state.lane124));
  state.lane73 = (state.lane166 ^ state.lane73);
  state.lane161 = (state.lane73 ^ state.lane161);
  // lane161 was toggled just above, so lane73 takes the updated lane161 OR lane134. That value
  // waits until the lane117 stage, where it is XORed with lane147.
  state.lane73 = (state.lane161 | state.lane134);
  state.lane3 = (state.lane3 & (~state.lane42));
  state.lane3 = (state.lane138 ^ state.lane3);
  state.lane27 = (state.lane3 ^ state.lane27);
  state.lane144 = (state.lane27 ^ state.lane144);
  state.lane21 = (state.lane144 ^ state.lane21);
  // lane0 still holds the value masked by lane129 near the top. lane19 becomes lane117 & ~(lane19
  // & ~lane0), then lane131 is toggled in.
  state.lane19 = (state.lane19 & (~state.lane0));
  state.lane19 = (state.lane117 & (~state.lane19));
  state.lane19 = (state.lane131 ^ state.lane19);
  state.lane128 = (state.lane19 ^ state.lane128);
  // lane38 is toggled by lane128 and then plays the same selector role lane42 had. Many lanes are
  // combined with lane38, ~lane38 or lane38 | x before being folded into lane112, lane51, lane9
  // and lane55.
  state.lane38 = (state.lane128 ^ state.lane38);
  state.lane128 = (state.lane38 & (~state.lane66));
  state.lane128 = (state.lane43 ^ state.lane128);
  // lane19 must read lane128 before the next statement ORs lane54 into lane128. Swapping the two
  // would make lane19 always zero, since (lane54 | x) & ~lane54 equals x & ~lane54 but x here
  // would already include lane54's bits only where cleared.
  state.lane19 = (state.lane128 & (~state.lane54));
  state.lane128 = (state.lane54 | state.lane128);
  state.lane131 = (state.lane157 ^ state.lane38);
  state.lane144 = (state.lane131 & (~state.lane54));
  state.lane111 = (state.lane131 ^ state.lane111);
  state.lane27 = (state.lane125 ^ state.lane38);
  state.lane27 = (state.lane27 & (~state.lane54));
  state.lane3 = (state.lane38 & state.lane164);
  state.lane3 = (state.lane43 ^ state.lane3);
  state.lane88 = (state.lane88 | state.lane38);
  state.lane88 = (state.lane17 ^ state.lane88);
  state.lane143 = (state.lane38 | state.lane143);
  state.lane143 = (state.lane104 ^ state.lane143);
  state.lane143 = (state.lane132 | state.lane143);
  // lane104 briefly carries lane57 ^ lane38 only to toggle lane100, then is immediately reused for
  // lane157 ^ (lane38 & ~lane164). Anything inserted between these statements must not read
  // lane104 expecting either value.
  state.lane104 = (state.lane57 ^ state.lane38);
  state.lane100 = (state.lane104 ^ state.lane100);
  state.lane104 = (state.lane38 & (~state.lane164));
  state.lane104 = (state.lane157 ^ state.lane104);
  state.lane90 = (state.lane90 | state.lane38);
  state.lane90 = (state.lane96 ^ state.lane90);
  state.lane17 = (state.lane68 | state.lane38);
  state.lane17 = (state.lane132 | state.lane17);
  state.lane138 = (state.lane38 & state.lane43);
  state.lane166 = (state.lane138 & (~state.lane54));
  state.lane142 = (state.lane38 & state.lane30);
  state.lane142 = (state.lane30 ^ state.lane142);
  state.lane144 = (state.lane142 ^ state.lane144);
  state.lane142 = (state.lane38 & (~state.lane91));
  state.lane142 = (state.lane43 ^ state.lane142);
  state.lane19 = (state.lane142 ^ state.lane19);
  state.lane19 = (state.lane76 | state.lane19);
  state.lane146 = (state.lane38 & state.lane146);
  state.lane146 = (state.lane126 ^ state.lane146);
  state.lane142 = (state.lane133 & (~state.lane38));
  state.lane142 = (state.lane92 ^ state.lane142);
  state.lane142 = (state.lane142 & (~state.lane132));
  state.lane142 = (state.lane113 ^ state.lane142);
  state.lane142 = (state.lane56 & (~state.lane142));
  state.lane142 = (state.lane100 ^ state.lane142);
  state.lane112 = (state.lane142 ^ state.lane112);
  state.lane142 = (state.lane38 & state.lane30);
  state.lane142 = (state.lane142 & (~state.lane54));
  state.lane100 = (state.lane38 & (~state.lane30));
  state.lane100 = (state.lane43 ^ state.lane100);
  state.lane100 = (state.lane100 & (~state.lane54));
  state.lane100 = (state.lane104 ^ state.lane100);
  state.lane100 = (state.lane100 & (~state.lane76));
  state.lane100 = (state.lane3 ^ state.lane100);
  state.lane100 = (state.lane46 | state.lane100);
  state.lane3 = (state.lane38 & state.lane126);
  state.lane17 = (state.lane3 ^ state.lane17);
  state.lane17 = (state.lane56 & state.lane17);
  state.lane3 = (state.lane38 & (~state.lane164));
  state.lane3 = (state.lane139 ^ state.lane3);
  state.lane104 = (state.lane54 | state.lane3);
  state.lane142 = (state.lane3 ^ state.lane142);
  state.lane150 = (state.lane150 | state.lane38);
  state.lane150 = (state.lane87 ^ state.lane150);
  state.lane150 = (state.lane150 & (~state.lane132));
  state.lane150 = (state.lane88 ^ state.lane150);
  state.lane88 = (state.lane38 & state.lane164);
  state.lane88 = (state.lane139 ^ state.lane88);
  state.lane27 = (state.lane88 ^ state.lane27);
  state.lane27 = (state.lane76 | state.lane27);
  state.lane27 = (state.lane144 ^ state.lane27);
  state.lane27 = (state.lane27 | state.lane46);
  state.lane144 = (state.lane38 & state.lane157);
  state.lane144 = (state.lane139 ^ state.lane144);
  state.lane65 = (state.lane38 & state.lane65);
  state.lane65 = (state.lane70 ^ state.lane65);
  state.lane143 = (state.lane65 ^ state.lane143);
  state.lane65 = (state.lane38 & (~state.lane139));
  state.lane65 = (state.lane157 ^ state.lane65);
  state.lane148 = (state.lane65 ^ state.lane148);
  state.lane166 = (state.lane65 ^ state.lane166);
  state.lane166 = (state.lane166 & (~state.lane76));
  state.lane57 = (state.lane57 | state.lane38);
  state.lane57 = (state.lane70 ^ state.lane57);
  state.lane57 = (state.lane132 | state.lane57);
  state.lane57 = (state.lane90 ^ state.lane57);
  state.lane57 = (state.lane56 & state.lane57);
  state.lane57 = (state.lane143 ^ state.lane57);
  state.lane51 = (state.lane57 ^ state.lane51);
  // lane91 is built from ~lane57 while lane57 is still lane91 ^ (lane38 & lane30). lane57 is then
  // ORed with lane54 and extended into a separate result, so the read for lane91 must precede that
  // OR.
  state.lane57 = (state.lane38 & state.lane30);
  state.lane57 = (state.lane91 ^ state.lane57);
  state.lane91 = (state.lane54 & (~state.lane57));
  state.lane91 = (state.lane65 ^ state.lane91);
  state.lane91 = (state.lane91 & (~state.lane76));
  state.lane91 = (state.lane142 ^ state.lane91);
  state.lane91 = (state.lane46 | state.lane91);
  state.lane57 = (state.lane54 | state.lane57);
  state.lane57 = (state.lane138 ^ state.lane57);
  state.lane57 = (state.lane76 | state.lane57);
  state.lane57 = (state.lane148 ^ state.lane57);
  state.lane57 = (state.lane57 & (~state.lane46));
  state.lane148 = (state.lane38 & (~state.lane66));
  state.lane148 = (state.lane54 | state.lane148);
  state.lane148 = (state.lane144 ^ state.lane148);
  state.lane19 = (state.lane148 ^ state.lane19);
  state.lane100 = (state.lane19 ^ state.lane100);
  // After lane9 is toggled, lane148 and lane138 both receive lane134 & ~lane9. lane142 becomes
  // (lane134 & lane9) ^ lane9, which is lane9 & ~lane134; with lane9=1100 and lane134=1010 that is
  // 1100 ^ 1000 = 0100.
  state.lane9 = (state.lane100 ^ state.lane9);
  state.lane100 = (state.lane9 ^ state.lane134);
  state.lane19 = (state.lane100 & (~state.lane63));
  state.lane148 = (state.lane134 & (~state.lane9));
  state.lane144 = (state.lane148 & state.lane63);
  state.lane138 = (state.lane134 & (~state.lane9));
  state.lane142 = (state.lane134 & state.lane9);
  state.lane142 = (state.lane9 ^ state.lane142);
  state.lane19 = (state.lane142 ^ state.lane19);
  state.lane19 = (state.lane89 & (~state.lane19));
  state.lane133 = (state.lane38 & (~state.lane133));
  state.lane133 = (state.lane126 ^ state.lane133);
  state.lane133 = (state.lane132 | state.lane133);
  state.lane133 = (state.lane146 ^ state.lane133);
  state.lane133 = (state.lane56 & (~state.lane133));
  state.lane133 = (state.lane150 ^ state.lane133);
  // lane55 links back to the lanes built from lane31, lane39 and lane63 at the top. lane153,
  // lane179, lane180, lane182, lane184 and the rest are now gated by lane55 and lane47 and folded
  // into lane86, lane10 and lane124.
  state.lane55 = (state.lane133 ^ state.lane55);
  state.lane140 = (state.lane140 & state.lane55);
  state.lane140 = (state.lane153 ^ state.lane140);
  state.lane140 = (state.lane47 & (~state.lane140));
  state.lane179 = (state.lane55 | state.lane179);
  state.lane179 = (state.lane153 ^ state.lane179);
  state.lane85 = (state.lane179 ^ state.lane85);
  state.lane58 = (state.lane58 & (~state.lane55));
  state.lane58 = (state.lane147 ^ state.lane58);
  state.lane58 = (state.lane47 & state.lane58);
  state.lane179 = (state.lane180 & state.lane55);
  state.lane179 = (state.lane160 ^ state.lane179);
  state.lane140 = (state.lane179 ^ state.lane140);
  state.lane140 = (state.lane89 & (~state.lane140));
  state.lane140 = (state.lane85 ^ state.lane140);
  state.lane86 = (state.lane140 ^ state.lane86);
  state.lane140 = (state.lane55 & state.lane147);
  state.lane140 = (state.lane63 ^ state.lane140);
  state.lane187 = (state.lane55 & (~state.lane187));
  state.lane187 = (state.lane8 ^ state.lane187);
  state.lane187 = (state.lane47 & (~state.lane187));
  state.lane184 = (state.lane184 & state.lane55);
  state.lane184 = (state.lane182 ^ state.lane184);
  state.lane184 = (state.lane47 & (~state.lane184));
  state.lane184 = (state.lane140 ^ state.lane184);
  state.lane140 = (state.lane183 & state.lane55);
  state.lane140 = (state.lane185 ^ state.lane140);
  state.lane140 = (state.lane47 & state.lane140);
  state.lane185 = (state.lane55 | state.lane63);
  state.lane185 = (state.lane95 ^ state.lane185);
  state.lane182 = (state.lane55 & (~state.lane95));
  state.lane182 = (state.lane155 ^ state.lane182);
  state.lane182 = (state.lane47 & state.lane182);
  state.lane182 = (state.lane185 ^ state.lane182);
  state.lane186 = (state.lane186 & (~state.lane55));
  state.lane186 = (state.lane147 ^ state.lane186);
  state.lane180 = (state.lane55 & (~state.lane180));
  state.lane180 = (state.lane63 ^ state.lane180);
  state.lane187 = (state.lane180 ^ state.lane187);
  state.lane187 = (state.lane89 & (~state.lane187));
  state.lane187 = (state.lane182 ^ state.lane187);
  state.lane187 = (state.lane187 ^ state.lane56);
  state.lane178 = (state.lane55 & (~state.lane178));
  state.lane178 = (state.lane95 ^ state.lane178);
  state.lane58 = (state.lane178 ^ state.lane58);
  state.lane18 = (state.lane18 & state.lane55);
  state.lane18 = (state.lane48 ^ state.lane18);
  state.lane140 = (state.lane18 ^ state.lane140);
  state.lane140 = (state.lane89 & (~state.lane140));
  state.lane140 = (state.lane184 ^ state.lane140);
  state.lane10 = (state.lane140 ^ state.lane10);
  state.lane183 = (state.lane183 & state.lane55);
  state.lane183 = (state.lane181 ^ state.lane183);
  state.lane183 = (state.lane47 & (~state.lane183));
  state.lane183 = (state.lane186 ^ state.lane183);
  state.lane183 = (state.lane89 & state.lane183);
  state.lane183 = (state.lane58 ^ state.lane183);
  // lane124 changes only here in the middle of the method. Its later uses with lane42 and lane26
  // see this updated value, while the four earlier uses did not.
  state.lane124 = (state.lane183 ^ state.lane124);
  state.lane96 = (state.lane38 & (~state.lane96));
  state.lane96 = (state.lane68 ^ state.lane96);
  state.lane96 = (state.lane96 & (~state.lane132));
  state.lane68 = (state.lane38 & (~state.lane30));
  state.lane68 = (state.lane139 ^ state.lane68);
  state.lane68 = (state.lane68 & state.lane54);
  state.lane68 = (state.lane131 ^ state.lane68);
  state.lane131 = (state.lane38 & (~state.lane164));
  state.lane131 = (state.lane125 ^ state.lane131);
  state.lane104 = (state.lane131 ^ state.lane104);
  state.lane166 = (state.lane104 ^ state.lane166);
  state.lane57 = (state.lane166 ^ state.lane57);
  // lane129 is toggled by lane57 here. Every later AND with lane129, in the lane117 stage, uses
  // this new value; the mask applied to lane0 at the start used the old one.
  state.lane129 = (state.lane57 ^ state.lane129);
  state.lane125 = (state.lane38 & state.lane125);
  state.lane125 = (state.lane30 ^ state.lane125);
  state.lane125 = (state.lane54 | state.lane125);
  state.lane125 = (state.lane3 ^ state.lane125);
  state.lane125 = (state.lane125 & (~state.lane76));
  state.lane125 = (state.lane68 ^ state.lane125);
  state.lane91 = (state.lane125 ^ state.lane91);
  state.lane121 = (state.lane91 ^ state.lane121);
  state.lane91 = (state.lane121 | state.lane33);
  state.lane125 = (state.lane154 & (~state.lane121));
  state.lane66 = (state.lane38 & (~state.lane66));
  state.lane66 = (state.lane127 ^ state.lane66);
  state.lane128 = (state.lane66 ^ state.lane128);
  state.lane128 = (state.lane76 | state.lane128);
  state.lane128 = (state.lane111 ^ state.lane128);
  state.lane27 = (state.lane128 ^ state.lane27);
  // lane61 is toggled and then combined with lane7, lane37, lane31 and lane15 into many scratch
  // lanes. These are reused with lane29 and with lane23 further down, so none of these scratch
  // lanes may be overwritten before those stages.
  state.lane61 = (state.lane27 ^ state.lane61);
  state.lane27 = (state.lane61 & (~state.lane7));
  state.lane128 = (state.lane61 & state.lane7);
  state.lane128 = (state.lane37 ^ state.lane128);
  state.lane111 = (state.lane61 & state.lane137);
  state.lane66 = (state.lane61 & state.lane7);
  state.lane66 = (state.lane141 ^ state.lane66);
  state.lane127 = (state.lane31 & (~state.lane61));
  state.lane68 = (state.lane61 & (~state.lane15));
  state.lane3 = (state.lane61 & state.lane78);
  state.lane3 = (state.lane137 ^ state.lane3);
  state.lane57 = (state.lane61 & (~state.lane7));
  state.lane57 = (state.lane137 ^ state.lane57);
  state.lane166 = (state.lane61 & (~state.lane37));
  state.lane166 = (state.lane141 ^ state.lane166);
  state.lane104 = (state.lane52 ^ state.lane61);
  // lane131 is lane61 | lane31, so lane139 simplifies to lane61 & ~lane31. lane186 is lane61 &
  // lane31, which makes lane181 equal lane31 & ~lane61. These lanes later pair with lane23.
  state.lane131 = (state.lane61 | state.lane31);
  state.lane139 = (state.lane131 & (~state.lane31));
  state.lane183 = (state.lane15 | state.lane131);
  state.lane58 = (state.lane131 & (~state.lane15));
  state.lane186 = (state.lane61 & state.lane31);
  state.lane181 = (state.lane31 & (~state.lane186));
  state.lane140 = (state.lane181 & (~state.lane15));
  state.lane184 = (state.lane15 | state.lane181);
  state.lane18 = (state.lane141 ^ state.lane61);
  state.lane48 = (state.lane61 & state.lane7);
  state.lane178 = (state.lane61 ^ state.lane31);
  state.lane95 = (state.lane61 & (~state.lane137));
  state.lane95 = (state.lane7 ^ state.lane95);
  state.lane52 = (state.lane61 & (~state.lane52));
  state.lane52 = (state.lane37 ^ state.lane52);
  state.lane182 = (state.lane61 & state.lane78);
  state.lane182 = (state.lane7 ^ state.lane182);
  state.lane180 = (state.lane61 & (~state.lane31));
  state.lane180 = (state.lane180 & (~state.lane15));
  state.lane147 = (state.lane61 & state.lane165);
  state.lane147 = (state.lane137 ^ state.lane147);
  state.lane185 = (state.lane61 & state.lane7);
  state.lane185 = (state.lane137 ^ state.lane185);
  // The last read of lane137 as lane7 & lane37 happens just above, for lane147 and lane185. Only
  // then is lane137 reused for lane113 ^ (lane38 & ~lane30).
  state.lane137 = (state.lane38 & (~state.lane30));
  state.lane137 = (state.lane113 ^ state.lane137);
  state.lane96 = (state.lane137 ^ state.lane96);
  state.lane17 = (state.lane96 ^ state.lane17);
  // lane29 is toggled and then selects among the lane61 and lane7 combinations, with lane53 and
  // lane45 as further masks. Four accumulations follow: lane2, lane159, lane4 and lane22.
  state.lane29 = (state.lane17 ^ state.lane29);
  state.lane17 = (state.lane29 & (~state.lane7));
  state.lane17 = (state.lane128 ^ state.lane17);
  state.lane182 = (state.lane182 & (~state.lane29));
  state.lane182 = (state.lane18 ^ state.lane182);
  state.lane18 = (state.lane111 & (~state.lane29));
  state.lane18 = (state.lane37 ^ state.lane18);
  state.lane18 = (state.lane18 & (~state.lane53));
  state.lane147 = (state.lane147 & (~state.lane29));
  state.lane147 = (state.lane48 ^ state.lane147);
  state.lane141 = (state.lane141 | state.lane29);
  state.lane141 = (state.lane66 ^ state.lane141);
  state.lane141 = (state.lane141 & (~state.lane53));
  state.lane66 = (state.lane185 & (~state.lane29));
  state.lane66 = (state.lane78 ^ state.lane66);
  state.lane66 = (state.lane66 & (~state.lane53));
  state.lane78 = (state.lane165 & (~state.lane29));
  state.lane78 = (state.lane185 ^ state.lane78);
  state.lane78 = (state.lane78 & (~state.lane53));
  state.lane78 = (state.lane147 ^ state.lane78);
  state.lane78 = (state.lane45 & (~state.lane78));
  state.lane147 = (state.lane29 & (~state.lane7));
  state.lane147 = (state.lane165 ^ state.lane147);
  state.lane165 = (state.lane3 & (~state.lane29));
  state.lane165 = (state.lane52 ^ state.lane165);
  state.lane66 = (state.lane165 ^ state.lane66);
  state.lane66 = (state.lane45 & (~state.lane66));
  state.lane165 = (state.lane21 & (~state.lane29));
  state.lane52 = (state.lane29 | state.lane104);
  state.lane52 = (state.lane52 & (~state.lane53));
  state.lane166 = (state.lane166 | state.lane29);
  state.lane166 = (state.lane57 ^ state.lane166);
  state.lane166 = (state.lane53 | state.lane166);
  state.lane166 = (state.lane17 ^ state.lane166);
  state.lane78 = (state.lane166 ^ state.lane78);
  state.lane2 = (state.lane78 ^ state.lane2);
  state.lane78 = (state.lane29 & state.lane27);
  state.lane78 = (state.lane78 & (~state.lane53));
  state.lane78 = (state.lane147 ^ state.lane78);
  state.lane78 = (state.lane45 & (~state.lane78));
  state.lane147 = (state.lane95 & (~state.lane29));
  state.lane147 = (state.lane128 ^ state.lane147);
  state.lane52 = (state.lane147 ^ state.lane52);
  state.lane66 = (state.lane52 ^ state.lane66);
  state.lane159 = (state.lane66 ^ state.lane159);
  state.lane111 = (state.lane29 & (~state.lane111));
  state.lane111 = (state.lane95 ^ state.lane111);
  state.lane18 = (state.lane111 ^ state.lane18);
  state.lane104 = (state.lane29 & (~state.lane104));
  state.lane104 = (state.lane128 ^ state.lane104);
  state.lane141 = (state.lane104 ^ state.lane141);
  state.lane141 = (state.lane45 & (~state.lane141));
  state.lane141 = (state.lane18 ^ state.lane141);
  state.lane4 = (state.lane141 ^ state.lane4);
  state.lane27 = (state.lane29 & state.lane27);
  state.lane27 = (state.lane3 ^ state.lane27);
  state.lane27 = (state.lane53 | state.lane27);
  state.lane27 = (state.lane182 ^ state.lane27);
  state.lane78 = (state.lane27 ^ state.lane78);
  state.lane22 = (state.lane78 ^ state.lane22);
  // From lane187 and the new lane22, lane3 equals lane78 (lane187 | lane22), since (lane187 &
  // ~lane22) | lane22 is the same OR. lane18 equals lane104 (lane22 & lane187), since lane22 &
  // ~(lane22 & ~lane187) keeps only bits where both are set.
  state.lane78 = (state.lane187 | state.lane22);
  state.lane27 = (state.lane187 ^ state.lane22);
  state.lane182 = (state.lane187 & (~state.lane22));
  state.lane3 = (state.lane182 | state.lane22);
  state.lane141 = (state.lane22 & (~state.lane187));
  state.lane18 = (state.lane22 & (~state.lane141));
  state.lane104 = (state.lane22 & state.lane187);
  // lane0 still holds its early masked value here, and it is used one last time to toggle lane71.
  // lane0 is overwritten later in this same stage.
  state.lane71 = (state.lane0 ^ state.lane71);
  state.lane114 = (state.lane71 ^ state.lane114);
  state.lane114 = (state.lane117 & (~state.lane114));
  state.lane114 = (state.lane94 ^ state.lane114);
  state.lane102 = (state.lane114 ^ state.lane102);
  state.lane44 = (state.lane102 ^ state.lane44);
  state.lane102 = (state.lane44 & (~state.lane132));
  // Both statements compute lane102 & ~lane122. lane102 reads itself before being replaced, so
  // lane114 and lane102 start equal; lane102 is then changed again a few lines down.
  state.lane114 = (state.lane102 & (~state.lane122));
  state.lane102 = (state.lane102 & (~state.lane122));
  state.lane94 = (state.lane132 | state.lane44);
  // The pair (lane122 | lane94) ^ lane94 equals lane122 & ~lane94. With lane122=0110 and
  // lane94=0011: 0111 ^ 0011 = 0100.
  state.lane71 = (state.lane122 | state.lane94);
  state.lane71 = (state.lane94 ^ state.lane71);
  state.lane82 = (state.lane71 ^ state.lane82);
  state.lane82 = (state.lane36 | state.lane82);
  state.lane71 = (state.lane94 & (~state.lane132));
  state.lane71 = (state.lane122 | state.lane71);
  state.lane102 = (state.lane94 ^ state.lane102);
  state.lane102 = (state.lane56 & (~state.lane102));
  state.lane102 = (state.lane132 ^ state.lane102);
  state.lane162 = (state.lane102 ^ state.lane162);
  state.lane162 = (state.lane108 | state.lane162);
  state.lane102 = (state.lane132 & (~state.lane44));
  state.lane99 = (state.lane102 ^ state.lane99);
  state.lane99 = (state.lane56 & state.lane99);
  state.lane82 = (state.lane99 ^ state.lane82);
  state.lane82 = (state.lane82 & (~state.lane108));
  state.lane99 = (state.lane102 & (~state.lane122));
  state.lane99 = (state.lane99 & (~state.lane56));
  state.lane99 = (state.lane36 | state.lane99);
  state.lane102 = (state.lane102 & (~state.lane122));
  state.lane102 = (state.lane94 ^ state.lane102);
  state.lane101 = (state.lane102 ^ state.lane101);
  state.lane101 = (state.lane36 | state.lane101);
  state.lane102 = (state.lane44 ^ state.lane132);
  // lane0 now becomes lane94 ^ (lane122 | lane102), where lane102 is lane44 ^ lane132. It is then
  // used only in this stage, for lane128 and for lane71 further down.
  state.lane0 = (state.lane122 | state.lane102);
  state.lane0 = (state.lane94 ^ state.lane0);
  state.lane128 = (state.lane56 & (~state.lane0));
  state.lane114 = (state.lane102 ^ state.lane114);
  state.lane114 = (state.lane56 | state.lane114);
  state.lane111 = (state.lane44 & state.lane132);
  state.lane72 = (state.lane111 ^ state.lane72);
  state.lane72 = (state.lane36 | state.lane72);
  state.lane95 = (state.lane111 & (~state.lane122));
  state.lane95 = (state.lane94 ^ state.lane95);
  state.lane95 = (state.lane36 | state.lane95);
  state.lane66 = (state.lane122 | state.lane111);
  state.lane66 = (state.lane111 ^ state.lane66);
  state.lane163 = (state.lane66 ^ state.lane163);
  state.lane163 = (state.lane36 | state.lane163);
  state.lane66 = (state.lane111 & state.lane56);
  state.lane52 = (state.lane122 | state.lane111);
  state.lane52 = (state.lane102 ^ state.lane52);
  state.lane66 = (state.lane52 ^ state.lane66);
  state.lane99 = (state.lane66 ^ state.lane99);
  state.lane66 = (state.lane132 & (~state.lane111));
  state.lane52 = (state.lane122 | state.lane66);
  state.lane52 = (state.lane56 & (~state.lane52));
  state.lane147 = (state.lane122 | state.lane66);
  state.lane147 = (state.lane94 ^ state.lane147);
  state.lane52 = (state.lane147 ^ state.lane52);
  state.lane95 = (state.lane52 ^ state.lane95);
  state.lane95 = (state.lane95 & (~state.lane108));
  state.lane71 = (state.lane66 ^ state.lane71);
  state.lane156 = (state.lane71 ^ state.lane156);
  state.lane72 = (state.lane156 ^ state.lane72);
  state.lane162 = (state.lane72 ^ state.lane162);
  // lane23 is toggled and then combined with lane61, lane131, lane186, lane178 and lane127 (all
  // derived from lane61 and lane31). lane7 and lane39 act as masks, and the results feed lane32,
  // lane50 and lane54.
  state.lane23 = (state.lane162 ^ state.lane23);
  state.lane162 = (state.lane139 ^ state.lane23);
  state.lane72 = (state.lane15 | state.lane162);
  state.lane156 = (state.lane162 & state.lane15);
  state.lane156 = (state.lane162 ^ state.lane156);
  state.lane156 = (state.lane7 & (~state.lane156));
  state.lane162 = (state.lane23 & (~state.lane186));
  state.lane162 = (state.lane131 ^ state.lane162);
  state.lane68 = (state.lane162 ^ state.lane68);
  state.lane68 = (state.lane7 & (~state.lane68));
  state.lane66 = (state.lane23 & state.lane178);
  state.lane66 = (state.lane131 ^ state.lane66);
  state.lane66 = (state.lane15 | state.lane66);
  state.lane52 = (state.lane23 & (~state.lane131));
  state.lane52 = (state.lane127 ^ state.lane52);
  state.lane72 = (state.lane52 ^ state.lane72);
  state.lane72 = (state.lane7 & (~state.lane72));
  state.lane52 = (state.lane23 & state.lane61);
  state.lane66 = (state.lane52 ^ state.lane66);
  state.lane72 = (state.lane66 ^ state.lane72);
  state.lane72 = (state.lane39 & state.lane72);
  state.lane66 = (state.lane23 & (~state.lane186));
  state.lane66 = (state.lane127 ^ state.lane66);
  state.lane180 = (state.lane66 ^ state.lane180);
  state.lane68 = (state.lane180 ^ state.lane68);
  state.lane68 = (state.lane39 & state.lane68);
  state.lane180 = (state.lane23 & state.lane61);
  state.lane180 = (state.lane31 ^ state.lane180);
  state.lane140 = (state.lane180 ^ state.lane140);
  state.lane140 = (state.lane7 & state.lane140);
  state.lane180 = (state.lane23 & (~state.lane131));
  state.lane180 = (state.lane139 ^ state.lane180);
  state.lane140 = (state.lane180 ^ state.lane140);
  state.lane140 = (state.lane39 & (~state.lane140));
  state.lane178 = (state.lane23 & (~state.lane178));
  state.lane178 = (state.lane186 ^ state.lane178);
  state.lane58 = (state.lane178 ^ state.lane58);
  state.lane178 = (state.lane23 & state.lane131);
  state.lane178 = (state.lane181 ^ state.lane178);
  state.lane184 = (state.lane178 ^ state.lane184);
  state.lane184 = (state.lane7 & state.lane184);
  state.lane83 = (state.lane178 ^ state.lane83);
  state.lane81 = (state.lane83 ^ state.lane81);
  state.lane140 = (state.lane81 ^ state.lane140);
  state.lane140 = (state.lane140 ^ state.lane122);
  state.lane81 = (state.lane23 & state.lane61);
  state.lane81 = (state.lane61 ^ state.lane81);
  state.lane81 = (state.lane81 & state.lane15);
  state.lane81 = (state.lane7 & (~state.lane81));
  state.lane81 = (state.lane58 ^ state.lane81);
  state.lane58 = (state.lane23 & (~state.lane131));
  state.lane58 = (state.lane131 ^ state.lane58);
  state.lane183 = (state.lane58 ^ state.lane183);
  state.lane183 = (state.lane7 & state.lane183);
  state.lane183 = (state.lane39 & (~state.lane183));
  state.lane183 = (state.lane81 ^ state.lane183);
  state.lane32 = (state.lane183 ^ state.lane32);
  // From lane32 and lane159, three lanes (lane183, lane81, lane58) get the same value lane32 &
  // ~lane159. lane131 gets (lane159 | lane32) ^ lane32, which is lane159 & ~lane32, and lane83
  // gets the OR.
  state.lane183 = (state.lane32 & (~state.lane159));
  state.lane81 = (state.lane32 & (~state.lane159));
  state.lane58 = (state.lane32 & (~state.lane159));
  state.lane131 = (state.lane159 | state.lane32);
  state.lane131 = (state.lane32 ^ state.lane131);
  state.lane83 = (state.lane159 | state.lane32);
  state.lane178 = (state.lane23 & (~state.lane61));
  state.lane178 = (state.lane139 ^ state.lane178);
  state.lane139 = (state.lane178 ^ state.lane15);
  state.lane184 = (state.lane139 ^ state.lane184);
  state.lane68 = (state.lane184 ^ state.lane68);
  state.lane50 = (state.lane68 ^ state.lane50);
  // From lane4 and the new lane50: lane186 equals lane184 (lane4 & lane50), because lane4 &
  // ~(lane4 & ~lane50) keeps their common bits. lane66 equals lane68 (lane4 | lane50).
  state.lane68 = (state.lane4 | state.lane50);
  state.lane184 = (state.lane50 & state.lane4);
  state.lane139 = (state.lane50 ^ state.lane4);
  state.lane181 = (state.lane4 & (~state.lane50));
  state.lane186 = (state.lane4 & (~state.lane181));
  state.lane180 = (state.lane50 & (~state.lane4));
  state.lane66 = (state.lane4 | state.lane180);
  state.lane178 = (state.lane15 | state.lane178);
  state.lane178 = (state.lane162 ^ state.lane178);
  state.lane156 = (state.lane178 ^ state.lane156);
  state.lane72 = (state.lane156 ^ state.lane72);
  state.lane54 = (state.lane72 ^ state.lane54);
  state.lane71 = (state.lane56 | state.lane71);
  state.lane71 = (state.lane0 ^ state.lane71);
  state.lane71 = (state.lane71 & (~state.lane36));
  state.lane111 = (state.lane56 | state.lane111);
  state.lane163 = (state.lane111 ^ state.lane163);
  state.lane163 = (state.lane108 | state.lane163);
  state.lane163 = (state.lane99 ^ state.lane163);
  // lane117 is toggled and becomes the main selector. It is combined with lane134, lane11,
  // lane161, lane129 and lane41 to update lane42, lane14, lane105, lane36, lane38, lane76 and
  // lane24.
  state.lane117 = (state.lane163 ^ state.lane117);
  state.lane163 = (state.lane117 & (~state.lane134));
  state.lane99 = (state.lane163 & (~state.lane11));
  state.lane99 = (state.lane117 ^ state.lane99);
  state.lane111 = (state.lane161 | state.lane99);
  state.lane111 = (state.lane117 ^ state.lane111);
  state.lane111 = (state.lane41 | state.lane111);
  // lane56 and lane0 receive the same value, lane163 & ~lane161. They are later extended by
  // different terms, so both copies are needed.
  state.lane56 = (state.lane163 & (~state.lane161));
  state.lane0 = (state.lane163 & (~state.lane161));
  state.lane158 = (state.lane117 & (~state.lane158));
  state.lane158 = (state.lane1 ^ state.lane158);
  state.lane1 = (state.lane129 & state.lane158);
  state.lane72 = (state.lane117 | state.lane67);
  state.lane72 = (state.lane72 & (~state.lane129));
  state.lane72 = (state.lane158 ^ state.lane72);
  state.lane158 = (state.lane134 & (~state.lane117));
  state.lane156 = (state.lane158 & (~state.lane11));
  state.lane178 = (state.lane156 & (~state.lane161));
  state.lane156 = (state.lane161 | state.lane156);
  state.lane130 = (state.lane117 | state.lane130);
  state.lane130 = (state.lane64 ^ state.lane130);
  state.lane1 = (state.lane130 ^ state.lane1);
  state.lane130 = (state.lane134 | state.lane117);
  state.lane162 = (state.lane11 | state.lane130);
  state.lane127 = (state.lane161 | state.lane130);
  state.lane127 = (state.lane130 ^ state.lane127);
  // lane130 & ~lane11 is computed four times in this stretch, into lane52 (twice), lane147 and
  // lane17, because each copy is modified by a different next statement. lane130 and lane11 do not
  // change in between.
  state.lane52 = (state.lane130 & (~state.lane11));
  state.lane52 = (state.lane134 ^ state.lane52);
  state.lane0 = (state.lane52 ^ state.lane0);
  state.lane0 = (state.lane41 | state.lane0);
  state.lane52 = (state.lane130 & (~state.lane11));
  state.lane147 = (state.lane130 & (~state.lane11));
  state.lane94 = (state.lane130 & (~state.lane117));
  state.lane166 = (state.lane11 | state.lane94);
  state.lane166 = (state.lane163 ^ state.lane166);
  state.lane17 = (state.lane130 & (~state.lane11));
  state.lane17 = (state.lane161 | state.lane17);
  state.lane168 = (state.lane117 & state.lane168);
  state.lane168 = (state.lane129 & (~state.lane168));
  state.lane57 = (state.lane134 & state.lane117);
  state.lane185 = (state.lane57 & (~state.lane11));
  state.lane185 = (state.lane117 ^ state.lane185);
  state.lane48 = (state.lane161 | state.lane185);
  state.lane185 = (state.lane185 & state.lane161);
  state.lane185 = (state.lane117 ^ state.lane185);
  state.lane185 = (state.lane41 | state.lane185);
  state.lane96 = (state.lane117 & (~state.lane57));
  state.lane137 = (state.lane11 | state.lane96);
  state.lane137 = (state.lane130 ^ state.lane137);
  state.lane156 = (state.lane137 ^ state.lane156);
  state.lane111 = (state.lane156 ^ state.lane111);
  state.lane147 = (state.lane96 ^ state.lane147);
  state.lane73 = (state.lane147 ^ state.lane73);
  state.lane73 = (state.lane73 & (~state.lane41));
  state.lane73 = (state.lane127 ^ state.lane73);
  state.lane73 = (state.lane112 & (~state.lane73));
  state.lane178 = (state.lane57 ^ state.lane178);
  state.lane127 = (state.lane57 & (~state.lane11));
  state.lane127 = (state.lane158 ^ state.lane127);
  state.lane158 = (state.lane11 | state.lane117);
  state.lane158 = (state.lane130 ^ state.lane158);
  state.lane158 = (state.lane161 & (~state.lane158));
  state.lane158 = (state.lane117 ^ state.lane158);
  state.lane158 = (state.lane158 & (~state.lane41));
  state.lane6 = (state.lane6 & (~state.lane117));
  state.lane74 = (state.lane117 & state.lane74);
  state.lane74 = (state.lane98 ^ state.lane74);
  state.lane74 = (state.lane129 & state.lane74);
  state.lane74 = (state.lane176 ^ state.lane74);
  state.lane74 = (state.lane161 | state.lane74);
  state.lane74 = (state.lane1 ^ state.lane74);
  // lane42 is toggled a second time. Its new value is paired with lane186 and lane180 from the
  // lane4/lane50 group to build lane74 and lane1, which both come back at the very end.
  state.lane42 = (state.lane74 ^ state.lane42);
  state.lane74 = (state.lane42 & (~state.lane186));
  state.lane74 = (state.lane50 ^ state.lane74);
  state.lane74 = (state.lane124 | state.lane74);
  state.lane1 = (state.lane42 & (~state.lane180));
  state.lane176 = (state.lane134 ^ state.lane117);
  state.lane98 = (state.lane176 & (~state.lane11));
  state.lane98 = (state.lane57 ^ state.lane98);
  state.lane48 = (state.lane98 ^ state.lane48);
  state.lane185 = (state.lane48 ^ state.lane185);
  state.lane162 = (state.lane176 ^ state.lane162);
  state.lane17 = (state.lane162 ^ state.lane17);
  state.lane0 = (state.lane17 ^ state.lane0);
  state.lane73 = (state.lane0 ^ state.lane73);
  // lane14 is toggled, then combined with lane187, lane22 and their derived lanes (lane141,
  // lane182, lane3, lane27, lane78, lane104). These all still hold the values set right after
  // lane22 was updated.
  state.lane14 = (state.lane73 ^ state.lane14);
  state.lane73 = (state.lane14 & state.lane187);
  state.lane73 = (state.lane187 ^ state.lane73);
  state.lane0 = (state.lane78 ^ state.lane14);
  state.lane17 = (state.lane14 & state.lane187);
  state.lane17 = (state.lane22 ^ state.lane17);
  state.lane162 = (state.lane14 & state.lane141);
  state.lane48 = (state.lane14 & (~state.lane187));
  state.lane48 = (state.lane187 ^ state.lane48);
  state.lane98 = (state.lane14 & state.lane22);
  state.lane98 = (state.lane141 ^ state.lane98);
  state.lane57 = (state.lane14 & state.lane182);
  state.lane57 = (state.lane3 ^ state.lane57);
  state.lane3 = (state.lane14 & state.lane3);
  state.lane3 = (state.lane104 ^ state.lane3);
  state.lane130 = (state.lane14 & (~state.lane27));
  state.lane130 = (state.lane141 ^ state.lane130);
  state.lane147 = (state.lane14 & (~state.lane187));
  state.lane147 = (state.lane22 ^ state.lane147);
  state.lane96 = (state.lane14 & (~state.lane187));
  state.lane96 = (state.lane182 ^ state.lane96);
  state.lane156 = (state.lane14 & state.lane27);
  state.lane156 = (state.lane27 ^ state.lane156);
  state.lane137 = (state.lane14 & (~state.lane78));
  state.lane137 = (state.lane104 ^ state.lane137);
  state.lane104 = (state.lane14 & state.lane187);
  state.lane104 = (state.lane182 ^ state.lane104);
  state.lane182 = (state.lane176 & (~state.lane11));
  state.lane182 = (state.lane163 ^ state.lane182);
  state.lane56 = (state.lane182 ^ state.lane56);
  state.lane56 = (state.lane56 & (~state.lane41));
  state.lane56 = (state.lane112 & (~state.lane56));
  state.lane182 = (state.lane161 | state.lane176);
  state.lane182 = (state.lane99 ^ state.lane182);
  state.lane182 = (state.lane182 & (~state.lane41));
  state.lane182 = (state.lane178 ^ state.lane182);
  state.lane182 = (state.lane112 & state.lane182);
  state.lane182 = (state.lane111 ^ state.lane182);
  state.lane105 = (state.lane182 ^ state.lane105);
  state.lane52 = (state.lane176 ^ state.lane52);
  state.lane52 = (state.lane161 | state.lane52);
  state.lane52 = (state.lane166 ^ state.lane52);
  state.lane158 = (state.lane52 ^ state.lane158);
  state.lane56 = (state.lane158 ^ state.lane56);
  state.lane36 = (state.lane56 ^ state.lane36);
  state.lane172 = (state.lane172 & (~state.lane117));
  state.lane93 = (state.lane117 & state.lane93);
  state.lane93 = (state.lane129 & state.lane93);
  state.lane119 = (state.lane117 & (~state.lane119));
  state.lane119 = (state.lane177 ^ state.lane119);
  state.lane119 = (state.lane129 & state.lane119);
  state.lane119 = (state.lane6 ^ state.lane119);
  state.lane119 = (state.lane161 | state.lane119);
  state.lane173 = (state.lane117 & state.lane173);
  state.lane173 = (state.lane97 ^ state.lane173);
  state.lane173 = (state.lane129 & state.lane173);
  state.lane173 = (state.lane172 ^ state.lane173);
  state.lane173 = (state.lane161 | state.lane173);
  state.lane173 = (state.lane72 ^ state.lane173);
  state.lane38 = (state.lane173 ^ state.lane38);
  state.lane173 = (state.lane161 | state.lane117);
  state.lane173 = (state.lane127 ^ state.lane173);
  state.lane173 = (state.lane41 | state.lane173);
  state.lane174 = (state.lane117 & (~state.lane174));
  state.lane174 = (state.lane60 ^ state.lane174);
  state.lane60 = (state.lane11 | state.lane117);
  state.lane60 = (state.lane161 | state.lane60);
  state.lane60 = (state.lane94 ^ state.lane60);
  state.lane173 = (state.lane60 ^ state.lane173);
  state.lane173 = (state.lane112 & (~state.lane173));
  state.lane173 = (state.lane185 ^ state.lane173);
  state.lane76 = (state.lane173 ^ state.lane76);
  // From lane32, the new lane76 and lane159, the following lines rebuild a full set of
  // combinations in scratch lanes. These are gated by lane24 and lane86 once lane24 is toggled
  // below.
  state.lane173 = (state.lane32 | state.lane76);
  state.lane185 = (state.lane159 | state.lane173);
  state.lane173 = (state.lane159 | state.lane173);
  state.lane173 = (state.lane76 ^ state.lane173);
  state.lane60 = (state.lane76 ^ state.lane32);
  state.lane94 = (state.lane159 | state.lane60);
  state.lane127 = (state.lane60 & (~state.lane159));
  state.lane72 = (state.lane60 ^ state.lane159);
  state.lane172 = (state.lane32 & (~state.lane76));
  state.lane97 = (state.lane32 & (~state.lane172));
  state.lane97 = (state.lane159 | state.lane97);
  state.lane97 = (state.lane172 ^ state.lane97);
  state.lane183 = (state.lane172 ^ state.lane183);
  state.lane127 = (state.lane172 ^ state.lane127);
  state.lane6 = (state.lane76 & state.lane32);
  state.lane6 = (state.lane6 ^ state.lane159);
  state.lane177 = (state.lane76 & (~state.lane32));
  state.lane56 = (state.lane32 | state.lane177);
  state.lane94 = (state.lane56 ^ state.lane94);
  state.lane56 = (state.lane56 & (~state.lane159));
  state.lane56 = (state.lane76 ^ state.lane56);
  state.lane158 = (state.lane159 | state.lane177);
  state.lane158 = (state.lane60 ^ state.lane158);
  state.lane60 = (state.lane177 & (~state.lane159));
  state.lane58 = (state.lane177 ^ state.lane58);
  state.lane171 = (state.lane117 & (~state.lane171));
  state.lane171 = (state.lane154 ^ state.lane171);
  state.lane171 = (state.lane129 & (~state.lane171));
  state.lane171 = (state.lane174 ^ state.lane171);
  state.lane119 = (state.lane171 ^ state.lane119);
  // lane24 is toggled by lane119. The following statements gate the lane32/lane76/lane159
  // combinations with lane24 and lane86. lane6 and lane60 are overwritten several times here, so
  // their order matters.
  state.lane24 = (state.lane119 ^ state.lane24);
  state.lane173 = (state.lane173 & (~state.lane24));
  state.lane173 = (state.lane72 ^ state.lane173);
  state.lane119 = (state.lane131 & state.lane24);
  state.lane119 = (state.lane83 ^ state.lane119);
  state.lane119 = (state.lane86 & (~state.lane119));
  state.lane56 = (state.lane24 | state.lane56);
  state.lane81 = (state.lane24 & (~state.lane81));
  state.lane81 = (state.lane94 ^ state.lane81);
  state.lane131 = (state.lane131 & state.lane24);
  state.lane131 = (state.lane185 ^ state.lane131);
  state.lane119 = (state.lane131 ^ state.lane119);
  state.lane131 = (state.lane172 & (~state.lane24));
  state.lane131 = (state.lane172 ^ state.lane131);
  state.lane131 = (state.lane86 & (~state.lane131));
  state.lane131 = (state.lane81 ^ state.lane131);
  state.lane158 = (state.lane24 & (~state.lane158));
  state.lane158 = (state.lane72 ^ state.lane158);
  state.lane83 = (state.lane24 & (~state.lane83));
  state.lane83 = (state.lane127 ^ state.lane83);
  state.lane83 = (state.lane86 & (~state.lane83));
  state.lane83 = (state.lane56 ^ state.lane83);
  state.lane172 = (state.lane24 & (~state.lane172));
  state.lane172 = (state.lane76 ^ state.lane172);
  state.lane172 = (state.lane86 & (~state.lane172));
  state.lane172 = (state.lane173 ^ state.lane172);
  state.lane97 = (state.lane97 ^ state.lane24);
  state.lane173 = (state.lane24 & (~state.lane6));
  state.lane173 = (state.lane76 ^ state.lane173);
  state.lane173 = (state.lane173 & state.lane86);
  state.lane173 = (state.lane97 ^ state.lane173);
  state.lane6 = (state.lane24 | state.lane6);
  state.lane6 = (state.lane72 ^ state.lane6);
  state.lane6 = (state.lane86 & (~state.lane6));
  state.lane72 = (state.lane32 | state.lane24);
  state.lane58 = (state.lane58 & state.lane24);
  state.lane58 = (state.lane183 ^ state.lane58);
  state.lane58 = (state.lane86 & (~state.lane58));
  state.lane58 = (state.lane158 ^ state.lane58);
  state.lane158 = (state.lane24 & (~state.lane32));
  state.lane60 = (state.lane60 & state.lane24);
  state.lane60 = (state.lane32 ^ state.lane60);
  state.lane6 = (state.lane60 ^ state.lane6);
  state.lane60 = (state.lane24 & (~state.lane32));
  state.lane175 = (state.lane117 & state.lane175);
  state.lane175 = (state.lane136 ^ state.lane175);
  state.lane93 = (state.lane175 ^ state.lane93);
  state.lane93 = (state.lane93 & (~state.lane161));
  state.lane64 = (state.lane117 & (~state.lane64));
  state.lane64 = (state.lane167 ^ state.lane64);
  state.lane168 = (state.lane64 ^ state.lane168);
  state.lane93 = (state.lane168 ^ state.lane93);
  state.lane93 = (state.lane93 ^ state.lane44);
  // lane44 here still holds the value it was toggled to in the lane0/lane71 stage, since its next
  // write comes later. lane122 becomes lane44 & ~lane122, and this is the first write to lane122
  // since that stage.
  state.lane122 = (state.lane44 & (~state.lane122));
  state.lane122 = (state.lane102 ^ state.lane122);
  state.lane114 = (state.lane122 ^ state.lane114);
  state.lane71 = (state.lane114 ^ state.lane71);
  state.lane95 = (state.lane71 ^ state.lane95);
  state.lane115 = (state.lane95 ^ state.lane115);
  // lane115 is toggled, and lane9, lane115, lane134 and lane63 are combined with lane89 and
  // lane112 as masks. The chain ends by toggling lane30, lane40, lane12 and lane26, in that order.
  state.lane95 = (state.lane9 & (~state.lane115));
  state.lane71 = (state.lane134 & state.lane95);
  state.lane114 = (state.lane115 & state.lane9);
  state.lane102 = (state.lane134 & state.lane114);
  state.lane102 = (state.lane95 ^ state.lane102);
  state.lane102 = (state.lane63 | state.lane102);
  state.lane95 = (state.lane9 | state.lane115);
  state.lane95 = (state.lane134 & (~state.lane95));
  state.lane95 = (state.lane95 & state.lane63);
  state.lane95 = (state.lane100 ^ state.lane95);
  state.lane100 = (state.lane115 & (~state.lane9));
  state.lane44 = (state.lane134 & state.lane100);
  state.lane44 = (state.lane100 ^ state.lane44);
  state.lane44 = (state.lane44 & state.lane63);
  state.lane71 = (state.lane100 ^ state.lane71);
  state.lane168 = (state.lane63 | state.lane71);
  state.lane71 = (state.lane71 & state.lane63);
  state.lane100 = (state.lane9 | state.lane100);
  state.lane64 = (state.lane134 & state.lane100);
  state.lane64 = (state.lane114 ^ state.lane64);
  state.lane71 = (state.lane64 ^ state.lane71);
  state.lane100 = (state.lane100 ^ state.lane134);
  state.lane100 = (state.lane63 & state.lane100);
  state.lane100 = (state.lane142 ^ state.lane100);
  state.lane100 = (state.lane89 & (~state.lane100));
  state.lane142 = (state.lane115 & (~state.lane63));
  state.lane142 = (state.lane148 ^ state.lane142);
  state.lane142 = (state.lane89 & (~state.lane142));
  state.lane142 = (state.lane71 ^ state.lane142);
  state.lane142 = (state.lane142 & (~state.lane112));
  state.lane71 = (state.lane115 ^ state.lane9);
  state.lane144 = (state.lane71 ^ state.lane144);
  state.lane144 = (state.lane89 & state.lane144);
  state.lane144 = (state.lane95 ^ state.lane144);
  state.lane95 = (state.lane134 & (~state.lane71));
  state.lane95 = (state.lane9 ^ state.lane95);
  state.lane148 = (state.lane63 | state.lane95);
  state.lane95 = (state.lane63 | state.lane95);
  state.lane64 = (state.lane134 & (~state.lane71));
  state.lane64 = (state.lane115 ^ state.lane64);
  state.lane95 = (state.lane64 ^ state.lane95);
  state.lane95 = (state.lane89 & (~state.lane95));
  state.lane95 = (state.lane168 ^ state.lane95);
  state.lane95 = (state.lane95 & (~state.lane112));
  state.lane168 = (state.lane134 & (~state.lane71));
  state.lane168 = (state.lane63 | state.lane168);
  state.lane114 = (state.lane134 & (~state.lane115));
  state.lane114 = (state.lane71 ^ state.lane114);
  state.lane114 = (state.lane114 ^ state.lane63);
  state.lane138 = (state.lane115 ^ state.lane138);
  state.lane102 = (state.lane138 ^ state.lane102);
  state.lane19 = (state.lane102 ^ state.lane19);
  state.lane95 = (state.lane19 ^ state.lane95);
  state.lane30 = (state.lane95 ^ state.lane30);
  // lane17 still holds lane22 ^ (lane14 & lane187). AND-NOT with the just-updated lane30 clears
  // its bits wherever lane30 is 1; lane17=1011 with lane30=0010 gives 1001.
  state.lane17 = (state.lane17 & (~state.lane30));
  state.lane95 = (state.lane89 & state.lane138);
  state.lane95 = (state.lane114 ^ state.lane95);
  state.lane142 = (state.lane95 ^ state.lane142);
  state.lane40 = (state.lane142 ^ state.lane40);
  // lane40 is toggled, and from lane40, lane24 and lane32 the next statements fill a fresh set of
  // scratch lanes. lane114 and lane56 are its two asymmetric differences, and several lanes are
  // masked again with ~lane32.
  state.lane142 = (state.lane40 ^ state.lane24);
  state.lane95 = (state.lane32 | state.lane40);
  state.lane95 = (state.lane142 ^ state.lane95);
  state.lane114 = (state.lane40 & (~state.lane24));
  state.lane19 = (state.lane114 & (~state.lane32));
  state.lane102 = (state.lane114 & (~state.lane32));
  state.lane167 = (state.lane24 | state.lane114);
  state.lane175 = (state.lane167 & (~state.lane32));
  state.lane136 = (state.lane167 & (~state.lane32));
  state.lane136 = (state.lane24 ^ state.lane136);
  state.lane60 = (state.lane114 ^ state.lane60);
  state.lane183 = (state.lane114 & (~state.lane32));
  state.lane183 = (state.lane24 ^ state.lane183);
  state.lane97 = (state.lane40 | state.lane24);
  state.lane72 = (state.lane97 ^ state.lane72);
  state.lane97 = (state.lane40 & (~state.lane32));
  state.lane56 = (state.lane24 & (~state.lane40));
  state.lane102 = (state.lane56 ^ state.lane102);
  state.lane127 = (state.lane24 & (~state.lane56));
  state.lane175 = (state.lane127 ^ state.lane175);
  state.lane81 = (state.lane32 | state.lane127);
  state.lane81 = (state.lane56 ^ state.lane81);
  state.lane185 = (state.lane56 & (~state.lane32));
  state.lane185 = (state.lane167 ^ state.lane185);
  state.lane167 = (state.lane56 ^ state.lane32);
  state.lane94 = (state.lane40 & (~state.lane32));
  state.lane94 = (state.lane40 ^ state.lane94);
  state.lane171 = (state.lane40 & state.lane24);
  state.lane171 = (state.lane171 & (~state.lane32));
  state.lane171 = (state.lane127 ^ state.lane171);
  state.lane148 = (state.lane138 ^ state.lane148);
  state.lane148 = (state.lane89 & state.lane148);
  state.lane168 = (state.lane138 ^ state.lane168);
  state.lane148 = (state.lane168 ^ state.lane148);
  state.lane148 = (state.lane148 | state.lane112);
  state.lane148 = (state.lane144 ^ state.lane148);
  state.lane12 = (state.lane148 ^ state.lane12);
  state.lane148 = (state.lane134 & state.lane115);
  state.lane148 = (state.lane71 ^ state.lane148);
  state.lane71 = (state.lane63 & state.lane148);
  state.lane71 = (state.lane138 ^ state.lane71);
  state.lane100 = (state.lane71 ^ state.lane100);
  state.lane148 = (state.lane63 & (~state.lane148));
  state.lane148 = (state.lane64 ^ state.lane148);
  state.lane148 = (state.lane89 & state.lane148);
  state.lane148 = (state.lane44 ^ state.lane148);
  state.lane148 = (state.lane112 | state.lane148);
  state.lane148 = (state.lane100 ^ state.lane148);
  state.lane26 = (state.lane148 ^ state.lane26);
  // lane26 is toggled and combined with lane4, lane50 and the lane4/lane50 group (lane180,
  // lane181, lane186, lane139), selected by lane42 and masked by lane124. This is the last stage
  // of the method.
  state.lane148 = (state.lane26 & state.lane4);
  state.lane148 = (state.lane4 ^ state.lane148);
  state.lane148 = (state.lane42 & (~state.lane148));
  state.lane100 = (state.lane26 & state.lane180);
  state.lane100 = (state.lane4 ^ state.lane100);
  state.lane44 = (state.lane42 & (~state.lane100));
  state.lane100 = (state.lane42 & (~state.lane100));
  state.lane64 = (state.lane4 ^ state.lane26);
  state.lane64 = (state.lane42 & (~state.lane64));
  state.lane71 = (state.lane26 & state.lane139);
  state.lane71 = (state.lane139 ^ state.lane71);
  state.lane138 = (state.lane42 & (~state.lane26));
  state.lane144 = (state.lane26 & state.lane4);
  state.lane144 = (state.lane186 ^ state.lane144);
  state.lane144 = (state.lane42 & (~state.lane144));
  state.lane168 = (state.lane26 & (~state.lane180));
  state.lane168 = (state.lane181 ^ state.lane168);
  state.lane138 = (state.lane168 ^ state.lane138);
  state.lane148 = (state.lane168 ^ state.lane148);
  state.lane148 = (state.lane148 & (~state.lane124));
  state.lane168 = (state.lane26 & (~state.lane4));
  state.lane168 = (state.lane181 ^ state.lane168);
  state.lane168 = (state.lane42 & state.lane168);
  state.lane127 = (state.lane26 & state.lane181);
  state.lane127 = (state.lane181 ^ state.lane127);
  state.lane174 = (state.lane26 & (~state.lane181));
  state.lane174 = (state.lane50 ^ state.lane174);
  state.lane64 = (state.lane174 ^ state.lane64);
  state.lane64 = (state.lane64 & (~state.lane124));
  state.lane68 = (state.lane26 & (~state.lane68));
  state.lane68 = (state.lane68 & (~state.lane42));
  state.lane68 = (state.lane124 | state.lane68);
  state.lane68 = (state.lane138 ^ state.lane68);
  state.lane138 = (state.lane26 & state.lane50);
  state.lane138 = (state.lane186 ^ state.lane138);
  state.lane138 = (state.lane42 & (~state.lane138));
  state.lane174 = (state.lane26 & state.lane4);
  state.lane174 = (state.lane42 & (~state.lane174));
  state.lane174 = (state.lane71 ^ state.lane174);
  state.lane174 = (state.lane174 & (~state.lane124));
  state.lane177 = (state.lane26 & (~state.lane181));
  state.lane177 = (state.lane4 ^ state.lane177);
  // lane1 still holds lane42 & ~lane180 from the second lane42 update. It takes lane177 in, and
  // the result toggles lane74, so lane1 must be updated before lane74.
  state.lane1 = (state.lane177 ^ state.lane1);
  state.lane74 = (state.lane1 ^ state.lane74);
  }
}
