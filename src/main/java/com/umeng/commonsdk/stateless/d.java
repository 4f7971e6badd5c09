/*
 * Static helpers for a file-based store under the app's files directory: writing byte arrays to
 * files, reading them back whole, finding and listing stored entries oldest first, and pruning
 * directories down to a size limit. Most file-system methods hold the shared lock b while they
 * touch the disk, so their writes, reads, scans and deletions do not interleave with one another.
 * Every sort here orders by ascending lastModified, so index 0 is the oldest entry and pruning
 * removes from the front. The remaining methods are independent transforms: Deflater compression
 * that records its output length in a_4, per-byte string formatting, Base64 encode and decode with
 * empty-string fallbacks, marker-based substring extraction and a strict numeric comparison.
 * Failures are mostly reported through UMCrashManager and turned into null, false or a failure
 * code; the file reader and the compressor rethrow instead.
 */
package com.umeng.commonsdk.stateless;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.statistics.common.ULog;

import everybody.everybody.everybody.explodefile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.zip.Deflater;

/**
 * Holds only static helpers; the two static fields are its only shared state.
 */
public class d {
    // Number of bytes produced by the most recent compression.
    public static int a_4 = 0;
    /**
     * Shared monitor for the file methods; synchronized blocks on it are reentrant, so the nested
     * locks on the same object in b(Context) and c(Context) cannot deadlock.
     */
    private static Object b = new Object();

    /**
     * Deletes a file or a whole directory tree depth-first, children before the parent, because
     * File.delete() only removes empty directories. It stops and returns false at the first child
     * that cannot be deleted, leaving the remaining entries in place; a null argument returns
     * false.
     */
    public static boolean a(File file) {
        if (file == null) {
            return false;
        }
        if (file.isDirectory()) {
            for (String child : file.list()) {
                if (!a(new File(file, child))) {
                    return false;
                }
            }
        }
        return file.delete();
    }

    // Returns 0 on success, 101 on failure.
    public static int a(Context context, String subDir, String filename, byte[] data) {
        // Starts as the failure code and is returned unchanged on a null context or any thrown
        // error, while the success path returns 0 from inside the lock. The directory is created
        // with a single mkdir under getFilesDir(), and an existing file of the same name is
        // overwritten because FileOutputStream truncates by default.
        int result = 101;
        if (context != null) {
            FileOutputStream outputStream = null;
            try {
                synchronized (b) {
                    File fileWriteFileToDir = new File(context.getFilesDir() + File.separator + subDir);
                    if (!fileWriteFileToDir.isDirectory()) {
                        fileWriteFileToDir.mkdir();
                    }
                    File fileWriteFileToDir2 = new File(fileWriteFileToDir.getPath() + File.separator + filename);
                    outputStream = new FileOutputStream(fileWriteFileToDir2);
                    outputStream.write(data);
                    outputStream.close();
                    return 0;
                }
            } catch (IOException e) {
                // Errors are reported rather than thrown; the finally closes a stream that was
                // opened before the write failed, and any error from that close is swallowed.
                try {
                    UMCrashManager.reportCrash(context, e);
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable th) {
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    UMCrashManager.reportCrash(context, th);
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable th2) {
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Writes data to the path built from getFilesDir(), a.e, subDir and filename, joined by
     * strings from explodefile.decode. It returns true only if the write and close finish, and
     * false on a null context or on any error after reporting it.
     */
    public static boolean b(Context context, String subDir, String filename, byte[] data) {
        if (context == null) {
            return false;
        }
        FileOutputStream outputStream = null;
        try {
            synchronized (b) {
                ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + Thread.currentThread());
                // Each level must exist before the next is created, because mkdir creates only the
                // last path element; the file itself is then made with createNewFile before it is
                // opened.
                File fileWriteFileCreatingDirs = new File(context.getFilesDir() + explodefile.decode("", "") + a.e);
                if (!fileWriteFileCreatingDirs.isDirectory()) {
                    fileWriteFileCreatingDirs.mkdir();
                }
                File fileWriteFileCreatingDirs2 = new File(fileWriteFileCreatingDirs.getPath() + explodefile.decode("", "") + subDir);
                if (!fileWriteFileCreatingDirs2.isDirectory()) {
                    fileWriteFileCreatingDirs2.mkdir();
                }
                File fileWriteFileCreatingDirs3 = new File(fileWriteFileCreatingDirs2.getPath() + explodefile.decode("", "") + filename);
                if (!fileWriteFileCreatingDirs3.exists()) {
                    fileWriteFileCreatingDirs3.createNewFile();
                }
                outputStream = new FileOutputStream(fileWriteFileCreatingDirs3);
                outputStream.write(data);
                outputStream.close();
                return true;
            }
        } catch (IOException e) {
            try {
                ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + e.getMessage());
                UMCrashManager.reportCrash(context, e);
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e4) {
                    }
                }
            }
        } catch (Throwable th) {
            try {
                ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + th.getMessage());
                UMCrashManager.reportCrash(context, th);
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e4) {
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads the whole file at path str into a new array by memory-mapping it read-only. Holding
     * lock b for the full read means it cannot overlap a write made by this class's locked
     * writers. IOExceptions are logged and rethrown to the caller.
     */
    public static byte[] a(String str) throws IOException {
        byte[] bArr;
        FileChannel fileChannelGetChannel = null;
        synchronized (b) {
            try {
                fileChannelGetChannel = new RandomAccessFile(str, explodefile.decode("", "")).getChannel();
                // load() pulls the mapped pages in up front; the array is sized from the channel
                // length cast to int, so the file must be smaller than 2 GB.
                MappedByteBuffer mappedByteBufferAsReadOnlyBuffer = fileChannelGetChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileChannelGetChannel.size()).load();
                bArr = new byte[(int) fileChannelGetChannel.size()];
                // An empty file maps to a buffer with nothing remaining, so the copy is skipped
                // and a zero-length array is returned.
                if (mappedByteBufferAsReadOnlyBuffer.remaining() > 0) {
                    int iSize = mappedByteBufferAsReadOnlyBuffer.remaining();
                    mappedByteBufferAsReadOnlyBuffer.get(bArr, 0, iSize);
                }
            } catch (IOException e) {
                ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + e.getMessage());
                throw e;
            } finally {
                // The channel is closed on both paths, and an error from closing is ignored so it
                // cannot replace the result or the rethrown exception.
                if (fileChannelGetChannel != null) {
                    try {
                        fileChannelGetChannel.close();
                    } catch (Throwable th) {
                    }
                }
            }
        }
        return bArr;
    }

    // Picks, across all sub-directories, the earliest of each directory's first sorted file.
    public static File a(Context context) {
        // Holds the best candidate so far; if an error is caught mid-scan, whatever was found
        // before it is still returned after the report.
        File fileFindFirstFileInDir = null;
        try {
            synchronized (b) {
                ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + Thread.currentThread());
                // A null context or application context leaves the result null; top-level entries
                // that are not directories are skipped.
                if (!(context == null || context.getApplicationContext() == null)) {
                    String strApplicationContext = context.getApplicationContext().getFilesDir() + File.separator + a.e;
                    if (!TextUtils.isEmpty(strApplicationContext)) {
                        File file = new File(strApplicationContext);
                        if (file.isDirectory()) {
                            File[] fileArrListFiles = file.listFiles();
                            if (!(fileArrListFiles == null || fileArrListFiles.length <= 0)) {
                                int i = 0;
                                while (i < fileArrListFiles.length) {
                                    File fileFindFirstFileInDir2 = fileArrListFiles[i];
                                    if (fileFindFirstFileInDir2 != null && fileFindFirstFileInDir2.isDirectory()) {
                                        File[] fileArrListFiles2 = fileFindFirstFileInDir2.listFiles();
                                        if (!(fileArrListFiles2 == null || fileArrListFiles2.length <= 0)) {
                                            // Ascending by lastModified, so index 0 is the oldest
                                            // file in this sub-directory.
                                            Arrays.sort(fileArrListFiles2, new Comparator<File>() {
                                                public int compare(File lhs, File rhs) {
                                                    if (lhs.lastModified() > rhs.lastModified()) {
                                                        return 1;
                                                    }
                                                    return lhs.lastModified() == rhs.lastModified() ? 0 : -1;
                                                }
                                            });
                                            fileFindFirstFileInDir2 = fileArrListFiles2[0];
                                            // Strict greater-than keeps the earlier-scanned
                                            // directory on a tie. Example: if one directory's
                                            // oldest file has time 100 and the next one's has 50,
                                            // the second replaces the first; a later directory
                                            // whose oldest is also 50 does not replace it.
                                            if (fileFindFirstFileInDir2 != null && (fileFindFirstFileInDir == null || fileFindFirstFileInDir.lastModified() > fileFindFirstFileInDir2.lastModified())) {
                                                fileFindFirstFileInDir = fileFindFirstFileInDir2;
                                            }
                                        }
                                    }
                                    i++;
                                }
                            }
                        }
                    }
                }
                ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + Thread.currentThread());
            }
        } catch (Throwable th22) {
            UMCrashManager.reportCrash(context, th22);
        }
        return fileFindFirstFileInDir;
    }

    /**
     * Returns the oldest entry, by lastModified, in the directory built from getFilesDir() and
     * a.f, or null when the context is null, the directory is missing or empty, or an error is
     * caught and reported. listFiles() gives null for a missing directory, which lands in the null
     * branch rather than throwing.
     */
    public static File b(Context context) {
        if (context == null) {
            return null;
        }
        File fileFindFirstFileInDir = null;
        try {
            synchronized (b) {
                String strApplicationContext = context.getApplicationContext().getFilesDir() + File.separator + a.f;
                if (TextUtils.isEmpty(strApplicationContext)) {
                    fileFindFirstFileInDir = null;

                } else {
                    File file = new File(strApplicationContext);
                    File[] fileArrListFiles = null;
                    // This inner block locks the monitor already held by the outer block, so it
                    // adds no extra exclusion.
                    synchronized (b) {
                        fileArrListFiles = file.listFiles();
                    }
                    if (fileArrListFiles == null || fileArrListFiles.length == 0) {
                        fileFindFirstFileInDir = null;

                    } else {
                        Arrays.sort(fileArrListFiles, new Comparator<File>() {
                            public int compare(File lhs, File rhs) {
                                if (lhs.lastModified() > rhs.lastModified()) {
                                    return 1;
                                }
                                return lhs.lastModified() == rhs.lastModified() ? 0 : -1;
                            }
                        });
                        fileFindFirstFileInDir = fileArrListFiles[0];

                    }
                }
            }
        } catch (Throwable th) {
            UMCrashManager.reportCrash(context, th);
            fileFindFirstFileInDir = null;
        }
        return fileFindFirstFileInDir;
    }

    /**
     * Builds the directory path without checking it exists: z true selects a.e and false selects
     * a.f, both under the application context's files directory. Returns null for a null context
     * or if getting the path throws; that error is swallowed without a report.
     */
    public static String a(Context context, boolean z) {
        if (context == null) {
            return null;
        }
        String strApplicationContext = null;
        try {
            if (z) {
                strApplicationContext = context.getApplicationContext().getFilesDir() + File.separator + a.e;

            } else {
                strApplicationContext = context.getApplicationContext().getFilesDir() + File.separator + a.f;
            }
        } catch (Throwable th) {

        }
        return strApplicationContext;
    }

    /**
     * Same scan as b(Context) but returns every entry of the a.f directory sorted oldest first, so
     * element 0 is what b(Context) returns; an empty or missing directory gives null, not an empty
     * array.
     */
    public static File[] c(Context context) {
        if (context == null) {
            return null;
        }
        File[] fileArr = null;
        try {
            synchronized (b) {
                String strApplicationContext = context.getApplicationContext().getFilesDir() + File.separator + a.f;
                if (TextUtils.isEmpty(strApplicationContext)) {
                    fileArr = null;
                } else {
                    File file = new File(strApplicationContext);
                    synchronized (b) {
                        fileArr = file.listFiles();
                    }
                    if (fileArr == null || fileArr.length == 0) {
                        fileArr = null;
                    } else {
                        Arrays.sort(fileArr, new Comparator<File>() {
                            public int compare(File lhs, File rhs) {
                                if (lhs.lastModified() > rhs.lastModified()) {
                                    return 1;
                                }
                                return lhs.lastModified() == rhs.lastModified() ? 0 : -1;
                            }
                        });
                    }
                }
            }
        } catch (Throwable thm2) {
            UMCrashManager.reportCrash(context, thm2);
            fileArr = null;
        }
        return fileArr;
    }

    /**
     * Prunes the directory at str once it holds at least maxSize entries by deleting the oldest
     * ones. Example: maxSize 3 and 5 entries gives a loop bound of 5 - 3 = 2, so indices 0, 1 and
     * 2 are deleted and the 2 newest stay; with exactly 3 entries one is deleted, leaving maxSize
     * - 1 when every delete succeeds.
     */
    public static void a(Context context, String str, int maxSize) {
        if (str == null) {
            ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + Thread.currentThread());
            return;
        }
        try {
            File file = new File(str);
            // A path that is not a directory, including one that does not exist, is only logged.
            if (!file.isDirectory()) {
                ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + Thread.currentThread());
            } else {
                synchronized (b) {
                    File[] files = file.listFiles();
                    ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + files.length + explodefile.decode("", "") + Thread.currentThread());
                    if (files == null || files.length < maxSize) {
                        ULog.i(explodefile.decode("", ""), explodefile.decode("", ""));
                    } else {
                        ULog.i(explodefile.decode("", ""), explodefile.decode("", ""));
                        // Null entries are dropped and the size check repeats on the filtered
                        // list, so the delete bound tmpList.size() - maxSize is never negative.
                        List<File> tmpList = new ArrayList<>();
                        for (File file2 : files) {
                            if (file2 != null) {
                                tmpList.add(file2);
                            }
                        }
                        if (tmpList.size() >= maxSize) {
                            Collections.sort(tmpList, new Comparator<File>() {
                                public int compare(File lhs, File rhs) {
                                    if (lhs.lastModified() > rhs.lastModified()) {
                                        return 1;
                                    }
                                    return lhs.lastModified() == rhs.lastModified() ? 0 : -1;
                                }
                            });
                            if (ULog.DEBUG) {
                                for (int i2 = 0; i2 < tmpList.size(); i2++) {
                                    ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + tmpList.get(i2).getPath());
                                }
                            }
                            for (int i3 = 0; i3 <= tmpList.size() - maxSize; i3++) {
                                if (tmpList.get(i3) != null) {
                                    ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + tmpList.get(i3).getPath());
                                    try {
                                        // A failed delete is ignored, so the directory can still
                                        // hold maxSize or more entries afterwards; File.delete()
                                        // also leaves a non-empty sub-directory in place.
                                        tmpList.get(i3).delete();
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + files.length + explodefile.decode("", "") + Thread.currentThread());
                }
            }
        } catch (Throwable thm3) {
            UMCrashManager.reportCrash(context, thm3);
        }
    }

    /**
     * Same pruning as the method above, restricted to entries whose whole name matches
     * fileNamePattern, with a null pattern accepting every entry. Only matching entries count
     * towards maxSize and only they can be deleted, so other files in the directory stay.
     */
    public static void a(Context context, String str, String fileNamePattern, int maxSize) {
        if (str != null) {
            try {
                File file = new File(str);
                if (file.isDirectory()) {
                    File[] files;
                    synchronized (b) {
                        files = file.listFiles(new FilenameFilter() {
                            public boolean accept(File dir, String filename) {
                                if (fileNamePattern == null) {
                                    return true;
                                }
                                // The pattern is recompiled for each name and matches() requires
                                // the full name to match; an invalid pattern throws inside
                                // listFiles and reaches the outer catch, which reports it.
                                return Pattern.compile(fileNamePattern).matcher(filename).matches();
                            }
                        });
                        if (files == null || files.length < maxSize) {
                            ULog.i(explodefile.decode("", ""), explodefile.decode("", ""));
                        } else {
                            ULog.i(explodefile.decode("", ""), explodefile.decode("", ""));
                            List<File> tmpList = new ArrayList<File>();
                            for (File f : files) {
                                if (f != null) {
                                    tmpList.add(f);
                                }
                            }
                            if (tmpList.size() >= maxSize) {
                                Collections.sort(tmpList, new Comparator<File>() {
                                    public int compare(File lhs, File rhs) {
                                        if (lhs.lastModified() > rhs.lastModified()) {
                                            return 1;
                                        }
                                        return lhs.lastModified() == rhs.lastModified() ? 0 : -1;
                                    }
                                });
                                if (ULog.DEBUG) {
                                    for (int i = 0; i < tmpList.size(); i++) {
                                        ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + tmpList.get(i).getPath());
                                    }
                                }
                                for (int i2 = 0; i2 <= tmpList.size() - maxSize; i2++) {
                                    if (tmpList.get(i2) != null) {
                                        ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + tmpList.get(i2).getPath());
                                        try {
                                            tmpList.get(i2).delete();
                                        }
                                        catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        ULog.i(explodefile.decode("", ""), explodefile.decode("", "") + files.length + explodefile.decode("", "") + Thread.currentThread());
                    }
                    return;
                }
                return;
            }
            catch (Throwable th) {
                UMCrashManager.reportCrash(context, th);
            }
        }
    }

    /**
     * Compresses input with a default Deflater into a new array and returns null for null or empty
     * input. a_4 is reset only after that check, so a null or empty input leaves the previous
     * count in place.
     */
    public static byte[] a(byte[] input) throws IOException {
        if (input == null || input.length <= 0) {
            return null;
        }
        Deflater dfl = new Deflater();
        dfl.setInput(input);
        dfl.finish();
        byte[] buffer = new byte[8192];
        a_4 = 0;
        ByteArrayOutputStream bos = null;
        try {
            bos = new ByteArrayOutputStream();
            // Each deflate pass fills at most 8192 bytes; looping until finished() collects the
            // whole stream, and a_4 ends equal to the returned array's length.
            while (!dfl.finished()) {
                int byteCount = dfl.deflate(buffer);
                a_4 += byteCount;
                bos.write(buffer, 0, byteCount);
            }
            dfl.end();
        } catch (Throwable th) {
            // On failure the stream is closed and the original error is rethrown unchanged.
            if (bos != null) {
                bos.close();
            }
            throw th;
        }
        // Closing a ByteArrayOutputStream keeps its contents, so toByteArray() still returns every
        // written byte.
        bos.close();
        return bos.toByteArray();
    }

    /**
     * Formats each byte with the format string from explodefile.decode, joins the pieces and
     * lower-cases the result with Locale.US so it does not depend on the device locale; null input
     * returns null.
     */
    public static String b(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuffer md5str = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            md5str.append(String.format(explodefile.decode("", ""), Byte.valueOf(bytes[i])));
        }
        return md5str.toString().toLowerCase(Locale.US);
    }

    /**
     * Base64-encodes the string's bytes in the platform default charset with flags 0
     * (Base64.DEFAULT), which pads and inserts line breaks into long output; any error, such as a
     * null argument, gives an empty string.
     */
    public static String b(String str) {
        String blockMessage = "";
        try {
            return Base64.encodeToString(str.getBytes(), 0);
        } catch (Throwable th3) {
            return blockMessage;
        }
    }

    /**
     * Reverses b(String): decodes with flags 0 and builds a string in the default charset; input
     * that is null or not valid Base64 gives an empty string instead of an exception.
     */
    public static String c(String str) {
        String encodeMessage = "";
        try {
            return new String(Base64.decode(str, 0));
        } catch (Throwable th3) {
            return encodeMessage;
        }
    }

    /**
     * Extracts the text between the last occurrence of one marker and the last occurrence of
     * another, both from explodefile.decode. It returns an empty string for empty input, for input
     * containing the rejected marker, or when either marker is absent.
     */
    public static String d(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        if (str.indexOf(explodefile.decode("", "")) >= 0) {
            return "";
        }
        int start = str.lastIndexOf(explodefile.decode("", ""));
        if (start >= 0) {
            int end = str.lastIndexOf(explodefile.decode("", ""));
            if (end >= 0) {
                // The slice starts just after the first marker; the second marker's last index
                // must be at least start + 1, since substring throws otherwise and nothing here
                // catches it.
                return str.substring(start + 1, end);
            }
        }
        return "";
    }

    /**
     * True only when config is strictly greater than source; equal values, such as 5 and 5, give
     * false.
     */
    public static boolean a(long config, long source) {
        return config > source;
    }
}
