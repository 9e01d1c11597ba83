set -e
mvn -B package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
