#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
mkdir -p ids/values
awk 'BEGIN{print"<resources>"}/class/{t=$5}/int /{sub(";","");print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' \
    ../src/main/java/com/zennerex/kelimeler/R.java >ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ids -S ../src/main/res -I dependency/android-all-*.jar -F app.ap_
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
