/*
 * Immutable name and value pair compared by content, so equal headers match in sets and maps.
 */
package app.request2;

import android.text.TextUtils;

public final class Header {

    private final String name;
    private final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so a different type is never equal.
        if (o == null || Header.class != o.getClass()) {
            return false;
        }

        final Header header = (Header) o;
        return TextUtils.equals(this.name, header.name)
                && TextUtils.equals(this.value, header.value);
    }

    @Override
    public int hashCode() {
        // Combines both hashes with the multiplier 31, so headers that are equal by equals get the
        // same hash.
        int result = name.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QfqHeader[name=" + name + ",value=" + value + "]";
    }
}
