#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path (target/classes),
# and runs Debian's aapt once to make R for the app and every AAR package, and the resource table that
# Robolectric loads. Called by the pom in generate-sources; $1 is the framework-res.apk to link against.
set -euo pipefail
framework=$1
t=target
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=()
packages=()
# Packages whose R the project already holds as source under src/main/java/androidx.
held=" $(cd src/main/java && find androidx -name R.java | sed 's#/R.java##; s#/#.#g' | tr '\n' ' ') "
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$t/classes" -x 'META-INF/*'; fi
  fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  case "$held" in *" $package "*) ;; *) packages+=("$package") ;; esac
done
# R classes of other packages that the files import (app.sdk.core.R and others) hold the app's own resources.
src=src/main/java
for package in $(grep -rhoE '^import [a-z][a-zA-Z0-9_.]*\.R;' "$src" | sed -E 's/^import //; s/\.R;$//' | sort -u); do
  case "$package" in com.luckypoint.glede) ;; *) packages+=("$package") ;; esac
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"
# The files also read the app's resources through AppResources and HostResources classes of their own
# packages: each is a copy of the generated R under the name that the files use.
names=$( { grep -rhoE '^import [a-zA-Z0-9_.]+\.(AppResources|HostResources);' "$src" | sed -E 's/^import //; s/;$//'
  grep -rhoE '\b[a-z][a-zA-Z0-9_]*(\.[a-z][a-zA-Z0-9_]*)+\.(AppResources|HostResources)\b' "$src"
  for file in $(grep -rlE '(^|[^.a-zA-Z0-9_])(AppResources|HostResources)\.' "$src"); do
    for class in AppResources HostResources; do
      if grep -qE "(^|[^.a-zA-Z0-9_])$class\." "$file" && ! grep -qE "^import [a-zA-Z0-9_.]+\.$class;" "$file"; then
        echo "$(sed -n -E 's/^package ([a-zA-Z0-9_.]+);.*/\1/p' "$file").$class"
      fi
    done
  done; } | sort -u)
for name in $names; do
  out="$t/generated-sources/r/${name//.//}.java"
  mkdir -p "$(dirname "$out")"
  sed -E "s/^package com\.luckypoint\.glede;/package ${name%.*};/; s/^public final class R \{/public final class ${name##*.} {/" \
    "$t/generated-sources/r/com/luckypoint/glede/R.java" > "$out"
done
base=$(pwd)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$t/resources.ap_
android_custom_package=com.luckypoint.glede
PROPS
