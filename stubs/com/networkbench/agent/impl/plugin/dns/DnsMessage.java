package com.networkbench.agent.impl.plugin.dns;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) DNS message codec used by
 * DnsResolver: writes a recursive A-record query (RFC 1035) and reads the A and CNAME answers of the reply.
 */
final class DnsMessage {

    private DnsMessage() {
    }

    static byte[] buildQuery(String host, int id) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(512);
        out.write(id >> 8);
        out.write(id);
        out.write(0x01); // recursion desired
        out.write(0x00);
        out.write(new byte[]{0, 1, 0, 0, 0, 0, 0, 0}); // one question, no other sections
        for (String label : host.split("\\.")) {
            if (label.isEmpty()) {
                continue;
            }
            byte[] bytes = label.getBytes("US-ASCII");
            if (bytes.length > 63) {
                throw new DnsException(host, "label too long");
            }
            out.write(bytes.length);
            out.write(bytes);
        }
        out.write(0);
        out.write(new byte[]{0, DnsRecord.TYPE_A, 0, 1}); // type A, class IN
        return out.toByteArray();
    }

    static DnsRecord[] parseResponse(byte[] response, int id, String host) throws IOException {
        try {
            if (response.length < 12 || u16(response, 0) != id) {
                throw new DnsException(host, "bad response id");
            }
            int rcode = response[3] & 0x0f;
            if (rcode != 0) {
                throw new DnsException(host, "response code " + rcode);
            }
            int questions = u16(response, 4);
            int answers = u16(response, 6);
            int pos = 12;
            for (int i = 0; i < questions; i++) {
                pos = skipName(response, pos) + 4;
            }
            long now = System.currentTimeMillis() / 1000;
            List<DnsRecord> records = new ArrayList<DnsRecord>();
            for (int i = 0; i < answers; i++) {
                pos = skipName(response, pos);
                int type = u16(response, pos);
                int ttl = (u16(response, pos + 4) << 16) | u16(response, pos + 6);
                int length = u16(response, pos + 8);
                pos += 10;
                if (type == DnsRecord.TYPE_A && length == 4) {
                    String ip = (response[pos] & 0xff) + "." + (response[pos + 1] & 0xff) + "."
                            + (response[pos + 2] & 0xff) + "." + (response[pos + 3] & 0xff);
                    records.add(new DnsRecord(ip, type, ttl, now));
                } else if (type == DnsRecord.TYPE_CNAME) {
                    records.add(new DnsRecord(readName(response, pos), type, ttl, now));
                }
                pos += length;
            }
            return records.toArray(new DnsRecord[0]);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new DnsException(host, "truncated response");
        }
    }

    private static int u16(byte[] data, int pos) {
        return ((data[pos] & 0xff) << 8) | (data[pos + 1] & 0xff);
    }

    private static int skipName(byte[] data, int pos) {
        while (true) {
            int len = data[pos] & 0xff;
            if (len == 0) {
                return pos + 1;
            }
            if ((len & 0xc0) == 0xc0) {
                return pos + 2;
            }
            pos += len + 1;
        }
    }

    private static String readName(byte[] data, int pos) {
        StringBuilder name = new StringBuilder();
        for (int jumps = 0; jumps < 64; ) {
            int len = data[pos] & 0xff;
            if (len == 0) {
                break;
            }
            if ((len & 0xc0) == 0xc0) {
                pos = ((len & 0x3f) << 8) | (data[pos + 1] & 0xff);
                jumps++;
                continue;
            }
            if (name.length() > 0) {
                name.append('.');
            }
            name.append(new String(data, pos + 1, len, java.nio.charset.StandardCharsets.US_ASCII));
            pos += len + 1;
        }
        return name.toString();
    }
}
