/*
 * Checks the stateless store's file utilities against the application's files folder: writing a
 * file, listing and trimming a folder by modification time, finding the oldest file across
 * subfolders, deleting a folder tree, and a deflate and Base64 round trip. The file helper gives
 * each test file its own name as content and a chosen modification time, so time order is under
 * the test's control. Every folder used comes through the store helper, which stops the test
 * before anything is written outside the files folder.
 */
package com.umeng.commonsdk.stateless;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.Inflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stateless store's file utilities. */
@RunWith(RobolectricTestRunner.class)
public class StatelessFileStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Parent folders are created first, and the modification time is set only after writing,
     * because writing would otherwise replace it.
     */
    private File file(String dir, String name, long modified) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), name.getBytes(StandardCharsets.UTF_8));
        f.setLastModified(modified);
        return f;
    }

    /** The store's folder; the test stops here when there is none, so that it writes only under the files folder. */
    private String store(boolean z) {
        String dir = d.a(context, z);
        assertNotNull(dir);
        assertTrue(dir.startsWith(context.getFilesDir().getPath()));
        return dir;
    }

    @Test
    public void writesAFileUnderTheFilesFolder() throws Exception {
        byte[] data = "payload".getBytes(StandardCharsets.UTF_8);
        // With a null context the same write is expected to give 101 instead of 0.
        assertEquals(0, d.a(context, "sub", "one", data));
        assertArrayEquals(data, Files.readAllBytes(new File(context.getFilesDir(), "sub/one").toPath()));
        assertEquals(101, d.a(null, "sub", "one", data));
    }

    @Test
    public void listsByTimeAndTrimsToTheCount() throws Exception {
        String dir = store(false);
        // The files are created from f4 down to f0, but their times rise from f0 (1,000,000 ms) to
        // f4 (5,000,000 ms), so the listing order must come from the times and not from creation
        // order.
        for (int i = 4; i >= 0; i--) {
            file(dir, "f" + i, 1_000_000L * (i + 1));
        }
        // Oldest first: f0 leads the listing, and f0 is also the single oldest file.
        File[] listed = d.c(context);
        assertEquals(Arrays.asList("f0", "f1", "f2", "f3", "f4"),
                Arrays.stream(listed).map(File::getName).collect(java.util.stream.Collectors.toList()));
        assertEquals("f0", d.b(context).getName());

        // At the limit, the oldest files go so that one fewer than the limit remain.
        d.a(context, dir, 3);
        // Five files with a limit of 3 are trimmed to one fewer than the limit, so the two newest,
        // f3 and f4, remain.
        String[] left = new File(dir).list();
        Arrays.sort(left);
        assertArrayEquals(new String[]{"f3", "f4"}, left);

        // x1 is the newest file at 9,000,000 ms but does not match f.*, so only f3 and f4 count
        // against the limit of 2; one of them remains, f4, and x1 stays.
        file(dir, "x1", 9_000_000L);
        d.a(context, dir, "f.*", 2);
        left = new File(dir).list();
        Arrays.sort(left);
        assertArrayEquals(new String[]{"f4", "x1"}, left);
    }

    @Test
    public void findsTheOldestFileAcrossTheStoresFoldersAndDeletesFolders() throws Exception {
        String root = store(true);
        // The oldest file sits in the second subfolder beside a newer one, so the search has to
        // look inside each subfolder.
        file(root + "/a", "new", 5_000_000L);
        file(root + "/b", "old", 2_000_000L);
        file(root + "/b", "newer", 7_000_000L);
        assertEquals("old", d.a(context).getName());

        // The root holds non-empty subfolders, so deleting it has to remove their contents as
        // well.
        assertTrue(d.a(new File(root)));
        assertFalse(new File(root).exists());
    }

    @Test
    public void deflatesAndBase64EncodesReversibly() throws Exception {
        byte[] input = "aaaaaaaaaabbbbbbbbbbaaaaaaaaaa".getBytes(StandardCharsets.UTF_8);
        // A plain Inflater, with zlib header handling on, must restore the input, so the packed
        // bytes form a zlib stream.
        byte[] packed = d.a(input);
        assertEquals(packed.length, d.a_4);
        Inflater inflater = new Inflater();
        inflater.setInput(packed);
        byte[] out = new byte[input.length];
        assertEquals(input.length, inflater.inflate(out));
        assertArrayEquals(input, out);

        // The text pair is checked only as a round trip, with commas and spaces kept.
        assertEquals("text, 1 2 3", d.c(d.b("text, 1 2 3")));
    }
}
