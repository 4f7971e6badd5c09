package com.networkbench.agent.impl.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) Base64 helper, on java.util.Base64:
 * text is encoded as UTF-8; decode gives back the encoded bytes, convert the text that was encoded.
 */
public class Base64Util {

    public static byte[] encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }

    public static String encode(String text) {
        return text == null ? null : Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] decode(String encoded) {
        return encoded == null ? null : Base64.getDecoder().decode(encoded);
    }

    public static String convert(String encoded) {
        return encoded == null ? null : new String(decode(encoded), StandardCharsets.UTF_8);
    }
}
