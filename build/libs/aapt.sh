#!/usr/bin/env bash
# Links the app's resources with those of the unpacked AARs through Debian's aapt (Android 10): writes the R
# classes (the app's and those of the libraries that read their own R), the resource table that Robolectric reads
# through com/android/tools/test_config.properties, and puts every AAR's classes into this module's classes.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
APP=$(cd ../.. && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aapt" "$T/generated-sources/r"
mkdir -p "$T/aapt/res" "$T/generated-sources/r" "$T/classes/com/android/tools"
# The manifest with its placeholder filled in.
sed 's/\${applicationId}/com.cyrofen.mivehiculo/g' "$APP/src/main/AndroidManifest.xml" > "$T/aapt/AndroidManifest.xml"
args=(-S "$APP/src/main/res")
packages=()
# The AARs only the tests use (androidx.test, work-testing) go to the test classes, packed as the tests jar.
rm -rf "$T/test-classes"
for aar in "$T"/aar/*.test.aar; do
  unzip -qo "$aar" classes.jar -d "$T/test-aar" && unzip -qo "$T/test-aar/classes.jar" -d "$T/test-classes"
done
for aar in "$T"/aar/*.aar; do
  case "$aar" in *.test.aar) continue ;; esac
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$T/classes"
  [ -s "$dir/R.txt" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] || continue
  # Values this aapt cannot link (attributes newer than Android 10) are left out of the merge; <id> tags are
  # written in the older <item type="id"> form it reads.
  cp -r "$dir/res" "$T/aapt/res/$name"
  find "$T/aapt/res/$name" -name '*.xml' -exec sed -i -E \
    -e '/<(item|attr) name="android:(lStar|fontVariationSettings)"/d' -e 's/ android:lStar="[^"]*"//g' \
    -e 's#<id name="([^"]*)" */>#<item name="\1" type="id"/>#g' {} +
  args+=(-S "$T/aapt/res/$name")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$T/aapt/AndroidManifest.xml" "${args[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$T/aapt/resources.ap_"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$T/aapt/AndroidManifest.xml
android_merged_resources=$APP/src/main/res
android_merged_assets=$APP/src/main/assets
android_resource_apk=$T/aapt/resources.ap_
android_custom_package=com.cyrofen.mivehiculo
PROPS
