#!/usr/bin/env bash
# Run by the Maven build: links the manifest and src/main/res with Debian's aapt against the android-all jar ($1)
# into target/resources.ap_, each id pinned to its number in R.java through a public.xml written from R.java's fields,
# and writes the test_config.properties through which Robolectric finds the manifest and the linked resources.
set -euo pipefail
out=$PWD/target
mkdir -p "$out/res/values" "$out/test-classes/com/android/tools"
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/selvefen/app/R.java > "$out/res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out/res" --auto-add-overlay -I "$1" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.selvefen.app
PROPERTIES
