#!/usr/bin/env bash
# Run by Maven at generate-sources, from the project's root. Puts the classes of the AARs that
# Maven copied to target/aar on the class paths, then makes R and the resource table with aapt.
set -euo pipefail
out=target
rm -rf "$out/aar/x"
mkdir -p "$out/aar/x" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
res=()
packages=()
for aar in "$out"/aar/main/*.aar "$out"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/aar/x/$name"
    if [ -d "$dir" ]; then continue; fi  # test scope holds the main AARs too
    case "$aar" in */main/*) classes="$out/classes" ;; *) classes="$out/test-classes" ;; esac
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ "$classes" = "$out/classes" ] && [ -d "$dir/res" ]; then
        # aapt v1 reads no <id> tag in values
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
# Robolectric finds the app's resources through this file
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.daldatix
PROPERTIES
