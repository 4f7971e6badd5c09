/*
 * Traces the route to each host by running the system ping command once per hop number and
 * collecting one PingRecord per hop into a PingHost that is added to the shared result. Each hop
 * that answered with an address gets a second ping run, through the ping package's PingResult, to
 * fill its statistics. A host's trace ends when a hop's address equals the host's resolved
 * address, after maxHops hops, or when the listener asks to stop.
 */
package com.networkbench.agent.impl.plugin.traceroute;

import android.text.TextUtils;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.plugin.ping.PingResult;
import com.networkbench.agent.impl.plugin.traceroute.PingResult.PingHost;
import com.networkbench.agent.impl.plugin.traceroute.PingResult.PingRecord;

import everybody.everybody.everybody.explodefile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Traceroute {

    /**
     * Probe count for each per-hop statistics ping; it is public and static, so a change applies
     * to all later traces.
     */
    public static int pingCount = 10;

    private static final int probesPerHop = 3;

    private static final int maxHops = 30;

    private static final int packetSize = 56;

    private static final String summaryMarker = explodefile.OooOO0O("", "");

    private static final String commandFormat = explodefile.OooOO0O("", "");

    private static final String timeoutPattern = explodefile.OooOO0O("", "");

    private static final String placeholder = "";

    private static final String responsePattern = explodefile.OooOO0O("", "");

    private static final String hopPattern = explodefile.OooOO0O("", "");

    private static final String errorPattern = explodefile.OooOO0O("", "");

    protected static final Logger logger = new AgentLogger("");

    private Traceroute() {
    }

    /**
     * Does nothing for a null list or while FloatButtonManager.isActive() returns true. Hosts are
     * traced in order into the same result, and onComplete follows each trace that returns. An
     * IOException for one host goes to onError, and tracing moves on to the next host.
     */
    public static void traceHosts(List<String> hosts, com.networkbench.agent.impl.plugin.traceroute.PingResult result, TraceListener listener) {
        if (hosts == null)
            return;

        if (FloatButtonManager.isActive()) {
            logger.d(explodefile.OooOO0O("", ""));
            return;
        }

        for (String host : hosts) {
            try {
                traceHost(host, packetSize, result, listener);
                if (null != listener) {
                    listener.onComplete(result);
                }
            } catch (IOException e) {
                logger.log(explodefile.OooOO0O("", "") + e.getMessage());
                if (null != listener) {
                    listener.onError(result, e.getMessage());
                }
            }
        }
    }

    private static void traceHost(String target, int size, com.networkbench.agent.impl.plugin.traceroute.PingResult result, TraceListener listener)
            throws IOException {
        // The entry is added before any probe, so the result keeps partial records even when the
        // trace stops early.
        PingHost host = new PingHost();
        result.hosts.add(host);

        host.ip = target;

        boolean finished = false;
        int hopNumber = 1;

        do {
            PingRecord record = probeHop(target, hopNumber, size, host, true);
            logger.log(explodefile.OooOO0O("", "") + record.ip + explodefile.OooOO0O("", "") + target);

            // After the first hop, probes target the address parsed from the first hop's output
            // instead of the name that was given.
            if (hopNumber == 1 && !TextUtils.isEmpty(host.host)) {
                target = host.host;
            }

            host.records.add(record);

            // A non-empty error text goes to onError but does not end the loop. shouldStop is
            // asked only when there is no error text, and stopping returns before success is set.
            if (null != listener && !TextUtils.isEmpty(host.errorMessage)) {
                listener.onError(result, host.errorMessage);
            } else if (null != listener && listener.shouldStop(result)) {
                return;
            }

            // Example: with maxHops 30 and no match, hops 1 through 30 are probed and success ends
            // false.
            if (null != record.ip && record.ip.equals(host.host)) {
                finished = true;
                break;
            }

            hopNumber++;
        } while ((hopNumber <= maxHops) && !finished);

        host.success = finished;
    }

    /**
     * Runs one ping limited to the given hop number and takes the replying address from its
     * output. When lossPercent is true and an address was found, it gathers statistics with a
     * separate ping run; host.errorMessage is overwritten on every call.
     */
    private static PingRecord probeHop(String target, int hopNumber, int size, PingHost host, boolean lossPercent)
            throws IOException {
        logger.log(explodefile.OooOO0O("", ""));

        PingRecord record = new PingRecord();

        // Refuses an empty target, a leading dash that the command would read as an option, and
        // whitespace or control characters that Runtime.exec would split on or pass through.
        if (!isValidTarget(target)) {
            throw new IOException("invalid host: " + target);
        }

        String command = String.format(commandFormat, hopNumber, size, target);
        logger.log(explodefile.OooOO0O("", "") + command);


        Process process = Runtime.getRuntime().exec(command);

        BufferedReader outputReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        BufferedReader errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));

        try {
            // Stderr is drained before stdout is read; its first non-empty line, or "" when there
            // is none, becomes the host's error text.
            List<String> errorList = readLines(errorReader);
            host.errorMessage = firstNonEmpty(errorList);
            logger.log(explodefile.OooOO0O("", "") + host.errorMessage);
        } catch (Throwable e) {
            logger.log(explodefile.OooOO0O("", "") + e.getMessage());
        } finally {
            errorReader.close();
        }

        String line, ip = null;
        String h = null;
        while ((line = outputReader.readLine()) != null) {
            logger.log(explodefile.OooOO0O("", "") + line);

            // Only the first hop's output sets host.host; an empty match aborts the whole trace
            // with an IOException.
            if (hopNumber == 1 && line.toLowerCase().startsWith(explodefile.OooOO0O("", ""))) {

                Pattern pattern = Pattern.compile(hopPattern);
                Matcher matcher = pattern.matcher(line);

                if (matcher.find()) {
                    String follow_var = matcher.group(1);
                    if (TextUtils.isEmpty(follow_var))
                        throw new IOException(explodefile.OooOO0O("", ""));
                    host.host = follow_var; //解析host
                    logger.log(explodefile.OooOO0O("", "") + host.host);
                }
            }

            if (line.matches(responsePattern)) {
                Pattern pattern = Pattern.compile(responsePattern);
                Matcher matcher = pattern.matcher(line);
                if (matcher.find()) {
                    String follow_var = matcher.group(1);
                    if (!TextUtils.isEmpty(follow_var)) {
                        int indexL = follow_var.indexOf('(');
                        if (indexL != -1) {
                            ip = follow_var.substring(indexL + 1, follow_var.length() - 1);
                            h = follow_var.substring(0, indexL);
                        } else {
                            ip = follow_var;
                        }
                        //解析ip
                        logger.log(explodefile.OooOO0O("", "") + ip + explodefile.OooOO0O("", "") + h);
                    }
                }
            } else if (line.matches(errorPattern)) {
                Pattern pattern = Pattern.compile(errorPattern);
                Matcher matcher = pattern.matcher(line);
                if (matcher.find()) {
                    // An error-pattern line sets the ip from group 1 instead; an empty group
                    // aborts with an IOException.
                    ip = matcher.group(1);
                    if (TextUtils.isEmpty(ip))
                        throw new IOException(explodefile.OooOO0O("", ""));
                    logger.log(explodefile.OooOO0O("", "") + ip);
                }
            }
        }

        destroyProcess(process);

        record.ip = ip;
        record.host = h;
        logger.log(explodefile.OooOO0O("", "") + record.ip);

        // The statistics ping sends pingCount probes to the hop's address. Record fields are
        // filled from its summary and final-line accessors, and its error text replaces the
        // host's. Any Throwable is logged and leaves the later fields unset.
        if (lossPercent && null != record.ip && !record.ip.equals("")) {
            try {
                PingResult pingResult = new PingResult();
                Map<String, String> options = new HashMap<>();
                options.put(explodefile.OooOO0O("", ""),pingCount+"");



                pingResult.runPing(record.ip, options, pingCount);

                record.minRtt = pingResult.getAddressName();
                record.avgRtt = pingResult.getSourceIp();
                record.mdevRtt = pingResult.getLastTime();
                record.lossPercent = pingResult.getSource();
                record.packetCount = pingCount+"";
                record.stddevRtt = pingResult.getStdDev();
                record.maxRtt = pingResult.getStatus();
                host.errorMessage = pingResult.getErrorText();
            } catch (Throwable e) {
                logger.logWithArgs(explodefile.OooOO0O("", ""), new Object[]{e});
            }
        } else {
            // Hops without an address get a fixed loss text and the probe count, with no timing
            // values.
            record.lossPercent = explodefile.OooOO0O("", "");
            record.packetCount =pingCount+"";
        }

        logger.log(explodefile.OooOO0O("", ""));

        return record;
    }

    private static boolean isValidTarget(String target) {
        if (TextUtils.isEmpty(target) || target.startsWith("-")) {
            return false;
        }
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            if (Character.isWhitespace(c) || Character.isISOControl(c)) {
                return false;
            }
        }
        return true;
    }

    private static List<String> readLines(BufferedReader reader) throws IOException {
        List<String> errorList = new ArrayList<String>();
        String line;
        while ((line = reader.readLine()) != null) {
            errorList.add(line);
        }
        return errorList;
    }

    private static String firstNonEmpty(List<String> lines) {
        if (lines != null) {
            for (String line : lines) {
                if (!TextUtils.isEmpty(line))
                    return line;
            }
        }
        return "";
    }

    /**
     * Failures while destroying are printed and swallowed, so the parsed record is still returned.
     */
    private static void destroyProcess(Process process) {
        try {
            process.destroy();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * As traceHosts uses it: onComplete runs after each host, shouldStop is polled after each hop
     * that has no error text, and onError receives per-hop error text and IOException messages.
     */
    public interface TraceListener {
        /**
         * 完成回调
         */
        void onComplete(com.networkbench.agent.impl.plugin.traceroute.PingResult result);

        /**
         * 停止回调
         */
        boolean shouldStop(com.networkbench.agent.impl.plugin.traceroute.PingResult result);

        /**
         * 错误回调
         */
        void onError(com.networkbench.agent.impl.plugin.traceroute.PingResult result, String errorMessage);
    }

}
