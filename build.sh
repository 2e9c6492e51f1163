#!/bin/sh
set -e
cd "$(dirname "$0")"
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/cp
jar=$(tr : '\n' < target/cp | grep android-all)
aar=$(tr : '\n' < target/cp | grep monitor)
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I "$jar" -F target/resources.ap_
javac -cp "$jar" -d target/test-classes stubs/com/unity3d/player/*.java
cd target/test-classes
unzip -p "$aar" classes.jar > ../monitor.jar
jar xf ../monitor.jar
cd ../..
mvn -B test "$@"
