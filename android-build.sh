#!/bin/sh
# Run by Maven (generate-sources) from the project's root: unpacks the AARs that Maven copied to
# target/aar (the app's) and target/test-aar (the tests'), puts their classes on the class paths
# and makes R for the app and every library package, with the resource APK, through aapt.
set -e
framework_res=$1
target=target
mkdir -p $target/classes $target/test-libs $target/generated-sources/r
res=""
packages=""
for aar in $target/aar/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d $target/classes; fi
    done
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$package"
done
for aar in $target/test-aar/*.aar; do
    unzip -p "$aar" classes.jar > $target/test-aar/classes.jar
    unzip -qo $target/test-aar/classes.jar -d $target/test-libs
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework_res" \
    -S src/main/res $res -J $target/generated-sources/r --extra-packages "$packages" \
    -F $target/resources.ap_
