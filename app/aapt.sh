#!/usr/bin/env bash
# Makes R.java for the app and every library package, and the resource APK Robolectric reads,
# with Debian's aapt: aapt.sh LIBRARY_RES_DIR R_DIR APK
set -euo pipefail
libs=$1 rdir=$2 apk=$3
root=$(cd "$(dirname "$0")/.." && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt > /dev/null || [ ! -f "$fw" ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res > /dev/null
fi
args=() pkgs=()
assets=$(dirname "$apk")/assets
rm -rf "$assets" && mkdir -p "$assets"
for d in "$libs"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$assets/"
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf "$rdir" && mkdir -p "$rdir" "$(dirname "$apk")"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${args[@]}" -A "$assets" -I "$fw" -J "$rdir" --extra-packages "$extra" -F "$apk"
# The app's sources hold the Manifest class that aapt writes from the <permission> elements.
rm -f "$rdir/com/rallaDex/customapplication/Manifest.java"
