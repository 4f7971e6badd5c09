/*
 * Runs the system ping command as a child process, keeps its stdout and stderr as line lists, and
 * answers every query by parsing those lines: reply time lines, a summary line second from last,
 * and a final statistics line. runPing must come first, since it sets count and both lists. A
 * failed run leaves the lists null. toJsonArray turns the reply lines into one PingHop array per
 * probe and pads the missing probe numbers up to count.
 */
package com.networkbench.agent.impl.plugin.ping;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.plugin.traceroute.Statistics;
import com.networkbench.agent.impl.util.AgentException;
import com.google.gson.JsonArray;

import everybody.everybody.everybody.explodefile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingResult {

    /**
     * Standard output of the last run, one entry per line; stays null if runPing failed before
     * reading.
     */
    List<String> outputLines;


    List<String> errorLines;

    /**
     * Requested probe count, stored before the process starts so that buildDefaultArray can still
     * emit placeholders when the run fails.
     */
    protected int count;
    private static final String linePattern = explodefile.OooOO0O("", "");
    private static final String addressPattern = explodefile.OooOO0O("", "");
    protected static final Logger logger = new AgentLogger(explodefile.OooOO0O("", ""));

    public PingResult() {
    }

    public void runPing(String hostName, Map<String, String> options, int pingCount) throws IOException {
        Process process;

        try {
            count = pingCount;
            // An argument list goes to the process without shell parsing, so each host and option
            // value stays a single argument.
            ProcessBuilder builder = new ProcessBuilder(buildCommand(hostName, options));
            process = builder.start();

            BufferedReader outputReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            BufferedReader errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            try {
                // Stdout is read to end of stream, which waits for the ping run to end, and only
                // then is stderr read.
                outputLines = readLines(outputReader);
                errorLines = readLines(errorReader);
            } finally {

                outputReader.close();
                errorReader.close();
            }


            AgentLog.logUpload(explodefile.OooOO0O("", "") + outputLines.size());
            AgentLog.logUpload(explodefile.OooOO0O("", "") + errorLines.size());

            try {
                process.destroy();
            } catch (Throwable e) {
                AgentLog.logConnection(explodefile.OooOO0O("", "") + e.getMessage());
                AgentLog.logUpload(explodefile.OooOO0O("", "") + e.getMessage());
            }

        } catch (Throwable e) {

            // Every failure, including one from starting the process, is only logged, so callers
            // get no exception and may find the line lists still null.
            AgentLog.logUpload(explodefile.OooOO0O("", "") + e.getMessage());
        }
    }

    /**
     * Returns the first non-empty stderr line if there is one. Otherwise it derives a message from
     * the counts: one text when nothing was received and stderr was empty, another when received
     * differs from count, and "" when they match. It throws when the summary cannot be parsed.
     */
    public String getErrorText() throws Throwable {

        String errorMessage = "";
        if(errorLines!=null) {
            for (String line : errorLines) {
                if (!TextUtils.isEmpty(line))
                    return line;
            }
        }


        // Example: count 10, no stderr and 0 received gives the first message; count 10 with 7
        // received falls to the second.
        if ((errorLines == null || errorLines.size() == 0) && (this.getCount() > 0) && (this.getReceived() == 0)) {
            errorMessage = explodefile.OooOO0O("", "");
        } else if (this.getCount() != this.getReceived()) {
            errorMessage = explodefile.OooOO0O("", "");
        }

        return errorMessage;
    }

    /**
     * Only the first output line is checked. When it starts with the fixed prefix, compared in
     * lowercase, group 1 of addressPattern becomes the host; otherwise "" is returned.
     */
    public String parseHost() {
        String hostName = "";
        if (outputLines == null || outputLines.size() <= 0)
            return hostName;

        String line = outputLines.get(0);


        if (line != null && line.toLowerCase().startsWith(explodefile.OooOO0O("", ""))) {

            Pattern pattern = Pattern.compile(addressPattern);
            Matcher matcher = pattern.matcher(line);

            if (matcher.find()) {
                String follow_var = matcher.group(1);
                if (TextUtils.isEmpty(follow_var)) {
                    return hostName;
                } else {
                    hostName = follow_var; //解析host
                }
            }
        }

        return hostName;
    }

    private List<String> readLines(BufferedReader reader) throws IOException {
        List<String> errorList = new ArrayList<String>();
        String line;
        while ((line = reader.readLine()) != null) {
            errorList.add(line);
        }
        return errorList;
    }


    /**
     * The fixed program name comes first, then each option as a key argument followed by its
     * value, and the target last; the options keep the map's iteration order.
     */
    private List<String> buildCommand(String url, Map<String, String> options) {

        List<String> cmdList = new ArrayList<String>();

        cmdList.add(explodefile.OooOO0O("", ""));


        for (Map.Entry<String, String> entry : options.entrySet()) {
            cmdList.add(entry.getKey().toString());
            cmdList.add(entry.getValue().toString());
            AgentLog.logUpload(explodefile.OooOO0O("", "")+entry.getKey().toString() + " " + entry.getValue().toString());
        }
        cmdList.add(url);


        return cmdList;
    }

    public int getCount() throws Throwable {
        return count;
    }

    /**
     * Field 1 of the summary; a non-numeric token makes Integer.valueOf throw
     * NumberFormatException.
     */
    public int getReceived() throws Throwable {



        return Integer.valueOf(getField(1));
    }


    public String getSource() throws Throwable {

        return getField(2).replace(explodefile.OooOO0O("", ""), "");
    }

    /**
     * Takes the value after the separator on each time line, with the unit text removed, as
     * doubles in output order. Returns null for empty output and an empty array when no line
     * qualifies.
     */
    public double[] getTimes() throws Throwable {
        if (outputLines.size() <= 0)
            return null;
        List<Double> timesBox = new ArrayList<Double>();


        for (String line : outputLines) {

            if (isTimeLine(line)) {

                if (line == null || line.equals("")) {

                } else {
                    double time = Double.valueOf(line.split(explodefile.OooOO0O("", ""))[1].replace(explodefile.OooOO0O("", ""), "").trim());
                    timesBox.add(time);
                }
            }
        }

        int i = 0;
        double[] result = new double[timesBox.size()];
        for (double times : timesBox) {
            result[i] = times;
            i++;
        }

        return result;

    }


    public JsonArray toJsonArray() throws Throwable {
        JsonArray jsonArray = new JsonArray();

        if (outputLines == null || outputLines.size() <= 0)
            return buildDefaultArray();

        int hopMax = 0;
        for (String line : outputLines) {

            if (isTimeLine(line)) {
                if (line == null || line.equals("")) {

                } else {
                    PingHop hop = new PingHop();

                    // The sequence is the line's first space-delimited token; the hop number is
                    // the first token after the separator.
                    hop.sequence = Integer.valueOf(line.split(" ")[0].trim()); //setSequence
                    hop.hopNumber = Integer.valueOf(line.split(explodefile.OooOO0O("", ""))[1].split(" ")[0]); //setHopNumber
                    // fill the skipped hops with empty records
                    int gap = hop.hopNumber - hopMax;
                    // Example: hopMax 0 and a reply for hop 3 give gap 3, so placeholders 1 and 2
                    // are added first; consecutive hops give gap 1 and add none.
                    for (int i = 1; i < gap; i++) {
                        jsonArray.add(createRecord(hopMax + i).asJsonArray());
                    }
                    hopMax = hop.hopNumber;
                    hop.responseTime = Integer.valueOf(line.split(explodefile.OooOO0O("", ""))[1].split(" ")[0]); //setResponseTime
                    hop.averageTime = Float.valueOf(line.split(explodefile.OooOO0O("", ""))[1].replace(explodefile.OooOO0O("", ""), " ").trim()); //setAverageTime
                    hop.roundTime();
                    jsonArray.add(hop.asJsonArray());
                }

            }

        }

        // Pads up to count inclusive: with count 5 and hopMax 3, records 4 and 5 are appended, and
        // none are added once hopMax reaches count.
        for (int i = hopMax + 1; i < this.getCount() + 1; i++) {
            jsonArray.add(createRecord(i).asJsonArray());
        }

        return jsonArray;
    }

    /**
     * Stands for a probe with no reply: only the hop number is set, so every other value stays -1.
     */
    private PingHop createRecord(int i) {
        PingHop hop = new PingHop();

        hop.hopNumber = i;//setHopNumber
        return hop;

    }

    /**
     * Used when there is no output: placeholders numbered 1 through count, or an empty array when
     * count is 0.
     */
    private JsonArray buildDefaultArray() {
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < count; i++) {
            jsonArray.add(createRecord(i + 1).asJsonArray());
        }

        return jsonArray;
    }

    public float getAverage() throws Throwable {
        float average = 0;
        for (double time : getTimes()) {
            average = (float) (average + time);
        }
        return average;
    }

    /**
     * Keeps the last time line seen and returns its value after the separator, with the unit text
     * removed; "" when no line qualifies.
     */
    public String getLastTime() throws Throwable {
        if (outputLines.size() <= 0)
            return "";
        String mLine = "";
        for (String line : outputLines) {
            if (isTimeLine(line))
                mLine = line;

        }

        if (mLine == null || mLine.equals("")) {
            return "";
        } else {
            return mLine.split(explodefile.OooOO0O("", ""))[1].replace(explodefile.OooOO0O("", ""), "").trim();
        }
    }

    /**
     * A time line must be non-empty and contain all four fixed markers; getTimes, getLastTime and
     * toJsonArray all select lines with this test.
     */
    private boolean isTimeLine(String line) {
        return !TextUtils.isEmpty(line) && line.contains(explodefile.OooOO0O("", ""))
                && line.contains(explodefile.OooOO0O("", ""))
                && line.contains(explodefile.OooOO0O("", ""))
                && line.contains(explodefile.OooOO0O("", ""));
    }

    /**
     * Splits the line second from the end into fields and returns the first space-delimited token
     * of the chosen one. Throws AgentException on empty output or when the summary markers are
     * missing.
     */
    private String getField(int index) throws AgentException {


        if (outputLines.size() == 0)
            throw new AgentException(explodefile.OooOO0O("", ""));

        if (!hasSummary())
            throw new AgentException(explodefile.OooOO0O("", ""));

        String[] fields = splitSummary();

        return fields[index].trim().split(" ")[0];
    }

    private String[] splitSummary() {

        String summary = getLine(outputLines.size() - 2);

        return summary.split(explodefile.OooOO0O("", ""));
    }

    private boolean hasSummary() {


        String summary = getLine(outputLines.size() - 2);
        if (summary.contains(explodefile.OooOO0O("", "")) &&
                summary.contains(explodefile.OooOO0O("", ""))) {
            return true;
        }

        return false;
    }

    /**
     * getSourceIp, getAddressName and getStatus return fields 1, 0 and 2 of the final line, or a
     * fixed default when hasFinalLine is false.
     */
    public String getSourceIp() throws Throwable {
        if (!hasFinalLine())
            return explodefile.OooOO0O("", "");

        String line = getLine(outputLines.size() - 1);
        return splitFields(line)[1];
    }

    public String getAddressName() {
        if (!hasFinalLine())
            return explodefile.OooOO0O("", "");
        String line = getLine(outputLines.size() - 1);
        return splitFields(line)[0].trim();
    }

    public String getStatus() {
        if (!hasFinalLine())
            return explodefile.OooOO0O("", "");

        String line = getLine(outputLines.size() - 1);
        return splitFields(line)[2];
    }

    /**
     * Returns a fixed default when no times were parsed; otherwise returns the result of
     * Statistics.standardDeviation over them as a string.
     */
    public String getStdDev() throws Throwable {

        Statistics statistics;
        double[] getCount = getTimes();
        if (getCount == null || getCount.length <= 0) {
            return explodefile.OooOO0O("", "");

        }
        statistics = new Statistics();

        return "" + statistics.standardDeviation(getCount);
    }


    private String getLine(int index) {
        return outputLines.get(index);
    }

    /**
     * Takes the text after the first separator and splits it on the second; a line without the
     * first separator makes index 1 throw.
     */
    private String[] splitFields(final String line) {
        String tempStr = line.split(explodefile.OooOO0O("", ""))[1];

        return tempStr.split(explodefile.OooOO0O("", ""));
    }

    /**
     * True when the last output line contains the fixed marker; false for empty output.
     */
    private boolean hasFinalLine() {
        if (outputLines.size() == 0) {
            return false;
        }

        String line = outputLines.get(outputLines.size() - 1);

        if (!line.contains(explodefile.OooOO0O("", ""))) {
            return false;
        } else {
            return true;
        }
    }

    private void reset(List<String> lines) {


    }


}
