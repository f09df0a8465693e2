set -e
mvn -q test-compile
M=~/.m2/repository
awk '/class/{t=$5}/int/{printf "com.talvino.alfarabi:%s/%s = 0x%x\n",t,$5,$7}' src/main/java/com/talvino/alfarabi/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.ap_ target/res.zip
cd target
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test
