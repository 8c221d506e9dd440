package unnamed;

/**
 * A fixed circuit run in place on the CipherState that the transform was built with.
 */
interface BlockTransform {
    void permute(byte[] input, byte[] output);
}
