# Builds the app, links its resources at R.java's ids and runs the test, which starts the app under Robolectric.
set -e
mvn -q test-compile
awk '/class/ {type = $5} / int / {print "com.brilevia.paul:" type "/" $4 " = " substr($6, 1, 10)}' src/main/java/com/brilevia/paul/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids -o target/res.ap_ target/res.zip
cd target/test-classes
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn test
