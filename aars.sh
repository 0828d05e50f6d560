#!/usr/bin/env bash
# Run by Maven (pom.xml), from the project's root, on the AARs that maven-dependency-plugin copied to target/aar:
#   aars.sh main  puts their classes in target/classes and compiles the app's resources with theirs
#                 (Debian's aapt 1) into target/resources.ap_ and one R class per library package;
#   aars.sh test  puts the test AARs' classes in target/test-classes and tells Robolectric where the
#                 resources and the manifest are.
set -euo pipefail
out=target

if [ "$1" = test ]; then
  for file in "$out"/aar/test/*.aar; do unzip -qo "$file" classes.jar -d "${file%.aar}"; unzip -qo "${file%.aar}/classes.jar" -d "$out/test-classes"; done
  mkdir -p "$out/test-classes/com/android/tools"
  printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.calsavik.store\n' \
    "$PWD/$out/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
    > "$out/test-classes/com/android/tools/test_config.properties"
  exit 0
fi

res=()
packages=()
for file in "$out"/aar/main/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar"
  unzip -qo "$file" -d "$aar"
  unzip -qo "$aar/classes.jar" -d "$out/classes"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")
  # androidx.viewpager's R is committed with the app's sources.
  [ "$package" = androidx.viewpager ] || packages+=("$package")
  [ -d "$aar/res" ] || continue
  res+=(-S "$aar/res")
  # What aapt 1 can't read: <id name="x"/>, an API 31 attribute and API 31 values.
  if [ -f "$aar/res/values/values.xml" ]; then
    sed -i -e 's/<id name=/<item type="id" name=/g' -e '/<attr name="android:lStar"\/>/d' "$aar/res/values/values.xml"
  fi
  rm -rf "$aar/res/values-v31"
done

rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r"
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --non-constant-id -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R is committed; aapt keeps it true through res/values/public.xml.
rm "$out/generated-sources/r/com/calsavik/store/R.java"
