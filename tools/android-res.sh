#!/usr/bin/env bash
# Android resource step for a plain-Maven build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has written
#   $BUILD/android/aar-runtime.txt  (':'-separated .aar paths, compile+runtime scope)
#   $BUILD/android/aar-test.txt     (':'-separated .aar paths, all scopes incl. test)
# It
#  1. unzips every AAR into $BUILD/android/aar/<name>/ and its classes.jar (+ libs/*.jar)
#     into $BUILD/classes (runtime AARs) or $BUILD/test-classes (test-only AARs), so javac
#     and surefire see them with no further classpath tricks;
#  2. normalises the unzipped (never the original) library res/ for aapt v1;
#  3. builds a tiny "android" overlay package that declares framework attrs newer than
#     API 29 that androidx needs (android:lStar, 0x01010647, API 31);
#  4. runs Debian's aapt v1 -> R.java for the app + library packages, and resources.ap_;
#  5. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail

BASEDIR=$1     # ${project.basedir}
BUILD=$2       # ${project.build.directory}
PKG=$3         # application package
FRAMEWORK=$4   # /usr/share/android-framework-res/framework-res.apk
AAPT=${AAPT:-aapt}

A=$BUILD/android
GEN=$BUILD/generated-sources/aapt
TESTRES=$BUILD/generated-test-resources/android
mkdir -p "$A/aar" "$BUILD/classes" "$BUILD/test-classes" "$GEN" "$TESTRES/com/android/tools"

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

unz() { # unz ZIP DIR  (unzip if present, else the JDK's jar tool)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
readlist() { local f=$1; [ -s "$f" ] && tr ':' '\n' < "$f" | grep -v '^$' || true; }

mapfile -t RUNTIME < <(readlist "$A/aar-runtime.txt")
mapfile -t ALLAARS < <(readlist "$A/aar-test.txt")
for aar in "$A"/extra/*.aar; do [ -f "$aar" ] && RUNTIME+=("$aar") && ALLAARS+=("$aar"); done

# extract AAR -> dir, and its classes into DEST (only when the AAR is newer than the dir)
explode() { # explode AAR DEST_CLASSES
  local aar=$1 dest=$2 name d
  name=$(basename "$aar" .aar); d=$A/aar/$name
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; unz "$aar" "$d"
    [ -f "$d/classes.jar" ] && unz "$d/classes.jar" "$dest"
    if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$dest"; done; fi
    rm -rf "$dest/META-INF/MANIFEST.MF"
    normalise_res "$d/res"
    touch "$d/.done"
  fi
}

# aapt v1 (Android 10) does not understand some things newer AGP/aapt2 put in AARs.
# These rewrites are meaning-preserving:
#  - <id name="x"/>                          -> <item type="id" name="x"/>
#  - <attr format=".." name="android:x"/>    -> <attr name="android:x"/>  (a framework attr cannot
#    be re-declared; aapt2 ignores the format, aapt v1 errors "already defined")
#  - "@id/x" in layout/menu/xml files        -> "@+id/x"  (aapt v1 rejects forward references
#    to ids that are declared later in the same or another file)
normalise_res() {
  local res=$1
  [ -d "$res" ] || return 0
  find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}

SARGS=(-S "$BASEDIR/src/main/res")
PKGS=()
for aar in "${RUNTIME[@]}"; do
  explode "$aar" "$BUILD/classes"
  d=$A/aar/$(basename "$aar" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then SARGS+=(-S "$d/res"); fi
  # a library needs its own R class iff its R.txt lists symbols
  if [ -s "$d/R.txt" ] || { [ ! -f "$d/R.txt" ] && [ -d "$d/res" ]; }; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && PKGS+=("$p")
  fi
done
# test-only AARs (e.g. androidx.test:monitor used by Robolectric): classes only
for aar in "${ALLAARS[@]}"; do
  printf '%s\n' "${RUNTIME[@]}" | grep -qxF "$aar" || explode "$aar" "$BUILD/test-classes"
done

# Framework attrs newer than API 29 referenced by library declare-styleables. Public
# framework resource ids are frozen, so the real id is used (android.R.attr.lStar = 0x01010647).
# Loaded as a second -I, aapt merges it into package 0x01 and sorts it into R.styleable arrays
# exactly as AGP would; it is never packaged (Robolectric's SDK 35 framework has the attr).
X=$A/framework-extra
mkdir -p "$X/res/values"
cat > "$X/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android" />
XML
cat > "$X/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float" />
</resources>
XML
cat > "$X/res/values/public.xml" <<'XML'
<resources>
  <public type="attr" name="lStar" id="0x01010647" />
</resources>
XML
"$AAPT" package -f -x -M "$X/AndroidManifest.xml" -S "$X/res" -F "$X/framework-extra.apk"

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
ASSETS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
rm -rf "$GEN"; mkdir -p "$GEN"
# ResourceType warnings about the overlay's entry count are expected and filtered.
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" "${SARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -I "$X/framework-extra.apk" \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$A/resources.ap_" 2> >(grep -v -e '^ResourceType W' -e 'Package not found for resource #01010647' >&2)

cat > "$TESTRES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$PKG
EOF
echo "aapt: $(( ${#SARGS[@]} / 2 )) res dirs, R for $PKG + ${#PKGS[@]} library packages"
