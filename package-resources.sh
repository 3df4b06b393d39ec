#!/usr/bin/env bash
# Packages src/main/res with the manifest into target/app.ap_, each resource at the id that R.java gives it.
# Also takes androidx.test:monitor's classes out of its AAR for the tests' class path.
# Usage: package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "com.jalrerio.mobile:" type "/" name " = " substr($6, 1, length($6) - 1) }' \
  src/main/java/com/jalrerio/mobile/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/app.ap_ target/res.zip
(cd target && jar xf "$2" classes.jar && mv classes.jar androidx-test-monitor.jar)
