#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources (see pom.xml), from the project directory.
# 1. Unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test}: their
#    classes go to target/classes (test AARs: target/test-classes).
# 2. Makes the AARs' resources acceptable to Debian's aapt 10 (they are written for aapt2).
# 3. Runs aapt: R classes for the app and every library into target/generated-sources/r,
#    the compiled resources into target/resources.ap_.
# 4. Writes com/android/tools/test_config.properties, which tells Robolectric where the app is.
set -euo pipefail

APP_PACKAGE=com.obtanix.jingdingfreshbuyvegetables
# The repo has hand-written classes named R$drawable in these packages: no R for them.
NO_R=" com.welsalia.database com.welsalia.permission com.welsalia.teenager "
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=$PWD/target
X=$T/aar-unpacked
R_DIR=$T/generated-sources/r

rm -rf "$X" "$R_DIR"
mkdir -p "$X" "$R_DIR" "$T/classes" "$T/test-classes"

# Declares every @+id used in a res dir, so that aapt 10 accepts an @id/x met before its @+id/x.
declare_ids() { # res-dir out-file
  local have
  have=$(grep -rhoE 'type="id" name="[^"]+"' "$1" --include='*.xml' | sed 's/.*name="//; s/"//' | sort -u || true)
  {
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$1" --include='*.xml' | sed 's#@+id/##' | sort -u |
      comm -23 - <(echo "$have") | sed 's#.*#  <item type="id" name="&"/>#' || true
    echo '</resources>'
  } > "$2"
}

unpack() { # aar classes-dir
  local d=$X/$(basename "$1" .aar)
  unzip -qo "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  true
}

for aar in "$T"/aars/test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/test-classes"; done

RES_ARGS=()
PACKAGES=()
for aar in "$T"/aars/main/*.aar; do
  unpack "$aar" "$T/classes"
  d=$X/$(basename "$aar" .aar)
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  case "$NO_R" in *" $pkg "*) ;; *) [ "$pkg" != "$APP_PACKAGE" ] && PACKAGES+=("$pkg") ;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  # aapt2-isms that aapt 10 refuses.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name=#<item type="id" name=#g; s#</id>#</item>#g' \
    -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' {} +
  mkdir -p "$d/res/values"
  declare_ids "$d/res" "$d/res/values/zz-declared-ids.xml"
  RES_ARGS+=(-S "$d/res")
done

# The app's own ids, declared the same way (an overlay, so nothing in src/main/res changes).
APP_IDS=$T/aapt-app-ids/res
mkdir -p "$APP_IDS/values"
declare_ids src/main/res "$APP_IDS/values/ids.xml"

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res -S "$APP_IDS" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  --extra-packages "$(printf '%s\n' "${PACKAGES[@]}" | sort -u | paste -sd:)" \
  -J "$R_DIR" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
