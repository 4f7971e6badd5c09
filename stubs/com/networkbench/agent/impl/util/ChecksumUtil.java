package com.networkbench.agent.impl.util;

import java.util.zip.CRC32;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) checksum of uploaded log files:
 * CRC-32 in hexadecimal.
 */
public class ChecksumUtil {

    public static String checksum(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data);
        return Long.toHexString(crc.getValue());
    }
}
