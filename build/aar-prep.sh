#!/usr/bin/env bash
# Prepares real Android AARs for a plain Maven + Robolectric build (aapt v1).
# Usage: aar-prep.sh <project-basedir> <build-dir>
# Input : <build-dir>/aar-paths.txt  (':'-separated .aar files, Maven resolution order,
#         written by maven-dependency-plugin:build-classpath with includeTypes=aar)
# Output: AAR classes (+ libs/*.jar) unzipped into <build-dir>/classes
#         R.java for the app package and every AAR package -> <build-dir>/generated-sources/r
#         compiled resources apk -> <build-dir>/resources.ap_
#         <build-dir>/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$(cd "${1:?basedir}" && pwd); OUT=$(mkdir -p "${2:?builddir}" && cd "$2" && pwd)
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASE/src/main/AndroidManifest.xml"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
AARS="$OUT/aars"; GEN="$OUT/generated-sources/r"; CLASSES="$OUT/classes"
rm -rf "$AARS" "$GEN"
mkdir -p "$AARS" "$GEN" "$CLASSES" "$OUT/test-classes/com/android/tools"

res_args=(); asset_args=(); pkgs=()
[ -d "$BASE/src/main/res" ] && res_args+=(-S "$BASE/src/main/res")     # first -S wins in aapt v1
[ -d "$BASE/src/main/assets" ] && asset_args+=(-A "$BASE/src/main/assets")

IFS=':' read -r -a aar_files < "$OUT/aar-paths.txt" || true
for aar in "${aar_files[@]}"; do
  [ -n "$aar" ] || continue
  d="$AARS/$(basename "$aar" .aar)"
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$CLASSES"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 does not know the <id name="x"/> shorthand that newer AARs use
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && asset_args+=(-A "$d/assets")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
done
# the code imports R from these packages as well as the app package
pkgs+=(com.beltetor.yjx.common com.ixvolia.baselib indi.zcm.audioplayer)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# aapt v1 only knows API 29's framework attrs; newer ones used by AARs (e.g. android:lStar in
# androidx.core >= 1.7) are supplied by a tiny extra "android" package with their real public ids.
FWX="$OUT/fwext"; rm -rf "$FWX"; mkdir -p "$FWX/res/values"
cat > "$FWX/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$FWX/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$FWX/AndroidManifest.xml" -S "$FWX/res" -F "$FWX/fwext.apk"

aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_args[@]}" "${asset_args[@]}" \
  -I "$FW" -I "$FWX/fwext.apk" \
  ${extra:+--extra-packages "$extra"} \
  -J "$GEN" -F "$OUT/resources.ap_" 2> >(grep -v -e 'ResourceType W' -e 'Package not found for resource #0101' >&2)

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aar-prep: $((${#res_args[@]}/2)) res dirs, R for $APP_PKG${extra:+:$extra}"
