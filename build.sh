# Builds, links res/ under R.java's ids, runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]+ \{/{t=$5}/0x7f/{n=$5;if(t=="style")gsub("_",".",n);print "evmerex.azheaj.app:"t"/"n" = "$7}' src/main/java/evmerex/azheaj/app/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn test
