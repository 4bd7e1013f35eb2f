/*
 * Uses a content provider's onCreate as an early startup hook. Android calls it while the app
 * process starts, before the Application's onCreate. It initialises the app through AppInitializer
 * and then PopWindowHandler with the provider's context. The provider serves no data: query,
 * getType and insert return null, and update and delete report zero rows.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import startup.AppInitializer;
import ubaf.PopWindowHandler;

public class AppContentProvider extends ContentProvider {
    public static long computeSeed(float seed, long offsetA, long cacheKey, long sequenceId) {
        return 6445894960034881639L;
    }

    public static String getProviderTag() {
        return "aqfnxgve";
    }

    public static long computeDelayMicros(int sequence, double offset, long seed, boolean flag) {
        return -8264797939115525152L;
    }

    public static float getScaleFactor() {
        return 0.31019777F;
    }

    public static String formatKey(String nodeId) {
        return "juil";
    }

    @Override
    public boolean onCreate() {
        // AppInitializer runs before PopWindowHandler, so the handler's init can rely on app setup
        // done by the initializer.
        AppInitializer.initialize(getContext());
        PopWindowHandler.init(getContext());
        computeDelayMicros(-1289029061, 0.3268766046504087, -7856788060327863167L, false);
        // Returning true tells Android the provider loaded; the call before it has no effect on
        // that result.
        return true;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Nothing is stored, so every write reports zero rows affected.
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
