/*
 * Measures one HTTP GET against a configured URL and stores the results in package-visible fields
 * for the probe task to read. fetch drives the sequence. It parses the host from the URL and
 * resolves it, through a DNS client callback unless the host is already an IP literal. It then
 * connects, captures the response headers, and reads the body up to a byte limit when the status
 * is 200. The DNS callback, HTTP status errors and I/O failures all write into the same
 * errorMessage field, so the last of them to run decides its value.
 */
package com.networkbench.agent.impl.plugin.httpprobe;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.probe.DnsClient;
import com.networkbench.agent.impl.plugin.probe.HttpRequest;
import com.networkbench.agent.impl.plugin.probe.DnsRecord;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.PluginUtil;

import everybody.everybody.everybody.explodefile;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpFetcher {
    protected static Logger logger = LoggerFactory.getLogger();
    private String url;
    /**
     * Holds the duration reported by the DNS callback for the first A record, not a count of
     * bytes.
     */
    long totalBytes;
    int bodyBytes;
    int maxBytes;
    int probeCode;
    Map<String,List<String>> headerFields;
    long durationMillis;
    String errorMessage;
    String cname;
    String resolvedIp;
    String host;

    public HttpFetcher(String url, int intervalSeconds) {
        headerFields = new HashMap<>();
        this.url = url;
        // The body cap is intervalSeconds times 1024 * 1024; an input of 5 gives 5,242,880 bytes.
        maxBytes = intervalSeconds * 1024 * 1024;
        AgentLog.logError(explodefile.OooOO0O("","") + maxBytes);
        // String results start empty rather than null, though errorMessage can still become null
        // later from a DNS error or from an exception without a message.
        errorMessage = "";
        cname = "";
        resolvedIp = "";
        host = "";
        probeCode = 0;
    }

    public void fetch() throws Exception {
        long startTime;
        try {
            // The clock starts before host parsing and DNS, so durationMillis covers lookup,
            // connect and body read together.
            startTime = System.currentTimeMillis();
            host = getHostName();
            resolveHost();
            // A malformed URL throws MalformedURLException here, which is an IOException. It is
            // caught below before the inner finally is entered, so durationMillis and probeCode
            // stay 0.
            HttpURLConnection connection = openConnection2();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            try {
                connection.connect();
                try{
                    // Header capture is guarded on its own so that a failure still lets the status
                    // check run; headerFields then keeps the empty map from the constructor.
                    headerFields = connection.getHeaderFields();
                }catch (Throwable e){
                    AgentLog.logError(explodefile.OooOO0O("",""));
                }
                // Only a 200 has its body read. Other 2xx and 3xx codes leave bodyBytes at 0 and
                // errorMessage untouched, while codes of 400 and above record the status code.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream inputStream = new BufferedInputStream(connection.getInputStream());
                    bodyBytes = readBody(inputStream);
                }
                else if(connection.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST) {
                    errorMessage = explodefile.OooOO0O("","") + connection.getResponseCode();
                }
            } finally {
                // Runs whether or not connect or reading throws, so probeCode, the disconnect and
                // the elapsed time are set once a connection object exists.
                probeCode = PluginUtil.probe(host);
                connection.disconnect();
                durationMillis = System.currentTimeMillis() - startTime;
            }
        } catch (IOException e) {
            errorMessage = e.getMessage();
        }
    }

    private void resolveHost() throws Exception {
        // An empty host, as returned for an unparsable URL, skips resolution and leaves resolvedIp
        // empty.
        if(!TextUtils.isEmpty(host)){
            if (!JsonUtils.isIpAddress(host)){
                DnsClient.resolve(host, new HttpRequest(), new DnsClient.DnsCallback() {
                    @Override
                    public void onResult(DnsClient.DnsResult result) {
                        if(result == null) {
                            return;
                        }
                        // The DNS error replaces whatever errorMessage held, even when the new
                        // value is null or empty.
                        errorMessage = result.error;
                        if(result.records == null) {
                            return;
                        }
                        for(DnsRecord record : result.records) {
                            logger.info(explodefile.OooOO0O("","") + record.type + explodefile.OooOO0O("","") + record.name);
                            // type 1: A record, only the first address is kept
                            if(record.type == 1 && TextUtils.isEmpty(resolvedIp)) {
                                resolvedIp = record.name;
                                // totalBytes takes the lookup duration reported with the first A
                                // record; later A records change neither field.
                                totalBytes = result.duration;
                            }
                            // type 5: CNAME record
                            if(record.type == 5) {
                                // Each CNAME record overwrites the previous one, so the last one
                                // in the list is kept.
                                cname = record.name;
                            }
                        }
                    }
                });
            }else {
                // An IP-literal host is its own resolved address, and no DNS query is made.
                resolvedIp = host;
            }
        }
    }

    private String getHostName()  {
        try {
            URL u = new URL(url);
            return u.getHost();
        } catch (Exception e) {
            logger.error(explodefile.OooOO0O("","") + e.getMessage());
        }
        return "";
    }

    private void readHeaders(HttpURLConnection connection) {
        connection.getHeaderFields();
    }

    /**
     * Copies the stream into memory in reads of up to 1,024 bytes and returns how many bytes were
     * kept. The cap is checked after each write, so the count can pass maxBytes by less than one
     * read. With maxBytes 5,242,880 and a 1,024-byte read arriving at 5,242,000, the result is
     * 5,243,024.
     */
    private int readBody(InputStream in) throws IOException {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        byte[] bytes = new byte[1024];
        int bytesRead = 0;
        while (true) {
            bytesRead = in.read(bytes);
            if (bytesRead == -1)
                break;
            bout.write(bytes, 0, bytesRead);
            if (bout.size() >= maxBytes)
                break;
        }
        in.close();
        return bout.size();
    }

    private HttpURLConnection openConnection2() throws IOException {
        URL u;
        HttpURLConnection connection;
        u = new URL(url);
        connection = (HttpURLConnection) u.openConnection();
        return connection;
    }

    @Override
    public String toString() {
        // Joins a label with each measured field in a fixed order into one line of text.
        return explodefile.OooOO0O("","") + url + "" +
                explodefile.OooOO0O("","") + errorMessage + "" +
                explodefile.OooOO0O("","") + durationMillis +
                explodefile.OooOO0O("","") + cname + "" +
                explodefile.OooOO0O("","") + resolvedIp + "" +
                explodefile.OooOO0O("","") + host + "" +
                explodefile.OooOO0O("","") + totalBytes +
                explodefile.OooOO0O("","") + bodyBytes +
                explodefile.OooOO0O("","") + maxBytes + "";
    }
}
