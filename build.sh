set -e
mvn -q dependency:copy-dependencies
d=target/dependency
awk '/class/{t=$5}/0x/{split($4,a,/[=;]/);print "com.ralnerex.science11394:"t"/"a[1]" = "a[2]}' src/main/java/com/ralnerex/science11394/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -oq $d/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
