/*
 * Holds a static helper that hashes the start of a buffer with the algorithm named by
 * ClientConstants.MD5.
 */
package io.quasaro.ftpservice.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ClientUtils {
    private ClientUtils() {
        // not called
    }

    // MD5 digest of the first size bytes
    public static byte[] computeChecksum(byte[] bytes, int size) {
        try {
            MessageDigest digest = MessageDigest.getInstance(ClientConstants.MD5);
            // Only bytes 0 to size-1 are hashed, so a partly filled read buffer works; size must
            // lie within 0..bytes.length.
            digest.update(bytes, 0, size);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
