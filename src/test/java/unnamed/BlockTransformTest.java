/*
 * Runs each transform on one shared, randomly filled state and checks a few output relations for
 * each. Where permute overwrites a value that a check needs, the test copies it before the call.
 * The final checks show that permute leaves the input and output arrays untouched.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class BlockTransformTest {
    @Test
    public void eachTransformRunsItsCircuitInPlaceOnTheSharedState() throws IllegalAccessException {
        CipherState state = new CipherState();
        // A fixed seed fills the same values on every run, so any failure reproduces.
        Random random = new Random(1);
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setInt(state, random.nextInt());
        }
        byte[] input = {1, 2, 3};
        byte[] output = new byte[3];

        // These are copied before permute because the expected expression uses their values from
        // before the circuit ran.
        int s155 = state.s155, s117 = state.s117, s34 = state.s34, s132 = state.s132, s57 = state.s57;
        int s41 = state.s41;
        new BitsliceRound(state).permute(input, output);
        // s132's first and only write, from values that no earlier line changes.
        assertEquals((((s155 ^ (s117 & ~s34)) ^ s132) ^ s57) & s41, state.s132);
        // The last lines, which no later line undoes.
        assertEquals(state.s39 & state.s31, state.s48);
        assertEquals(state.s39 & ~state.s31, state.s125);

        new BitslicedSbox(state).permute(input, output);
        assertEquals(~state.bK, state.U);
        assertEquals(state.bs | state.bK, state.cc);

        // RoundApplier runs after BitslicedSbox, so these copies hold what that transform left.
        int bs = state.bs, by = state.by, aX = state.aX, aE = state.aE, f = state.f, bY = state.bY;
        new RoundApplier(state).permute(input, output);
        assertEquals(((((bs ^ by) ^ aX) ^ aE) ^ f) & ~bY, state.aR);
        assertEquals(state.T | state.D, state.ar);

        new StateBlockTransform(state).permute(input, output);
        assertEquals(state.bit151 | state.bit57, state.bit130);
        assertEquals(state.bit112 & ~state.bit27, state.bit164);

        // lane145's new value is checked against its own old value, so the old value must be saved
        // first.
        int lane24 = state.lane24, lane145 = state.lane145;
        new StateMixer(state).permute(input, output);
        assertEquals(lane24 ^ lane145, state.lane145);
        assertEquals(state.lane56 ^ state.lane32, state.lane167);

        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[3], output);
    }
}
