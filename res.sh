# Run by npm install: unpacks the AARs that the pom names, puts their classes in target/classes
# and links their res with Capacitor's into target/res.apk, making R in target/r.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
c=node_modules/@capacitor/android/capacitor/src/main
s="-S $c/res"
for a in target/aar/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d target/classes
  [ ! -d ${a%.aar}/res ] || s="$s -S ${a%.aar}/res"
done
sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|' target/aar/*/res/values/values.xml
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A $c/assets $s \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target/r \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:com.getcapacitor.android
