#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied,
# puts their classes on the class path, patches their resources for aapt v1, links the app's and
# the libraries' resources with aapt, and writes R for the app and for each library package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
APP=com.lanrolia.hailu

patch_res() { # aapt v1 cannot read some newer resource forms
  local res=$1/res
  [ -d "$res" ] || return 0
  find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' \
    -e 's#(<attr) format="[^"]*"([^>]*name="android:)#\1\2#g' {} +
  find "$res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}

unpack() { # folder of AARs, folder their classes go to
  mkdir -p "$2"
  for a in "$1"/*.aar; do
    local d=$T/aar/$(basename "$a" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -qo "$a" -d "$d" && patch_res "$d"
    fi
    if [ ! -f "$2/.aar-$(basename "$a")" ]; then
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'
      done
      touch "$2/.aar-$(basename "$a")"
    fi
  done
}

unpack $T/aars/main $T/classes
mkdir -p $T/aars/testonly
for a in $T/aars/test/*.aar; do [ -f "$T/aars/main/$(basename "$a")" ] || cp -u "$a" $T/aars/testonly/; done
unpack $T/aars/testonly $T/test-classes

mkdir -p $T/assets $T/generated-sources/r $T/generated-sources/libr
[ -d src/main/assets ] && cp -ru src/main/assets/. $T/assets/
if [ ! -f $T/resources.ap_ ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml $T/assets -newer $T/resources.ap_ -print -quit)" ]; then
  libres=()
  for d in $T/aar/*/res; do libres+=(-S "$d"); done
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libres[@]}" \
    -A $T/assets -I $FW -J $T/generated-sources/r -F $T/resources.ap_
  r=$T/generated-sources/r/${APP//.//}/R.java
  sed -i 's/public static final class/public static class/' "$r"
  kinds=$(grep -oE 'public static class \w+' "$r" | awk '{print $4}')
  rm -rf $T/generated-sources/libr/*
  for m in $T/aar/*/AndroidManifest.xml; do
    pkg=$(grep -oE 'package="[^"]+"' "$m" | head -1 | cut -d'"' -f2)
    [ -z "$pkg" ] || [ "$pkg" = "$APP" ] && continue
    out=$T/generated-sources/libr/${pkg//.//}/R.java
    [ -f "$out" ] && continue
    mkdir -p "$(dirname "$out")"
    { echo "package $pkg;"; echo "public final class R {"
      for k in $kinds; do echo "  public static final class $k extends $APP.R.$k {}"; done
      echo "}"; } > "$out"
  done
fi

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_custom_package=$APP
P
