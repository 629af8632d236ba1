#!/usr/bin/env bash
# Build step run by Maven in the initialize phase (no Android SDK or Gradle here):
# the sources that compile, AAR classes on the class paths, aapt's resource table and R,
# protoc's messages and Robolectric's config.
# usage: prepare.sh BASEDIR LEFT_OUT_LIST
set -euo pipefail
shopt -s globstar nullglob
base=$1
t=$base/target
cd "$base"

# Sources: src/main/java less the paths left out of the build (pom.xml build.leftOut).
rm -rf "$t/src-main" "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/generated-sources/protobuf"
mkdir -p "$t/src-main" "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/generated-sources/protobuf"
cp -r src/main/java/. "$t/src-main/"
while read -r pattern; do
  case $pattern in ""|"#"*) continue;; esac
  for f in "$t"/src-main/$pattern; do rm -rf "$f"; done
done <<< "$2"

# AAR classes: main ones into target/classes, test-only ones into target/test-classes.
for aar in "$t"/aar/main/*.aar; do
  unzip -qo "$aar" classes.jar 'libs/*.jar' -d "$t/aar/x" 2>/dev/null || true
  for j in "$t"/aar/x/classes.jar "$t"/aar/x/libs/*.jar; do [ -e "$j" ] || continue; unzip -qo "$j" -d "$t/classes"; done
  rm -rf "$t/aar/x"
done
for aar in "$t"/aar/test/*.aar; do
  [ -e "$t/aar/main/$(basename "$aar")" ] && continue
  unzip -qo "$aar" classes.jar 'libs/*.jar' -d "$t/aar/x" 2>/dev/null || true
  for j in "$t"/aar/x/classes.jar "$t"/aar/x/libs/*.jar; do [ -e "$j" ] || continue; unzip -qo "$j" -d "$t/test-classes"; done
  rm -rf "$t/aar/x"
done

# Resources: aapt (v1) over src/main/res and each AAR's res, patched where aapt v1 can't read it.
res_args=(-S src/main/res)
packages=()
rm -rf "$t/aar/res"
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  [ -d "$t/aar/res/$name" ] && continue
  mkdir -p "$t/aar/res/$name"
  unzip -qo "$aar" 'res/*' R.txt AndroidManifest.xml -d "$t/aar/res/$name" 2>/dev/null || true
  if [ -s "$t/aar/res/$name/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aar/res/$name/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$t/aar/res/$name/res" ]; then
    for x in "$t/aar/res/$name"/res/values*/*.xml; do
      sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' "$x"
    done
    res_args+=(-S "$t/aar/res/$name/res")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"
# core still reads ColorStateListItem_android_lStar, whose attribute aapt v1 doesn't know.
for r in $(grep -rl 'int ColorStateListItem_lStar' "$t/generated-sources/r"); do
  i=$(sed -n 's/.*int ColorStateListItem_lStar=\([0-9]*\);.*/\1/p' "$r")
  sed -i "s/\(int ColorStateListItem_lStar=$i;\)/\1 public static final int ColorStateListItem_android_lStar=$i;/" "$r"
done
# The committed R.java files stand in the tree: build them once, as committed.
for r in "$t"/generated-sources/r/**/R.java; do
  [ -e "$t/src-main/${r#$t/generated-sources/r/}" ] && rm "$r"
done

# Protobuf messages from src/main/proto (protoc, lite); where the tree holds a class, its copy wins.
protos=(src/main/proto/**/*.proto)
chmod +x "$t/tools/protoc"
"$t/tools/protoc" -Isrc/main/proto -I"$t/proto-include" --java_out=lite:"$t/generated-sources/protobuf" "${protos[@]}"
for g in "$t"/generated-sources/protobuf/**/*.java; do
  rel=${g#$t/generated-sources/protobuf/}
  [ -e "src/main/java/$rel" ] && rm "$g"
done

# Robolectric reads the manifest and the resource table from here.
mkdir -p "$t/test-classes/com/android/tools"
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$pkg
EOF
