# Builds the app, links its resources at R.java's ids with aapt2 and runs the test.
set -e
mvn -q test-compile
awk -F'[ ;]+' '/class .* \{/{t=$6} / = 0x/{print "com.prirono.laoalphabetwriting:" t "/" $5 " = " $7}' src/main/java/com/prirono/laoalphabetwriting/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository
aapt2 link -I $(find $m/org/robolectric/android-all -name 'android-all-14-*.jar') --manifest src/main/AndroidManifest.xml --target-sdk-version 33 --stable-ids target/ids -o target/res.apk target/res.zip
cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
