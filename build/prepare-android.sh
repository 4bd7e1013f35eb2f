#!/usr/bin/env bash
# The Android part of the build, run by Maven (pom.xml) after it has copied the AAR libraries into
# target/aar: unpacks them, puts their classes on the class path (target/classes), links the resources with Debian's
# aapt into the R classes and the resource package Robolectric loads, and writes Robolectric's
# com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk

# 1. Each AAR into a folder of its own; their classes, and the jars some of them carry in libs/.
for file in target/aar/*.aar; do
    if [ "$file" -nt "${file%.aar}" ]; then
        rm -rf "${file%.aar}"
        unzip -qo "$file" -d "${file%.aar}"
        # aapt 1 reads neither aapt 2's <id> tag, nor a format given to an android: attribute, nor an id
        # used before the layout declares it.
        if [ -d "${file%.aar}/res" ]; then
            find "${file%.aar}/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
                -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
        fi
    fi
done
mkdir -p target/classes
for aar in target/aar/*/; do
    if [ "$aar" -nt target/classes/.aar-classes ]; then
        for jar in "${aar}classes.jar" "${aar}"libs/*.jar; do
            if [ -f "$jar" ]; then
                unzip -qo "$jar" -d target/classes
            fi
        done
    fi
done
touch target/classes/.aar-classes
# A module descriptor among them would turn the app's own classes into a module.
find target/classes -name module-info.class -delete

# 2. R classes: the app's, the other packages the code imports R from, and each AAR's own.
res=(-S src/main/res)
packages=(app app.base.ui app.reward.core app.sdk.core com.adsdk.core com.rewards.sdk com.sdk.app sdk.ads.core
    vch.qqf.common_library)
for aar in target/aar/*/; do
    if [ -d "${aar}res" ]; then
        res+=(-S "${aar}res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar}AndroidManifest.xml" | head -n 1)")
    fi
done
assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
generated=target/r-new
rm -rf "$generated"
mkdir -p "$generated"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" -I "$framework" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$generated" -F target/resources.ap_

# 3. The app's R class under the other name the code imports it by.
for package in app.ads.sdk app.base app.sdk.core com.adsdk.app com.adsdk.core com.app.sdk com.sdk.core host.sdk.core \
    sdk.ads.core vendor.sdk.core; do
    mkdir -p "$generated/${package//.//}"
    sed -e "s/^package vch\.qqf\.walk;/package $package;/" -e 's/public final class R {/public final class AppResources {/' \
        "$generated/vch/qqf/walk/R.java" > "$generated/${package//.//}/AppResources.java"
done

# Only changed files are replaced, so that an unchanged build compiles nothing again.
(cd "$generated" && find . -name '*.java') | while read -r file; do
    if ! cmp -s "$generated/$file" "target/generated-sources/r/$file"; then
        mkdir -p "$(dirname "target/generated-sources/r/$file")"
        cp "$generated/$file" "target/generated-sources/r/$file"
    fi
done

# 4. Where Robolectric finds the manifest and the linked resources.
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=vch.qqf.walk
PROPERTIES
