/*
 * Runs each circuit over a CipherState filled with seeded random words and checks that its final
 * statement holds. It then proves the bitsliced property lane by lane, by rerunning the circuit on
 * states broadcast from one bit.
 */
package com.tallavex.srickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import org.junit.Test;

/**
 * Each circuit is bitsliced (bit k of every word after a run depends only on bit k of the words
 * before it) and its last statement holds on the state it leaves.
 */
public class CircuitsTest {
    /**
     * getDeclaredFields returns the fields in no set order, but each index pairs a field with its
     * value in before, so the checks don't depend on that order.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    @Test
    public void bitslicePermutation() throws Exception {
        check(BitslicePermutation::new, s -> s.cb == (s.T & ~s.ab));
    }

    @Test
    public void bitslicedRound() throws Exception {
        check(BitslicedRound::new, s -> (s.slice91 & ~s.slice33) == 0);
    }

    @Test
    public void serpentBitsliceRound() throws Exception {
        check(SerpentBitsliceRound::new, s -> s.x130 == (s.x151 | s.x57));
    }

    @Test
    public void statePermutation() throws Exception {
        check(StatePermutation::new, s -> s.w67 == (s.w97 ^ (s.w2 | s.w114)));
    }

    @Test
    public void stateTransform() throws Exception {
        check(StateTransform::new, s -> s.cv == (s.e ^ (s.A & ~s.cz)));
    }

    private static void check(Function<CipherState, BlockProcessor> circuit, Predicate<CipherState> lastStatement)
            throws Exception {
        Random random = new Random(7);
        CipherState state = new CipherState();
        int[] before = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            before[i] = random.nextInt();
            WORDS[i].setInt(state, before[i]);
        }
        // The circuits are given zeroed 16-byte blocks; the check is on the state, not on the
        // arrays.
        circuit.apply(state).processBlock(new byte[16], new byte[16]);
        assertTrue(lastStatement.test(state));

        for (int k = 0; k < 32; k++) {
            CipherState lane = new CipherState();
            for (int i = 0; i < WORDS.length; i++) {
                // Negating the bit turns bit k into a whole word: 1 gives -1 (all ones) and 0
                // gives 0, so a start value of 4 yields -1 for k = 2 and 0 for k = 0.
                WORDS[i].setInt(lane, -((before[i] >>> k) & 1));
            }
            circuit.apply(lane).processBlock(new byte[16], new byte[16]);
            for (Field word : WORDS) {
                // After the lane run each word must equal bit k of the full run, broadcast the
                // same way, so no bit of a result can draw on another lane.
                assertEquals(word.getName() + " bit " + k, -((word.getInt(state) >>> k) & 1), word.getInt(lane));
            }
        }
    }
}
