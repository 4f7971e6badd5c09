package com.networkbench.agent.impl.util.hash;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) digest of uploaded log files: MD5.
 */
public class Hasher {

    public static byte[] hash(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
