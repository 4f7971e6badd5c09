/*
 * Holds ping measurements per target host and turns each record into a flat JSON array. A
 * PingResult owns a list of PingHost entries, and each PingHost owns its own list of PingRecord
 * entries; PingPlugin's report reads only the first host. Statistics are kept as strings and
 * parsed only on output, with null or empty values replaced by fixed defaults before parsing.
 */
package com.networkbench.agent.impl.plugin.traceroute;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.List;

public class PingResult {

    public List<PingHost> hosts;

    public PingResult() {
        hosts = new ArrayList<PingHost>();
    }

    public static class PingRecord {
        public String ip;
        /**
         * Statistics are stored as text and become numbers only in toJsonArray.
         */
        String avgRtt;
        String mdevRtt;
        String stddevRtt;
        String minRtt;
        String maxRtt;
        String host;
        String lossPercent;
        String packetCount;

        /**
         * Positions are fixed: ip, loss ratio, packet count, then min, avg, max, mdev and stddev
         * RTT. A reader must rely on this order because there are no keys.
         */
        public JsonArray toJsonArray() {
            JsonArray entryJson = new JsonArray();


            entryJson.add(new JsonPrimitive(orEmpty(ip)));
            entryJson.add(new JsonPrimitive(lossRatio()));
            entryJson.add(new JsonPrimitive(parseCount(packetCount)));
            entryJson.add(new JsonPrimitive(roundedMs(minRtt)));
            entryJson.add(new JsonPrimitive(roundedMs(avgRtt)));
            entryJson.add(new JsonPrimitive(roundedMs(maxRtt)));
            entryJson.add(new JsonPrimitive(roundedMs(mdevRtt)));
            entryJson.add(new JsonPrimitive(roundedMs(stddevRtt)));

            return entryJson;
        }

        private String orEmpty(String str) {
            if (str == null || str.equals(""))
                return explodefile.OooOO0O("", "");
            return str;
        }

        /**
         * Turns a percentage into a fraction rounded to three decimals, e.g. "12.34" gives 0.1234,
         * then 123 after scaling, then 0.123. The default is written back into lossPercent, so
         * toString shows it afterwards, and non-numeric text throws NumberFormatException.
         */
        private double lossRatio() {
            if (lossPercent == null || lossPercent.equals("")) lossPercent = explodefile.OooOO0O("", "");
            double percent = Double.valueOf(lossPercent) / 100;
            return (double) Math.round(percent * 1000) / 1000;
        }

        /**
         * Rounds to one decimal, e.g. "23.456" gives 234.56, which rounds to 235 and returns 23.5.
         */
        private double roundedMs(String data) {
            if (data == null || data.equals("")) data = explodefile.OooOO0O("", "");
            double roundData = Double.valueOf(data);
            return (double) Math.round(roundData * 10) / 10;
        }

        /**
         * Integer.valueOf rejects decimal text such as "10.0" with NumberFormatException.
         */
        private int parseCount(String data) {
            if (data == null || data.equals("")) data = explodefile.OooOO0O("", "");
            return Integer.valueOf(data);
        }


        @Override
        public String toString() {
            return explodefile.OooOO0O("", "") + host +
                    explodefile.OooOO0O("", "") + ip +
                    explodefile.OooOO0O("", "") + lossPercent +
                    explodefile.OooOO0O("", "") + packetCount +
                    explodefile.OooOO0O("", "") + minRtt +
                    explodefile.OooOO0O("", "") + avgRtt +
                    explodefile.OooOO0O("", "") + maxRtt +
                    explodefile.OooOO0O("", "") + mdevRtt +
                    explodefile.OooOO0O("", "") + stddevRtt + "";
        }
    }

    public static class PingHost {
        public String ip;
        public String host;
        /**
         * Starts empty rather than null.
         */
        public String errorMessage = "";
        public List<PingRecord> records;
        /**
         * Package-private; toString prints it.
         */
        boolean success;

        public PingHost() {
            records = new ArrayList<PingRecord>();
        }

        @Override
        public String toString() {
            return explodefile.OooOO0O("", "") + host +
                    explodefile.OooOO0O("", "") + ip +
                    explodefile.OooOO0O("", "") + records +
                    explodefile.OooOO0O("", "") + success + "";
        }
    }
}
