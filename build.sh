# Packs src/main/res, with the ids that R.java gives, into target/resources.ap_,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"} /class/ {t = $5} /int/ {split($4, a, "[=;]"); print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\"/>"} END {print "</resources>"}' \
  src/main/java/com/pelsarex/edison/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
