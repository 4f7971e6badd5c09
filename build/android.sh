#!/usr/bin/env bash
# Android build steps Maven has no plugin for: puts each AAR's classes in target/classes, then runs Debian's aapt2
# over the app's resources and the AARs' (one link, so that every R agrees with the resources APK that Robolectric
# loads), writing R.java for the app, com.ljf.itur and each AAR package, and the Robolectric test config.
# Usage: build/android.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
T=$1; FW=$2
X=$T/aar-x
mkdir -p "$X" "$T/classes/com/android/tools" "$T/generated-sources/r"
C=$T/aapt2; mkdir -p "$C"
overlays=(); pkgs=(com.ljf.itur)
for aar in "$T"/aars/*.aar; do
  n=$(basename "$aar" .aar); d=$X/$n
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
    done
    rm -rf "$T/classes/META-INF" "$T/classes/module-info.class"
    # Debian's aapt2 predates <macro>: put each macro's value where it is used. Its framework-res is API 29:
    # resource folders for API 30 and later name framework resources it lacks, so they are left out.
    python3 - "$d/res" <<'PY'
import glob, re, shutil, sys
for folder in glob.glob(sys.argv[1] + '/*-v3[0-9]*'):
    shutil.rmtree(folder)
# API 31's android:lStar is not in it either; R keeps the field, pointed at the library's own lStar (below).
for f in glob.glob(sys.argv[1] + '/values/*.xml'):
    s = open(f, encoding='utf-8').read()
    if '<attr name="android:lStar"/>' in s:
        open(f, 'w', encoding='utf-8').write(s.replace('<attr name="android:lStar"/>', ''))
files = glob.glob(sys.argv[1] + '/**/*.xml', recursive=True)
macros = {}
for f in files:
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()))
if macros:
    for f in files:
        s = open(f, encoding='utf-8').read()
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
        t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], t)
        if t != s:
            open(f, 'w', encoding='utf-8').write(t)
PY
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$C/$n.zip" ] || aapt2 compile --dir "$d/res" -o "$C/$n.zip"
    overlays+=(-R "$C/$n.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -f "$C/app.zip"; aapt2 compile --dir src/main/res -o "$C/app.zip"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R "$C/app.zip" --java "$T/generated-sources/r" --extra-packages "$extra"
find "$T/generated-sources/r" -name R.java -exec sed -i -E \
  's/^( *public static (final )?int ColorStateListItem)_lStar=([0-9]+);/&\n\1_android_lStar=\3;/' {} +
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=hyh.ph.bn
PROPS
