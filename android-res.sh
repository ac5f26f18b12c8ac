#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar and target/aar-test,
# puts their classes on the class path (target/classes, target/test-classes), links the app's and the AARs' resources
# with Debian's aapt v1 into target/resources.ap_, writes the libraries' R classes and Robolectric's test config.
set -euo pipefail
T=target
X=$T/aar-x
rm -rf $X $T/generated-sources/r $T/assets
mkdir -p $X $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/assets
FW=/usr/share/android-framework-res/framework-res.apk

unpack() { # aar, dest dir for classes
  local d=$X/$(basename "$1" .aar)
  unzip -qo "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  return 0
}
for a in $T/aar/*.aar; do unpack "$a" $T/classes; done
for a in $T/aar-test/*.aar; do [ -f "$T/aar/$(basename "$a")" ] || unpack "$a" $T/test-classes; done

# aapt v1 does not take some of what aapt2 accepts in the AARs' res: rewrite it.
python3 - "$X" <<'EOF'
import os, re, shutil, sys
for root, dirs, files in os.walk(sys.argv[1]):
    for d in list(dirs):
        if re.search(r'-v3[1-9]\b', d) and os.path.basename(root) == 'res':
            shutil.rmtree(os.path.join(root, d)); dirs.remove(d)
    if '/res/' not in root + '/':
        continue
    for f in files:
        if not f.endswith('.xml'):
            continue
        p = os.path.join(root, f)
        s = t = open(p, encoding='utf-8').read()
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
        t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', t)
        t = re.sub(r'<dimen name="([^"]+)">([-0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
        t = re.sub(r'"@id/', '"@+id/', t)
        if t != s:
            open(p, 'w', encoding='utf-8').write(t)
EOF

RES=(-S src/main/res)
PKGS=()
for d in $X/*/; do
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  [ -d "$d/assets" ] && cp -r "$d/assets/." $T/assets/
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW "${RES[@]}" -A $T/assets \
  --extra-packages "$EXTRA" -J $T/generated-sources/r -F $T/resources.ap_
# The app keeps its committed R.java; only the libraries' R classes are compiled.
rm -f $T/generated-sources/r/com/selbevio/seller/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/$T/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.selbevio.seller
EOF
