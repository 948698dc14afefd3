#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): unpacks the support library's AARs and puts their
# classes on the class path (Robolectric's test AARs on the test class path), then has Debian's aapt
# make R for the app and for each library, and the resources apk that Robolectric reads.
set -eu
cd "$(dirname "$0")/target"
mkdir -p classes test-classes/com/android/tools generated-sources/r
unpack() { # folder of AARs, where their classes go
    for aar in "$1"/*.aar; do
        mkdir -p "${aar%.aar}"
        (cd "${aar%.aar}" && jar xf "../$(basename "$aar")")
        (cd "$2" && jar xf "../${aar%.aar}/classes.jar")
    done
}
unpack aar classes
unpack test-aar test-classes
res=() packages=()
for dir in aar/*/; do
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M "$manifest" -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$manifest
android_custom_package=com.fenronor.sgm.myapplication
PROPERTIES
