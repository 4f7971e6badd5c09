/*
 * Uploads one stored log file per sendLog call over HTTP, then deletes it depending on its name
 * and the upload result. The constructor turns the requested date strings into millisecond
 * timestamps and keeps them in order. buildFileHeader compares a file's stripped name with the
 * last of these timestamps to flag the final file in the URL. uploadFile reads the whole file into
 * memory, computes a checksum, builds the headers and URL, and posts through postLogData. It
 * counts any non-null body that StringUtil does not report as an error as success.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.harvest.request.HeartbeatRequest;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ChecksumUtil;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.LogUtil;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.agent.impl.util.hash.Hasher;

import everybody.everybody.everybody.explodefile;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class LogUploader extends SendLogRunnable {
    private static final String logTag = explodefile.decode("", "");
    /**
     * Supplies the base request URL that buildFileHeader formats into the upload address.
     */
    private HeartbeatRequest dataProcess;

    private String userTag;
    private String sessionKey;
    /**
     * Millisecond values kept as decimal text in input order, because buildFileHeader matches them
     * against file names as strings and only the last entry counts.
     */
    private List<String> timestamps;
    private InitUrlConnection connectionConfig;
    /**
     * stripSuffix cuts file names at this marker, and sendLog uses its presence to choose the
     * deletion rule.
     */
    private static final String logFileSuffix = explodefile.decode("", "");

    /**
     * Null userTag and sessionKey become empty strings, so buildRequestHeaders never stores a null
     * header value.
     */
    public LogUploader(HeartbeatRequest requireDataService, String host, String deviceUUID, String version, String userTag, String sessionKey, String[] timestamps) {
        this.dataProcess = requireDataService;
        connectionConfig = new InitUrlConnection(host, deviceUUID, version);
        this.userTag = userTag == null ? "" : userTag;
        this.sessionKey = sessionKey == null ? "" : sessionKey;
        this.timestamps = new ArrayList<String>();
        parseTimestamps(timestamps);
        LogUtil.log(explodefile.decode("", ""), explodefile.decode("", "") + userTag);
    }

    /**
     * A single try wraps the whole loop, so one bad entry ends parsing and keeps only the entries
     * before it: with inputs a, b, c and b unparseable, only a's value is stored. A null array
     * fails the same way, and the exception is logged rather than thrown.
     */
    protected void parseTimestamps(String[] timestamps) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(explodefile.decode("", ""));
            for (String timestamp : timestamps) {
                Date date = simpleDateFormat.parse(timestamp);
                // getTime gives milliseconds since the epoch, read in the formatter's default time
                // zone.
                long fileDate = date.getTime();
                String fileDateText = Long.toString(fileDate);
                LogUtil.log(logTag, explodefile.decode("", "") + fileDateText);
                this.timestamps.add(fileDateText);
            }
        } catch (Throwable e) {
            LogUtil.logException(logTag, explodefile.decode("", ""), e);
        }
    }

    /**
     * Files whose name contains the suffix are deleted whether or not the upload worked. Other
     * files are deleted only on success, so a failed one stays on disk. finish() runs after the
     * upload and before any deletion.
     */
    @Override
    public void sendLog(File file) {
        boolean isSuccess = uploadFile(file);
        LogUtil.log(logTag, explodefile.decode("", "") + isSuccess + explodefile.decode("", "") + file.getName());
        finish();
        if (file.getName().contains(logFileSuffix)) {
            // The record must be written before the delete below, since File.length() returns 0
            // once the file is gone.
            if (isSuccess)
                JsonUtils.recordUpload(file.length(), buildFilePath(file));
            file.delete();
        } else {
            if (isSuccess)
                file.delete();
        }
    }

    /**
     * Joins the parent directory with the suffix-free name, so the recorded path names the log
     * without its marker.
     */
    private String buildFilePath(File file) {
        String filePath = file.getParent() + File.separator + stripSuffix(file.getName());
        LogUtil.log(logTag, explodefile.decode("", "") + filePath);
        return filePath;
    }

    /**
     * The session key goes under a different header in each branch: upper-cased when the alternate
     * upload flag is set, unchanged otherwise. fileCheckValue is empty for an empty file.
     */
    private HashMap<String, String> buildRequestHeaders(String fileName, String fileCheckValue) {
        HashMap<String, String> requestHeaders = new HashMap<>();
        requestHeaders.put(explodefile.decode("", ""), userTag);
        if (AgentConfig.getInstance().useAlternateUpload) {
            String upperCaseKey = sessionKey.toUpperCase();
            requestHeaders.put(explodefile.decode("", ""), upperCaseKey);
            LogUtil.log(logTag, explodefile.decode("", ""));
        } else {
            requestHeaders.put(explodefile.decode("", ""), sessionKey);
            LogUtil.log(logTag, explodefile.decode("", ""));
        }
        requestHeaders.put(explodefile.decode("", ""), fileCheckValue);
        requestHeaders.put(explodefile.decode("", ""), stripSuffix(fileName));
        return requestHeaders;
    }

    /**
     * String.split reads the suffix as a regular expression and yields the text before its first
     * match. A name equal to the suffix splits into an empty array once trailing empty strings are
     * dropped, so the length check keeps the full name. The result is never null.
     */
    protected String stripSuffix(String fileNameWithSuffix) {
        String fileName = fileNameWithSuffix;
        String suffix = logFileSuffix;
        if (fileNameWithSuffix.contains(suffix)) {
            String[] fileNameArray = fileNameWithSuffix.split(suffix);
            if (fileNameArray != null && fileNameArray.length > 0) {
                fileName = fileNameArray[0];
            }
        }
        return fileName;
    }

    /**
     * Every failure, including a JSONException from isValidResponse, is caught and logged, so the
     * method returns false instead of throwing. The whole file is held in memory before posting.
     */
    private boolean uploadFile(File file) {
        FileInputStream fileReader = null;
        ByteArrayOutputStream byteStreamWriter = null;
        boolean isSuccess = false;
        try {
            fileReader = new FileInputStream(file);
            byteStreamWriter = new ByteArrayOutputStream();
            byte[] fileBuffer = new byte[2048];
            int len;
            while ((len = fileReader.read(fileBuffer)) != -1) {
                byteStreamWriter.write(fileBuffer, 0, len);
            }

            byteStreamWriter.flush();
            byte[] content = byteStreamWriter.toByteArray();
            if (content == null) {
                content = new byte[0];
            }
            String md5 = "";
            // An empty file keeps the empty checksum, which still goes out as a header value.
            if (content.length != 0) {
                if (AgentConfig.getInstance().useAlternateUpload) {
                    // Alternate mode hashes the bytes, encodes the hash with JsonUtils and
                    // upper-cases it, so its check value differs in form from ChecksumUtil's.
                    md5 = JsonUtils.encode(Hasher.hash(content)).toUpperCase();
                } else {
                    md5 = ChecksumUtil.checksum(content);
                    LogUtil.log(logTag, explodefile.decode("", "") + md5);
                }
            }
            // Despite its name, buildFileHeader returns the full upload URL.
            String url = buildFileHeader(file.getName());
            byte[] response = postLogData(url, content, buildRequestHeaders(file.getName(), md5));
            isSuccess = isValidResponse(response);
        } catch (FileNotFoundException e) {
            LogUtil.logException(logTag, explodefile.decode("", ""), e);
        } catch (Throwable e) {
            LogUtil.logException(logTag, explodefile.decode("", ""), e);
        } finally {
            closeQuietly(fileReader);
            closeQuietly(byteStreamWriter);
        }
        return isSuccess;
    }

    /**
     * Example: with timestamps 1000 and 2000 and a file named 2000 plus the suffix, the stripped
     * name matches the last entry, so the second format argument is 1. Any other name gives 0.
     */
    private String buildFileHeader(String fileNameWithSuffix) {
        String fileTimestamp = stripSuffix(fileNameWithSuffix);
        if (fileTimestamp == null) {
            LogUtil.d(logTag, explodefile.decode("", ""));
            return "";
        }
        // Flags whether this file is the last one of the requested range
        boolean isLastFile = false;
        // With an empty list the flag stays false, so no file is marked last.
        if (timestamps.size() > 0 && timestamps.get(timestamps.size() - 1).equals(fileTimestamp)) {
            isLastFile = true;
        }

        return MessageFormat.format(explodefile.decode("", ""), dataProcess.getRequestUrl(), isLastFile ? 1 : 0);
    }

    /**
     * Logging instead of throwing lets each finally block close every resource, even after an
     * earlier close fails.
     */
    private void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
            LogUtil.logException(logTag, explodefile.decode("", ""), e);
        }
    }

    /**
     * Returns null on any failure. Headers are added before getOutputStream because request
     * properties cannot change once the connection is open.
     */
    private byte[] postLogData(String url, byte[] content, Map<String, String> requestHeaders) {
        byte[] response = null;
        HttpURLConnection connection = null;
        OutputStream connectionWriter = null;
        InputStream connectionReader = null;
        ByteArrayOutputStream responseReader = null;
        try {
            LogUtil.log(logTag, explodefile.decode("", "") + url);

            byte[] buffer = new byte[2048];
            connection = connectionConfig.configureConnectionForLogTrack(url);

            for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }

            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod(explodefile.decode("", ""));

            connectionWriter = connection.getOutputStream();
            connectionWriter.write(content);
            connectionWriter.flush();
            // This call sends the request and waits for the status, and its value is discarded.
            // For a status of 400 or more, getInputStream throws, which is caught and leaves
            // response null, so the upload counts as failed.
            connection.getResponseCode();
            responseReader = new ByteArrayOutputStream();


            connectionReader = connection.getInputStream();
            int readCount;
            while ((readCount = connectionReader.read(buffer)) != -1) {
                responseReader.write(buffer, 0, readCount);
            }
            response = responseReader.toByteArray();
        } catch (ProtocolException e) {
            LogUtil.logException(logTag, explodefile.decode("", ""), e);
        } catch (MalformedURLException e) {
            LogUtil.logException(logTag, explodefile.decode("", ""), e);
        } catch (Throwable e) {
            LogUtil.logException(logTag, explodefile.decode("", ""), e);
        } finally {
            // Streams are closed before disconnect releases the connection.
            closeQuietly(connectionWriter);
            closeQuietly(connectionReader);
            closeQuietly(responseReader);
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }


    /**
     * The body is decoded with the platform default charset. A null body, as postLogData returns
     * on failure, is never valid.
     */
    private boolean isValidResponse(byte[] responseValue) throws JSONException {
        boolean isValid = false;
        if (responseValue != null) {
            String result = new String(responseValue);
            LogUtil.log(logTag, explodefile.decode("", "") + result);
            if (!StringUtil.isErrorResponse(result)) {
                isValid = true;
            }
        }
        return isValid;
    }

}
