set -e
mkdir -p target
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
for app in no6 otelolight otelostrong; do
    sed "s/\${app}/$app/" src/main/AndroidManifest.xml > target/AndroidManifest.xml
    aapt package -f -M target/AndroidManifest.xml -S src/$app/res -S src/main/res --auto-add-overlay \
        -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
        -J target -F target/$app.apk
    grep -v "^ *[/*]" target/R.java | diff -wB - src/main/java/calrefen/$app/R.java
done
