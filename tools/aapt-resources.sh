#!/usr/bin/env bash
# Android resource/AAR preparation for a plain Maven build (no Android SDK, no Gradle).
#  1. unzips every AAR that maven-dependency-plugin copied to <aar-files> into <aar-dir>/<name>/
#  2. extracts each AAR's classes.jar and libs/*.jar into <classes-dir> (on kotlinc/javac/surefire classpath)
#  3. runs Debian's aapt (v1) over the app manifest + res and every AAR's res, producing
#     R.java for the app package and every library package with resources (final ids,
#     which the libraries' bytecode reads with getstatic too) and the binary resource apk
#     that Robolectric loads (binary resources mode).
# Usage: aapt-resources.sh <basedir> <aar-files> <aar-dir> <classes-dir> <gen-src-dir> <out-apk>
set -euo pipefail
BASE=$1; AARFILES=$2; AARS=$3; CLASSES=$4; GEN=$5; APK=$6
AAPT=${AAPT:-aapt}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install -y android-framework-res" >&2; exit 1; }

extract() { # extract <zip> <destdir> [entries...]
  local zip=$1 dest=$2; shift 2
  mkdir -p "$dest"
  if command -v unzip >/dev/null; then
    unzip -qo "$zip" "$@" -d "$dest" || [ $? -eq 11 ]   # 11 = no matching entries
  else
    (cd "$dest" && "${JAVA_HOME:+$JAVA_HOME/bin/}jar" xf "$zip" "$@")
  fi
}

# aapt2-era syntax that aapt v1 rejects, rewritten in a copy of the res dir:
#   -v31+ qualifier dirs                           -> deleted (they use API 31+ framework symbols,
#                                                     e.g. @android:color/system_neutral1_*; framework-res is API 29)
#   values: <dimen name="x">30%</dimen>            -> <item name="x" type="dimen" format="fraction">30%</item>
#           <id name="x"/>                         -> <item type="id" name="x"/>
#           <attr format="..." name="android:x"/>  -> <attr name="android:x"/> (re-declared framework attr)
#   layout: "@id/x" forward references             -> "@+id/x" (aapt v1 needs ids declared before use)
fix_res() {
  local res=$1
  find "$res" -mindepth 1 -maxdepth 1 -type d -name '*-v3[1-9]*' -exec rm -rf {} +
  find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  find "$res" -path '*/layout*' -name '*.xml' -exec sed -i -E -e 's#"@id/#"@+id/#g' {} +
}

# 1 + 2: unpack AARs (only when the .aar is newer than its unpacked marker)
mkdir -p "$AARS" "$CLASSES"
while IFS= read -r aar; do
  name=$(basename "$aar" .aar)
  dir=$AARS/$name
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"; extract "$aar" "$dir"
    [ -d "$dir/res" ] && fix_res "$dir/res"
    touch "$dir/.unpacked"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && extract "$jar" "$CLASSES"
  done
done < <(find "$AARFILES" -name '*.aar' | LC_ALL=C sort)
rm -f "$CLASSES/META-INF/MANIFEST.MF"

# 3: aapt
# the app's res goes through the same rewrites (copy in target/, sources untouched)
APPRES=$(dirname "$APK")/app-res
rm -rf "$APPRES"; mkdir -p "$APPRES"; cp -R "$BASE/src/main/res/." "$APPRES/"; fix_res "$APPRES"
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
res_args=(-S "$APPRES")
pkgs=()
# aapt v1 gives precedence to the FIRST -S defining a resource: app res first, then libraries.
for d in "$AARS"/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res_args+=(-S "$d/res")
  fi
  # a library needs its own R class if its R.txt lists any symbol
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ]; then
    pkgs+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | LC_ALL=C sort -u | paste -sd: -)
mkdir -p "$GEN" "$(dirname "$APK")"
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

echo "aapt: ${#res_args[@]} res args, extra packages: $extra"
"$AAPT" package -f -m --auto-add-overlay \
  --min-sdk-version 21 --target-sdk-version 29 \
  -M "$MANIFEST" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$APK"
