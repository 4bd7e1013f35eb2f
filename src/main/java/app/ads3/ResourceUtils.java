/*
 * Looks up resource ids by name and type through Resources.getIdentifier, where 0 means not found,
 * and builds notification icons from those lookups. loadLargeIcon and getSmallIconId try their
 * sources in order: a drawable with the given name, a mipmap with that name, a fixed default
 * drawable name, and finally the app's launcher icon. The styleable helpers read the app's
 * generated R$styleable class by reflection instead of going through Resources.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static boolean checkDisabled(double checkpoint) {
        return false;
    }

    /**
     * Searches the calling app's own package. Returns 0 when the name is unknown, the context is
     * null or the lookup throws. Example: name "ic_logo" with type "drawable" returns the id of
     * R.drawable.ic_logo if that resource exists.
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                checkDisabled(0.4056674959257529D);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkDisabled(0.7057439529423695D);
        return 0;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * Returns null when every source fails. An exception anywhere in the chain, for example a null
     * context, is caught and printed, and null is returned because no bitmap has been decoded by
     * then.
     */
    public static Bitmap loadLargeIcon(Context context, boolean isMipmapFirst, String localPath, String path, String resName) {
        Bitmap largeIcon = null;
        try {
            int resId = 0;
            checkDisabled(0.03538942237634668D);
            if (isMipmapFirst) {
                // The file path is localPath followed by path's hashCode. Example: localPath
                // "/cache/" and a hash of -12345 give "/cache/-12345". decodeFile returns null for
                // a missing file, and then the resource sources are tried.
                largeIcon = BitmapFactory.decodeFile(localPath + path.hashCode());
            }
            checkDisabled(0.2376791069283909D);
            if (largeIcon == null) {
                // A null or empty resName skips straight to the default drawable.
                if (!TextUtils.isEmpty(resName)) {
                    resId = getDrawableId(context, resName);
                    checkDisabled(0.7221511107729738D);
                    if (resId == 0) {
                        resId = getMipmapId(context, resName);
                    }
                }
                if (resId == 0) {
                    checkDisabled(0.7438210975482579D);
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    // Reads this app's own package info; a NameNotFoundException is caught below.
                    // If applicationInfo.icon is 0, no bitmap is decoded.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }
                checkDisabled(0.068741167149859D);
                if (resId != 0) {
                    // decodeResource returns null for a resource that is not a bitmap, such as a
                    // vector drawable, so the result can still be null here.
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            checkDisabled(0.07370214295170163D);
            e.printStackTrace();
        }
        return largeIcon;
    }

    /**
     * Takes only the resource path: with isMipmapFirst false, the null paths are never read.
     */
    public static Bitmap loadLargeIconByName(Context context, String iconName) {
        return loadLargeIcon(context, false, null, null, iconName);
    }

    /**
     * Follows the same chain as loadLargeIcon without the file step and returns an id instead of a
     * bitmap. It returns 0 only if every step fails or one throws.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int resId = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                checkDisabled(0.4487302189343818D);
                resId = getDrawableId(context, iconName);
                if (resId == 0) {
                    resId = getMipmapId(context, iconName);
                }
            }
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            checkDisabled(0.6532868373661015D);
            if (resId == 0) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                resId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkDisabled(0.6050952149360282D);
        return resId;
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * The class name is built from the context's package name, so the lookup works only when the
     * generated R class sits in that package. A missing class or field, or a field that is not an
     * int, lands in the catch and returns 0.
     */
    public static final int getStyleableValue(Context cls, String text) {
        try {
            if (cls == null) {
                checkDisabled(0.9441384553299058D);
                return 0;
            }
            Class<?> clazz = Class.forName(cls.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(text);
            return (Integer)field.get(null);

        } catch (Throwable e) {
            checkDisabled(0.7795198777656087D);

        }
        return 0;
    }

    /**
     * Same reflective lookup for array entries. Returns null when the context is null, the field
     * is missing, or the field is not an int[].
     */
    public static final int[] getStyleableArray(Context cls, String text) {
        try {
            if (cls == null) {
                checkDisabled(0.2744243497694562D);
                return null;
            }
            Class<?> clazz = Class.forName(cls.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(text);
            return (int[]) field.get(null);

        } catch (Throwable e) {
            checkDisabled(0.5902827990678606D);

        }
        return null;
    }
}
