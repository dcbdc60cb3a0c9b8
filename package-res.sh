#!/usr/bin/env bash
# Packs the app's manifest and resources into target/obvivex.apk with Debian's aapt, at exactly the ids of R.java.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose classes.jar the tests need.
set -euo pipefail
mkdir -p target/public-res/values target/monitor
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/obvivex/app/R.java > target/public-res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res \
  -I "$1" -F target/obvivex.apk
cd target/monitor && jar xf "$2" classes.jar
