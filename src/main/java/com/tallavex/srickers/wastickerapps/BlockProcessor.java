package com.tallavex.srickers.wastickerapps;

/**
 * One step that runs over a block; the bitsliced circuits work on their shared CipherState instead
 * of the arrays.
 */
interface BlockProcessor {
    void processBlock(byte[] in, byte[] out);
}
