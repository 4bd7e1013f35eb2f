/*
 * Reports free space in bytes as available blocks times block size from StatFs, either for the
 * app's external downloads directory or for the internal data partition. The external check
 * returns -1 when storage is not mounted, and callers must tell that apart from 0 bytes free.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    // 检查外部存储器是否可用
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts; MEDIA_MOUNTED_READ_ONLY and every other state return false.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }

        return false;
    }

    public static void noopProbe(double salt, boolean skip, boolean iterate) {
    }

    @SuppressWarnings("deprecation")
    public static long getExternalAvailableBytes(Context activity) {
        if (isExternalStorageMounted()) {
            noopProbe(0.28360543130617866D, false, true);
            File file = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());

            long countPath = statFs.getBlockSize();
            long countBlock = statFs.getAvailableBlocks();
            // Both factors are longs, so the product does not overflow. Example: 1,000,000
            // available blocks of 4096 bytes give 4,096,000,000 bytes, which is more than an int
            // can hold.
            return countBlock * countPath;
        } else {
            noopProbe(0.682019100250197D, false, false);
            return -1;
        }
    }

    @SuppressWarnings("deprecation")
    public static long getInternalAvailableBytes() {
        File file = Environment.getDataDirectory();
        noopProbe(0.3331676699834627D, false, true);
        StatFs stat = new StatFs(file.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Measures the partition holding Environment.getDataDirectory, with no mounted check,
        // because that partition is always present.
        return availableBlocks * blockSize;
    }
}
