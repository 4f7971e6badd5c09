/*
 * Resolves a host by sending one UDP DNS query to a fixed server and handing the raw reply to
 * DnsMessage for parsing, using a random id per lookup.
 */
package com.networkbench.agent.impl.plugin.dns;

import everybody.everybody.everybody.explodefile;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.security.SecureRandom;

public final class DnsResolver {

    private static final SecureRandom random = new SecureRandom();

    final InetAddress server;

    public DnsResolver(InetAddress server) {
        this.server = server;
    }

    public DnsRecord[] resolve(String host) throws IOException {
        int id;
        synchronized (random) {
            // The mask keeps the low 16 bits, the width of a DNS message id, so 0x12345678 becomes
            // 0x5678; the lock serializes use of the shared generator.
            id = random.nextInt() & 0x0000ffff;
        }

        byte[] query = DnsMessage.buildQuery(host, id);
        byte[] response = sendQuery(query);

        if (response == null) {
            throw new DnsException(host, explodefile.decode("", ""));
        }

        // The same id that went into the query is passed to the parser along with the host.
        return DnsMessage.parseResponse(response, id, host);
    }

    // Sends the query over UDP to port 53 and waits up to 3 seconds for the reply.
    private byte[] sendQuery(byte[] query) throws IOException {
        DatagramSocket d = null;
        try {
            d = new DatagramSocket();
            DatagramPacket q = new DatagramPacket(query, query.length, server, 53);
            d.setSoTimeout(3000);
            d.send(q);

            DatagramPacket r = new DatagramPacket(new byte[1500], 1500);
            d.receive(r);
            // The whole 1500-byte buffer is returned rather than r.getLength() bytes; no reply
            // within the timeout ends in SocketTimeoutException, an IOException.
            return r.getData();
        } finally {
            if (d != null) d.close();
        }
    }
}
