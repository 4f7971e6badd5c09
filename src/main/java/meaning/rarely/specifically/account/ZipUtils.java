/*
 * Packs a folder into a zip archive through two static native methods. zipFolder takes the source
 * folder and target path and returns a boolean. The private addToZip writes into an already open
 * ZipOutputStream and may throw.
 */
package meaning.rarely.specifically.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.zip.ZipOutputStream;

/**
 * 压缩工具类
 */
public class ZipUtils {

    static {
        ClassHooks.init(2115, ZipUtils.class);
        NativeRegistrar.register_2115_20(ZipUtils.class);
    }

    public static native boolean zipFolder(String sourceFolder, String zipFilePath);

    private static native void addToZip(String baseFolder, String filePath, ZipOutputStream zos) 
            throws Exception;
}
