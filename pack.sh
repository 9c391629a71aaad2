#!/usr/bin/env bash
# Packs src/main/res with the ids in R.java into target/resources.ap_; $1: the local Maven repository.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } / int / { sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/ixmeza/ecomm4/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
