#!/bin/sh
# The Android Gradle plugin's part, then the tests.
set -e
npm install
mvn -q dependency:copy-dependencies
d=target/dependency c=node_modules/@capacitor/android/capacitor/src/main
for a in $d/*.aar; do
  x=${a%.aar}; unzip -qo $a -d $x; unzip -qo $x/classes.jar -d target/classes
  [ -d $x/res ] && res="$res -S $x/res"
  pkgs=$pkgs:$(grep -o 'package="[^"]*' $x/AndroidManifest.xml | cut -c10-)
done
mkdir -p target/gen
sed -i 's/<id /<item type="id" /' $d/*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $c/res $res -I $d/android-all-*.jar -A src/main/assets \
  -A $c/assets -F target/app.ap_ -m -J target/gen --custom-package com.getcapacitor.android --extra-packages ${pkgs#:}
javac -d target/classes -cp "target/classes:$d/*" $(find $c/java target/gen -name '*.java')
mvn test
