#!/bin/sh
set -e
mvn -B -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
